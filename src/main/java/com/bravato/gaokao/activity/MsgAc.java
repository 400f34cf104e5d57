package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.AcMsgBinding;
import com.bravato.gaokao.model.MsgModel;

/**
 * Message centre showing unread counts for four categories. Each row opens MsgListAc for its
 * category.
 */
public class MsgAc extends BaseActivity implements View.OnClickListener {

    public AcMsgBinding binding;
    private MsgModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.ac_msg);
        model = new MsgModel(this);
        binding.setModel(model);

        initOnClick(this, binding.titleBar.getBack(), binding.lin1, binding.lin2, binding.lin3, binding.lin4);

        model.get();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.lin1:
                startActivity(new Intent(this, MsgListAc.class).putExtra("cate_id", "1"));
                break;
            case R.id.lin2:
                startActivity(new Intent(this, MsgListAc.class).putExtra("cate_id", "2"));
                break;
            case R.id.lin3:
                // Rows 3 and 4 map to cate_id "5" and "6", not "3" and "4". setViewByCateId uses
                // the same mapping.
                startActivity(new Intent(this, MsgListAc.class).putExtra("cate_id", "5"));
                break;
            case R.id.lin4:
                startActivity(new Intent(this, MsgListAc.class).putExtra("cate_id", "6"));
                break;
        }
    }

    /**
     * Any cateId other than "1", "2", "5" or "6" is ignored. cateId must not be null.
     */
    public void setViewByCateId(String cateId, String num) {
        switch (cateId) {
            case "1":
                setData(binding.tv1, num);
                break;
            case "2":
                setData(binding.tv2, num);
                break;
            case "5":
                setData(binding.tv3, num);
                break;
            case "6":
                setData(binding.tv4, num);
                break;
        }
    }

    /**
     * A count of "0" hides the badge with INVISIBLE, so the row keeps its layout space. unReadNum
     * must not be null.
     */
    private void setData(TextView view, String unReadNum) {
        if(unReadNum.equals("0")) {
            view.setVisibility(View.INVISIBLE);
        }else {
            view.setVisibility(View.VISIBLE);
        }
        view.setText(unReadNum);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Counts are refetched on resume only when model.isInit is true.
        if(model == null) return;
        if(model.isInit)
            model.get();
    }
}
