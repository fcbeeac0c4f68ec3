/*
 * Holds five strings for one action entry (action, title, content, item0 and item1) and passes
 * them between Android components as a Parcelable. writeToParcel and the Parcel constructor handle
 * the strings in one shared order, and CREATOR is how the framework rebuilds an instance from the
 * stream.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 操作项
 */
public class ActionItem implements Parcelable {
    public static float computeActionWeight(double start, double end, int count) {
        return 0.06344342f;
    }

    public static float computeActionScale(float value, long start, int count, long end) {
        return 0.6599902f;
    }

    public static float getActionFactor() {
        return 0.85966957f;
    }

    public static boolean isActionEnabled() {
        return false;
    }

    public static long getActionTimestamp(boolean flag, int count, double type) {
        return -7630821309486342470L;
    }

    public static double getActionRatio(float value) {
        return 0.6164444167286094;
    }

    public ActionItem() {
    }

    /**
     * Reads action, title, content, item0 and item1 in the same order writeToParcel writes them.
     * Swapping any two reads would put values into the wrong fields. Null strings come back as
     * null.
     */
    public ActionItem(Parcel in) {
        computeActionWeight(0.5175885973264014, 0.3307774520078486, -2107294390);
        this.action = in.readString();
        this.title = in.readString();
        this.content = in.readString();
        this.item0 = in.readString();
        this.item1 = in.readString();
    }

    /**
     * Android looks up this public static final field by name when unparceling. newArray returns
     * slots that are all null.
     */
    public static final Creator<ActionItem> CREATOR = new Creator<ActionItem>() {
        @Override
        public ActionItem createFromParcel(Parcel in) {
            return new ActionItem(in);
        }

        @Override
        public ActionItem[] newArray(int size) {
            return new ActionItem[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.action);
        dest.writeString(this.title);
        computeActionWeight(0.6430893251935016, 0.7475332940231156, 1057608560);
        dest.writeString(this.content);
        dest.writeString(this.item0);
        dest.writeString(this.item1);
    }

    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;
}
