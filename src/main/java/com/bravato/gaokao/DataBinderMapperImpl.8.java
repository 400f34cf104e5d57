package com.bravato.gaokao;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.bravato.gaokao.databinding.ActivityWikiDetailBindingImpl;
import com.bravato.gaokao.databinding.ActivityWrongBookBindingImpl;
import com.bravato.gaokao.databinding.ActivityWrongDetailBindingImpl;
import com.bravato.gaokao.databinding.AgreementBindingImpl;
import com.bravato.gaokao.databinding.DgClassPicker2BindingImpl;
import com.bravato.gaokao.databinding.DgClassPickerBindingImpl;
import com.bravato.gaokao.databinding.DgEnglishListBindingImpl;
import com.bravato.gaokao.databinding.DgListenBindingImpl;
import com.bravato.gaokao.databinding.DgLiveBindingImpl;
import com.bravato.gaokao.databinding.DgNoticeBindingImpl;
import com.bravato.gaokao.databinding.DgRemindBindingImpl;
import com.bravato.gaokao.databinding.DgTikuBindingImpl;
import com.bravato.gaokao.databinding.DgTikuPositionBindingImpl;
import com.bravato.gaokao.databinding.DgTs2BindingImpl;
import com.bravato.gaokao.databinding.DgTs3BindingImpl;
import com.bravato.gaokao.databinding.DgTs4BindingImpl;
import com.bravato.gaokao.databinding.DgTs5BindingImpl;
import com.bravato.gaokao.databinding.DgXkcp3AddBindingImpl;
import com.bravato.gaokao.databinding.DgXkfx2BindingImpl;
import com.bravato.gaokao.databinding.DgYuanxiaofenxiBindingImpl;
import com.bravato.gaokao.databinding.DgZhiyuan1BindingImpl;
import com.bravato.gaokao.databinding.DgZhiyuan1XBindingImpl;
import com.bravato.gaokao.databinding.DgZhiyuan2XBindingImpl;
import com.bravato.gaokao.databinding.DgZhiyuan3XBindingImpl;
import com.bravato.gaokao.databinding.DialogLessonNoteBindingImpl;
import com.bravato.gaokao.databinding.FgAdvantageSubjectABindingImpl;
import com.bravato.gaokao.databinding.FgAdvantageSubjectBBindingImpl;
import com.bravato.gaokao.databinding.FgBkzsBindingImpl;
import com.bravato.gaokao.databinding.FgClassGroupBindingImpl;
import com.bravato.gaokao.databinding.FgHome1BindingImpl;
import com.bravato.gaokao.databinding.FgHome2MoreBannerBindingImpl;
import com.bravato.gaokao.databinding.FgHome2NewBindingImpl;
import com.bravato.gaokao.databinding.FgHome3BindingImpl;
import com.bravato.gaokao.databinding.FgHome4BindingImpl;
import com.bravato.gaokao.databinding.FgHome5BindingImpl;
import com.bravato.gaokao.databinding.FgImageOnlyBindingImpl;
import com.bravato.gaokao.databinding.FgLearnRecord1BindingImpl;
import com.bravato.gaokao.databinding.FgLearnRecord2BindingImpl;
import com.bravato.gaokao.databinding.FgLessonCenterDetail1BindingImpl;
import com.bravato.gaokao.databinding.FgLessonCenterDetail3BindingImpl;
import com.bravato.gaokao.databinding.FgLessonCenterDetail4BindingImpl;
import com.bravato.gaokao.databinding.FgNewTest2BindingImpl;
import com.bravato.gaokao.databinding.FgNewTest3BindingImpl;
import com.bravato.gaokao.databinding.FgNewTest4BindingImpl;
import com.bravato.gaokao.databinding.FgNewTestCommonBindingImpl;
import com.bravato.gaokao.databinding.FgQaBindingImpl;
import com.bravato.gaokao.databinding.FgQudaoBindingImpl;
import com.bravato.gaokao.databinding.FgSelectSubjectOnlineBindingImpl;
import com.bravato.gaokao.databinding.FgTikuPositionBindingImpl;
import com.bravato.gaokao.databinding.FgXkbk1ABindingImpl;

