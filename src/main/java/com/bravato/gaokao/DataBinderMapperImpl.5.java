package com.bravato.gaokao;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.bravato.gaokao.databinding.AcUserCompleteBindingImpl;
import com.bravato.gaokao.databinding.AcUserDetailBindingImpl;
import com.bravato.gaokao.databinding.AcUserDetailNewEdit2BindingImpl;
import com.bravato.gaokao.databinding.AcUserDetailNewEditBindingImpl;
import com.bravato.gaokao.databinding.AcVirtualSurveyBindingImpl;
import com.bravato.gaokao.databinding.AcVirtualSurveyResultBindingImpl;
import com.bravato.gaokao.databinding.AcWebviewXBindingImpl;
import com.bravato.gaokao.databinding.AcWhereaboutsBindingImpl;
import com.bravato.gaokao.databinding.AcWhereaboutsListBindingImpl;
import com.bravato.gaokao.databinding.AcXgkBindingImpl;
import com.bravato.gaokao.databinding.AcXkbk1BindingImpl;
import com.bravato.gaokao.databinding.AcXkbk1ListBindingImpl;
import com.bravato.gaokao.databinding.AcXkbk2BindingImpl;
import com.bravato.gaokao.databinding.AcXkbk2ListBindingImpl;
import com.bravato.gaokao.databinding.AcXkbk3BindingImpl;
import com.bravato.gaokao.databinding.AcXkcp1BindingImpl;
import com.bravato.gaokao.databinding.AcXkcp1xBindingImpl;
import com.bravato.gaokao.databinding.AcXkcp2BindingImpl;
import com.bravato.gaokao.databinding.AcXkcp2xBindingImpl;
import com.bravato.gaokao.databinding.AcXkcp3xBindingImpl;
import com.bravato.gaokao.databinding.AcXkfx1BindingImpl;
import com.bravato.gaokao.databinding.AcXkfx2BindingImpl;
import com.bravato.gaokao.databinding.AcXkfx3BindingImpl;
import com.bravato.gaokao.databinding.AcXkfxBindingImpl;
import com.bravato.gaokao.databinding.AcXkfxResultBindingImpl;
import com.bravato.gaokao.databinding.AcXkphbSingleBindingImpl;
import com.bravato.gaokao.databinding.AcYuanxiaofenxiBindingImpl;
import com.bravato.gaokao.databinding.AcYuanxiaofenxiListBindingImpl;
import com.bravato.gaokao.databinding.AcYxbBindingImpl;
import com.bravato.gaokao.databinding.AcZcjdBindingImpl;
import com.bravato.gaokao.databinding.AcZhaokaozixunBindingImpl;
import com.bravato.gaokao.databinding.AcZhiyuan1ABindingImpl;
import com.bravato.gaokao.databinding.AcZhiyuan1BBindingImpl;
import com.bravato.gaokao.databinding.AcZhiyuan1CBindingImpl;
import com.bravato.gaokao.databinding.AcZhiyuan1DetailBindingImpl;
import com.bravato.gaokao.databinding.AcZhiyuan1ListBindingImpl;
import com.bravato.gaokao.databinding.AcZhiyuan2BindingImpl;
import com.bravato.gaokao.databinding.AcZhiyuan2DetailBindingImpl;
import com.bravato.gaokao.databinding.AcZhiyuan2ListBindingImpl;
import com.bravato.gaokao.databinding.AcZizhaoyuanxiaokuBindingImpl;
import com.bravato.gaokao.databinding.AcZizhaoyuanxiaokuDetailBindingImpl;
import com.bravato.gaokao.databinding.AcZizhaozhangchengBindingImpl;
import com.bravato.gaokao.databinding.AcZizhuzhaoshengListBindingImpl;
import com.bravato.gaokao.databinding.AcZybj2BindingImpl;
import com.bravato.gaokao.databinding.AcZybjBindingImpl;
import com.bravato.gaokao.databinding.ActivityAboutBindingImpl;
import com.bravato.gaokao.databinding.ActivityAcademy2BindingImpl;
import com.bravato.gaokao.databinding.ActivityAcademyBindingImpl;
import com.bravato.gaokao.databinding.ActivityAcademyDetailBindingImpl;
import com.bravato.gaokao.databinding.ActivityAcademyDetailsBindingImpl;

