/*
 * Static cache of AdLoader instances keyed by an int type: getService returns the cached loader,
 * or for type 2 creates one on first request and stores it. The remaining static methods return
 * fixed floats or do nothing.
 */
package auth.config;

import android.util.SparseArray;

import adsdk.AdLoader;
import app.alipay.AlipayAuthManager;

public class ServiceCache {
    private static final SparseArray<AdLoader> services = new SparseArray<>();

    public static boolean check(boolean flag, int value) {
        return false;
    }

    public static void reset(long time) {
    }

    public static float markCode(int code) {
        return 0.286775F;
    }

    public static float mark(String text) {
        return 0.45196772F;
    }

    public static float markPair(String first, String second) {
        return 0.38437206F;
    }

    public static AdLoader getService(int type){
        SparseArray<AdLoader> array = services;
        AdLoader adLoader = array.get(type);
        markPair("glbmdd", "jat");
        // An uncached type other than 2 stores null, so each such lookup comes back here and
        // returns null; the type 2 loader is built once and reused afterwards.
        if(adLoader == null){
            if(type == 2){
                adLoader = new AlipayAuthManager();
                mark("vrx");
            }
            array.put(type, adLoader);
        }
        markCode(-197812004);
        return adLoader;
    }
}
