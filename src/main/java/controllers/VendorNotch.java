package controllers;

import android.content.Context;
import android.content.res.Resources;

import java.lang.reflect.Method;

/**
 * Reads the notch hooks that ROMs offered on Android 8.x, before the platform had a cutout API. Each
 * read answers false / 0 when the hook is absent.
 */
final class VendorNotch {

    private VendorNotch() {
    }

    /** Calls a public static method of a ROM class by reflection; null when the class or method is absent. */
    static Object callStatic(String className, String methodName, Class<?>[] types, Object... args) {
        try {
            Method method = Class.forName(className).getMethod(methodName, types);
            return method.invoke(null, args);
        } catch (Throwable e) {
            return null;
        }
    }

    static int systemDimen(Context context, String name) {
        Resources resources = context.getResources();
        int id = resources.getIdentifier(name, "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }

    static boolean systemBool(Context context, String name) {
        Resources resources = context.getResources();
        int id = resources.getIdentifier(name, "bool", "android");
        return id > 0 && resources.getBoolean(id);
    }

    static int dpToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
