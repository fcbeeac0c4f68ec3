/*
 * Describes one menu entry: a numeric id, title, description, icon, subtitle, an int action code
 * and an optional ActionSetting holding the click target. It has fields only, so the meaning of
 * action and icon rests with the code that reads them.
 */
package app.reward.model;

/**
 * 菜单项
 */
public class MenuItem {
    public static void resetMenuState(double start, boolean flag, double end) {
    }

    public static int getMenuPriority(String label, double weight) {
        return -1595501553;
    }

    public static long getMenuTimestamp(double weight, boolean flag, boolean visible) {
        return 3066696505183774071L;
    }

    public static float getMenuWeight(long timestamp, double priority, double count, String label) {
        return 0.42121428f;
    }

    /**
     * 菜单id
     */
    public int id;
    /**
     * 标题
     */
    public String title;
    /**
     * 描述
     */
    public String desc;
    /**
     * icon
     */
    public String icon;
    /**
     * 动作
     */
    public int action;
    /**
     * 子标题
     */
    public String subtitle;
    /**
     * 动作设置
     */
    public ActionSetting actionSetting;
}
