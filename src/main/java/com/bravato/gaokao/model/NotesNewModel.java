/*
 * Saves a note by posting its title, content, id and token as one JSON body. On a response code of
 * 200 it sets the app-wide refresh flag and finishes the activity.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.NotesNewActivity;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.BaseBean;
import com.bravato.gaokao.bean.NotesPostBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.AppUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;

public class NotesNewModel {
    private NotesNewActivity activity;

    public NotesNewModel(NotesNewActivity activity) {
        this.activity = activity;
    }

    public void postNote(String title, String note, String id) {
        NotesPostBean nb = new NotesPostBean();

        // A null id is replaced with an empty string instead of being serialized as null.
        if (id == null) {
            nb.setId("");
        } else {
            nb.setId(id);
        }

        nb.setContent(note);
        nb.setTitle(title);
        nb.setToken(UserUtil.getToken());

        PostRequest request = OkGo.post(NetRequest.editNote);
        request.upJson(GsonUtil.toJson(nb));

        request.execute(new BaseCallBackPlus(activity.binding.loading) {
            @Override
            public void onSuccess(Response<String> response) {
                handleNote(response.body());
            }
        });
    }

    private void handleNote(String json) {
        BaseBean bean;

        try {
            bean = GsonUtil.initBaseBean(json);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // The server message is shown on both success and failure, so on failure this is the only
        // feedback and the screen stays open.
        ToastUtil.show(bean.getMsg());

        if (200 == bean.getCode()) {
            // The flag is set before finish(), so it is already true by the time the activity
            // closes.
            AppUtil.setIsNeedToRefresh(true);
            activity.finish();
        }

    }
}
