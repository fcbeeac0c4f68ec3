package app.payment;

/**
 * A listener that a game hands to the union SDK through AdController.setListener.
 */
public interface AdListener {
}
