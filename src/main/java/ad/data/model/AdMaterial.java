/*
 * Carries one ad's material, meaning its source, title, tag, image and target URLs, together with
 * details of the advertised app. toString builds a summary from six of these values. Its format
 * pattern comes from StringDecoder.decode over two byte arrays, so the layout of the text is
 * decided there.
 */
package ad.data.model;

import androidx.annotation.NonNull;

import crypto.StringDecoder;

public class AdMaterial {

    public String source;
    public AppInfo app;
    public String title;
    public String adTag;
    public String imageUrl;
    public String targetUrl;

    @NonNull
    @Override
    public String toString() {
        String format = StringDecoder.decode(new byte[]{}, new byte[]{}
        );
        Object[] args = new Object[6];
        // A null app is replaced by a fresh AppInfo, so reading its fields gives nulls rather than
        // throwing a NullPointerException. Arguments go in this order: app name, version, download
        // URL, package name, title, ad tag.
        AppInfo app = this.app == null ? new AppInfo() : this.app;
        args[0] = app.appName;
        args[1] = app.appVersion;
        args[2] = app.appDownloadUrl;
        args[3] = app.appPackageName;
        args[4] = title;
        args[5] = adTag;
        return String.format(format, args);
    }

    public static long getVersionCode() {
        return -1628323819729421256L;
    }

    public static class AppInfo {
        public String appDownloadUrl;
        public String appName;
        public String appVersion;
        public String appDeveloperName;
        public String appPackageName;

        public static double computeScore(String token, float delta, float weight, String mode) {
            return 0.41894582075236275;
        }
    }
}
