package com.bravato.gaokao;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.bravato.gaokao.databinding.FragmentMajorBaseBindingImpl;
import com.bravato.gaokao.databinding.FragmentMajorCollegesBindingImpl;
import com.bravato.gaokao.databinding.FragmentMajorEmploymentBindingImpl;
import com.bravato.gaokao.databinding.FragmentMajorOverviewBindingImpl;
import com.bravato.gaokao.databinding.FragmentMajorSchoolBindingImpl;
import com.bravato.gaokao.databinding.FragmentMajorScoreBindingImpl;
import com.bravato.gaokao.databinding.FragmentMajorSearchBindingImpl;
import com.bravato.gaokao.databinding.FragmentMajorSearchResultBindingImpl;
import com.bravato.gaokao.databinding.FragmentMajorWorkBindingImpl;
import com.bravato.gaokao.databinding.FragmentOccupationSearchBindingImpl;
import com.bravato.gaokao.databinding.FragmentOccupationSearchResultBindingImpl;
import com.bravato.gaokao.databinding.FragmentProfessionalScoreLineBindingImpl;
import com.bravato.gaokao.databinding.FragmentRegisterBindingImpl;
import com.bravato.gaokao.databinding.FragmentSearch1BindingImpl;
import com.bravato.gaokao.databinding.FragmentSearch2BindingImpl;
import com.bravato.gaokao.databinding.FragmentSearch3BindingImpl;
import com.bravato.gaokao.databinding.FragmentSearch4BindingImpl;
import com.bravato.gaokao.databinding.FragmentSubject2AreaBindingImpl;
import com.bravato.gaokao.databinding.FragmentSubject3AreaBindingImpl;
import com.bravato.gaokao.databinding.FragmentTestHelperBindingImpl;
import com.bravato.gaokao.databinding.FragmentVolunteerHomeBindingImpl;
import com.bravato.gaokao.databinding.FragmentWikiBindingImpl;
import com.bravato.gaokao.databinding.IcHome2FloatBindingImpl;
import com.bravato.gaokao.databinding.IcHome2Step1BindingImpl;
import com.bravato.gaokao.databinding.IcHome2Step2BindingImpl;
import com.bravato.gaokao.databinding.IcHome2Step3BindingImpl;
import com.bravato.gaokao.databinding.IcHome2Step4BindingImpl;
import com.bravato.gaokao.databinding.IcHome2Step5BindingImpl;
import com.bravato.gaokao.databinding.IcHome2TopBindingImpl;
import com.bravato.gaokao.databinding.IncludeUserDetail1BindingImpl;
import com.bravato.gaokao.databinding.IncludeUserDetail2BindingImpl;
import com.bravato.gaokao.databinding.IncludeUserDetail3BindingImpl;
import com.bravato.gaokao.databinding.IncludeUserDetail4BindingImpl;
import com.bravato.gaokao.databinding.IncludeUserDetail5BindingImpl;
import com.bravato.gaokao.databinding.ItemColegesScoreNewBindingImpl;
import com.bravato.gaokao.databinding.ItemCollegePlanNewBindingImpl;
import com.bravato.gaokao.databinding.ItemMajorMoreBindingImpl;
import com.bravato.gaokao.databinding.ItemMajorScore3BindingImpl;
import com.bravato.gaokao.databinding.ItemMajorSearchResultBindingImpl;
import com.bravato.gaokao.databinding.ItemMindTestBindingImpl;
import com.bravato.gaokao.databinding.ItemPhbDouble3BindingImpl;
import com.bravato.gaokao.databinding.ItemVirtualSurveyBindingImpl;
import com.bravato.gaokao.databinding.ItemWhereaboutsBindingImpl;
import com.bravato.gaokao.databinding.ItemXkcp1xBindingImpl;
import com.bravato.gaokao.databinding.LyAdvantageSubjectA1BindingImpl;
import com.bravato.gaokao.databinding.LyAdvantageSubjectA2BindingImpl;
import com.bravato.gaokao.databinding.LyAdvantageSubjectResult1BindingImpl;
import com.bravato.gaokao.databinding.LyAdvantageSubjectResult2BindingImpl;
import com.bravato.gaokao.databinding.LyCompositionBindingImpl;
import com.bravato.gaokao.databinding.LyHome51BindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * For layout ids 351 through 400, checks the layout tag and creates the matching
   * binding implementation; any other id yields null.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The ids run without gaps from 351 to 400, in alphabetical order of layout name. Every case
    // either returns or throws, so control never falls through into the next case.
    switch(internalId) {
      // The braces give each case its own block. The throw that ends the block is what stops
      // execution from reaching the next label.
      case  351: {
        // The literal goes first so that a null tag compares false instead of throwing a
        // NullPointerException. A null tag therefore reaches the throw below and is reported as
        // "Received: null".
        if ("layout/fragment_major_base_0".equals(tag)) {
          return new FragmentMajorBaseBindingImpl(component, view);
        }
        // A matching id with a non-matching tag means the view's root does not carry this layout's
        // tag. That case throws rather than returning null. The method keeps null for an id
        // outside this range, so the two failures stay apart for the caller. The received tag is
        // put into the message so the mismatch can be traced.
        throw new IllegalArgumentException("The tag for fragment_major_base is invalid. Received: " + tag);
      }
      // This and each case below follow the same rule. Only the one exact tag string creates the
      // binding. Any other string or null throws.
      case  352: {
        if ("layout/fragment_major_colleges_0".equals(tag)) {
          return new FragmentMajorCollegesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_major_colleges is invalid. Received: " + tag);
      }
      case  353: {
        if ("layout/fragment_major_employment_0".equals(tag)) {
          return new FragmentMajorEmploymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_major_employment is invalid. Received: " + tag);
      }
      case  354: {
        if ("layout/fragment_major_overview_0".equals(tag)) {
          return new FragmentMajorOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_major_overview is invalid. Received: " + tag);
      }
      case  355: {
        if ("layout/fragment_major_school_0".equals(tag)) {
          return new FragmentMajorSchoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_major_school is invalid. Received: " + tag);
      }
      case  356: {
        if ("layout/fragment_major_score_0".equals(tag)) {
          return new FragmentMajorScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_major_score is invalid. Received: " + tag);
      }
      case  357: {
        if ("layout/fragment_major_search_0".equals(tag)) {
          return new FragmentMajorSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_major_search is invalid. Received: " + tag);
      }
      case  358: {
        if ("layout/fragment_major_search_result_0".equals(tag)) {
          return new FragmentMajorSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_major_search_result is invalid. Received: " + tag);
      }
      case  359: {
        if ("layout/fragment_major_work_0".equals(tag)) {
          return new FragmentMajorWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_major_work is invalid. Received: " + tag);
      }
      case  360: {
        if ("layout/fragment_occupation_search_0".equals(tag)) {
          return new FragmentOccupationSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_occupation_search is invalid. Received: " + tag);
      }
      case  361: {
        if ("layout/fragment_occupation_search_result_0".equals(tag)) {
          return new FragmentOccupationSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_occupation_search_result is invalid. Received: " + tag);
      }
      case  362: {
        if ("layout/fragment_professional_score_line_0".equals(tag)) {
          return new FragmentProfessionalScoreLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_professional_score_line is invalid. Received: " + tag);
      }
      case  363: {
        if ("layout/fragment_register_0".equals(tag)) {
          return new FragmentRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
      }
      case  364: {
        // The digit in the layout name is separate from the final "_0" suffix. Here the name is
        // fragment_search_1, and the full tag is "layout/" + name + "_0". A tag ending in any
        // other suffix, such as "_1", does not match and throws.
        if ("layout/fragment_search_1_0".equals(tag)) {
          return new FragmentSearch1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_1 is invalid. Received: " + tag);
      }
      case  365: {
        if ("layout/fragment_search_2_0".equals(tag)) {
          return new FragmentSearch2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_2 is invalid. Received: " + tag);
      }
      case  366: {
        if ("layout/fragment_search_3_0".equals(tag)) {
          return new FragmentSearch3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_3 is invalid. Received: " + tag);
      }
      case  367: {
        if ("layout/fragment_search_4_0".equals(tag)) {
          return new FragmentSearch4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_4 is invalid. Received: " + tag);
      }
      case  368: {
        if ("layout/fragment_subject_2_area_0".equals(tag)) {
          return new FragmentSubject2AreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subject_2_area is invalid. Received: " + tag);
      }
      case  369: {
        if ("layout/fragment_subject_3_area_0".equals(tag)) {
          return new FragmentSubject3AreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subject_3_area is invalid. Received: " + tag);
      }
      case  370: {
        if ("layout/fragment_test_helper_0".equals(tag)) {
          return new FragmentTestHelperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_test_helper is invalid. Received: " + tag);
      }
      case  371: {
        if ("layout/fragment_volunteer_home_0".equals(tag)) {
          return new FragmentVolunteerHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_volunteer_home is invalid. Received: " + tag);
      }
      case  372: {
        if ("layout/fragment_wiki_0".equals(tag)) {
          return new FragmentWikiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wiki is invalid. Received: " + tag);
      }
      case  373: {
        if ("layout/ic_home_2_float_0".equals(tag)) {
          return new IcHome2FloatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ic_home_2_float is invalid. Received: " + tag);
      }
      case  374: {
        if ("layout/ic_home_2_step_1_0".equals(tag)) {
          return new IcHome2Step1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ic_home_2_step_1 is invalid. Received: " + tag);
      }
      case  375: {
        if ("layout/ic_home_2_step_2_0".equals(tag)) {
          return new IcHome2Step2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ic_home_2_step_2 is invalid. Received: " + tag);
      }
      case  376: {
        if ("layout/ic_home_2_step_3_0".equals(tag)) {
          return new IcHome2Step3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ic_home_2_step_3 is invalid. Received: " + tag);
      }
      case  377: {
        if ("layout/ic_home_2_step_4_0".equals(tag)) {
          return new IcHome2Step4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ic_home_2_step_4 is invalid. Received: " + tag);
      }
      case  378: {
        if ("layout/ic_home_2_step_5_0".equals(tag)) {
          return new IcHome2Step5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ic_home_2_step_5 is invalid. Received: " + tag);
      }
      case  379: {
        if ("layout/ic_home_2_top_0".equals(tag)) {
          return new IcHome2TopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ic_home_2_top is invalid. Received: " + tag);
      }
      case  380: {
        if ("layout/include_user_detail_1_0".equals(tag)) {
          return new IncludeUserDetail1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_user_detail_1 is invalid. Received: " + tag);
      }
      case  381: {
        if ("layout/include_user_detail_2_0".equals(tag)) {
          return new IncludeUserDetail2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_user_detail_2 is invalid. Received: " + tag);
      }
      case  382: {
        if ("layout/include_user_detail_3_0".equals(tag)) {
          return new IncludeUserDetail3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_user_detail_3 is invalid. Received: " + tag);
      }
      case  383: {
        if ("layout/include_user_detail_4_0".equals(tag)) {
          return new IncludeUserDetail4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_user_detail_4 is invalid. Received: " + tag);
      }
      case  384: {
        if ("layout/include_user_detail_5_0".equals(tag)) {
          return new IncludeUserDetail5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_user_detail_5 is invalid. Received: " + tag);
      }
      case  385: {
        // The tag is compared letter for letter, spelling included. Renaming the layout file means
        // changing this string, the error text and the class name together. If only some of them
        // change, the id no longer matches its tag.
        if ("layout/item_coleges_score_new_0".equals(tag)) {
          return new ItemColegesScoreNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coleges_score_new is invalid. Received: " + tag);
      }
      case  386: {
        if ("layout/item_college_plan_new_0".equals(tag)) {
          return new ItemCollegePlanNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_college_plan_new is invalid. Received: " + tag);
      }
      case  387: {
        if ("layout/item_major_more_0".equals(tag)) {
          return new ItemMajorMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_major_more is invalid. Received: " + tag);
      }
      case  388: {
        // Here the digit follows "score" with no underscore. Class names drop the underscores, so
        // a class name cannot be used to rebuild the tag. The tag string must be copied from the
        // layout name as it stands.
        if ("layout/item_major_score3_0".equals(tag)) {
          return new ItemMajorScore3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_major_score3 is invalid. Received: " + tag);
      }
      case  389: {
        if ("layout/item_major_search_result_0".equals(tag)) {
          return new ItemMajorSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_major_search_result is invalid. Received: " + tag);
      }
      case  390: {
        if ("layout/item_mind_test_0".equals(tag)) {
          return new ItemMindTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mind_test is invalid. Received: " + tag);
      }
      case  391: {
        if ("layout/item_phb_double_3_0".equals(tag)) {
          return new ItemPhbDouble3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_phb_double_3 is invalid. Received: " + tag);
      }
      case  392: {
        if ("layout/item_virtual_survey_0".equals(tag)) {
          return new ItemVirtualSurveyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_virtual_survey is invalid. Received: " + tag);
      }
      case  393: {
        if ("layout/item_whereabouts_0".equals(tag)) {
          return new ItemWhereaboutsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_whereabouts is invalid. Received: " + tag);
      }
      case  394: {
        // Layout names are used exactly as they stand. The id, tag and class name must keep
        // pointing at the same layout even where the name is terse.
        if ("layout/item_xkcp_1x_0".equals(tag)) {
          return new ItemXkcp1xBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xkcp_1x is invalid. Received: " + tag);
      }
      case  395: {
        if ("layout/ly_advantage_subject_a_1_0".equals(tag)) {
          return new LyAdvantageSubjectA1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ly_advantage_subject_a_1 is invalid. Received: " + tag);
      }
      case  396: {
        if ("layout/ly_advantage_subject_a_2_0".equals(tag)) {
          return new LyAdvantageSubjectA2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ly_advantage_subject_a_2 is invalid. Received: " + tag);
      }
      case  397: {
        if ("layout/ly_advantage_subject_result_1_0".equals(tag)) {
          return new LyAdvantageSubjectResult1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ly_advantage_subject_result_1 is invalid. Received: " + tag);
      }
      case  398: {
        if ("layout/ly_advantage_subject_result_2_0".equals(tag)) {
          return new LyAdvantageSubjectResult2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ly_advantage_subject_result_2 is invalid. Received: " + tag);
      }
      case  399: {
        if ("layout/ly_composition_0".equals(tag)) {
          return new LyCompositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ly_composition is invalid. Received: " + tag);
      }
      // This is the highest id handled here. An id of 401 or above skips every case and falls to
      // the null return.
      case  400: {
        if ("layout/ly_home_5_1_0".equals(tag)) {
          return new LyHome51BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ly_home_5_1 is invalid. Received: " + tag);
      }
    }
    // Null is returned only when no case matches the id, meaning the id is outside 351..400. This
    // method never returns null for an id inside the range.
    return null;
  }

}
