/*
 * Describes one task: the coins it pays, the completions left, the VideoInfo it points to and the
 * withdraw channels it supports, which are read from the JSON key drawtypesupport. message, status
 * and isMeetViewCount are marked @Deprecated, but Gson still fills them when present.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

/**
 * 任务项目
 */
public class TaskItem {
    public static void resetTaskFlags(boolean isActive, boolean isComplete) {
    }

    public static double computeTaskProgress(int count, boolean value, boolean type, float pos) {
        return 0.9615386031007015;
    }

    public static float computeTaskReward(float rate, int count, double factor) {
        return 0.7185935f;
    }

    /**
     * 可获得金币数
     */
    public int coin;

    /**
     * 可完成次数
     */
    public int remain;
    /**
     * 内容
     */
    @Deprecated
    public String message;
    /**
     * 任务类型 1:未完成 2:完成 3:已获得 4:已见底
     */
    @Deprecated
    public int status;

    /**
     * 任务指向的视频信息
     */
    public VideoInfo additional;

    /**
     * 支持的提现方式
     */
    @SerializedName("drawtypesupport")
    public  WithdrawPlatform withdrawPlatform;

    /**
     * 满足最小观看次数
     */
    @Deprecated
    public boolean isMeetViewCount;
}
