/*
 * Declares the typed views and the model slot for the dialog_lesson_note layout: two EditTexts, a
 * bottom LinearLayout and a top View. It also provides the static factories that create the
 * binding. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.dialog_lesson_note, and bind wraps an already inflated view. Overloads without a
 * component use DataBindingUtil.getDefaultComponent(). The subclass implements setModel and
 * supplies the found views to the constructor, which only stores them.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.NoteAddDialogModel;

public abstract class DialogLessonNoteBinding extends ViewDataBinding {
    public final android.widget.EditText etContent;
    public final android.widget.EditText etTitle;
    public final android.widget.LinearLayout linBottom;
    public final android.view.View viewTop;

    // bindable
    @Bindable
    protected NoteAddDialogModel mModel;

    protected DialogLessonNoteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etContent
        , android.widget.EditText etTitle
        , android.widget.LinearLayout linBottom
        , android.view.View viewTop
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.etTitle = etTitle;
        this.linBottom = linBottom;
        this.viewTop = viewTop;
    }
    public abstract void setModel(NoteAddDialogModel Model);

    public NoteAddDialogModel getModel() {
        return mModel;
    }

    /**
     * When attachToRoot is false, root only provides layout parameters and the returned root view
     * is not added to it.
     */
    public static DialogLessonNoteBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogLessonNoteBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (DialogLessonNoteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_lesson_note, root, attachToRoot, bindingComponent);
    }
    public static DialogLessonNoteBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogLessonNoteBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // No parent is given, so the root receives no parent layout parameters until it is
        // attached.
        return (DialogLessonNoteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_lesson_note, null, false, bindingComponent);
    }
    public static DialogLessonNoteBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogLessonNoteBinding bind(View view, Object bindingComponent) {
        // The view has to come from R.layout.dialog_lesson_note, because that id determines the
        // binding class created for it.
        return (DialogLessonNoteBinding)bind(bindingComponent, view, R.layout.dialog_lesson_note);
    }
}
