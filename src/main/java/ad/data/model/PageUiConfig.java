/*
 * Groups page chrome settings into three parts: button flags in QfqButtonInfo, status bar style in
 * QfqStatusbar and toolbar state in QfqToolbar, each reached through a getter on the outer object.
 * The parts are plain holders linked only by that outer object. The one rule tying fields together
 * lives in QfqStatusbar, where setDark and isDark couple the dark and light flags. All three are
 * inner, non-static classes, so each instance must be made from an existing PageUiConfig.
 */
package ad.data.model;

public class PageUiConfig  {


    /**
     * Each of the three parts stays null until its setter runs; the getters return whatever was
     * last set and never build a default.
     */
    private QfqButtonInfo buttonInfo;

    private QfqStatusbar statusbar;

    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public static int checkVisibility(long seed, float wgt) {
        return -898400273;
    }

    public static double computeRatio(double wgt, double v, int q, float alpha) {
        return 0.2620162316843445;
    }

    public static float computeOffset(long seed, int q, double ln, float alpha) {
        return 0.5077298f;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        checkVisibility(1326476973407126917L, 0.8649987f);
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }

    /**
     * Five independent flags for page buttons; no flag depends on another, and all read false
     * until set.
     */
    public class QfqButtonInfo {

        private boolean hasBack;

        private boolean hasClose;

        private boolean hasInterceptBackBtn;

        private boolean hasPullToRefresh;

        private boolean hasRefresh;

        public static void applyPadding(float p) {
        }

        /**
         * Unlike the other getters in this class it has no is prefix; it returns the stored
         * hasPullToRefresh flag.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            applyPadding(0.4584728f);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            applyPadding(0.21398938f);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            applyPadding(0.13565934f);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            applyPadding(0.07833266f);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }
    }

    public class QfqStatusbar {

        /**
         * Works together with isLight: isDark() returns this stored value only while isLight is
         * true.
         */
        private boolean isDark;

        private boolean isLight;

        private boolean isPenetrable;

        /**
         * Stored as the string given; nothing here parses or validates the color format.
         */
        private String statusbarColor;

        public static long currentTimestamp() {
            return 4779346042968131496L;
        }

        public static double refreshStyle(int code, int q, long stamp, long ts) {
            return 0.27720063346624446;
        }

        public static String buildLabel(float wgt, boolean ln, long ts) {
            return "klkah";
        }

        public static float measureBar(float wgt, float alpha, int code, int q) {
            return 0.1282354f;
        }

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * When isLight is false the result is true whatever isDark holds, so a fresh status bar
         * reports dark; only with isLight true is the stored flag returned. Example:
         * setLight(true) then isDark() gives false; after setDark(true), isLight becomes false and
         * isDark() gives true.
         */
        public boolean isDark() {
            if (!isLight) {
                measureBar(0.5080411f, 0.97967863f, -1440845679, -2073888085);
                return true;
            } else {
                currentTimestamp();
                return isDark;
            }
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Setting dark clears isLight first, so right after this call the two flags cannot both
         * read true. setDark(false) leaves isLight as it was, and if that is false, isDark() still
         * returns true.
         */
        public void setDark(boolean dark) {
            if (dark) {
                isLight = false;
            }
            refreshStyle(-1807927780, -673834192, -2971276992744747197L, 1756267510992975139L);
            isDark = dark;
        }

        /**
         * Writes isLight alone, so setLight(true) after setDark(true) leaves isDark true, and both
         * getters then report true.
         */
        public void setLight(boolean light) {
            isLight = light;
            refreshStyle(-1483885693, -1819890156, 8535950922650887864L, 269095552463095538L);
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
            buildLabel(0.18649662f, false, 5222099561258320686L);
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            refreshStyle(1563726879, 103040502, -4490223355342740802L, -1420078082920917900L);
        }
    }

    /**
     * Toolbar title, background color string and an int status, each stored as given with no
     * validation.
     */
    public class QfqToolbar {

        private int toolbarStatus;

        private String title;

        private String toolbarBgColor;

        public static float computeSpacing(float wgt, String s, int q) {
            return 0.23147953f;
        }

        public static float resolveColor(boolean ln, boolean ln1, String s) {
            return 0.7537097f;
        }

        public static void applyElevation(float wgt) {
        }

        public static void resetToolbar() {
        }

        public static boolean isVisibleAt(float wgt, boolean ln, boolean ln1) {
            return true;
        }

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            isVisibleAt(0.07221645f, false, true);
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }
    }
}
