/*
 * Paged list of wrong-answer records with three drop-down filters: a date (item1), a subject
 * (item2) and a review count (item3). Setup is deferred into the ActivityInitUtil callback. It
 * builds the binding and model, wires the clicks, creates the adapter and all three popups once,
 * then issues the first request. Each popup's OK or Reset writes filter fields on the model, and
 * Reset also calls clearRequest. Load-more increments model.page and requests again. Tapping a row
 * opens WrongDetailActivity for a result, and a returned intent removes that row locally.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import cn.qqtheme.framework.picker.DatePicker;
import cn.qqtheme.framework.util.ConvertUtils;
import cn.qqtheme.framework.widget.WheelView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.WrongBookAdapter;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.databinding.ActivityWrongBookBinding;
import com.bravato.gaokao.model.WrongBookModel;
import com.bravato.gaokao.util.ActivityInitUtil;
import com.bravato.gaokao.util.StatusBarUtil;
import com.bravato.gaokao.util.ToolsUtil;

public class WrongBookActivity extends BaseActivity implements View.OnClickListener{

    public ActivityWrongBookBinding binding;

    private WrongBookModel model;

    /**
     * Each popup is built once in its initItem method and then reused. onClick shows it below
     * viewLineTop.
     */
    private PopupWindow pop1,pop2,pop3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBarTrans(this,true);
        new ActivityInitUtil(new ActivityInitUtil.ActivityInitInterface() {
            @Override
            public void run() {

                binding = DataBindingUtil.setContentView(WrongBookActivity.this, R.layout.activity_wrong_book);
                model = new WrongBookModel(WrongBookActivity.this);
                binding.setModel(model);

                initOnClick(WrongBookActivity.this,binding.titleBar.getBack(),binding.item1,binding.item2,binding.item3);

                initView();
                initItem1();
                initItem2();
                initItem3();
                // The first request runs after the adapter is attached, using the model's initial
                // page and filter values.
                model.requestData();
            }
        },this);
    }

    private void initView() {
        model.adapter = new WrongBookAdapter(R.layout.item_wrong_book,model.mData,this);
        model.adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // The page is advanced before the request, so the call asks for the next page.
                model.page ++;
                model.requestData();
            }
        },binding.recycler);
        model.adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()){
                    case R.id.linRoot:
                        // The id is sent as a string. The adapter position is sent so the returned
                        // intent can name the row to remove, and 0 is the request code.
                        startActivityForResult(new Intent(WrongBookActivity.this,WrongDetailActivity.class)
                                .putExtra("tid",model.mData.get(position).getId()+"")
                                .putExtra("position",position),0);
                        break;
                    case R.id.rlDelete:
                        // The model receives both the record id and the row position to delete.
                        model.removeWrong(model.mData.get(position).getId()+"",position);
                        break;
                }
            }
        });

        binding.recycler.setLayoutManager(new BaseLinearLayoutManager(WrongBookActivity.this));
        binding.recycler.setAdapter(model.adapter);
    }

    private void initItem1() {
        // The popup is created here with viewLineTop as its anchor; onClick is what actually
        // displays it.
        pop1 = com.bravato.gaokao.util.PopupWindowUtil.showPopupWindow(
                R.layout.dialog_wrong_1,
                binding.viewLineTop,
                WrongBookActivity.this);

        pop1.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // This runs however the popup closes (outside tap, viewDismiss, OK or Reset), so
                // the item's arrow state is always reset.
                binding.item1.setIconIsOpen(false);
            }
        });

        // viewDismiss is routed to this activity's onClick, which dismisses all three popups.
        pop1.getContentView().findViewById(R.id.viewDismiss).setOnClickListener(this);
        pop1.getContentView().findViewById(R.id.tvReset).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reset clears both ends of the date range to "" and marks item1 as unfiltered.
                model.startdate = "";
                model.enddate = "";
                model.clearRequest();
                pop1.dismiss();
                binding.item1.setIsChanged(false);
            }
        });
        pop1.getContentView().findViewById(R.id.tvOk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With temp values Y, M and D the range runs from "Y-M-D 00:00:00" to "Y-M-D
                // 23:59:59", covering that one whole day. The temp values come from the wheel
                // listener, or from today's date seeded in onClick on the first open.
                model.startdate = model.tempYear + "-" + model.tempMonth + "-" + model.tempDay+" 00:00:00";
                model.enddate = model.tempYear + "-" + model.tempMonth + "-" + model.tempDay+" 23:59:59";

                model.clearRequest();
                pop1.dismiss();
                binding.item1.setIsChanged(true);
            }
        });

        FrameLayout fl = pop1.getContentView().findViewById(R.id.fl);
        DatePicker picker = new DatePicker(this,DatePicker.YEAR_MONTH_DAY);

        // The range starts fixed at 2017-1-1 and ends at today. onClick adds the same +1 to the
        // month when it seeds tempMonth, so the seeded values match this initial selection.
        picker.setRangeStart(2017, 1, 1);//开始范围
        picker.setRangeEnd(ToolsUtil.getYear(), ToolsUtil.getMonth()+1, ToolsUtil.getDay());//结束范围
        picker.setSelectedItem(ToolsUtil.getYear(), ToolsUtil.getMonth()+1, ToolsUtil.getDay());

        picker.setTextColor(Color.parseColor("#262626"));
        picker.setDividerColor(Color.parseColor("#D7D9DB"));
        picker.setOffset(4);
        // Only a wheel that moves updates its temp field, and the others keep their seeded or
        // earlier values.
        picker.setOnWheelListener(new DatePicker.OnWheelListener() {
            @Override
            public void onYearWheeled(int index, String year) {
                model.tempYear = year;
            }

            @Override
            public void onMonthWheeled(int index, String month) {
                model.tempMonth = month;
            }

            @Override
            public void onDayWheeled(int index, String day) {
                model.tempDay = day;
            }
        });
        // The picker is not shown as its own dialog: its view is embedded in the popup's frame.
        fl.addView(picker.getContentView());
    }

    private void initItem2() {
        pop2 = com.bravato.gaokao.util.PopupWindowUtil.showPopupWindow(
                R.layout.dialog_wrong_common,
                binding.viewLineTop,
                WrongBookActivity.this);

        pop2.getContentView().findViewById(R.id.viewDismiss).setOnClickListener(this);
        pop2.getContentView().findViewById(R.id.tvReset).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty topicId removes the subject filter.
                model.topicId = "";
                model.clearRequest();
                pop2.dismiss();
                binding.item2.setIsChanged(false);
            }
        });

        WheelView wheelView = pop2.getContentView().findViewById(R.id.wheelview);
        // Nine subjects, starting at index 0. Only the selected index reaches model.findSubjectId,
        // so this array's order must match that method's mapping. Physics comes before Chemistry
        // here, unlike the WikiActivity tabs.
        wheelView.setItems(new String[]{"语文","数学","英语","历史","政治","地理","生物","物理","化学"},0);
        wheelView.setTextColor(Color.parseColor("#262626"));
        wheelView.setTextSize(16.0F);
        wheelView.setUseWeight(true);

        WheelView.DividerConfig dividerConfig = new WheelView.DividerConfig();
        dividerConfig.setRatio(0);//线比率
        dividerConfig.setColor(Color.parseColor("#D7D9DB"));//线颜色
        dividerConfig.setAlpha(100);
        dividerConfig.setThick(ConvertUtils.toPx(this,1));//线粗

        wheelView.setDividerConfig(dividerConfig);

        pop2.getContentView().findViewById(R.id.tvOk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup closes after the index is handed to the model; this handler calls no
                // request itself.
                model.findSubjectId(wheelView.getSelectedIndex());
                pop2.dismiss();
                binding.item2.setIsChanged(true);
            }
        });

        pop2.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                binding.item2.setIconIsOpen(false);
            }
        });
    }

    private void initItem3() {
        pop3 = com.bravato.gaokao.util.PopupWindowUtil.showPopupWindow(
                R.layout.dialog_wrong_common,
                binding.viewLineTop,
                WrongBookActivity.this);

        pop3.getContentView().findViewById(R.id.viewDismiss).setOnClickListener(this);

        pop3.getContentView().findViewById(R.id.tvReset).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 0 is also the value of the first wheel entry, "0刷".
                model.fuxi = 0;
                model.clearRequest();
                pop3.dismiss();
                binding.item3.setIsChanged(false);
            }
        });

        WheelView wheelView = pop3.getContentView().findViewById(R.id.wheelview);
        // The index equals the count in each label: picking "3刷" gives index 3, which is passed to
        // setFuxi.
        wheelView.setItems(new String[]{"0刷","1刷","2刷","3刷","4刷","5刷"},0);
        wheelView.setTextColor(Color.parseColor("#262626"));
        wheelView.setTextSize(16.0F);
        wheelView.setUseWeight(true);

        WheelView.DividerConfig dividerConfig = new WheelView.DividerConfig();
        dividerConfig.setRatio(0);//线比率
        dividerConfig.setColor(Color.parseColor("#D7D9DB"));//线颜色
        dividerConfig.setAlpha(100);
        dividerConfig.setThick(ConvertUtils.toPx(this,1));//线粗

        wheelView.setDividerConfig(dividerConfig);

        pop3.getContentView().findViewById(R.id.tvOk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                model.setFuxi(wheelView.getSelectedIndex());

                pop3.dismiss();
                binding.item3.setIsChanged(true);
            }
        });

        pop3.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                binding.item3.setIconIsOpen(false);
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.ivBack:
                finish();
                break;

            case R.id.item1:
                binding.item1.setIconIsOpen(true);
                pop1.showAsDropDown(binding.viewLineTop);

                // The date is seeded with today only on the first open, so pressing OK without
                // turning the wheels filters to today. The isInitPop1 flag keeps later opens from
                // overwriting the user's wheel choices.
                if (!model.isInitPop1){
                    model.tempYear = ToolsUtil.getYear()+"";
                    model.tempMonth = (ToolsUtil.getMonth()+1)+"";
                    model.tempDay = ToolsUtil.getDay()+"";

                    model.isInitPop1 = true;
                }
                break;

            case R.id.item2:
                binding.item2.setIconIsOpen(true);
                pop2.showAsDropDown(binding.viewLineTop);
                break;

            case R.id.item3:
                binding.item3.setIconIsOpen(true);
                pop3.showAsDropDown(binding.viewLineTop);
                break;

            // viewDismiss exists in all three popup layouts and the tap does not say which popup
            // it came from, so all three are dismissed.
            case R.id.viewDismiss:
                pop1.dismiss();
                pop2.dismiss();
                pop3.dismiss();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A returned intent removes the row at its "position" extra, using 0 if the extra is
        // absent, and the adapter is told of that single removal.
        if (data!=null){
            model.mData.remove(data.getIntExtra("position",0));
            model.adapter.notifyItemRemoved(data.getIntExtra("position",0));
        }
    }
}
