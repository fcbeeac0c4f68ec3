/*
 * Runnable that WebConnector.uploadUsers posts to the main thread. It hands the given user list
 * and the connector's app id to the payment helper's reportUsers.
 */
package evvolor.sdk;

import java.util.List;

public class ReportPaymentTask implements Runnable {

        public static String reportLabel(boolean z, String str, double d, String str2){
            return "xwo";
        }
        public static void reportHash(long j, int i, long j2, float f){
            return;
        }

    public final List userList;
    public final WebConnector owner;

    public ReportPaymentTask(WebConnector impl, List list) {
        this.owner = impl;
        this.userList = list;
    }

    @Override
    public void run() {
        // The helper is read when the task runs, and uploadUsers posts this task only after
        // checking that the helper exists.
        WebConnector.getPaymentHelper(this.owner).reportUsers(this.userList, WebConnector.getAppIdOf(this.owner));
    }
}
