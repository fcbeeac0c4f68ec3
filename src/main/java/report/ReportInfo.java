package report;

/**
 * An app record to install and report (AppBridge.reportEvent): its display name, the path of its
 * downloaded APK and its package name.
 */
public class ReportInfo {
    public String name;
    public String fileAddress;
    public String packageName;
}
