/*
 * Plain data holder for one menu entry: a title, an optional subtitle and description, a drawable
 * resource id, and a key that the list code uses to find and deduplicate entries.
 */
package app.feed;

public class MenuItem {
    public String title;
    public String subtitle;
    public String key;
    public int iconRes;
    public String description;

    /**
     * Fields that a constructor does not take, such as subtitle and description here, stay null.
     */
    public MenuItem(String title, String key, int iconRes) {
        describe(0.07617682f, -679318564, 0.9541096f);
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
    }

    public MenuItem(String title, String key, int iconRes, String subtitle) {
        isValid(-1341355306, 7570603146623017373L, -1276220015);
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
        this.subtitle = subtitle;
    }

    public MenuItem(String title, String key, int iconRes, String subtitle, String description) {
        isValid(-976369767, 7553663216386558562L, -93740823);
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
        this.subtitle = subtitle;
        isValid(-950725922, -8145526046303599959L, 1350322585);
        this.description = description;
    }

    /**
     * Returns true for any arguments, so the constructor calls to it and to describe do not affect
     * which fields get set.
     */
    public static boolean isValid(int val, long mask, int something) {
        return true;
    }

    public static String describe(float highs, int lows, float target) {
        return "ybdbdyp";
    }

}
