/*
 * Search screen for academies, with a text field bound to the AcademySearchMode view model and a
 * content area that swaps between AcademySearchFragment (the start state) and
 * AcademySearchResultFr (the results). Pressing Enter with non-empty text shows the results and
 * saves the term through AcademyHistoryHandler. A hot record posted by the view model is first
 * copied into the search text and then shows the results. Tapping the field's right-hand drawable
 * clears the text and brings back the start fragment. Each swap commits a new fragment instance
 * into R.id.content.
 */
package com.bravato.gaokao.activity.academy;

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
import com.bravato.gaokao.databinding.ActivityAcademySearchBinding;
import com.bravato.gaokao.fragment.academy.AcademySearchFragment;
import com.bravato.gaokao.fragment.academy.AcademySearchResultFr;
import com.bravato.gaokao.history.AcademyHistoryHandler;
import com.bravato.gaokao.model.academy.AcademySearchMode;

public class AcademySearchActivity extends BaseActivity implements View.OnClickListener {
    private ActivityAcademySearchBinding binding;
    private AcademySearchMode mode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_academy_search);
        mode = new ViewModelProvider(this,new ViewModelProvider.NewInstanceFactory()).get(AcademySearchMode.class);
        binding.setVm(mode);
        binding.setLifecycleOwner(this);
        initOnClick(this,binding.cancel,binding.back);
        // The hot record is written into the search name before the results fragment replaces the
        // content, so the name is already set when that fragment is created.
        mode.getHotRecord().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                mode.getAcademyName().setValue(s);
                getSupportFragmentManager().beginTransaction().replace(R.id.content,new AcademySearchResultFr()).commit();
            }
        });
        initView();
    }

    private void initView(){
        // The start fragment fills the content area before any search.
        getSupportFragmentManager().beginTransaction().replace(R.id.content,new AcademySearchFragment()).commit();
        binding.academyName.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        binding.academyName.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int i, KeyEvent keyEvent) {
                // Only the key-down half of Enter acts, so one press does not run the search
                // twice.
                if (i == KeyEvent.KEYCODE_ENTER && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                    // An empty name shows a toast ("content cannot be empty") and neither shows
                    // results nor records history.
                    if (mode.getAcademyName().getValue().equals("")){
                        Toast.makeText(AcademySearchActivity.this,"内容不能为空",Toast.LENGTH_SHORT).show();
                        return false;
                    }
                    getSupportFragmentManager().beginTransaction().replace(R.id.content,new AcademySearchResultFr()).commit();
                    new AcademyHistoryHandler().putString(mode.getAcademyName().getValue());
                }
                // Returning false leaves the key event to the field's default handling.
                return false;
            }
        });
        binding.academyName.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Index 2 of getCompoundDrawables() is the right-hand drawable; with none set, the
                // touch is ignored.
                Drawable mine = binding.academyName.getCompoundDrawables()[2];
                if(mine == null) {
                    return false;
                }
                if(motionEvent.getAction() != MotionEvent.ACTION_UP) {
                    return false;
                }
                // The tap hits the clear icon when x falls inside the icon's width just before the
                // right padding, e.g. width 600, padding 20 and icon 40 give x > 540.
                if(motionEvent.getX() > binding.academyName.getWidth()
                        - binding.academyName.getPaddingRight()
                        - mine.getIntrinsicWidth()){
                    mode.getAcademyName().setValue("");
                    getSupportFragmentManager().beginTransaction().replace(R.id.content,new AcademySearchFragment()).commit();
                }
                // Always false, so the field still gets the touch for focus and cursor placement.
                return false;
            }

        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.cancel:
                finish();
            case R.id.back:
                finish();
        }
    }
}
