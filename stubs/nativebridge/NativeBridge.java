package nativebridge;

import java.util.HashMap;
import java.util.Map;

import com.sdk.bridge.common.MethodEntity;

/**
 * Stand-in for the game bridge's script channel (part of the Cocos game bridge, not rebuilt here):
 * it keeps the Java objects that the game's scripts call by name. The stand-in engine runs no
 * script, so an action sent to the scripts gets no answer.
 */
public class NativeBridge {

    private static final NativeBridge INSTANCE = new NativeBridge();

    private final Map<String, Object> objects = new HashMap<>();

    public static NativeBridge getInstance() {
        return INSTANCE;
    }

    public void register(String name, Object object) {
        objects.put(name, object);
    }

    /**
     * Sends an action to the scripts listening under the name. Without a script engine nothing
     * listens, so the callback is not called.
     */
    public void callJs(String name, MethodEntity entity, NativeBridgeCallback callback) {
    }
}
