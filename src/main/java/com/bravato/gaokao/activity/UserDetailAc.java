/*
 * Builds the account screen: it binds the layout to a UserDetailXModel, fills the header from
 * values read through UserUtil, and styles the card area and buy buttons according to the stored
 * user type. One onClick routes taps on the header, buy, feature and logout views to other
 * screens, sometimes after a login or school check. A switch lowers or raises system screen
 * brightness; on Android M and later it first asks for write-settings access, keeps the chosen
 * state in the model, and applies it in onActivityResult. Each onResume asks the model to reload
 * its data.
 */
package com.bravato.gaokao.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.CompoundButton;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.AcUserDetailBinding;
import com.bravato.gaokao.model.UserDetailXModel;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.CheckLoginUtil;
import com.bravato.gaokao.util.ImageUtil;
import com.bravato.gaokao.util.ScreenUtil;
import com.bravato.gaokao.util.StatusBarUtilX;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.ToolsUtil;
import com.bravato.gaokao.util.UserUtil;

/**
 * The activity itself is the click listener, so every view passed to initOnClick ends up in the
 * single onClick switch below.
 */
public class UserDetailAc extends BaseActivity implements View.OnClickListener {

    /**
     * Generated view holder, assigned in onCreate before any other method here reads it.
     */
    public AcUserDetailBinding binding;

    /**
     * Shared with the listeners: the brightness switch stores isEyesHelperCheck here for
     * onActivityResult, and setUserTypeView writes singedImageResource here.
     */
    private UserDetailXModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtilX.set(false, this);
        binding = DataBindingUtil.setContentView(this, R.layout.ac_user_detail);
        // The model must exist before initView runs, because setUserTypeView and the switch
        // listener write into it.
        model = new UserDetailXModel(this);
        binding.setModel(model);

        initView();

