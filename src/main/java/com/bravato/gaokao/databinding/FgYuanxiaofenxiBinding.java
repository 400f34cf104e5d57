/*
 * Gives typed access to the single RecyclerView of the fg_yuanxiaofenxi layout and holds a
 * YuanXiaoFenXiFgModel. The static factories pass the layout id to the data binding library, which
 * creates the concrete subclass and hands it the looked-up view.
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
import com.bravato.gaokao.model.YuanXiaoFenXiFgModel;

public abstract class FgYuanxiaofenxiBinding extends ViewDataBinding {
    public final RecyclerView rv;
    /**
     * Set only through the subclass's setModel, and null until then.
     */
    @Bindable
    protected YuanXiaoFenXiFgModel mModel;

    protected FgYuanxiaofenxiBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
    }

    public abstract void setModel(YuanXiaoFenXiFgModel model);

    public YuanXiaoFenXiFgModel getModel() {
        return mModel;
    }

    public static FgYuanxiaofenxiBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FgYuanxiaofenxiBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FgYuanxiaofenxiBinding>inflateInternal(inflater, R.layout.fg_yuanxiaofenxi, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the root gets no layout parameters from a
     * container until the caller adds it somewhere.
     */
    public static FgYuanxiaofenxiBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FgYuanxiaofenxiBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FgYuanxiaofenxiBinding>inflateInternal(inflater, R.layout.fg_yuanxiaofenxi, null, false, component);
    }

    /**
     * The view must be the root of an already inflated fg_yuanxiaofenxi layout; this form uses the
     * default component.
     */
    public static FgYuanxiaofenxiBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FgYuanxiaofenxiBinding bind(View view, Object component) {
        return ViewDataBinding.<FgYuanxiaofenxiBinding>bind(component, view, R.layout.fg_yuanxiaofenxi);
    }
}
