/*
 * Groups the task list with a WeChat bind code, a BindStatus and a shared VideoInfo, as fields
 * only.
 */
package app.reward.model;

import java.util.List;

/**
 *
 * 任务列表
 */
public class TaskList {
    public static double computeListTotal(int count, float min, float max, long timestamp) {
        return 0.5345739613964794;
    }

    public static double computeListHash(String str1, String str2, String str3) {
        return 0.1744789894543992;
    }

    /**
     * 绑定微信
     */
    public int wechat;

    /**
     * 绑定信息
     */
    public BindStatus bind;

    public VideoInfo additional;
    /**
     * Gson leaves list null when the key is absent, so check for null before iterating.
     */
    public List<TaskItem> list;
    /**
     * 今日视频次数
     */
    @Deprecated
    public int todayVideoTime;
}
