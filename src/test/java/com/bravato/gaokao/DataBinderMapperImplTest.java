/*
 * Robolectric tests check how data binding maps layouts to their generated binding classes.
 * Inflating through DataBindingUtil gives the layout's Impl class, whose fields are the same view
 * objects that findViewById returns. setContentView puts the layout's root into an activity and
 * exposes an included layout through its own nested binding. Binding an already-inflated view
 * picks the class from the root's tag, and the layout's own bind rejects a root whose tag names
 * another layout, or one with no tag, with exact messages.
 */
package com.bravato.gaokao;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bravato.gaokao.databinding.AcActivateBinding;
import com.bravato.gaokao.databinding.AcActivateBindingImpl;
import com.bravato.gaokao.databinding.AcCompositionBinding;
import com.bravato.gaokao.databinding.LyCompositionBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // A fresh inflater is made before each test from the application context; the test that
        // needs an Activity builds its own.
        inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    }

    @Test
    public void inflateGivesTheLayoutsBindingWithEachViewInItsField() {
        ViewDataBinding inflated = DataBindingUtil.inflate(inflater, R.layout.ac_activate, null, false);

        // Checking the concrete class first means the cast on the next line cannot fail.
        assertTrue(inflated instanceof AcActivateBindingImpl);
        AcActivateBinding binding = (AcActivateBinding) inflated;
        View root = binding.getRoot();
        assertSame(root.findViewById(R.id.btnOk), binding.btnOk);
        assertSame(root.findViewById(R.id.et1), binding.et1);
        assertSame(root.findViewById(R.id.et2), binding.et2);
        assertSame(root.findViewById(R.id.et3), binding.et3);
        assertSame(root.findViewById(R.id.et4), binding.et4);
        assertSame(root.findViewById(R.id.ivClose), binding.ivClose);
        assertSame(root.findViewById(R.id.linNumber), binding.linNumber);
        assertSame(root.findViewById(R.id.loading), binding.loading);
        assertSame(root.findViewById(R.id.tvGetVip), binding.tvGetVip);
        assertSame(root.findViewById(R.id.tvSkip), binding.tvSkip);
        assertSame(root.findViewById(R.id.tvTitle), binding.tvTitle);
        assertSame(root.findViewById(R.id.tvUsername), binding.tvUsername);
        // getBinding on the root returns this same object, so inflate has attached the binding to
        // its root view.
        assertSame(binding, DataBindingUtil.getBinding(root));
    }

    @Test
    public void setContentViewBindsTheActivitysContentAndItsIncludedLayout() {
        // setup() takes the activity through create, start and resume, so its content frame exists
        // before setContentView fills it.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        AcCompositionBinding binding = DataBindingUtil.setContentView(activity, R.layout.ac_composition);

        ViewGroup content = activity.findViewById(android.R.id.content);
        assertSame(content.getChildAt(0), binding.getRoot());
        assertSame(activity.findViewById(R.id.rv), binding.rv);
        assertSame(activity.findViewById(R.id.titleBar), binding.titleBar);
        // An include with an id gives the outer binding a field that holds the included layout's
        // binding, and that binding's root is the view with the include's id.
        LyCompositionBinding included = binding.ly;
        assertSame(activity.findViewById(R.id.ly), included.getRoot());
        assertSame(activity.findViewById(R.id.lin), included.lin);
    }

    @Test
    public void bindFindsTheLayoutFromTheRootsTag() {
        // A plain LayoutInflater makes no binding, so bind must find the layout from the tag that
        // data binding puts on the root.
        View root = inflater.inflate(R.layout.ac_activate, null, false);

        ViewDataBinding binding = DataBindingUtil.bind(root);

        assertTrue(binding instanceof AcActivateBindingImpl);
        assertSame(root.findViewById(R.id.btnOk), ((AcActivateBinding) binding).btnOk);
    }

    @Test
    public void aRootWhoseTagIsNotTheLayoutsIsRefused() {
        View other = inflater.inflate(R.layout.ly_composition, null, false);
        try {
            AcActivateBinding.bind(other);
            fail("bound another layout's view");
        } catch (IllegalArgumentException e) {
            // The message repeats the foreign root's tag, layout/ly_composition_0.
            assertEquals("The tag for ac_activate is invalid. Received: layout/ly_composition_0", e.getMessage());
        }

        try {
            // A FrameLayout built in code has no tag, which fails with a different message; only
            // that message is checked, so the catch takes any RuntimeException.
            AcActivateBinding.bind(new FrameLayout(RuntimeEnvironment.getApplication()));
            fail("bound a view without a tag");
        } catch (RuntimeException e) {
            assertEquals("view must have a tag", e.getMessage());
        }
    }
}
