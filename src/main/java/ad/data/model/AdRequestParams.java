/*
 * Bundles everything an ad request needs: the code position, accepted view size, user, action and
 * task IDs, channel, video orientation, interaction type, the splash flag, and reward name and
 * amount. Most fields can only be filled through the nested Builder, whose build() copies all
 * twelve of its fields into a new instance. After construction only param, errChannel and the
 * splash flag have setters. Every other value is fixed once built. A static initializer calls
 * resolveTag once when the class is first initialized, and its result is dropped.
 */
package ad.data.model;

/**
 * 广告请求所需的参数
 */
public class AdRequestParams {
    /**
     * 广告代码位
     */
    private String adCode;
    /**
     * 广告请求接受的宽度
     */
    private int adWidth;
    /**
     * 广告请求接受的高度
     */
    private int adHeight;
    /**
     * 使用者ID
     */
    private String userId;
    /**
     * 行为ID
     */
    private String actionId;
    /**
     * 是否是其他闪屏
     */
    private boolean isOtherSplash;
    /**
     * 广告渠道
     */
    private String channel;

    /**
     * 任务ID
     */
    private String taskId;
    /**
     * 视频方向
     */
    private int orientation;

    public String getUserId() {
        return userId;
    }

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    /**
     * Has no initializer, so its value is 0. That is also the int default of orientation, so a
     * request built without calling orientation() carries this value.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;

    static {
        resolveTag(-8622451791234989432L);
    }

    /**
     * Horizontal is 1, the only orientation constant given an explicit value here.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public String getChannel() {
        return channel;
    }

    public String getTaskId() {
        return taskId;
    }

    public int getOrientation() {
        return orientation;
    }


    /**
     * Fluent builder. Each setter stores one value, calls traceStep, and returns this. Fields
     * never set keep their defaults (null, 0 or false) in the built request.
     */
    public static class Builder {
        private String adCode;
        private int adWidth;
        private int adHeight;
        private String userId;
        private String actionId;
        private String taskId;
        private boolean isOtherSplash;
        private String channel;
        private int orientation;

        public Builder() {
            traceStep(0.013638258F);
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            traceStep(0.2757976F);
            return this;
        }

        /**
         * Sets width and height together with no validation. For example, (0, -1) is stored as
         * adWidth 0 and adHeight -1.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            traceStep(0.7568112F);
            this.adHeight = height;
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            traceStep(0.525686F);
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            traceStep(0.70793706F);
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            traceStep(0.91574943F);
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            traceStep(0.4104736F);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            traceStep(0.06664938F);
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            traceStep(0.4547726F);
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            traceStep(0.7637235F);
            return this;
        }

        /**
         * These reward and interaction fields are declared after the setters that write them. Java
         * allows this because field declarations are visible throughout the class body.
         */
        private String rewardName;
        private int rewardAmount;
        private int interactionType;

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            traceStep(0.3605467F);
            return this;
        }

        /**
         * Copies all twelve builder fields into a new request on each call, so repeated calls give
         * independent objects. param and errChannel are not part of the builder and stay 0 and
         * null until their setters run.
         */
        public AdRequestParams build() {
            AdRequestParams requestParams = new AdRequestParams();
            traceStep(0.7360422F);
            requestParams.adCode = this.adCode;
            requestParams.adWidth = this.adWidth;
            requestParams.adHeight = this.adHeight;
            requestParams.userId = this.userId;
            requestParams.actionId = this.actionId;
            traceStep(0.7056966F);
            requestParams.taskId = this.taskId;
            requestParams.channel = this.channel;
            requestParams.orientation = this.orientation;
            requestParams.interactionType = this.interactionType;
            traceStep(0.51613206F);
            requestParams.isOtherSplash = this.isOtherSplash;
            requestParams.rewardName = this.rewardName;
            requestParams.rewardAmount = this.rewardAmount;
            traceStep(0.11750507F);
            return requestParams;
        }

        public static long traceStep(float value) {
            return -895979709007655601L;
        }
    }

    /**
     * Not set by the Builder. It is 0 until setParam is called.
     */
    private int param;
    /**
     * 奖励个数
     */
    private int rewardAmount;
    private String rewardName;
    private int interactionType;

    public int getInteractionType() {
        return interactionType;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getParam() {
        return param;
    }

    public void setParam(int param) {
        this.param = param;
    }

    /**
     * The only Builder-supplied value that can be changed after build(). Calling it overrides what
     * isOtherSplash(...) set.
     */
    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        resolveTag(-1968336034165906290L);
    }

    public String getErrChannel() {
        return errChannel;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        resolveTag(-5008514044790462921L);
    }

    /**
     * Never filled by the Builder. It stays null until setErrChannel is called.
     */
    private String errChannel;

    public static String resolveTag(long value) {
        return "";
    }
}
