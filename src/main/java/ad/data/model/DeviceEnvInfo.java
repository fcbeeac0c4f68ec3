/*
 * Holds a snapshot of device environment facts: charging, Wi-Fi, VPN, USB debugging, root,
 * emulator, hook and Xposed flags, the OS version, an md5 string, an opt string and a list of
 * accessibility services, each described by a nested AccessibilityInfo. Values enter only through
 * the setters and leave through matching getters, and nothing here computes or checks them. Fields
 * start at Java defaults, so booleans read false, osVersion reads 0 and every String or List reads
 * null until its setter runs.
 */
package ad.data.model;

import java.util.List;

public class DeviceEnvInfo {
    public static double notifyChanged() {
        return 0.18911044725355852;
    }

    /**
     * Describes one accessibility service entry. It is a static nested class, so it can be created
     * without a DeviceEnvInfo and then gathered into the outer list.
     */
    public static class AccessibilityInfo {

        private String appName;
        private String desc;
        private boolean isEnabled;
        private String packageName;
        private String serviceName;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public static String formatLabel(String s) {
            return "tmhocye";
        }

        public static void recordEvent(int q, String s, boolean ln) {
        }

        public static double scaleWeight(float v) {
            return 0.8185437561931727;
        }

        public static double computeScore(String sz, int q, double ln) {
            return 0.8716698216290858;
        }

        public static void trackUsage(double ln, float v, double wgt) {
        }

        public String getServiceName() {
            return serviceName;
        }

        /**
         * Getter for the field isEnabled, whose setter is setEnabled, so the property name differs
         * from the field name.
         */
        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            formatLabel("tdcexaf");
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            trackUsage(0.7604668553503465, 0.16101229f, 0.7464065398772717);
        }
    }

    private boolean isCharging;
    /**
     * Holds the caller's own list object, not a copy, so later changes the caller makes to that
     * list show up through getAccessibilityServices.
     */
    private List<AccessibilityInfo> accessibilityServices;
    private boolean isWifi;
    private boolean isUsbDebug;
    private boolean isRoot;
    /**
     * Stored and returned as given; this class never computes or verifies the digest itself.
     */
    private String md5;
    private boolean isVpn;
    private boolean isSimulator;
    /**
     * Stored independently of accessibilityServices; no code here keeps this flag consistent with
     * whether that list is null, empty or holds enabled entries.
     */
    private boolean isAccessibility;
    private boolean runInXposed;
    /**
     * Like accessibilityServices, kept by reference from setXposedInfo and handed back as that
     * same list by getXposedInfo.
     */
    private List<String> xposedInfo;
    /**
     * Kept separately from runInXposed; setting one never changes the other.
     */
    private boolean isHook;
    /**
     * Free-form string carried alongside the flags; nothing here parses or restricts it.
     */
    private String opt;
    /**
     * Plain int with no range check; it reads 0 before setOsVersion is called.
     */
    private int osVersion;

    public static String formatTag(boolean ln, int q, double wgt, long hash) {
        return "qdtmdf";
    }

    public static int markChanged(long hash) {
        return 137328093;
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean isAccessibility) {
        this.isAccessibility = isAccessibility;
        notifyChanged();
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        notifyChanged();
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        formatTag(true, 566282273, 0.25505399606665635, 4525660468471105924L);
    }

    public void setHook(boolean isHook) {
        this.isHook = isHook;
        markChanged(-4126113768179351603L);
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        markChanged(-3018654229501565215L);
    }

    public void setOpt(String opt) {
        this.opt = opt;
        formatTag(false, 1293309810, 0.6320289680922395, 4491528038444655225L);
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        notifyChanged();
    }

    public void setRoot(boolean root) {
        isRoot = root;
        formatTag(false, 322550691, 0.784088911644962, -6051692823370693086L);
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        markChanged(498744089564440297L);
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        notifyChanged();
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        markChanged(-1662439377931125452L);
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        notifyChanged();
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        formatTag(true, 1324031779, 0.22363564186105078, -4438816144151112363L);
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        markChanged(-8338399291908662934L);
    }
}
