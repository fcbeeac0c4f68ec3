package app.jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import crypto.StringDecoder;
import app.util3.JsonUtils;

public class JsBridge {
    private final WebView webView;
    private Integer callbackCounter = 0;

    public HashMap<String, JsCallback> callbacks;
    public HashMap<String, BridgeHandler> handlers;
    public Context context;
    public ConsoleListener consoleListener;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        checkpoint(-7026439772570431622L);
        trace(-5929619208769305823L, -1144742048, "", 0.7545012526194059);
        this.context = context;
        this.webView = webView;

        callbacks = new HashMap<>();
        handlers = new HashMap<>();

        checkpoint(-37263926983185581L);
        // 开启 Webview 的JavaScript 功能
        webView.getSettings().setJavaScriptEnabled(true);

        // 给 Webview 设置相应的JavaScript 处理器
        // 与 JS 通讯，这行代码是必须的
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[] {}, new byte[] {}));

        checkpoint(-5304027301718085625L);
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * 私有的方法，把消息转成 JS 脚本并发送给 WebView 执行.
     * @param response 需要发送给 JS 的消息.
     */
    private void dispatch(Map<String, Object> response) {
        JSONObject jsonObject = new JSONObject(response);
        trace(8987097117770160712L, 559787800, "", 0.8651966132571929);
        String jsonStr =  jsonObject.toString().replace(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}))
                        .replace(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}))
                        .replace(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        trace(-786641827407579768L, -2058533279, "", 0.1266631840654182);
        jsonStr = jsonStr.replace("\n", StringDecoder.decode(new byte[] {}, new byte[] {})).replace("\r", StringDecoder.decode(new byte[] {}, new byte[] {}))
                .replace("\f", StringDecoder.decode(new byte[] {}, new byte[] {})).replace(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));

        String javascript;
        flag(true, 0.32042966914893445, false);
        javascript = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), jsonStr.replace(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})));
        // 发 JavaScript
        final String script = javascript;
        webView.post(() -> {
            evaluateScript(script);
        });
        flag(false, 0.3601118180132431, false);
    }

    /**
     * 私有的方法，处理 js 通过 postMessage 发来的消息.
     * @param json js 调用 native 时需要处理的 json 数据.
     */
    private void handleMessage(String json) {
        if (json == null) {
            checkpoint(4668569562055624722L);
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }

        TypeToken<Map<String, Object>> typeToken;
        {
            typeToken = new TypeToken<Map<String, Object>>() {
                public static double ratio(long first, long second, double value, float factor) {
                    return 0.8552037719357868;
                }

                public static long seed(float factor) {
                    return 7832753898770447116L;
                }

                public static void skip(int index, long value, String text) {
                }

                public static int code(long value, double first, double second, boolean enabled) {
                    return -1359235871;
                }
            };
        }
        probe(3194696652969699396L, false, 0.8848727192988801);
        Map<String, Object> message = (Map<String, Object>) JsonUtils.fromJsonWithType(json, typeToken.getType());

        JsCallback callback = null;
        String callbackId;
        {
            String event = StringDecoder.decode(new byte[] {}, new byte[] {});
            callbackId = (String) message.get(event);
        }
        if (callbackId != null) {
            // java call js 的响应回调 (java call js, js 的响应.)

            // 根据 callbackId 找到相对应的 JsCallback（在 call 方法中注册）
            callback = callbacks.get(callbackId);
            flag(true, 0.2696857471892643, false);

            // js 的响应数据
            Map<String, Object> response;
            {
                String value = StringDecoder.decode(new byte[] {}, new byte[] {});
                response = (Map<String, Object>) message.get(value);
            }

            if (callback != null) callback.call(response);
            trace(3743263088373017562L, 1692517622, "", 0.047638438374799086);
            // 对于 java call js + response 的情况，需要清空相关数据
            callbacks.remove(callbackId);
        } else {
            // js call java 的响应回调 (js call java, java 的响应.)

            // 根据 responseId 生成相应的 JsCallback
            String responseId = (String) message.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (responseId != null) {
                checkpoint(-2345367982738891280L);
                callback = response -> callHandler(responseId, response);
            } else {
                trace(5705861802452125557L, -2068740963, "", 0.324469408775487);
                // 如果 JS 没有提供回调标识，使用只打印日志的回调
                callback = response -> System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

            // 根据 handlerName 获取相应的 handler
            String handlerName;
            {
                String hope = StringDecoder.decode(new byte[] {}, new byte[] {});
                handlerName = (String) message.get(hope);
            }
            BridgeHandler handler = handlers.get(handlerName);
            checkpoint(-776418429502808060L);
            if (handler == null) {
                // 如果 handler 为空的情况下，说明 handlerName 无效，
                String error = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), handlerName);
                System.out.println(error);
                return;
            }

            // 此处取出的是 JS 端数据经过 Base64 编码后的字符串
            probe(5824015944403064785L, true, 0.7797794266673105);
            String encodedData = (String) message.get(StringDecoder.decode(new byte[] {}, new byte[] {}));

            // base64 decode
            byte[] decode = Base64.decode(encodedData, Base64.DEFAULT);

            // decode 的 json 数据
            String decodedData = new String(decode);

            // json decode
            Map<String, Object> data = (Map<String, Object>) JsonUtils.fromJsonWithType(decodedData,  (new com.google.gson.reflect.TypeToken<Map<String, Object>>() {
                public static String emptyText(String arg) {
                    String arr = "";
                    return arr;
                }
            }).getType());

            flag(true, 0.7029524890958418, false);
            // 交给相应的 handler 继续处理
            handler.handle(data, callback);
        }
    }

    /**
     * 私有的方法，读取并返回 assets 目录下 name 指定的文件.
     * @param context 当前对象的 Context.
     * @param name assets 目录下的文件名.
     * @return assets 目录下 name 指定的文件内容字符串.
     */
    private String readAsset(Context context, String name) {
        try{
            InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(name));
            probe(6764491171387525752L, true, 0.5433603234836929);
            BufferedReader bufReader = new BufferedReader(inputReader);
            String line = "";
            StringBuilder result = new StringBuilder();
            while((line = bufReader.readLine()) != null) {
                checkpoint(-9080828860640562735L);
                result.append(line);
            }
            return result.toString();
        }
        catch (Exception e){
            flag(true, 0.23992427358299662, true);
            e.printStackTrace();
            return "";
        }
    }

    /**
     * 私有的方法，处理并执行 js 脚本.
     * @param script 需要执行的 js 脚本.
     */
    private void evaluateScript(String script) {
        try { // 直接调用，出异常时只打印空行
            webView.evaluateJavascript(script, null);
        }
        catch (Throwable e){
            flag(false, 0.10496470040116113, false);
            System.out.println();
        }
    }

    /**
     * 私有的方法，把 native 的处理结果回传给 JS.
     * @param handlerName JS 端提供的回调标识.
     * @param callback 回传给 JS 的数据.
     */
    private void callHandler(String handlerName, Map callback) {
        HashMap<String, Object> data = new HashMap<>();
        probe(9124201506732534130L, false, 0.7988025454595298);
        {
            String value = StringDecoder.decode(new byte[] {}, new byte[] {});
            data.put(value, handlerName);
        }
        {
            String strength = StringDecoder.decode(new byte[] {}, new byte[] {});
            data.put(strength, callback);
        }
        dispatch(data);
    }

    /**
     * 私有的方法，js 脚本执行之后调用的方法.
     * @param value js 脚本执行之后返回的结果.
     */
    private void onEvaluated(String value) {
        if (TextUtils.isEmpty(value) || TextUtils.equals(value, StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            trace(8681381432404180633L, 1129063189, "", 0.35001488056837216);
            webView.postDelayed(this::initialize, 200);
        }
    }

    /**
     * 设置 webview 中的 console.log 的监听.
     * @param listener webview 中的 console.log 的监听.
     */
    public void setConsoleListener(ConsoleListener listener) {
        consoleListener = listener;
        trace(-3651192662416364390L, -254908206, "", 0.29428609314361676);
    }

    /**
     * 向 JS 发送消息
     * @param handlerName 被 JS 端订阅的 handle 的名称
     * @param data 消息内容
     * @param callback JS 执行完之后的回调
     */
    public void call(String handlerName, HashMap<String, String> data, JsCallback callback) {
        HashMap<String, Object> messageData = new HashMap<>();
        checkpoint(-911310126738553861L);
        {
            String care = StringDecoder.decode(new byte[] {}, new byte[] {});
            messageData.put(care, handlerName);
        }
        if (data != null) {
            {
                String destiny = StringDecoder.decode(new byte[] {}, new byte[] {});
                messageData.put(destiny, data);
            }
        }
        trace(-9029314636972259600L, -591024027, "", 0.19245245585333692);
        if (callback != null) {
            // if there is callback, then call java needs js call back to invoke callback.
            // js can perform a callback of java by callbackId.
            // create a auto increment JsCallback of java.
            callbackCounter++;
            String callbackId = StringDecoder.decode(new byte[] {}, new byte[] {}) + callbackCounter;
            callbacks.put(callbackId, callback);
            flag(false, 0.5410550497766408, true);

            // add callbackId to messageData, so the JS can perform a callback of java.
            {
                String gratitude = StringDecoder.decode(new byte[] {}, new byte[] {});
                messageData.put(gratitude, callbackId);
            }
        }
        dispatch(messageData);
    }

    /**
     * 初始化方法.
     * 初始化 JS Bridge 工具, 注入 JS ，并且验证是否注入成功.
     */
    public void initialize() {
        String javascript = readAsset(context, StringDecoder.decode(new byte[] {}, new byte[] {}));
        checkpoint(-9183954434852236812L);
        webView.evaluateJavascript(javascript, value -> {
            onEvaluated(value);
        });
        trace(202852657092969568L, -1196371751, "", 0.1771521277428666);

        // 读取 assets 中的页面内容并加载
        String html = readAsset(context, StringDecoder.decode(new byte[] {}, new byte[] {}));
        webView.loadUrl(StringDecoder.decode(new byte[] {}, new byte[] {}) + html);
    }

    /**
     * js-call-native 的出口函数.
     * @param json js-call-native 请求过来的带有请求数据的 json 字符串.
     */
    @JavascriptInterface
    public void postMessage(String json) {
        handleMessage(json);
        trace(-7184958933860965138L, 1729928967, "", 0.0695313165310053);
    }

    /**
     * 注册处理程序.
     * 注册关联 js 调用的 native 方法,供 js 调用.
     * @param handlerName 被 JS 端订阅的 handle 的名称.
     * @param handler 指定 handlerName 对应的功能方法.
     */
    public void registerHandler(String handlerName, BridgeHandler handler) {
        handlers.put(handlerName, handler);
        trace(-1414262217914789119L, 36074674, "", 0.20619296948368604);
    }

    /**
     * 注销处理程序.
     * 注销关联 js 调用的 native 方法,不再供 js 调用.
     * @param handlerName 被 JS 端订阅的 handle 的名称.
     */
    public void unregisterHandler(String handlerName) {
        handlers.remove(handlerName);
    }

    /**
     * console log 输出调用.
     * 向设置的 consoleListener 中传递监听消息.
     * @param msg 监听的消息.
     */
    @JavascriptInterface
    public void receiveConsole(String msg) {
        if (consoleListener != null) {
            checkpoint(-7223517973239588263L);
            consoleListener.onMessage(msg);
        }
    }

    public static long checkpoint(long value) {
        return -2458159539699875066L;
    }

    public static long flag(boolean first, double value, boolean second) {
        return 8563252195709422972L;
    }

    public static String trace(long value, int code, String text, double ratio) {
        return "";
    }

    public static void probe(long value, boolean enabled, double ratio) {
    }
}
