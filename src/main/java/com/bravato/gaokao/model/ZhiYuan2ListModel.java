/*
 * Loads a four-tab list of result entries for the query carried in the activity's launch intent,
 * and can request a PDF for the same query. requestData sends a GET with the user token and the
 * intent extras area, course, f, p and type. Its success callback passes the body to handleData,
 * which parses it, converts each of the four returned lists into ZhiYuan2CommonBean entries and
 * stores one ZhiYuan2ListFg per list in fragmentList under keys 0 to 3, in the same order as
 * tabTitles. The activity shows fragmentList and tabTitles through the public adapter, which must
 * be assigned before a response arrives. pdf sends the same parameters to another endpoint, and
 * handlePDF opens PdfActivity with the returned path.
 */
package com.bravato.gaokao.model;

import android.content.Intent;
import android.util.SparseArray;

import com.bravato.gaokao.activity.PdfActivity;
import com.bravato.gaokao.activity.ZhiYuan2ListAc;
import com.bravato.gaokao.adapter.BaseFragmentViewPagerAdapter;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.bean.PdfBean2;
import com.bravato.gaokao.bean.ZhiYuan2CommonBean;
import com.bravato.gaokao.bean.ZhiYuan2ListBean;
import com.bravato.gaokao.fragment.ZhiYuan2ListFg;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class ZhiYuan2ListModel {

    /**
     * Owning activity, kept for the model's lifetime. It supplies the launch intent for request
     * parameters, the loading view handed to each callback, and the context used to start
     * PdfActivity.
     */
    private ZhiYuan2ListAc ac;
    public ZhiYuan2ListModel(ZhiYuan2ListAc ac){
        this.ac = ac;
    }

    // view pager data
    public BaseFragmentViewPagerAdapter adapter;
    /**
     * Keyed by tab position 0 to 3 and filled by handleData, so it stays empty until a successful
     * list response has been handled.
     */
    public SparseArray<BaseFragment> fragmentList = new SparseArray<>();
    /**
     * Titles in tab order; the title at index n belongs to the fragment stored at key n of
     * fragmentList.
     */
    public List<String> tabTitles = new ArrayList<>();

    /**
     * Each extra is read from the intent at call time, so the request always reflects the intent
     * the activity currently holds; a missing extra gives null from getStringExtra.
     */
    public void requestData(){
        OkGo.<String>get(NetRequest.getZYZDBGList)
                .params("token", UserUtil.getToken())
                .params("area", ac.getIntent().getStringExtra("area"))
                .params("course", ac.getIntent().getStringExtra("course"))
                .params("f", ac.getIntent().getStringExtra("f"))
                .params("p", ac.getIntent().getStringExtra("p"))
                .params("type", ac.getIntent().getStringExtra("type"))
                .execute(new BaseCallBackPlus(ac.binding.loading){
                    // Only the success path is overridden; the loading view and any failure
                    // handling stay with BaseCallBackPlus.
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }
                });
    }

    private void handleData(String body) {
        // BaseAnalysisUtil.init judges the body, with the activity as context, and on false
        // nothing below runs, so no titles or fragments are created for that response.
        if (!BaseAnalysisUtil.init(body, ac)) return;
        ZhiYuan2ListBean bean = null;
        // A parse failure shows a generic error toast and returns before any title or fragment is
        // added, which leaves the pager as it was.
        try {
            bean = GsonUtil.fromJson(body, ZhiYuan2ListBean.class);
        } catch (Exception e){
            ToastUtil.showHandlerError();
            return;
        }

        // Titles are added in the same order as the fragment keys below, so the first title pairs
        // with key 0 and the fourth with key 3.
        tabTitles.add("全部");
        tabTitles.add("冲一冲");
        tabTitles.add("稳一稳");
        tabTitles.add("保一保");

        List<ZhiYuan2CommonBean> all = new ArrayList<>();
        // Copies every entry of the first list field by field into ZhiYuan2CommonBean, so all four
        // fragments receive one common row type whichever list the row came from; an empty list
        // still produces a fragment, just with no rows.
        for (int i = 0; i < bean.getData().getAll().size(); i++) {
            // The 27 arguments must follow the ZhiYuan2CommonBean constructor's parameter order;
            // the four loops pass the same getters in the same order.
            all.add(new ZhiYuan2CommonBean(
                    bean.getData().getAll().get(i).getSid(),
                    bean.getData().getAll().get(i).getId(),
                    bean.getData().getAll().get(i).getName(),
                    bean.getData().getAll().get(i).getToudangfen(),
                    bean.getData().getAll().get(i).getWeici(),
                    bean.getData().getAll().get(i).getYear(),
                    bean.getData().getAll().get(i).getCengci(),
                    bean.getData().getAll().get(i).getPici(),
                    bean.getData().getAll().get(i).getWl(),
                    bean.getData().getAll().get(i).getAddress(),
                    bean.getData().getAll().get(i).getProvince(),
                    bean.getData().getAll().get(i).getStatus(),
                    bean.getData().getAll().get(i).getSchool_type(),
                    bean.getData().getAll().get(i).getJhs(),
                    bean.getData().getAll().get(i).getTds(),
                    bean.getData().getAll().get(i).getXxlqrs(),
                    bean.getData().getAll().get(i).getXxpjf(),
                    bean.getData().getAll().get(i).getXxpjfweici(),
                    bean.getData().getAll().get(i).getXxzdf(),
                    bean.getData().getAll().get(i).getXxzdfweici(),
                    bean.getData().getAll().get(i).getUid(),
                    bean.getData().getAll().get(i).getTypeName(),
                    bean.getData().getAll().get(i).getSname(),
                    bean.getData().getAll().get(i).getUniversityTypeName(),
                    bean.getData().getAll().get(i).getUniversityLogo(),
                    bean.getData().getAll().get(i).getBaifenbi(),
                    bean.getData().getAll().get(i).getType()
            ));
        }
        // The second argument is the tab index and equals the key, so the fragment at key 0 is
        // built with index 0.
        fragmentList.put(0, ZhiYuan2ListFg.init(all, 0));

        List<ZhiYuan2CommonBean> chong = new ArrayList<>();
        // Same 27-field copy as the first loop, applied to the second list.
        for (int i = 0; i < bean.getData().getChong().size(); i++) {
            chong.add(new ZhiYuan2CommonBean(
                    bean.getData().getChong().get(i).getSid(),
                    bean.getData().getChong().get(i).getId(),
                    bean.getData().getChong().get(i).getName(),
                    bean.getData().getChong().get(i).getToudangfen(),
                    bean.getData().getChong().get(i).getWeici(),
                    bean.getData().getChong().get(i).getYear(),
                    bean.getData().getChong().get(i).getCengci(),
                    bean.getData().getChong().get(i).getPici(),
                    bean.getData().getChong().get(i).getWl(),
                    bean.getData().getChong().get(i).getAddress(),
                    bean.getData().getChong().get(i).getProvince(),
                    bean.getData().getChong().get(i).getStatus(),
                    bean.getData().getChong().get(i).getSchool_type(),
                    bean.getData().getChong().get(i).getJhs(),
                    bean.getData().getChong().get(i).getTds(),
                    bean.getData().getChong().get(i).getXxlqrs(),
                    bean.getData().getChong().get(i).getXxpjf(),
                    bean.getData().getChong().get(i).getXxpjfweici(),
                    bean.getData().getChong().get(i).getXxzdf(),
                    bean.getData().getChong().get(i).getXxzdfweici(),
                    bean.getData().getChong().get(i).getUid(),
                    bean.getData().getChong().get(i).getTypeName(),
                    bean.getData().getChong().get(i).getSname(),
                    bean.getData().getChong().get(i).getUniversityTypeName(),
                    bean.getData().getChong().get(i).getUniversityLogo(),
                    bean.getData().getChong().get(i).getBaifenbi(),
                    bean.getData().getChong().get(i).getType()
            ));
        }
        // Key 1 pairs with the second title in tabTitles.
        fragmentList.put(1, ZhiYuan2ListFg.init(chong, 1));

        List<ZhiYuan2CommonBean> wen = new ArrayList<>();
        // Same copy again for the third list.
        for (int i = 0; i < bean.getData().getWen().size(); i++) {
            wen.add(new ZhiYuan2CommonBean(
                    bean.getData().getWen().get(i).getSid(),
                    bean.getData().getWen().get(i).getId(),
                    bean.getData().getWen().get(i).getName(),
                    bean.getData().getWen().get(i).getToudangfen(),
                    bean.getData().getWen().get(i).getWeici(),
                    bean.getData().getWen().get(i).getYear(),
                    bean.getData().getWen().get(i).getCengci(),
                    bean.getData().getWen().get(i).getPici(),
                    bean.getData().getWen().get(i).getWl(),
                    bean.getData().getWen().get(i).getAddress(),
                    bean.getData().getWen().get(i).getProvince(),
                    bean.getData().getWen().get(i).getStatus(),
                    bean.getData().getWen().get(i).getSchool_type(),
                    bean.getData().getWen().get(i).getJhs(),
                    bean.getData().getWen().get(i).getTds(),
                    bean.getData().getWen().get(i).getXxlqrs(),
                    bean.getData().getWen().get(i).getXxpjf(),
                    bean.getData().getWen().get(i).getXxpjfweici(),
                    bean.getData().getWen().get(i).getXxzdf(),
                    bean.getData().getWen().get(i).getXxzdfweici(),
                    bean.getData().getWen().get(i).getUid(),
                    bean.getData().getWen().get(i).getTypeName(),
                    bean.getData().getWen().get(i).getSname(),
                    bean.getData().getWen().get(i).getUniversityTypeName(),
                    bean.getData().getWen().get(i).getUniversityLogo(),
                    bean.getData().getWen().get(i).getBaifenbi(),
                    bean.getData().getWen().get(i).getType()
            ));
        }
        // Key 2 pairs with the third title in tabTitles.
        fragmentList.put(2, ZhiYuan2ListFg.init(wen, 2));

        List<ZhiYuan2CommonBean> bao = new ArrayList<>();
        // Same copy for the fourth list.
        for (int i = 0; i < bean.getData().getBao().size(); i++) {
            bao.add(new ZhiYuan2CommonBean(
                    bean.getData().getBao().get(i).getSid(),
                    bean.getData().getBao().get(i).getId(),
                    bean.getData().getBao().get(i).getName(),
                    bean.getData().getBao().get(i).getToudangfen(),
                    bean.getData().getBao().get(i).getWeici(),
                    bean.getData().getBao().get(i).getYear(),
                    bean.getData().getBao().get(i).getCengci(),
                    bean.getData().getBao().get(i).getPici(),
                    bean.getData().getBao().get(i).getWl(),
                    bean.getData().getBao().get(i).getAddress(),
                    bean.getData().getBao().get(i).getProvince(),
                    bean.getData().getBao().get(i).getStatus(),
                    bean.getData().getBao().get(i).getSchool_type(),
                    bean.getData().getBao().get(i).getJhs(),
                    bean.getData().getBao().get(i).getTds(),
                    bean.getData().getBao().get(i).getXxlqrs(),
                    bean.getData().getBao().get(i).getXxpjf(),
                    bean.getData().getBao().get(i).getXxpjfweici(),
                    bean.getData().getBao().get(i).getXxzdf(),
                    bean.getData().getBao().get(i).getXxzdfweici(),
                    bean.getData().getBao().get(i).getUid(),
                    bean.getData().getBao().get(i).getTypeName(),
                    bean.getData().getBao().get(i).getSname(),
                    bean.getData().getBao().get(i).getUniversityTypeName(),
                    bean.getData().getBao().get(i).getUniversityLogo(),
                    bean.getData().getBao().get(i).getBaifenbi(),
                    bean.getData().getBao().get(i).getType()
            ));
        }
        // Key 3 pairs with the fourth title, completing the four tabs.
        fragmentList.put(3, ZhiYuan2ListFg.init(bao, 3));

        // The pager is refreshed only after all four keys are filled, so it never shows a partial
        // set of tabs; adapter must already be non-null here.
        adapter.notifyDataSetChanged();
    }

    /**
     * Sends the same token and intent extras as requestData, so this request carries the same
     * query as the list on screen.
     */
    public void pdf(){
        OkGo.<String>get(NetRequest.saveHis)
                .params("token", UserUtil.getToken())
                .params("area", ac.getIntent().getStringExtra("area"))
                .params("course", ac.getIntent().getStringExtra("course"))
                .params("f", ac.getIntent().getStringExtra("f"))
                .params("p", ac.getIntent().getStringExtra("p"))
                .params("type", ac.getIntent().getStringExtra("type"))
                .execute(new BaseCallBackPlus(ac.binding.loading){
                    @Override
                    public void onSuccess(Response<String> response) {
                        handlePDF(response.body());
                    }
                });
    }

    private void handlePDF(String body) {
        // Same gate as handleData: when BaseAnalysisUtil.init returns false, no PdfActivity is
        // started.
        if (!BaseAnalysisUtil.init(body, ac)) return;
        PdfBean2 bean = null;
        // A parse failure shows the generic error toast and returns, so no activity is opened.
        try {
            bean = GsonUtil.fromJson(body, PdfBean2.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        // The returned path is appended directly to NetRequest.host to form the pdf extra; a path
        // of /x.pdf becomes the host string followed by /x.pdf, with no separator added by this
        // code.
        ac.startActivity(new Intent(ac, PdfActivity.class).putExtra("pdf", NetRequest.host + bean.getData().getPath()));
    }

}
