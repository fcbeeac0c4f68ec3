/*
 * Collects the settings for showing an ad view on an activity, through chainable setters and plain
 * getters. Several setters set linked state together: setPrimaryTexts and setLabelSet choose
 * layoutType, setPagePair marks the tag and title as a pair, and finishWithLabels or reset turns
 * the config inactive and finished. Some getters derive a value instead of returning a field:
 * getVariant picks 4 or 5 when no variant was set, and isActivityUnavailable checks the held
 * activity's state. Unset flags mostly default to true (active, locked, ready, visible).
 */
package ad.config;

import android.app.Activity;
import android.view.ViewGroup;

public class AdViewConfig {
    private ViewGroup container;
    private Activity activity;
    /**
     * -1 means not set; getVariant then derives a value from the orientation.
     */
    private int variant = -1;

    private String primaryText;
    private String secondaryText;


    private int width;
    private int height;

    /**
     * Turned off by finishWithLabels, reset and setLeftRightLabels as well as by setActive.
     */
    private boolean active = true;

    private boolean locked = true;

    private String leftLabel;
    private String rightLabel;

    private boolean finished = false;

    private String pageTag;
    private String pageTitle;

    /**
     * Defaults to 2 until setMaxCount is called.
     */
    private int maxCount = 2;
    private boolean keepAlive;

    private boolean ready = true;

    private boolean hasPair;
    private boolean visible = true;
    private boolean hidden;

    private boolean portraitMode;
    private boolean landscapeMode;
    private int retryCount;

    private String extraParams;
    private String routeKey;
    /**
     * -1 until setRouteKey stores a positive value or its fallback.
     */
    private int timeout = -1;

    private boolean showTimer;
    private boolean autoDismiss;
    // 1：标签组，2：主副文案
    private int layoutType;

    private int extraValue;
    private String labelText;
    private String subLabel;

    private boolean interactive;

    /**
     * The activity is never checked here; isActivityUnavailable is how callers test it later.
     */
    public AdViewConfig(Activity activity) {
        this.activity = activity;
    }

    public AdViewConfig(Activity activity, ViewGroup container) {
        this.activity = activity;
        this.container = container;
    }

    /**
     * Sets the page tag without marking a pair, unlike setPagePair, so isPaired stays false.
     */
    public AdViewConfig(Activity activity, String pageTag) {
        this.activity = activity;
        this.pageTag = pageTag;

    }

    public boolean isInteractive() {
        return interactive;
    }

    public boolean isAutoDismiss() {
        return autoDismiss;
    }

    public boolean isShowTimer() {
        return showTimer;
    }

