/*
 * Shows a note-entry bottom dialog backed by a data-bound NoteAddDialogModel, which receives this
 * fragment. No arguments are passed and onClick has no cases, so no click handling lives in the
 * fragment itself.
 */
package com.bravato.gaokao.dialog;

import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseDialogFragment;
import com.bravato.gaokao.databinding.DialogLessonNoteBinding;
import com.bravato.gaokao.model.NoteAddDialogModel;

public class NoteAddDialogFragment extends BaseDialogFragment implements View.OnClickListener {

    public DialogLessonNoteBinding binding;
    private NoteAddDialogModel model;

    public static NoteAddDialogFragment init() {
        NoteAddDialogFragment fragment = new NoteAddDialogFragment();
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.DialogFragmentSlideFromBottomTheme);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // A transparent window background leaves the dialog's look to the inflated layout.
        if (getDialog().getWindow() != null) {
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        // The guard keeps one binding and one model per instance, so the model made here stays
        // bound across later view creations.
        if (binding == null || binding.getRoot() == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.dialog_lesson_note, container, false);
            model = new NoteAddDialogModel(this);
            binding.setModel(model);

        }

        initFragment(binding.getRoot());
        return binding.getRoot();
    }

    /**
     * Required by View.OnClickListener. No view in this class is registered to call it.
     */
    @Override
    public void onClick(View v) {
    }
}
