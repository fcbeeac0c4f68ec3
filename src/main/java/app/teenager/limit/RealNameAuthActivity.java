/*
 * Collects a name and an 18-character resident ID number, validates both, and on success stores
 * the ID number and its birth date in the default MMKV store before leaving the screen. Confirm
 * runs validateInput, which fills realName and idCardNumber. Through isValidIdCard and
 * parseBirthday, it also sets birthday and isAdult as side effects. saveAuthResult depends on that
 * order because it writes those fields. The close button and a passed check both end in
 * leaveAuthPage, and the back key is swallowed, so those two buttons are the only way off the
 * screen.
 */
package app.teenager.limit;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

import app.main.core.ui.activity.BaseActivity;

import app.evnorex.ZenvaRioManager;
import app.teenager.ui.TeenagerModeEntryActivity;
import com.athome.point.R;

import vch.qqf.common.utils.QfqFunctionUtil;

import annotation.InjectedAttrs;

public class RealNameAuthActivity extends BaseActivity {

    private EditText idCardInput;
    private EditText nameInput;
    private ImageView closeButton;
    private TextView confirmButton;

    private boolean isAdult;
    private String birthday;

    /**
     * Check characters indexed by the weighted sum modulo 11: remainder 0 expects '1', 2 expects
     * 'X' and 10 expects '2'. They are stored as int so they compare directly with the last char
     * of the ID.
     */
    private final int[] checkCodes = {'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};
    /**
     * One weight for each ID position from 0 to 16. The final character is not weighted, so these
     * 17 entries match the 17 digits summed in isValidIdCard.
     */
    private final int[] weights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};

    /**
     * Filled by validateInput on every confirm tap, even when validation then fails.
     */
    public String realName;
    public String idCardNumber;

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public void onInit(@Nullable @InjectedAttrs Bundle savedInstanceState) {
        idCardInput = findViewById(R.id.et_id_card);
        nameInput = findViewById(R.id.et_name);
        closeButton = findViewById(R.id.iv_close);
        confirmButton = findViewById(R.id.tv_confirm);

        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClicked);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_real_name_auth;
    }

    private void onConfirmClicked() {
        if (validateInput()) {
            onAuthPassed();
        }
    }

    private boolean validateInput() {
        // Both inputs are trimmed first, so whitespace-only input counts as empty.
        realName = nameInput.getText().toString().trim();
        idCardNumber = idCardInput.getText().toString().trim();
        // Checks run in this order and stop at the first failure, so each tap shows at most one
        // toast.
        if (StringUtils.isEmpty(realName)) {
            ToastUtils.showShort("请输入姓名");
            return false;
        }
        if (StringUtils.isEmpty(idCardNumber)) {
            ToastUtils.showShort("请输入身份证号码");
            return false;
        }
        if (!isValidName(realName)) {
            ToastUtils.showShort("请输入正确的姓名");
            return false;
        }
        if (!isValidIdCard(idCardNumber)) {
            ToastUtils.showShort("请输入正确的身份证号码");
            return false;
        }
        return true;
    }

    private boolean isValidName(String name) {
        if (StringUtils.isEmpty(name)) {
            return false;
        } else {
            // Accepts only CJK ideographs in the U+4E00 to U+9FA5 range plus '.' and the middle
            // dot '·'. Any Latin letter, digit or space rejects the name.
            String rexp = "^[\u4e00-\u9fa5.·]{0,}$";
            return Pattern.matches(rexp, name);
        }
    }

    private void onCloseClicked() {
        leaveAuthPage();
    }

    public void onAuthPassed() {
        saveAuthResult();
    }

    /**
     * Writes idCardNumber and birthday as left by the latest successful validateInput. Before any
     * validation both fields are still null.
     */
    public void saveAuthResult() {
        ToastUtils.showShort("验证成功！");
        MMKV.defaultMMKV()
                .encode("ID_CARD_NUMBER", idCardNumber);
        MMKV.defaultMMKV()
                .encode("ANTI_BIRTHDAY", birthday);
        leaveAuthPage();
    }

    /**
     * Both paths finish this screen. The entry screen opens only when the manager reports no
     * teenager password set.
     */
    private void leaveAuthPage() {
        if (!ZenvaRioManager.getInstance().isTeenagerPasswordSet()) {
            startActivity(new Intent(legacyRef.get(), TeenagerModeEntryActivity.class));
        } else {
            ZenvaRioManager.getInstance().registerLifecycleObserver();
        }
        finish();
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    /**
     * Together with onKeyDown swallowing KEYCODE_BACK, this leaves the close and confirm buttons
     * as the only exits.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * Accepts exactly 18 characters: 17 digits plus a final digit or X. A lowercase x also passes
     * because the ID is upper-cased before the checksum loop.
     */
    private boolean isValidIdCard(String idCard) {
        if (TextUtils.isEmpty(idCard) || idCard.length() != 18) {
            return false;
        }
        // Checking the eight birth-date characters against a digit pattern first keeps the
        // parseInt calls below from throwing NumberFormatException.
        if (!Pattern.matches("\\d{8}", idCard.substring(6, 14))) {
            return false;
        }
        int year = Integer.parseInt(idCard.substring(6, 10));
        if (year < 1900 || year > Calendar.getInstance().get(Calendar.YEAR)) {
            return false;
        }

        int month = Integer.parseInt(idCard.substring(10, 12));
        if (month < 1 || month > 12) {
            return false;
        }

        int day = Integer.parseInt(idCard.substring(12, 14));
        if (day < 1 || day > 31) {
            return false;
        }
        // Year is at least 1900, so it has four digits and time equals characters 6 to 13 of the
        // ID, for example 19900315. The range checks above still let through impossible dates such
        // as 19900230, which parseBirthday rejects.
        String time = year + idCard.substring(10, 12) + idCard.substring(12, 14);
        if (!parseBirthday(time)) {
            return false;
        }

        char[] cs = idCard.toUpperCase().toCharArray();
        int sum = 0;

        // All 18 characters are validated, but only the first 17 are summed. A trailing X breaks
        // out early, and any other non-digit anywhere returns false. Example: a weighted sum of
        // 189 gives 189 % 11 = 2, so the last character must be 'X'.
        for (int i = 0; i < cs.length; i++) {
            if (i == cs.length - 1 && cs[i] == 'X') {
                break;
            }
            if (cs[i] < '0' || cs[i] > '9') {
                return false;
            }
            if (i < cs.length - 1) {
                sum += (cs[i] - '0') * weights[i];
            }
        }
        return cs[cs.length - 1] == checkCodes[sum % 11];
    }

    /**
     * Returns true only for a real calendar date in yyyyMMdd form. As a side effect it records
     * birthday and isAdult.
     */
    private boolean parseBirthday(String time) {

        if (time == null) {
            return false;
        }

        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        if (time.trim().length() != sdf.toPattern().length()) {
            return false;
        }

        // Strict parsing makes an overflowing month or day, such as 0230, throw ParseException
        // instead of rolling over into March.
        sdf.setLenient(false);
        try {
            Date date = sdf.parse(time.trim());
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            // isAdult becomes true once the current time reaches midnight of the date 19 years
            // after birth. For example, a birth date of 20000101 gives true from 20190101 00:00
            // local time.
            calendar.add(Calendar.YEAR, 19);
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            isAdult = System.currentTimeMillis() >= calendar.getTimeInMillis();
            birthday = time.trim();
        } catch (ParseException e) {
            return false;
        }
        return true;
    }
}
