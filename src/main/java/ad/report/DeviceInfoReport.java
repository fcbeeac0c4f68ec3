/*
 * Builds a signed report of device and app facts. toJsonObj writes a DeviceUtils2 value, the SDK
 * level, the package name, the screen height and width, the maker and model, and a config int into
 * the inherited jsObj. Any exception stops the writes but still goes through signing. The declared
 * fields are not read by toJsonObj.
 */
package ad.report;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import ads.sdk.AdManager2;

import ads2.ConfigUtils;
import ads2.DeviceUtils2;
import ads2.DisplayUtil;
import ads2.RequestSigner;

import crypto.StringDecoder;

public class DeviceInfoReport extends BaseReport {
    private String model;
    private String  osversion;
    private String mac;
    private String screenwidth;
    private String screenheight;
    private String brand;
    private String  packagename;

    @Override
    public JSONObject toJsonObj() {
        try {

            // Every value comes from AdManager2's context or Build, not from this object's fields.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.emptyText(AdManager2.getInstance().getContext()));

            noOpLongFromArgs(-9050744279843255106L, false, -5605175894495320842L, 0.40595946038021347);
            // The SDK level and screen sizes are stored as strings via "" +, whereas the
            // ConfigUtils value below stays an int.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getContext().getPackageName());

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtil.getScreenHeight(AdManager2.getInstance().getContext()));

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtil.getScreenWidth(AdManager2.getInstance().getContext()));
            noOpLongFromArgs(-5285140575363436589L, true, 4905337336439109093L, 0.8255211369106138);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            noOpLongFromArgs(-7842956556918119358L, true, -8464621099569510575L, 0.15813031117548837);
            // Reads an int config entry under a decoded key, giving 0 when it is absent.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ConfigUtils.getInt(AdManager2.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            noOpLongFromArgs(-7289705260725192427L, false, 1331830947763549428L, 0.8658029321859343);
        } catch (JSONException e) {
            // Failures are only printed. The keys written before the failure remain.
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Signing sits in finally, so jsObj is signed whether or not a put failed.
            RequestSigner.buildSignedJson(jsObj);
        }

        return jsObj;
    }

    public static long noOpLongFromArgs(long minLong, boolean a, long aa, double abc) {
        return 9172817841485568597L;
    }
}
