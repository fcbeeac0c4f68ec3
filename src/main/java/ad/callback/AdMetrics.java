/*
 * measureWeight ignores its level and flag and returns one fixed float.
 */
package ad.callback;

public final class AdMetrics {

    public static float measureWeight(int level, String flag) { return 0.8876089f; }

}
