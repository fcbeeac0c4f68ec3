/*
 * Holds application configuration as a Serializable tree of plain values: top-level strings, a
 * free-form extData map, navigation settings, download settings with a list of guide entries, and
 * a set of integer risk thresholds. Nothing is validated or computed. Each getter returns the
 * stored reference, so any caller can change lists, maps and the liveStateInterval array in place.
 * BottomNavigationList, Download and GuideInfo are inner classes tied to an enclosing AppConfig,
 * while RiskIndicator is static and can be created on its own.
 */
package ad.data.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape. Adding, removing or
 * retyping a field changes it, and instances serialized earlier then fail to deserialize.
 */
public class AppConfig implements Serializable {

    /**
     * Arbitrary key-value data with no fixed schema. getExtData returns this same map, so edits
     * made through it change this config.
     */
    private Map<String, Object> extData;
    /**
     * Several navigation configurations of the same type as bottomNavigationList. It is null until
     * set, so callers must check it before iterating.
     */
    private List<BottomNavigationList> channelNavigationList;
    /**
     * brp, aci and mg are stored and returned exactly as given; nothing in this class reads or
     * checks them.
     */
    private String brp;
    private String aci;
    private String rewardVideoTips;
    private String mg;
    private Download download;
    private String showRewardVideoTips;
    private BottomNavigationList bottomNavigationList;
    private RiskIndicator riskIndicator;
    private String weChatAppID;
    private String umengAppkey;
    private String umengMessageSecret;
    private String xiQuAppID;
    /**
     * Kept as a String, not a boolean, so this class fixes no format for its value and leaves
     * parsing to whoever reads it.
     */
    private String requirePrivacyAgreement;
    private BottomNavigationList verifyBottomNavigationList;
    /**
     * Returned by reference, not cloned, so writing into the array from getLiveStateInterval
     * changes the stored values. It is null when never set, and no length is enforced.
     */
    private int[] liveStateInterval;
    private String trackMInit;

    public Map<String, Object> getExtData() {
        return extData;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public String getAci() {
        return aci;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public String getMg() {
        return mg;
    }

    public Download getDownload() {
        return download;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }


    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    /**
     * Assigns the value as given with no check, like the other setters in this class.
     */
    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public void setBrp(String brp) {
        this.brp = brp;
    }

    public void setAci(String aci) {
        this.aci = aci;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public void setMg(String mg) {
        this.mg = mg;
    }

    public void setDownload(Download download) {
        this.download = download;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
    }

    /**
     * A non-static inner class, so creating one needs an AppConfig instance, as in config.new
     * BottomNavigationList(). Serializing one also serializes that enclosing config through its
     * hidden outer reference.
     */
    public class BottomNavigationList implements Serializable {
        /**
         * defaultIndex and defaultIndexV2 are separate ints, both 0 when unset. Neither is checked
         * against the size of list or channel, so a reader must bound it before indexing.
         */
        private int defaultIndex;
        /**
         * Each entry is a free-form map, and this class requires no keys in it.
         */
        private List<Map<String, Object>> list;
        private List<String> channel;
        private int defaultIndexV2;

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public List<String> getChannel() {
            return channel;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }
    }

    /**
     * An inner class like BottomNavigationList, so each instance holds a reference to its
     * AppConfig. Its numeric fields are 0 and onoff is false until set.
     */
    public class Download implements Serializable {
        private boolean onoff;
        private int interval;
        private int ejectCount;
        private int autoTime;
        /**
         * Guide entries, each a package name and URL pair, null until set and returned by
         * reference.
         */
        private List<GuideInfo> list;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }
    }

    /**
     * An inner class carrying one package name and one URL exactly as given, with no format check;
     * creating one needs an enclosing AppConfig.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * Unlike the other three nested types this one is static, so it needs no enclosing AppConfig
     * and serializes without one. Both flags default to false and every count or threshold is an
     * int defaulting to 0.
     */
    public static class RiskIndicator implements Serializable {
        private boolean showExitNow;
        private int multiClickCount;
        private int multiAdCount;
        /**
         * Stored as int, so a fractional ratio or price cannot be held here without scaling by
         * whoever fills it.
         */
        private int ctr;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private int displayCount;
        private int ctrDisplayCount;
        private int feedLimit;
        private int splashLimit;
        /**
         * Like the other limits here, it has no unit or range check; 0 is what an unset value
         * reads as.
         */
        private int clickManyTimesInterval;
        private int limit;
        private boolean enablePhoneCheck;

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getCtr() {
            return ctr;
        }

        public int getEcpm() {
            return ecpm;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }
    }
}