/**
 * Maps a layout id and the tag on its root view to the matching generated binding class. Every
 * case either returns a new binding built from the given component and view or throws, so one id
 * never yields a binding of another layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    
  // Handles the internal layout ids 101 to 150.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    // The id alone picks the case; the tag is then only checked against one string, never searched
    // for. Moving a layout to another id means changing the case label, the tag literal and the
    // constructed class together.
    switch(internalId) {
        // Each block ends in a return or a throw, so no case falls through into the next one.
        case 101: {
          // equals is called on the literal, so a null tag compares false and reaches the throw
          // below rather than raising a NullPointerException. The match is exact and
          // case-sensitive, including the trailing "_0".
          if ("layout/ac_user_complete_0".equals(tag)) {
            return new AcUserCompleteBindingImpl(component, view);
          }
          // A view whose id selected this case but whose tag differs is rejected rather than bound
          // with the wrong class. The message carries the received tag, which prints as "null"
          // when the tag is null.
          throw new IllegalArgumentException("The tag for ac_user_complete is invalid. Received: " + tag);
        }
        case 102: {
          if ("layout/ac_user_detail_0".equals(tag)) {
            return new AcUserDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_user_detail is invalid. Received: " + tag);
        }
        case 103: {
          if ("layout/ac_user_detail_new_edit_0".equals(tag)) {
            return new AcUserDetailNewEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_user_detail_new_edit is invalid. Received: " + tag);
        }
        case 104: {
          // This tag differs from the one in case 103 only by the "_2" before "_0". Both are
          // checked by exact equality, so swapping the two literals would make each case reject
          // its own layout.
          if ("layout/ac_user_detail_new_edit_2_0".equals(tag)) {
            return new AcUserDetailNewEdit2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_user_detail_new_edit_2 is invalid. Received: " + tag);
        }
        case 105: {
          if ("layout/ac_virtual_survey_0".equals(tag)) {
            return new AcVirtualSurveyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_virtual_survey is invalid. Received: " + tag);
        }
        case 106: {
          if ("layout/ac_virtual_survey_result_0".equals(tag)) {
            return new AcVirtualSurveyResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_virtual_survey_result is invalid. Received: " + tag);
        }
        case 107: {
          if ("layout/ac_webview_x_0".equals(tag)) {
            return new AcWebviewXBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_webview_x is invalid. Received: " + tag);
        }
        case 108: {
          if ("layout/ac_whereabouts_0".equals(tag)) {
            return new AcWhereaboutsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_whereabouts is invalid. Received: " + tag);
        }
        case 109: {
          if ("layout/ac_whereabouts_list_0".equals(tag)) {
            return new AcWhereaboutsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_whereabouts_list is invalid. Received: " + tag);
        }
        case 110: {
          if ("layout/ac_xgk_0".equals(tag)) {
            return new AcXgkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_xgk is invalid. Received: " + tag);
        }
        case 111: {
          if ("layout/ac_xkbk_1_0".equals(tag)) {
            return new AcXkbk1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_xkbk_1 is invalid. Received: " + tag);
        }
        case 112: {
          // From this case through 145 the tags keep the "ac_" prefix, and each still maps to
          // exactly one id.
          if ("layout/ac_xkbk_1_list_0".equals(tag)) {
            return new AcXkbk1ListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_xkbk_1_list is invalid. Received: " + tag);
        }
        case 113: {
          if ("layout/ac_xkbk_2_0".equals(tag)) {
            return new AcXkbk2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_xkbk_2 is invalid. Received: " + tag);
        }
        case 114: {
          if ("layout/ac_xkbk_2_list_0".equals(tag)) {
            // ac_zybj takes the lower id and ac_zybj_2 the next one, following the layout name
            // order again. The ids must not be reassigned to follow the class names.
            return new AcXkbk2ListBindingImpl(component, view);
          }
          // From here the layout names start with "activity_" instead of "ac_". The same exact-tag
          // rule applies, and the ids continue in sequence up to 150.
          throw new IllegalArgumentException("The tag for ac_xkbk_2_list is invalid. Received: " + tag);
        }
        case 115: {
          if ("layout/ac_xkbk_3_0".equals(tag)) {
            return new AcXkbk3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_xkbk_3 is invalid. Received: " + tag);
        }
        case 116: {
          if ("layout/ac_xkcp_1_0".equals(tag)) {
            return new AcXkcp1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_xkcp_1 is invalid. Received: " + tag);
        }
        case 117: {
          if ("layout/ac_xkcp_1x_0".equals(tag)) {
            return new AcXkcp1xBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_xkcp_1x is invalid. Received: " + tag);
        }
        case 118: {
          if ("layout/ac_xkcp_2_0".equals(tag)) {
            return new AcXkcp2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_xkcp_2 is invalid. Received: " + tag);
        }
        case 119: {
          if ("layout/ac_xkcp_2x_0".equals(tag)) {
            return new AcXkcp2xBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_xkcp_2x is invalid. Received: " + tag);
        }
        case 120: {
          if ("layout/ac_xkcp_3x_0".equals(tag)) {
            return new AcXkcp3xBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_xkcp_3x is invalid. Received: " + tag);
        }
        case 121: {
          if ("layout/ac_xkfx_0".equals(tag)) {
            return new AcXkfxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_xkfx is invalid. Received: " + tag);
        }
        case 122: {
          if ("layout/ac_xkfx_1_0".equals(tag)) {
            return new AcXkfx1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_xkfx_1 is invalid. Received: " + tag);
        }
        case 123: {
          if ("layout/ac_xkfx_2_0".equals(tag)) {
            return new AcXkfx2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_xkfx_2 is invalid. Received: " + tag);
        }
        case 124: {
          if ("layout/ac_xkfx_3_0".equals(tag)) {
            return new AcXkfx3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_xkfx_3 is invalid. Received: " + tag);
        }
        case 125: {
          if ("layout/ac_xkfx_result_0".equals(tag)) {
            return new AcXkfxResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_xkfx_result is invalid. Received: " + tag);
        }
        case 126: {
          if ("layout/ac_xkphb_single_0".equals(tag)) {
            return new AcXkphbSingleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_xkphb_single is invalid. Received: " + tag);
        }
        case 127: {
          if ("layout/ac_yuanxiaofenxi_0".equals(tag)) {
            return new AcYuanxiaofenxiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_yuanxiaofenxi is invalid. Received: " + tag);
        }
        case 128: {
          if ("layout/ac_yuanxiaofenxi_list_0".equals(tag)) {
            return new AcYuanxiaofenxiListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_yuanxiaofenxi_list is invalid. Received: " + tag);
        }
        case 129: {
          if ("layout/ac_yxb_0".equals(tag)) {
            return new AcYxbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_yxb is invalid. Received: " + tag);
        }
        case 130: {
          if ("layout/ac_zcjd_0".equals(tag)) {
            return new AcZcjdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_zcjd is invalid. Received: " + tag);
        }
        case 131: {
          if ("layout/ac_zhaokaozixun_0".equals(tag)) {
            return new AcZhaokaozixunBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_zhaokaozixun is invalid. Received: " + tag);
        }
        case 132: {
          if ("layout/ac_zhiyuan_1_a_0".equals(tag)) {
            return new AcZhiyuan1ABindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_zhiyuan_1_a is invalid. Received: " + tag);
        }
        case 133: {
          if ("layout/ac_zhiyuan_1_b_0".equals(tag)) {
            return new AcZhiyuan1BBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_zhiyuan_1_b is invalid. Received: " + tag);
        }
        case 134: {
          if ("layout/ac_zhiyuan_1_c_0".equals(tag)) {
            return new AcZhiyuan1CBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_zhiyuan_1_c is invalid. Received: " + tag);
        }
        case 135: {
          if ("layout/ac_zhiyuan_1_detail_0".equals(tag)) {
            return new AcZhiyuan1DetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_zhiyuan_1_detail is invalid. Received: " + tag);
        }
        case 136: {
          if ("layout/ac_zhiyuan_1_list_0".equals(tag)) {
            return new AcZhiyuan1ListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_zhiyuan_1_list is invalid. Received: " + tag);
        }
        case 137: {
          if ("layout/ac_zhiyuan_2_0".equals(tag)) {
            return new AcZhiyuan2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_zhiyuan_2 is invalid. Received: " + tag);
        }
        case 138: {
          if ("layout/ac_zhiyuan_2_detail_0".equals(tag)) {
            return new AcZhiyuan2DetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_zhiyuan_2_detail is invalid. Received: " + tag);
        }
        case 139: {
          if ("layout/ac_zhiyuan_2_list_0".equals(tag)) {
            return new AcZhiyuan2ListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_zhiyuan_2_list is invalid. Received: " + tag);
        }
        case 140: {
          if ("layout/ac_zizhaoyuanxiaoku_0".equals(tag)) {
            return new AcZizhaoyuanxiaokuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_zizhaoyuanxiaoku is invalid. Received: " + tag);
        }
        case 141: {
          if ("layout/ac_zizhaoyuanxiaoku_detail_0".equals(tag)) {
            return new AcZizhaoyuanxiaokuDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_zizhaoyuanxiaoku_detail is invalid. Received: " + tag);
        }
        case 142: {
          if ("layout/ac_zizhaozhangcheng_0".equals(tag)) {
            return new AcZizhaozhangchengBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_zizhaozhangcheng is invalid. Received: " + tag);
        }
        case 143: {
          if ("layout/ac_zizhuzhaosheng_list_0".equals(tag)) {
            return new AcZizhuzhaoshengListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_zizhuzhaosheng_list is invalid. Received: " + tag);
        }
        case 144: {
          if ("layout/ac_zybj_0".equals(tag)) {
            return new AcZybjBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_zybj is invalid. Received: " + tag);
        }
        case 145: {
          if ("layout/ac_zybj_2_0".equals(tag)) {
            return new AcZybj2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_zybj_2 is invalid. Received: " + tag);
        }
        case 146: {
          if ("layout/activity_about_0".equals(tag)) {
            return new ActivityAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case 147: {
          if ("layout/activity_academy_0".equals(tag)) {
            return new ActivityAcademyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_academy is invalid. Received: " + tag);
        }
        case 148: {
          // "activity_academy2" has no underscore before the 2, unlike "ac_zybj_2" or "ac_xkbk_2".
          // The literal must be kept exactly as written for the check to pass.
          if ("layout/activity_academy2_0".equals(tag)) {
            return new ActivityAcademy2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_academy2 is invalid. Received: " + tag);
        }
        case 149: {
          // This tag and the one in case 150 differ by a single trailing "s" in the layout name.
          // Each maps to its own binding class.
          if ("layout/activity_academy_detail_0".equals(tag)) {
            return new ActivityAcademyDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_academy_detail is invalid. Received: " + tag);
        }
        case 150: {
          // This is the last id handled here; any id above 150 skips the switch and returns null.
          if ("layout/activity_academy_details_0".equals(tag)) {
            return new ActivityAcademyDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_academy_details is invalid. Received: " + tag);
        }
    }
    // This is reached only when internalId lies outside 101 to 150. A null here means this method
    // has no binding for that id. A wrong tag always throws instead, so the two outcomes can be
    // told apart.
    return null;
  }

}
