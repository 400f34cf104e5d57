package com.bravato.gaokao;

import android.databinding.DataBinderMapper;
import android.util.SparseArray;
import java.util.HashMap;

// Nested lookup holders that map layout names to layout ids and binding keys to their names.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Holder for the table from binding-key id to property name. Like the layout table, it is filled
   * by its own static block the first time it is touched.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 12 equals the number of entries, so no put below has to grow the arrays.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      // Id 0 is kept for "_all", the key under which a change to every bindable property at once
      // is reported. The named properties therefore start at 1.
      sKeys.put(0, "_all");
      // Ids run from 0 to 11 with no gap, in the sorted order of the names. Each put uses a larger
      // key than the one before, so SparseArray appends at the end instead of shifting earlier
      // entries. An added name must keep the ids dense and in name order, which moves every later
      // entry up by one and means the capacity above must grow with it.
      sKeys.put(1, "collegeRankingDTO1");
      sKeys.put(2, "collegeRankingDTO2");
      sKeys.put(3, "collegeRankingDTO3");
      sKeys.put(4, "collegeRankingDTO4");
      sKeys.put(5, "collegeRankingDTO5");
      sKeys.put(6, "data");
      sKeys.put(7, "itemClick");
      sKeys.put(8, "model");
      sKeys.put(9, "moreData");
      sKeys.put(10, "searchData");
      // "vm" holds the highest id, 11. This is one less than the capacity, which is what keeps the
      // table full without a resize.
      sKeys.put(11, "vm");
    }
  }

  /**
   * Holder for the layout key table. Its static block runs on first use of this class, not when
   * the outer mapper loads, and the JVM runs that block once even under concurrent first access.
   * Each key is "layout/" plus the layout resource name plus "_0", and each value is the matching
   * R.layout id, boxed to Integer.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Asking for 424 slots gives a table of 512, since HashMap rounds up to a power of two. At the
     * default 0.75 load factor that table holds 384 entries, so the 385th put doubles it to 1024.
     * The table holds 424 entries once filled.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(424);

    static {
      // Keys are compared as exact strings. A key whose text differs from its layout's name by one
      // character finds nothing, and the map's get returns null for it. Callers must check for
      // null before unboxing to int.
      sKeys.put("layout/ac_activate_0", R.layout.ac_activate);
      sKeys.put("layout/ac_advantage_subject_analyses_1_0", R.layout.ac_advantage_subject_analyses_1);
      sKeys.put("layout/ac_advantage_subject_result_0", R.layout.ac_advantage_subject_result);
      sKeys.put("layout/ac_advantage_subject_school_0", R.layout.ac_advantage_subject_school);
      sKeys.put("layout/ac_baiwenbaida_0", R.layout.ac_baiwenbaida);
      sKeys.put("layout/ac_bkzs_0", R.layout.ac_bkzs);
      sKeys.put("layout/ac_cache_play_0", R.layout.ac_cache_play);
      sKeys.put("layout/ac_ceping_tools_0", R.layout.ac_ceping_tools);
      sKeys.put("layout/ac_class_group_0", R.layout.ac_class_group);
      sKeys.put("layout/ac_composition_0", R.layout.ac_composition);
      sKeys.put("layout/ac_english_a_0", R.layout.ac_english_a);
      sKeys.put("layout/ac_english_b_0", R.layout.ac_english_b);
      sKeys.put("layout/ac_english_playing_0", R.layout.ac_english_playing);
      sKeys.put("layout/ac_exam_paper_detail_0", R.layout.ac_exam_paper_detail);
      sKeys.put("layout/ac_file_explorer_0", R.layout.ac_file_explorer);
      // Entries are in plain string order, so "_10" through "_16" come before "_2". Item numbers
      // that have no entry here get null from the map.
      sKeys.put("layout/ac_home_4_item_1_0", R.layout.ac_home_4_item_1);
      sKeys.put("layout/ac_home_4_item_10_0", R.layout.ac_home_4_item_10);
      sKeys.put("layout/ac_home_4_item_11_0", R.layout.ac_home_4_item_11);
      sKeys.put("layout/ac_home_4_item_13_0", R.layout.ac_home_4_item_13);
      sKeys.put("layout/ac_home_4_item_14_0", R.layout.ac_home_4_item_14);
      sKeys.put("layout/ac_home_4_item_15_0", R.layout.ac_home_4_item_15);
      sKeys.put("layout/ac_home_4_item_16_0", R.layout.ac_home_4_item_16);
      sKeys.put("layout/ac_home_4_item_2_0", R.layout.ac_home_4_item_2);
      // HashMap.put replaces an existing value, so a key listed twice would map to whichever id is
      // put last. Every key in this block appears once.
      sKeys.put("layout/ac_home_4_item_3_0", R.layout.ac_home_4_item_3);
      sKeys.put("layout/ac_home_4_item_5_0", R.layout.ac_home_4_item_5);
      sKeys.put("layout/ac_home_4_item_7_0", R.layout.ac_home_4_item_7);
      sKeys.put("layout/ac_home_4_item_8_0", R.layout.ac_home_4_item_8);
      sKeys.put("layout/ac_home_4_item_9_0", R.layout.ac_home_4_item_9);
      sKeys.put("layout/ac_homework_teacher_0", R.layout.ac_homework_teacher);
      sKeys.put("layout/ac_jihua_0", R.layout.ac_jihua);
      sKeys.put("layout/ac_jpsj_0", R.layout.ac_jpsj);
      sKeys.put("layout/ac_jz_0", R.layout.ac_jz);
      sKeys.put("layout/ac_learn_record_0", R.layout.ac_learn_record);
      sKeys.put("layout/ac_learn_report_week_0", R.layout.ac_learn_report_week);
      sKeys.put("layout/ac_lesson_center_0", R.layout.ac_lesson_center);
      sKeys.put("layout/ac_lesson_center_detail_0", R.layout.ac_lesson_center_detail);
      sKeys.put("layout/ac_listen_a_0", R.layout.ac_listen_a);
      sKeys.put("layout/ac_listen_detail_0", R.layout.ac_listen_detail);
      sKeys.put("layout/ac_live_list_0", R.layout.ac_live_list);
      sKeys.put("layout/ac_lnzt_0", R.layout.ac_lnzt);
      sKeys.put("layout/ac_mind_test_0", R.layout.ac_mind_test);
      sKeys.put("layout/ac_mind_test_detail_1_0", R.layout.ac_mind_test_detail_1);
      sKeys.put("layout/ac_mind_test_detail_2_0", R.layout.ac_mind_test_detail_2);
      sKeys.put("layout/ac_mind_test_detail_3_0", R.layout.ac_mind_test_detail_3);
      sKeys.put("layout/ac_mind_test_detail_4_0", R.layout.ac_mind_test_detail_4);
      sKeys.put("layout/ac_mind_test_detail_5_0", R.layout.ac_mind_test_detail_5);
      sKeys.put("layout/ac_mind_test_result_0", R.layout.ac_mind_test_result);
      sKeys.put("layout/ac_msg_0", R.layout.ac_msg);
      sKeys.put("layout/ac_msg_detail_0", R.layout.ac_msg_detail);
      sKeys.put("layout/ac_msg_list_0", R.layout.ac_msg_list);
      sKeys.put("layout/ac_new_test_0", R.layout.ac_new_test);
      sKeys.put("layout/ac_new_test_2_0", R.layout.ac_new_test_2);
      sKeys.put("layout/ac_new_test_2_detail_0", R.layout.ac_new_test_2_detail);
      sKeys.put("layout/ac_personalization_0", R.layout.ac_personalization);
      // This is the layout named "ac_personalization_0", so its key ends in "_0_0". It is a
      // separate entry from "layout/ac_personalization_0" above. Trimming one "_0" from either key
      // would make it collide with or miss the other.
      sKeys.put("layout/ac_personalization_0_0", R.layout.ac_personalization_0);
      sKeys.put("layout/ac_phb_double_1_0", R.layout.ac_phb_double_1);
      sKeys.put("layout/ac_phb_double_2_0", R.layout.ac_phb_double_2);
      sKeys.put("layout/ac_phb_single_0", R.layout.ac_phb_single);
      sKeys.put("layout/ac_preview_0", R.layout.ac_preview);
      sKeys.put("layout/ac_qa_0", R.layout.ac_qa);
      sKeys.put("layout/ac_qa_add_0", R.layout.ac_qa_add);
      sKeys.put("layout/ac_qa_detail_0", R.layout.ac_qa_detail);
      sKeys.put("layout/ac_reg_1_0", R.layout.ac_reg_1);
      sKeys.put("layout/ac_reg_2_0", R.layout.ac_reg_2);
      sKeys.put("layout/ac_reg_3_0", R.layout.ac_reg_3);
      sKeys.put("layout/ac_search_of_one_0", R.layout.ac_search_of_one);
      sKeys.put("layout/ac_search_of_one_detail_1_0", R.layout.ac_search_of_one_detail_1);
      sKeys.put("layout/ac_search_of_one_detail_2_0", R.layout.ac_search_of_one_detail_2);
      sKeys.put("layout/ac_search_of_school_0", R.layout.ac_search_of_school);
      sKeys.put("layout/ac_search_of_school_detail_0", R.layout.ac_search_of_school_detail);
      sKeys.put("layout/ac_search_of_weici_0", R.layout.ac_search_of_weici);
      sKeys.put("layout/ac_search_of_weici_detail_1_0", R.layout.ac_search_of_weici_detail_1);
      sKeys.put("layout/ac_search_of_weici_detail_2_0", R.layout.ac_search_of_weici_detail_2);
      sKeys.put("layout/ac_search_of_zhuanye_detail_0", R.layout.ac_search_of_zhuanye_detail);
      sKeys.put("layout/ac_select_subject_online_1_0", R.layout.ac_select_subject_online_1);
      sKeys.put("layout/ac_select_subject_online_2_0", R.layout.ac_select_subject_online_2);
      sKeys.put("layout/ac_select_subject_online_result_0", R.layout.ac_select_subject_online_result);
      sKeys.put("layout/ac_te_1_0", R.layout.ac_te_1);
      sKeys.put("layout/ac_te_2_0", R.layout.ac_te_2);
      sKeys.put("layout/ac_te_2_a_0", R.layout.ac_te_2_a);
      sKeys.put("layout/ac_te_2_b_0", R.layout.ac_te_2_b);
      sKeys.put("layout/ac_te_3_0", R.layout.ac_te_3);
      sKeys.put("layout/ac_te_4_0", R.layout.ac_te_4);
      sKeys.put("layout/ac_te_5_0", R.layout.ac_te_5);
      sKeys.put("layout/ac_tiku_0", R.layout.ac_tiku);
      sKeys.put("layout/ac_tiku_2_0", R.layout.ac_tiku_2);
      sKeys.put("layout/ac_tiku_detail_0", R.layout.ac_tiku_detail);
      sKeys.put("layout/ac_tiku_list_0", R.layout.ac_tiku_list);
      sKeys.put("layout/ac_ts_1_0", R.layout.ac_ts_1);
      sKeys.put("layout/ac_ts_2_0", R.layout.ac_ts_2);
      sKeys.put("layout/ac_ts_3_0", R.layout.ac_ts_3);
      sKeys.put("layout/ac_ts_4_0", R.layout.ac_ts_4);
      sKeys.put("layout/ac_ts_5_0", R.layout.ac_ts_5);
      sKeys.put("layout/ac_ts_6_0", R.layout.ac_ts_6);
      sKeys.put("layout/ac_ts_list_1_0", R.layout.ac_ts_list_1);
      sKeys.put("layout/ac_ts_list_2_0", R.layout.ac_ts_list_2);
      sKeys.put("layout/ac_ts_list_3_0", R.layout.ac_ts_list_3);
      sKeys.put("layout/ac_ts_list_4_0", R.layout.ac_ts_list_4);
      sKeys.put("layout/ac_ts_list_5_0", R.layout.ac_ts_list_5);
      sKeys.put("layout/ac_ts_list_6_0", R.layout.ac_ts_list_6);
      sKeys.put("layout/ac_user_complete_0", R.layout.ac_user_complete);
      sKeys.put("layout/ac_user_detail_0", R.layout.ac_user_detail);
      sKeys.put("layout/ac_user_detail_new_edit_0", R.layout.ac_user_detail_new_edit);
      sKeys.put("layout/ac_user_detail_new_edit_2_0", R.layout.ac_user_detail_new_edit_2);
      sKeys.put("layout/ac_virtual_survey_0", R.layout.ac_virtual_survey);
      sKeys.put("layout/ac_virtual_survey_result_0", R.layout.ac_virtual_survey_result);
      sKeys.put("layout/ac_webview_x_0", R.layout.ac_webview_x);
      sKeys.put("layout/ac_whereabouts_0", R.layout.ac_whereabouts);
      sKeys.put("layout/ac_whereabouts_list_0", R.layout.ac_whereabouts_list);
      sKeys.put("layout/ac_xgk_0", R.layout.ac_xgk);
      sKeys.put("layout/ac_xkbk_1_0", R.layout.ac_xkbk_1);
      sKeys.put("layout/ac_xkbk_1_list_0", R.layout.ac_xkbk_1_list);
      sKeys.put("layout/ac_xkbk_2_0", R.layout.ac_xkbk_2);
      sKeys.put("layout/ac_xkbk_2_list_0", R.layout.ac_xkbk_2_list);
      sKeys.put("layout/ac_xkbk_3_0", R.layout.ac_xkbk_3);
      sKeys.put("layout/ac_xkcp_1_0", R.layout.ac_xkcp_1);
      sKeys.put("layout/ac_xkcp_1x_0", R.layout.ac_xkcp_1x);
      sKeys.put("layout/ac_xkcp_2_0", R.layout.ac_xkcp_2);
      sKeys.put("layout/ac_xkcp_2x_0", R.layout.ac_xkcp_2x);
      sKeys.put("layout/ac_xkcp_3x_0", R.layout.ac_xkcp_3x);
      sKeys.put("layout/ac_xkfx_0", R.layout.ac_xkfx);
      sKeys.put("layout/ac_xkfx_1_0", R.layout.ac_xkfx_1);
      sKeys.put("layout/ac_xkfx_2_0", R.layout.ac_xkfx_2);
      sKeys.put("layout/ac_xkfx_3_0", R.layout.ac_xkfx_3);
      sKeys.put("layout/ac_xkfx_result_0", R.layout.ac_xkfx_result);
      sKeys.put("layout/ac_xkphb_single_0", R.layout.ac_xkphb_single);
      sKeys.put("layout/ac_yuanxiaofenxi_0", R.layout.ac_yuanxiaofenxi);
      sKeys.put("layout/ac_yuanxiaofenxi_list_0", R.layout.ac_yuanxiaofenxi_list);
      sKeys.put("layout/ac_yxb_0", R.layout.ac_yxb);
      sKeys.put("layout/ac_zcjd_0", R.layout.ac_zcjd);
      sKeys.put("layout/ac_zhaokaozixun_0", R.layout.ac_zhaokaozixun);
      sKeys.put("layout/ac_zhiyuan_1_a_0", R.layout.ac_zhiyuan_1_a);
      sKeys.put("layout/ac_zhiyuan_1_b_0", R.layout.ac_zhiyuan_1_b);
      sKeys.put("layout/ac_zhiyuan_1_c_0", R.layout.ac_zhiyuan_1_c);
      sKeys.put("layout/ac_zhiyuan_1_detail_0", R.layout.ac_zhiyuan_1_detail);
      sKeys.put("layout/ac_zhiyuan_1_list_0", R.layout.ac_zhiyuan_1_list);
      sKeys.put("layout/ac_zhiyuan_2_0", R.layout.ac_zhiyuan_2);
      sKeys.put("layout/ac_zhiyuan_2_detail_0", R.layout.ac_zhiyuan_2_detail);
      sKeys.put("layout/ac_zhiyuan_2_list_0", R.layout.ac_zhiyuan_2_list);
      sKeys.put("layout/ac_zizhaoyuanxiaoku_0", R.layout.ac_zizhaoyuanxiaoku);
      sKeys.put("layout/ac_zizhaoyuanxiaoku_detail_0", R.layout.ac_zizhaoyuanxiaoku_detail);
      sKeys.put("layout/ac_zizhaozhangcheng_0", R.layout.ac_zizhaozhangcheng);
      sKeys.put("layout/ac_zizhuzhaosheng_list_0", R.layout.ac_zizhuzhaosheng_list);
      sKeys.put("layout/ac_zybj_0", R.layout.ac_zybj);
      sKeys.put("layout/ac_zybj_2_0", R.layout.ac_zybj_2);
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_academy_0", R.layout.activity_academy);
      sKeys.put("layout/activity_academy2_0", R.layout.activity_academy2);
      sKeys.put("layout/activity_academy_detail_0", R.layout.activity_academy_detail);
      // "activity_academy_detail" and "activity_academy_details" differ only by the final "s".
      // They are two layouts, so merging or renaming one must leave the other's key intact.
      sKeys.put("layout/activity_academy_details_0", R.layout.activity_academy_details);
      sKeys.put("layout/activity_academy_introduce_0", R.layout.activity_academy_introduce);
      sKeys.put("layout/activity_academy_list_0", R.layout.activity_academy_list);
      sKeys.put("layout/activity_academy_search_0", R.layout.activity_academy_search);
      // The spelling "acdemy" is part of the layout name and must stay as written here.
      // "activity_academy_list" above is a different layout with its own key and id.
      sKeys.put("layout/activity_acdemy_list_0", R.layout.activity_acdemy_list);
      // "activity_activate" and "ac_activate" are separate layouts with separate ids. Both keys
      // are needed and one cannot stand in for the other.
      sKeys.put("layout/activity_activate_0", R.layout.activity_activate);
      sKeys.put("layout/activity_activate1_0", R.layout.activity_activate1);
      sKeys.put("layout/activity_activate_sucess_0", R.layout.activity_activate_sucess);
      sKeys.put("layout/activity_buy_card_0", R.layout.activity_buy_card);
      sKeys.put("layout/activity_career_detail_0", R.layout.activity_career_detail);
      sKeys.put("layout/activity_collect_0", R.layout.activity_collect);
      sKeys.put("layout/activity_collect_subject_0", R.layout.activity_collect_subject);
      sKeys.put("layout/activity_college_course_query_0", R.layout.activity_college_course_query);
      sKeys.put("layout/activity_college_direction_query_0", R.layout.activity_college_direction_query);
      sKeys.put("layout/activity_college_major_query_0", R.layout.activity_college_major_query);
      sKeys.put("layout/activity_college_ranking_query_0", R.layout.activity_college_ranking_query);
      sKeys.put("layout/activity_colleges_detail_0", R.layout.activity_colleges_detail);
      sKeys.put("layout/activity_colleges_query_0", R.layout.activity_colleges_query);
      sKeys.put("layout/activity_colleges_score_query_0", R.layout.activity_colleges_score_query);
      sKeys.put("layout/activity_colleges_search_0", R.layout.activity_colleges_search);
      sKeys.put("layout/activity_colleges_search_before_0", R.layout.activity_colleges_search_before);
      sKeys.put("layout/activity_diagnose_0", R.layout.activity_diagnose);
      sKeys.put("layout/activity_diagnose_detail_0", R.layout.activity_diagnose_detail);
      sKeys.put("layout/activity_diagnose_list_0", R.layout.activity_diagnose_list);
      sKeys.put("layout/activity_diagnose_record_0", R.layout.activity_diagnose_record);
      sKeys.put("layout/activity_diagnose_result_0", R.layout.activity_diagnose_result);
      sKeys.put("layout/activity_diagnose_result_record_0", R.layout.activity_diagnose_result_record);
      sKeys.put("layout/activity_download_0", R.layout.activity_download);
      sKeys.put("layout/activity_fm_0", R.layout.activity_fm);
      sKeys.put("layout/activity_fm_comment_0", R.layout.activity_fm_comment);
      sKeys.put("layout/activity_fm_list_0", R.layout.activity_fm_list);
      sKeys.put("layout/activity_heart_0", R.layout.activity_heart);
      sKeys.put("layout/activity_heart_wall_0", R.layout.activity_heart_wall);
      sKeys.put("layout/activity_heart_wall_create_0", R.layout.activity_heart_wall_create);
      sKeys.put("layout/activity_heart_wall_detail_0", R.layout.activity_heart_wall_detail);
      sKeys.put("layout/activity_heart_wall_reply_0", R.layout.activity_heart_wall_reply);
      sKeys.put("layout/activity_helper_0", R.layout.activity_helper);
      sKeys.put("layout/activity_history_0", R.layout.activity_history);
      sKeys.put("layout/activity_introduce_0", R.layout.activity_introduce);
      sKeys.put("layout/activity_live_0", R.layout.activity_live);
      sKeys.put("layout/activity_live_detail_0", R.layout.activity_live_detail);
      sKeys.put("layout/activity_live_sing_up_0", R.layout.activity_live_sing_up);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_major_0", R.layout.activity_major);
      sKeys.put("layout/activity_major2_0", R.layout.activity_major2);
      sKeys.put("layout/activity_major_detail_0", R.layout.activity_major_detail);
      // Numbered variants such as "activity_major_detail2" are whole layout names, not
      // configuration suffixes. The trailing "_0" after them is the only part every key shares.
      sKeys.put("layout/activity_major_detail2_0", R.layout.activity_major_detail2);
      sKeys.put("layout/activity_major_put_0", R.layout.activity_major_put);
      sKeys.put("layout/activity_major_search_0", R.layout.activity_major_search);
      sKeys.put("layout/activity_map_0", R.layout.activity_map);
      sKeys.put("layout/activity_map_tips_0", R.layout.activity_map_tips);
      sKeys.put("layout/activity_notes_0", R.layout.activity_notes);
      sKeys.put("layout/activity_notes_new_0", R.layout.activity_notes_new);
      sKeys.put("layout/activity_occupation_0", R.layout.activity_occupation);
      sKeys.put("layout/activity_occupation2_0", R.layout.activity_occupation2);
      sKeys.put("layout/activity_occupation_details_0", R.layout.activity_occupation_details);
      sKeys.put("layout/activity_occupation_search_0", R.layout.activity_occupation_search);
      sKeys.put("layout/activity_password_0", R.layout.activity_password);
      sKeys.put("layout/activity_point_0", R.layout.activity_point);
      sKeys.put("layout/activity_practice_0", R.layout.activity_practice);
      sKeys.put("layout/activity_practice_detail_0", R.layout.activity_practice_detail);
      sKeys.put("layout/activity_recruit_students_0", R.layout.activity_recruit_students);
      sKeys.put("layout/activity_recruit_students_details_0", R.layout.activity_recruit_students_details);
      sKeys.put("layout/activity_reg_new1_0", R.layout.activity_reg_new1);
      sKeys.put("layout/activity_reg_success_0", R.layout.activity_reg_success);
      sKeys.put("layout/activity_safe_0", R.layout.activity_safe);
      sKeys.put("layout/activity_safe_email_0", R.layout.activity_safe_email);
      sKeys.put("layout/activity_safe_encrypted_0", R.layout.activity_safe_encrypted);
      sKeys.put("layout/activity_safe_mobile_0", R.layout.activity_safe_mobile);
      sKeys.put("layout/activity_safe_pw_0", R.layout.activity_safe_pw);
      sKeys.put("layout/activity_safe_user_0", R.layout.activity_safe_user);
      sKeys.put("layout/activity_school_detail_0", R.layout.activity_school_detail);
      sKeys.put("layout/activity_school_detail_info_0", R.layout.activity_school_detail_info);
      sKeys.put("layout/activity_school_show_0", R.layout.activity_school_show);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_search_result_0", R.layout.activity_search_result);
      sKeys.put("layout/activity_service_0", R.layout.activity_service);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_subject_0", R.layout.activity_subject);
      sKeys.put("layout/activity_subject_1_0", R.layout.activity_subject_1);
      sKeys.put("layout/activity_subject_1_detail_0", R.layout.activity_subject_1_detail);
      sKeys.put("layout/activity_subject_2_0", R.layout.activity_subject_2);
      sKeys.put("layout/activity_subject_3_0", R.layout.activity_subject_3);
      sKeys.put("layout/activity_test_helper_detail_0", R.layout.activity_test_helper_detail);
      sKeys.put("layout/activity_tools_0", R.layout.activity_tools);
      sKeys.put("layout/activity_tools_1_0", R.layout.activity_tools_1);
      sKeys.put("layout/activity_tools_2_0", R.layout.activity_tools_2);
      sKeys.put("layout/activity_tools_3_0", R.layout.activity_tools_3);
      sKeys.put("layout/activity_tools_4_0", R.layout.activity_tools_4);
      sKeys.put("layout/activity_tools_5_0", R.layout.activity_tools_5);
      sKeys.put("layout/activity_tools_detail_1_0", R.layout.activity_tools_detail_1);
      sKeys.put("layout/activity_tools_detail_2_0", R.layout.activity_tools_detail_2);
      sKeys.put("layout/activity_tools_detail_3_0", R.layout.activity_tools_detail_3);
      sKeys.put("layout/activity_tools_detail_4_0", R.layout.activity_tools_detail_4);
      sKeys.put("layout/activity_tools_detail_5_0", R.layout.activity_tools_detail_5);
      sKeys.put("layout/activity_update_0", R.layout.activity_update);
      sKeys.put("layout/activity_user_complete_new_0", R.layout.activity_user_complete_new);
      sKeys.put("layout/activity_user_detail_edit_0", R.layout.activity_user_detail_edit);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/activity_wiki_0", R.layout.activity_wiki);
      sKeys.put("layout/activity_wiki_detail_0", R.layout.activity_wiki_detail);
      sKeys.put("layout/activity_wrong_book_0", R.layout.activity_wrong_book);
      sKeys.put("layout/activity_wrong_detail_0", R.layout.activity_wrong_detail);
      sKeys.put("layout/agreement_0", R.layout.agreement);
      sKeys.put("layout/dg_class_picker_0", R.layout.dg_class_picker);
      sKeys.put("layout/dg_class_picker_2_0", R.layout.dg_class_picker_2);
      sKeys.put("layout/dg_english_list_0", R.layout.dg_english_list);
      sKeys.put("layout/dg_listen_0", R.layout.dg_listen);
      sKeys.put("layout/dg_live_0", R.layout.dg_live);
      sKeys.put("layout/dg_notice_0", R.layout.dg_notice);
      sKeys.put("layout/dg_remind_0", R.layout.dg_remind);
      sKeys.put("layout/dg_tiku_0", R.layout.dg_tiku);
      sKeys.put("layout/dg_tiku_position_0", R.layout.dg_tiku_position);
      sKeys.put("layout/dg_ts2_0", R.layout.dg_ts2);
      sKeys.put("layout/dg_ts3_0", R.layout.dg_ts3);
      sKeys.put("layout/dg_ts4_0", R.layout.dg_ts4);
      sKeys.put("layout/dg_ts5_0", R.layout.dg_ts5);
      sKeys.put("layout/dg_xkcp_3_add_0", R.layout.dg_xkcp_3_add);
      sKeys.put("layout/dg_xkfx_2_0", R.layout.dg_xkfx_2);
      sKeys.put("layout/dg_yuanxiaofenxi_0", R.layout.dg_yuanxiaofenxi);
      sKeys.put("layout/dg_zhiyuan_1_0", R.layout.dg_zhiyuan_1);
      sKeys.put("layout/dg_zhiyuan_1_x_0", R.layout.dg_zhiyuan_1_x);
      sKeys.put("layout/dg_zhiyuan_2_x_0", R.layout.dg_zhiyuan_2_x);
      sKeys.put("layout/dg_zhiyuan_3_x_0", R.layout.dg_zhiyuan_3_x);
      sKeys.put("layout/dialog_lesson_note_0", R.layout.dialog_lesson_note);
      sKeys.put("layout/fg_advantage_subject_a_0", R.layout.fg_advantage_subject_a);
      sKeys.put("layout/fg_advantage_subject_b_0", R.layout.fg_advantage_subject_b);
      sKeys.put("layout/fg_bkzs_0", R.layout.fg_bkzs);
      sKeys.put("layout/fg_class_group_0", R.layout.fg_class_group);
      sKeys.put("layout/fg_home_1_0", R.layout.fg_home_1);
      sKeys.put("layout/fg_home_2_more_banner_0", R.layout.fg_home_2_more_banner);
      sKeys.put("layout/fg_home_2_new_0", R.layout.fg_home_2_new);
      sKeys.put("layout/fg_home_3_0", R.layout.fg_home_3);
      sKeys.put("layout/fg_home_4_0", R.layout.fg_home_4);
      sKeys.put("layout/fg_home_5_0", R.layout.fg_home_5);
      sKeys.put("layout/fg_image_only_0", R.layout.fg_image_only);
      sKeys.put("layout/fg_learn_record_1_0", R.layout.fg_learn_record_1);
      sKeys.put("layout/fg_learn_record_2_0", R.layout.fg_learn_record_2);
      sKeys.put("layout/fg_lesson_center_detail_1_0", R.layout.fg_lesson_center_detail_1);
      sKeys.put("layout/fg_lesson_center_detail_3_0", R.layout.fg_lesson_center_detail_3);
      sKeys.put("layout/fg_lesson_center_detail_4_0", R.layout.fg_lesson_center_detail_4);
      sKeys.put("layout/fg_new_test_2_0", R.layout.fg_new_test_2);
      sKeys.put("layout/fg_new_test_3_0", R.layout.fg_new_test_3);
      sKeys.put("layout/fg_new_test_4_0", R.layout.fg_new_test_4);
      sKeys.put("layout/fg_new_test_common_0", R.layout.fg_new_test_common);
      sKeys.put("layout/fg_qa_0", R.layout.fg_qa);
      sKeys.put("layout/fg_qudao_0", R.layout.fg_qudao);
      sKeys.put("layout/fg_select_subject_online_0", R.layout.fg_select_subject_online);
      sKeys.put("layout/fg_tiku_position_0", R.layout.fg_tiku_position);
      sKeys.put("layout/fg_xkbk_1_a_0", R.layout.fg_xkbk_1_a);
      sKeys.put("layout/fg_xkbk_1_b_0", R.layout.fg_xkbk_1_b);
      sKeys.put("layout/fg_xkcp_3a_0", R.layout.fg_xkcp_3a);
      sKeys.put("layout/fg_xkcp_3x_0", R.layout.fg_xkcp_3x);
      sKeys.put("layout/fg_xkfx_1_0", R.layout.fg_xkfx_1);
      sKeys.put("layout/fg_xkfx_2_0", R.layout.fg_xkfx_2);
      sKeys.put("layout/fg_xkfx_3_0", R.layout.fg_xkfx_3);
      sKeys.put("layout/fg_yuanxiaofenxi_0", R.layout.fg_yuanxiaofenxi);
      sKeys.put("layout/fg_zhiyuan_2_list_0", R.layout.fg_zhiyuan_2_list);
      sKeys.put("layout/fragment_academy_1_0", R.layout.fragment_academy_1);
      sKeys.put("layout/fragment_academy_2_0", R.layout.fragment_academy_2);
      sKeys.put("layout/fragment_academy_3_0", R.layout.fragment_academy_3);
      sKeys.put("layout/fragment_academy_4_0", R.layout.fragment_academy_4);
      sKeys.put("layout/fragment_academy_search_result_0", R.layout.fragment_academy_search_result);
      // "adademy" is kept exactly as the layout is named; correcting it in the key alone would
      // make this layout's lookup return null.
      sKeys.put("layout/fragment_adademy_search_0", R.layout.fragment_adademy_search);
      sKeys.put("layout/fragment_change_pw_0", R.layout.fragment_change_pw);
      sKeys.put("layout/fragment_collect_fm_0", R.layout.fragment_collect_fm);
      sKeys.put("layout/fragment_collect_lesson_0", R.layout.fragment_collect_lesson);
      sKeys.put("layout/fragment_collect_wiki_0", R.layout.fragment_collect_wiki);
      sKeys.put("layout/fragment_college_plan_0", R.layout.fragment_college_plan);
      sKeys.put("layout/fragment_college_plan_new_0", R.layout.fragment_college_plan_new);
      sKeys.put("layout/fragment_college_score_line_0", R.layout.fragment_college_score_line);
      sKeys.put("layout/fragment_college_section_0", R.layout.fragment_college_section);
      sKeys.put("layout/fragment_colleges_score_0", R.layout.fragment_colleges_score);
      sKeys.put("layout/fragment_colleges_score_new_0", R.layout.fragment_colleges_score_new);
      sKeys.put("layout/fragment_diagnose_result_1_0", R.layout.fragment_diagnose_result_1);
      sKeys.put("layout/fragment_diagnose_result_2_0", R.layout.fragment_diagnose_result_2);
      sKeys.put("layout/fragment_diagnose_result_3_0", R.layout.fragment_diagnose_result_3);
      sKeys.put("layout/fragment_diagnose_result_4_0", R.layout.fragment_diagnose_result_4);
      sKeys.put("layout/fragment_diagnose_result_4_question_0", R.layout.fragment_diagnose_result_4_question);
      sKeys.put("layout/fragment_dialog_buy_card_0", R.layout.fragment_dialog_buy_card);
      sKeys.put("layout/fragment_dialog_check_box_0", R.layout.fragment_dialog_check_box);
      sKeys.put("layout/fragment_dialog_fm_list_0", R.layout.fragment_dialog_fm_list);
      sKeys.put("layout/fragment_dialog_provinces_0", R.layout.fragment_dialog_provinces);
      sKeys.put("layout/fragment_dialog_record_0", R.layout.fragment_dialog_record);
      sKeys.put("layout/fragment_dialog_result_record_0", R.layout.fragment_dialog_result_record);
      sKeys.put("layout/fragment_dialog_school_0", R.layout.fragment_dialog_school);
      sKeys.put("layout/fragment_dialog_security_topic_0", R.layout.fragment_dialog_security_topic);
      sKeys.put("layout/fragment_dialog_share_0", R.layout.fragment_dialog_share);
      sKeys.put("layout/fragment_dialog_timed_off_0", R.layout.fragment_dialog_timed_off);
      sKeys.put("layout/fragment_downloaded_0", R.layout.fragment_downloaded);
      sKeys.put("layout/fragment_downloading_0", R.layout.fragment_downloading);
      sKeys.put("layout/fragment_enrollment_plan_0", R.layout.fragment_enrollment_plan);
      sKeys.put("layout/fragment_forget_0", R.layout.fragment_forget);
      sKeys.put("layout/fragment_heart_0", R.layout.fragment_heart);
      sKeys.put("layout/fragment_heart_1_0", R.layout.fragment_heart_1);
      sKeys.put("layout/fragment_heart_2_0", R.layout.fragment_heart_2);
      sKeys.put("layout/fragment_heart_list_0", R.layout.fragment_heart_list);
      sKeys.put("layout/fragment_history_0", R.layout.fragment_history);
      sKeys.put("layout/fragment_lesson_detail_2_0", R.layout.fragment_lesson_detail_2);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_major_base_0", R.layout.fragment_major_base);
      sKeys.put("layout/fragment_major_colleges_0", R.layout.fragment_major_colleges);
      sKeys.put("layout/fragment_major_employment_0", R.layout.fragment_major_employment);
      sKeys.put("layout/fragment_major_overview_0", R.layout.fragment_major_overview);
      sKeys.put("layout/fragment_major_school_0", R.layout.fragment_major_school);
      sKeys.put("layout/fragment_major_score_0", R.layout.fragment_major_score);
      sKeys.put("layout/fragment_major_search_0", R.layout.fragment_major_search);
      sKeys.put("layout/fragment_major_search_result_0", R.layout.fragment_major_search_result);
      sKeys.put("layout/fragment_major_work_0", R.layout.fragment_major_work);
      sKeys.put("layout/fragment_occupation_search_0", R.layout.fragment_occupation_search);
      sKeys.put("layout/fragment_occupation_search_result_0", R.layout.fragment_occupation_search_result);
      sKeys.put("layout/fragment_professional_score_line_0", R.layout.fragment_professional_score_line);
      sKeys.put("layout/fragment_register_0", R.layout.fragment_register);
      sKeys.put("layout/fragment_search_1_0", R.layout.fragment_search_1);
      sKeys.put("layout/fragment_search_2_0", R.layout.fragment_search_2);
      sKeys.put("layout/fragment_search_3_0", R.layout.fragment_search_3);
      sKeys.put("layout/fragment_search_4_0", R.layout.fragment_search_4);
      sKeys.put("layout/fragment_subject_2_area_0", R.layout.fragment_subject_2_area);
      sKeys.put("layout/fragment_subject_3_area_0", R.layout.fragment_subject_3_area);
      sKeys.put("layout/fragment_test_helper_0", R.layout.fragment_test_helper);
      sKeys.put("layout/fragment_volunteer_home_0", R.layout.fragment_volunteer_home);
      sKeys.put("layout/fragment_wiki_0", R.layout.fragment_wiki);
      // Layouts with an "ic_" prefix are still layout resources read through R.layout, and they
      // are looked up the same way as the rest.
      sKeys.put("layout/ic_home_2_float_0", R.layout.ic_home_2_float);
      sKeys.put("layout/ic_home_2_step_1_0", R.layout.ic_home_2_step_1);
      sKeys.put("layout/ic_home_2_step_2_0", R.layout.ic_home_2_step_2);
      sKeys.put("layout/ic_home_2_step_3_0", R.layout.ic_home_2_step_3);
      sKeys.put("layout/ic_home_2_step_4_0", R.layout.ic_home_2_step_4);
      sKeys.put("layout/ic_home_2_step_5_0", R.layout.ic_home_2_step_5);
      sKeys.put("layout/ic_home_2_top_0", R.layout.ic_home_2_top);
      // The five include_user_detail layouts are listed separately. Each name gets its own key
      // even though they share a stem.
      sKeys.put("layout/include_user_detail_1_0", R.layout.include_user_detail_1);
      sKeys.put("layout/include_user_detail_2_0", R.layout.include_user_detail_2);
      sKeys.put("layout/include_user_detail_3_0", R.layout.include_user_detail_3);
      sKeys.put("layout/include_user_detail_4_0", R.layout.include_user_detail_4);
      sKeys.put("layout/include_user_detail_5_0", R.layout.include_user_detail_5);
      // "coleges" matches this layout's name and must not be changed on its own.
      // "fragment_colleges_score_new" is a separate layout with its own key.
      sKeys.put("layout/item_coleges_score_new_0", R.layout.item_coleges_score_new);
      sKeys.put("layout/item_college_plan_new_0", R.layout.item_college_plan_new);
      sKeys.put("layout/item_major_more_0", R.layout.item_major_more);
      sKeys.put("layout/item_major_score3_0", R.layout.item_major_score3);
      sKeys.put("layout/item_major_search_result_0", R.layout.item_major_search_result);
      sKeys.put("layout/item_mind_test_0", R.layout.item_mind_test);
      sKeys.put("layout/item_phb_double_3_0", R.layout.item_phb_double_3);
      sKeys.put("layout/item_virtual_survey_0", R.layout.item_virtual_survey);
      sKeys.put("layout/item_whereabouts_0", R.layout.item_whereabouts);
      sKeys.put("layout/item_xkcp_1x_0", R.layout.item_xkcp_1x);
      sKeys.put("layout/ly_advantage_subject_a_1_0", R.layout.ly_advantage_subject_a_1);
      sKeys.put("layout/ly_advantage_subject_a_2_0", R.layout.ly_advantage_subject_a_2);
      sKeys.put("layout/ly_advantage_subject_result_1_0", R.layout.ly_advantage_subject_result_1);
      sKeys.put("layout/ly_advantage_subject_result_2_0", R.layout.ly_advantage_subject_result_2);
      sKeys.put("layout/ly_composition_0", R.layout.ly_composition);
      sKeys.put("layout/ly_home_5_1_0", R.layout.ly_home_5_1);
      sKeys.put("layout/ly_home_5_2_0", R.layout.ly_home_5_2);
      sKeys.put("layout/ly_home_5_3_0", R.layout.ly_home_5_3);
      sKeys.put("layout/ly_home_5_4_0", R.layout.ly_home_5_4);
      sKeys.put("layout/ly_learn_record_1_0", R.layout.ly_learn_record_1);
      sKeys.put("layout/ly_learn_record_1_header_0", R.layout.ly_learn_record_1_header);
      sKeys.put("layout/ly_learn_record_2_0", R.layout.ly_learn_record_2);
      sKeys.put("layout/ly_learn_record_3_0", R.layout.ly_learn_record_3);
      sKeys.put("layout/ly_learn_record_4_0", R.layout.ly_learn_record_4);
      sKeys.put("layout/ly_learn_record_5_0", R.layout.ly_learn_record_5);
      sKeys.put("layout/ly_learn_record_6_0", R.layout.ly_learn_record_6);
      sKeys.put("layout/ly_lesson_center_0", R.layout.ly_lesson_center);
      sKeys.put("layout/ly_lesson_center_1_0", R.layout.ly_lesson_center_1);
      sKeys.put("layout/ly_phb_double_1_0", R.layout.ly_phb_double_1);
      sKeys.put("layout/ly_phb_double_2_0", R.layout.ly_phb_double_2);
      sKeys.put("layout/ly_phb_double_3_0", R.layout.ly_phb_double_3);
      sKeys.put("layout/ly_pl_main_1_0", R.layout.ly_pl_main_1);
      sKeys.put("layout/ly_pl_main_2_0", R.layout.ly_pl_main_2);
      sKeys.put("layout/ly_pl_main_3_0", R.layout.ly_pl_main_3);
      sKeys.put("layout/ly_pl_main_4_0", R.layout.ly_pl_main_4);
      sKeys.put("layout/ly_virtual_survey_1_0", R.layout.ly_virtual_survey_1);
      sKeys.put("layout/ly_virtual_survey_add_0", R.layout.ly_virtual_survey_add);
      sKeys.put("layout/ly_whereabouts_top_0", R.layout.ly_whereabouts_top);
      // Same pattern as the personalization pair: the layout name already ends in "_0", so the key
      // carries the suffix twice.
      sKeys.put("layout/ly_xkcp_3a_0_0", R.layout.ly_xkcp_3a_0);
      sKeys.put("layout/ly_xkcp_3a_1_0", R.layout.ly_xkcp_3a_1);
    }
  }
}
