/*
 * Declares one readiness query, isReady, which implementers answer with a boolean.
 */
package app.payment;

public interface Checkable {
    boolean isReady();
}
