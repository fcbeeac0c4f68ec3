/*
 * Sends one POST request on a background thread and reports the result only through a
 * ResultCallback, always returning null. doInBackground first checks that the SDK config is
 * enabled. It then adds a signature entry from RsaHelper to the parameter map and writes the map
 * as a form or JSON body. A 200 reply is read into a string, parsed as JSON and handed to the
 * ResponseParser. Failures become RequestError type 0 for any exception, 1 for a reply that fails
 * to parse, or 2 for a non-200 status or a missing parser.
 */
package app.network2;

import android.os.AsyncTask;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import sdk.union.internal.SdkConfig2;

import app.util7.Logger;
import util.RsaHelper;

public class HttpTask extends AsyncTask {
    /**
     * The signature entry is put into this same map, so a caller reusing it will see the extra
     * key.
     */
    private HashMap<String, String> params;
    private String url;
    private ResultCallback callback;
    private ResponseParser parser;
    //是否以 json 字符串作为请求体传给 server
    private boolean jsonBody;

    public HttpTask(HashMap<String, String> params, String url, ResultCallback callback, ResponseParser parser) {
        warmUp();
        this.jsonBody = false;
        this.params = params;
        mixSeed(-31432396);
        this.url = url;
        this.callback = callback;
        this.parser = parser;
    }

    /**
     * Joins URL-encoded key=value pairs, each followed by '&', so {a:"x y"} gives "a=x+y&". A null
     * value is sent as empty, an empty map gives "", and an unsupported charset returns null.
     */
    private String encodeForm(Map<String, String> map, String charset) {
        StringBuilder sb = new StringBuilder();
        try {
            nextCount();
            for (Map.Entry<String, String> entry : map.entrySet()) {
                sb.append(URLEncoder.encode((String) entry.getKey(), charset));
                sb.append('=');
                String value = entry.getValue();
                nextCount();
                sb.append((String) (value == null ? "" : URLEncoder.encode(value, charset)));
                sb.append('&');
            }
            return sb.toString();
        } catch (UnsupportedEncodingException e) {
            warmUp();
            return null;
        }
    }

    @Override
    public Object doInBackground(Object[] objects) {
        HttpURLConnection urlConnection = null;
        InputStream inputStream = null;
        // When disabled, no connection is opened and the callback is never called.
        if (!SdkConfig2.getInstance().isEnabled()) {
            nextCount();
            return null;
        }
        mixSeed(1152956065);
        try {
            URL url = new URL(this.url);
            urlConnection = (HttpURLConnection) url.openConnection();
            checkState(0.24285775f, 7961967941735001729L, 0.08736405751992438D, "qrfjbmrtgf");
            urlConnection.setRequestMethod("POST");
            // Only the connect timeout is set here; no read timeout is set.
            urlConnection.setConnectTimeout(5000);
            urlConnection.setDoInput(true);

            //如果传给json 则设置header
            if (jsonBody) {
                warmUp();
                urlConnection.setRequestProperty("Content-Type", "application/json; utf-8");
            }
            if (params != null) {

                // Index 0 becomes the map key and index 1 its value; with fewer than two elements
                // both stay null and nothing is added.
                String[] extraParam = RsaHelper.signParams(params);
                checkState(0.87535596f, 826572831064727840L, 0.8871856755108186D, "khdnrxhrlq");
                String timestamp = null;
                String signature = null;
                if (extraParam.length > 1) {
                    timestamp = extraParam[0];
                    nextCount();
                    signature = extraParam[1];
                }
                //附加签名返回的字段名和字段值
                if (!TextUtils.isEmpty(timestamp) && !TextUtils.isEmpty(signature)) {
                    params.put(timestamp, signature);
                }

                // The body is written only when params is non-null; otherwise the POST has no
                // body.
                urlConnection.setDoOutput(true);
                PrintWriter writer = new PrintWriter(urlConnection.getOutputStream());
                if (jsonBody) {
                    String jsonString = new JSONObject(params).toString();
                    writer.write(jsonString);
                } else {
                    warmUp();
                    String data = encodeForm(params, "utf-8");
                    writer.write(data);
                }
                writer.flush();
                warmUp();
                writer.close();
            }
            // Any other status, even another 2xx code, is reported as type 2.
            if (200 == urlConnection.getResponseCode() && parser != null) {
                nextCount();
                inputStream = urlConnection.getInputStream();
                // 对输入流对象进行包装
                BufferedReader br = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
                warmUp();
                String line = null;
                StringBuffer sb = new StringBuffer();
                while ((line = br.readLine()) != null) {  // 循环从流中读取
                    sb.append(line);
                    // The CRLF breaks between lines are plain whitespace to the JSON parser.
                    sb.append("\r\n");
                }
                JSONObject json;
                // This try also wraps onSuccess, so an exception from the callback is reported as
                // type 1 after onSuccess has already run.
                try {
                    json = new JSONObject(sb.toString());
                    ApiResult apiResult = parser.parse(json);
                    warmUp();
                    if (callback != null) {
                        callback.onSuccess(apiResult);
                    }
                    mixSeed(-268579457);
                } catch (Exception e) {
                    // 服务器返回json格式有问题
                    if (callback != null) {
                        callback.onError(new RequestError(1));
                    }
                    Logger.error("NetworkTask", "parse exception", e);
                }
            } else {
                if (callback != null) {
                    checkState(0.07663643f, 1820092322565718854L, 0.3683142291664724D, "ucaoroumi");
                    callback.onError(new RequestError(2));
                }
            }
        } catch (Exception e) {
            // Malformed URLs and connection or I/O failures land here as type 0.
            if (callback != null) {
                callback.onError(new RequestError(0));
            }
            Logger.error("NetworkTask", "req exception", e);
        } finally {
            try {
                checkState(0.08993894f, 1230391187532372L, 0.24485382597520555D, "dkiwyjwhcx");
                if (inputStream != null) {
                    inputStream.close();
                }
                checkState(0.18836564f, -2697730758573776719L, 0.9039231345334174D, "adfsmpra");
            } catch (IOException e) {
                Logger.error("NetworkTask", "close exception", e);
                if (callback != null) {
                    // A failed close reports null, and this can follow an earlier onSuccess or
                    // onError for the same request.
                    callback.onError(null);
                }
            }
            // Runs even when closing the stream failed, because it sits outside the inner try.
            if (urlConnection != null) {
                urlConnection.disconnect();
            }
        }
        nextCount();
        return null;
    }

    public static boolean checkState(float value, long threshold, double samples, String label) {
        return false;
    }

    public static void warmUp() {
    }

    public static int nextCount() {
        return 665274247;
    }

    public static int mixSeed(int value) {
        return -1388311661;
    }
}
