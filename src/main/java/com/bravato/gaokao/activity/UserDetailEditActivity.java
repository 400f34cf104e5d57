/*
 * Lets the user view and edit profile fields: the avatar is shown in a circle, and each editable
 * row opens a popup menu, a dialog or a picker. onCreate passes setup to ActivityInitUtil, whose
 * callback binds the layout, creates a UserDetailEditModel tied to this activity, registers the
 * title bar and rows for clicks, builds menus and dialogs in initView, then has the model load and
 * refresh data. Taps arrive in onClick, which routes each view id to its menu or dialog. Choices
 * update the bound row values, and subject and class choices are also sent to the model.
 */
package com.bravato.gaokao.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.PopupMenu;
import android.text.InputFilter;
import android.text.InputType;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseImageActivity;
import com.bravato.gaokao.databinding.ActivityUserDetailEditBinding;
import com.bravato.gaokao.dialog.ClassPickerDg2;
import com.bravato.gaokao.model.UserDetailEditModel;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.ActivityInitUtil;
import com.bravato.gaokao.util.ImageUtil;
import com.bravato.gaokao.util.StatusBarUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;

import java.io.File;

import org.devio.takephoto.model.TResult;

/**
 * Implements View.OnClickListener so that one onClick receives taps from every view passed to
 * initOnClick.
 */
public class UserDetailEditActivity extends BaseImageActivity implements View.OnClickListener {

    /**
     * Assigned inside the ActivityInitUtil callback, and the listeners and menus that read it are
     * only set up after that assignment.
     */
    public ActivityUserDetailEditBinding binding;

    /**
     * Created with this activity passed in; it receives subject codes, class strings and avatar
     * files from the handlers below.
     */
    private UserDetailEditModel model;

    /**
     * Each menu is anchored to its row and created once in initView, so repeated taps reuse the
     * same menu and its checked item.
     */
    private PopupMenu sexMenu;
    private PopupMenu subjectMenu;
    private PopupMenu gradeMenu;

    private View viewClass;

    /**
     * These are builders rather than dialogs: each show() builds a fresh dialog around the same
     * content view, which is why showPopupMenu detaches that view first.
     */
    private AlertDialog.Builder dialogClass;
    private AlertDialog.Builder dialogName;

    private View viewName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBarTrans(this, true);

