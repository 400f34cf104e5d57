package com.bravato.gaokao;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.bravato.gaokao.databinding.FgXkbk1BBindingImpl;
import com.bravato.gaokao.databinding.FgXkcp3aBindingImpl;
import com.bravato.gaokao.databinding.FgXkcp3xBindingImpl;
import com.bravato.gaokao.databinding.FgXkfx1BindingImpl;
import com.bravato.gaokao.databinding.FgXkfx2BindingImpl;
import com.bravato.gaokao.databinding.FgXkfx3BindingImpl;
import com.bravato.gaokao.databinding.FgYuanxiaofenxiBindingImpl;
import com.bravato.gaokao.databinding.FgZhiyuan2ListBindingImpl;
import com.bravato.gaokao.databinding.FragmentAcademy1BindingImpl;
import com.bravato.gaokao.databinding.FragmentAcademy2BindingImpl;
import com.bravato.gaokao.databinding.FragmentAcademy3BindingImpl;
import com.bravato.gaokao.databinding.FragmentAcademy4BindingImpl;
import com.bravato.gaokao.databinding.FragmentAcademySearchResultBindingImpl;
import com.bravato.gaokao.databinding.FragmentAdademySearchBindingImpl;
import com.bravato.gaokao.databinding.FragmentChangePwBindingImpl;
import com.bravato.gaokao.databinding.FragmentCollectFmBindingImpl;
import com.bravato.gaokao.databinding.FragmentCollectLessonBindingImpl;
import com.bravato.gaokao.databinding.FragmentCollectWikiBindingImpl;
import com.bravato.gaokao.databinding.FragmentCollegePlanBindingImpl;
import com.bravato.gaokao.databinding.FragmentCollegePlanNewBindingImpl;
import com.bravato.gaokao.databinding.FragmentCollegeScoreLineBindingImpl;
import com.bravato.gaokao.databinding.FragmentCollegeSectionBindingImpl;
import com.bravato.gaokao.databinding.FragmentCollegesScoreBindingImpl;
import com.bravato.gaokao.databinding.FragmentCollegesScoreNewBindingImpl;
import com.bravato.gaokao.databinding.FragmentDiagnoseResult1BindingImpl;
import com.bravato.gaokao.databinding.FragmentDiagnoseResult2BindingImpl;
import com.bravato.gaokao.databinding.FragmentDiagnoseResult3BindingImpl;
import com.bravato.gaokao.databinding.FragmentDiagnoseResult4BindingImpl;
import com.bravato.gaokao.databinding.FragmentDiagnoseResult4QuestionBindingImpl;
import com.bravato.gaokao.databinding.FragmentDialogBuyCardBindingImpl;
import com.bravato.gaokao.databinding.FragmentDialogCheckBoxBindingImpl;
import com.bravato.gaokao.databinding.FragmentDialogFmListBindingImpl;
import com.bravato.gaokao.databinding.FragmentDialogProvincesBindingImpl;
import com.bravato.gaokao.databinding.FragmentDialogRecordBindingImpl;
import com.bravato.gaokao.databinding.FragmentDialogResultRecordBindingImpl;
import com.bravato.gaokao.databinding.FragmentDialogSchoolBindingImpl;
import com.bravato.gaokao.databinding.FragmentDialogSecurityTopicBindingImpl;
import com.bravato.gaokao.databinding.FragmentDialogShareBindingImpl;
import com.bravato.gaokao.databinding.FragmentDialogTimedOffBindingImpl;
import com.bravato.gaokao.databinding.FragmentDownloadedBindingImpl;
import com.bravato.gaokao.databinding.FragmentDownloadingBindingImpl;
import com.bravato.gaokao.databinding.FragmentEnrollmentPlanBindingImpl;
import com.bravato.gaokao.databinding.FragmentForgetBindingImpl;
import com.bravato.gaokao.databinding.FragmentHeart1BindingImpl;
import com.bravato.gaokao.databinding.FragmentHeart2BindingImpl;
import com.bravato.gaokao.databinding.FragmentHeartBindingImpl;
import com.bravato.gaokao.databinding.FragmentHeartListBindingImpl;
import com.bravato.gaokao.databinding.FragmentHistoryBindingImpl;
import com.bravato.gaokao.databinding.FragmentLessonDetail2BindingImpl;
import com.bravato.gaokao.databinding.FragmentLoginBindingImpl;

