/*
 * Shows the user's profile through a data-bound model and routes taps to follow-up screens. The
 * model loads profile data in onCreate and again in every onResume, so returning from the edit
 * screen or SafeActivity shows fresh values. Tapping the header offers camera or album, and the
 * chosen image comes back through takeSuccess, which hands it to the model as the new avatar.
 * setCardTypeView hides optional rows depending on an integer type value.
 */
package com.bravato.gaokao.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseImageActivity;
import com.bravato.gaokao.databinding.AcUserDetailNewEditBinding;
import com.bravato.gaokao.model.UserDetailNewEditModel;

import java.io.File;

import org.devio.takephoto.model.TResult;

public class UserDetailNewEditAc extends BaseImageActivity implements View.OnClickListener {

    public AcUserDetailNewEditBinding binding;
    private UserDetailNewEditModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.ac_user_detail_new_edit);
        model = new UserDetailNewEditModel(this);
        binding.setModel(model);

        // Every view passed here has its id handled in onClick; the title bar's back view arrives
        // as R.id.ivBack.
        initOnClick(this, binding.titleBar.getBack(), binding.linHeader, binding.item1, binding.item2, binding.item3, binding.tvChange);

        model.get();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.linHeader:
                new AlertDialog.Builder(this).setTitle("更换头像").setPositiveButton("拍照", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        takePhotoForAvatar();
                    }
                }).setNegativeButton("从相册中选择", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        takePictureForAvatar();
                    }
                }).show();
                break;
            case R.id.tvChange:
                // The dialog warns that the profile can be changed only once. Only its positive
                // button opens UserDetailNewEdit2Ac, and cancel just closes the dialog.
                new AlertDialog.Builder(this).setTitle("温馨提示").setMessage("个人资料仅能修改一次，\n请谨慎操作").setPositiveButton("去修改", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        startActivity(new Intent(UserDetailNewEditAc.this, UserDetailNewEdit2Ac.class));
                    }
                }).setNegativeButton("取消", null).show();
                break;
            // All three rows lead to the same SafeActivity screen.
            case R.id.item1:
            case R.id.item2:
            case R.id.item3:
                startActivity(new Intent(this, SafeActivity.class));
                break;
        }
    }

    /**
     * Only ever hides rows and never makes one visible again, so rows hidden by an earlier call
     * stay hidden. 91 hides item8 through item11, 3 and 92 hide item10, and the first group of
     * values hides item11. Any other value leaves every row as it is.
     */
    public void setCardTypeView(int type) {
        switch (type) {
            case 1:
            case 2:
            case 29:
            case 65:
            case 69:
            case 93:
                binding.item11.setVisibility(View.GONE);
                break;
            case 91:
                binding.item8.setVisibility(View.GONE);
                binding.item9.setVisibility(View.GONE);
                binding.item10.setVisibility(View.GONE);
                binding.item11.setVisibility(View.GONE);
                break;
            case 3:
                binding.item10.setVisibility(View.GONE);
                break;
            case 92:
                binding.item10.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    public void takeSuccess(TResult result) {
        // Uses the compressed copy of the result's image rather than the original, wrapping its
        // path in a File for the model's avatar update.
        model.updateAvatar(new File(result.getImage().getCompressPath()));
    }

    @Override
    protected void onResume() {
        super.onResume();
        model.get();
    }
}
