package com.bravato.gaokao;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.bravato.gaokao.databinding.AcNewTest2BindingImpl;
import com.bravato.gaokao.databinding.AcNewTest2DetailBindingImpl;
import com.bravato.gaokao.databinding.AcNewTestBindingImpl;
import com.bravato.gaokao.databinding.AcPersonalization0BindingImpl;
import com.bravato.gaokao.databinding.AcPersonalizationBindingImpl;
import com.bravato.gaokao.databinding.AcPhbDouble1BindingImpl;
import com.bravato.gaokao.databinding.AcPhbDouble2BindingImpl;
import com.bravato.gaokao.databinding.AcPhbSingleBindingImpl;
import com.bravato.gaokao.databinding.AcPreviewBindingImpl;
import com.bravato.gaokao.databinding.AcQaAddBindingImpl;
import com.bravato.gaokao.databinding.AcQaBindingImpl;
import com.bravato.gaokao.databinding.AcQaDetailBindingImpl;
import com.bravato.gaokao.databinding.AcReg1BindingImpl;
import com.bravato.gaokao.databinding.AcReg2BindingImpl;
import com.bravato.gaokao.databinding.AcReg3BindingImpl;
import com.bravato.gaokao.databinding.AcSearchOfOneBindingImpl;
import com.bravato.gaokao.databinding.AcSearchOfOneDetail1BindingImpl;
import com.bravato.gaokao.databinding.AcSearchOfOneDetail2BindingImpl;
import com.bravato.gaokao.databinding.AcSearchOfSchoolBindingImpl;
import com.bravato.gaokao.databinding.AcSearchOfSchoolDetailBindingImpl;
import com.bravato.gaokao.databinding.AcSearchOfWeiciBindingImpl;
import com.bravato.gaokao.databinding.AcSearchOfWeiciDetail1BindingImpl;
import com.bravato.gaokao.databinding.AcSearchOfWeiciDetail2BindingImpl;
import com.bravato.gaokao.databinding.AcSearchOfZhuanyeDetailBindingImpl;
import com.bravato.gaokao.databinding.AcSelectSubjectOnline1BindingImpl;
import com.bravato.gaokao.databinding.AcSelectSubjectOnline2BindingImpl;
import com.bravato.gaokao.databinding.AcSelectSubjectOnlineResultBindingImpl;
import com.bravato.gaokao.databinding.AcTe1BindingImpl;
import com.bravato.gaokao.databinding.AcTe2ABindingImpl;
import com.bravato.gaokao.databinding.AcTe2BBindingImpl;
import com.bravato.gaokao.databinding.AcTe2BindingImpl;
import com.bravato.gaokao.databinding.AcTe3BindingImpl;
import com.bravato.gaokao.databinding.AcTe4BindingImpl;
import com.bravato.gaokao.databinding.AcTe5BindingImpl;
import com.bravato.gaokao.databinding.AcTiku2BindingImpl;
import com.bravato.gaokao.databinding.AcTikuBindingImpl;
import com.bravato.gaokao.databinding.AcTikuDetailBindingImpl;
import com.bravato.gaokao.databinding.AcTikuListBindingImpl;
import com.bravato.gaokao.databinding.AcTs1BindingImpl;
import com.bravato.gaokao.databinding.AcTs2BindingImpl;
import com.bravato.gaokao.databinding.AcTs3BindingImpl;
import com.bravato.gaokao.databinding.AcTs4BindingImpl;
import com.bravato.gaokao.databinding.AcTs5BindingImpl;
import com.bravato.gaokao.databinding.AcTs6BindingImpl;
import com.bravato.gaokao.databinding.AcTsList1BindingImpl;
import com.bravato.gaokao.databinding.AcTsList2BindingImpl;
import com.bravato.gaokao.databinding.AcTsList3BindingImpl;
import com.bravato.gaokao.databinding.AcTsList4BindingImpl;
import com.bravato.gaokao.databinding.AcTsList5BindingImpl;
import com.bravato.gaokao.databinding.AcTsList6BindingImpl;

