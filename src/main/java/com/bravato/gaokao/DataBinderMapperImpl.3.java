package com.bravato.gaokao;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.bravato.gaokao.databinding.AcActivateBindingImpl;
import com.bravato.gaokao.databinding.AcAdvantageSubjectAnalyses1BindingImpl;
import com.bravato.gaokao.databinding.AcAdvantageSubjectResultBindingImpl;
import com.bravato.gaokao.databinding.AcAdvantageSubjectSchoolBindingImpl;
import com.bravato.gaokao.databinding.AcBaiwenbaidaBindingImpl;
import com.bravato.gaokao.databinding.AcBkzsBindingImpl;
import com.bravato.gaokao.databinding.AcCachePlayBindingImpl;
import com.bravato.gaokao.databinding.AcCepingToolsBindingImpl;
import com.bravato.gaokao.databinding.AcClassGroupBindingImpl;
import com.bravato.gaokao.databinding.AcCompositionBindingImpl;
import com.bravato.gaokao.databinding.AcEnglishABindingImpl;
import com.bravato.gaokao.databinding.AcEnglishBBindingImpl;
import com.bravato.gaokao.databinding.AcEnglishPlayingBindingImpl;
import com.bravato.gaokao.databinding.AcExamPaperDetailBindingImpl;
import com.bravato.gaokao.databinding.AcFileExplorerBindingImpl;
import com.bravato.gaokao.databinding.AcHome4Item10BindingImpl;
import com.bravato.gaokao.databinding.AcHome4Item11BindingImpl;
import com.bravato.gaokao.databinding.AcHome4Item13BindingImpl;
import com.bravato.gaokao.databinding.AcHome4Item14BindingImpl;
import com.bravato.gaokao.databinding.AcHome4Item15BindingImpl;
import com.bravato.gaokao.databinding.AcHome4Item16BindingImpl;
import com.bravato.gaokao.databinding.AcHome4Item1BindingImpl;
import com.bravato.gaokao.databinding.AcHome4Item2BindingImpl;
import com.bravato.gaokao.databinding.AcHome4Item3BindingImpl;
import com.bravato.gaokao.databinding.AcHome4Item5BindingImpl;
import com.bravato.gaokao.databinding.AcHome4Item7BindingImpl;
import com.bravato.gaokao.databinding.AcHome4Item8BindingImpl;
import com.bravato.gaokao.databinding.AcHome4Item9BindingImpl;
import com.bravato.gaokao.databinding.AcHomeworkTeacherBindingImpl;
import com.bravato.gaokao.databinding.AcJihuaBindingImpl;
import com.bravato.gaokao.databinding.AcJpsjBindingImpl;
import com.bravato.gaokao.databinding.AcJzBindingImpl;
import com.bravato.gaokao.databinding.AcLearnRecordBindingImpl;
import com.bravato.gaokao.databinding.AcLearnReportWeekBindingImpl;
import com.bravato.gaokao.databinding.AcLessonCenterBindingImpl;
import com.bravato.gaokao.databinding.AcLessonCenterDetailBindingImpl;
import com.bravato.gaokao.databinding.AcListenABindingImpl;
import com.bravato.gaokao.databinding.AcListenDetailBindingImpl;
import com.bravato.gaokao.databinding.AcLiveListBindingImpl;
import com.bravato.gaokao.databinding.AcLnztBindingImpl;
import com.bravato.gaokao.databinding.AcMindTestBindingImpl;
import com.bravato.gaokao.databinding.AcMindTestDetail1BindingImpl;
import com.bravato.gaokao.databinding.AcMindTestDetail2BindingImpl;
import com.bravato.gaokao.databinding.AcMindTestDetail3BindingImpl;
import com.bravato.gaokao.databinding.AcMindTestDetail4BindingImpl;
import com.bravato.gaokao.databinding.AcMindTestDetail5BindingImpl;
import com.bravato.gaokao.databinding.AcMindTestResultBindingImpl;
import com.bravato.gaokao.databinding.AcMsgBindingImpl;
import com.bravato.gaokao.databinding.AcMsgDetailBindingImpl;
import com.bravato.gaokao.databinding.AcMsgListBindingImpl;

