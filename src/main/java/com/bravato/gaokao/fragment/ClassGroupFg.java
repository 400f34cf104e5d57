/*
 * Shows one of three images and sends the choice back to the hosting activity. Taps on viewChange
 * step model.nowShowPosition through a three-image cycle. A tap on the image maps that position to
 * an "item" extra, sets it as the result of model.ac and finishes that activity.
 */
package com.bravato.gaokao.fragment;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.databinding.FgClassGroupBinding;
import com.bravato.gaokao.model.ClassGroupFgModel;

public class ClassGroupFg extends BaseFragment implements View.OnClickListener{
    private ClassGroupFgModel model;
    public FgClassGroupBinding binding;

    public static ClassGroupFg init(int type){
        ClassGroupFg fg = new ClassGroupFg();
        Bundle bundle = new Bundle();
        bundle.putInt("type",type);
        fg.setArguments(bundle);
        return fg;
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates and wires up only once; later calls reuse the binding and model, so the type
        // data is loaded only on first creation.
        if(binding == null || binding.getRoot()==null){
            binding = DataBindingUtil.inflate(inflater, R.layout.fg_class_group, container, false);
            model = new ClassGroupFgModel(this);
            binding.setModel(model);
            initOnClick(this,binding.viewChange,binding.iv);
            if(getArguments()!=null)model.initData(getArguments().getInt("type",0));
        }
        initFragment(binding.getRoot());
        return binding.getRoot();
    }
    /**
     * Increments first, then picks: from -1 it goes to 0 and shows img_r_1, 1 shows img_r_2, and
     * any other value shows img_r_3 and resets to -1 so the next tap starts again at 0.
     */
    private void changeImg(){
        model.nowShowPosition++;
        switch (model.nowShowPosition){
            case 0:
                binding.iv.setImageResource(R.mipmap.img_r_1);
                break;
            case 1:
                binding.iv.setImageResource(R.mipmap.img_r_2);
                break;
            default:
                binding.iv.setImageResource(R.mipmap.img_r_3);
                model.nowShowPosition = -1;
                break;
        }
    }
    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.viewChange:
                changeImg();
                break;
            case R.id.iv:
                go();
                break;
        }
    }

    private void go() {
        Intent intent = new Intent();
        // After the third image the position is -1, which falls to the default and sends item 2;
        // positions 0 and 1 send items 0 and 1.
        switch (model.nowShowPosition){
            case 0:
                intent.putExtra("item",0);
                break;
            case 1:
                intent.putExtra("item",1);
                break;
            default:
                intent.putExtra("item",2);
                break;
        }

        model.ac.setResult(0,intent);
        model.ac.finish();
    }
}
