package com.bravato.gaokao;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.bravato.gaokao.databinding.ActivityMapTipsBindingImpl;
import com.bravato.gaokao.databinding.ActivityNotesBindingImpl;
import com.bravato.gaokao.databinding.ActivityNotesNewBindingImpl;
import com.bravato.gaokao.databinding.ActivityOccupation2BindingImpl;
import com.bravato.gaokao.databinding.ActivityOccupationBindingImpl;
import com.bravato.gaokao.databinding.ActivityOccupationDetailsBindingImpl;
import com.bravato.gaokao.databinding.ActivityOccupationSearchBindingImpl;
import com.bravato.gaokao.databinding.ActivityPasswordBindingImpl;
import com.bravato.gaokao.databinding.ActivityPointBindingImpl;
import com.bravato.gaokao.databinding.ActivityPracticeBindingImpl;
import com.bravato.gaokao.databinding.ActivityPracticeDetailBindingImpl;
import com.bravato.gaokao.databinding.ActivityRecruitStudentsBindingImpl;
import com.bravato.gaokao.databinding.ActivityRecruitStudentsDetailsBindingImpl;
import com.bravato.gaokao.databinding.ActivityRegNew1BindingImpl;
import com.bravato.gaokao.databinding.ActivityRegSuccessBindingImpl;
import com.bravato.gaokao.databinding.ActivitySafeBindingImpl;
import com.bravato.gaokao.databinding.ActivitySafeEmailBindingImpl;
import com.bravato.gaokao.databinding.ActivitySafeEncryptedBindingImpl;
import com.bravato.gaokao.databinding.ActivitySafeMobileBindingImpl;
import com.bravato.gaokao.databinding.ActivitySafePwBindingImpl;
import com.bravato.gaokao.databinding.ActivitySafeUserBindingImpl;
import com.bravato.gaokao.databinding.ActivitySchoolDetailBindingImpl;
import com.bravato.gaokao.databinding.ActivitySchoolDetailInfoBindingImpl;
import com.bravato.gaokao.databinding.ActivitySchoolShowBindingImpl;
import com.bravato.gaokao.databinding.ActivitySearchBindingImpl;
import com.bravato.gaokao.databinding.ActivitySearchResultBindingImpl;
import com.bravato.gaokao.databinding.ActivityServiceBindingImpl;
import com.bravato.gaokao.databinding.ActivitySplashBindingImpl;
import com.bravato.gaokao.databinding.ActivitySubject1BindingImpl;
import com.bravato.gaokao.databinding.ActivitySubject1DetailBindingImpl;
import com.bravato.gaokao.databinding.ActivitySubject2BindingImpl;
import com.bravato.gaokao.databinding.ActivitySubject3BindingImpl;
import com.bravato.gaokao.databinding.ActivitySubjectBindingImpl;
import com.bravato.gaokao.databinding.ActivityTestHelperDetailBindingImpl;
import com.bravato.gaokao.databinding.ActivityTools1BindingImpl;
import com.bravato.gaokao.databinding.ActivityTools2BindingImpl;
import com.bravato.gaokao.databinding.ActivityTools3BindingImpl;
import com.bravato.gaokao.databinding.ActivityTools4BindingImpl;
import com.bravato.gaokao.databinding.ActivityTools5BindingImpl;
import com.bravato.gaokao.databinding.ActivityToolsBindingImpl;
import com.bravato.gaokao.databinding.ActivityToolsDetail1BindingImpl;
import com.bravato.gaokao.databinding.ActivityToolsDetail2BindingImpl;
import com.bravato.gaokao.databinding.ActivityToolsDetail3BindingImpl;
import com.bravato.gaokao.databinding.ActivityToolsDetail4BindingImpl;
import com.bravato.gaokao.databinding.ActivityToolsDetail5BindingImpl;
import com.bravato.gaokao.databinding.ActivityUpdateBindingImpl;
import com.bravato.gaokao.databinding.ActivityUserCompleteNewBindingImpl;
import com.bravato.gaokao.databinding.ActivityUserDetailEditBindingImpl;
import com.bravato.gaokao.databinding.ActivityWebviewBindingImpl;
import com.bravato.gaokao.databinding.ActivityWikiBindingImpl;

