/*
 * Gives typed access to the views of the activity_introduce layout: a back image, a title, a
 * content text and five profession text views. Every static inflate and bind overload ends in the
 * data binding library's inflateInternal or bind with R.layout.activity_introduce, and the library
 * returns a concrete subclass whose constructor fills the final view fields. No bindable variable
 * is declared, so callers read or change the views directly.
 */
package com.bravato.gaokao.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bravato.gaokao.R;

/**
 * Each view field is final and assigned once in the constructor, so a binding instance keeps
 * pointing at the same views for its whole life.
 */
public abstract class ActivityIntroduceBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;

    @NonNull
    public final TextView content;

    @NonNull
    public final TextView professionAbilityRequirements;

    @NonNull
    public final TextView professionAbilityToGraduate;

    @NonNull
    public final TextView professionCourse;

    @NonNull
    public final TextView professionRequirement;

    @NonNull
    public final TextView professionTarget;

    @NonNull
    public final TextView title;

    /**
     * Only subclasses call this; _localFieldCount tells ViewDataBinding how many observable fields
     * to track, and ActivityIntroduceBindingImpl passes 0.
     */
    protected ActivityIntroduceBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView back, TextView content, TextView professionAbilityRequirements,
            TextView professionAbilityToGraduate, TextView professionCourse,
            TextView professionRequirement, TextView professionTarget, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.content = content;
        this.professionAbilityRequirements = professionAbilityRequirements;
        this.professionAbilityToGraduate = professionAbilityToGraduate;
        this.professionCourse = professionCourse;
        this.professionRequirement = professionRequirement;
        this.professionTarget = professionTarget;
        this.title = title;
    }

    @NonNull
    public static ActivityIntroduceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityIntroduceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Marked deprecated; the overloads without a component route here with
        // DataBindingUtil.getDefaultComponent().
        return ViewDataBinding.<ActivityIntroduceBinding>inflateInternal(inflater, R.layout.activity_introduce, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent (root null, attachToRoot false), so the caller must add the
        // returned binding's root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityIntroduceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityIntroduceBinding>inflateInternal(inflater, R.layout.activity_introduce, null, false, component);
    }

    /**
     * For a view tree that is already inflated, for example one set by an activity, rather than
     * inflating a new one.
     */
    public static ActivityIntroduceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityIntroduceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding the library returns was built for activity_introduce.
        return (ActivityIntroduceBinding)bind(component, view, R.layout.activity_introduce);
    }
}
