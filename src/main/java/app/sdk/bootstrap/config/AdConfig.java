/*
 * Holds ad and reward settings as a plain mutable object. Every private field is read and written
 * directly by its getter and setter, with no validation, range checks or synchronization. Fields
 * with initializers start from those values; the rest start at Java defaults (false, 0, 0L or
 * null) until a setter runs. Nothing here parses or derives values, so each getter returns exactly
 * what was last stored.
 */
package app.sdk.bootstrap.config;

public class AdConfig {

    private boolean onSwitch = false;
    /**
     * Starts at 10, and pullUpInterval at 1800. The setters accept any int, including zero or
     * negative values.
     */
    private int pullUpNumber = 10;
    private int pullUpInterval = 1800;
    /**
     * Starts false, like onSwitch, until setResNotice is called.
     */
    private boolean resNotice = false;
    /**
     * 二次开屏时间
     */
    private int splash2Time = 30;
    /**
     * 是否开启模块开屏
     */
    private boolean openModuleSplash = true;

    /**
     * Defaults to 240 and is returned unchanged by getSpeedUpInterval.
     */
    private int speedUpInterval = 240;

    /**
     * Has no initializer, so getFloatEntrance returns null until it is set.
     */
    private String floatEntrance;

    /**
     * 最大领取红包次数
     */
    private int maxPacketTimes = 3;

    /**
     * Starts at 0L. Nothing in this class compares it with the current time.
     */
    private long expiredAt ;

    /**
     * Boolean fields named isX expose isX and setX without the prefix, e.g. isNativeWithdraw and
     * setNativeWithdraw. Only this field and the other is-prefixed flags follow that pattern.
     */
    private boolean isNativeWithdraw = true;
    private String calendarDeeplink;
    private boolean isGuide;
    private boolean hasWalkNotice;
    /**
     * Defaults to 0, as does tabClickInterval.
     */
    private int intervalUploadBatteryStatus;
    private boolean supportWriteCalendar;

    /**
     * The three hide-after-signing flags are independent of each other. Only
     * hideInteractionAfterSigningNew starts true; the other two start false.
     */
    private boolean hideInteractionAfterSigning;
    private boolean gdtHideInteractionAfterSigning;
    private boolean hideInteractionAfterSigningNew = true;
    private boolean showInteractionAfterDialogClose;
    /**
     * Has a getter but no setter in this class, so callers can only read it, and it stays null
     * unless assigned some other way.
     */
    private String userLabelAnchor;
    /**
     * Starts null, as does newcomerAdCode, so both getters return null until set.
     */
    private String newcomerAllAdCode;
    /**
     * 是否开启二次开屏
     */
    private boolean openSplash2;

    /**
     * 全屏广告代替半屏广告
     */
private boolean showFullScreenInstead = true;
    /**
     * tab 点击间隔
     */
    private int tabClickInterval;

    /**
     * 是否自动显示提现弹窗
     */
    private boolean autoShowWithdrawDialog = true;
    /**
     * 第二天是否自动播放视频
     */
    private boolean autoPlayVideoTheNextDay = false;
    /**
     * The only string field with a non-null default, "reward".
     */
    private String fragmentPackAdCode  = "reward";
    private boolean isSupportAutoSign = true;
    /**
     * Kept as one comma-separated string, "10,5" by default. The getter returns it unsplit, so
     * readers must parse it and cope with null or malformed text passed to the setter.
     */
    private String occurrenceOfVideoInterval = "10,5";
    /**
     * Starts false, unlike most display flags here, which start true.
     */
    private boolean carouseEndsShowingAd = false;

    /**
     * 是否显示领取浮标提示
     */
    private boolean isShowReceivePacketTips = true;
    /**
     * Defaults to 120 and is used independently of isShowReceivePacketTips; switching the tips off
     * does not reset it.
     */
    private int receivePacketTipsInterval = 120;
    /**
     * The explicit false matches Java's default; the value is the same either way.
     */
    private boolean closeMissionCompleted=false;

    private boolean isOpenCharacter = false;

    /**
     * Starts true, as does isDoubleNewcomerReward below.
     */
    private boolean isRewardVideo = true;
    /**
     * 新人是否双倍奖励
     */
    private boolean isDoubleNewcomerReward = true;

    /**
     * Defaults to 3 and is changed only through setRewardSplashDelayTime.
     */
    private int rewardSplashDelayTime = 3;

    /**
     * 是否展示悬浮窗红包
     */
    private boolean showFloatPacket;

    /**
     * Starts false, as does showInteractionAfterDialogClose; each has its own setter.
     */
    private boolean showInteractionAfterSplash;

    private String newcomerAdCode;

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }


    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }


    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    /**
     * Writes the is-prefixed field, so the getter is isDoubleNewcomerReward while the setter drops
     * the prefix.
     */
    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
    }
    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
    }
    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
    }

    /**
     * Returns null unless the field was given a value, since no setter exists here.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    /**
     * Returns "reward" until setFragmentPackAdCode stores another value, which may be null.
     */
    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }



    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    /**
     * True by default, unlike isHideInteractionAfterSigning and isGdtHideInteractionAfterSigning.
     */
    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    /**
     * The value is a long with no stated unit; the setter stores any long as given.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }

    /**
     * Defaults to 3. No upper or lower bound is enforced on the stored count.
     */
    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
    }
    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }
    /**
     * True by default, while openSplash2 starts false. The two flags are stored separately.
     */
    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    /**
     * Defaults to 30 and is independent of isOpenSplash2; one can be set without the other.
     */
    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }

    /**
     * Returns 10 until setPullUpNumber stores another value.
     */
    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

}
