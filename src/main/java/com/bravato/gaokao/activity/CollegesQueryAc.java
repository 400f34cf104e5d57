/*
 * Shows the result list for one kind of college query and lets the user refine it. onCreate copies
 * the query parameters from the launching Intent into a CollegesQueryModel, which is bound to the
 * layout and holds all query state, the result list mData and its adapter ap. The first results
 * request is made through model.getCollege(), and load-more repeats it with page incremented. A
 * drawer that only the menu button opens holds the filter widgets; confirming copies their
 * selections into the model, validates the score or rank inputs, and reloads. The "query" value
 * ("college", "score", "ranking", "course" or "major") picks the title, how filters are read and
 * which extras the search bar forwards.
 */
package com.bravato.gaokao.activity;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.CollegesQueryAp;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.base.BaseApplication;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.bean.CollegesQueryBean;
import com.bravato.gaokao.databinding.ActivityCollegesQueryBinding;
import com.bravato.gaokao.model.CollegesQueryModel;
import com.bravato.gaokao.util.DividerItemDecoration;

/**
 * Handles the clicks of the five views passed to initOnClick in onCreate; each of their ids has a
 * case in onClick.
 */
public class CollegesQueryAc extends BaseActivity implements View.OnClickListener {
    /**
     * Generated binding for activity_colleges_query; dl is the filter drawer, rv the result list
     * and ly the filter panel inside the drawer.
     */
    public ActivityCollegesQueryBinding binding;
    /**
     * Created once in onCreate and shared with the layout through binding.setModel, so every
     * handler here reads and writes the same query fields.
     */
    private CollegesQueryModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as content in one step, returning the binding used for
        // all later view access.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_colleges_query);

