package upgrade;

/**
 * The server's answer to an update check: the newest version, whether it must be installed, its
 * notes and the APK's address.
 */
public class UpgradeInfo {

    private int versionCode;
    private int must;
    private String content;
    private String apk;

    public int getVersionCode() {
        return versionCode;
    }

    /**
     * 1 when the upgrade is mandatory.
     */
    public int getMust() {
        return must;
    }

    public String getContent() {
        return content;
    }

    public String getApk() {
        return apk;
    }
}
