/*
 * Runs the occupation search screen, swapping R.id.content between a start fragment and a result
 * fragment under one OccupationSearchModel scoped to this activity. The keyword lives in the
 * model's LiveData, which every handler reads or clears instead of the view's text. Pressing Enter
 * with a non-empty keyword shows results and hands the keyword to OccupationHistoryHandler. A hot
 * record emitted by the model is copied into the keyword and shows results without a history
 * write. Tapping the right-hand drawable of the academyName field clears the keyword and restores
 * the start fragment.
 */
package com.bravato.gaokao.activity.occupation;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProvider;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Toast;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.ActivityOccupationSearchBinding;
import com.bravato.gaokao.fragment.occupation.OccupationSearchFragment;
import com.bravato.gaokao.fragment.occupation.OccupationSearchResultFr;
import com.bravato.gaokao.history.OccupationHistoryHandler;
import com.bravato.gaokao.model.occupation.OccupationSearchModel;

public class OccupationSearchActivity extends BaseActivity implements View.OnClickListener {


    private ActivityOccupationSearchBinding binding;
    private OccupationSearchModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_occupation_search);

        ViewModelProvider.NewInstanceFactory factory = new ViewModelProvider.NewInstanceFactory();
        // The provider keyed to this activity returns the same model across configuration changes,
        // and NewInstanceFactory calls its no-argument constructor.
        model = new ViewModelProvider(this, factory).get(OccupationSearchModel.class);

        binding.setVm(model);

        initOnClick(this, binding.cancelView, binding.back);

        // The keyword is set before the result fragment is committed, so the chosen term is
        // already in place when that fragment starts.
        model.getHotRecord().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                model.getKeyword().setValue(s);
                getSupportFragmentManager().beginTransaction().replace(R.id.content, new OccupationSearchResultFr()).commit();
            }
        });

        // This lets LiveData in the layout's binding expressions update the views while this
        // activity is started.
        binding.setLifecycleOwner(this);

        initView();
    }

    private void initView() {
        // The start fragment is placed first, so the content area is filled before any search or
        // hot record replaces it.
        getSupportFragmentManager().beginTransaction().replace(R.id.content, new OccupationSearchFragment()).commit();

        binding.academyName.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        binding.academyName.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the key-down half of Enter acts, so one press runs one search. The exact
                // empty string is rejected with a toast, while whitespace passes.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (model.getKeyword().getValue().equals("")) {
                        Toast.makeText(OccupationSearchActivity.this, "内容不能为空", Toast.LENGTH_SHORT).show();                    } else {
                        getSupportFragmentManager().beginTransaction().replace(R.id.content, new OccupationSearchResultFr()).commit();
                        new OccupationHistoryHandler().putString(model.getKeyword().getValue());
                    }
                }
                // Returning false leaves the key event to the field's default handling.
                return false;
            }
        });

        binding.academyName.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // getCompoundDrawables returns left, top, right and bottom, in that order; with no
                // right drawable, the touch is left alone.
                Drawable drawable = binding.academyName.getCompoundDrawables()[2];
                if (drawable == null) {
                    return false;
                }
                if (event.getAction() != MotionEvent.ACTION_UP) {
                    return false;
                }
                // A release counts as a tap on the drawable when x lies past width minus right
                // padding minus drawable width. For a width of 480, padding of 16 and a 32-pixel
                // drawable, that is any x above 432.
                if (event.getX() > binding.academyName.getWidth() - binding.academyName.getPaddingRight() - drawable.getIntrinsicWidth()) {
                    model.getKeyword().setValue("");
                    getSupportFragmentManager().beginTransaction().replace(R.id.content, new OccupationSearchFragment()).commit();
                }
                // Returning false on every path keeps the field's own focus and cursor handling.
                return false;
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Back and cancelView share one case, and both close the screen.
        switch (v.getId()) {
            case R.id.back:
            case R.id.cancelView:
                finish();
                break;
            default:
        }
    }
}
