/*
 * Declares the binding for layout ac_xkfx_result, exposing thirty-seven of its views as final
 * fields: image views, guidelines, a loading widget, a title bar and text views. It also holds an
 * XKFXResultModel. The static inflate and bind overloads resolve through R.layout.ac_xkfx_result
 * and cast the result to this type. Subclasses find the views, pass them in the constructor's
 * fixed order and implement setModel.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.constraint.Guideline;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.XKFXResultModel;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;

public abstract class AcXkfxResultBinding extends android.databinding.ViewDataBinding {
    @Bindable
    protected XKFXResultModel mModel;
    /**
     * The image fields come in pairs iv1/iv1Z through iv6/iv6Z; iv7Z has no unsuffixed partner.
     */
    public final ImageView iv1;
    public final ImageView iv1Z;
    public final ImageView iv2;
    public final ImageView iv2Z;
    public final ImageView iv3;
    public final ImageView iv3Z;
    public final ImageView iv4;
    public final ImageView iv4Z;
    public final ImageView iv5;
    public final ImageView iv5Z;
    public final ImageView iv6;
    public final ImageView iv6Z;
    public final ImageView iv7Z;
    /**
     * The three Guideline fields are layout anchors rather than content views.
     */
    public final Guideline line1;
    public final Guideline line2;
    public final Guideline line3;
    public final LoadingWidget loading;
    public final TitleBar titleBar;
    /**
     * Text fields follow several suffix patterns: X and Z for 1 to 3, A, B and Z for 4 to 6, Z
     * alone for 7, and tvTop.
     */
    public final TextView tv1X;
    public final TextView tv1Z;
    public final TextView tv2;
    public final TextView tv2X;
    public final TextView tv2Z;
    public final TextView tv3;
    public final TextView tv3X;
    public final TextView tv3Z;
    public final TextView tv4A;
    public final TextView tv4B;
    public final TextView tv4Z;
    public final TextView tv5A;
    public final TextView tv5B;
    public final TextView tv5Z;
    public final TextView tv6A;
    public final TextView tv6B;
    public final TextView tv6Z;
    public final TextView tv7Z;
    public final TextView tvTop;

    /**
     * There are 37 view parameters, declared in the same order as the fields. A subclass must pass
     * its casts in exactly this order, since same-typed neighbours such as iv1 and iv1Z would swap
     * without any error.
     */
    protected AcXkfxResultBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView iv1
        , ImageView iv1Z
        , ImageView iv2
        , ImageView iv2Z
        , ImageView iv3
        , ImageView iv3Z
        , ImageView iv4
        , ImageView iv4Z
        , ImageView iv5
        , ImageView iv5Z
        , ImageView iv6
        , ImageView iv6Z
        , ImageView iv7Z
        , Guideline line1
        , Guideline line2
        , Guideline line3
        , LoadingWidget loading
        , TitleBar titleBar
        , TextView tv1X
        , TextView tv1Z
        , TextView tv2
        , TextView tv2X
        , TextView tv2Z
        , TextView tv3
        , TextView tv3X
        , TextView tv3Z
        , TextView tv4A
        , TextView tv4B
        , TextView tv4Z
        , TextView tv5A
        , TextView tv5B
        , TextView tv5Z
        , TextView tv6A
        , TextView tv6B
        , TextView tv6Z
        , TextView tv7Z
        , TextView tvTop
        ) {
        // The parent is set up first; each assignment then copies one parameter into the field of
        // the same name.
        super(bindingComponent, root, localFieldCount);
        this.iv1 = iv1;
        this.iv1Z = iv1Z;
        this.iv2 = iv2;
        this.iv2Z = iv2Z;
        this.iv3 = iv3;
        this.iv3Z = iv3Z;
        this.iv4 = iv4;
        this.iv4Z = iv4Z;
        this.iv5 = iv5;
        this.iv5Z = iv5Z;
        this.iv6 = iv6;
        this.iv6Z = iv6Z;
        this.iv7Z = iv7Z;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.loading = loading;
        this.titleBar = titleBar;
        this.tv1X = tv1X;
        this.tv1Z = tv1Z;
        this.tv2 = tv2;
        this.tv2X = tv2X;
        this.tv2Z = tv2Z;
        this.tv3 = tv3;
        this.tv3X = tv3X;
        this.tv3Z = tv3Z;
        this.tv4A = tv4A;
        this.tv4B = tv4B;
        this.tv4Z = tv4Z;
        this.tv5A = tv5A;
        this.tv5B = tv5B;
        this.tv5Z = tv5Z;
        this.tv6A = tv6A;
        this.tv6B = tv6B;
        this.tv6Z = tv6Z;
        this.tv7Z = tv7Z;
        this.tvTop = tvTop;
    }
    /**
     * Subclasses decide whether storing a model also schedules a rebind.
     */
    public abstract void setModel(XKFXResultModel Model);
    public XKFXResultModel getModel() {
        return mModel;
    }

    public static AcXkfxResultBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The overloads without a component use DataBindingUtil's default.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcXkfxResultBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast fails if ac_xkfx_result is bound to another binding class.
        return (AcXkfxResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_xkfx_result, root, attachToRoot, bindingComponent);
    }
    public static AcXkfxResultBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcXkfxResultBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // A null parent with no attaching returns the tree on its own.
        return (AcXkfxResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_xkfx_result, null, false, bindingComponent);
    }
    public static AcXkfxResultBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcXkfxResultBinding bind(View view, Object bindingComponent) {
        // This reuses a view already inflated from ac_xkfx_result.
        return (AcXkfxResultBinding)bind(bindingComponent, view, R.layout.ac_xkfx_result);
    }
}
