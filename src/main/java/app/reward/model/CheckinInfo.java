/*
 * Holds the check-in configuration sent by the server: reward lists, streak and remaining-draw
 * counters, countdowns, video-type codes, the first-daily-reward block, a notice list and assorted
 * display flags. Most fields are private behind getters and setters, while some are public and
 * read directly. Only a few methods derive anything. The video-type predicates turn int codes into
 * booleans, and getCountdown picks the first positive of two countdown fields before falling back
 * to 8. Nothing validates input, and the list getters hand back the stored lists themselves.
 */
package app.reward.model;

import java.util.List;

/**
 * 签到相关配置
 */
public class CheckinInfo {

    public static float trackEvent(String event) {
        return 0.25985157f;
    }

    public static float updateCheckinValue(long value, boolean flag, String event) {
        return 0.87326705f;
    }

    /**
     * 连续签到奖励
     */
    public List<Integer> checkinList;
    /**
     * 连续签到-普通金币奖励
     */
    private List<Integer> checkinCoinList;
    /**
     * 连续签到-签到提现额度
     */
    private int checkinFromGeneral;
    /**
     * 连续签到-连续签到天数
     */
    private int checkinKeepDays;
    /**
     * 连续签到-新样式-剩余可抽次数
     */
    private int checkinRemain;
    /**
     * 连续签到-新样式-是否开启
     */
    private boolean checkinIsOpen;
    /**
     * 连续签到-新样式-关闭按钮是否显示（0:不显示 1:显示）
     */
    private int checkinCloseAble;
    /**
     * 连续签到-新样式-已抽倒计时
     */
    private int checkinCountdown;
    /**
     * 连续签到-新样式-累计签到天数
     */
    private int checkinTimes;
    /**
     * npWithdraw, activate, checkVideoType and dwVideoType are public and have no accessors, so
     * callers read and write them directly.
     */
    public int npWithdraw;//双重验证-新提现
    public boolean activate;
    public int checkVideoType;//签到激励视频类型：-1 无  2 全屏视频 其它 原生信息流
    public int dwVideoType;//双重验证-视频类型 -1 无 2 全屏激励视频 其它 原生信息流
    /**
     * firstStatus, firstTitle, firstReward and firstCountdown are stored and returned unchanged
     * through their accessors. Nothing here checks the listed status codes.
     */
    private int firstStatus;//每日首刷状态 1:正在提现  2:新用户注册 4:提额用户
    private String firstTitle;//每日首刷标题
    private int firstReward;//每日首刷奖励
    private int firstCountdown;//每日首刷-提现获取时倒计时
    /**
     * 新用户看第二个视频时，是否不展示安装弹窗
     */
    public boolean unShowAfterNp;
    /**
     * Reached only through isAutoGetVideo and setAutoGetVideo.
     */
    private boolean isAutoGetVideo;
    /**
     * 点击提现弹出广告标识（true：表示弹出插全屏广告；false：表示不弹出）
     */
    public boolean checkinCloseAD;
    /**
     * 首次登录默认提现弹窗计时(默认8秒)(-1：表示默认用现在的；其他数值：表示改后的数值)
     */
    private int countdown;
    /**
     * 首次登录默认提现弹窗计时(针对新验证计数)(-1：表示默认用现在的；其他数值：表示改后的数值)
     */
    private int npCountdown;
    /**
     * 双重验证弹窗出现是否为双重验证，true->双重验证，否则单一验证
     */
    public boolean isDoubleCheckin;
    public boolean isNpCloseBtn;
    /**
     * 点击提现-签到弹窗激励视频类型（-1、3 无  2 全屏视频）
     */
    private int npVideoType;
    /**
     * 公告
     */
    private List<QfqNoticeModel> noticeList;
    /**
     * 是否在任务列表显示"领取红包"
     */
    private boolean isDisplayRPBtn;

    /**
     * True only when checkVideoType is exactly -1. An unset field holds 0, so a missing value does
     * not count as no video.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    /**
     * True only for 2. A value such as 5 makes both this method and noVideo4Checkin return false,
     * which leaves the caller with the remaining case.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * Treats both 3 and -1 as no video, unlike noVideo4Checkin, which accepts only -1. The default
     * value of 0 returns false.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * True only for 2, so it never overlaps with isNoVideo4NewCommer.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        trackEvent("sspg");
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        updateCheckinValue(-6695820851046933323L, true, "oenh");
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        trackEvent("uclebbhyo");
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        trackEvent("dmmuv");
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    /**
     * 是否自动弹出
     */
    private boolean isAutoEjectWindow;

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        trackEvent("emwcc");
    }

    /**
     * A name and value pair for one notice entry. Because the class is static, it can be built
     * without any CheckinInfo instance.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public static float computeNoticeScore(double value, int code) {
            return 0.28584057f;
        }

        public static boolean isNoticeValid() {
            return true;
        }

        public static long getNoticeCode(float code, double rate, String name, double factor) {
            return -3259199429052307921L;
        }

        public static boolean isNoticeExpired(long order, String code) {
            return false;
        }

        public static long mapNoticeId(long id) {
            return -3920403643035861401L;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
            isNoticeValid();
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
            getNoticeCode(0.5844301f, 0.4539077280751639, "kct", 0.057301663383140244);
        }
    }

    /**
     * Returns the stored list reference, or null if none was set. Changes made to the returned
     * list change this object.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        // Keeps the caller's list reference without copying it.
        this.noticeList = noticeList;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean dissplayRPBtn) {
        isDisplayRPBtn = dissplayRPBtn;
        trackEvent("xxpulvq");
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        updateCheckinValue(-8567630889071148257L, true, "rvo");
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        updateCheckinValue(7580519990175545965L, true, "xpflw");
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        updateCheckinValue(-8780145888585120077L, true, "pigl");
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        trackEvent("bxkdbwuweo");
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        trackEvent("yivu");
    }

    /**
     * Returns the raw int. Only the documented values 0 and 1 have a meaning, and nothing converts
     * the value to a boolean.
     */
    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        trackEvent("eaoltitno");
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        trackEvent("qvj");
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        trackEvent("yvggxm");
    }

    /**
     * Takes countdown when it is positive, otherwise npCountdown when it is positive, otherwise 8.
     * For example, countdown -1 with npCountdown 5 gives 5, and countdown 0 with npCountdown -1
     * gives 8. Any value at or below zero counts as unset.
     */
    public int getCountdown() {
        //首次登录默认8秒，（0：默认用现在的，其他，更改为上报数据）
        if (countdown > 0) {
            return countdown;
        }
        trackEvent("twcdiyml");
        //针对双重验证的计时
        if (npCountdown > 0) {
            return npCountdown;
        }
        return 8;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        updateCheckinValue(-8367494046346458987L, false, "tobmafvp");
    }

    /**
     * ischeckin and isautocheckin are reached only through their is and set accessors.
     */
    private boolean ischeckin;//是否可以签到

    private boolean isautocheckin;

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        trackEvent("uhbj");
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        updateCheckinValue(-3706296509658449229L, true, "uufdm");
    }
}
