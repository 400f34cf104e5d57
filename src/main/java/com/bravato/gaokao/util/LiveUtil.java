/*
 * Caches one live session's details as string entries in shared preferences, each under a key that
 * starts with "live_". setData writes every field of a LiveDetailBean.DataBean in a single commit.
 * The paired getters and setters then read or overwrite one key at a time. Every getter returns an
 * empty string for a key that was never written or was removed, so callers cannot tell a missing
 * entry from an empty one. Every write in the class uses commit, which finishes before the method
 * returns.
 */
package com.bravato.gaokao.util;

import com.bravato.gaokao.bean.LiveDetailBean;

public class LiveUtil {

    /**
     * Each value becomes text through +"", so a number is stored in its decimal form and a null
     * field is stored as the four-letter string "null". The getters then return "null" rather than
     * their "" default. For example, a bean whose getVideo_pwd() returns null leaves
     * getLive_video_pwd() returning "null". Every listed key is overwritten, so no value from an
     * earlier session survives under these keys.
     */
    public static void setData(LiveDetailBean.DataBean bean) {
        // All puts are chained on one editor and applied by one commit, so the whole set of keys
        // changes together. The calling thread waits until that commit returns.
        SharedPreferencesUtil.getEditor().putString("live_id", bean.getId()+"")
                .putString("live_title", bean.getIntroduce()+"")
                .putString("live_lecturer_head_portrait", bean.getLecturer_head_portrait()+"")
                .putString("live_knowledge_point", bean.getKnowledge_point()+"")
                .putString("live_introduce", bean.getIntroduce()+"")
                .putString("live_content", bean.getContent()+"")
                .putString("live_video_id", bean.getVideo_id()+"")
                .putString("live_video_pwd", bean.getVideo_pwd()+"")
                .putString("live_playback_vid", bean.getPlayback_vid()+"")
                .putString("live_playback_img", bean.getPlayback_img()+"")
                .putString("live_playback_count_time", bean.getPlayback_count_time()+"")
                .putString("live_img_url", bean.getImg_url()+"")
                .putString("live_add_time", bean.getAdd_time()+"")
                .putString("live_status", bean.getStatus()+"")
                .putString("live_play_number", bean.getPlay_number()+"")
                .putString("live_state", bean.getState()+"")
                .putString("live_price", bean.getPrice()+"")
                .putString("live_quantity_purchased", bean.getQuantity_purchased()+"")
                .putString("live_teacher", bean.getTeacher()+"")
                .putString("live_dianzan", bean.getDianzan()+"")
                .putString("live_this_is_live", bean.getThis_is_live()+"")
                .putString("live_xueli", bean.getXueli()+"")
                .putString("live_jingli", bean.getJingli()+"")
                .putString("live_zhuanyezhengzhao", bean.getZhuanyezhengzhao()+"")
                .putString("live_xingaojingli", bean.getXingaojingli()+"")
                .putString("live_xueshufabiao", bean.getXueshufabiao()+"")
                .putString("live_zhuanlifabiao", bean.getZhuanlifabiao()+"")
                .putString("live_shoukezhuti", bean.getShoukezhuti()+"")
                .putString("live_live_picture", bean.getLive_picture()+"")
                .putString("live_is_index_recommend", bean.getIs_index_recommend()+"")
                .putString("live_is_list_recommend", bean.getIs_list_recommend()+"")
                .putString("live_index_img", bean.getIndex_img()+"")
                .putString("live_back_play_mp4", bean.getBack_play_mp4()+"")
                .putString("live_is_baoming", bean.getIs_baoming()+"")
                .commit();

        // This is logged once commit returns, whatever its result, and only when LogUtil's debug
        // or forced-log check passes.
        LogUtil.debug("写入直播数据成功");
    }

    /**
     * Returns the id text written by setData or setLive_id, or "" if neither has run.
     */
    public static String getLive_id() {
        return SharedPreferencesUtil.getSP().getString("live_id", "");
    }

    /**
     * Passing null removes the key, because SharedPreferences treats a null string value as a
     * removal. The getter then falls back to "".
     */
    public static void setLive_id(String live_id) {
        SharedPreferencesUtil.getEditor().putString("live_id", live_id).commit();
    }

    /**
     * Reads the key that setData fills from getIntroduce(), not from a separate title field of the
     * bean.
     */
    public static String getLive_title() {
        return SharedPreferencesUtil.getSP().getString("live_title", "");
    }

    /**
     * Writes only live_title; live_introduce keeps its value.
     */
    public static void setLive_title(String live_title) {
        SharedPreferencesUtil.getEditor().putString("live_title", live_title).commit();
    }

    public static String getLive_lecturer_head_portrait() {
        return SharedPreferencesUtil.getSP().getString("live_lecturer_head_portrait", "");
    }

    public static void setLive_lecturer_head_portrait(String live_lecturer_head_portrait) {
        SharedPreferencesUtil.getEditor().putString("live_lecturer_head_portrait", live_lecturer_head_portrait).commit();
    }

    public static String getLive_knowledge_point() {
        return SharedPreferencesUtil.getSP().getString("live_knowledge_point", "");
    }

