package vch.qqf.common.loader;

import app.defaults.ReportEventDefaults;

/**
 * Reports the ad and page events of the Qfq layer through the app.
 */
public interface QfqReportEventLoader {

    void reportEvent(String group, String entity, String method, String action);

    default void reportEvent(String taskName, String group, String entity, String method, String action) {
        ReportEventDefaults.$default$reportEvent(this, taskName, group, entity, method, action);
    }

    default void reportEvent(String taskName, String group, String entity, String method, String action, String extra) {
        ReportEventDefaults.$default$reportEvent(this, taskName, group, entity, method, action, extra);
    }
}
