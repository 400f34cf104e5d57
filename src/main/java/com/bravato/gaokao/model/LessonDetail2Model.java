/*
 * Runs the notes list in a lesson detail fragment, along with deleting and saving notes.
 * requestData fetches page number page of notes with the user token. handleData appends the
 * result, sets the adapter's load-more state and shows or hides the empty view. A successful
 * delete, or any save reply that parses, clears mData, resets page to 1 and calls requestData
 * again, so the list reloads from the start.
 */
package com.bravato.gaokao.model;

import android.view.View;

import com.bravato.gaokao.adapter.NotesAdapter;
import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.BaseBean;
import com.bravato.gaokao.bean.NotesBean;
import com.bravato.gaokao.bean.NotesPostBean;
import com.bravato.gaokao.fragment.LessonCenterDetailFg2;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import java.util.ArrayList;
import java.util.List;

public class LessonDetail2Model {
    private LessonCenterDetailFg2 fragment;
    public NotesAdapter adapter;
    public int page = 1;
    public List<NotesBean.DataBean> mData = new ArrayList<>();
    /**
     * Id of the note being edited; postNote sends it, or the empty string while it is null.
     */
    public String id = null;

    public LessonDetail2Model(LessonCenterDetailFg2 fragment) {
        this.fragment = fragment;
    }

    /**
     * The loading view is shown in onStart and hidden in onFinish. On a network error, load-more
     * is ended so the adapter stops asking for more.
     */
    public void requestData() {
        OkGo.<String>get(NetRequest.getNote)
                .params("token", UserUtil.getToken())
                .params("page", page)
                .execute(new BaseCallBack() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        fragment.binding.loading.show();
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        fragment.binding.loading.dismiss();
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        ToastUtil.showNetworkError();
                        adapter.loadMoreEnd();
                    }
                });
    }

    /**
     * Parses the body twice: first the common envelope to check the code, then the full NotesBean.
     * Every failure path calls loadMoreEnd.
     */
    private void handleData(String s) {
        BaseBean bean;
        try {
            bean = GsonUtil.initBaseBean(s);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            adapter.loadMoreEnd();
            return;
        }
        // Only code 200 counts as success; any other code shows the server message.
        if (200 != bean.getCode()) {
            ToastUtil.show(bean.getMsg());
            adapter.loadMoreEnd();
            return;
        }
        NotesBean notesBean;
        try {
            notesBean = GsonUtil.fromJson(s, NotesBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            adapter.loadMoreEnd();
            return;
        }
        mData.addAll(notesBean.getData());
        // An empty page ends load-more, while a non-empty page only marks this load complete.
        if (notesBean.getData().size() > 0) {
            adapter.loadMoreComplete();
        } else {
            adapter.loadMoreEnd();
        }
        // The empty view follows the total across pages, so a later empty page still leaves
        // earlier notes visible.
        if (mData.size() > 0) {
            fragment.binding.empty.setVisibility(View.GONE);
        } else {
            fragment.binding.empty.setVisibility(View.VISIBLE);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Deletes one note by id and hands the reply to handleDelete; a network error only shows a
     * toast.
     */
    public void deleteData(String id) {
        OkGo.<String>get(NetRequest.deleteNote)
                .params("token", UserUtil.getToken())
                .params("id", id)
                .execute(new BaseCallBack() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        fragment.binding.loading.show();
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        fragment.binding.loading.dismiss();
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        handleDelete(response.body());
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        ToastUtil.showNetworkError();
                    }
                });
    }

    private void handleDelete(String s) {
        BaseBean bean;
        try {
            bean = GsonUtil.initBaseBean(s);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        // On success the whole list reloads from page 1, so the deleted row disappears; on failure
        // the list stays as it is.
        if (200 == bean.getCode()) {
            ToastUtil.show("删除成功");
            clearRequest();
        } else {
            ToastUtil.show(bean.getMsg());
        }
    }

    /**
     * mData is cleared and notified before the request, so old rows are not shown while page 1
     * reloads.
     */
    private void clearRequest() {
        mData.clear();
        adapter.notifyDataSetChanged();
        page = 1;
        requestData();
    }

    /**
     * Builds the save request from the trimmed title and content of the edit fields plus the
     * token, and posts it as JSON.
     */
    public void postNote(){
        NotesPostBean bean = new NotesPostBean();
        if(id == null){
            bean.setId("");
        }else{
            bean.setId(id);
        }
        bean.setContent(fragment.binding.etContent.getText().toString().trim());
        bean.setTitle(fragment.binding.etTitle.getText().toString().trim());
        bean.setToken(UserUtil.getToken());
        OkGo.<String>post(NetRequest.editNote)
                .upJson(GsonUtil.toJson(bean))
                .execute(new BaseCallBackPlus(fragment.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleNote(response.body());
                    }
                });
    }

    /**
     * The server message is shown and the list reloads from page 1 whatever code the reply
     * carries. Only a parse failure stops this, and in that case the edit layout stays visible.
     */
    private void handleNote(String s) {
        BaseBean bean;
        try {
            bean = GsonUtil.initBaseBean(s);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        ToastUtil.show(bean.getMsg());
        mData.clear();
        adapter.notifyDataSetChanged();
        page = 1;
        requestData();
        fragment.binding.layoutEdit.setVisibility(View.GONE);
    }
}
