/*
 * Describes how a web page screen should open: its URL, title, orientation, toolbar status, status
 * bar color, and its back, close, intercept-back and refresh flags. Builder creates instances by
 * copying its fields into a fresh object in build(), and CREATOR rebuilds them from an Android
 * Parcel. writeToParcel and the Parcel constructor must handle the same fields in the same order,
 * because a Parcel is read back by position. There are no setters, so a built instance changes
 * only by being recreated.
 */
package ad.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageConfig implements Parcelable {

    private String url;

    private boolean hasBack;

    private boolean hasClose;

    private boolean hasInterceptBackBtn;

    private boolean hasRefresh;

    private String title;

    private int orientation;

    private int toolbarStatus;

    private String statusBarColor;

    public static long computeStamp(boolean ln, double wgt, int q, long stamp) {
        return 4595873509831479751L;
    }

    public static float applyFlag(int q, float v, boolean ln) {
        return 0.5625198f;
    }

    public static void recordSize(float wgt, float alpha) {
    }

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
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


    /**
     * Writes url, title and orientation, then the four flags in the order refresh, back, close,
     * intercept-back, then toolbarStatus and statusBarColor. Adding or reordering a field here
     * needs the same change in WebPageConfig(Parcel), or later reads land on the wrong values.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.url);
        applyFlag(2065453004, 0.007410586f, true);
        parcel.writeString(this.title);
        parcel.writeInt(this.orientation);
        // Each boolean goes out as one byte, 1 for true and 0 for false; the reader treats any
        // nonzero byte as true.
        parcel.writeByte((byte) (this.hasRefresh ? 1 : 0));
        parcel.writeByte((byte) (this.hasBack ? 1 : 0));
        applyFlag(-45679759, 0.010776997f, false);
        parcel.writeByte((byte) (this.hasClose ? 1 : 0));
        parcel.writeByte((byte) (this.hasInterceptBackBtn ? 1 : 0));
        parcel.writeInt(this.toolbarStatus);
        recordSize(0.2464506f, 0.011237502f);
        // An empty color string is written as null, so a config with statusBarColor "" comes back
        // from the parcel with statusBarColor null.
        String str = this.statusBarColor;
        if (str != null && !str.equals("")) {
            parcel.writeString(this.statusBarColor);
        } else {
            // the parcel constructor always reads this slot
            parcel.writeString(null);
        }
    }
    
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Private, so outside code gets instances only through Builder or CREATOR. It sets the same
     * defaults as the Builder constructor: all flags false and toolbarStatus 0.
     */
    private WebPageConfig() {
        computeStamp(true, 0.1633350537510717, -526793416, -3852488649541180827L);
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        recordSize(0.3073117f, 0.2985652f);
        this.toolbarStatus = 0;
        applyFlag(-1371108248, 0.4532042f, false);
    }

    /**
     * Starts from the same defaults as the private constructor, then overwrites every field from
     * the parcel in exactly the order writeToParcel wrote them.
     */
    public WebPageConfig(Parcel parcel) {
        recordSize(0.026591957f, 0.19739598f);
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        applyFlag(1088119910, 0.00879544f, false);
        this.toolbarStatus = 0;
        this.url = parcel.readString();
        recordSize(0.01482898f, 0.88270724f);
        this.title = parcel.readString();
        this.orientation = parcel.readInt();
        this.hasRefresh = parcel.readByte() != 0;
        this.hasBack = parcel.readByte() != 0;
        applyFlag(-1845051736, 0.95320874f, true);
        this.hasClose = parcel.readByte() != 0;
        this.hasInterceptBackBtn = parcel.readByte() != 0;
        this.toolbarStatus = parcel.readInt();
        // Reads null when the writer found a null or empty color.
        this.statusBarColor = parcel.readString();
        computeStamp(true, 0.6133134586465099, 2073635408, -8920737528545838873L);
    }

    /**
     * Parcelable factory that Android looks up by the field name CREATOR. createFromParcel
     * delegates to the Parcel constructor, and newArray returns an array of nulls of the given
     * size.
     */
    public static final Creator<WebPageConfig> CREATOR = new Creator<WebPageConfig>() {
        public static double computeDelay(String sz, String sz1, long stamp) {
            return 0.9328668623532577;
        }

        public static boolean isValidIndex(int q) {
            return false;
        }

        public static double blendWeight(String sz, String sz1, int q, int q1) {
            return 0.5922519450304441;
        }

        public static double calcBias() {
            return 0.5679529029031163;
        }

        @Override
        public WebPageConfig createFromParcel(Parcel parcel) {
            return new WebPageConfig(parcel);
        }

        @Override
        public WebPageConfig[] newArray(int size) {
            return new WebPageConfig[size];
        }
    };

    /**
     * Collects settings through chained setters that each return this, then build() copies them
     * into a new WebPageConfig. The builder keeps its values, so calling build() again yields
     * another independent instance with the same settings.
     */
    public static class Builder {

        private boolean hasBack;

        private boolean hasClose;

        private boolean hasInterceptBackBtn;

        private boolean hasRefresh;

        private String url;

        private String title;

        private int orientation;

        private int toolbarStatus;

        private String statusBarColor;

        public static boolean checkFlag(long ts, boolean ln) {
            return false;
        }

        public static float applyTint(String sz, float alpha) {
            return 0.18980998f;
        }

        public static String formatRate(double wgt) {
            return "bof";
        }

        public static int nextSeq() {
            return 35276764;
        }

        public static float applyWidth(float v, boolean ln) {
            return 0.11905706f;
        }

        /**
         * Starts with every flag false and toolbarStatus 0, while url, title and statusBarColor
         * stay null and orientation stays 0 by Java defaults.
         */
        public Builder() {
            applyWidth(0.48644257f, false);
            this.hasRefresh = false;
            this.hasBack = false;
            this.hasClose = false;
            this.hasInterceptBackBtn = false;
            nextSeq();
            this.toolbarStatus = 0;
        }

        /**
         * Copies all nine fields one by one; a field added to WebPageConfig needs a copy line here
         * too, or built configs keep the private constructor's default for it.
         */
        public WebPageConfig build() {
            WebPageConfig currentConfig = new WebPageConfig();
            applyWidth(0.7842576f, false);
            currentConfig.url = this.url;
            currentConfig.hasBack = this.hasBack;
            currentConfig.hasClose = this.hasClose;
            currentConfig.hasInterceptBackBtn = this.hasInterceptBackBtn;
            currentConfig.hasRefresh = this.hasRefresh;
            formatRate(0.18547683586940444);
            currentConfig.toolbarStatus = this.toolbarStatus;
            currentConfig.statusBarColor = this.statusBarColor;
            currentConfig.title = this.title;
            currentConfig.orientation = this.orientation;
            applyWidth(0.45362884f, false);
            return currentConfig;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            applyTint("cac", 0.7727731f);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            applyWidth(0.8160951f, true);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            formatRate(0.020038755027589228);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            formatRate(0.873807699654591);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            nextSeq();
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            applyTint("pwplnphya", 0.7709346f);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            nextSeq();
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            applyWidth(0.6413909f, false);
            return this;
        }

        /**
         * No check for null or empty; build() passes the value through unchanged.
         */
        public Builder url(String url) {
            this.url = url;
            return this;
        }
    }
}
