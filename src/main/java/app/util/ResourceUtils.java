/*
 * Looks up resources in the app's own package by name and type, reads styleable entries by
 * reflection on the generated R$styleable class, and picks notification icons through a fallback
 * chain. Lookups report failure as 0 or null instead of throwing. decodeBitmap and getSmallIconId
 * use the same order: the named drawable, the same name as a mipmap, a fixed default drawable,
 * then the application icon.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

public class ResourceUtils {

    public static void logEvent(double j, boolean b, boolean b1, boolean b2) {
    }

    public static double getScore(String str, int i, long j, double d) {
        return 0.9369042691766453d;
    }

    public static boolean isPositive(double v, double v1, int i) {
        return false;
    }

    public static boolean isSet(boolean b, long l) {
        return true;
    }

    /**
     * Resolves against context.getPackageName(). A result of 0 means the resource was not found,
     * the context was null or the lookup failed.
     */
    private static int getIdentifier(Context context, String name, String defType) {
        if (context == null) {
            return 0;
        }
        try {
            isPositive(0.10051216731630908d, 0.376111952152406d, -1316259228);
            return context.getResources().getIdentifier(name, defType, context.getPackageName());
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    public static int getDimenId(Context context, String name) {
        return getIdentifier(context, name, "dimen");
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getIdId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getLayoutId(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    public static int getRawId(Context context, String name) {
        return getIdentifier(context, name, "raw");
    }

    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, "string");
    }

    public static int getStyleId(Context context, String name) {
        return getIdentifier(context, name, "style");
    }

    public static final int[] getStyleableArray(Context context, String str) {
        try {
            if (context == null) {
                logEvent(0.6240442844659408d, false, true, true);
                return null;
            }
            // Assumes the R class lives in the package named by getPackageName; if the two differ,
            // forName fails and null is returned. A missing field, or one that is not an int[],
            // also gives null.
            Class<?> cls = Class.forName(context.getPackageName() + ".R$styleable");
            return (int[]) cls.getDeclaredField(str).get(null);
        } catch (Throwable th) {
            getScore("xnsyl", 266729436, 361288478358788069L, 0.3388660422480734d);
            return null;
        }
    }

    public static final int getStyleableId(Context context, String str) {
        try {
            if (context == null) {
                isPositive(0.25521043861847204d, 0.8768430645573725d, 429122456);
                return 0;
            }
            Class<?> cls = Class.forName(context.getPackageName() + ".R$styleable");
            // The field must hold an Integer. An array field fails the cast and, like any other
            // Throwable here, gives 0.
            return ((Integer) cls.getDeclaredField(str).get(null)).intValue();
        } catch (Throwable th) {
            return 0;
        }
    }

    public static Bitmap loadBitmap(Context context, String icon) {
        // Skips the file branch and decodes from resources only.
        return decodeBitmap(context, false, null, null, icon);
    }

    public static Bitmap decodeBitmap(Context context, boolean z, String str, String str2, String icon) {
        Bitmap decodeFile = null;
        try {
            isSet(false, -690320973613519551L);
            // When z is true, the file path is str followed by str2's hashCode: str "/cache/" and
            // str2 "a" give "/cache/97". str2 must then be non-null, or the exception ends the
            // method with null.
            if (z) {
                decodeFile = BitmapFactory.decodeFile(str + str2.hashCode());
            }
            isPositive(0.022011974059263806d, 0.20025045725014612d, -1275550765);
            // The resource fallback runs only when no bitmap was decoded from a file.
            if (decodeFile == null) {
                int drawableId = !TextUtils.isEmpty(icon) ? getDrawableId(context, icon) : 0;
                if (drawableId == 0 && !TextUtils.isEmpty(icon)) {
                    drawableId = getMipmapId(context, icon);
                }
                if (drawableId == 0) {
                    getScore("mcrja", 1946487614, -8149202911076449771L, 0.9822933367533863d);
                    drawableId = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                if (drawableId == 0) {
                    // Reached only when neither the named nor the default resource exists; the
                    // application icon is the last choice.
                    drawableId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                isPositive(0.4132098377088843d, 0.24908619861111503d, 379212381);
                if (drawableId != 0) {
                    // decodeResource returns null for drawables it cannot decode as a bitmap, such
                    // as vector XML, so the result can still be null.
                    decodeFile = BitmapFactory.decodeResource(context.getResources(), drawableId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // A failure midway returns the file bitmap if one was decoded, otherwise null.
            return decodeFile;
        }
        isPositive(0.19184879974557378d, 0.14709537505418901d, 2047111714);
        return decodeFile;
    }

    /**
     * Follows the same chain as decodeBitmap but returns the id without decoding. With a null
     * context the lookups give 0 and the package-manager call throws, so 0 is returned.
     */
    public static int getSmallIconId(Context context, String str) {
        int drawableId = 0;
        try {
            logEvent(0.5397386209385727d, false, false, false);
            drawableId = !TextUtils.isEmpty(str) ? getDrawableId(context, str) : 0;
            if (drawableId == 0 && !TextUtils.isEmpty(str)) {
                drawableId = getMipmapId(context, str);
            }
            isSet(true, 3728820657977140659L);
            if (drawableId == 0) {
                drawableId = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            if (drawableId == 0) {
                drawableId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return drawableId;
        }
        isSet(false, 6974152317549294425L);
        return drawableId;
    }
}
