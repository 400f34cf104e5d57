/*
 * Shows a search box over a tag list of past college searches and sends a typed or tapped term to
 * CollegesSearchActivity. onCreate reads the search mode (query) and its filter extras from the
 * launching intent. initView wires the Enter key and tag taps to one branch per mode, and each
 * branch passes on the extras that mode needs. The history is model.searchSet, saved under the
 * "searchHistoryColleges" preference key, and initHistory copies it into model.searchList, which
 * backs the tag adapter.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.ActivityCollegesSearchBeforeBinding;
import com.bravato.gaokao.model.CollegesSearchBeforeModel;
import com.bravato.gaokao.util.ActivityInitUtil;
import com.bravato.gaokao.util.SharedPreferencesUtil;
import com.bravato.gaokao.util.StatusBarUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.ToolsUtil;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.Collections;

public class CollegesSearchBeforeActivity extends BaseActivity implements View.OnClickListener {

    public ActivityCollegesSearchBeforeBinding binding;
    private CollegesSearchBeforeModel model;
    /**
     * Set to true only at the end of the init callback; onResume checks it so initHistory is not
     * called before binding and model exist.
     */
    private boolean isInit = false;

    /**
     * Search mode taken from the intent: "college", "score", "ranking", "course" and "major" each
     * select a branch in initView, and any other value launches nothing; the empty default is
     * overwritten in onCreate.
     */
    private String query = "";
    //用于从分数线跳入的判定
    private String condition = null;
    private String highValue = null;
    private String lowValue = null;
    //用于从专业类型跳入的判定
    private String profession = null;
    private String keywords = null;

    /**
     * Passed on unchanged to CollegesSearchActivity in every branch of both the Enter handler and
     * the tag handler.
     */
    private String batch = null;
    private String course = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarUtil.setStatusBarTrans(this, true);

        // All setup happens inside this callback: the layout, the model, the intent extras, the
        // click wiring and the first history load, in that order.
        new ActivityInitUtil(new ActivityInitUtil.ActivityInitInterface() {
            @Override
            public void run() {
                binding = DataBindingUtil.setContentView(CollegesSearchBeforeActivity.this, R.layout.activity_colleges_search_before);

                model = new CollegesSearchBeforeModel(CollegesSearchBeforeActivity.this);
                binding.setModel(model);

                // An extra that is missing from the intent comes back null; in "major" mode,
                // keywords and profession decide which extras are forwarded.
                query = getIntent().getStringExtra("query");
                condition = getIntent().getStringExtra("condition");
                highValue = getIntent().getStringExtra("highValue");
                lowValue = getIntent().getStringExtra("lowValue");
                profession = getIntent().getStringExtra("profession");
                keywords = getIntent().getStringExtra("keywords");
                batch = getIntent().getStringExtra("batch");
                course = getIntent().getStringExtra("course");

                // Cancel and clear both route to this activity's onClick.
                initOnClick(CollegesSearchBeforeActivity.this, binding.tvCancel, binding.tvClear);

                initView();
                initHistory();
                isInit = true;
            }
        }, this);
    }

    private void initView() {
        binding.etInput.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int i, KeyEvent keyEvent) {
                // Only the key-down half of an Enter press acts, so the key-up event does not
                // start a second search.
                if (KeyEvent.KEYCODE_ENTER == i && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                    // Blank or whitespace-only input shows a toast and stops here, so nothing is
                    // added to history and nothing is launched.
                    if (binding.etInput.getText().toString().trim().length() <= 0) {
                        ToastUtil.show("请输入搜索内容");
                        return false;
                    }
                    // The trimmed term is added to the set, so a repeated term is stored only
                    // once. The whole set is then committed before the next screen opens.
                    model.searchSet.add(binding.etInput.getText().toString().trim());
                    SharedPreferencesUtil.getEditor().putStringSet("searchHistoryColleges", model.searchSet).commit();

                    ToolsUtil.hideKeyboard(CollegesSearchBeforeActivity.this);

                    if (query.equals("college")) {
                        startActivity(new Intent(CollegesSearchBeforeActivity.this, CollegesSearchActivity.class)
                                .putExtra("keywords", binding.etInput.getText().toString().trim())
                                .putExtra("query", query)
                                .putExtra("batch", batch)
                                .putExtra("course", course)
                        );
                    } else if (query.equals("score")) {
                        // The score, ranking and course branches send the same extras, including
                        // the cut-off values condition, highValue and lowValue; the college branch
                        // sends only keywords, query, batch and course.
                        startActivity(new Intent(CollegesSearchBeforeActivity.this, CollegesSearchActivity.class)
                                .putExtra("keywords", binding.etInput.getText().toString().trim())
                                .putExtra("query", query)
                                .putExtra("condition", condition)
                                .putExtra("highValue", highValue)
                                .putExtra("lowValue", lowValue)
                                .putExtra("batch", batch)
                                .putExtra("course", course)
                        );
                    } else if (query.equals("ranking")) {
                        startActivity(new Intent(CollegesSearchBeforeActivity.this, CollegesSearchActivity.class)
                                .putExtra("keywords", binding.etInput.getText().toString().trim())
                                .putExtra("query", query)
                                .putExtra("condition", condition)
                                .putExtra("highValue", highValue)
                                .putExtra("lowValue", lowValue)
                                .putExtra("batch", batch)
                                .putExtra("course", course)
                        );
                    } else if (query.equals("course")) {
                        startActivity(new Intent(CollegesSearchBeforeActivity.this, CollegesSearchActivity.class)
                                .putExtra("keywords", binding.etInput.getText().toString().trim())
                                .putExtra("query", query)
                                .putExtra("condition", condition)
                                .putExtra("highValue", highValue)
                                .putExtra("lowValue", lowValue)
                                .putExtra("batch", batch)
                                .putExtra("course", course)
                        );
                    } else if (query.equals("major")) {
                        // In major mode the typed text goes under "college", not "keywords". If no
                        // keywords came in but a profession did, the profession is forwarded;
                        // otherwise keywords is forwarded, even when it is null. For example,
                        // keywords null and profession set takes the first branch.
                        if (TextUtils.isEmpty(keywords) && !TextUtils.isEmpty(profession)) {
                            startActivity(new Intent(CollegesSearchBeforeActivity.this, CollegesSearchActivity.class)
                                    .putExtra("college", binding.etInput.getText().toString().trim())
                                    .putExtra("query", query)
                                    .putExtra("profession", profession)
                                    .putExtra("batch", batch)
                                    .putExtra("course", course)
                            );
                        } else {
                            startActivity(new Intent(CollegesSearchBeforeActivity.this, CollegesSearchActivity.class)
                                    .putExtra("college", binding.etInput.getText().toString().trim())
                                    .putExtra("query", query)
                                    .putExtra("keywords", keywords)
                                    .putExtra("batch", batch)
                                    .putExtra("course", course)
                            );
                        }
                    }
                } else if (4 == i) {
                    // A key with code 4 closes the screen. The listener returns false for every
                    // key, so the edit text still does its own key handling.
                    finish();
                }
                return false;
            }
        });
        binding.etInput.requestFocus();
        // The adapter is given model.searchList. initHistory refreshes the tags by changing that
        // list in place and calling notifyDataChanged, so the adapter is never replaced.
        binding.tagLayout.setAdapter(new TagAdapter<String>(model.searchList) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                // Each tag is inflated without a parent and shows one history term.
                View tag = LayoutInflater.from(CollegesSearchBeforeActivity.this).inflate(R.layout.item_tag_gray_big, null);
                TextView tvTag = tag.findViewById(R.id.tvTag);
                tvTag.setText(s);
                return tag;
            }
        });
        binding.tagLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // Tapping a tag takes the same branches as Enter, but with the tapped history
                // entry, and it does not change the history.
                if (query.equals("college")) {
                    startActivity(new Intent(CollegesSearchBeforeActivity.this, CollegesSearchActivity.class)
                            .putExtra("keywords", model.searchList.get(position))
                            .putExtra("query", query)
                            .putExtra("batch", batch)
                            .putExtra("course", course)
                    );
                } else if (query.equals("score")) {
                    startActivity(new Intent(CollegesSearchBeforeActivity.this, CollegesSearchActivity.class)
                            .putExtra("keywords", model.searchList.get(position))
                            .putExtra("query", query)
                            .putExtra("condition", condition)
                            .putExtra("highValue", highValue)
                            .putExtra("lowValue", lowValue)
                            .putExtra("batch", batch)
                            .putExtra("course", course)
                    );
                } else if (query.equals("ranking")) {
                    startActivity(new Intent(CollegesSearchBeforeActivity.this, CollegesSearchActivity.class)
                            .putExtra("keywords", model.searchList.get(position))
                            .putExtra("query", query)
                            .putExtra("condition", condition)
                            .putExtra("highValue", highValue)
                            .putExtra("lowValue", lowValue)
                            .putExtra("batch", batch)
                            .putExtra("course", course)
                    );
                } else if (query.equals("course")) {
                    startActivity(new Intent(CollegesSearchBeforeActivity.this, CollegesSearchActivity.class)
                            .putExtra("keywords", model.searchList.get(position))
                            .putExtra("query", query)
                            .putExtra("condition", condition)
                            .putExtra("highValue", highValue)
                            .putExtra("lowValue", lowValue)
                            .putExtra("batch", batch)
                            .putExtra("course", course)
                    );
                } else if (query.equals("major")) {
                    if (TextUtils.isEmpty(keywords) && !TextUtils.isEmpty(profession)) {
                        startActivity(new Intent(CollegesSearchBeforeActivity.this, CollegesSearchActivity.class)
                                .putExtra("college", model.searchList.get(position))
                                .putExtra("query", query)
                                .putExtra("profession", profession)
                                .putExtra("batch", batch)
                                .putExtra("course", course)
                        );
                    } else {
                        startActivity(new Intent(CollegesSearchBeforeActivity.this, CollegesSearchActivity.class)
                                .putExtra("college", model.searchList.get(position))
                                .putExtra("query", query)
                                .putExtra("keywords", keywords)
                                .putExtra("batch", batch)
                                .putExtra("course", course)
                        );
                    }
                }
                // Returning true marks the tap as consumed.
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
                // Clear empties the set, commits the empty set, and rebuilds the tags so the list
                // empties at once.
                model.searchSet.clear();
                SharedPreferencesUtil.getEditor().putStringSet("searchHistoryColleges", model.searchSet).commit();
                initHistory();
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // When the screen is shown again, terms saved by the Enter key before leaving appear as
        // tags.
        if (isInit) {
            initHistory();
        }
    }

    private void initHistory() {
        // The set is copied into an array and then into the cleared list, so the list holds
        // exactly the set's entries, each one once.
        String[] strings = model.searchSet.toArray(new String[model.searchSet.size()]);
        model.searchList.clear();
        Collections.addAll(model.searchList, strings);
        binding.tagLayout.getAdapter().notifyDataChanged();
    }

}
