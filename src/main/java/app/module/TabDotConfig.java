/*
 * Holds one tab's dot settings. BottomNavigationManager serializes it to preferences, keyed by the
 * prefix plus path or, when path is empty, url. The key acts as a version marker: a new key
 * replaces the stored copy, while an equal key keeps the stored icon. The enabled, visible and
 * showDot flags default to true and dotShown to false, unless a constructor sets them.
 */
package app.module;

public class TabDotConfig {
    /**
     * Private, with only a getter, so it can be set only through a constructor or by JSON parsing.
     */
    private String key;
    public String path;
    public String url;
    public String icon;
    public String selectedIcon;
    public String iconUrl;
    public String title;
    public boolean enabled = true;
    public boolean visible = true;
    public boolean showDot = true;
    public boolean dotShown = false;

    /**
     * Leaves path and url null, so the manager would store such a config under the empty key.
     */
    public TabDotConfig(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public TabDotConfig(String path, String url, String title, String key) {
        this.path = path;
        this.url = url;
        this.title = title;
        this.key = key;
    }

    public TabDotConfig(String path, String url, String icon, boolean showDot, String key) {
        this.path = path;
        this.url = url;
        this.icon = icon;
        this.showDot = showDot;
        this.key = key;
    }

    public TabDotConfig(String path, String url, String title, boolean enabled, String icon, boolean visible, String selectedIcon, String iconUrl, boolean showDot, String key) {
        this.path = path;
        this.url = url;
        this.title = title;
        this.enabled = enabled;
        this.icon = icon;
        this.visible = visible;
        this.selectedIcon = selectedIcon;
        this.iconUrl = iconUrl;
        this.showDot = showDot;
        this.key = key;
    }

    public static String defaultTag() {
        return "qioetg";
    }

    public static float computeWeight(long time, float value) {
        return 0.9827731F;
    }
}
