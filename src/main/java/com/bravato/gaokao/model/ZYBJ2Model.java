/*
 * Shows one paged list of notes for the id passed in the launching Intent and opens a chosen
 * note's file in PdfActivity. request sends pageindex and that id. handle appends each item to
 * mData, notifies ap row by row and updates the empty view from the total count. getPdf fetches a
 * note's detail by noteId, and handlePdf passes its file path to PdfActivity as the "pdf" extra.
 * The caller must assign ap before a list response arrives.
 */
package com.bravato.gaokao.model;

import android.content.Intent;

import com.bravato.gaokao.activity.PdfActivity;
import com.bravato.gaokao.activity.ZYBJ2Ac;
import com.bravato.gaokao.adapter.ZYBJ2Ap;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.ZYBJ2Bean;
import com.bravato.gaokao.bean.ZYBJ3Bean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.LoadMoreUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class ZYBJ2Model {

    private ZYBJ2Ac ac;

    public ZYBJ2Ap ap;
    public List<ZYBJ2Bean.DataBean> mData = new ArrayList<>();
    /**
     * Sent as pageindex; it is not advanced here, so the caller increments it between loads.
     */
    public int page = 1;

    public ZYBJ2Model(ZYBJ2Ac ac) {
        this.ac = ac;
    }

    public void request() {
        OkGo.<String>get(NetRequest.getZYBJList2)
                .params("pageindex",page)
                .params("id", ac.getIntent().getStringExtra("id"))
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handle(response.body());
                    }
                });
    }

    private void handle(String body) {
        if (!BaseAnalysisUtil.init(body, ac)) {
            return;
        }
        ZYBJ2Bean zybj2Bean = null;
        try {
            zybj2Bean = GsonUtil.fromJson(body, ZYBJ2Bean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // LoadMoreUtil gets this page's size before rows are inserted; the empty view below uses
        // the running total in mData.
        LoadMoreUtil.set(ap, zybj2Bean.getData().size());
        for (int i = 0; i < zybj2Bean.getData().size(); i++) {
            mData.add(zybj2Bean.getData().get(i));
            ap.notifyItemInserted(mData.size() - 1);
        }
        LoadMoreUtil.empty(ac.binding.empty, mData.size());
    }

    public void getPdf(String noteid) {
        OkGo.<String>get(NetRequest.getZYBJDetail)
                .params("noteId", noteid)
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handlePdf(response.body());
                    }
                });
    }

    private void handlePdf(String body) {
        if (!BaseAnalysisUtil.init(body, ac)) {
            return;
        }
        ZYBJ3Bean zybj3Bean = null;
        try {
            zybj3Bean = GsonUtil.fromJson(body, ZYBJ3Bean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // absolute file URLs are used as they are, relative ones get the API host
        if (zybj3Bean.getData().getFile_path().contains("exam-portal.example")) {
            ac.startActivity(new Intent(ac, PdfActivity.class)
                    .putExtra("pdf", zybj3Bean.getData().getFile_path()));
        } else {
            // The concatenation adds no separator: a path "files/a.pdf" becomes NetRequest.host
            // followed directly by "files/a.pdf".
            ac.startActivity(new Intent(ac, PdfActivity.class)
                    .putExtra("pdf", NetRequest.host + zybj3Bean.getData().getFile_path()));
        }
    }
}