/**
 * Turns a layout id and the tag on that layout's root view into the matching generated binding.
 * Each id from 1 to 50 is tied to exactly one layout name and one binding class. A case, its tag
 * string and the class it constructs must all name the same layout, or views get bound with the
 * wrong class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps layout ids 1 to 50 to their generated binding, validating the layout tag.
   * Returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int layoutId, Object tag) {
    // The ids run without gaps from 1 to 50 and follow the layout names in plain string order, not
    // numeric order. That is why ac_home_4_item_10 (17) sits between ac_home_4_item_1 (16) and
    // ac_home_4_item_11 (18), while ac_home_4_item_2 only comes at 23. A new layout must be
    // slotted by that same string order so the ids match the names.
    switch(layoutId) {
        case  1: {
          // The constant is the receiver of equals, so a null tag, or a tag that is not a String,
          // simply compares false and reaches the throw below. Swapping the operands would turn a
          // null tag into a NullPointerException instead.
          if ("layout/ac_activate_0".equals(tag)) {
            return new AcActivateBindingImpl(component, view);
          }
          // An id in range with a wrong tag is rejected rather than treated as unknown. Returning
          // null here would make the caller treat a real but mismatched layout as one this mapper
          // does not handle. The received tag goes into the message so the mismatched layout can
          // be seen; a null tag prints as "null".
          throw new IllegalArgumentException("The tag for ac_activate is invalid. Received: " + tag);
        }
        case  2: {
          // The tag is "layout/" + layout name + "_0". A layout whose name already ends in a digit
          // keeps it, so ac_advantage_subject_analyses_1 gives
          // "layout/ac_advantage_subject_analyses_1_0". Only the final "_0" is the suffix, not
          // part of the name.
          if ("layout/ac_advantage_subject_analyses_1_0".equals(tag)) {
            return new AcAdvantageSubjectAnalyses1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_advantage_subject_analyses_1 is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/ac_advantage_subject_result_0".equals(tag)) {
            return new AcAdvantageSubjectResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_advantage_subject_result is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/ac_advantage_subject_school_0".equals(tag)) {
            return new AcAdvantageSubjectSchoolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_advantage_subject_school is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/ac_baiwenbaida_0".equals(tag)) {
            return new AcBaiwenbaidaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_baiwenbaida is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/ac_bkzs_0".equals(tag)) {
            return new AcBkzsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_bkzs is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/ac_cache_play_0".equals(tag)) {
            return new AcCachePlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_cache_play is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/ac_ceping_tools_0".equals(tag)) {
            return new AcCepingToolsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_ceping_tools is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/ac_class_group_0".equals(tag)) {
            return new AcClassGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_class_group is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/ac_composition_0".equals(tag)) {
            return new AcCompositionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_composition is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/ac_english_a_0".equals(tag)) {
            return new AcEnglishABindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_english_a is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/ac_english_b_0".equals(tag)) {
            return new AcEnglishBBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_english_b is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/ac_english_playing_0".equals(tag)) {
            return new AcEnglishPlayingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_english_playing is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/ac_exam_paper_detail_0".equals(tag)) {
            return new AcExamPaperDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_exam_paper_detail is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/ac_file_explorer_0".equals(tag)) {
            return new AcFileExplorerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_file_explorer is invalid. Received: " + tag);
        }
        case  16: {
          // The name ends in "_1" and the tag then adds "_0", giving "layout/ac_home_4_item_1_0".
          // It must not be confused with ac_home_4_item_10 (case 17), whose tag is
          // "layout/ac_home_4_item_10_0".
          if ("layout/ac_home_4_item_1_0".equals(tag)) {
            return new AcHome4Item1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_home_4_item_1 is invalid. Received: " + tag);
        }
        case  17: {
          // This id, 17, falls right after ac_home_4_item_1 because "10" sorts before "11" and "2"
          // as text.
          if ("layout/ac_home_4_item_10_0".equals(tag)) {
            return new AcHome4Item10BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_home_4_item_10 is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/ac_home_4_item_11_0".equals(tag)) {
            return new AcHome4Item11BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_home_4_item_11 is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/ac_home_4_item_13_0".equals(tag)) {
            return new AcHome4Item13BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_home_4_item_13 is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/ac_home_4_item_14_0".equals(tag)) {
            return new AcHome4Item14BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_home_4_item_14 is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/ac_home_4_item_15_0".equals(tag)) {
            return new AcHome4Item15BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_home_4_item_15 is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/ac_home_4_item_16_0".equals(tag)) {
            return new AcHome4Item16BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_home_4_item_16 is invalid. Received: " + tag);
        }
        case  23: {
          // This id, 23, comes after every ac_home_4_item_1x entry because "2" sorts after "16" as
          // text.
          if ("layout/ac_home_4_item_2_0".equals(tag)) {
            return new AcHome4Item2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_home_4_item_2 is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/ac_home_4_item_3_0".equals(tag)) {
            return new AcHome4Item3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_home_4_item_3 is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/ac_home_4_item_5_0".equals(tag)) {
            return new AcHome4Item5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_home_4_item_5 is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/ac_home_4_item_7_0".equals(tag)) {
            return new AcHome4Item7BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_home_4_item_7 is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/ac_home_4_item_8_0".equals(tag)) {
            return new AcHome4Item8BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_home_4_item_8 is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/ac_home_4_item_9_0".equals(tag)) {
            return new AcHome4Item9BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_home_4_item_9 is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/ac_homework_teacher_0".equals(tag)) {
            return new AcHomeworkTeacherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_homework_teacher is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/ac_jihua_0".equals(tag)) {
            return new AcJihuaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_jihua is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/ac_jpsj_0".equals(tag)) {
            return new AcJpsjBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_jpsj is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/ac_jz_0".equals(tag)) {
            return new AcJzBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_jz is invalid. Received: " + tag);
        }
        case  33: {
          if ("layout/ac_learn_record_0".equals(tag)) {
            return new AcLearnRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_learn_record is invalid. Received: " + tag);
        }
        case  34: {
          if ("layout/ac_learn_report_week_0".equals(tag)) {
            return new AcLearnReportWeekBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_learn_report_week is invalid. Received: " + tag);
        }
        case  35: {
          if ("layout/ac_lesson_center_0".equals(tag)) {
            return new AcLessonCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_lesson_center is invalid. Received: " + tag);
        }
        case  36: {
          if ("layout/ac_lesson_center_detail_0".equals(tag)) {
            return new AcLessonCenterDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_lesson_center_detail is invalid. Received: " + tag);
        }
        case  37: {
          if ("layout/ac_listen_a_0".equals(tag)) {
            return new AcListenABindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_listen_a is invalid. Received: " + tag);
        }
        case  38: {
          if ("layout/ac_listen_detail_0".equals(tag)) {
            return new AcListenDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_listen_detail is invalid. Received: " + tag);
        }
        case  39: {
          if ("layout/ac_live_list_0".equals(tag)) {
            return new AcLiveListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_live_list is invalid. Received: " + tag);
        }
        case  40: {
          if ("layout/ac_lnzt_0".equals(tag)) {
            return new AcLnztBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_lnzt is invalid. Received: " + tag);
        }
        case  41: {
          if ("layout/ac_mind_test_0".equals(tag)) {
            return new AcMindTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_mind_test is invalid. Received: " + tag);
        }
        case  42: {
          // These five detail layouts take ids 42 to 46 in the same order as their trailing digit,
          // with ac_mind_test (41) before them and ac_mind_test_result (47) after.
          if ("layout/ac_mind_test_detail_1_0".equals(tag)) {
            return new AcMindTestDetail1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_mind_test_detail_1 is invalid. Received: " + tag);
        }
        case  43: {
          if ("layout/ac_mind_test_detail_2_0".equals(tag)) {
            return new AcMindTestDetail2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_mind_test_detail_2 is invalid. Received: " + tag);
        }
        case  44: {
          if ("layout/ac_mind_test_detail_3_0".equals(tag)) {
            return new AcMindTestDetail3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_mind_test_detail_3 is invalid. Received: " + tag);
        }
        case  45: {
          if ("layout/ac_mind_test_detail_4_0".equals(tag)) {
            return new AcMindTestDetail4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_mind_test_detail_4 is invalid. Received: " + tag);
        }
        case  46: {
          if ("layout/ac_mind_test_detail_5_0".equals(tag)) {
            return new AcMindTestDetail5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_mind_test_detail_5 is invalid. Received: " + tag);
        }
        case  47: {
          if ("layout/ac_mind_test_result_0".equals(tag)) {
            return new AcMindTestResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_mind_test_result is invalid. Received: " + tag);
        }
        case  48: {
          if ("layout/ac_msg_0".equals(tag)) {
            return new AcMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_msg is invalid. Received: " + tag);
        }
        case  49: {
          if ("layout/ac_msg_detail_0".equals(tag)) {
            return new AcMsgDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_msg_detail is invalid. Received: " + tag);
        }
        case  50: {
          if ("layout/ac_msg_list_0".equals(tag)) {
            return new AcMsgListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_msg_list is invalid. Received: " + tag);
        }
    }
    // Any id outside 1 to 50, including 0 and negative values, ends here. So null means only "id
    // not handled by this switch"; an id in range never returns null, since each case either
    // builds a binding or throws.
    return null;
  }

}
