/*
 * Builds the base URLs for the app's backend calls, choosing test or release hosts from the SDK
 * config. The data, data4 and v2 getters pick an environment key by test mode and pass it to
 * resolveHost. resolveHost asks AppInfo for that host, with the release flag set to the opposite
 * of test mode, and the getters then add a path suffix. The main, H5 and CDN URLs come straight
 * from AppInfo.
 */
package app.feed;

import utils.AppInfo;

import app.bootstrap.BaseApplication;
import app.sdk.core.manager.SdkManager;

public class ApiUrls {
    public static String getDataApiUrl(){
        String env = isTestMode() ? "QFQ_DM_DATA2_API_TEST" : "QFQ_DM_DATA2_API";
        String url = resolveHost(env,!isTestMode());
        return url+"api/";
    }

    public static String getData4ApiUrl(){
        String env = isTestMode() ? "QFQ_DM_DATA4_API_TEST" : "QFQ_DM_DATA4_API";
        String url = resolveHost(env,!isTestMode());
        return url+"api/";
    }


    public static String getMainUrl(){
        return AppInfo.getMainUrl();
    }

    public static String getV2ApiUrl(){
        // The v2 URL uses the suffix v2/ instead of api/, and its release key has a different form
        // from the test key.
        String env = isTestMode() ? "QFQ_DM_DATA_API_V2_TEST" : "QFQ_DM";
        String url = resolveHost(env,!isTestMode());
        return url+"v2/";
    }

    public static String getH5Url(){
        return AppInfo.getH5Url();
    }


    public static String getCdnUrl(){
        return AppInfo.getCdnUrl();
    }


    //区分环境
    private static String resolveHost(String env,boolean isRelease){
        String host = AppInfo.getHostUrl(BaseApplication.instance,env,isRelease);
        // checkEnv returns true whatever its arguments are, and its result is not used, so the
        // host depends only on AppInfo.
        checkEnv(6485720934414820336L,true);
        return host;
    }

    public static boolean isTestMode(){
        return SdkManager.getInstance().getConfig().isTestEnv();
    }

    public static boolean checkEnv(long seed,boolean enabled){
        return true;
    }

}
