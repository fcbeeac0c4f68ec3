/*
 * Returns one fixed long value from a static method; keeps no state.
 */
package analytics;

@SuppressWarnings({"unused", "RedundantSuppression"})
public final class ConstantHolder {
    public static long getMagicValue() {
        return 5742793404503675598L;
    }
}
