/*
 * Gathers behaviour shared by the app's activities. It can attach one click listener to many views
 * and hands analytics pause/resume reports to MobclickAgent in step with the lifecycle. It hides
 * the soft keyboard whenever the screen is paused, builds an activity-scoped ViewModelProvider on
 * first use, and inflates data-bound layouts.
 */
package com.bravato.gaokao.base;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.bravato.gaokao.util.StatusBarUtil;
import com.bravato.gaokao.util.ToolsUtil;
import com.umeng.analytics.MobclickAgent;

public class BaseActivity extends AppCompatActivity {
    private ViewModelProvider mActivityProvider;

    /**
     * 以下方法提供了多个控件同时监听同样事件的方法，避免外部一遍遍写一样的.setOnClickListener()方法
     *
     * @param listener 点击监听
     * @param views    所有想监听的View
     */
    public void initOnClick(View.OnClickListener listener, View... views) {
        // An empty varargs call attaches nothing, and a null element in views throws
        // NullPointerException.
        for (View view : views) {
            view.setOnClickListener(listener);
        }
    }

    public void fixKeyboardView() {
        StatusBarUtil.fixKeyboardView(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
        ToolsUtil.hideKeyboard(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    protected <T extends ViewModel> T getActivityScopeViewModel(Class<T> modelClass) {
        // The provider is built on the first request and then reused, so repeated calls with the
        // same class return the same ViewModel held for this activity.
        if (mActivityProvider == null) {
            mActivityProvider = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory());
        }
        return mActivityProvider.get(modelClass);
    }

    public <T extends ViewDataBinding> T setContentViewBase(int layoutId) {
        // Inflates layoutId, sets it as the content view and returns the generated binding cast to
        // the caller's T.
        return DataBindingUtil.setContentView(this, layoutId);
    }
}
