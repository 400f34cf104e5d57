package com.bravato.gaokao;

/**
 * Data binding mapper for this package. Each layout id is paired with one tag string and one
 * generated binding class, and the three must change together. If a case number were moved to
 * another tag or class, the tag check would reject views that the id correctly names.
 */
public class DataBinderMapperImpl extends android.databinding.DataBinderMapper {

  /**
   * Turns a layout id in the 151 to 200 range into the matching generated binding,
   * checking the view tag first; any other id yields null.
   */
  private final android.databinding.ViewDataBinding internalGetViewDataBinding3(
      android.databinding.DataBindingComponent bindingComponent, android.view.View view,
      int localizedLayoutId, java.lang.Object tag) {
    // There is no default branch. Only an id outside 151 to 200 gets past the switch and reaches
    // the null return. An id inside the range always ends in either a new binding or an exception,
    // never null.
    switch(localizedLayoutId) {
      // Every case block ends in a return or a throw, so no case falls through into the next. A
      // new case must keep that shape. Otherwise a tag mismatch would run on into a different
      // layout's check.
      case  151: {
        // The literal is the receiver of equals, so a null tag compares as false and reaches the
        // throw below instead of raising a NullPointerException here. The comparison is exact and
        // case-sensitive. The tag must equal the whole string, including the "layout/" prefix and
        // the "_0" suffix.
        if ("layout/activity_academy_introduce_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityAcademyIntroduceBindingImpl(bindingComponent, view);
        }
        // A known id with an unexpected tag is treated as an error, not passed over with null. A
        // caller therefore cannot tell a wrong tag from an unknown id by checking for null. String
        // concatenation turns a null tag into the text "null", so the message reads "Received:
        // null" in that case.
        throw new java.lang.IllegalArgumentException("The tag for activity_academy_introduce is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/activity_academy_list_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityAcademyListBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_academy_list is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/activity_academy_search_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityAcademySearchBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_academy_search is invalid. Received: " + tag);
      }
      case  154: {
        // This tag and class are spelled "acdemy", while case 152 uses "academy". They are two
        // separate layouts with separate ids and binding classes. Each string must match its own
        // layout exactly, and the two cases cannot be merged.
        if ("layout/activity_acdemy_list_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityAcdemyListBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_acdemy_list is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/activity_activate_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityActivateBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_activate is invalid. Received: " + tag);
      }
      case  156: {
        // Case 155 uses "activity_activate" and this case uses "activity_activate1". These are
        // separate layouts. Because the comparison is on the whole string, the tag for one never
        // satisfies the other.
        if ("layout/activity_activate1_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityActivate1BindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_activate1 is invalid. Received: " + tag);
      }
      case  157: {
        // The spelling "sucess" is part of both the tag string and the class name and has to stay
        // identical in both. Renaming only one of them makes every view of this layout fail the
        // check.
        if ("layout/activity_activate_sucess_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityActivateSucessBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_activate_sucess is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/activity_buy_card_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityBuyCardBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_buy_card is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/activity_career_detail_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityCareerDetailBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_career_detail is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/activity_collect_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityCollectBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_collect is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/activity_collect_subject_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityCollectSubjectBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_collect_subject is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/activity_college_course_query_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityCollegeCourseQueryBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_college_course_query is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/activity_college_direction_query_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityCollegeDirectionQueryBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_college_direction_query is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/activity_college_major_query_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityCollegeMajorQueryBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_college_major_query is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/activity_college_ranking_query_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityCollegeRankingQueryBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_college_ranking_query is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/activity_colleges_detail_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityCollegesDetailBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_colleges_detail is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/activity_colleges_query_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityCollegesQueryBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_colleges_query is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/activity_colleges_score_query_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityCollegesScoreQueryBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_colleges_score_query is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/activity_colleges_search_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityCollegesSearchBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_colleges_search is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/activity_colleges_search_before_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityCollegesSearchBeforeBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_colleges_search_before is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/activity_diagnose_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityDiagnoseBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_diagnose is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/activity_diagnose_detail_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityDiagnoseDetailBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_diagnose_detail is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/activity_diagnose_list_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityDiagnoseListBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_diagnose_list is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/activity_diagnose_record_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityDiagnoseRecordBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_diagnose_record is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/activity_diagnose_result_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityDiagnoseResultBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_diagnose_result is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/activity_diagnose_result_record_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityDiagnoseResultRecordBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_diagnose_result_record is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/activity_download_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityDownloadBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_download is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/activity_fm_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityFmBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_fm is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/activity_fm_comment_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityFmCommentBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_fm_comment is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/activity_fm_list_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityFmListBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_fm_list is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/activity_heart_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityHeartBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_heart is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/activity_heart_wall_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityHeartWallBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_heart_wall is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/activity_heart_wall_create_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityHeartWallCreateBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_heart_wall_create is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/activity_heart_wall_detail_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityHeartWallDetailBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_heart_wall_detail is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/activity_heart_wall_reply_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityHeartWallReplyBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_heart_wall_reply is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/activity_helper_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityHelperBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_helper is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/activity_history_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityHistoryBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_history is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/activity_introduce_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityIntroduceBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_introduce is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/activity_live_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityLiveBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_live is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/activity_live_detail_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityLiveDetailBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_live_detail is invalid. Received: " + tag);
      }
      case  191: {
        // The name "sing_up" is used as it stands in the tag and the class name. The same rule as
        // above applies: the tag and the class must change together.
        if ("layout/activity_live_sing_up_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityLiveSingUpBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_live_sing_up is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/activity_login_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityLoginBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/activity_main_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityMainBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/activity_major_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityMajorBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_major is invalid. Received: " + tag);
      }
      case  195: {
        // Cases 194 and 195 differ only by the trailing "2", and so do 196 and 197. The suffix
        // sits before "_0" in the tag. For example, case 195 expects "layout/activity_major2_0",
        // not "layout/activity_major_0".
        if ("layout/activity_major2_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityMajor2BindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_major2 is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/activity_major_detail_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityMajorDetailBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_major_detail is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/activity_major_detail2_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityMajorDetail2BindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_major_detail2 is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/activity_major_put_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityMajorPutBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_major_put is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/activity_major_search_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityMajorSearchBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_major_search is invalid. Received: " + tag);
      }
      case  200: {
        if ("layout/activity_map_0".equals(tag)) {
            return new com.bravato.gaokao.databinding.ActivityMapBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_map is invalid. Received: " + tag);
      }
    }
    // Null is the signal that this method does not handle the id. For example, an id of 150 or 201
    // arrives here with no tag check at all, whatever the tag holds.
    return null;
  }

}
