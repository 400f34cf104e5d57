/*
 * Hosts the app's five-tab home screen: the bottom navigation bar drives switchFragment, which
 * hides the current page and then adds (on first use) and shows the chosen one from the MainModel
 * fragment array, while lastFragmentIndex remembers which tab is visible. On creation it starts a
 * config request whose handler feeds a version check, shows a first-run agreement dialog until it
 * is accepted, and subscribes to EventBus so a payment event triggers a re-login. onResume pushes
 * the current login state to every page and reloads notices when a shared flag asks for it. Back
 * must be pressed twice within two seconds to finish.
 */
package com.bravato.gaokao.activity;

import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.AgreementAdapter;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.bean.AgreementItemBean;
import com.bravato.gaokao.bean.BaseBean;
import com.bravato.gaokao.bean.ConfigBean;
import com.bravato.gaokao.bean.PaySucesseBean;
import com.bravato.gaokao.bean.UpdateBean;
import com.bravato.gaokao.databinding.ActivityMainBinding;
import com.bravato.gaokao.model.MainModel;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.AppUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.SharedPreferencesUtil;
import com.bravato.gaokao.util.StatusBarUtilZ;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UpdateUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity extends BaseActivity implements BottomNavigationView.OnNavigationItemSelectedListener {
    /**
     * Static handle to the running instance, assigned in onCreate; the info button handler uses it
     * as the Context for its Intents.
     */
    public static MainActivity ac;
    public ActivityMainBinding binding;
    /**
     * Holds the page fragments, their array, the last shown tab index and the back-press timestamp
     * that this activity reads and writes.
     */
    private MainModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        StatusBarUtilZ.set(true, true, this);
        super.onCreate(savedInstanceState);
        ac = this;
        // Passing 1 makes handlerConfigData run the version check once the config arrives; the
        // request is asynchronous, so the rest of onCreate continues before it answers.
        requestConfigData(1);
        // Runs before the layout is set and returns at once when the stored agreement flag is
        // already 1.
        showAgreementDialog2();
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        model = new MainModel(this);
        binding.setModel(model);
        initView();
        initFragments();
        model.remind();
        model.getNotice();
        EventBus eventBus = EventBus.getDefault();
        // The isRegistered check stops the same subscriber from being registered twice, which
        // EventBus rejects with an exception.
        if (!eventBus.isRegistered(this)) eventBus.register(this);
    }

    private void initView() {
        //可以自己试验，设置为true后效果是，点击item之后item下面会有一个点，而不同item的位置之间切换会有一个活动的效果
        binding.navigation.enableAnimation(false);
        //此参数是设置item大于三个时生效，就是点击某个item之后，item会自动调整位置到最左边
        binding.navigation.enableShiftingMode(false);
        //设置item的按钮可以大于三个
        binding.navigation.enableItemShiftingMode(false);
        //设置图标的宽高
        binding.navigation.setIconSize(26, 26);
        //设置文字大小
        binding.navigation.setTextSize(10);
        //添加监听器
        binding.navigation.setOnNavigationItemSelectedListener(this);
        // Marks the first item selected, matching the first page that initFragments adds and
        // shows.
        binding.navigation.setSelectedItemId(R.id.item_1);
        binding.infoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Routing: a user who is not logged in goes to login; a logged-in user with a
                // school id below 1 goes to profile completion; otherwise any user type other than
                // "69" goes to the purchase page, and type "69" does nothing. Integer.parseInt
                // throws NumberFormatException if the stored school id is not a number.
                if (UserUtil.isLogin()){//判断是否登录
                    if (Integer.parseInt(UserUtil.getSchool_id()) < 1){//判断是否完善学校信息
                        startActivity(new Intent(MainActivity.ac, UserCompleteNewActivity.class));
                        return;
                    }else{//已完善学校信息
                        if (!UserUtil.getUser_type().equals("69")){
                            startActivity(new Intent(MainActivity.ac, BuyCardActivity.class));//到购买页
                        }
                    }
                }else{
                    startActivity(new Intent(MainActivity.ac, LoginActivity.class));//到登录页
                }
            }
        });
    }

    private void initFragments() {
        // Array positions 0 to 4 are the tab indexes used by onNavigationItemSelected and
        // switchFragment.
        model.fragments = new Fragment[]{model.home1Fg, model.home2Fg, model.home3Fg, model.home4Fg, model.home5Fg};
        // Only the first page is added up front; the other pages are added the first time
        // switchFragment selects them.
        getSupportFragmentManager().beginTransaction().setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE).add(R.id.flFragment, model.home1Fg).show(model.home1Fg).commit();
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Each known item maps to its tab index and returns true so the bar shows it as selected;
        // an unknown id returns false and the selection stays unchanged.
        switch (item.getItemId()) {
            case R.id.item_1:
                switchFragment(0);
                return true;
            case R.id.item_2:
                switchFragment(1);
                return true;
            case R.id.item_3:
                switchFragment(2);
                return true;
            case R.id.item_4:
                switchFragment(3);
                return true;
            case R.id.item_5:
                switchFragment(4);
                return true;

        }
        return false;
    }

    /**
     * 切换底部导航对应的页面，重复点击当前页时滚动到顶部
     */
    public void switchFragment(int index) {
        // Reselecting the tab that is already shown scrolls pages 0, 2 and 3 to the top, and tabs
        // 1 and 4 ignore the repeat; in both cases no transaction is made.
        if (model.lastFragmentIndex == index) {
            switch (index) {
                case 0:
                    model.home1Fg.scrollToTop();
                    break;
                case 2:
                    model.home3Fg.scrollToTop();
                    break;
                case 3:
                    model.home4Fg.scrollToTop();
                    break;
            }
            return;
        }
        // Example: with tab 0 shown, choosing tab 2 hides fragments[0], adds fragments[2] on its
        // first visit, shows it and stores 2 in lastFragmentIndex; a later tap on tab 2 takes the
        // scroll-to-top branch above.
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.hide(model.fragments[model.lastFragmentIndex]);
        if (!model.fragments[index].isAdded()) ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE).add(R.id.flFragment, model.fragments[index]);
        // commitAllowingStateLoss lets the switch go through even after the activity state has
        // been saved, at the cost that the change may be lost on restore.
        ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE).show(model.fragments[index]).commitAllowingStateLoss();
        model.lastFragmentIndex = index;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            // Without a model there is no timestamp to compare, so back finishes at once.
            if (model == null) {
                finish();
                return true;
            }
            // Example: a first press at time t shows the hint and stores t; a second press at
            // t+1500 ms is within 2000 ms and finishes, while one at t+2500 ms shows the hint
            // again and restarts the window.
            if (System.currentTimeMillis() - model.exitTime > 2000L) {
                ToastUtil.show("再按一次退出 52 高考");
                model.exitTime = System.currentTimeMillis();
            } else {
                finish();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * EventBus 接收支付完成的消息  然后重新请求登录接口
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPaySucesse(PaySucesseBean bean) {
        // Runs on the main thread whenever a PaySucesseBean is posted while this activity is
        // registered.
        model.reLogin();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume so the pages reflect a login or logout done in another activity.
        refreshLogin();
        model.checkIsCompleteUserInfo();
        // The shared flag is cleared after the fetch, so notices reload once each time the flag is
        // set.
        if (AppUtil.getIsNeedToRefresh()) {
            model.getNotice();
            AppUtil.setIsNeedToRefresh(false);
        }
    }

    public void refreshLogin() {
        // Skips the update when the model has not been created yet.
        if (model != null) {
            model.home1Fg.setIsLogin(UserUtil.isLogin());
            model.home2Fg.setIsLogin(UserUtil.isLogin());
            model.home3Fg.setIsLogin(UserUtil.isLogin());
            model.home4Fg.setIsLogin(UserUtil.isLogin());
            model.home5Fg.setIsLogin(UserUtil.isLogin());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate so the bus stops delivering events to the
        // destroyed activity.
        EventBus.getDefault().unregister(this);
    }

    /*弹出服务协议*/
    private void showAgreementDialog(List<AgreementItemBean> agreement) {
        // Shows the agreement list as a full-width sheet at the bottom of the screen with no decor
        // padding; it is reached when handlerConfigData runs with what equal to 2.
        Dialog dialog = new Dialog(MainActivity.this);
        Window dialogWindow = dialog.getWindow();
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        dialogWindow.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        dialogWindow.setAttributes(lp);
        dialogWindow.getDecorView().setBackgroundResource(R.drawable.agreement_bg);
        dialog.setContentView(initAgreementView(dialog, agreement)); //加载显示自定义布局.
        dialog.show();
    }

    private void showAgreementDialog2() {
        // A stored value of 1 means the user accepted earlier; the default of 0 shows the dialog.
        int isAgreed = SharedPreferencesUtil.getSP().getInt("agreement", 0);
        if (isAgreed == 1) return;
        final Dialog dialog = new Dialog(MainActivity.this);
        dialog.setContentView(initAgreementView2(dialog));
        // Not cancelable, so back and outside taps cannot close it; only the two buttons wired in
        // initAgreementView2 end it.
        dialog.setCancelable(false);
        dialog.show();
    }

    private View initAgreementView2(Dialog dialog) {
        final View view = LayoutInflater.from(MainActivity.this).inflate(R.layout.dialog_agreement2, null, false);
        TextView tvNoAgree = view.findViewById(R.id.noTongyi);
        TextView tvAgree = view.findViewById(R.id.tongti);
        TextView tvContent = view.findViewById(R.id.content);
        // Each link title gets a ClickableSpan and an orange colour span over its whole length;
        // appending the spanned text keeps the spans inside the TextView.
        SpannableString agreementText=new SpannableString("《用户服务协议》");
        ForegroundColorSpan agreementColor = new ForegroundColorSpan(Color.parseColor("#FF8800"));
        agreementText.setSpan(new ClickableSpan() {//重写里面的方法
            @Override
            public void onClick(@NonNull View widget) {
                // The service agreement link opens the web page with type extra 32; the privacy
                // link below passes 33.
                startActivity(new Intent(MainActivity.this, WebViewActivity.class).putExtra("type",32));
            }
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setUnderlineText(false); //不显示下划线
            }
        },0, agreementText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        agreementText.setSpan(agreementColor, 0, agreementText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvContent.setText("欢迎使用52高考！在你使用时需要连接网络或者WLAN网络，产生的流量费用请咨询当地运营商，52高考非常重视你的隐私保护和个人信息保护。在你使用52高考APP服务前，请认真阅读");
        tvContent.append(agreementText);
        tvContent.append("及");
        SpannableString privacyText=new SpannableString("《隐私政策》");
        ForegroundColorSpan privacyColor = new ForegroundColorSpan(Color.parseColor("#FF8800"));
        privacyText.setSpan(new ClickableSpan() {//重写里面的方法
            @Override
            public void onClick(@NonNull View widget) {
                startActivity(new Intent(MainActivity.this, WebViewActivity.class).putExtra("type",33));
            }
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setUnderlineText(false); //不显示下划线
            }
        },0, privacyText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        privacyText.setSpan(privacyColor, 0, privacyText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvContent.append(privacyText);
        tvContent.append("全部条款，你同意并接受全部条款后再开始使用我们的服务。");
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());//一定要写，不写的话不可以点击
        tvContent.setHighlightColor(Color.TRANSPARENT); //设置点击后的颜色为透明
        tvNoAgree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Declining closes the whole activity and stores nothing, so the dialog appears
                // again on the next launch.
                finish();
            }
        });
        tvAgree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // commit writes the flag synchronously, so it is stored before the dialog closes
                // and showAgreementDialog2 skips the dialog from then on.
                SharedPreferencesUtil.getEditor().putInt("agreement",1).commit();
                dialog.dismiss();
            }
        });
        return view;
    }

    private View initAgreementView(Dialog dialog, List<AgreementItemBean> agreement) {
        final View view = LayoutInflater.from(MainActivity.this).inflate(R.layout.dialog_agreement, null);
        ImageView close = view.findViewById(R.id.close);
        RecyclerView recyclerView = view.findViewById(R.id.rv);
        // Rows come from the flattened agreement items that handlerConfigData builds.
        recyclerView.setAdapter(new AgreementAdapter(MainActivity.this, agreement));
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        return view;
    }

    private void requestConfigData(int what) {
        // Only the success path is handled here: the response body goes to handlerConfigData
        // together with the caller's mode.
        OkGo.<String>get(NetRequest.getConfig).execute(new BaseCallBack() {
            @Override
            public void onSuccess(Response<String> response) {
                handlerConfigData(response.body(), what);
            }
        });
    }

    private void handlerConfigData(@NonNull String json, int what) {
        BaseBean bean;
        // Parses twice: first into the common envelope to check the status code, then into the
        // full ConfigBean. A parse failure at either stage shows the generic error toast and
        // stops; a code other than 200 shows the server message instead.
        try {
            bean = GsonUtil.initBaseBean(json);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        if (200 != bean.getCode()) {
            ToastUtil.show(bean.getMsg());
            return;
        }
        ConfigBean configBean = null;
        try {
            configBean = GsonUtil.fromJson(json, ConfigBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        List<ConfigBean.DataDTO.ServiceAgreementDTO> data = configBean.getData().getServiceAgreement();
        List<AgreementItemBean> list = new ArrayList<>();
        // Flattens each agreement section into a title plus one content string in which every
        // description line is followed by a tab, e.g. lines "a" and "b" become "a\tb\t".
        for (int i = 0; i < data.size(); i++) {
            AgreementItemBean item = new AgreementItemBean();
            item.setTitle(data.get(i).getTitle());
            StringBuilder str = new StringBuilder();
            for (int i1 = 0; i1 < data.get(i).getDescription().size(); i1++) {
                str.append(data.get(i).getDescription().get(i1)).append("\t");
            }
            item.setContent(str.toString());
            list.add(item);
        }
        // Both the update bean and the agreement list are built whatever the mode; what 1 uses
        // only the update bean, what 2 only the list, and any other value uses neither.
        UpdateBean updateBean = new UpdateBean();
        // The config code arrives as a string and is converted with Integer.parseInt, which throws
        // on a non-numeric value.
        updateBean.setCode(Integer.parseInt(configBean.getCode()));
        updateBean.setMsg(configBean.getMsg());
        updateBean.setData(replaceObj(configBean.getData().getVersionManager().getAndroid()));
        if (what == 1) new UpdateUtil(updateBean, MainActivity.this).checkVersion();
        if (what == 2) showAgreementDialog(list);
    }

    /**
     * Maps the config's Android version entry onto the shape UpdateUtil takes, converting both
     * version codes from strings to ints with Integer.parseInt.
     */
    private UpdateBean.DataBean replaceObj(ConfigBean.DataDTO.VersionManagerDTO.AndroidDTO bean){
        UpdateBean.DataBean newBean = new UpdateBean.DataBean();
        newBean.setMinimum_version_code(Integer.parseInt(bean.getMinimumVersionCode()));
        newBean.setLatest_version(bean.getLatestVersion());
        newBean.setLatest_version_code(Integer.parseInt(bean.getLatestVersionCode()));
        newBean.setUrl(bean.getUrl());
        newBean.setInformation(bean.getInformation());
        newBean.setApk_file_name(bean.getApkFileName());
        return newBean;
    }

}
