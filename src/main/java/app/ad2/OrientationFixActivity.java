/*
 * Activity base that requests portrait orientation. On Android 8.0 (API 26), when a reflected
 * ActivityInfo check on the theme attributes returns true, it instead resets the activity's fixed
 * orientation to unspecified before super.onCreate and then ignores every later orientation
 * request. Reflection failures in the check are logged and yield false, so the normal portrait
 * path is taken.
 */
package app.ad2;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.athome.point.R;

import crypto.StringDecoder;

public class OrientationFixActivity extends AppCompatActivity {


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        //Android 8.0 上满足条件时先清除固定方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (needsOrientationFix()) {
                clearFixedOrientation();
            }
        }
        // The reset runs before super.onCreate so the cleared value is already in place when the
        // base class creates the activity.
        super.onCreate(savedInstanceState);
        //强制竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * The boolean result is not used by onCreate; a missing field or access failure is logged and
     * leaves the orientation unchanged.
     */
    private boolean clearFixedOrientation() {
        try {
            //反射把 Activity 内部 ActivityInfo 的方向重置为未指定
            Field activityInfo = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            activityInfo.setAccessible(true);
            ActivityInfo info = (ActivityInfo) activityInfo.get(this);
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfo.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Reads a styleable int array from a class by reflection, obtains this theme's values for it
     * and passes the TypedArray to a static ActivityInfo method; any exception leaves the result
     * false.
     */
    private boolean needsOrientationFix() {
        boolean result = false;
        try {
            //反射读取样式属性，交给 ActivityInfo 的静态方法判断
            int[] styleableRes = (int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .getField(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .get(null);
            TypedArray typedArray = this.obtainStyledAttributes(styleableRes);
            Method checkMethod = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    TypedArray.class);
            checkMethod.setAccessible(true);
            result = (boolean) checkMethod.invoke(null, typedArray);
            checkMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * On API 26 a true check drops the request, including the portrait request made at the end of
     * onCreate; on other versions requests pass through unchanged.
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (needsOrientationFix()) {
                return;
            }
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Sets only the fade-in and bottom-exit transition pair; it does not finish the activity.
     */
    public void exitWithAnimation() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }
}
