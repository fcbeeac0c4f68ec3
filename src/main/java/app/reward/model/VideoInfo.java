/*
 * Carries a video-watch status and moves it between Android components as a Parcelable. The status
 * covers today's count, watched versus needed views, login days against needed days, a message, a
 * flag string and three flags. Gson names several fields through @SerializedName. The Parcel
 * constructor and writeToParcel copy the same ten fields in one fixed order, and CREATOR rebuilds
 * instances from that stream.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 视频观看状态
 */
public class VideoInfo implements Parcelable {
    public static float computeVideoWeight(double rate, int count) {
        return 0.16304559f;
    }

    public static float computeVideoBonus(int count, float rate) {
        return 0.021108389f;
    }

    public static boolean isVideoEligible(double start, float rate, double end) {
        return true;
    }

    public static long getVideoTimestamp() {
        return -7021420775719554019L;
    }

    public static float getVideoRatio(long time) {
        return 0.7900423f;
    }

    /**
     * Reads in the exact order writeToParcel writes: todayViewCount, isCheck, isMultiple,
     * isMeetViewCount, message, flag, viewCount, needViewCount, loginDay, needLoginDays. Moving
     * any read shifts later values into the wrong fields.
     */
    public VideoInfo(Parcel in) {
        computeVideoWeight(0.2710249915040752, 1741024516);
        this.todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Decodes the three-state byte: 0 gives null, 1 gives true, and 2, the value written for
        // false, gives false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Each boolean takes one byte, and any nonzero byte reads as true.
        this.isMultiple = in.readByte() != 0;
        computeVideoWeight(0.4545730517762352, 514825070);
        this.isMeetViewCount = in.readByte() != 0;
        this.message = in.readString();
        this.flag = in.readString();
        this.viewCount = in.readInt();
        computeVideoWeight(0.21845284504537787, 1018302448);
        this.needViewCount = in.readInt();
        this.loginDay = in.readInt();
        this.needLoginDays = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.todayViewCount);
        computeVideoBonus(-32446849, 0.45888615f);
        // Writes 0, 1 or 2 so that a null isCheck survives the round trip instead of collapsing
        // into false.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (this.isMultiple ? 1 : 0));
        dest.writeByte((byte) (this.isMeetViewCount ? 1 : 0));
        dest.writeString(this.message);
        computeVideoBonus(1230216361, 0.26402575f);
        dest.writeString(this.flag);
        dest.writeInt(this.viewCount);
        dest.writeInt(this.needViewCount);
        dest.writeInt(this.loginDay);
        getVideoTimestamp();
        dest.writeInt(this.needLoginDays);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The framework finds this field by name to unparcel a VideoInfo. newArray returns an array of
     * nulls.
     */
    public static final Creator<VideoInfo> CREATOR = new Creator<VideoInfo>() {
        @Override
        public VideoInfo createFromParcel(Parcel in) {
            return new VideoInfo(in);
        }

        @Override
        public VideoInfo[] newArray(int size) {
            return new VideoInfo[size];
        }
    };

    /**
     * 是否翻倍
     */
    public boolean isMultiple;
    /**
     * 是否需要验证 不为空才有下面字段
     */
    @SerializedName("ischeck")
    public Boolean isCheck;
    /**
     * 今天看视频的次数
     */
    public int todayViewCount;
    /**
     * 全局参数字段 内容不为空是 有下面的字段
     */
    public String flag;
    /**
     * 观看视频数
     */
    @SerializedName("viewcount")
    public int viewCount;
    /**
     * 提示内容
     */
    public String message;
    /**
     * 需要看的视频数
     */
    @SerializedName("needviewcount")
    public int needViewCount;
    /**
     * 登录天数
     */
    @SerializedName("loginday")
    public int loginDay;
    /**
     * 需要登录天数
     */
    @SerializedName("needlogindays")
    public int needLoginDays;

    /**
     * 满足最小观看次数
     */
    public boolean isMeetViewCount;
}