    public static void setLive_knowledge_point(String live_knowledge_point) {
        SharedPreferencesUtil.getEditor().putString("live_knowledge_point", live_knowledge_point).commit();
    }

    public static String getLive_introduce() {
        return SharedPreferencesUtil.getSP().getString("live_introduce", "");
    }

    public static void setLive_introduce(String live_introduce) {
        SharedPreferencesUtil.getEditor().putString("live_introduce", live_introduce).commit();
    }

    public static String getLive_content() {
        return SharedPreferencesUtil.getSP().getString("live_content", "");
    }

    public static void setLive_content(String live_content) {
        SharedPreferencesUtil.getEditor().putString("live_content", live_content).commit();
    }

    public static String getLive_video_id() {
        return SharedPreferencesUtil.getSP().getString("live_video_id", "");
    }

    public static void setLive_video_id(String live_video_id) {
        SharedPreferencesUtil.getEditor().putString("live_video_id", live_video_id).commit();
    }

    /**
     * Returns the text that setData took from getVideo_pwd(), in the same plain form as every
     * other key here.
     */
    public static String getLive_video_pwd() {
        return SharedPreferencesUtil.getSP().getString("live_video_pwd", "");
    }

    public static void setLive_video_pwd(String live_video_pwd) {
        SharedPreferencesUtil.getEditor().putString("live_video_pwd", live_video_pwd).commit();
    }

    public static String getLive_playback_vid() {
        return SharedPreferencesUtil.getSP().getString("live_playback_vid", "");
    }

    public static void setLive_playback_vid(String live_playback_vid) {
        SharedPreferencesUtil.getEditor().putString("live_playback_vid", live_playback_vid).commit();
    }

    public static String getLive_playback_img() {
        return SharedPreferencesUtil.getSP().getString("live_playback_img", "");
    }

    public static void setLive_playback_img(String live_playback_img) {
        SharedPreferencesUtil.getEditor().putString("live_playback_img", live_playback_img).commit();
    }

    /**
     * Kept as whatever text the bean gave; no parsing or unit conversion happens in this class.
     */
    public static String getLive_playback_count_time() {
        return SharedPreferencesUtil.getSP().getString("live_playback_count_time", "");
    }

    public static void setLive_playback_count_time(String live_playback_count_time) {
        SharedPreferencesUtil.getEditor().putString("live_playback_count_time", live_playback_count_time).commit();
    }

    public static String getLive_img_url() {
        return SharedPreferencesUtil.getSP().getString("live_img_url", "");
    }

    public static void setLive_img_url(String live_img_url) {
        SharedPreferencesUtil.getEditor().putString("live_img_url", live_img_url).commit();
    }

    public static String getLive_add_time() {
        return SharedPreferencesUtil.getSP().getString("live_add_time", "");
    }

    public static void setLive_add_time(String live_add_time) {
        SharedPreferencesUtil.getEditor().putString("live_add_time", live_add_time).commit();
    }

    /**
     * live_status and live_state are separate keys, filled from getStatus() and getState()
     * respectively; setting one never touches the other.
     */
    public static String getLive_status() {
        return SharedPreferencesUtil.getSP().getString("live_status", "");
    }

    public static void setLive_status(String live_status) {
        SharedPreferencesUtil.getEditor().putString("live_status", live_status).commit();
    }

    public static String getLive_play_number() {
        return SharedPreferencesUtil.getSP().getString("live_play_number", "");
    }

    public static void setLive_play_number(String live_play_number) {
        SharedPreferencesUtil.getEditor().putString("live_play_number", live_play_number).commit();
    }

    public static String getLive_state() {
        return SharedPreferencesUtil.getSP().getString("live_state", "");
    }

    public static void setLive_state(String live_state) {
        SharedPreferencesUtil.getEditor().putString("live_state", live_state).commit();
    }

    /**
     * The price comes back as text, so a caller that parses it must handle both "" and "null".
     */
    public static String getLive_price() {
        return SharedPreferencesUtil.getSP().getString("live_price", "");
    }

    public static void setLive_price(String live_price) {
        SharedPreferencesUtil.getEditor().putString("live_price", live_price).commit();
    }

    /**
     * As with the other numeric-looking fields, a bean value of 12 reads back as the string "12".
     */
    public static String getLive_quantity_purchased() {
        return SharedPreferencesUtil.getSP().getString("live_quantity_purchased", "");
    }

    public static void setLive_quantity_purchased(String live_quantity_purchased) {
        SharedPreferencesUtil.getEditor().putString("live_quantity_purchased", live_quantity_purchased).commit();
    }

    public static String getLive_teacher() {
        return SharedPreferencesUtil.getSP().getString("live_teacher", "");
    }

    public static void setLive_teacher(String live_teacher) {
        SharedPreferencesUtil.getEditor().putString("live_teacher", live_teacher).commit();
    }

    /**
     * Returns the stored count text, or "" when nothing has been stored yet.
     */
    public static String getLive_dianzan() {
        return SharedPreferencesUtil.getSP().getString("live_dianzan", "");
    }