/**
 * Data binding mapper whose shown part turns an internal layout id and a root view tag into a
 * generated binding object. Each id in 51 to 100 maps to exactly one layout name and one binding
 * class, and the ids here run in the same order as the layout names sort. Adding, removing or
 * renaming a layout means keeping the id, the tag literal, the message text and the class in step.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout IDs in the range 51 to 100 to their generated view binding implementations,
   * checking each layout tag before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Only the internal id chooses the case. The tag is then checked against the single layout
    // that id stands for, so a view whose tag belongs to another layout is rejected rather than
    // bound with the wrong class.
    switch(internalId) {
          // Every case follows the same pattern. A tag equal to "layout/" + layout name + "_0"
          // gives a new binding built from the component and the view. Any other tag, including
          // null, throws. A new object is made on each call; nothing is cached here.
          case  51: {
            // The literal is on the left of equals, so a null tag gives false and reaches the
            // exception below instead of a NullPointerException. A tag of any type other than
            // String also gives false.
            if ("layout/ac_new_test_0".equals(tag)) {
              return new AcNewTestBindingImpl(component, view);
            }
            // The message gives the layout name without the "layout/" prefix and "_0" suffix, but
            // includes the tag actually received. This lets a mismatch be traced to the view that
            // carried the wrong tag.
            throw new IllegalArgumentException("The tag for ac_new_test is invalid. Received: " + tag);
          }
          case  52: {
            // Exact equality keeps layouts whose names share a prefix apart.
            // "layout/ac_new_test_0" (id 51) and "layout/ac_new_test_2_0" (id 52) both begin with
            // "layout/ac_new_test_". A prefix or contains test would let id 51 accept the tag
            // meant for id 52.
            if ("layout/ac_new_test_2_0".equals(tag)) {
              return new AcNewTest2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_new_test_2 is invalid. Received: " + tag);
          }
          case  53: {
            if ("layout/ac_new_test_2_detail_0".equals(tag)) {
              return new AcNewTest2DetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_new_test_2_detail is invalid. Received: " + tag);
          }
          case  54: {
            if ("layout/ac_personalization_0".equals(tag)) {
              return new AcPersonalizationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_personalization is invalid. Received: " + tag);
          }
          case  55: {
            // The layout named ac_personalization_0 ends in "_0" itself, so its tag carries the
            // suffix twice: "layout/ac_personalization_0_0". The tag for id 54 is
            // "layout/ac_personalization_0", which is exactly the layout name of this case.
            // Stripping a trailing "_0" from tags, or matching on the layout name alone, would
            // make ids 54 and 55 accept each other's views.
            if ("layout/ac_personalization_0_0".equals(tag)) {
              return new AcPersonalization0BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_personalization_0 is invalid. Received: " + tag);
          }
          case  56: {
            if ("layout/ac_phb_double_1_0".equals(tag)) {
              return new AcPhbDouble1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_phb_double_1 is invalid. Received: " + tag);
          }
          case  57: {
            if ("layout/ac_phb_double_2_0".equals(tag)) {
              return new AcPhbDouble2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_phb_double_2 is invalid. Received: " + tag);
          }
          case  58: {
            if ("layout/ac_phb_single_0".equals(tag)) {
              return new AcPhbSingleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_phb_single is invalid. Received: " + tag);
          }
          case  59: {
            if ("layout/ac_preview_0".equals(tag)) {
              return new AcPreviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_preview is invalid. Received: " + tag);
          }
          case  60: {
            if ("layout/ac_qa_0".equals(tag)) {
              return new AcQaBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_qa is invalid. Received: " + tag);
          }
          case  61: {
            if ("layout/ac_qa_add_0".equals(tag)) {
              return new AcQaAddBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_qa_add is invalid. Received: " + tag);
          }
          case  62: {
            if ("layout/ac_qa_detail_0".equals(tag)) {
              return new AcQaDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_qa_detail is invalid. Received: " + tag);
          }
          case  63: {
            if ("layout/ac_reg_1_0".equals(tag)) {
              return new AcReg1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_reg_1 is invalid. Received: " + tag);
          }
          case  64: {
            if ("layout/ac_reg_2_0".equals(tag)) {
              return new AcReg2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_reg_2 is invalid. Received: " + tag);
          }
          case  65: {
            if ("layout/ac_reg_3_0".equals(tag)) {
              return new AcReg3BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_reg_3 is invalid. Received: " + tag);
          }
          case  66: {
            if ("layout/ac_search_of_one_0".equals(tag)) {
              return new AcSearchOfOneBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_search_of_one is invalid. Received: " + tag);
          }
          case  67: {
            if ("layout/ac_search_of_one_detail_1_0".equals(tag)) {
              return new AcSearchOfOneDetail1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_search_of_one_detail_1 is invalid. Received: " + tag);
          }
          case  68: {
            if ("layout/ac_search_of_one_detail_2_0".equals(tag)) {
              return new AcSearchOfOneDetail2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_search_of_one_detail_2 is invalid. Received: " + tag);
          }
          case  69: {
            if ("layout/ac_search_of_school_0".equals(tag)) {
              return new AcSearchOfSchoolBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_search_of_school is invalid. Received: " + tag);
          }
          case  70: {
            if ("layout/ac_search_of_school_detail_0".equals(tag)) {
              return new AcSearchOfSchoolDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_search_of_school_detail is invalid. Received: " + tag);
          }
          case  71: {
            if ("layout/ac_search_of_weici_0".equals(tag)) {
              return new AcSearchOfWeiciBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_search_of_weici is invalid. Received: " + tag);
          }
          case  72: {
            if ("layout/ac_search_of_weici_detail_1_0".equals(tag)) {
              return new AcSearchOfWeiciDetail1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_search_of_weici_detail_1 is invalid. Received: " + tag);
          }
          case  73: {
            if ("layout/ac_search_of_weici_detail_2_0".equals(tag)) {
              return new AcSearchOfWeiciDetail2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_search_of_weici_detail_2 is invalid. Received: " + tag);
          }
          case  74: {
            if ("layout/ac_search_of_zhuanye_detail_0".equals(tag)) {
              return new AcSearchOfZhuanyeDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_search_of_zhuanye_detail is invalid. Received: " + tag);
          }
          case  75: {
            if ("layout/ac_select_subject_online_1_0".equals(tag)) {
              return new AcSelectSubjectOnline1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_select_subject_online_1 is invalid. Received: " + tag);
          }
          case  76: {
            if ("layout/ac_select_subject_online_2_0".equals(tag)) {
              return new AcSelectSubjectOnline2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_select_subject_online_2 is invalid. Received: " + tag);
          }
          case  77: {
            if ("layout/ac_select_subject_online_result_0".equals(tag)) {
              return new AcSelectSubjectOnlineResultBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_select_subject_online_result is invalid. Received: " + tag);
          }
          case  78: {
            if ("layout/ac_te_1_0".equals(tag)) {
              return new AcTe1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_te_1 is invalid. Received: " + tag);
          }
          case  79: {
            if ("layout/ac_te_2_0".equals(tag)) {
              return new AcTe2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_te_2 is invalid. Received: " + tag);
          }
          case  80: {
            // "layout/ac_te_2_a_0" must not be confused with "layout/ac_te_2_0" (id 79) or
            // "layout/ac_te_2_b_0" (id 81). All three bindings are distinct classes, so the full
            // string is compared.
            if ("layout/ac_te_2_a_0".equals(tag)) {
              return new AcTe2ABindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_te_2_a is invalid. Received: " + tag);
          }
          case  81: {
            if ("layout/ac_te_2_b_0".equals(tag)) {
              return new AcTe2BBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_te_2_b is invalid. Received: " + tag);
          }
          case  82: {
            if ("layout/ac_te_3_0".equals(tag)) {
              return new AcTe3BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_te_3 is invalid. Received: " + tag);
          }
          case  83: {
            if ("layout/ac_te_4_0".equals(tag)) {
              return new AcTe4BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_te_4 is invalid. Received: " + tag);
          }
          case  84: {
            if ("layout/ac_te_5_0".equals(tag)) {
              return new AcTe5BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_te_5 is invalid. Received: " + tag);
          }
          case  85: {
            if ("layout/ac_tiku_0".equals(tag)) {
              return new AcTikuBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_tiku is invalid. Received: " + tag);
          }
          case  86: {
            if ("layout/ac_tiku_2_0".equals(tag)) {
              return new AcTiku2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_tiku_2 is invalid. Received: " + tag);
          }
          case  87: {
            if ("layout/ac_tiku_detail_0".equals(tag)) {
              return new AcTikuDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_tiku_detail is invalid. Received: " + tag);
          }
          case  88: {
            if ("layout/ac_tiku_list_0".equals(tag)) {
              return new AcTikuListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_tiku_list is invalid. Received: " + tag);
          }
          case  89: {
            if ("layout/ac_ts_1_0".equals(tag)) {
              return new AcTs1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_ts_1 is invalid. Received: " + tag);
          }
          case  90: {
            if ("layout/ac_ts_2_0".equals(tag)) {
              return new AcTs2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_ts_2 is invalid. Received: " + tag);
          }
          case  91: {
            if ("layout/ac_ts_3_0".equals(tag)) {
              return new AcTs3BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_ts_3 is invalid. Received: " + tag);
          }
          case  92: {
            if ("layout/ac_ts_4_0".equals(tag)) {
              return new AcTs4BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_ts_4 is invalid. Received: " + tag);
          }
          case  93: {
            if ("layout/ac_ts_5_0".equals(tag)) {
              return new AcTs5BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_ts_5 is invalid. Received: " + tag);
          }
          case  94: {
            if ("layout/ac_ts_6_0".equals(tag)) {
              return new AcTs6BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_ts_6 is invalid. Received: " + tag);
          }
          case  95: {
            // ac_ts_list_1 to ac_ts_list_6 (ids 95 to 100) are separate from ac_ts_1 to ac_ts_6
            // (ids 89 to 94). Their tags differ only by the "list_" segment, and each pair has its
            // own binding class.
            if ("layout/ac_ts_list_1_0".equals(tag)) {
              return new AcTsList1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_ts_list_1 is invalid. Received: " + tag);
          }
          case  96: {
            if ("layout/ac_ts_list_2_0".equals(tag)) {
              return new AcTsList2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_ts_list_2 is invalid. Received: " + tag);
          }
          case  97: {
            if ("layout/ac_ts_list_3_0".equals(tag)) {
              return new AcTsList3BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_ts_list_3 is invalid. Received: " + tag);
          }
          case  98: {
            if ("layout/ac_ts_list_4_0".equals(tag)) {
              return new AcTsList4BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_ts_list_4 is invalid. Received: " + tag);
          }
          case  99: {
            if ("layout/ac_ts_list_5_0".equals(tag)) {
              return new AcTsList5BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_ts_list_5 is invalid. Received: " + tag);
          }
          case  100: {
            if ("layout/ac_ts_list_6_0".equals(tag)) {
              return new AcTsList6BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_ts_list_6 is invalid. Received: " + tag);
          }
      }
      // Any id outside 51 to 100 skips the switch and yields null rather than an exception, so
      // callers must treat null as "not handled here". By contrast, an id inside the range with a
      // wrong tag always throws and never returns null.
      return null;
  }

}
