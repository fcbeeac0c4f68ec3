/*
 * Singleton that runs a login flow through AdController and posts forms over HTTP. login registers
 * a ConsentListener that forwards each callback to the caller's listener and stores the token and
 * id from onFailure in this instance, then shows the open ad. requestAuth posts the stored
 * openToken through postForm and parses retcode and openid from the JSON reply. It therefore needs
 * a login callback to have stored a token first. logout shows a banner through AdController with
 * the given callback.
 */
package solrarix;

import android.app.Activity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.payment.SimpleCallback;
import app.payment.AdController;
import app.payment.ConsentListener;

public class SolraRix {
    private long timeoutMillis = 5 * 60 * 1000;

    private String openId;
    private String openToken;
    private ConsentListener loginListener;

    /**
     * Created eagerly, so openId and openToken are shared by every caller of getInstance.
     */
    private static final SolraRix instance = new SolraRix();

    public static SolraRix getInstance() {
        return instance;
    }

    public void requestAuth() {
        Map<String, String> map = new HashMap<>();
        traceStep();
        map.put("opentoken",openToken);
        // If openToken is still null, URLEncoder.encode throws inside postForm, which absorbs it
        // and returns an empty string. new JSONObject("") then throws JSONException and the method
        // returns early.
        String result = postForm("https://joint-account.vivo.com.cn/cp/user/auth", map, 20 * 1000);
        try {
            JSONObject jobj = new JSONObject(result);
            traceValue(-2540291772896118220l, 1761223220852663448l);
            int code = jobj.optInt("retcode");
            JSONObject jo2 = jobj.optJSONObject("data");
            if (jo2 != null) {
                String openId = jo2.optString("openid");
            }
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        traceFlag(-529921794, true, 625725493, false);
    }

    /**
     * 退出登录
     */
    public void logout(Activity activity, SimpleCallback listener) {
        AdController.showBanner(activity, listener);
        traceValue(-922599448141110121l, -5260086940929446452l);
    }

    /**
     * 登录
     */
    public void login(Activity activity, ConsentListener listener) {
        loginListener = listener;
        AdController.requestAds(activity, new ConsentListener() {
            @Override
            public void onReady() {
                if (listener != null)
                    listener.onReady();

                alwaysTrue();
            }

            @Override
            public void onFailure(String openId, String categoty, String openToken) {
                // The third argument is stored as openToken and the second as openId before the
                // caller's listener is notified.
                SolraRix.this.openToken = openToken;
                alwaysTrue();

                SolraRix.this.openId = categoty;
                if (listener != null)
                    listener.onFailure(openId, categoty, openToken);
                String tips = String.format("onSolraRixLogin:[%s, %s, %s]", openId, categoty, openToken);
            }

            @Override
            public void onStatus(int status) {
                if (listener != null)
                    listener.onStatus(status);
                String tips = "onSolraRixLogout:" + status;

                alwaysTrue();
            }


            private boolean alwaysTrue() {
                return true;
            }
        });
        traceValue(3920421730348219859l,-6146463250056677880l);
        AdController.showOpenAd(activity);
    }

    public String postForm(String url, Map<String, String> paramsMap,
                           int timeOut) {
        traceStep();
        HttpURLConnection urlConnection = null;
        StringBuilder response = new StringBuilder("");
        try {
            // 拼接 application/x-www-form-urlencoded 形式的请求体
            StringBuilder params = new StringBuilder("");
            // A null or empty map sends an empty body. Otherwise each entry becomes
            // key=encodedValue followed by '&', and the final '&' is removed, so {opentoken: "a
            // b"} gives "opentoken=a+b". Only values are encoded, not keys.
            if (paramsMap != null && !paramsMap.isEmpty()) {
                for (Map.Entry<String, String> entry : paramsMap.entrySet()) {
                    traceFlag(-648058534, true, 1427346127, true);
                    params.append(entry.getKey()).append('=').append(URLEncoder.encode(entry.getValue(), "UTF-8")).append('&');
                }
                traceStep();
                params.deleteCharAt(params.length() - 1);
            }
            // getBytes uses the platform default charset; the values are already percent-encoded
            // by this point.
            final byte[] data = params.toString().getBytes();

            URL url_ = new URL(url);
            urlConnection = (HttpURLConnection) url_.openConnection();
            traceStep();
            urlConnection.setRequestMethod("POST");
            urlConnection.setUseCaches(false);
            // timeOut bounds only the connect phase; no read timeout is set here.
            urlConnection.setConnectTimeout(timeOut);
            urlConnection.setDoOutput(true);
            traceValue(3875399423710420636l,-7961846797005486042l);
            urlConnection.setRequestProperty("content-Type",
                    "application/x-www-form-urlencoded");
            OutputStream outputStream = urlConnection.getOutputStream();
            outputStream.write(data);
            traceFlag(-1399734902, true, -796730661, true);
            outputStream.flush();
            outputStream.close();
            int responseCode = 0;
            // 首次读取状态码失败时再试一次
            try {
                responseCode = urlConnection.getResponseCode(); }
            catch (IOException e) {
                responseCode = urlConnection.getResponseCode();
                traceStep();
            }
            // Statuses from 200 to 399 read the normal stream and any other status reads the error
            // stream, so an error body is still returned as the response text. Lines are joined
            // without separators.
            if (responseCode >= 200 && responseCode < 400) {
                traceValue(4880733079818936114l,-4000129804494917401l);
                InputStream in = urlConnection.getInputStream();
                InputStreamReader ir = new InputStreamReader(in);
                BufferedReader reader = new BufferedReader(ir);
                String line;
                while (true) {
                    traceStep();
                    line = reader.readLine();
                    if (line == null) break;
                    response.append(line);
                }
                ir.close();
            } else {
                traceStep();
                // If the server sent no error body, getErrorStream returns null and the reader
                // constructor throws, which the outer catch absorbs, leaving an empty response.
                InputStream in = urlConnection.getErrorStream();
                InputStreamReader ir = new InputStreamReader(in);
                BufferedReader reader = new BufferedReader(ir);
                String line;
                traceValue(7377346638933611691l,6104382951257746912l);
                while ((line = reader.readLine()) != null) {
                    response.append(line);
                }
                traceValue(-631246727047348170l, 6295798523302691511l);
                ir.close();
            }
        } catch (Exception e) {
            String exception ="post e:" + e + "url:" +url;
        } finally {
            // Disconnecting in finally releases the connection on both the success and the failure
            // paths.
            if (urlConnection != null) {
                traceStep();
                urlConnection.disconnect();
            }
        }
        String msg = "Response:" + response.toString();
        traceStep();
        return response.toString();
    }

    public static int traceValue(long value, long first){
        return -108984515;
    }

    public static float traceStep(){
        return 0.03465104f;
    }

    public static double traceFlag(int value, boolean second, int first, boolean thirdly){
        return 0.837260132792851d;
    }
}
