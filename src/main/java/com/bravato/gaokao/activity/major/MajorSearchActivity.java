/*
 * Runs a major search screen whose content area swaps between a start fragment and a result
 * fragment, both driven by one MajorSearchModel scoped to this activity. Every handler reads and
 * clears the keyword through the model's LiveData rather than the view's text. A search starts
 * when the user presses Enter on a non-empty keyword, which also records the keyword in history,
 * or when the model's hot record emits a value, which is first copied into the keyword. Tapping
 * the field's right-hand drawable clears the keyword and returns to the start fragment.
 */
package com.bravato.gaokao.activity.major;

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
import com.bravato.gaokao.databinding.ActivityMajorSearchBinding;
import com.bravato.gaokao.fragment.major.MajorSearchFragment;
import com.bravato.gaokao.fragment.major.MajorSearchResultFr;
import com.bravato.gaokao.history.MajorHistoryHandler;
import com.bravato.gaokao.model.major.MajorSearchModel;

public class MajorSearchActivity extends BaseActivity implements View.OnClickListener {

    private ActivityMajorSearchBinding binding;
    private MajorSearchModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_major_search);

        // NewInstanceFactory builds the model with its no-argument constructor, and keying the
        // provider to this activity keeps the same instance across configuration changes.
        ViewModelProvider.NewInstanceFactory factory = new ViewModelProvider.NewInstanceFactory();
        model = new ViewModelProvider(this, factory).get(MajorSearchModel.class);

        binding.setVm(model);

        // Without a lifecycle owner, LiveData used in the layout's binding expressions would not
        // push updates to the views.
        binding.setLifecycleOwner(this);

        getSupportFragmentManager().beginTransaction().replace(R.id.content, new MajorSearchFragment()).commit();

        initView();

        // A hot record sets the keyword before the result fragment is committed, so the term is in
        // place when that fragment starts; unlike the Enter path, no history entry is written
        // here.
        model.getHotRecord().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                model.getKeyword().setValue(s);
                getSupportFragmentManager().beginTransaction().replace(R.id.content, new MajorSearchResultFr()).commit();
            }
        });

        initOnClick(this, binding.back, binding.cancel);

    }

    private void initView() {
        binding.keyword.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        binding.keyword.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only an Enter press (key down) acts. Other keys pass through untouched.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                    // Only the exact empty string is rejected, so whitespace-only text still
                    // starts a search.
                    if (model.getKeyword().getValue().equals("")) {
                        Toast.makeText(MajorSearchActivity.this, "内容不能为空", Toast.LENGTH_SHORT).show();
                    } else {
                        // The result fragment replaces whatever occupies R.id.content, and then
                        // the keyword is handed to MajorHistoryHandler.
                        getSupportFragmentManager().beginTransaction().replace(R.id.content, new MajorSearchResultFr()).commit();
                        new MajorHistoryHandler().putString(model.getKeyword().getValue());
                    }
                }
                // Returning false leaves the key event to the field's default handling, even after
                // a search has started.
                return false;
            }
        });

        binding.keyword.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Index 2 of getCompoundDrawables is the right drawable; if there is none, the
                // touch is left to the field.
                Drawable drawable = binding.keyword.getCompoundDrawables()[2];
                if (drawable == null) {
                    return false;
                }
                if (event.getAction() != MotionEvent.ACTION_UP) {
                    return false;
                }
                // The hit zone is a strip as wide as the drawable, just inside the right padding.
                // With width 600, right padding 20 and a 40-pixel drawable, any x above 540 clears
                // the keyword and brings back the start fragment.
                if (event.getX() > binding.keyword.getWidth() - binding.keyword.getPaddingRight() - drawable.getIntrinsicWidth()) {
                    model.getKeyword().setValue("");
                    getSupportFragmentManager().beginTransaction().replace(R.id.content, new MajorSearchFragment()).commit();
                }
                // Returning false on every path lets the same touch still give the field focus and
                // cursor handling.
                return false;
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Back and cancel both just close the screen.
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.cancel:
                finish();
                break;
            default:
        }
    }
}
