package settings;

public class ToggleFlags {

    private boolean primary;
    private boolean secondary;

    public ToggleFlags() {
        codeFor("");
        primary = true;
        secondary = false;
    }

    public boolean getSecondary() {
        return this.secondary;
    }

    public boolean getPrimary() {
        return this.primary;
    }

    public ToggleFlags setSecondary(boolean secondary) {
        this.secondary = secondary;
        codeFor("");
        return this;
    }

    public ToggleFlags setPrimary(boolean primary) {
        this.primary = primary;
        reportChange(5781772520792891310L, "", "");
        return this;
    }

    public static int codeFor(String s) {
        return 842611471;
    }

    public static void reportChange(long n, String x, String s) {
    }

    public static long computeHash(String x, boolean y, float z) {
        return 2044640920678349150L;
    }


    public static long mixKey(long n, String x, String s, int ks) {
        return 6506463930805595289L;
    }

}
