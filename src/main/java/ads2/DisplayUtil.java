/*
 * Static helpers for screen metrics, dp/px conversion and finding a running Activity. The
 * conversions and size getters all read the DisplayMetrics of the given Context's resources, so
 * results follow that context's current configuration. getCurrentActivity works only by
 * reflection: it loads a class and fields named by decoded strings, walks a map of record objects
 * and returns the Activity held by the first record whose boolean flag is false. Any checked
 * reflection failure is printed and yields null.
 */
package ads2;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import crypto.StringDecoder;

/**
 * 屏幕宽高工具类
 */
public class DisplayUtil {

    /**
     * Multiplies by pi/180, so 180 degrees gives Math.PI; toDegrees below is the exact inverse.
     */
    public static double toRadians(double degrees) {
        return degrees * Math.PI / 180.0;
    }

    public static double toDegrees(double radians) {
        return radians * 180.0 / Math.PI;
    }

    /**
     * 将dp值转换为px值
     *
     * @param context Context
     * @param dpValue dp值
     * @return px值
     */
    public static int dpToPx(Context context, float dpValue) {
        // density is pixels per dp, for example 1.5 on a 240-dpi screen.
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to nearest for non-negative values: 11 dp at
        // density 1.5 is 16.5, plus 0.5 is 17.0, cast to 17.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 将px值转换为dp值
     *
     * @param context Context
     * @param pxValue px值
     * @return dp值
     */
    public static int pxToDp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Same rounding in reverse: 17 px at density 1.5 is about 11.33, plus 0.5 gives 11.83,
        // cast to 11.
        return (int) (pxValue / scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        // The value follows the current orientation, so width and height swap when the device
        // rotates.
        return displayMetrics.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        return displayMetrics.heightPixels;
    }

    public static String getScreenSize(Context context) {
        // Width comes first, then a decoded separator string, then height.
        return getScreenWidth(context) + StringDecoder.decode(new byte[]{}, new byte[]{}) + getScreenHeight(context);
    }

    public static Activity getCurrentActivity() {
        try {
            // The class name, method name and field names used below are all decoded at run time;
            // a name that does not resolve raises one of the exceptions caught at the end.
            Class<?> activityThreadClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // invoke(null) requires the looked-up method to be static and to take no arguments.
            Object activityThread = activityThreadClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{})).invoke(null);
            Field activitiesField = activityThreadClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            activitiesField.setAccessible(true);
            // The field value is cast to Map below; a value of another type throws
            // ClassCastException, which none of the catch blocks handle.
            Object thisObject = activitiesField.get(activityThread);
            // With several qualifying records, the one returned depends on the map's iteration
            // order.
            for (Object activityRecord : ((Map<?, ?>) thisObject).values()) {
                Class<?> activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                pausedField.setAccessible(true);
                // Records whose boolean field is true are skipped; the first record with false is
                // used.
                if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    activityField.setAccessible(true);
                    return (Activity) activityField.get(activityRecord);
                }
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        // Reached when no record qualifies or when reflection fails.
        return null;
    }
}
