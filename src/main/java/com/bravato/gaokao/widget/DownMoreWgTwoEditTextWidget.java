/*
 * Builds a filter row with a title, a dropdown of name/value choices and one or two number fields
 * (low and high), whose typed values are capped by the query mode given at construction. The
 * dropdown is a PopupMenu shown when the choice view is tapped. Picking an entry stores that
 * entry's value, reapplies the caps to both fields and may show or hide the low field. Callers
 * read the chosen value and the trimmed field texts through the getters, and clean resets the row
 * to the first choice.
 */
package com.bravato.gaokao.widget;

import android.content.Context;
import android.support.v7.widget.PopupMenu;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.NameAndValueAdapter;
import com.bravato.gaokao.bean.NameAndValueBean;

import java.util.List;

public class DownMoreWgTwoEditTextWidget extends RelativeLayout implements View.OnClickListener {

    private Context ac;
    private TextView tvTitle;
    private EditText lowEt, highEt;
    /**
     * Dropdown view that shows the chosen entry's name and holds its value; course mode reads that
     * value to pick a cap.
     */
    private DownMoreWg item;
    private View line;
    private String query;
    private RecyclerView mlistView;
    public NameAndValueAdapter popDataAdapter;
    /**
     * Choices in menu order: entry i is menu item id i + 1, and entry 0 is the default choice.
     */
    private List<NameAndValueBean> dataList;
    private PopupWindow popupWindow;
    /**
     * When true, the low field is hidden for the first choice and shown for any other; when false
     * it is always shown.
     */
    private boolean isSingle = true;
    public PopupMenu pop1;

