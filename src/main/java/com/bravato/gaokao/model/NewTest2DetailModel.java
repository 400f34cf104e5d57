/*
 * Requests one item's detail by the "id" intent extra, passing the activity's loading view to
 * BaseCallBackPlus. The success callback is empty, so the reply is not read.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.NewTest2DetailAc;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.net.NetRequest;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

public class NewTest2DetailModel {

    private NewTest2DetailAc ac;

    public NewTest2DetailModel(NewTest2DetailAc ac) {
        this.ac = ac;
    }

    public void requestData() {
        OkGo.<String>get(NetRequest.getNewTest2Detail)
                .params("id", ac.getIntent().getStringExtra("id"))
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                             @Override
                             public void onSuccess(Response<String> response) {

                             }
                         }
                );
    }

}
