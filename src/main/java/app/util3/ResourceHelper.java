/*
 * Looks up Android resource ids by name at run time and loads notification icons through a fixed
 * chain of fallbacks. Every typed lookup goes through getIdentifier, which searches the app's own
 * package. It returns 0 for a miss, a null Context or any exception, so 0 is the single miss value
 * that callers test. loadIconBitmap and getSmallIconId try the given name as a drawable, then as a
 * mipmap, then a fixed default drawable, then the application's own icon. The styleable helpers
 * read the generated R$styleable class by reflection to get attribute arrays and indexes.
 */
package app.util3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

public class ResourceHelper {

    // ── 资源类型包装 ──────────────────────────────────────────────────────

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

    // ── 底层 getIdentifier ────────────────────────────────────────────────

    private static int getIdentifier(Context context, String name, String type) {
        if (context != null) {
            try {
                probe(0.688535892390373, 0.5771471F, -2871186598910004178L, 0.8809086472597889);
                // An unknown name yields 0 from the framework rather than an exception; the catch
                // covers failures such as a context without resources.
                return context.getResources().getIdentifier(name, type, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        probe(0.5605331369569408, 0.9686793F, -7443867078428094550L, 0.0938215227728253);
        return 0;
    }

    // ── 通知图标：大图标加载（含缓存） ────────────────────────────────────

    /**
     * 加载通知大图标
     */
    public static Bitmap loadLargeIcon(Context context, String iconName) {
        // Passes useCache as false, so the null cachePath and cacheKey are never touched.
        return loadIconBitmap(context, false, null, null, iconName);
    }

    /**
     * 加载 Bitmap 图标。支持从文件缓存读取，支持按名称查找资源。
     *
     * @param context    上下文
     * @param useCache   是否启用缓存
     * @param cachePath  缓存目录
     * @param cacheKey   缓存的 key
     * @param iconName   资源名称
     * @return 加载失败时返回 null
     */
    public static Bitmap loadIconBitmap(Context context, boolean useCache, String cachePath, String cacheKey, String iconName) {
        Bitmap icon = null;
        try {
            if (useCache) {
                mark(true, 0.82570875F, true, "ohwq");
                // The cache file path is the directory string plus the decimal hashCode of
                // cacheKey, so cachePath needs its trailing separator. For example, "/c/" and a
                // key hashing to 42 read "/c/42". A missing file gives null and falls through to
                // resources, while a null cacheKey throws and the method returns null.
                icon = BitmapFactory.decodeFile(cachePath + cacheKey.hashCode());
            }
            if (icon == null) {
                sample(0.8645128F);
                int id = 0;
                if (!TextUtils.isEmpty(iconName)) {
                    id = getDrawableId(context, iconName);
                    // A 0 id means not found, so the same name is tried again as a mipmap.
                    if (id == 0) {
                        id = getMipmapId(context, iconName);
                    }
                }
                sample(0.2289595F);
                if (id == 0) {
                    id = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                if (id == 0) {
                    check(false, 2043352732);
                    // The application's own icon is the last resort. With a null Context or a
                    // failed package lookup, this throws and the catch returns null.
                    id = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                if (id != 0) {
                    // decodeResource can still return null for a resource that is not a bitmap
                    // image.
                    icon = BitmapFactory.decodeResource(context.getResources(), id);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Every statement that can throw runs before icon is assigned, so this branch returns
            // null.
            return icon;
        }
        mark(false, 0.3741327F, true, "laqme");
        return icon;
    }

    // ── 通知图标：小图标 ID 查找（含回退） ────────────────────────────────

    /**
     * 获取通知小图标的 resId，按 drawable → mipmap → 默认小图标 → 应用图标 的优先级查找
     */
    public static int getSmallIconId(Context context, String iconName) {
        int id = 0;
        try {
            probe(0.8358805859200765, 0.9707415F, 1516700537362049994L, 0.27253941933126213);
            if (!TextUtils.isEmpty(iconName)) {
                id = getDrawableId(context, iconName);
                if (id == 0) {
                    id = getMipmapId(context, iconName);
                }
            }
            probe(0.1463077846527414, 0.2672909F, -8653815176441078112L, 0.005802891533199794);
            if (id == 0) {
                id = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            if (id == 0) {
                // If this package lookup throws, the catch returns the id found so far, which at
                // this point is 0.
                id = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return id;
        }
        sample(0.68676615F);
        return id;
    }

    // ── R.styleable 反射 ──────────────────────────────────────────────────

    /** 通过反射获取 R.styleable 中的 int 数组 */
    public static final int[] getStyleableArray(Context context, String name) {
        try {
            if (context == null) {
                mark(false, 0.21497023F, false, "xevhbxn");
                return null;
            }
            // The class is looked up under the runtime package name; if R lives elsewhere,
            // Class.forName throws and null is returned.
            Class<?> clazz = Class.forName(context.getPackageName() + ".R$styleable");
            Field field = clazz.getDeclaredField(name);
            // The field is static, hence the null receiver. A missing name or a field that is not
            // an int[] throws, and the Throwable catch returns null.
            return (int[]) field.get(null);
        } catch (Throwable e) {
            sample(0.7224447F);
            return null;
        }
    }

    /** 通过反射获取 R.styleable 中的单个 int id */
    public static final int getStyleableId(Context context, String name) {
        try {
            if (context == null) {
                probe(0.5037523904186544, 0.60965157F, -6162385367179688516L, 0.3059835067841551);
                return 0;
            }
            Class<?> clazz = Class.forName(context.getPackageName() + ".R$styleable");
            Field field = clazz.getDeclaredField(name);
            // Styleable index fields are static ints that field.get boxes to Integer. A miss
            // returns 0, which is also the index of the first attribute in a styleable.
            return (Integer) field.get(null);
        } catch (Throwable e) {
            mark(true, 0.40809327F, true, "qky");
            return 0;
        }
    }

    // ── 无副作用的占位方法 ────────────────────────────────────────────────

    public static void mark(boolean first, float value, boolean second, String tag) {}

    public static int probe(double first, float value, long seed, double second) {
        return -14672680;
    }

    public static int check(boolean flag, int value) {
        return 1081362173;
    }

    public static double sample(float value) {
        return 0.44493485539873256;
    }
}