/**
 * Maps a layout's internal id, plus the tag on its view, to that layout's binding class. Every
 * case follows one pattern: an exact tag check, then either a new binding over the given view or
 * an IllegalArgumentException.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Handles internal layout ids 201..250; the view tag must name the matching layout.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids follow the sorted order of the layout names, not the binding class names, so each id
    // pins exactly one layout. The tag check inside each case confirms the view really came from
    // that layout.
    switch(internalId) {
      // Every case either returns or throws, so none falls through into the next case.
      case 201: {
        // The literal is on the left, so a null tag compares false instead of throwing
        // NullPointerException. A view with no tag therefore reaches the IllegalArgumentException
        // below, reporting "Received: null". The match is exact: a tag naming the same layout with
        // any other suffix is rejected.
        if ("layout/activity_map_tips_0".equals(tag)) {
          // A new binding is built over the passed view and component on every call; nothing is
          // cached between calls.
          return new ActivityMapTipsBindingImpl(component, view);
        }
        // A known id with the wrong tag is an error, not a miss. Throwing here keeps a view from
        // being bound by a class that expects a different layout. The message echoes the received
        // tag so the offending view can be found.
        throw new IllegalArgumentException("The tag for activity_map_tips is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/activity_notes_0".equals(tag)) {
          return new ActivityNotesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notes is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/activity_notes_new_0".equals(tag)) {
          return new ActivityNotesNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notes_new is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/activity_occupation_0".equals(tag)) {
          return new ActivityOccupationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_occupation is invalid. Received: " + tag);
      }
      // activity_occupation2 sits between activity_occupation (204) and
      // activity_occupation_details (206) because '2' sorts before '_'.
      case 205: {
        if ("layout/activity_occupation2_0".equals(tag)) {
          return new ActivityOccupation2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_occupation2 is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/activity_occupation_details_0".equals(tag)) {
          return new ActivityOccupationDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_occupation_details is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/activity_occupation_search_0".equals(tag)) {
          return new ActivityOccupationSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_occupation_search is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/activity_password_0".equals(tag)) {
          return new ActivityPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_password is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/activity_point_0".equals(tag)) {
          return new ActivityPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_point is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/activity_practice_0".equals(tag)) {
          return new ActivityPracticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_practice is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/activity_practice_detail_0".equals(tag)) {
          return new ActivityPracticeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_practice_detail is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/activity_recruit_students_0".equals(tag)) {
          return new ActivityRecruitStudentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recruit_students is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/activity_recruit_students_details_0".equals(tag)) {
          return new ActivityRecruitStudentsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recruit_students_details is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/activity_reg_new1_0".equals(tag)) {
          return new ActivityRegNew1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reg_new1 is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/activity_reg_success_0".equals(tag)) {
          return new ActivityRegSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reg_success is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/activity_safe_0".equals(tag)) {
          return new ActivitySafeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_safe is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/activity_safe_email_0".equals(tag)) {
          return new ActivitySafeEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_safe_email is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/activity_safe_encrypted_0".equals(tag)) {
          return new ActivitySafeEncryptedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_safe_encrypted is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/activity_safe_mobile_0".equals(tag)) {
          return new ActivitySafeMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_safe_mobile is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/activity_safe_pw_0".equals(tag)) {
          return new ActivitySafePwBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_safe_pw is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/activity_safe_user_0".equals(tag)) {
          return new ActivitySafeUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_safe_user is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/activity_school_detail_0".equals(tag)) {
          return new ActivitySchoolDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_school_detail is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/activity_school_detail_info_0".equals(tag)) {
          return new ActivitySchoolDetailInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_school_detail_info is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/activity_school_show_0".equals(tag)) {
          return new ActivitySchoolShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_school_show is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/activity_search_result_0".equals(tag)) {
          return new ActivitySearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_result is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/activity_service_0".equals(tag)) {
          return new ActivityServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      // activity_subject takes 229, ahead of activity_subject_1 (230), since a name sorts before
      // any longer name it prefixes. The imports list the classes the other way round, with
      // ActivitySubject1BindingImpl before ActivitySubjectBindingImpl. The case order must be read
      // by layout name.
      case 229: {
        if ("layout/activity_subject_0".equals(tag)) {
          return new ActivitySubjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subject is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/activity_subject_1_0".equals(tag)) {
          return new ActivitySubject1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subject_1 is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/activity_subject_1_detail_0".equals(tag)) {
          return new ActivitySubject1DetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subject_1_detail is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/activity_subject_2_0".equals(tag)) {
          return new ActivitySubject2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subject_2 is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/activity_subject_3_0".equals(tag)) {
          return new ActivitySubject3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subject_3 is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/activity_test_helper_detail_0".equals(tag)) {
          return new ActivityTestHelperDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test_helper_detail is invalid. Received: " + tag);
      }
      // The same prefix rule puts activity_tools (235) before activity_tools_1 through
      // activity_tools_5 (236..240).
      case 235: {
        if ("layout/activity_tools_0".equals(tag)) {
          return new ActivityToolsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tools is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/activity_tools_1_0".equals(tag)) {
          return new ActivityTools1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tools_1 is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/activity_tools_2_0".equals(tag)) {
          return new ActivityTools2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tools_2 is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/activity_tools_3_0".equals(tag)) {
          return new ActivityTools3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tools_3 is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/activity_tools_4_0".equals(tag)) {
          return new ActivityTools4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tools_4 is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/activity_tools_5_0".equals(tag)) {
          return new ActivityTools5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tools_5 is invalid. Received: " + tag);
      }
      // activity_tools_5 (240) precedes activity_tools_detail_1 (241) because digits sort before
      // letters.
      case 241: {
        if ("layout/activity_tools_detail_1_0".equals(tag)) {
          return new ActivityToolsDetail1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tools_detail_1 is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/activity_tools_detail_2_0".equals(tag)) {
          return new ActivityToolsDetail2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tools_detail_2 is invalid. Received: " + tag);
      }
      case 243: {
        if ("layout/activity_tools_detail_3_0".equals(tag)) {
          return new ActivityToolsDetail3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tools_detail_3 is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/activity_tools_detail_4_0".equals(tag)) {
          return new ActivityToolsDetail4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tools_detail_4 is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/activity_tools_detail_5_0".equals(tag)) {
          return new ActivityToolsDetail5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tools_detail_5 is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/activity_update_0".equals(tag)) {
          return new ActivityUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update is invalid. Received: " + tag);
      }
      case 247: {
        if ("layout/activity_user_complete_new_0".equals(tag)) {
          return new ActivityUserCompleteNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_complete_new is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/activity_user_detail_edit_0".equals(tag)) {
          return new ActivityUserDetailEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_detail_edit is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/activity_webview_0".equals(tag)) {
          return new ActivityWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      }
      case 250: {
        if ("layout/activity_wiki_0".equals(tag)) {
          return new ActivityWikiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wiki is invalid. Received: " + tag);
      }
    }
    // Any id outside 201..250 reaches this line without its tag being examined. A null result
    // means only that this method does not handle the id, never that a tag was wrong.
    return null;
  }

}
