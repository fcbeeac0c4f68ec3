/*
 * Provides empty static bodies for both reportEvent overloads of QfqReportEventLoader, so calls
 * routed here report nothing and ignore every argument.
 */
package app.defaults;

import vch.qqf.common.loader.QfqReportEventLoader;

public final class ReportEventDefaults {
  public static void $default$reportEvent(QfqReportEventLoader object, String action, String adAppId, String adrlId, String adPosId, String reportState) {
  }

  public static void $default$reportEvent(QfqReportEventLoader object, String posId, String logType, String extraInfo, String logStr, String logLevel, String stage) {
  }
}
