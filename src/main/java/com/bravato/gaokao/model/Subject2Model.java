/*
 * Holds the filter values, page counters, result lists and adapters for a subject search screen,
 * and runs the OkGo requests that fill them. Most request methods show the activity's loading view
 * in onStart, hide it in onFinish, and pass the reply body to a private handler. Each handler
 * parses twice: first as a BaseBean to check for code 200, then as the full bean. A parse failure
 * shows the handler error toast, and a non-200 code goes to AppUtil.handleError; the list handlers
 * then also end the adapter's load-more. The adapters and the view pager adapter are public fields
 * assigned elsewhere, and the handlers use them directly, so they must be set before any reply
 * arrives.
 */
package com.bravato.gaokao.model;

import android.util.SparseArray;
import android.view.View;

import com.bravato.gaokao.adapter.AcademyListItemAdapter;
import com.bravato.gaokao.adapter.BaseFragmentViewPagerNoTitleAdapter;
import com.bravato.gaokao.adapter.Subject2ListAdapter;
import com.bravato.gaokao.adapter.Subject2SchoolAdapter;
import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.bean.AcademyListItemBean;
import com.bravato.gaokao.bean.BaseBean;
import com.bravato.gaokao.bean.SchoolAddressBean;
import com.bravato.gaokao.bean.SchoolTypeBean;
import com.bravato.gaokao.bean.Subject2ListBean;
import com.bravato.gaokao.bean.Subject2SchoolBean;
import com.bravato.gaokao.fragment.Subject2AreaFragment;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.AppUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import java.util.ArrayList;
import java.util.List;

public class Subject2Model {
    /**
     * Its binding supplies the loading view, the empty view and the item1 filter header that this
     * model updates.
     */
    private com.bravato.gaokao.activity.Subject2Activity activity;
    public Subject2Model(com.bravato.gaokao.activity.Subject2Activity activity){
        this.activity = activity;
    }



    /**
     * Filter ids sent by requestData; aid is also sent by requestSchool and decides what
     * setItem1HighLight marks. An empty string matches the id of the leading default entry in
     * mData1, mData2 and mData3.
     */
    public String aid = "";
    public String sid = "";
    public String mid = "";
    public String tid = "";
    public AcademyListItemAdapter adapter1;
    public AcademyListItemAdapter adapter2;
    public AcademyListItemAdapter adapter3;
    public BaseFragmentViewPagerNoTitleAdapter vpAdapter;
    /**
     * Keys 0 to 3 are filled by handleArea. cleanAllFragmentsSelected reads them by index, which
     * works because the keys run without gaps from 0.
     */
    public SparseArray<BaseFragment> fragmentList = new SparseArray<>();
    /**
     * Filter option lists: handleArea fills mData1, handleItem2Data fills mData2 and initItem3Data
     * fills mData3. Each list starts with a highlighted entry whose id is empty.
     */
    public List<AcademyListItemBean> mData1 = new ArrayList<>();
    public List<AcademyListItemBean> mData2 = new ArrayList<>();
    public List<AcademyListItemBean> mData3 = new ArrayList<>();

    /**
     * Page numbers start at 1 and are sent with requestData and requestSchool. This class only
     * resets page, in clearRequestData, and never advances either counter.
     */
    public int page = 1;
    public int schoolPage = 1;
    public Subject2ListAdapter adapter;
    public Subject2SchoolAdapter schoolAdapter;

    /**
     * Collects every page of subject results; handleData appends to it and only clearRequestData
     * empties it.
     */
    public List<Subject2ListBean.DataBean> mData = new ArrayList<>();
    /**
     * Collects school pages; the school handlers clear it whenever a request or parse fails.
     */
    public List<Subject2SchoolBean.DataBean> schoolData = new ArrayList<>();

    /**
     * Sent as gettype by requestData. It starts as "list", requestSchool switches it to "slist",
     * and nothing here switches it back.
     */
    public String tempType = "list";

