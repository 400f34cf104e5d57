/*
 * Holds the two lists behind a listening-training screen: a fixed five-entry level list (listA)
 * with a single highlighted entry, and a lesson list (listB) filled from the server response for
 * the chosen level. requestData fetches the catalog, and handleData parses it into bean and then
 * calls getListData with the position passed in the activity's intent. getListData swaps listB's
 * contents and updates title and type. apA and apB are assigned from outside and must be set
 * before setHighLightItemA or getListData runs, since both notify them directly.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.ListenAcA;
import com.bravato.gaokao.adapter.EnglishApA;
import com.bravato.gaokao.adapter.EnglishApB;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.KeyBooleanBean;
import com.bravato.gaokao.bean.KeyValueBean;
import com.bravato.gaokao.bean.TLXLBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class ListenAModel {
    /**
     * The owning activity; its binding supplies the loading view and its intent supplies the
     * starting level position.
     */
    private ListenAcA ac;

    public List<KeyBooleanBean> listA = new ArrayList<>();
    public List<KeyValueBean> listB = new ArrayList<>();

    public EnglishApA apA;
    public EnglishApB apB;

    public ListenAModel(ListenAcA ac) {
        this.ac = ac;

    }

    /**
     * Fills listA with the five fixed level labels, all unhighlighted, then flags the one at
     * position; position must be 0 to 4 or ArrayList.get throws.
     */
    public void getDataA(int position) {

        listA.add(new KeyBooleanBean("初级测试", false));
        listA.add(new KeyBooleanBean("初级训练", false));
        listA.add(new KeyBooleanBean("中级测试", false));
        listA.add(new KeyBooleanBean("中级训练", false));
        listA.add(new KeyBooleanBean("高级训练", false));

        listA.get(position).setTrue(true);

    }

    /**
     * Clears every flag before setting the chosen one, so only one entry is highlighted: for
     * position 2 of five, only index 2 ends true. Each row is notified separately so the adapter
     * redraws both the old and the new highlight.
     */
    public void setHighLightItemA(int position) {
        for (int i = 0; i < listA.size(); i++) {
            listA.get(i).setTrue(false);
        }
        listA.get(position).setTrue(true);
        for (int i = 0; i < listA.size(); i++) {
            apA.notifyItemChanged(i);
        }
    }


    public void requestData() {
        OkGo.<String>get(NetRequest.getTLXLList)
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }
                });
    }

    /**
     * typePosition, title and type describe the level currently shown in listB; title and type
     * keep these defaults until getListData takes one of its five cases.
     */
    public int typePosition = 0;
    public String title = "听力训练";
    public String type = "chuji";
    public TLXLBean bean;

    private void handleData(String s) {

        // Stops when the shared response check fails, leaving bean as it was.
        if (!BaseAnalysisUtil.init(s, ac)) {
            return;
        }
        bean = GsonUtil.fromJson(s, TLXLBean.class);
        getListData(ac.getIntent().getIntExtra("highLightPosition", 0));

    }

    /**
     * Expects bean to be loaded. Cases 0 to 4 each read the data group with the same index; any
     * other value still stores typePosition but leaves listB empty and title and type unchanged.
     */
    public void getListData(int typePosition) {
        ac.binding.loading.show();
        this.typePosition = typePosition;
        // Removes from the last index down so each notifyItemRemoved(i) names the row's current
        // position; removing from the front would shift later rows under the indices being
        // reported.
        for (int i = listB.size()-1; i >= 0; i--) {
            listB.remove(i);
            apB.notifyItemRemoved(i);
        }
        switch (typePosition) {
            case 0:
                // Each lesson becomes a key/value pair of its title and its numeric id as a
                // string, so id 12 gives "12"; every insert is notified at the index it was added
                // at.
                for (int i = 0; i < bean.getData().get(0).getSon().size(); i++) {
                    listB.add(new KeyValueBean(bean.getData().get(0).getSon().get(i).getTitle(), bean.getData().get(0).getSon().get(i).getId() + ""));
                    apB.notifyItemInserted(i);
                }
                title = bean.getData().get(0).getCourseName();
                type = bean.getData().get(0).getCourseType();

                break;
            case 1:
                for (int i = 0; i < bean.getData().get(1).getSon().size(); i++) {
                    listB.add(new KeyValueBean(bean.getData().get(1).getSon().get(i).getTitle(), bean.getData().get(1).getSon().get(i).getId() + ""));
                    apB.notifyItemInserted(i);
                }
                title = bean.getData().get(1).getCourseName();
                type = bean.getData().get(1).getCourseType();
                break;
            case 2:
                for (int i = 0; i < bean.getData().get(2).getSon().size(); i++) {
                    listB.add(new KeyValueBean(bean.getData().get(2).getSon().get(i).getTitle(), bean.getData().get(2).getSon().get(i).getId() + ""));
                    apB.notifyItemInserted(i);
                }
                title = bean.getData().get(2).getCourseName();
                type = bean.getData().get(2).getCourseType();
                break;
            case 3:
                for (int i = 0; i < bean.getData().get(3).getSon().size(); i++) {
                    listB.add(new KeyValueBean(bean.getData().get(3).getSon().get(i).getTitle(), bean.getData().get(3).getSon().get(i).getId() + ""));
                    apB.notifyItemInserted(i);
                }
                title = bean.getData().get(3).getCourseName();
                type = bean.getData().get(3).getCourseType();
                break;
            case 4:
                for (int i = 0; i < bean.getData().get(4).getSon().size(); i++) {
                    listB.add(new KeyValueBean(bean.getData().get(4).getSon().get(i).getTitle(), bean.getData().get(4).getSon().get(i).getId() + ""));
                    apB.notifyItemInserted(i);
                }
                title = bean.getData().get(4).getCourseName();
                type = bean.getData().get(4).getCourseType();
                break;
        }
        ac.binding.loading.dismiss();

    }

}
