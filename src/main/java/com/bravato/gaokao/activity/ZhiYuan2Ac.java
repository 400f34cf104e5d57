/*
 * Collects a search request: up to five entries picked into grid gl1 (the toast asks for
 * provinces), up to five into gl2 (majors), and one type for item2, then opens ZhiYuan2ListAc with
 * them. Each popup menu item id is a 1-based index into model.data1, data2 or data3, so the
 * listeners subtract 1 before reading. The menus are created empty here and offer nothing until
 * items are added to them. Picks are appended to model.dataPost1 or dataPost3, and
 * model.totalCount1/3 go up on every add, removals included. Removing a pick blanks its slot
 * instead of shrinking the list, so the later checks and the final join all skip blank entries.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.GridLayout;
import android.support.v7.widget.PopupMenu;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.AcZhiyuan2Binding;
import com.bravato.gaokao.model.ZhiYuan2Model;
import com.bravato.gaokao.util.StatusBarUtilX;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.ToolsUtil;

import java.util.List;

public class ZhiYuan2Ac extends BaseActivity implements View.OnClickListener {
    public AcZhiyuan2Binding binding;
    private ZhiYuan2Model model;
    /**
     * pop1 fills gl1, pop2 sets the single value shown in item2, and pop3 fills gl2; all three are
     * built in initView, so they are null only until onCreate reaches it.
     */
    public PopupMenu pop1,pop2,pop3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtilX.set(true, this);
        binding = DataBindingUtil.setContentView(this, R.layout.ac_zhiyuan_2);
        model = new ZhiYuan2Model(this);
        binding.setModel(model);
        initView();
        initOnClick(this, binding.ivBackX, binding.tvOk, binding.item2);
        model.requestType();
    }

    private void initView() {
        binding.layoutTop.setPadding(0, ToolsUtil.getStatusBarHeight(this), 0, 0);

        // Weight 1f on both specs lets each cell stretch to an equal share of the grid; the same
        // params object is given to tv1 and tv2, which sit in different grids.
        GridLayout.LayoutParams params = new GridLayout.LayoutParams();
        params.rowSpec = GridLayout.spec(GridLayout.UNDEFINED, 1f);
        params.columnSpec = GridLayout.spec(GridLayout.UNDEFINED, 1f);

        // tv1 acts as gl1's add cell: addView inserts chips at index 0, so tv1 stays the last
        // cell.
        View tv1 = LayoutInflater.from(this).inflate(R.layout.item_zhiyuan_2, null);
        tv1.setLayoutParams(params);
        binding.gl1.addView(tv1);
        tv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (pop1 != null) {
                    pop1.show();
                }
            }
        });

        View tv2 = LayoutInflater.from(this).inflate(R.layout.item_zhiyuan_2, null);
        ((TextView) tv2.findViewById(R.id.tv)).setText("+ 添加专业");
        tv2.setLayoutParams(params);
        binding.gl2.addView(tv2);
        tv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (pop3 != null) {
                    pop3.show();
                }
            }
        });

        pop1 = new PopupMenu(this, binding.gl1);
        pop1.setGravity(Gravity.END);
        pop1.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem menuItem) {
                // Rejects a pick that is already chosen; contains matches substrings, so an entry
                // that merely includes the new value also blocks it. Returning false adds nothing.
                for (int i = 0; i < model.dataPost1.size(); i++) {
                    if (model.dataPost1.get(i).contains("" + model.data1.get(menuItem.getItemId() - 1))) {
                        return false;
                    }
                }
                // Counts only non-blank slots, because removed chips leave "" behind; after five
                // adds and one removal the count is 4, so a sixth pick is accepted.
                int count = 0;
                for (int i = 0; i < model.dataPost1.size(); i++) {
                    if (!model.dataPost1.get(i).trim().equals("")) {
                        count++;
                    }
                }
                if (count >= 5) {
                    ToastUtil.show("最多只能添加五个");
                    return false;
                }
                // The tag passed is totalCount1 before the increment, which equals the index the
                // next line gives the entry as long as totalCount1 equals dataPost1.size().
                addView(menuItem.getTitle().toString(), model.totalCount1, binding.gl1, model.dataPost1);
                model.dataPost1.add(model.data1.get(menuItem.getItemId() - 1));
                model.totalCount1++;
                return true;
            }
        });

        pop2 = new PopupMenu(this, binding.item2);
        pop2.setGravity(Gravity.END);
        pop2.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem menuItem) {
                binding.item2.setValue(menuItem.getTitle().toString());
                // Stores a 0-based index into model.data2; the submit branch reads data2 at this
                // index, so without a pick it uses whatever position2 the model starts with.
                model.position2 = menuItem.getItemId() - 1;
                return true;
            }
        });

        pop3 = new PopupMenu(this, binding.gl2);
        pop3.setGravity(Gravity.END);
        pop3.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem menuItem) {
                for (int i = 0; i < model.dataPost3.size(); i++) {
                    // Same rules as pop1, but duplicates are found with equals, so only an
                    // identical entry blocks a pick.
                    if (model.dataPost3.get(i).equals("" + model.data3.get(menuItem.getItemId() - 1))) {
                        return false;
                    }
                }
                int count = 0;
                for (int i = 0; i < model.dataPost3.size(); i++) {
                    if (!model.dataPost3.get(i).trim().equals("")) {
                        count++;
                    }
                }
                if (count >= 5) {
                    ToastUtil.show("最多只能添加五个");
                    return false;
                }
                addView(menuItem.getTitle().toString(), model.totalCount3, binding.gl2, model.dataPost3);
                model.dataPost3.add(model.data3.get(menuItem.getItemId() - 1));
                model.totalCount3++;
                return true;
            }
        });

    }

    @Override
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.item2) {
            if (pop2 != null) {
                pop2.show();
            }

        } else if (i == R.id.ivBackX) {
            finish();

        } else if (i == R.id.tvOk) {
            // Joins the non-blank trimmed picks with commas; for dataPost1 = ["a", "", "b"] sb1
            // becomes "a,b," and the substring below drops the final comma, giving "a,b".
            StringBuilder sb1 = new StringBuilder();
            StringBuilder sb3 = new StringBuilder();
            for (int j = 0; j < model.dataPost1.size(); j++) {
                if (!model.dataPost1.get(j).trim().equals("")) {
                    sb1.append(model.dataPost1.get(j).trim());
                    sb1.append(",");
                }
            }
            for (int j = 0; j < model.dataPost3.size(); j++) {
                if (!model.dataPost3.get(j).trim().equals("")) {
                    sb3.append(model.dataPost3.get(j).trim());
                    sb3.append(",");
                }
            }

            // The empty check has to come before substring, which would get end index -1 on an
            // empty builder; provinces are checked first, so a request missing both only reports
            // provinces.
            if (sb1.length() <= 0) {
                ToastUtil.show("请选择省份");
                return;
            }
            String area = sb1.substring(0, sb1.toString().length() - 1);

            if (sb3.length() <= 0) {
                ToastUtil.show("请选择专业");
                return;
            }
            String course = sb3.substring(0, sb3.toString().length() - 1);

            // "f" and "p" are passed through unchanged from the intent that opened this screen;
            // "type" is the data2 entry at position2.
            startActivity(
                    new Intent(this, ZhiYuan2ListAc.class)
                            .putExtra("area", area)
                            .putExtra("course", course)
                            .putExtra("type", model.data2.get(model.position2))
                            .putExtra("f", getIntent().getStringExtra("f"))
                            .putExtra("p", getIntent().getStringExtra("p"))
            );
        }
    }

    /**
     * Adds one removable chip for name to gl and ties it to slot count of data.
     */
    private void addView(String name, int count, GridLayout gl, List<String> data) {
        GridLayout.LayoutParams params = new GridLayout.LayoutParams();
        params.rowSpec = GridLayout.spec(GridLayout.UNDEFINED, 1f);
        params.columnSpec = GridLayout.spec(GridLayout.UNDEFINED, 1f);

        View tv = LayoutInflater.from(this).inflate(R.layout.item_zhiyuan_1, null);
        // The tag is the entry's index in data; removing the view blanks that slot
        tv.setTag(count);
        ((TextView) tv.findViewById(R.id.tv)).setText(name);
        tv.setLayoutParams(params);
        tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Blanking instead of removing keeps the indices held in the other chips' tags
                // pointing at their own entries.
                data.set((Integer) view.getTag(), "");
                gl.removeView(tv);
            }
        });
        // Inserting at index 0 puts the newest chip first and keeps the add cell at the end.
        gl.addView(tv, 0);
    }

}
