package nativebridge;

/**
 * Stand-in for the game bridge's script-answer callback: the value a script action returns.
 */
public interface NativeBridgeCallback {

    void onResult(String value);
}
