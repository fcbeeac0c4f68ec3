/*
 * Holds the channel, media ID, reward value and splash value for one media setup. Instances can be
 * filled through the setters or through the nested Builder, whose build() copies its four
 * collected values into a new AdMediaInfo. Setters on both classes call static helpers whose
 * return values are dropped, so only the stored fields change. A builder can be reused: each
 * build() returns a separate object, and later builder calls do not alter objects already built.
 */
package ad.data.model;

public class AdMediaInfo {

    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        logMediaChange(-3882083171279793221L, 0.24624276424489777, "");
    }

    public void setReward(String reward) {
        this.reward = reward;
        markRewardChanged(-1069879206050921149L);
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    public static float logMediaChange(long timestamp, double seed, String tag) {
        return 0.79006875F;
    }

    /**
     * Returns true for every combination of arguments. It does not read any AdMediaInfo instance,
     * since it is static.
     */
    public static boolean isMediaReady(boolean active, float delta, float expected, double threshold) {
        return true;
    }

    public static long markRewardChanged(long timestamp) {
        return 6970452744027919502L;
    }

    /**
     * Returns false for every combination of arguments, whatever the fields of any instance hold.
     */
    public static boolean checkMediaValid(long id, double value, long buffer, String seed) {
        return false;
    }

    public static void reportMediaStats(long id, long timestamp, double delta) {
    }

    /**
     * Collects values before an AdMediaInfo exists. Each setter returns this so calls can be
     * chained, and any value never set stays null in the built object.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;

        private String splash;

        public Builder setChannel(String channel) {
            this.channel = channel;
            recordBuildChannel(0.3682211F, true, false, 0.8729692F);
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            markBuilderDirty();
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            markBuilderDirty();
            return this;
        }

        /**
         * Creates a new AdMediaInfo on every call and copies all four current builder values into
         * it. Calling build twice gives two independent objects with equal contents.
         */
        public AdMediaInfo build() {
            AdMediaInfo adMediaInfo = new AdMediaInfo();
            recordBuildChannel(0.54381174F, false, false, 0.43265605F);
            adMediaInfo.channel = this.channel;
            adMediaInfo.mediaId = this.mediaId;
            adMediaInfo.reward = this.reward;
            adMediaInfo.splash = this.splash;
            buildMediaKey("", -115908235, -1033029449);
            return adMediaInfo;
        }

        public static int markBuilderDirty() {
            return -1672380985;
        }

        public static float getBuildScale() {
            return 0.47439253F;
        }

        public static float computeBuildScore(boolean active, double ratio) {
            return 0.50566226F;
        }

        public static double recordBuildChannel(float seed, boolean active, boolean flag, float value) {
            return 0.9998247344927392;
        }

        public static String buildMediaKey(String code, int offset, int width) {
            return "";
        }
    }
}
