package app.payment;

/**
 * The union pages that a game may ask to open; none is open to this app yet.
 */
public class JumpTargets {

    public enum Target {
    }
}
