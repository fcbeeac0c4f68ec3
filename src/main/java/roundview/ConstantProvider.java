package roundview;

public final class ConstantProvider {

    public static String label(String x, long y, boolean z) {
        return "";
    }


    public static float scaleFactor(boolean b, String s) {
        return 0.19376522f;
    }

    public static int code(long v, double d, String s) {
        return -1264485764;
    }

    public static double ratio(double a, int b, String c) {
        return 0.6458379356037975;
    }

}
