package com.bravato.gaokao;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Generated data binder mapper: maps layout ids and tags to their binding classes and converts
 * layout names and binding ids.
 */
public class DataBinderMapperImpl extends android.databinding.DataBinderMapper {

    /**
     * Internal ids run consecutively from 401 to 424. They must stay within 401 to 450 to be
     * dispatched to internalGetViewDataBinding8. A renumbered constant outside that range reaches
     * a different builder.
     */
    private static final int LAYOUT_LYHOME52 = 401;

    private static final int LAYOUT_LYHOME53 = 402;

    private static final int LAYOUT_LYHOME54 = 403;

    private static final int LAYOUT_LYLEARNRECORD1 = 404;

    private static final int LAYOUT_LYLEARNRECORD1HEADER = 405;

    private static final int LAYOUT_LYLEARNRECORD2 = 406;

    private static final int LAYOUT_LYLEARNRECORD3 = 407;

    private static final int LAYOUT_LYLEARNRECORD4 = 408;

    private static final int LAYOUT_LYLEARNRECORD5 = 409;

    private static final int LAYOUT_LYLEARNRECORD6 = 410;

    private static final int LAYOUT_LYLESSONCENTER = 411;

    private static final int LAYOUT_LYLESSONCENTER1 = 412;

    private static final int LAYOUT_LYPHBDOUBLE1 = 413;

    private static final int LAYOUT_LYPHBDOUBLE2 = 414;

    private static final int LAYOUT_LYPHBDOUBLE3 = 415;

    private static final int LAYOUT_LYPLMAIN1 = 416;

    private static final int LAYOUT_LYPLMAIN2 = 417;

    private static final int LAYOUT_LYPLMAIN3 = 418;

    private static final int LAYOUT_LYPLMAIN4 = 419;

    private static final int LAYOUT_LYVIRTUALSURVEY1 = 420;

    private static final int LAYOUT_LYVIRTUALSURVEYADD = 421;

    private static final int LAYOUT_LYWHEREABOUTSTOP = 422;

    private static final int LAYOUT_LYXKCP3A0 = 423;

    private static final int LAYOUT_LYXKCP3A1 = 424;