    public DownMoreWgTwoEditTextWidget(Context context, List<NameAndValueBean> data, String query, boolean isSingle) {
        super(context);
        this.ac = context;
        this.isSingle = isSingle;
        this.query = query;
        LayoutInflater.from(context).inflate(R.layout.down_widget_two_edittext, this);
        dataList = data;
        tvTitle = findViewById(R.id.tvTitle);
        lowEt = findViewById(R.id.lowEt);
        highEt = findViewById(R.id.highEt);
        item = findViewById(R.id.item);
        item.setOnClickListener(this);
        line = findViewById(R.id.line);
        // The list must hold at least one entry, since the first one becomes the initial choice.
        item.setText(data.get(0).getName().toString());
        item.setData(data.get(0).getValue().toString());
        if (isSingle) {
            lowEt.setVisibility(GONE);
            line.setVisibility(GONE);
        } else {
            lowEt.setVisibility(VISIBLE);
            line.setVisibility(VISIBLE);
        }
        highEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String str = editable.toString();
                int size = editable.toString().length();

                // A lone zero is wiped; longer text that starts with 0 matches neither branch and
                // is left as typed.
                if (size == 1 && str.contains("0")) {
                    //单个0的时候不能输入
                    highEt.setText("");
                } else if (size > 1 && !str.startsWith("0")) {//大于一位并且不以0开头
                    // Score mode caps at 750 and ranking mode at 999999; course mode takes one of
                    // those caps from the dropdown's current value and leaves other values
                    // uncapped.
                    if (DownMoreWgTwoEditTextWidget.this.query.equals("score")) {
                        // The length test runs first, so parseInt only sees up to three digits and
                        // cannot overflow. Typing 760 gives size 3 and 760 > 750, so the text
                        // becomes 750; that setText fires this watcher again, but 750 is within
                        // the cap, so it stops there.
                        if (size > 3 || Integer.parseInt(str) > 750) {
                            highEt.setText("750");
                        }
                    } else if (DownMoreWgTwoEditTextWidget.this.query.equals("ranking")) {
                        // Same pattern with a six-digit limit: 1000000 has size 7 and is replaced
                        // without being parsed.
                        if (size > 6 || Integer.parseInt(str) > 999999) {
                            highEt.setText("999999");
                        }
                    } else if (DownMoreWgTwoEditTextWidget.this.query.equals("course")) {
                        if (item.getData().equals("score")) {
                            if (size > 3 || Integer.parseInt(str) > 750) {
                                highEt.setText("750");
                            }
                        } else if (item.getData().equals("ranking")) {
                            if (size > 6 || Integer.parseInt(str) > 999999) {
                                highEt.setText("999999");
                            }
                        }
                    }

                }
            }
        });
        // The low field follows the same zero and cap rules as the high field.
        lowEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String str = editable.toString();
                int size = editable.toString().length();

                if (size == 1 && str.contains("0")) {
                    //单个0的时候不能输入
                    lowEt.setText("");
                } else if (size > 1 && !str.startsWith("0")) {//大于一位并且不以0开头
                    if (DownMoreWgTwoEditTextWidget.this.query.equals("score")) {
                        if (size > 3 || Integer.parseInt(str) > 750) {
                            lowEt.setText("750");
                        }
                    } else if (DownMoreWgTwoEditTextWidget.this.query.equals("ranking")) {
                        if (size > 6 || Integer.parseInt(str) > 999999) {
                            lowEt.setText("999999");
                        }
                    } else if (DownMoreWgTwoEditTextWidget.this.query.equals("course")) {
                        if (item.getData().equals("score")) {
                            if (size > 3 || Integer.parseInt(str) > 750) {
                                lowEt.setText("750");
                            }
                        } else if (item.getData().equals("ranking")) {
                            if (size > 6 || Integer.parseInt(str) > 999999) {
                                lowEt.setText("999999");
                            }
                        }
                    }
                }
            }
        });
        // The menu is anchored to the dropdown view and aligned to its end edge.
        pop1 = new PopupMenu(ac, item);
        pop1.setGravity(Gravity.END);
        pop1.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem menuItem) {
                item.setText(menuItem.getTitle().toString());
                // Item ids start at 1 (see the loop below), so subtracting 1 gives the index into
                // dataList.
                item.setData(dataList.get(menuItem.getItemId() - 1).getValue().toString());
                // Re-run the watchers so existing values follow the cap of the new choice.
                lowEt.setText(lowEt.getText().toString());
                highEt.setText(highEt.getText().toString());
                if (DownMoreWgTwoEditTextWidget.this.isSingle) {
                    if (menuItem.getItemId() - 1 == 0) {
                        lowEt.setVisibility(GONE);
                        line.setVisibility(GONE);
                    } else {
                        lowEt.setVisibility(VISIBLE);
                        line.setVisibility(VISIBLE);
                    }

                } else {
                    lowEt.setVisibility(VISIBLE);
                    line.setVisibility(VISIBLE);
                }
                return true;
            }
        });
        // Ids are i + 1 and order is i, so menu order matches the list and each id maps back to
        // its entry.
        pop1.getMenu().clear();
        for (int i = 0; i < data.size(); i++) {
            pop1.getMenu().add(0, i + 1, i, data.get(i).getName());
        }
    }

    @Override
    public void onClick(View view) {
        // Only the dropdown view has this widget as its click listener.
        switch (view.getId()) {
            case R.id.item:
                if (pop1 != null)
                    pop1.show();
                break;
        }
    }

    public void setData(String title, List<NameAndValueBean> data, boolean is2EditText) {
        tvTitle.setText(title);
    }

    /**
     * Goes back to the first choice and the given single mode. Clearing both fields to empty
     * passes the watchers without change, because their size is 0.
     */
    public void clean(boolean isSingle) {
        item.setText(dataList.get(0).getName().toString());
        item.setData(dataList.get(0).getValue().toString());
        this.isSingle = isSingle;
        if (isSingle) {
            lowEt.setVisibility(GONE);
            line.setVisibility(GONE);
        } else {
            lowEt.setVisibility(VISIBLE);
            line.setVisibility(VISIBLE);
        }
        lowEt.setText("");
        highEt.setText("");
    }

    /**
     * Returns the value, not the name, of the current dropdown choice.
     */
    public String getitemValue() {
        return item.getData();
    }

    /**
     * Trimmed text of the low field, which can still hold text while the field is hidden.
     */
    public String getlowEtValue() {
        return lowEt.getText().toString().trim();
    }

    public String gethighEtValue() {
        return highEt.getText().toString().trim();
    }
}
