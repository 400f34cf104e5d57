/*
 * Abstract binding for the subject-selection layout: a title bar, seven SubjectSelectedWidget
 * items numbered 0 to 6, a result TextView and a check button, plus a bindable Subject1Model.
 * Callers get an instance from the static inflate or bind factories, which resolve
 * R.layout.activity_subject_1 through ViewDataBinding. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The generated subclass resolves the views and implements
 * setModel, and the final view fields stay fixed for the binding's lifetime.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.Subject1Model;
import com.bravato.gaokao.widget.SubjectSelectedWidget;
import com.bravato.gaokao.widget.TitleBar;

public abstract class ActivitySubject1Binding extends ViewDataBinding {
    @NonNull
    public final Button btnCheck;

    /**
     * item0 to item6 are separate fields, so code touching every item must name each one.
     */
    @NonNull
    public final SubjectSelectedWidget item0;

    @NonNull
    public final SubjectSelectedWidget item1;

    @NonNull
    public final SubjectSelectedWidget item2;

    @NonNull
    public final SubjectSelectedWidget item3;

    @NonNull
    public final SubjectSelectedWidget item4;

    @NonNull
    public final SubjectSelectedWidget item5;

    @NonNull
    public final SubjectSelectedWidget item6;

    @NonNull
    public final TitleBar titleBar;

    @NonNull
    public final TextView tvResult;

    /**
     * Null until the subclass's setModel stores a model; getModel returns this field.
     */
    @Bindable
    protected Subject1Model mModel;

    /**
     * Arguments come in the order btnCheck, item0 to item6, titleBar, tvResult, which the subclass
     * must match.
     */
    protected ActivitySubject1Binding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnCheck, SubjectSelectedWidget item0, SubjectSelectedWidget item1,
            SubjectSelectedWidget item2, SubjectSelectedWidget item3, SubjectSelectedWidget item4,
            SubjectSelectedWidget item5, SubjectSelectedWidget item6, TitleBar titleBar,
            TextView tvResult) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCheck = btnCheck;
        this.item0 = item0;
        this.item1 = item1;
        this.item2 = item2;
        this.item3 = item3;
        this.item4 = item4;
        this.item5 = item5;
        this.item6 = item6;
        this.titleBar = titleBar;
        this.tvResult = tvResult;
    }

    public abstract void setModel(@Nullable Subject1Model model);

    @Nullable
    public Subject1Model getModel() {
        return mModel;
    }

    @NonNull
    public static ActivitySubject1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySubject1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySubject1Binding>inflateInternal(inflater, R.layout.activity_subject_1, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySubject1Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate with a null parent and no attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySubject1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false mean the root gets no parent layout parameters and is not
        // attached.
        return ViewDataBinding.<ActivitySubject1Binding>inflateInternal(inflater, R.layout.activity_subject_1, null, false, component);
    }

    public static ActivitySubject1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySubject1Binding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base bind result; the view should be the root of an activity_subject_1 layout.
        return (ActivitySubject1Binding)bind(component, view, R.layout.activity_subject_1);
    }
}