    public static void setLive_dianzan(String live_dianzan) {
        SharedPreferencesUtil.getEditor().putString("live_dianzan", live_dianzan).commit();
    }

    public static String getLive_this_is_live() {
        return SharedPreferencesUtil.getSP().getString("live_this_is_live", "");
    }

    public static void setLive_this_is_live(String live_this_is_live) {
        SharedPreferencesUtil.getEditor().putString("live_this_is_live", live_this_is_live).commit();
    }

    public static String getLive_xueli() {
        return SharedPreferencesUtil.getSP().getString("live_xueli", "");
    }

    public static void setLive_xueli(String live_xueli) {
        SharedPreferencesUtil.getEditor().putString("live_xueli", live_xueli).commit();
    }

    public static String getLive_jingli() {
        return SharedPreferencesUtil.getSP().getString("live_jingli", "");
    }

    public static void setLive_jingli(String live_jingli) {
        SharedPreferencesUtil.getEditor().putString("live_jingli", live_jingli).commit();
    }

    public static String getLive_zhuanyezhengzhao() {
        return SharedPreferencesUtil.getSP().getString("live_zhuanyezhengzhao", "");
    }

    public static void setLive_zhuanyezhengzhao(String live_zhuanyezhengzhao) {
        SharedPreferencesUtil.getEditor().putString("live_zhuanyezhengzhao", live_zhuanyezhengzhao).commit();
    }

    public static String getLive_xingaojingli() {
        return SharedPreferencesUtil.getSP().getString("live_xingaojingli", "");
    }

    public static void setLive_xingaojingli(String live_xingaojingli) {
        SharedPreferencesUtil.getEditor().putString("live_xingaojingli", live_xingaojingli).commit();
    }

    public static String getLive_xueshufabiao() {
        return SharedPreferencesUtil.getSP().getString("live_xueshufabiao", "");
    }

    public static void setLive_xueshufabiao(String live_xueshufabiao) {
        SharedPreferencesUtil.getEditor().putString("live_xueshufabiao", live_xueshufabiao).commit();
    }

    public static String getLive_zhuanlifabiao() {
        return SharedPreferencesUtil.getSP().getString("live_zhuanlifabiao", "");
    }

    public static void setLive_zhuanlifabiao(String live_zhuanlifabiao) {
        SharedPreferencesUtil.getEditor().putString("live_zhuanlifabiao", live_zhuanlifabiao).commit();
    }

    public static String getLive_shoukezhuti() {
        return SharedPreferencesUtil.getSP().getString("live_shoukezhuti", "");
    }

    public static void setLive_shoukezhuti(String live_shoukezhuti) {
        SharedPreferencesUtil.getEditor().putString("live_shoukezhuti", live_shoukezhuti).commit();
    }

    public static String getLive_live_picture() {
        return SharedPreferencesUtil.getSP().getString("live_live_picture", "");
    }

    public static void setLive_live_picture(String live_live_picture) {
        SharedPreferencesUtil.getEditor().putString("live_live_picture", live_live_picture).commit();
    }

    /**
     * The flag is stored as text; for example, a bean value of 1 reads back as "1" and is never
     * converted to a boolean here.
     */
    public static String getLive_is_index_recommend() {
        return SharedPreferencesUtil.getSP().getString("live_is_index_recommend", "");
    }

    public static void setLive_is_index_recommend(String live_is_index_recommend) {
        SharedPreferencesUtil.getEditor().putString("live_is_index_recommend", live_is_index_recommend).commit();
    }

    /**
     * Independent of live_is_index_recommend; each flag is read from its own key.
     */
    public static String getLive_is_list_recommend() {
        return SharedPreferencesUtil.getSP().getString("live_is_list_recommend", "");
    }

    public static void setLive_is_list_recommend(String live_is_list_recommend) {
        SharedPreferencesUtil.getEditor().putString("live_is_list_recommend", live_is_list_recommend).commit();
    }

    public static String getLive_index_img() {
        return SharedPreferencesUtil.getSP().getString("live_index_img", "");
    }

    public static void setLive_index_img(String live_index_img) {
        SharedPreferencesUtil.getEditor().putString("live_index_img", live_index_img).commit();
    }

    public static String getLive_back_play_mp4() {
        return SharedPreferencesUtil.getSP().getString("live_back_play_mp4", "");
    }

    public static void setLive_back_play_mp4(String live_back_play_mp4) {
        SharedPreferencesUtil.getEditor().putString("live_back_play_mp4", live_back_play_mp4).commit();
    }

    /**
     * Returns whatever text setData derived from getIs_baoming(), or a value a caller set
     * directly.
     */
    public static String getLive_is_baoming() {
        return SharedPreferencesUtil.getSP().getString("live_is_baoming", "");
    }

    /**
     * Each setter commits on its own, so updating several keys through setters costs one blocking
     * write per key. setData uses a single commit for all of them.
     */
    public static void setLive_is_baoming(String live_is_baoming) {
        SharedPreferencesUtil.getEditor().putString("live_is_baoming", live_is_baoming).commit();
    }
}