/**
 * Turns an internal layout number plus the root view's tag into the matching binding object. In
 * each case the number, the tag string, the binding class and the name in the error message must
 * all refer to the same layout. If one of them changes without the others, the result is a binding
 * built over the wrong view hierarchy, or an exception for a view that is in fact correct.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps layout ids 251-300 to their binding implementations after checking the view tag;
  // unknown ids give null.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case ends in either a return or a throw, so no case falls into the next even though
    // none has a break. A new case must keep that shape, or it will run the following case's tag
    // check.
    switch(internalId) {
      // Case labels must stay unique. Java rejects a duplicate label at compile time, so a number
      // collision shows up as a build error rather than a wrong binding. Numbers here run
      // consecutively from 251 to 300, one per layout.
      case  251: {
        // equals is called on the literal, so a null tag gives false and reaches the throw with
        // "Received: null" rather than a NullPointerException. The match is exact: the "layout/"
        // prefix, the layout name and the trailing "_0" must all be present.
        if ("layout/activity_wiki_detail_0".equals(tag)) {
          // A fresh binding is constructed on every call. Nothing here caches or reuses an earlier
          // instance. component is passed on unchecked, so whatever the caller supplies, including
          // null, reaches the constructor.
          return new ActivityWikiDetailBindingImpl(component, view);
        }
        // A known number with a wrong tag throws instead of returning null. This keeps "this
        // number is not handled here" (null at the end) apart from "this view does not carry this
        // layout's tag" (exception). The received tag goes into the message so the mismatch shows
        // in the stack trace.
        throw new IllegalArgumentException("The tag for activity_wiki_detail is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/activity_wrong_book_0".equals(tag)) {
          return new ActivityWrongBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wrong_book is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/activity_wrong_detail_0".equals(tag)) {
          return new ActivityWrongDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wrong_detail is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/agreement_0".equals(tag)) {
          return new AgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for agreement is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/dg_class_picker_0".equals(tag)) {
          return new DgClassPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_class_picker is invalid. Received: " + tag);
      }
      case  256: {
        // dg_class_picker and dg_class_picker_2 are separate layouts with separate tags and
        // classes. The "_2" is part of the name, so this tag ends in "_2_0". A tag of
        // "layout/dg_class_picker_0" would throw here, not fall back to the previous case.
        if ("layout/dg_class_picker_2_0".equals(tag)) {
          return new DgClassPicker2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_class_picker_2 is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/dg_english_list_0".equals(tag)) {
          return new DgEnglishListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_english_list is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/dg_listen_0".equals(tag)) {
          return new DgListenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_listen is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/dg_live_0".equals(tag)) {
          return new DgLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_live is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/dg_notice_0".equals(tag)) {
          return new DgNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_notice is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/dg_remind_0".equals(tag)) {
          return new DgRemindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_remind is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/dg_tiku_0".equals(tag)) {
          return new DgTikuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_tiku is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/dg_tiku_position_0".equals(tag)) {
          return new DgTikuPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_tiku_position is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/dg_ts2_0".equals(tag)) {
          return new DgTs2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_ts2 is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/dg_ts3_0".equals(tag)) {
          return new DgTs3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_ts3 is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/dg_ts4_0".equals(tag)) {
          return new DgTs4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_ts4 is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/dg_ts5_0".equals(tag)) {
          return new DgTs5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_ts5 is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/dg_xkcp_3_add_0".equals(tag)) {
          return new DgXkcp3AddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_xkcp_3_add is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/dg_xkfx_2_0".equals(tag)) {
          return new DgXkfx2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_xkfx_2 is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/dg_yuanxiaofenxi_0".equals(tag)) {
          return new DgYuanxiaofenxiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_yuanxiaofenxi is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/dg_zhiyuan_1_0".equals(tag)) {
          return new DgZhiyuan1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_zhiyuan_1 is invalid. Received: " + tag);
      }
      // dg_zhiyuan_1 (271) and dg_zhiyuan_1_x (272) differ only by the "_x" part, and each needs
      // its own exact tag. A view tagged for one is rejected by the other's case.
      case  272: {
        if ("layout/dg_zhiyuan_1_x_0".equals(tag)) {
          return new DgZhiyuan1XBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_zhiyuan_1_x is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/dg_zhiyuan_2_x_0".equals(tag)) {
          return new DgZhiyuan2XBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_zhiyuan_2_x is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/dg_zhiyuan_3_x_0".equals(tag)) {
          return new DgZhiyuan3XBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_zhiyuan_3_x is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/dialog_lesson_note_0".equals(tag)) {
          return new DialogLessonNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lesson_note is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/fg_advantage_subject_a_0".equals(tag)) {
          return new FgAdvantageSubjectABindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_advantage_subject_a is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/fg_advantage_subject_b_0".equals(tag)) {
          return new FgAdvantageSubjectBBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_advantage_subject_b is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/fg_bkzs_0".equals(tag)) {
          return new FgBkzsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_bkzs is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/fg_class_group_0".equals(tag)) {
          return new FgClassGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_class_group is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/fg_home_1_0".equals(tag)) {
          return new FgHome1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_home_1 is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/fg_home_2_more_banner_0".equals(tag)) {
          return new FgHome2MoreBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_home_2_more_banner is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/fg_home_2_new_0".equals(tag)) {
          return new FgHome2NewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_home_2_new is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/fg_home_3_0".equals(tag)) {
          return new FgHome3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_home_3 is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/fg_home_4_0".equals(tag)) {
          return new FgHome4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_home_4 is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/fg_home_5_0".equals(tag)) {
          return new FgHome5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_home_5 is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/fg_image_only_0".equals(tag)) {
          return new FgImageOnlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_image_only is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/fg_learn_record_1_0".equals(tag)) {
          return new FgLearnRecord1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_learn_record_1 is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/fg_learn_record_2_0".equals(tag)) {
          return new FgLearnRecord2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_learn_record_2 is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/fg_lesson_center_detail_1_0".equals(tag)) {
          return new FgLessonCenterDetail1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_lesson_center_detail_1 is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/fg_lesson_center_detail_3_0".equals(tag)) {
          return new FgLessonCenterDetail3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_lesson_center_detail_3 is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/fg_lesson_center_detail_4_0".equals(tag)) {
          return new FgLessonCenterDetail4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_lesson_center_detail_4 is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/fg_new_test_2_0".equals(tag)) {
          return new FgNewTest2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_new_test_2 is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/fg_new_test_3_0".equals(tag)) {
          return new FgNewTest3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_new_test_3 is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/fg_new_test_4_0".equals(tag)) {
          return new FgNewTest4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_new_test_4 is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/fg_new_test_common_0".equals(tag)) {
          return new FgNewTestCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_new_test_common is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/fg_qa_0".equals(tag)) {
          return new FgQaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_qa is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/fg_qudao_0".equals(tag)) {
          return new FgQudaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_qudao is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/fg_select_subject_online_0".equals(tag)) {
          return new FgSelectSubjectOnlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_select_subject_online is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/fg_tiku_position_0".equals(tag)) {
          return new FgTikuPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_tiku_position is invalid. Received: " + tag);
      }
      // Each class name follows its layout name, with the underscores dropped and each part
      // capitalised. For example, "fg_xkbk_1_a" becomes FgXkbk1ABindingImpl, and "dg_zhiyuan_1_x"
      // becomes DgZhiyuan1XBindingImpl. The tag in the condition and the name in the message keep
      // the layout name unchanged.
      case  300: {
        if ("layout/fg_xkbk_1_a_0".equals(tag)) {
          return new FgXkbk1ABindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_xkbk_1_a is invalid. Received: " + tag);
      }
      // The default has no body and falls straight through to the return below. Any number outside
      // 251-300, including zero or a negative value, ends up there without its tag being looked
      // at.
      default:
    }
    // Reached only through the default path, because every numbered case returns or throws before
    // this line. A null result therefore always means the number itself was not recognised, never
    // that the tag was wrong.
    return null;
  }

}