        model = new CollegesQueryModel(this);
        binding.setModel(model);
        // Locking the drawer closed stops the user from swiping it open; the linMenu button still
        // opens and closes it from code.
        binding.dl.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);

        // Any missing extra becomes null. "query" must be present, because equals is called on it
        // just below and again in onClick.
        model.query = getIntent().getStringExtra("query");//college score ranking course major
        model.tids = getIntent().getStringExtra("tids");
        model.pids = getIntent().getStringExtra("pids");
        model.txids = getIntent().getStringExtra("txids");
        model.course = getIntent().getStringExtra("course");
        model.dids = getIntent().getStringExtra("dids");
        model.profession = getIntent().getStringExtra("profession");
        model.sids = getIntent().getStringExtra("sids");
        model.condition = getIntent().getStringExtra("condition");
        model.highValue = getIntent().getStringExtra("highValue");
        model.lowValue = getIntent().getStringExtra("lowValue");
        model.batch = getIntent().getStringExtra("batch");
        model.keywords = getIntent().getStringExtra("keywords");

        // Kept as the title when query matches none of the five known modes.
        String title = "查询结果";
        if (model.query.equals("college")) {
            title = "院校查询结果";
        } else if (model.query.equals("score")) {
            title = "分数查询结果";
        } else if (model.query.equals("ranking")) {
            title = "排位查询结果";
        } else if (model.query.equals("course")) {
            title = "科目查询结果";
        } else if (model.query.equals("major")) {
            title = "专业查询结果";
        }
        // initView assigns model.ap and attaches it to the list, and it runs before the first
        // getCollege call below.
        initView();
        // Registers this activity for back, menu, search, reset and confirm; onClick switches on
        // the clicked view's id.
        initOnClick(this, binding.ivBack, binding.linMenu, binding.lySearch, binding.ly.tvReset, binding.ly.tvOkZ);
        binding.tvTitle.setText(title);
        // Requests the first page using the filters copied from the Intent above.
        model.getCollege();

        model.getCondition();
    }

    /**
     * Kept so scrollToTop can reach the layout manager that stays on the list; it is null until
     * initView runs.
     */
    private BaseLinearLayoutManager mainLLM;

    /**
     * Builds the adapter on model.mData, wires item and load-more listeners, and attaches
     * everything to rv.
     */
    private void initView() {

        // The adapter is given model.mData itself, and the item click handler indexes the same
        // list by position, so both must stay the same list object.
        model.ap = new CollegesQueryAp(R.layout.item_colleges_query, model.mData);
        // Replaced by mainLLM further down, which is the manager the list ends up with.
        binding.rv.setLayoutManager(new BaseLinearLayoutManager(this));
        binding.rv.addItemDecoration(new DividerItemDecoration(this, LinearLayout.HORIZONTAL, 32, Color.WHITE));

        // Opens the detail screen for the tapped row, forwarding the current batch, course and
        // query along with the college id and name.
        model.ap.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The adapter position is used directly as an index into mData.
                CollegesQueryBean.DataBean.CollegeDataBean obj = model.mData.get(position);
                // The university id is turned into a String with + "" so it travels as a String
                // extra named "school".
                startActivity(new Intent(CollegesQueryAc.this, CollegesDetailAc.class)
                        .putExtra("batch", model.batch)
                        .putExtra("course", model.course)
                        .putExtra("school", obj.getUniversityID() + "")
                        .putExtra("schoolName", obj.getUniversityName())
                        .putExtra("query", model.query)
                );
            }
        });


        // Each time the list reaches its end, the page counter goes up by one before the next
        // request, so page 1 becomes 2 and so on; confirm and reset do not touch page here.
        model.ap.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                model.page++;
                model.getCollege();
            }
        }, binding.rv);

        // Set here and again after the layout manager is replaced below.
        binding.rv.setAdapter(model.ap);

        // This manager replaces the one set earlier; scrollToTop works through it.
        mainLLM = new BaseLinearLayoutManager(this);
        binding.rv.setLayoutManager(mainLLM);
        binding.rv.setAdapter(model.ap);
    }

    /**
     * Dispatches by view id; for the confirm button a failed check returns early without reloading
     * and leaves the drawer open.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.linMenu:
                // The drawer slides from the END side, so the button opens it when closed and
                // closes it when open.
                if (binding.dl.isDrawerOpen(Gravity.END)) {
                    binding.dl.closeDrawers();
                } else {
                    binding.dl.openDrawer(Gravity.END);
                }
                break;
            case R.id.tvOkZ:
                // Hides the soft keyboard left over from the filter's text fields before the
                // reload.
                InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0);

                // These five filters are copied for every mode, before the mode-specific handling
                // below.
                model.course = model.rootFilterWg.getSelected();
                model.tids = model.typesFilterWg.getSelected();
                model.pids = model.regionsFilterWg.getSelected();
                model.txids = model.specialFilterWg.getSelected();
                model.dids = model.directionFilterWg.getSelected();

                // Only the mode named by query is handled; "college" takes just the batch
                // selection.
                if (model.query.equals("college")) {
                    model.batch = model.batchFilterWg.getSelected();
                } else if (model.query.equals("score")) {
                    model.batch = model.batchFilterWg.getSelected();
                    // sids is cleared, then rebuilt from the two subject filters, where "0" or an
                    // empty value means nothing chosen. For example "3" and "0" give "3", "0" and
                    // "5" give "5", "3" and "5" give "3,5", and "0" and "0" give null. If either
                    // widget is null, sids stays null.
                    model.sids = null;
                    if (model.firstFilterWg != null && model.secondFilterWg != null) {
                        if (!TextUtils.isEmpty(model.firstFilterWg.getSelected()) && !TextUtils.isEmpty(model.secondFilterWg.getSelected())) {
                            if (model.firstFilterWg.getSelected().equals("0") && model.secondFilterWg.getSelected().equals("0")) {
                                model.sids = null;
                            } else if (!model.firstFilterWg.getSelected().equals("0") && model.secondFilterWg.getSelected().equals("0")) {
                                model.sids = model.firstFilterWg.getSelected();
                            } else if (model.firstFilterWg.getSelected().equals("0") && !model.secondFilterWg.getSelected().equals("0")) {
                                model.sids = model.secondFilterWg.getSelected();
                            } else if (!model.firstFilterWg.getSelected().equals("0") && !model.secondFilterWg.getSelected().equals("0")) {
                                model.sids = model.firstFilterWg.getSelected() + "," + model.secondFilterWg.getSelected();
                            }
                        } else if (!TextUtils.isEmpty(model.firstFilterWg.getSelected()) && TextUtils.isEmpty(model.secondFilterWg.getSelected())) {
                            if (model.firstFilterWg.getSelected().equals("0")) {
                                model.sids = null;
                            } else {
                                model.sids = model.firstFilterWg.getSelected();
                            }
                        } else if (TextUtils.isEmpty(model.firstFilterWg.getSelected()) && !TextUtils.isEmpty(model.secondFilterWg.getSelected())) {
                            if (model.secondFilterWg.getSelected().equals("0")) {
                                model.sids = null;
                            } else {
                                model.sids = model.secondFilterWg.getSelected();
                            }
                        } else if (TextUtils.isEmpty(model.firstFilterWg.getSelected()) && TextUtils.isEmpty(model.secondFilterWg.getSelected())) {
                            model.sids = null;
                        }
                    }
                    // "single" needs only the high value; any other condition needs both low and
                    // high. A failed check returns, but the fields assigned earlier in this case
                    // keep their new values in the model.
                    model.condition = model.downMoreWgTwoEditTextWidget.getitemValue();
                    if (model.condition.equals("single")) {
                        if (TextUtils.isEmpty(model.downMoreWgTwoEditTextWidget.gethighEtValue())) {
                            // The message is shown with the application context taken from
                            // BaseApplication.
                            Toast.makeText(BaseApplication.getContext(), "投档分数不能为空", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // In single mode lowValue is not changed, so it keeps whatever value it
                        // had before.
                        model.highValue = model.downMoreWgTwoEditTextWidget.gethighEtValue();
                    } else {
                        if (TextUtils.isEmpty(model.downMoreWgTwoEditTextWidget.getlowEtValue())) {
                            Toast.makeText(BaseApplication.getContext(), "最低分不能为空", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        if (TextUtils.isEmpty(model.downMoreWgTwoEditTextWidget.gethighEtValue())) {
                            Toast.makeText(BaseApplication.getContext(), "最高分不能为空", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        model.lowValue = model.downMoreWgTwoEditTextWidget.getlowEtValue();
                        model.highValue = model.downMoreWgTwoEditTextWidget.gethighEtValue();
                    }
                } else if (model.query.equals("ranking")) {
                    // Same steps as the score mode, with rank wording in the messages.
                    model.batch = model.batchFilterWg.getSelected();
                    model.sids = null;
                    if (model.firstFilterWg != null && model.secondFilterWg != null) {
                        if (!TextUtils.isEmpty(model.firstFilterWg.getSelected()) && !TextUtils.isEmpty(model.secondFilterWg.getSelected())) {
                            if (model.firstFilterWg.getSelected().equals("0") && model.secondFilterWg.getSelected().equals("0")) {
                                model.sids = null;
                            } else if (!model.firstFilterWg.getSelected().equals("0") && model.secondFilterWg.getSelected().equals("0")) {
                                model.sids = model.firstFilterWg.getSelected();
                            } else if (model.firstFilterWg.getSelected().equals("0") && !model.secondFilterWg.getSelected().equals("0")) {
                                model.sids = model.secondFilterWg.getSelected();
                            } else if (!model.firstFilterWg.getSelected().equals("0") && !model.secondFilterWg.getSelected().equals("0")) {
                                model.sids = model.firstFilterWg.getSelected() + "," + model.secondFilterWg.getSelected();
                            }
                        } else if (!TextUtils.isEmpty(model.firstFilterWg.getSelected()) && TextUtils.isEmpty(model.secondFilterWg.getSelected())) {
                            if (model.firstFilterWg.getSelected().equals("0")) {
                                model.sids = null;
                            } else {
                                model.sids = model.firstFilterWg.getSelected();
                            }
                        } else if (TextUtils.isEmpty(model.firstFilterWg.getSelected()) && !TextUtils.isEmpty(model.secondFilterWg.getSelected())) {
                            if (model.secondFilterWg.getSelected().equals("0")) {
                                model.sids = null;
                            } else {
                                model.sids = model.secondFilterWg.getSelected();
                            }
                        } else if (TextUtils.isEmpty(model.firstFilterWg.getSelected()) && TextUtils.isEmpty(model.secondFilterWg.getSelected())) {
                            model.sids = null;
                        }
                    }
                    // As in score mode, "single" requires only the high value and other conditions
                    // require both bounds.
                    model.condition = model.downMoreWgTwoEditTextWidget.getitemValue();
                    if (model.condition.equals("single")) {
                        if (TextUtils.isEmpty(model.downMoreWgTwoEditTextWidget.gethighEtValue())) {
                            Toast.makeText(BaseApplication.getContext(), "投档排位不能为空", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        model.highValue = model.downMoreWgTwoEditTextWidget.gethighEtValue();
                    } else {
                        if (TextUtils.isEmpty(model.downMoreWgTwoEditTextWidget.getlowEtValue())) {
                            Toast.makeText(BaseApplication.getContext(), "最低投档排位不能为空", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        if (TextUtils.isEmpty(model.downMoreWgTwoEditTextWidget.gethighEtValue())) {
                            Toast.makeText(BaseApplication.getContext(), "最高投档排位不能为空", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        model.lowValue = model.downMoreWgTwoEditTextWidget.getlowEtValue();
                        model.highValue = model.downMoreWgTwoEditTextWidget.gethighEtValue();
                    }
                } else if (model.query.equals("course")) {
                    // Course mode builds sids the same way as the score and rank modes.
                    model.batch = model.batchFilterWg.getSelected();
                    model.sids = null;
                    if (model.firstFilterWg != null && model.secondFilterWg != null) {
                        if (!TextUtils.isEmpty(model.firstFilterWg.getSelected()) && !TextUtils.isEmpty(model.secondFilterWg.getSelected())) {
                            if (model.firstFilterWg.getSelected().equals("0") && model.secondFilterWg.getSelected().equals("0")) {
                                model.sids = null;
                            } else if (!model.firstFilterWg.getSelected().equals("0") && model.secondFilterWg.getSelected().equals("0")) {
                                model.sids = model.firstFilterWg.getSelected();
                            } else if (model.firstFilterWg.getSelected().equals("0") && !model.secondFilterWg.getSelected().equals("0")) {
                                model.sids = model.secondFilterWg.getSelected();
                            } else if (!model.firstFilterWg.getSelected().equals("0") && !model.secondFilterWg.getSelected().equals("0")) {
                                model.sids = model.firstFilterWg.getSelected() + "," + model.secondFilterWg.getSelected();
                            }
                        } else if (!TextUtils.isEmpty(model.firstFilterWg.getSelected()) && TextUtils.isEmpty(model.secondFilterWg.getSelected())) {
                            if (model.firstFilterWg.getSelected().equals("0")) {
                                model.sids = null;
                            } else {
                                model.sids = model.firstFilterWg.getSelected();
                            }
                        } else if (TextUtils.isEmpty(model.firstFilterWg.getSelected()) && !TextUtils.isEmpty(model.secondFilterWg.getSelected())) {
                            if (model.secondFilterWg.getSelected().equals("0")) {
                                model.sids = null;
                            } else {
                                model.sids = model.secondFilterWg.getSelected();
                            }
                        } else if (TextUtils.isEmpty(model.firstFilterWg.getSelected()) && TextUtils.isEmpty(model.secondFilterWg.getSelected())) {
                            model.sids = null;
                        }
                    }
                    // Here the condition values are "score" or something else, and both bounds are
                    // required either way; only the messages differ.
                    model.condition = model.downMoreWgTwoEditTextWidget.getitemValue();
                    if (model.condition.equals("score")) {
                        if (TextUtils.isEmpty(model.downMoreWgTwoEditTextWidget.gethighEtValue())) {
                            Toast.makeText(BaseApplication.getContext(), "投档分最高不能为空", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        if (TextUtils.isEmpty(model.downMoreWgTwoEditTextWidget.getlowEtValue())) {
                            Toast.makeText(BaseApplication.getContext(), "投档分最低分不能为空", Toast.LENGTH_SHORT).show();
                            return;
                        }
                    } else {
                        if (TextUtils.isEmpty(model.downMoreWgTwoEditTextWidget.getlowEtValue())) {
                            Toast.makeText(BaseApplication.getContext(), "投档排位最低不能为空", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        if (TextUtils.isEmpty(model.downMoreWgTwoEditTextWidget.gethighEtValue())) {
                            Toast.makeText(BaseApplication.getContext(), "投档排位最高不能为空", Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                    // Unlike the other modes, both bounds are copied after validation whatever the
                    // condition is.
                    model.lowValue = model.downMoreWgTwoEditTextWidget.getlowEtValue();
                    model.highValue = model.downMoreWgTwoEditTextWidget.gethighEtValue();
                } else if (model.query.equals("major")) {
                    // Major mode reads batch from its own major filter and profession from the
                    // nested one; sids, condition and the bounds are left as they are.
                    model.batch = model.majorFilterWg.getSelected();
                    model.profession = model.majorChildrenBeanXChildrenBeanFilterWg.getSelected();
                }

                // Reached only when validation passed; cleanRequest is called before getCollege,
                // and the drawer closes after the request is made.
                model.cleanRequest();
                model.getCollege();
                binding.dl.closeDrawers();
                break;
            case R.id.tvReset:
                // Scrolls the filter panel back to its top before model.reset runs; no new results
                // request is made here.
                binding.ly.sv.smoothScrollTo(0, 0);
                model.reset();
                break;
            // Opens the search screen with the parameters of the current mode, so a search keeps
            // the same batch and course.
            case R.id.lySearch:
                if (model.query.equals("college")) {
                    startActivity(new Intent(this, CollegesSearchBeforeActivity.class)
                            .putExtra("query", model.query)
                            .putExtra("batch", model.batch)
                            .putExtra("course", model.course)
                    );
                } else if (model.query.equals("score")) {
                    // condition must be non-null here. In score and rank modes a condition other
                    // than "single" or "range" starts nothing; "single" forwards only highValue.
                    if (model.condition.equals("single")) {
                        startActivity(new Intent(this, CollegesSearchBeforeActivity.class)
                                .putExtra("query", model.query)
                                .putExtra("condition", model.condition)
                                .putExtra("highValue", model.highValue)
                                .putExtra("batch", model.batch)
                                .putExtra("course", model.course)
                        );
                    } else if (model.condition.equals("range")) {
                        startActivity(new Intent(this, CollegesSearchBeforeActivity.class)
                                .putExtra("query", model.query)
                                .putExtra("condition", model.condition)
                                .putExtra("highValue", model.highValue)
                                .putExtra("lowValue", model.lowValue)
                                .putExtra("batch", model.batch)
                                .putExtra("course", model.course)
                        );
                    }
                } else if (model.query.equals("ranking")) {
                    if (model.condition.equals("single")) {
                        startActivity(new Intent(this, CollegesSearchBeforeActivity.class)
                                .putExtra("query", model.query)
                                .putExtra("condition", model.condition)
                                .putExtra("highValue", model.highValue)
                                .putExtra("batch", model.batch)
                                .putExtra("course", model.course)
                        );
                    } else if (model.condition.equals("range")) {
                        startActivity(new Intent(this, CollegesSearchBeforeActivity.class)
                                .putExtra("query", model.query)
                                .putExtra("condition", model.condition)
                                .putExtra("highValue", model.highValue)
                                .putExtra("lowValue", model.lowValue)
                                .putExtra("batch", model.batch)
                                .putExtra("course", model.course)
                        );
                    }
                } else if (model.query.equals("course")) {
                    // Course mode forwards the condition and both bounds without branching on the
                    // condition.
                    startActivity(new Intent(this, CollegesSearchBeforeActivity.class)
                            .putExtra("query", model.query)
                            .putExtra("condition", model.condition)
                            .putExtra("highValue", model.highValue)
                            .putExtra("lowValue", model.lowValue)
                            .putExtra("batch", model.batch)
                            .putExtra("course", model.course)
                    );
                } else if (model.query.equals("major")) {
                    // Forwards keywords when the screen was opened with them, and profession
                    // otherwise; "query" is put twice with the same value, so the second put just
                    // overwrites it.
                    if (TextUtils.isEmpty(model.keywords)) {
                        startActivity(new Intent(this, CollegesSearchBeforeActivity.class)
                                .putExtra("query", model.query)
                                .putExtra("query", model.query)
                                .putExtra("profession", model.profession)
                                .putExtra("batch", model.batch)
                                .putExtra("course", model.course)
                        );
                    } else {
                        startActivity(new Intent(this, CollegesSearchBeforeActivity.class)
                                .putExtra("query", model.query)
                                .putExtra("query", model.query)
                                .putExtra("keywords", model.keywords)
                                .putExtra("batch", model.batch)
                                .putExtra("course", model.course)
                        );
                    }
                }
                break;
        }
    }


    /**
     * Jumps the result list to its first row; does nothing if initView has not set mainLLM yet.
     */
    public void scrollToTop() {
        if (mainLLM == null) {
            return;
        }
        mainLLM.scrollToPosition(0);
    }
}
