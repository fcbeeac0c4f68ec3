/*
 * Builds endpoint URLs from three base hosts that AppInfo.getHost resolves once, at class load,
 * from the given defaults. It also offers UTF-8 URL encode and decode helpers that return an empty
 * string for empty or null input and when the conversion fails.
 */
package vivo.union;

import android.text.TextUtils;

import java.net.URLDecoder;
import java.net.URLEncoder;

import utils.AppInfo;

public class UrlConstants {

   // The hosts come from the API_HOST setting where one is set (a local server in tests and the start).
   private static String payHost = AppInfo.getHost("https://pay.vivo.com.cn");
   private static String jointAccountHost = AppInfo.getHost("https://joint-account.vivo.com.cn");

   /**
    * Public and not final, but the URLs below are joined at class init, so changing this later
    * does not change them.
    */
   public static String jointHost = AppInfo.getHost("https://joint.vivo.com.cn");

   /**
    * Static fields initialize in order, so the hosts above are set before these joins.
    */
   public static final String reportChannelUrl = payHost + "/vcoin/reportchannelinfo";
   public static final String commonConfigUrl = jointHost + "/base/commonConfig";
   public static final String queryNotReportUrl = payHost + "/prop/queryNotReport";
   public static final String reportUrl = payHost + "/prop/report";

   public static final String gameLoginUrl = jointAccountHost + "/account-event/union/game-login";

   public static final String gameEchoUrl = jointAccountHost + "/account-event/union/game-echo";


   public static String encodeUrl(String str) {
      if (TextUtils.isEmpty(str)) {
         return "";
      }

      try {
         // Form encoding: "a b&c" becomes "a+b%26c".
         return URLEncoder.encode(str, "UTF-8");
      } catch (Exception e) {
         e.printStackTrace();
      }

      return "";
   }

   public static String decodeUrl(String str) {
      if (TextUtils.isEmpty(str)) {
         return "";
      }

      try {
         // "+" decodes to a space; a bad escape such as "%zz" throws, which is caught, and "" is
         // returned.
         return URLDecoder.decode(str, "UTF-8");
      } catch (Exception e) {
         e.printStackTrace();
      }

      return "";
   }

}
