/*
 * A single shared AdLoader that hands each call to the AdLoader that ServiceCache returns for the
 * given id, and does nothing when there is none. init takes no id and always goes to service 2.
 */
package app.alipay;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

import adsdk.AdLoader;
import auth.config.ServiceCache;

public class AuthRouter implements AdLoader {
    private static AuthRouter instance;
    private AuthRouter(){

    }
    /**
     * Double-checked lazy creation; the second null check inside the lock stops two threads from
     * each building an instance.
     */
    public static AuthRouter getInstance(){
        if(instance == null){
            synchronized(AuthRouter.class) {
                if (instance == null) {
                    instance = new AuthRouter();
                }
            }
        }
        return instance;
    }

    @Override
    public void preload(Activity act, String code, int id) {
        AdLoader service = ServiceCache.getService(id);
        if(service != null){
            service.preload(act, code, id);
        }
    }

    @Override
    public void loadAd(Activity act, String code, int id, AdListener2 listener) {
        AdLoader service = ServiceCache.getService(id);
        if(service != null){
            service.loadAd(act, code, id, listener);
        }
    }

    @Override
    public void showAd(Activity act, String code, int id, AdListener2 listener) {
        AdLoader service = ServiceCache.getService(id);
        if(service != null){
            service.showAd(act, code, id, listener);
        }
    }

    @Override
    public void init(QfqSdkInfo sdkInfo) {
        // Service id 2 is fixed here, so only that service receives sdkInfo through this router.
        AdLoader service = ServiceCache.getService(2);
        if(service != null){
            service.init(sdkInfo);
        }
    }
}
