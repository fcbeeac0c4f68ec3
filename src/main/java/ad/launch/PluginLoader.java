package ad.launch;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Collects what the show report tells of the page that shows an ad: the ad network and the
 * screen (activity) that the network's ad runs in.
 */
public class PluginLoader {

    public static Map<String, Object> loadTemplateMap(Activity activity, String platform) {
        Map<String, Object> templateMap = new HashMap<>();
        if (platform != null) {
            templateMap.put("platform", platform);
        }
        if (activity != null) {
            templateMap.put("page", activity.getClass().getName());
        }
        return templateMap;
    }
}
