/*
 * Lets the user type a search keyword or pick an earlier one, then opens SearchResultActivity with
 * it under the "keyword" extra. Search history lives in SearchModel.searchSet. It is written to
 * shared preferences under "searchHistory" on every submit or clear and copied into searchList,
 * which backs the tag flow layout. initHistory rebuilds that list and notifies the adapter. isInit
 * stops onResume from touching the binding before the deferred ActivityInitUtil callback has
 * created it.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.ActivitySearchBinding;
import com.bravato.gaokao.model.SearchModel;
import com.bravato.gaokao.util.ActivityInitUtil;
import com.bravato.gaokao.util.SharedPreferencesUtil;
import com.bravato.gaokao.util.StatusBarUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.ToolsUtil;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.Collections;

public class SearchActivity extends BaseActivity implements View.OnClickListener {

    public ActivitySearchBinding binding;
    private SearchModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBarTrans(this, true);
        new ActivityInitUtil(new ActivityInitUtil.ActivityInitInterface() {
            @Override
            public void run() {
                binding = DataBindingUtil.setContentView(SearchActivity.this, R.layout.activity_search);
                model = new SearchModel(SearchActivity.this);
                binding.setModel(model);
                initOnClick(SearchActivity.this, binding.tvCancel, binding.tvClear);
                initView();
                initHistory();
                // Set last, after initHistory, so onResume refreshes history only once the
                // binding, the model and the adapter exist.
                isInit = true;
            }
        }, this);
    }

    private void initView() {
        binding.etInput.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the key-down of Enter submits, so a single press does not search again on
                // key-up. Empty or all-space input shows a prompt instead. The listener returns
                // false in every branch, so the key event is never consumed here.
                if (KeyEvent.KEYCODE_ENTER == keyCode && event.getAction() == KeyEvent.ACTION_DOWN) {// 修改回车键功能
                    if (binding.etInput.getText().toString().trim().length() <= 0) {
                        ToastUtil.show("请输入搜索内容");
                        return false;
                    }
                    // The trimmed text is added to the set first, so a repeated keyword adds no
                    // new history entry. The set is then committed synchronously before the result
                    // screen opens.
                    model.searchSet.add(binding.etInput.getText().toString().trim());
                    SharedPreferencesUtil.getEditor().putStringSet("searchHistory", model.searchSet).commit();
                    ToolsUtil.hideKeyboard(SearchActivity.this);
                    startActivity(new Intent(SearchActivity.this, SearchResultActivity.class)
                            .putExtra("keyword", binding.etInput.getText().toString().trim()));
                } else if (KeyEvent.KEYCODE_BACK == keyCode) {
                    finish();
                }
                return false;
            }
        });
        binding.etInput.requestFocus();

        // The adapter holds model.searchList itself, which is why initHistory changes that list in
        // place and calls notifyDataChanged instead of setting a new adapter.
        binding.tagLayout.setAdapter(new TagAdapter<String>(model.searchList) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                View convertView = LayoutInflater.from(SearchActivity.this).inflate(R.layout.item_tag_gray_big, null);
                ((TextView) convertView.findViewById(R.id.tvTag)).setText(s);
                return convertView;
            }
        });
        binding.tagLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // position indexes searchList, the same list the adapter draws from, so the text
                // of the clicked tag is the keyword passed on.
                startActivity(new Intent(SearchActivity.this, SearchResultActivity.class)
                        .putExtra("keyword", model.searchList.get(position)));
                return true;
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tvCancel:
                finish();
                break;
            case R.id.tvClear:
                model.searchSet.clear();
                SharedPreferencesUtil.getEditor().putStringSet("searchHistory", model.searchSet).commit();
                initHistory();
                break;
        }
    }

    private boolean isInit = false;

    @Override
    public void onResume() {
        super.onResume();
        if (isInit)
            initHistory();
    }

    /**
     * Copies the set into an array before clearing searchList, then refills the list from the
     * set's current contents; tag order follows the set's iteration order. For example, after
     * tvClear the set is empty, so the list is emptied and the layout shows no tags.
     */
    private void initHistory() {
        String[] copy = model.searchSet.toArray(new String[model.searchSet.size()]);
        model.searchList.clear();
        Collections.addAll(model.searchList, copy);
        binding.tagLayout.getAdapter().notifyDataChanged();
    }

}
