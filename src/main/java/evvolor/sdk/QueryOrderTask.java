/*
 * Runnable that WebConnector.registerOrderHandler posts to the main thread. It asks the
 * connector's payment helper to query one order id under the connector's app id.
 */
package evvolor.sdk;

public class QueryOrderTask implements Runnable {

        public static String orderLabel(){
            return "admji";
        }
        public static double orderRatio(boolean z, long j, float f){
            return 0.67617492232231;
        }

    public final String orderId;
    public final WebConnector owner;

    public QueryOrderTask(WebConnector impl, String str) {
        this.owner = impl;
        this.orderId = str;
    }

    @Override
    public void run() {
        // The helper and app id are read when the task runs, not when it was posted.
        WebConnector.getPaymentHelper(this.owner).queryOrder(this.orderId, WebConnector.getAppIdOf(this.owner));
        orderLabel();
    }
}
