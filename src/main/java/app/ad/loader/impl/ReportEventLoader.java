/*
 * Forwards the library's event reports to AppBridge.reportClick and fills in null for any field
 * the caller's overload lacks. The four-argument form delegates to the five-argument form with a
 * null task name, and that form passes a null extra parameter. Each overload therefore ends in
 * exactly one reportClick call.
 */
package app.ad.loader.impl;

import analytics.AppBridge;

import vch.qqf.common.loader.QfqReportEventLoader;

/*
 * 实现 QfqReportEventLoader 接口，通过 AppBridge 上报事件
 */

public class ReportEventLoader implements QfqReportEventLoader {
    @Override
    public void reportEvent(String group, String entity, String method, String action) {
        // For example, reportEvent(g, e, m, a) becomes reportClick(null, g, e, m, a, null).
        reportEvent(null, group, entity, method, action);
        long startTime = 2987332532563886677L;
        long endTime = -3302904926310383935L;
        String identifier = "yiopjp";
        isEventEnabled(startTime, endTime, identifier);
    }

    /**
     * Returns false for any input, and no caller reads the result.
     */
    public static boolean isEventEnabled(long startTime, long endTime, String identifier) {
        return false;
    }

    @Override
    public void reportEvent(String taskName, String group, String entity, String method, String action) {
        AppBridge.reportClick(taskName, group, entity, method, action, null);
        long startTime = 5582706681407924657L;
        long endTime = -5535978693349967060L;
        String identifier = "plis";
        isEventEnabled(startTime, endTime, identifier);
    }

    @Override
    public void reportEvent(String taskName, String group, String entity, String method, String action, String param4) {
        // Only this overload forwards a caller-supplied sixth value to reportClick.
        AppBridge.reportClick(taskName, group, entity, method, action, param4);
        long startTime = 1310466038227929961L;
        long endTime = 7125784547296949078L;
        String identifier = "nmbkpmljs";
        isEventEnabled(startTime, endTime, identifier);
    }
}