    public boolean isHidden() {
        return hidden;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isFinished() {
        return finished;
    }

    public boolean isReady() {
        return ready;
    }

    public AdViewConfig setPageTag(String pageTag) {
        this.pageTag = pageTag;
        return this;
    }

    public AdViewConfig setVariant(final int variant) {
        this.variant = variant;
        return this;
    }

    public AdViewConfig setSize(final int width, final int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    public AdViewConfig setActive(final boolean active) {
        this.active = active;
        return this;
    }

    public AdViewConfig setLocked(final boolean locked) {
        this.locked = locked;
        return this;
    }


    @Deprecated
    public AdViewConfig setLeftRightLabels(final String leftLabel, final String rightLabel) {
        this.active = false;
        this.leftLabel = leftLabel;
        this.rightLabel = rightLabel;
        return this;
    }


    public AdViewConfig setMaxCount(final int maxCount) {
        this.maxCount = maxCount;
        return this;
    }

    public AdViewConfig setKeepAlive(final boolean keepAlive) {
        this.keepAlive = keepAlive;
        return this;
    }

    public AdViewConfig setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    public AdViewConfig setPagePair(final String pageTag, final String pageTitle) {
        // The pair flag is set even when both arguments are null.
        hasPair = true;
        this.pageTag = pageTag;
        this.pageTitle = pageTitle;
        return this;
    }

    // 超时不大于 0 时使用 1022
    public AdViewConfig setRouteKey(final String routeKey, int timeout) {
        // Example: timeout 0 or -5 is stored as 1022, while 300 is kept as 300.
        this.routeKey = routeKey;
        this.timeout = timeout <= 0 ? 1022 : timeout;
        return this;
    }


    public AdViewConfig setInteractive(boolean interactive) {
        this.interactive = interactive;
        return this;
    }

    public AdViewConfig setPrimaryTexts(String primaryText, String secondaryText) {
        // Whichever of this and setLabelSet is called last decides layoutType; before either, it
        // stays 0.
        this.layoutType = 2;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        return this;
    }

    public AdViewConfig setLabelSet(String labelText, int extraValue, String subLabel) {
        // Switches the layout to the label group; the primary and secondary texts already set are
        // kept but no longer selected.
        this.layoutType = 1;
        this.labelText = labelText;
        this.extraValue = extraValue;
        this.subLabel = subLabel;
        return this;
    }

    public AdViewConfig setAutoDismiss(boolean autoDismiss) {
        this.autoDismiss = autoDismiss;
        return this;
    }

    public AdViewConfig setShowTimer(boolean showTimer) {
        this.showTimer = showTimer;
        return this;
    }

    public AdViewConfig setHidden(boolean hidden) {
        this.hidden = hidden;
        return this;
    }

    public AdViewConfig setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public String getPageTag() {
        return pageTag;
    }

    public AdViewConfig setReady(boolean ready) {
        this.ready = ready;
        return this;
    }

    public String getPageTitle() {
        return pageTitle;
    }

    public AdViewConfig setExtraParams(String extraParams) {
        this.extraParams = extraParams;
        return this;
    }

    public int getHeight() {
        return height;
    }

    /**
     * Only ever sets a flag to true, so calling it with true and then false leaves both the
     * landscape and portrait flags set.
     */
    public AdViewConfig setOrientationMode(final boolean landscapeMode) {
        if (landscapeMode) {
            this.landscapeMode = true;
        } else {
            this.portraitMode = true;
        }
        return this;
    }

    // 未指定时横屏取 5，否则取 4
    public int getVariant() {
        // Example: a config with variant -1 that was set to landscape returns 5, without landscape
        // it returns 4, and any variant set explicitly is returned as is.
        return variant != -1 ? variant : landscapeMode ? 5 : 4;
    }

    /**
     * Equivalent to finishing with both labels null: inactive, finished, and any previous labels
     * cleared.
     */
    public AdViewConfig reset() {
        return finishWithLabels(null, null);
    }

    public int getWidth() {
        return width;
    }

    /**
     * Unlike setLeftRightLabels, this also marks the config finished.
     */
    public AdViewConfig finishWithLabels(final String leftLabel, final String rightLabel) {
        this.active = false;
        this.finished = true;
        this.leftLabel = leftLabel;
        this.rightLabel = rightLabel;
        return this;
    }

    public String getRouteKey() {
        return routeKey;
    }

    public String getRightLabel() {
        return rightLabel;
    }

    public Activity getActivity() {
        return activity;
    }

    public int getTimeout() {
        return timeout;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getLayoutType() {
        return layoutType;
    }

    public String getLeftLabel() {
        return leftLabel;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public int getExtraValue() {
        return extraValue;
    }

    public String getLabelText() {
        return labelText;
    }

    public String getPrimaryText() {
        return primaryText;
    }

    public String getSecondaryText() {
        return secondaryText;
    }

    public String getSubLabel() {
        return subLabel;
    }

    public String getExtraParams() {
        return extraParams;
    }

    public boolean isActive() {
        return active;
    }

    public boolean isLocked() {
        return locked;
    }


    public boolean isActivityUnavailable() {
        // True when no activity was given, or it has been destroyed, or it is finishing; the null
        // check comes first so the other two calls are never made on null.
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }


    public boolean isKeepAlive() {
        return keepAlive;
    }

    public boolean isLandscape() {
        // Reflects only the landscape flag; a later portrait call does not clear it.
        return landscapeMode;
    }

    public boolean isPaired() {
        return hasPair;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void noOp(int first, long seed, int second, float weight) {}

    /**
     * Returns a fixed float regardless of the arguments.
     */
    public static float constantScale(float value, double ratio, long seed) {
        return 0.8971628F;
    }
}
