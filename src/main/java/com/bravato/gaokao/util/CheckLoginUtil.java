package com.bravato.gaokao.util;

import android.app.Activity;
import android.content.Intent;

import com.bravato.gaokao.activity.BuyCardActivity;
import com.bravato.gaokao.activity.LoginActivity;
import com.bravato.gaokao.activity.UserCompleteNewActivity;

/**
 * Runs check only when the user may open what it leads to.
 * <p>
 * code 0 needs a login only. Any other code names a card module (6 and 17 the subject-choice
 * tools of the second tab, 17 the VIP ones; 21 practice; 24 papers; 28 question bank, notes,
 * wiki and English; 33 the exam guide) and needs, besides the login, a completed profile and a
 * card that covers it: the member types (teacher 3, super VIP 65 and 69, school leader 91,
 * lecturer 92) cover every module, the subject-choice card 2 covers 6 and 17 only.
 * <p>
 * Refusals: no login opens LoginActivity; no school chosen opens UserCompleteNewActivity; any
 * other user is sent to BuyCardActivity. check is not run in any of them.
 */
public class CheckLoginUtil {

    public interface Check {
        void run();
    }

    private static final String[] MEMBER_TYPES = {"3", "65", "69", "91", "92"};
    private static final String SUBJECT_CARD_TYPE = "2";
    private static final int[] SUBJECT_CARD_CODES = {6, 17};

    public CheckLoginUtil(Activity activity, int code, Check check) {
        if (!UserUtil.isLogin()) {
            ToastUtil.show("请先登录");
            activity.startActivity(new Intent(activity, LoginActivity.class));
            return;
        }

        if (code == 0) {
            check.run();
            return;
        }

        if (!hasSchool()) {
            ToastUtil.show("请先完善个人信息");
            activity.startActivity(new Intent(activity, UserCompleteNewActivity.class));
            return;
        }

        if (!isCovered(UserUtil.getUser_type(), code)) {
            ToastUtil.show("开通会员卡后才能使用该功能");
            activity.startActivity(new Intent(activity, BuyCardActivity.class).putExtra("isUpdate", false));
            return;
        }

        check.run();
    }

    private static boolean hasSchool() {
        try {
            return Integer.parseInt(UserUtil.getSchool_id().trim()) >= 1;
        } catch (Exception e) {
            return false;
        }
    }

    private static boolean isCovered(String userType, int code) {
        if (userType == null) return false;
        userType = userType.trim();
        for (String type : MEMBER_TYPES) {
            if (type.equals(userType)) return true;
        }
        if (SUBJECT_CARD_TYPE.equals(userType)) {
            for (int c : SUBJECT_CARD_CODES) {
                if (c == code) return true;
            }
        }
        return false;
    }
}
