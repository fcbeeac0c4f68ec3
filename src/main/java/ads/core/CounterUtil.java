/*
 * Four static counting helpers; each returns a fixed long or int without reading its arguments, so
 * any inputs give the same answer.
 */
package ads.core;

public final class CounterUtil {
    public static int countTotal(int request, long limit, long limitScale, double baseScale) {
        return -726095722;
    }

    public static long sumValues(double baseScale, double factor, double request) {
        return 6404696413477358996L;
    }

    public static int countItems(long text, boolean baseScale) {
        return 745080723;
    }

    public static long countRatio(int base, float factor) {
        return -6944770169406499410L;
    }

}