    /**
     * Fetches one page of subjects for the current filters and page, and handleData appends the
     * result to mData; clearRequestData restarts the list from page 1.
     */
    public void requestData(){
        OkGo.<String>get(NetRequest.getSelectionSpecialties)
                .params("token", UserUtil.getToken())
                .params("gettype",tempType)
                .params("aid",aid)
                .params("sid",sid)
                .params("mid",mid)
                .params("tid",tid)
                .params("page",page)
                .execute(new BaseCallBack(){
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        activity.binding.loading.show();
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // A network failure ends load-more so the list stops waiting for this
                        // page; rows already loaded stay.
                        adapter.loadMoreEnd();
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        // OkGo calls onFinish after success or error, so the loading view is
                        // hidden on both paths.
                        activity.binding.loading.dismiss();
                    }
                });
    }

    private void handleData(String response){
        BaseBean baseBean;
        try {
            // This first parse only reads the status code; the full list bean is parsed after the
            // code check passes.
            baseBean = GsonUtil.initBaseBean(response);
        }catch (Exception e){
            ToastUtil.showHandlerError();
            adapter.loadMoreEnd();
            return;
        }
        if(200!=baseBean.getCode()){
            AppUtil.handleError(baseBean,activity);
            adapter.loadMoreEnd();
            return;
        }
        Subject2ListBean listBean;
        try {
            listBean = GsonUtil.fromJson(response,Subject2ListBean.class);
        }catch (Exception e){
            ToastUtil.showHandlerError();
            adapter.loadMoreEnd();
            return;
        }
        // Load-more state depends on this page alone: an empty page ends paging, and a non-empty
        // page allows the next request.
        if(listBean.getData().size()>0){
            adapter.loadMoreComplete();
        }else{
            adapter.loadMoreEnd();
        }
        mData.addAll(listBean.getData());
        // The empty view follows the running total, not this page. For example, if page 3 returns
        // 0 items after 40 were loaded, paging ends but the empty view stays hidden.
        if(mData.size()>0){
            activity.binding.empty.setVisibility(View.GONE);
        }else{
            activity.binding.empty.setVisibility(View.VISIBLE);
        }
        adapter.notifyDataSetChanged();
    }


    /**
     * The sid and aid parameters hide the fields of the same name; they are sent as subject_id and
     * school_id. The reply updates the same item, wherever mData holds it by then.
     */
    public void setCollect(final int sid, final int aid, final int state, final int position){
        // The item is taken before the request, so the reply can look it up with indexOf instead
        // of relying on the index.
        final Subject2ListBean.DataBean item = mData.get(position);
        OkGo.<String>get(NetRequest.setCollect)
                .params("token", UserUtil.getToken())
                .params("subject_id",sid)
                .params("school_id",aid)
                .params("state",state)
                .execute(new BaseCallBack(){
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleCollect(response.body(),mData.indexOf(item),state);
                    }
                });
    }

    private void handleCollect(String response, int position, int state){
        BaseBean baseBean;
        try {
            baseBean = GsonUtil.initBaseBean(response);
        }catch (Exception e){

            ToastUtil.showHandlerError();
            return;
        }
        if(200!=baseBean.getCode()){
            AppUtil.handleError(baseBean,activity);
            return;
        }
        // indexOf returns -1 when no element of mData matches the item any more, for example after
        // clearRequestData emptied the list; the change is then dropped.
        if(position<0){return;}
        // The local is_collect flag changes only after the server returns code 200, so a failed
        // call leaves it as it was.
        mData.get(position).setIs_collect(state);
        adapter.notifyDataSetChanged();
    }



    /**
     * Fetches one page of schools filtered only by aid. It sends token, gettype "school",
     * schoolPage and aid, and no other filters.
     */
    public void requestSchool(){
        // From here on requestData sends gettype "slist".
        tempType = "slist";
        OkGo.<String>get(NetRequest.getSelectionSpecialties)
                .params("token", UserUtil.getToken())
                .params("gettype","school")
                .params("page",schoolPage)
                .params("aid",aid)
                .execute(new BaseCallBack(){
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        activity.binding.loading.show();
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        activity.binding.loading.dismiss();
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        handleSchool(response.body());
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        schoolAdapter.loadMoreEnd();
                        // Unlike the subject list, a failed school request empties the school list
                        // instead of keeping earlier pages.
                        schoolData.clear();
                        schoolAdapter.notifyDataSetChanged();
                    }
                });
    }

    /**
     * Same two-step parse as handleData, but every failure path also clears schoolData and
     * refreshes, leaving an empty school list.
     */
    private void handleSchool(String response){
        BaseBean baseBean;
        try {
            baseBean = GsonUtil.initBaseBean(response);
        }catch (Exception e){
            ToastUtil.showHandlerError();
            schoolAdapter.loadMoreEnd();
            schoolData.clear();
            schoolAdapter.notifyDataSetChanged();
            return;
        }
        if(200!=baseBean.getCode()){
            AppUtil.handleError(baseBean,activity);
            schoolAdapter.loadMoreEnd();
            schoolData.clear();
            schoolAdapter.notifyDataSetChanged();
            return;
        }
        Subject2SchoolBean listBean;
        try {
            listBean = GsonUtil.fromJson(response,Subject2SchoolBean.class);
        }catch (Exception e){
            ToastUtil.showHandlerError();
            schoolAdapter.loadMoreEnd();
            schoolData.clear();
            schoolAdapter.notifyDataSetChanged();
            return;
        }
        if(listBean.getData().size()>0){
            schoolAdapter.loadMoreComplete();
        }else{
            schoolAdapter.loadMoreEnd();
        }
        schoolData.addAll(listBean.getData());
        schoolAdapter.notifyDataSetChanged();
    }


    //院校所在地
    public void requestArea(){
        // Sends no parameters; the reply fills both the area pager fragments and mData1.
        OkGo.<String>get(NetRequest.getArea).execute(new BaseCallBack(){
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                activity.binding.loading.show();
            }

            @Override
            public void onFinish() {
                super.onFinish();
                activity.binding.loading.dismiss();
            }

            @Override
            public void onSuccess(Response<String> response) {
                handleArea(response.body());
            }
        });
    }

    private void handleArea(String response){
        BaseBean baseBean;
        try {
            baseBean = GsonUtil.initBaseBean(response);
        }catch (Exception e){
            ToastUtil.showHandlerError();
            return;
        }
        if(200!=baseBean.getCode()){
            AppUtil.handleError(baseBean,activity);
            // On a non-200 code both the shared error handler and an area-specific toast run.
            ToastUtil.show("获取院校地区失败");
            return;
        }
        SchoolAddressBean addressBean;
        try {
            addressBean = GsonUtil.fromJson(response,SchoolAddressBean.class);
        }catch (Exception e){
            ToastUtil.showHandlerError();
            return;
        }
        // The pager needs at least 32 entries; the first 32 are split into 4 fragments of 8 under
        // keys 0 to 3. With 40 entries, fragment 3 holds entries 24 to 31, and entries 32 to 39
        // appear only in mData1. With 31 or fewer entries no fragment is built.
        if(addressBean.getData().size()>=32){
            for(int i=0; i<4; i++){
                List<SchoolAddressBean.DataBean> tempData = new ArrayList<>();
                for(int j=0; j<8; j++){
                    // Index i*8+j walks the entries in order; for example, i=2 and j=5 take entry
                    // 21.
                    tempData.add(addressBean.getData().get(i*8+j));
                }
                fragmentList.put(i,Subject2AreaFragment.init(tempData));
            }
            vpAdapter.notifyDataSetChanged();
        }
        // mData1 gets a leading highlighted entry with an empty id, then every entry with its
        // numeric id turned into a string, so 40 entries give 41 items. Entries are added even
        // when the pager was skipped, and a repeat call appends them again.
        mData1.add(new AcademyListItemBean("全国","",true));
        for (int i=0; i<addressBean.getData().size(); i++){
            mData1.add(new AcademyListItemBean(addressBean.getData().get(i).getName(),(addressBean.getData().get(i).getId()+""),false));
        }
    }


    /**
     * Every fragment in fragmentList must be a Subject2AreaFragment, or the cast throws.
     */
    public void cleanAllFragmentsSelected(){
        for (int i=0; i<fragmentList.size(); i++){
            ((Subject2AreaFragment)fragmentList.get(i)).cleanAllSelected();
        }
    }

    /**
     * Restarts the subject list from page 1. mData is cleared and handed back to the adapter
     * before the new request, so the adapter shows the emptied list until the reply arrives.
     */
    public void clearRequestData(){
        this.page = 1;
        mData.clear();
        adapter.setNewData(mData);
        requestData();
    }

    /**
     * Loads the school types, which handleItem2Data turns into mData2.
     */
    public void initItem2Data(){
        OkGo.<String>get(NetRequest.getSchoolType).execute(new BaseCallBack(){
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                activity.binding.loading.show();
            }

            @Override
            public void onFinish() {
                super.onFinish();
                activity.binding.loading.dismiss();
            }

            @Override
            public void onSuccess(Response<String> response) {
                handleItem2Data(response.body());
            }
        });
    }

    private void handleItem2Data(String response){
        BaseBean baseBean;
        try {
            baseBean = GsonUtil.initBaseBean(response);
        }catch (Exception e){
            ToastUtil.showHandlerError();
            return;
        }
        if(200!=baseBean.getCode()){
            AppUtil.handleError(baseBean,activity);
            return;
        }
        SchoolTypeBean typeBean;
        try {
            typeBean = GsonUtil.fromJson(response,SchoolTypeBean.class);
        }catch (Exception e){
            ToastUtil.showHandlerError();
            return;
        }
        // Each type becomes an item named by its type, with data_id as a string id, after a
        // leading highlighted entry with an empty id. Each call appends to mData2.
        mData2.add(new AcademyListItemBean("全部","",true));
        for (int i=0; i<typeBean.getData().size(); i++){
            mData2.add(new AcademyListItemBean(typeBean.getData().get(i).getType(),(typeBean.getData().get(i).getData_id()+""),false));
        }
    }

    /**
     * Fixed options with ids "", "b" and "z"; each call appends to mData3 without clearing it.
     */
    public void initItem3Data(){
        mData3.add(new AcademyListItemBean("全部","",true));
        mData3.add(new AcademyListItemBean("本科","b",false));
        mData3.add(new AcademyListItemBean("高职专科","z",false));
    }

    /**
     * With an empty aid, highlights only the first entry and restores the default title.
     * Otherwise it clears all highlights and highlights the entry whose id equals aid.
     */
    public void setItem1HighLight(){
        if(this.aid.length()<=0){
            // Guards the get(0) below, which would throw on an empty list.
            if(mData1.size()<=0){return;}
            for (int i=0; i<mData1.size(); i++){
                mData1.get(i).setHighLight(false);
            }
            mData1.get(0).setHighLight(true);
            activity.binding.item1.setTitle("院校所在地");
            activity.binding.item1.setIsChanged(false);
            adapter1.notifyDataSetChanged();
            return;
        }
        for (int i=0; i<mData1.size(); i++){
            mData1.get(i).setHighLight(false);
        }
        for (int i=0; i<mData1.size(); i++){
            // Ids are compared as strings, so the leading entry's empty id never matches a
            // non-empty aid. If no entry matches, nothing is highlighted and the title keeps its
            // previous value; if several match, the last one sets the title. Example: aid "5" with
            // ids "", "3", "5" highlights only the third entry and shows its name.
            if(this.aid.equals(mData1.get(i).getId()+"")){
                mData1.get(i).setHighLight(true);
                activity.binding.item1.setTitle(mData1.get(i).getName());
                activity.binding.item1.setIsChanged(true);
            }
        }
        adapter1.notifyDataSetChanged();
    }

}
