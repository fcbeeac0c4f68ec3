/*
 * Common base for the SDK listener wrappers: it keeps the caller's listener with the slot id and
 * type, and passes onError codes and messages through only when a listener is set.
 */
package listener;

import com.bytedance.sdk.openadsdk.common.CommonListener;

public abstract class AdListenerWrapper<T extends CommonListener> implements CommonListener {
    public T listener;
    public String slotId;
    public int slotType;


    public AdListenerWrapper(T listener, String slotId, int slotType) {
        this.listener = listener;
        this.slotId = slotId;
        this.slotType = slotType;
    }

    @Override
    public void onError(int i, String s) {
        if (listener != null) {
            listener.onError(i, s);
        }
    }
}
