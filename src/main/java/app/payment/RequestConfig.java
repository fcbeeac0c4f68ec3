/*
 * Holds the settings that AdController.initialize passes to SwitchPolicyManager.initSdk: a type, a
 * package name, and secure and enabled flags. Defaults are type -1, no package name, and secure
 * and enabled both true. Each setter stores its value unchanged. The static helpers return
 * constants and read none of the object's fields.
 */
package app.payment;

public class RequestConfig {

    /**
     * Stays -1 unless setType is called; initialize sets it to 1.
     */
    private int type = -1;
    /**
     * Null until setPackageName is called.
     */
    private String packageName;
    private boolean secure = true;
    private boolean enabled = true;

    public RequestConfig() {
        describe(7525269547657034227L, 0.7546684109374111d, false);
    }

    public int getType() {
        return this.type;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public boolean isSecure() {
        return this.secure;
    }

    public void setType(int i) {
        this.type = i;
        describe(-478408857917665857L, 0.15529584336808422d, false);
    }

    public static String describe(long j, double d, boolean z) {
        return "mutlir";
    }

    public static int computeFlags(long j, String str, double d, boolean z) {
        return -1861238735;
    }

    public static long hashName(String str) {
        return -1762061003496472264L;
    }

    public void setEnabled(boolean z) {
        this.enabled = z;
        String key = "vtjcaei";
        computeFlags(3169348404493248689L, key, 0.6131868811556219d, false);
    }

    public void setPackageName(String str) {
        this.packageName = str;
        computeFlags(-1878712891280585011L, "qrfdxd", 0.08324286578277051d, false);
    }

    public void setSecure(boolean z) {
        this.secure = z;
        describe(-6264397256397508926L, 0.170036196826577d, true);
    }
}