    /**
     * Maps layout resource ids to the internal ids above. SparseIntArray.get returns 0 for a
     * missing key, so 0 means "not a layout of this mapper". For that reason no internal id may be
     * 0.
     */
    private static final android.util.SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new android.util.SparseIntArray(424);

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Unknown layout ids skip the tag check entirely and return null, so callers can try
        // another mapper.
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A known layout whose root view has no tag fails here with RuntimeException before
            // any builder runs. This differs from the IllegalArgumentException thrown for a wrong
            // tag.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // each block of 50 internal ids is handled by its own builder method
            switch((localizedLayoutId-1)/50) {
                case 0: {
                    return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
                }
                case 1: {
                    return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
                }
                case 2: {
                    return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
                }
                case 3: {
                    return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
                }
                case 4: {
                    return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
                }
                case 5: {
                    return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
                }
                case 6: {
                    return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
                }
                case 7: {
                    return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
                }
                // Internal ids 401 to 450 land here, for example (401-1)/50 = 8 and (424-1)/50 =
                // 8. A value of 451 or more would match no case and fall through to null.
                case 8: {
                    return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
                }
            }
        }
        // Reached for unknown layout ids, and for a block number with no case.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
        // A null or empty array returns null before the lookup, so the index 0 access below is
        // never out of bounds.
        if(view == null || view.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is checked. It must be non-null even though no case below
            // can match it.
            final Object tag = view[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // With no cases, every known layout id that passes the tag check also ends in null.
            switch(localizedLayoutId) {
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag and an unknown tag both give 0, so callers cannot tell them apart.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The null check avoids a NullPointerException from unboxing a missing entry.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 1 matches the single mapper added below. A new list is built on every call.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Builder for block 8, which covers internal ids 401 to 450. Only 401 to 424 have cases here.
     * Each case accepts exactly one tag: "layout/", then the layout name, then "_0". For example,
     * ly_home_5_2 must carry "layout/ly_home_5_2_0". Any other non-null tag throws
     * IllegalArgumentException instead of returning null, so a wrong tag on a known layout is an
     * error, not a miss.
     */
    private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component, View view,
            int internalId, Object tag) {
        switch(internalId) {
            case LAYOUT_LYHOME52: {
                if ("layout/ly_home_5_2_0".equals(tag)) {
                    return new com.bravato.gaokao.databinding.LyHome52BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for ly_home_5_2 is invalid. Received: " + tag);
            }
            case LAYOUT_LYHOME53: {
                if ("layout/ly_home_5_3_0".equals(tag)) {
                    return new com.bravato.gaokao.databinding.LyHome53BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for ly_home_5_3 is invalid. Received: " + tag);
            }
            case LAYOUT_LYHOME54: {
                if ("layout/ly_home_5_4_0".equals(tag)) {
                    return new com.bravato.gaokao.databinding.LyHome54BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for ly_home_5_4 is invalid. Received: " + tag);
            }
            case LAYOUT_LYLEARNRECORD1: {
                if ("layout/ly_learn_record_1_0".equals(tag)) {
                    return new com.bravato.gaokao.databinding.LyLearnRecord1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for ly_learn_record_1 is invalid. Received: " + tag);
            }
            case LAYOUT_LYLEARNRECORD1HEADER: {
                if ("layout/ly_learn_record_1_header_0".equals(tag)) {
                    return new com.bravato.gaokao.databinding.LyLearnRecord1HeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for ly_learn_record_1_header is invalid. Received: " + tag);
            }
            case LAYOUT_LYLEARNRECORD2: {
                if ("layout/ly_learn_record_2_0".equals(tag)) {
                    return new com.bravato.gaokao.databinding.LyLearnRecord2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for ly_learn_record_2 is invalid. Received: " + tag);
            }
            case LAYOUT_LYLEARNRECORD3: {
                if ("layout/ly_learn_record_3_0".equals(tag)) {
                    return new com.bravato.gaokao.databinding.LyLearnRecord3BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for ly_learn_record_3 is invalid. Received: " + tag);
            }
            case LAYOUT_LYLEARNRECORD4: {
                if ("layout/ly_learn_record_4_0".equals(tag)) {
                    return new com.bravato.gaokao.databinding.LyLearnRecord4BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for ly_learn_record_4 is invalid. Received: " + tag);
            }
            case LAYOUT_LYLEARNRECORD5: {
                if ("layout/ly_learn_record_5_0".equals(tag)) {
                    return new com.bravato.gaokao.databinding.LyLearnRecord5BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for ly_learn_record_5 is invalid. Received: " + tag);
            }
            case LAYOUT_LYLEARNRECORD6: {
                if ("layout/ly_learn_record_6_0".equals(tag)) {
                    return new com.bravato.gaokao.databinding.LyLearnRecord6BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for ly_learn_record_6 is invalid. Received: " + tag);
            }
            case LAYOUT_LYLESSONCENTER: {
                if ("layout/ly_lesson_center_0".equals(tag)) {
                    return new com.bravato.gaokao.databinding.LyLessonCenterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for ly_lesson_center is invalid. Received: " + tag);
            }
            case LAYOUT_LYLESSONCENTER1: {
                if ("layout/ly_lesson_center_1_0".equals(tag)) {
                    return new com.bravato.gaokao.databinding.LyLessonCenter1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for ly_lesson_center_1 is invalid. Received: " + tag);
            }
            case LAYOUT_LYPHBDOUBLE1: {
                if ("layout/ly_phb_double_1_0".equals(tag)) {
                    return new com.bravato.gaokao.databinding.LyPhbDouble1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for ly_phb_double_1 is invalid. Received: " + tag);
            }
            case LAYOUT_LYPHBDOUBLE2: {
                if ("layout/ly_phb_double_2_0".equals(tag)) {
                    return new com.bravato.gaokao.databinding.LyPhbDouble2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for ly_phb_double_2 is invalid. Received: " + tag);
            }
            case LAYOUT_LYPHBDOUBLE3: {
                if ("layout/ly_phb_double_3_0".equals(tag)) {
                    return new com.bravato.gaokao.databinding.LyPhbDouble3BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for ly_phb_double_3 is invalid. Received: " + tag);
            }
            case LAYOUT_LYPLMAIN1: {
                if ("layout/ly_pl_main_1_0".equals(tag)) {
                    return new com.bravato.gaokao.databinding.LyPlMain1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for ly_pl_main_1 is invalid. Received: " + tag);
            }
            case LAYOUT_LYPLMAIN2: {
                if ("layout/ly_pl_main_2_0".equals(tag)) {
                    return new com.bravato.gaokao.databinding.LyPlMain2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for ly_pl_main_2 is invalid. Received: " + tag);
            }
            case LAYOUT_LYPLMAIN3: {
                if ("layout/ly_pl_main_3_0".equals(tag)) {
                    return new com.bravato.gaokao.databinding.LyPlMain3BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for ly_pl_main_3 is invalid. Received: " + tag);
            }
            case LAYOUT_LYPLMAIN4: {
                if ("layout/ly_pl_main_4_0".equals(tag)) {
                    return new com.bravato.gaokao.databinding.LyPlMain4BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for ly_pl_main_4 is invalid. Received: " + tag);
            }
            case LAYOUT_LYVIRTUALSURVEY1: {
                if ("layout/ly_virtual_survey_1_0".equals(tag)) {
                    return new com.bravato.gaokao.databinding.LyVirtualSurvey1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for ly_virtual_survey_1 is invalid. Received: " + tag);
            }
            case LAYOUT_LYVIRTUALSURVEYADD: {
                if ("layout/ly_virtual_survey_add_0".equals(tag)) {
                    return new com.bravato.gaokao.databinding.LyVirtualSurveyAddBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for ly_virtual_survey_add is invalid. Received: " + tag);
            }
            case LAYOUT_LYWHEREABOUTSTOP: {
                if ("layout/ly_whereabouts_top_0".equals(tag)) {
                    return new com.bravato.gaokao.databinding.LyWhereaboutsTopBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for ly_whereabouts_top is invalid. Received: " + tag);
            }
            case LAYOUT_LYXKCP3A0: {
                if ("layout/ly_xkcp_3a_0_0".equals(tag)) {
                    return new com.bravato.gaokao.databinding.LyXkcp3a0BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for ly_xkcp_3a_0 is invalid. Received: " + tag);
            }
            case LAYOUT_LYXKCP3A1: {
                if ("layout/ly_xkcp_3a_1_0".equals(tag)) {
                    return new com.bravato.gaokao.databinding.LyXkcp3a1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for ly_xkcp_3a_1 is invalid. Received: " + tag);
            }
        }
        // Ids in this block without a case, 425 to 450, return null rather than throwing.
        return null;
    }

    private static class InnerLayoutIdLookup {
        /**
         * Keyed by the same tag strings that getLayoutId receives. A tag absent from this map
         * yields layout id 0.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(424);
    }
}