/**
 * Data binding mapper that turns an internal layout id and a root view into that layout's
 * generated binding. Each case ties one id to one layout tag and one binding class, and all three
 * must change together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps internal layout ids 301 to 350 to their generated bindings, checking the layout tag
  // for each; any other id gives null.
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The ids run in alphabetical order of layout name, with fg_ names before fragment_ names. A
    // case's number is therefore not arbitrary, and a new layout placed in this block must keep
    // that order.
    switch(internalId) {
      case  301: {
        // The literal is the receiver of equals, so a null tag fails the match and reaches the
        // throw instead of raising a NullPointerException. The match is exact and case-sensitive.
        // A tag with another folder prefix or another suffix is rejected even when it names the
        // same layout.
        if ("layout/fg_xkbk_1_b_0".equals(tag)) {
          // A new binding object is built over the given view on every call. Nothing is cached, so
          // calling twice for one view gives two separate bindings.
          return new FgXkbk1BBindingImpl(component, view);
        }
        // A known id with the wrong tag throws instead of returning null. Callers can then tell
        // "view was not inflated from this layout" apart from "id outside this block". The message
        // drops the folder prefix and suffix from the name and appends the received tag as is, or
        // "null".
        throw new IllegalArgumentException("The tag for fg_xkbk_1_b is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout/fg_xkcp_3a_0".equals(tag)) {
          return new FgXkcp3aBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_xkcp_3a is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/fg_xkcp_3x_0".equals(tag)) {
          return new FgXkcp3xBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_xkcp_3x is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/fg_xkfx_1_0".equals(tag)) {
          return new FgXkfx1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_xkfx_1 is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/fg_xkfx_2_0".equals(tag)) {
          return new FgXkfx2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_xkfx_2 is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/fg_xkfx_3_0".equals(tag)) {
          return new FgXkfx3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_xkfx_3 is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/fg_yuanxiaofenxi_0".equals(tag)) {
          return new FgYuanxiaofenxiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_yuanxiaofenxi is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/fg_zhiyuan_2_list_0".equals(tag)) {
          return new FgZhiyuan2ListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_zhiyuan_2_list is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/fragment_academy_1_0".equals(tag)) {
          return new FragmentAcademy1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_academy_1 is invalid. Received: " + tag);
      }
      case  310: {
        if ("layout/fragment_academy_2_0".equals(tag)) {
          return new FragmentAcademy2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_academy_2 is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/fragment_academy_3_0".equals(tag)) {
          return new FragmentAcademy3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_academy_3 is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/fragment_academy_4_0".equals(tag)) {
          return new FragmentAcademy4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_academy_4 is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/fragment_academy_search_result_0".equals(tag)) {
          return new FragmentAcademySearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_academy_search_result is invalid. Received: " + tag);
      }
      case  314: {
        // The tag, the binding class and the message all share this spelling. Renaming any one of
        // them alone makes every view of this layout fail the check.
        if ("layout/fragment_adademy_search_0".equals(tag)) {
          return new FragmentAdademySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_adademy_search is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/fragment_change_pw_0".equals(tag)) {
          return new FragmentChangePwBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_pw is invalid. Received: " + tag);
      }
      case  316: {
        if ("layout/fragment_collect_fm_0".equals(tag)) {
          return new FragmentCollectFmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_collect_fm is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/fragment_collect_lesson_0".equals(tag)) {
          return new FragmentCollectLessonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_collect_lesson is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/fragment_collect_wiki_0".equals(tag)) {
          return new FragmentCollectWikiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_collect_wiki is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/fragment_college_plan_0".equals(tag)) {
          return new FragmentCollegePlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_college_plan is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/fragment_college_plan_new_0".equals(tag)) {
          return new FragmentCollegePlanNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_college_plan_new is invalid. Received: " + tag);
      }
      case  321: {
        if ("layout/fragment_college_score_line_0".equals(tag)) {
          return new FragmentCollegeScoreLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_college_score_line is invalid. Received: " + tag);
      }
      case  322: {
        if ("layout/fragment_college_section_0".equals(tag)) {
          return new FragmentCollegeSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_college_section is invalid. Received: " + tag);
      }
      case  323: {
        if ("layout/fragment_colleges_score_0".equals(tag)) {
          return new FragmentCollegesScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_colleges_score is invalid. Received: " + tag);
      }
      case  324: {
        if ("layout/fragment_colleges_score_new_0".equals(tag)) {
          return new FragmentCollegesScoreNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_colleges_score_new is invalid. Received: " + tag);
      }
      case  325: {
        if ("layout/fragment_diagnose_result_1_0".equals(tag)) {
          return new FragmentDiagnoseResult1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_diagnose_result_1 is invalid. Received: " + tag);
      }
      case  326: {
        if ("layout/fragment_diagnose_result_2_0".equals(tag)) {
          return new FragmentDiagnoseResult2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_diagnose_result_2 is invalid. Received: " + tag);
      }
      case  327: {
        if ("layout/fragment_diagnose_result_3_0".equals(tag)) {
          return new FragmentDiagnoseResult3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_diagnose_result_3 is invalid. Received: " + tag);
      }
      case  328: {
        if ("layout/fragment_diagnose_result_4_0".equals(tag)) {
          return new FragmentDiagnoseResult4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_diagnose_result_4 is invalid. Received: " + tag);
      }
      case  329: {
        if ("layout/fragment_diagnose_result_4_question_0".equals(tag)) {
          return new FragmentDiagnoseResult4QuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_diagnose_result_4_question is invalid. Received: " + tag);
      }
      case  330: {
        if ("layout/fragment_dialog_buy_card_0".equals(tag)) {
          return new FragmentDialogBuyCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_buy_card is invalid. Received: " + tag);
      }
      case  331: {
        if ("layout/fragment_dialog_check_box_0".equals(tag)) {
          return new FragmentDialogCheckBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_check_box is invalid. Received: " + tag);
      }
      case  332: {
        if ("layout/fragment_dialog_fm_list_0".equals(tag)) {
          return new FragmentDialogFmListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_fm_list is invalid. Received: " + tag);
      }
      case  333: {
        if ("layout/fragment_dialog_provinces_0".equals(tag)) {
          return new FragmentDialogProvincesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_provinces is invalid. Received: " + tag);
      }
      case  334: {
        if ("layout/fragment_dialog_record_0".equals(tag)) {
          return new FragmentDialogRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_record is invalid. Received: " + tag);
      }
      case  335: {
        if ("layout/fragment_dialog_result_record_0".equals(tag)) {
          return new FragmentDialogResultRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_result_record is invalid. Received: " + tag);
      }
      case  336: {
        if ("layout/fragment_dialog_school_0".equals(tag)) {
          return new FragmentDialogSchoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_school is invalid. Received: " + tag);
      }
      case  337: {
        if ("layout/fragment_dialog_security_topic_0".equals(tag)) {
          return new FragmentDialogSecurityTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_security_topic is invalid. Received: " + tag);
      }
      case  338: {
        if ("layout/fragment_dialog_share_0".equals(tag)) {
          return new FragmentDialogShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_share is invalid. Received: " + tag);
      }
      case  339: {
        if ("layout/fragment_dialog_timed_off_0".equals(tag)) {
          return new FragmentDialogTimedOffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_timed_off is invalid. Received: " + tag);
      }
      case  340: {
        if ("layout/fragment_downloaded_0".equals(tag)) {
          return new FragmentDownloadedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_downloaded is invalid. Received: " + tag);
      }
      case  341: {
        if ("layout/fragment_downloading_0".equals(tag)) {
          return new FragmentDownloadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_downloading is invalid. Received: " + tag);
      }
      case  342: {
        // fragment_academy_search_result sorts before fragment_adademy_search because "aca" comes
        // before "ada". That is why these two ids sit in this order.
        if ("layout/fragment_enrollment_plan_0".equals(tag)) {
          return new FragmentEnrollmentPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_enrollment_plan is invalid. Received: " + tag);
      }
      case  343: {
        if ("layout/fragment_forget_0".equals(tag)) {
          return new FragmentForgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forget is invalid. Received: " + tag);
      }
      case  344: {
        if ("layout/fragment_heart_0".equals(tag)) {
          return new FragmentHeartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_heart is invalid. Received: " + tag);
      }
      case  345: {
        if ("layout/fragment_heart_1_0".equals(tag)) {
          return new FragmentHeart1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_heart_1 is invalid. Received: " + tag);
      }
      case  346: {
        if ("layout/fragment_heart_2_0".equals(tag)) {
          return new FragmentHeart2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_heart_2 is invalid. Received: " + tag);
      }
      case  347: {
        if ("layout/fragment_heart_list_0".equals(tag)) {
          // fragment_heart takes the lower id because it sorts ahead of fragment_heart_1 and
          // fragment_heart_2. The import order above differs, but only the id-to-tag pairing
          // matters here.
          return new FragmentHeartListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_heart_list is invalid. Received: " + tag);
      }
      case  348: {
        if ("layout/fragment_history_0".equals(tag)) {
          return new FragmentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
      }
      case  349: {
        if ("layout/fragment_lesson_detail_2_0".equals(tag)) {
          return new FragmentLessonDetail2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lesson_detail_2 is invalid. Received: " + tag);
      }
      case  350: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 301 to 350, because every case either returns or throws. A null
    // result therefore means "not in this block", never a tag mismatch.
    return null;
  }

}
