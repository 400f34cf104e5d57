/*
 * Shows a menu of college categories and opens AcademyListActivity for the one the user taps.
 * onCreate makes the status bar transparent and, inside an ActivityInitUtil callback, inflates the
 * layout, binds an AcademyModel and registers this activity as the click listener for the back
 * button and 23 category items. onClick turns each item into a launch of the list screen. The
 * "all" item opens it plainly. Every other item goes through the private startActivity(int), which
 * attaches a numeric "type" extra so the list screen can tell which category was chosen.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.ActivityAcademyBinding;
import com.bravato.gaokao.model.AcademyModel;
import com.bravato.gaokao.util.ActivityInitUtil;
import com.bravato.gaokao.util.StatusBarUtil;

public class AcademyActivity extends BaseActivity implements View.OnClickListener {

    public         ActivityAcademyBinding binding;
    private        AcademyModel           model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBarTrans(this, true);
        new ActivityInitUtil(new ActivityInitUtil.ActivityInitInterface() {
            @Override
            public void run() {
                binding = DataBindingUtil.setContentView(AcademyActivity.this, R.layout.activity_academy);
                model = new AcademyModel(AcademyActivity.this);
                binding.setModel(model);

                // All these views share this activity as their listener. onClick tells them apart
                // by view id, so a view added here needs its own case below or its taps do
                // nothing.
                initOnClick(AcademyActivity.this, binding.titleBar.getBack(), binding.itemAll, binding.itemThisProvince, binding.itemHotProvince,
                        binding.item3, binding.item4, binding.item5, binding.item6, binding.item7, binding.item8, binding.item9, binding.item10, binding.item11,
                        binding.item12, binding.item13, binding.item14, binding.item15, binding.item16, binding.item17, binding.item18, binding.item19, binding.item20,
                        binding.item21, binding.item22);
            }
        }, this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivBack:
                finish();
                break;
            // Unlike every other item, "all" starts the list without a "type" extra, so the list
            // screen sees no type at all.
            case R.id.itemAll:
                startActivity(new Intent(this, AcademyListActivity.class));
                break;
            // The mapping is fixed: this province sends 1, hot province sends 2, and itemN sends N
            // for N from 3 to 22. So every type sent lies in 1..22.
            case R.id.itemThisProvince:
                startActivity(1);
                break;
            case R.id.itemHotProvince:
                startActivity(2);
                break;
            case R.id.item3:
                startActivity(3);
                break;
            case R.id.item4:
                startActivity(4);
                break;
            case R.id.item5:
                startActivity(5);
                break;
            case R.id.item6:
                startActivity(6);
                break;
            case R.id.item7:
                startActivity(7);
                break;
            case R.id.item8:
                startActivity(8);
                break;
            case R.id.item9:
                startActivity(9);
                break;
            case R.id.item10:
                startActivity(10);
                break;
            case R.id.item11:
                startActivity(11);
                break;
            case R.id.item12:
                startActivity(12);
                break;
            case R.id.item13:
                startActivity(13);
                break;
            case R.id.item14:
                startActivity(14);
                break;
            case R.id.item15:
                startActivity(15);
                break;
            case R.id.item16:
                startActivity(16);
                break;
            case R.id.item17:
                startActivity(17);
                break;
            case R.id.item18:
                startActivity(18);
                break;
            case R.id.item19:
                startActivity(19);
                break;
            case R.id.item20:
                startActivity(20);
                break;
            case R.id.item21:
                startActivity(21);
                break;
            case R.id.item22:
                startActivity(22);
                break;
        }
    }

    /**
     * Overloads the framework's startActivity with an int parameter. The type is stored as an int
     * extra under "type", so the receiver must read it as an int to find it.
     */
    private void startActivity(int type) {
        startActivity(new Intent(this, AcademyListActivity.class).putExtra("type", type));
    }
}
