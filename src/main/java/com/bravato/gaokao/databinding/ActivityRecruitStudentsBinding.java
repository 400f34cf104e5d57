/*
 * Declares the binding type for the recruit students layout. It exposes the back button, title,
 * title bar, a plain View and a list view as public final fields, plus the bindable
 * RecruitStudentsModel held under the name vm. All static inflate and bind overloads resolve to
 * activity_recruit_students. The shorter forms pass DataBindingUtil's default component to the
 * deprecated forms that take a component object.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.academy.RecruitStudentsModel;

public abstract class ActivityRecruitStudentsBinding extends ViewDataBinding {

    public final ImageView back;
    public final ListView listView;
    public final TextView title;
    public final RelativeLayout titleBar;
    public final View view;
    @Bindable
    protected RecruitStudentsModel mVm;

    /**
     * The views arrive already cast by the subclass constructor; this constructor only stores
     * them.
     */
    protected ActivityRecruitStudentsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView back
            , ListView listView
            , TextView title
            , RelativeLayout titleBar
            , View view
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.listView = listView;
        this.title = title;
        this.titleBar = titleBar;
        this.view = view;
    }

    public abstract void setVm(RecruitStudentsModel Vm);
    public RecruitStudentsModel getVm() {
        return mVm;
    }

    /**
     * With attachToRoot true the inflated root is added to root; with false, root supplies only
     * layout parameters.
     */
    public static ActivityRecruitStudentsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRecruitStudentsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityRecruitStudentsBinding)inflateInternal(inflater, R.layout.activity_recruit_students, root, attachToRoot, bindingComponent);
    }

    public static ActivityRecruitStudentsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRecruitStudentsBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivityRecruitStudentsBinding)inflateInternal(inflater, R.layout.activity_recruit_students, null, false, bindingComponent);
    }

    /**
     * Looks up the binding for a view inflated from activity_recruit_students instead of inflating
     * a new one.
     */
    public static ActivityRecruitStudentsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRecruitStudentsBinding bind(View view, Object bindingComponent) {
        return (ActivityRecruitStudentsBinding)bind(bindingComponent, view, R.layout.activity_recruit_students);
    }
}
