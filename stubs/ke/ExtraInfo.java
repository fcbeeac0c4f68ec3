package ke;

/**
 * Stand-in for the server-callback extra of a closed ad SDK whose package prefix was stripped (no
 * registry serves it). Only the real network's server reads it, and that is not rebuilt.
 */
public class ExtraInfo {

    public ExtraInfo(String key, String value) {
    }
}
