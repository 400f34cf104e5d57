package com.bravato.gaokao.util;

import com.bravato.gaokao.base.BaseApplication;
import com.bravato.gaokao.bean.DownloadingBean;
import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * The list of lesson downloads, of every user and state, kept as JSON in the shared preferences
 * so it outlives the process. The order is the order tasks were added; callers address entries
 * by their index in getDownloadingData.
 */
public class DownloadUtil {
    private static final String KEY = "downloadingData";
    private static final Gson gson = new Gson();

    public static synchronized List<DownloadingBean.DataBean> getDownloadingData() {
        String json = SharedPreferencesUtil.getSP().getString(KEY, "");
        List<DownloadingBean.DataBean> data = null;
        if (json != null && json.length() > 0) {
            try {
                data = gson.fromJson(json, new TypeToken<List<DownloadingBean.DataBean>>() {
                }.getType());
            } catch (Exception e) {
                LogUtil.error("DownloadUtil: " + e.getMessage());
            }
        }
        return data == null ? new ArrayList<DownloadingBean.DataBean>() : data;
    }

    public static synchronized void updateDownloadingData(List<DownloadingBean.DataBean> data) {
        SharedPreferencesUtil.getEditor().putString(KEY, gson.toJson(data)).commit();
    }

    /**
     * A task with the id of one already in the list replaces it in place.
     */
    public static synchronized void addDownloadingTask(DownloadingBean.DataBean task) {
        List<DownloadingBean.DataBean> data = getDownloadingData();
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getId() != null && data.get(i).getId().equals(task.getId())) {
                data.set(i, task);
                updateDownloadingData(data);
                return;
            }
        }
        data.add(task);
        updateDownloadingData(data);
    }

    /**
     * Also refreshes the application's copy, which the progress updater writes back whole.
     */
    public static synchronized void delDownloadingTask(int index) {
        List<DownloadingBean.DataBean> data = getDownloadingData();
        if (index < 0 || index >= data.size()) return;
        data.remove(index);
        updateDownloadingData(data);
        BaseApplication.updateDownloadStatusData();
    }
}
