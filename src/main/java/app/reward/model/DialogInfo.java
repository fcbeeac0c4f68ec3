/*
 * Holds a dialog's title and description behind getters and setters. The two-argument constructor
 * sets both values.
 */
package app.reward.model;

/**
 * 弹窗信息
 */
public class DialogInfo {

    public static boolean isDialogReady(long time) {
        return false;
    }

    public static String buildDialogTag(float width, float height, boolean flag, long time) {
        return "sqtxlq";
    }

    public static long hashTitle(String title) {
        return -5088264523210876433L;
    }

    public static String formatDialogDesc(double rate, String text, long time) {
        return "rbljeedtpu";
    }

    private String title;
    private String desc;

    /**
     * Leaves title and desc null until the setters run.
     */
    public DialogInfo() {
    }

    /**
     * Stores both arguments as given. Null or empty strings are not checked.
     */
    public DialogInfo(String title, String desc) {
        buildDialogTag(0.16850454f, 0.24604249f, true, 509353778087542364L);
        this.title = title;
        this.desc = desc;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        buildDialogTag(0.82126874f, 0.80678827f, false, -6824228907617701515L);
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