        // Layout binding and all setup run inside this callback rather than directly in onCreate,
        // and the order inside matters because initView and the model calls both read binding.
        new ActivityInitUtil(new ActivityInitUtil.ActivityInitInterface() {
            @Override
            public void run() {
                binding = DataBindingUtil.setContentView(UserDetailEditActivity.this, R.layout.activity_user_detail_edit);
                model = new UserDetailEditModel(UserDetailEditActivity.this);
                binding.setModel(model);

                // Every view listed here reports to onClick below; a row left out of this list
                // ignores taps even if onClick has a case for it.
                initOnClick(UserDetailEditActivity.this,
                        binding.titleBar.getBack(),
                        binding.titleBar.getNext(),
                        binding.linHeader,
                        binding.itemUser,
                        binding.itemPhone,
                        binding.itemEmail,
                        binding.itemName,
                        binding.itemSex,
                        binding.itemSubject,
                        binding.itemArea,
                        binding.itemSchool,
                        binding.itemGrade,
                        binding.itemClass,
                        binding.itemTestYear
                );
                // Must follow the binding assignment, because it anchors menus to binding rows.
                initView();
                model.initData();
                model.refreshData();
            }
        }, this);
    }

    private void initView() {
        // The avatar URL is the request host with the user's stored avatar path appended: for host
        // H and path P the URL is H followed directly by P, and no separator is added here.
        ImageUtil.loadWithCircular(binding.ivHeader, NetRequest.host+UserUtil.getAvAtArs());

        // Inflated with a null parent so it can be attached later to whichever name dialog
        // showPopupMenu builds.
        viewName = LayoutInflater.from(this).inflate(R.layout.layout_edittext, null);
        dialogName = new AlertDialog.Builder(this)
                .setTitle("修改姓名")
                .setView(viewName)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                })
                .setNegativeButton("取消", null);

        sexMenu = new PopupMenu(this, binding.itemSex);
        // The sex choice only changes the row text; unlike subject, it makes no model call.
        initPopupMenu(sexMenu, R.menu.menu_sex, new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.item_0:
                        sexMenu.getMenu().getItem(1).setChecked(true);
                        binding.itemSex.setValue("女");
                        return true;
                    case R.id.item_1:
                        sexMenu.getMenu().getItem(0).setChecked(true);
                        binding.itemSex.setValue("男");
                        return true;

                }
                return false;
            }
        });
        // Checks the first item before any choice, so the menu opens with a preselection.
        sexMenu.getMenu().getItem(0).setChecked(true);

        subjectMenu = new PopupMenu(this, binding.itemSubject);
        initPopupMenu(subjectMenu, R.menu.menu_subject, new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                // Each choice checks its own item, shows its label and posts a code to the model:
                // item_0 sends "3", item_1 sends "1" and item_2 sends "2", so the codes do not
                // follow menu order.
                switch (item.getItemId()) {
                    case R.id.item_0:
                        subjectMenu.getMenu().getItem(0).setChecked(true);
                        binding.itemSubject.setValue("不分科");
                        model.postEdit("3");
                        return true;
                    case R.id.item_1:
                        subjectMenu.getMenu().getItem(1).setChecked(true);
                        binding.itemSubject.setValue("理科");
                        model.postEdit("1");
                        return true;
                    case R.id.item_2:
                        subjectMenu.getMenu().getItem(2).setChecked(true);
                        binding.itemSubject.setValue("文科");
                        model.postEdit("2");
                        return true;

                }
                return false;
            }
        });

        gradeMenu = new PopupMenu(this, binding.itemGrade);
        initPopupMenu(gradeMenu, R.menu.menu_grade, new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                // Grade ids start at item_1, and each id checks the menu index one lower, for
                // example item_1 checks index 0 and item_3 checks index 2. No model call is made.
                switch (item.getItemId()) {
                    case R.id.item_1:
                        gradeMenu.getMenu().getItem(0).setChecked(true);
                        binding.itemGrade.setValue("高一");
                        return true;
                    case R.id.item_2:
                        gradeMenu.getMenu().getItem(1).setChecked(true);
                        binding.itemGrade.setValue("高二");
                        return true;
                    case R.id.item_3:
                        gradeMenu.getMenu().getItem(2).setChecked(true);
                        binding.itemGrade.setValue("高三");
                        return true;

                }
                return false;
            }
        });

        // Preselects index 0, which is the item_1 entry.
        gradeMenu.getMenu().getItem(0).setChecked(true);

        viewClass = LayoutInflater.from(this).inflate(R.layout.layout_edittext, null);
        // Input is limited to digits and at most four characters, matching the four-digit format
        // that the dialog message asks for.
        final EditText etClass = viewClass.findViewById(R.id.etInput);
        etClass.setInputType(InputType.TYPE_CLASS_NUMBER);
        etClass.setFilters(new InputFilter[]{new InputFilter.LengthFilter(4)});
        dialogClass = new AlertDialog.Builder(this)
                .setTitle("所在班级")
                .setMessage("请输入四位数字，如 0009 等于 9 班，0010 等于 10 班")
                .setView(viewClass)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Both class rows get the same raw text, and the model receives it
                        // unchanged, so leading zeros as in "0009" are kept.
                        binding.itemClass.setValue(etClass.getText().toString());
                        binding.itemClass2.setValue(etClass.getText().toString());
                        model.changeClass(etClass.getText().toString());
                    }
                })
                .setNegativeButton("取消", null);

        // The picker result is joined by getClassStr and written to the same three targets as the
        // text dialog: both class rows and the model.
        classDg = ClassPickerDg2.init(new ClassPickerDg2.onOkListener() {
            @Override
            public void click(String[] class1) {
                binding.itemClass.setValue(getClassStr(class1));
                binding.itemClass2.setValue(getClassStr(class1));
                model.changeClass(getClassStr(class1));
            }
        });
    }

    /**
     * The parameter named sexMenu takes any menu resource id, and the subject and grade menus pass
     * theirs through it too. Gravity END aligns each menu to the end of its anchor row.
     */
    private void initPopupMenu(PopupMenu popupMenu, int sexMenu, PopupMenu.OnMenuItemClickListener listener) {
        popupMenu.getMenuInflater().inflate(sexMenu, popupMenu.getMenu());
        popupMenu.setGravity(Gravity.END);
        popupMenu.setOnMenuItemClickListener(listener);
    }

    /**
     * Shows a dialog builder, not a popup menu. A view can have only one parent, and each show()
     * creates a new dialog that adds the same content view, so the view is first removed from the
     * dialog it joined last time. Without this step, the second tap would throw
     * IllegalStateException.
     */
    private void showPopupMenu(View viewClass, AlertDialog.Builder dialogClass) {
        if (viewClass.getParent() != null) {
            ((ViewGroup) viewClass.getParent()).removeView(viewClass);
        }
        dialogClass.show();
    }

    /**
     * Created in initView and shown from onClick for the class row.
     */
    private ClassPickerDg2 classDg;

    @Override
    public void onClick(View v) {
        // Ids come from the views registered through initOnClick, and an id with no case here is
        // ignored.
        switch (v.getId()) {
            case R.id.ivBack:
                finish();
                break;
            // Shows a toast and closes without a model call of its own; of the edits, only
            // subject, class and avatar changes reach the model when they are made.
            case R.id.tvNext:
                ToastUtil.show("保存成功");
                finish();
                break;
            case R.id.linHeader:
                // A new two-button dialog is built on each tap. The positive button starts the
                // inherited camera path, and the negative button starts the inherited gallery
                // path.
                new AlertDialog.Builder(this)
                        .setTitle("更换头像")
                        .setPositiveButton("拍照", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                takePhotoForAvatar();
                            }
                        })
                        .setNegativeButton("从相册中选择", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                takePictureForAvatar();
                            }
                        })
                        .show();
                break;
            case R.id.itemUser:
                break;
            // The phone and email rows open the same SafeActivity.
            case R.id.itemPhone:
                startActivity(new Intent(this, SafeActivity.class));
                break;
            case R.id.itemEmail:
                startActivity(new Intent(this, SafeActivity.class));
                break;
            case R.id.itemName:
                // The name dialog reuses viewName, so it goes through showPopupMenu to be detached
                // first.
                showPopupMenu(viewName, dialogName);
                break;
            case R.id.itemSex:
                sexMenu.show();
                break;
            case R.id.itemSubject:
                subjectMenu.show();
                break;
            case R.id.itemArea:
                break;
            case R.id.itemSchool:
                break;
            case R.id.itemGrade:
                gradeMenu.show();
                break;
            case R.id.itemClass:
                // An empty string is passed as the fragment tag.
                classDg.show(getSupportFragmentManager(), "");
                break;
            case R.id.itemTestYear:
                break;
        }
    }

    @Override
    public void takeSuccess(TResult result) {
        model.updateAvatar(new File(result.getImage().getCompressPath()));
    }

    // Joins the first two picker values into the class string
    private String getClassStr(String[] s){
        // Needs at least two elements: with {"12","05"} the result is "1205", with no separator
        // between the parts.
        return s[0]+s[1];
    }
}
