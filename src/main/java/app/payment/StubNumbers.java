package app.payment;

/**
 * getSeedValue returns one fixed long, and reset accepts a flag but does nothing.
 */
public final class StubNumbers {
    public static long getSeedValue() { return -7287570704437166735L; }
    public static void reset(boolean b) { }
}
