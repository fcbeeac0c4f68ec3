package app.channel;

/**
 * A channel from this app to the union plugin service. The owner is told through Callback once
 * the channel is open (result 0) or could not be opened (any other result).
 */
public abstract class ChannelConfig {

    public interface Callback {
        void onChannelResult(int result);
    }

    public abstract boolean isConnected();
}
