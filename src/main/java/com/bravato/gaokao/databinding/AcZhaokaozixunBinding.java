/*
 * Declares the typed view holder for layout ac_zhaokaozixun. The three views with ids are exposed
 * as final fields, and one ZhaoKaoZiXunModel is carried as the bindable variable. Instances come
 * only from the static inflate and bind factories, which pass the layout id to ViewDataBinding and
 * get back the concrete subclass. That subclass supplies the views through the protected
 * constructor and decides how setModel applies a model.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.ZhaoKaoZiXunModel;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;

public abstract class AcZhaokaozixunBinding extends ViewDataBinding {
    public final LoadingWidget loading;

    public final RecyclerView rv;

    public final TitleBar titleBar;

    @Bindable
    protected ZhaoKaoZiXunModel mModel;

    /**
     * Callers of this constructor must pass the views in the order loading, rv, titleBar. Because
     * the three types differ, a wrong order fails in the casting caller rather than silently
     * crossing fields.
     */
    protected AcZhaokaozixunBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LoadingWidget loading, RecyclerView rv, TitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loading = loading;
        this.rv = rv;
        this.titleBar = titleBar;
    }

    public abstract void setModel(ZhaoKaoZiXunModel model);

    public ZhaoKaoZiXunModel getModel() {
        return mModel;
    }

    /**
     * Uses the default binding component. The four-argument overload does the actual inflation
     * against R.layout.ac_zhaokaozixun.
     */
    public static AcZhaokaozixunBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcZhaokaozixunBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.<AcZhaokaozixunBinding>inflateInternal(inflater, R.layout.ac_zhaokaozixun, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root
     * view to a container itself.
     */
    public static AcZhaokaozixunBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcZhaokaozixunBinding inflate(LayoutInflater inflater,
            Object bindingComponent) {
        return ViewDataBinding.<AcZhaokaozixunBinding>inflateInternal(inflater, R.layout.ac_zhaokaozixun, null, false, bindingComponent);
    }

    /**
     * Wraps a view that is already inflated instead of inflating a new one. The view is expected
     * to be the root of ac_zhaokaozixun for the cast to this type to hold.
     */
    public static AcZhaokaozixunBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcZhaokaozixunBinding bind(View view, Object bindingComponent) {
        return (AcZhaokaozixunBinding)bind(bindingComponent, view, R.layout.ac_zhaokaozixun);
    }
}
