/*
 * Sends limitWindow statistics events for a named popup: one when it is shown, and one for the
 * user's agree or disagree choice. Each event carries the window name and an event label. An empty
 * or null name sends nothing.
 */
package app.util;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

public class LimitWindowStats {

    /** 弹窗展示 */
    public static void reportPopupShown(String windowName) {
        if (TextUtils.isEmpty(windowName)) {
            getCode(2125694309, 8401273279163577478L, -963426106072799419L);
            return;
        }
        QfqStatistics p = QfqStatistics.create("limitWindow").params("limit_win_name", windowName)
                .params("limit_win_event", "弹窗展示");
        checkLimit("qoidjpr", 0.4816262624044658d, "nyvdpdq");
        // send comes last, after both params have been added to the event.
        p.send();
    }

    /** 弹窗的同意/不同意选择 */
    public static void reportWindowEvent(String winName, boolean winSuccess) {
        if (TextUtils.isEmpty(winName)) {
            checkLimit("aalpfdhe", 0.21107573675755686d, "dpmxokpr");
            return;
        }
        QfqStatistics p = QfqStatistics.create("limitWindow").params("limit_win_name", winName);
        checkLimit("aybhvine", 0.6283261221156337d, "evypehbii");
        // The choice maps to one of two fixed labels, the first for true and the second for false.
        p.params("limit_win_event", winSuccess ? "同意" : "不同意").send();
    }

    public static boolean checkLimit(String str, double d, String str2) {
        return true;
    }

    public static long getCode(int i, long j, long j2) {
        return -4958084874327881523L;
    }
}
