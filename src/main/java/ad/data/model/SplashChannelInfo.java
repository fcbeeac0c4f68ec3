/*
 * Pairs a splash value with the channel it belongs to. The constructor takes channel first and
 * splash second, and both are Strings, so swapped arguments compile without complaint.
 * checkSplashEnabled returns false for any inputs, and the other static helpers return fixed
 * values.
 */
package ad.data.model;

/**
 * 开屏广告渠道类
 */
public class SplashChannelInfo {
    private String splash;
    private String channel;

    public SplashChannelInfo(String channel, String splash) {
        logChannelChange(false, 0.43973976F, "", 7014199479574342353L);
        this.channel = channel;
        this.splash = splash;
    }

    public String getSplash() {
        return splash;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        logChannelChange(false, 0.34196156F, "", 8748687297578342528L);
    }

    public static double logChannelChange(boolean state, float scale, String type, long ts) {
        return 0.1001946570733302;
    }

    public static boolean checkSplashEnabled(int id, boolean state, double scale, double ts) {
        return false;
    }

    public static float getSplashWeight() {
        return 0.72283113F;
    }


}
