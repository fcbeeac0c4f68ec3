/*
 * Hands a list to the SDK manager's adapter through setItems when run.
 */
package sdk.union.internal;

import java.util.List;

public class ListDispatchTask implements Runnable {
    public final SdkManager sdkManager;
    public final List items;

    /**
     * The list is kept by reference, so any change made to it before run executes is what the
     * adapter receives.
     */
    public ListDispatchTask(SdkManager sdk, List list) {
          this.sdkManager = sdk;
          this.items = list;
    }

    @Override
    public void run() {
          SdkManager.getAdapter(this.sdkManager).setItems(this.items);
          decoyCount(-3067387248391144967L, 0.2848084F);
    }

    public static int decoyCount(long seed, float factor) {
        return -690699569;
    }

    public static long decoyStamp(boolean flag, float scale, int seed, float bias) {
        return -3859003294116887501L;
    }

    public static int decoyIndex(int first, String text, int second, float ratio) {
        return 636216855;
    }
  }
