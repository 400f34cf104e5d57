/*
 * Runs a one-question test whose id comes from the activity's "id" intent extra. get fetches the
 * test, and handle shows its title and question and adds one AskWidget per choice, labelled with a
 * letter for its position. Clicking a choice posts that letter and opens the result screen with
 * the title, the choice text and the answer at the same index. The activity finishes once the post
 * succeeds.
 */
package com.bravato.gaokao.model;

import android.content.Intent;
import android.view.View;

import com.bravato.gaokao.activity.MindTestDetail1Ac;
import com.bravato.gaokao.activity.MindTestResultAc;
import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.MindTestDetail1Bean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.ToolsUtil;
import com.bravato.gaokao.util.UserUtil;
import com.bravato.gaokao.widget.AskWidget;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

public class MindTestDetail1Model {

    private MindTestDetail1Ac ac;

    public MindTestDetail1Model(MindTestDetail1Ac ac) {
        this.ac = ac;
    }

    public void get() {
        OkGo.<String>get(NetRequest.getMindDetail)
                .params("analysisId", ac.getIntent().getStringExtra("id"))
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handle(response.body());
                    }
                });
    }

    private void handle(String str) {
        // Returns with nothing shown when BaseAnalysisUtil.init rejects the response.
        if (!BaseAnalysisUtil.init(str, ac)) return;

        MindTestDetail1Bean m;
        try {
            m = GsonUtil.fromJson(str, MindTestDetail1Bean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        ac.binding.tv1.setText(m.getData().getTitle());
        ac.binding.tv2.setText(m.getData().getQuestion());

        // Choices and answers are read at the same index, so choice i pairs with answer i; widgets
        // are appended to lin without clearing it first.
        for (int i = 0; i < m.getData().getChoice().size(); i++) {
            AskWidget v = new AskWidget(ac);
            v.setTagText(ToolsUtil.getLetterByPosition(i));
            v.setData(m.getData().getChoice().get(i));
            // Copied into a final local so the anonymous listener can capture the loop index.
            int finalI = i;
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The post and the result screen start together; the finish happens only when
                    // the post succeeds.
                    postResult(ToolsUtil.getLetterByPosition(finalI));
                    ac.startActivity(new Intent(ac, MindTestResultAc.class)
                            .putExtra("data1", m.getData().getTitle())
                            .putExtra("data2", m.getData().getChoice().get(finalI))
                            .putExtra("data3", m.getData().getAnswer().get(finalI)));
                }
            });
            ac.binding.lin.addView(v);
        }
    }

    /**
     * Builds the answer JSON by string concatenation, with the chosen letter under key "1".
     */
    private void postResult(String finalI) {
        OkGo.<String>post(NetRequest.postMindResult)
                .params("token", UserUtil.getToken())
                .params("analysisId", ac.getIntent().getStringExtra("id"))
                .params("answer", "{\"answer\":[{\"1\":\"" + finalI + "\"}]}")
                .execute(new BaseCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        ac.finish();
                    }
                });
    }
}