        // Only the views listed here are handed over with this listener; the brightness switch is
        // not among them and uses its own listeners.
        initOnClick(this,

                binding.ic1.ivClose,

                binding.ic2.ivBuy1,
                binding.ic2.ivBuy2,
                binding.ic2.ivBuy3,

                binding.ic3.iv1,
                binding.ic3.iv2,
                binding.ic3.iv3,
                binding.ic3.iv4,
                binding.ic3.iv5,
                binding.ic3.iv6,
                binding.ic3.iv7,
                binding.ic3.iv8,

                binding.ic4.iv9,
                binding.ic4.iv10,
                binding.ic4.iv11,

                binding.ic5.iv12,
                binding.ic5.iv13,
                binding.ic5.iv14,
                binding.ic5.iv15,
                binding.ivLogout
        );

    }

    private void initView() {

        // Pads the top view by the status bar height so the header content starts below the status
        // bar.
        binding.ic1.viewTop.setPadding(0, ToolsUtil.getStatusBarHeight(this), 0, 0);

        // Brightness at or below 100 starts the switch checked. This happens before the change
        // listener is attached, so the initial state writes no setting. Above 100, the switch is
        // made non-clickable instead.
        if (100 >= ScreenUtil.getScreenBrightness()) {
            binding.ic1.sc.setChecked(true);
        } else {
            binding.ic1.sc.setClickable(false);
        }
        binding.ic1.sc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        binding.ic1.sc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // From Android M, changing system settings needs a separate grant. The wanted
                // state is saved first so onActivityResult can still apply it after the user comes
                // back from the settings screen.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    model.isEyesHelperCheck = isChecked;
                    if (!Settings.System.canWrite(getApplicationContext())) {
                        Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
                        // The "package:" URI opens this app's own entry. Request code 0 is the one
                        // onActivityResult checks.
                        intent.setData(Uri.parse("package:" + getPackageName()));
                        startActivityForResult(intent, 0);
                    } else {
                        // Checking forces manual mode before setting 100, so automatic brightness
                        // cannot override the value. Unchecking only sets 200 and leaves the mode
                        // as it is. A later visit that reads 100 starts with the switch checked,
                        // because 100 >= 100.
                        if (isChecked) {
                            ScreenUtil.setScreenBrightnessMode(Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
                            ScreenUtil.setScreenBrightness(100);
                        } else {
                            ScreenUtil.setScreenBrightness(200);
                        }
                    }
                } else {
                    // Before Android M no grant is requested, and the same brightness values are
                    // applied directly.
                    if (isChecked) {
                        ScreenUtil.setScreenBrightnessMode(Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
                        ScreenUtil.setScreenBrightness(100);
                    } else {
                        ScreenUtil.setScreenBrightness(200);
                    }
                }
            }
        });
        // The avatar URL is the request host joined with the stored avatar path.
        ImageUtil.loadWithCircular(binding.ic1.ivHeader, NetRequest.host + UserUtil.getAvAtArs());
        // Type "4" shows a greeting built from the id and an empty card number. Other types show
        // the full name and the username padded with a space on each side.
        if (UserUtil.getUser_type().equals("4")){
            binding.ic1.tvName.setText("您好，" + UserUtil.getId());
            binding.ic1.tvCardNumber.setText("");
        }else {
            binding.ic1.tvName.setText(UserUtil.getFull());
            binding.ic1.tvCardNumber.setText(" " + UserUtil.getUsername() + " ");
        }
        // School and class are joined only when the stored class string is non-empty. For type "4"
        // this text is cleared again by setUserTypeView, which runs after it.
        if (UserUtil.getBanji().length() > 0) {
            binding.ic1.tvInfo.setText(UserUtil.getSchool_name() + "  |  " + ToolsUtil.getUserDetailClass(UserUtil.getGrade_id(), UserUtil.getBanji()));
        } else {
            binding.ic1.tvInfo.setText(UserUtil.getSchool_name());
        }
        setUserTypeView(UserUtil.getUser_type());
    }

    @Override
    public void onClick(View v) {
        // Ids with no case here fall through and do nothing.
        switch (v.getId()) {

            case R.id.ivClose:
                finish();
                break;

            case R.id.ivBuy1:
                // A school id below 1 sends the user to the completion screen instead of the
                // purchase flow. The same check guards ivBuy2, ivBuy3 and iv9.
                if (Integer.parseInt(UserUtil.getSchool_id()) < 1) {
                    startActivity(new Intent(UserDetailAc.this, UserCompleteNewActivity.class));
                } else {
                    // ivBuy1 and ivBuy3 both open BuyCardActivity with isUpdate false. ivBuy2
                    // opens Activate1Ac with isFromUserDetail true.
                    startActivity(new Intent(UserDetailAc.this, BuyCardActivity.class).putExtra("isUpdate", false));
                }
                break;

            case R.id.ivBuy2:
                if (Integer.parseInt(UserUtil.getSchool_id()) < 1) {
                    startActivity(new Intent(UserDetailAc.this, UserCompleteNewActivity.class));
                } else {
                    startActivity(new Intent(UserDetailAc.this, Activate1Ac.class).putExtra("isFromUserDetail", true));
                }
                break;

            case R.id.ivBuy3:
                if (Integer.parseInt(UserUtil.getSchool_id()) < 1) {
                    startActivity(new Intent(UserDetailAc.this, UserCompleteNewActivity.class));
                } else {
                    startActivity(new Intent(UserDetailAc.this, BuyCardActivity.class).putExtra("isUpdate", false));
                }
                break;

            case R.id.iv1://考场地图
                // Navigation is wrapped in a callback handed to CheckLoginUtil, while iv2 and iv5
                // check UserUtil.isLogin inline, showing a toast and opening the login screen when
                // it is false.
                new CheckLoginUtil(UserDetailAc.this, 0, new CheckLoginUtil.Check() {
                    @Override
                    public void run() {
                        startActivity(new Intent(UserDetailAc.this, MapActivity.class));
                    }
                });
                break;

            case R.id.iv2://诊断记录
                if (UserUtil.isLogin()) {
                    startActivity(new Intent(UserDetailAc.this, DiagnoseResultRecordActivity.class));
                } else {
                    ToastUtil.show("请先登录");
                    startActivity(new Intent(UserDetailAc.this, LoginActivity.class));
                }
                break;

            case R.id.iv3://错题统计
                new CheckLoginUtil(UserDetailAc.this, 0, new CheckLoginUtil.Check() {
                    @Override
                    public void run() {
                        startActivity(new Intent(UserDetailAc.this, WrongBookActivity.class));
                    }
                });
                break;

            // iv4, iv6, iv8 and the settings entries below open their screens with no login or
            // school check here.
            case R.id.iv4:
                startActivity(new Intent(UserDetailAc.this, CollectActivity.class));
                break;

            case R.id.iv5:
                if (UserUtil.isLogin()) {
                    startActivity(new Intent(UserDetailAc.this, NotesActivity.class));
                } else {
                    ToastUtil.show("请先登录");
                    startActivity(new Intent(UserDetailAc.this, LoginActivity.class));
                }
                break;

            case R.id.iv6:
                startActivity(new Intent(UserDetailAc.this, LearnRecordAc.class));
                break;

            case R.id.iv7:
                // iv7 has no target screen; it only shows a toast.
                ToastUtil.show("敬请期待");
                break;

            case R.id.iv8:
                startActivity(new Intent(UserDetailAc.this, HistoryActivity.class));
                break;

            case R.id.iv9:
                if (Integer.parseInt(UserUtil.getSchool_id()) < 1) {
                    startActivity(new Intent(UserDetailAc.this, UserCompleteNewActivity.class));
                } else {
                    startActivity(new Intent(UserDetailAc.this, UserDetailNewEditAc.class));
                }
                break;

            case R.id.iv10:
                startActivity(new Intent(UserDetailAc.this, SafeActivity.class));
                break;

            case R.id.iv11:
                startActivity(new Intent(UserDetailAc.this, PointActivity.class));
                break;

            case R.id.iv12://消息设置
                startActivity(new Intent(UserDetailAc.this,MsgAc.class));
                break;

            case R.id.iv13://关于我们
                startActivity(new Intent(UserDetailAc.this, AboutActivity.class));
                break;

            case R.id.iv14:
                startActivity(new Intent(UserDetailAc.this, UpdateActivity.class));
                break;

            case R.id.iv15:
                startActivity(new Intent(UserDetailAc.this, ServiceActivity.class));
                break;

            case R.id.ivLogout://退出登录
                // Logout needs confirmation. Only the positive button calls model.requestLogout;
                // the negative button has a null listener and just closes the dialog.
                new AlertDialog.Builder(UserDetailAc.this)
                        .setTitle("退出登录")
                        .setMessage("确实要退出登录吗?")
                        .setPositiveButton("退出登录", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                model.requestLogout();
                            }
                        })
                        .setNegativeButton("取消", null)
                        .show();
                break;
        }
    }

    /**
     * Type "4" hides the sign icon (INVISIBLE keeps its space), clears the info line and shows
     * ivBuy1 and ivBuy2. Every other type first hides all three buy buttons and the divider, then
     * the matching case styles the card. Types "1", "29" and "2" also bring back ivBuy3 and the
     * divider; "29", for example, gets the student label with those two views visible. A type
     * matching no case keeps everything hidden, keeps the layout's default card look, and leaves
     * singedImageResource unchanged.
     */
    public void setUserTypeView(String userType) {

        if (userType.equals("4")) {
            binding.ic1.ivSign.setVisibility(View.INVISIBLE);
            binding.ic1.tvInfo.setText("");

            binding.ic2.ivBuy1.setVisibility(View.VISIBLE);
            binding.ic2.ivBuy2.setVisibility(View.VISIBLE);
            binding.ic2.ivBuy3.setVisibility(View.GONE);

            binding.ic1.ivUserBg.setImageResource(R.mipmap.img_bg_x_4);
            binding.ic1.linCard.setBackground(getResources().getDrawable(R.drawable.bg_user_card_number_4));
            binding.ic1.tvCard.setBackgroundColor(Color.parseColor("#000000"));
            binding.ic1.tvCard.setText("普通用户");

        } else {
            binding.ic1.ivSign.setVisibility(View.VISIBLE);

            binding.ic2.ivBuy1.setVisibility(View.GONE);
            binding.ic2.ivBuy2.setVisibility(View.GONE);
            binding.ic2.ivBuy3.setVisibility(View.GONE);

            // Hidden by default; only the "1", "29" and "2" case shows it again.
            binding.viewLine.setVisibility(View.GONE);

            // Cases are grouped by shared background, card drawable, colour and sign-in image;
            // within a group only the label text differs.
            switch (userType) {
                case "1":
                case "29":
                case "2":
                    if (userType.equals("2")) {
                        binding.ic1.tvCard.setText("选科卡");
                    } else {
                        binding.ic1.tvCard.setText("学生卡");
                    }
                    binding.ic2.ivBuy3.setVisibility(View.VISIBLE);
                    binding.viewLine.setVisibility(View.VISIBLE);

                    binding.ic1.ivUserBg.setImageResource(R.mipmap.img_bg_x_1_2);
                    binding.ic1.linCard.setBackground(getResources().getDrawable(R.drawable.bg_user_card_number_1_2));
                    binding.ic1.tvCard.setBackgroundColor(Color.parseColor("#105656"));
                    binding.ic1.tvCardNumber.setTextColor(Color.parseColor("#105656"));
                    model.singedImageResource = R.mipmap.img_qiandao_x_1_2;
                    break;

                case "65":
                case "69":
                    binding.ic1.tvCard.setText("超级 VIP");
                    binding.ic1.ivUserBg.setImageResource(R.mipmap.img_bg_x_65);
                    binding.ic1.linCard.setBackground(getResources().getDrawable(R.drawable.bg_user_card_number_65));
                    binding.ic1.tvCard.setBackgroundColor(Color.parseColor("#B96860"));
                    binding.ic1.tvCardNumber.setTextColor(Color.parseColor("#B96860"));
                    model.singedImageResource = R.mipmap.img_qiandao_x_65;
                    break;

                case "3":
                case "92":
                    if (userType.equals("3")) {
                        binding.ic1.tvCard.setText("教师卡");
                    } else {
                        binding.ic1.tvCard.setText("讲师卡");
                    }
                    binding.ic1.ivUserBg.setImageResource(R.mipmap.img_bg_x_3_92);
                    binding.ic1.linCard.setBackground(getResources().getDrawable(R.drawable.bg_user_card_number_3_92));
                    binding.ic1.tvCard.setBackgroundColor(Color.parseColor("#CC7D00"));
                    binding.ic1.tvCardNumber.setTextColor(Color.parseColor("#CC7D00"));
                    model.singedImageResource = R.mipmap.img_qiandao_x_3_92;
                    break;

                case "91":
                case "93":
                    if (userType.equals("91")) {
                        binding.ic1.tvCard.setText("校领导卡");
                    } else {
                        binding.ic1.tvCard.setText("疫情特批体验账号");
                    }
                    binding.ic1.ivUserBg.setImageResource(R.mipmap.img_bg_x_91_93);
                    binding.ic1.linCard.setBackground(getResources().getDrawable(R.drawable.bg_user_card_number_91_93));
                    binding.ic1.tvCard.setBackgroundColor(Color.parseColor("#424571"));
                    binding.ic1.tvCardNumber.setTextColor(Color.parseColor("#424571"));
                    model.singedImageResource = R.mipmap.img_qiandao_x_91_93;
                    break;
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 0 comes only from the brightness switch. The stored state is applied only if the
        // grant is now present; if the user declined, nothing is written, while the switch stays
        // in its toggled position.
        if (requestCode == 0) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (Settings.System.canWrite(getApplicationContext())) {
                    if (model.isEyesHelperCheck) {
                        ScreenUtil.setScreenBrightnessMode(Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
                        ScreenUtil.setScreenBrightness(100);
                    } else {
                        ScreenUtil.setScreenBrightness(200);
                    }
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on first display and on every return from the screens opened here. initView is not
        // called again, so the header text set there is not refreshed by this call.
        model.requestData();
    }
}
