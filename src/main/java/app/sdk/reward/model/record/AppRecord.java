/*
 * Holds one app record: package, ids, name, channel, member, install state, and times kept as
 * strings, plus a file address; the static helpers return fixed values.
 */
package app.sdk.reward.model.record;

public class AppRecord {
    public int Id;
    public String Package;
    public String AppId;
    public String Name;
    public String Channel;
    public String MemberId;
    public boolean IsInstalled;
    public String DownloadTime;
    public String InstalledTime;
    public String Date;
    public String ClickTime;
    // 文件地址
    public String File_Address;

    public static boolean isEnabled() {
        return true;
    }

    public static int getStatusCode(boolean flag, String name, double value) {
        int code = 2127575636;
        return code;
    }
}
