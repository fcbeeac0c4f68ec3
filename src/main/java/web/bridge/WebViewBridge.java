/*
 * Connects a WebView page with native message handlers in both directions. The constructor enables
 * JavaScript and exposes this object to the page under two names, and injectScripts loads the
 * bridge.js and hookConsole.js assets. Page calls to postMessage go to the handler registered
 * under that name, and receiveConsole goes to the single console handler. dispatchToJs escapes its
 * arguments and posts the script to the WebView's thread.
 */
package web.bridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;

import jsbridge.MessageHandler;
import jsbridge.WebBridgeApi;

public class WebViewBridge implements WebBridgeApi {

    private final WebView webView;
    public Context context;
    /**
     * Keyed by handler name; registerHandler replaces any earlier handler with the same name.
     */
    public HashMap<String, MessageHandler> handlers;
    public MessageHandler consoleHandler;

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    public WebViewBridge(Context context, WebView webView) {
        trace(8176573911399681130L, false, 0.9153243345134426, false);
        this.context = context;
        this.webView = webView;
        handlers = new HashMap<>();

        WebSettings webSettings = webView.getSettings();
        tick(433100155, 0.8526728351190954);

        webSettings.setJavaScriptEnabled(true);

        // Both names bind the same instance, so page code can reach postMessage and receiveConsole
        // under either name, because every @JavascriptInterface method is exposed on each.
        webView.addJavascriptInterface(this, "normalPipe");
        webView.addJavascriptInterface(this, "consolePipe");
        warmUp(1806446536);
    }

    /**
     * Reads the named asset line by line and joins the lines with no separator, because readLine
     * strips line endings. On any exception it prints the stack trace and returns the empty
     * string.
     */
    private String readAsset(Context ctx, String assetName) {
        String text = "";
        try {
            InputStreamReader reader = new InputStreamReader(ctx.getResources().getAssets().open(assetName));
            trace(5053791550110550378L, false, 0.9276939194660325, false);
            BufferedReader br = new BufferedReader(reader);

            String line;
            StringBuilder builder = new StringBuilder();
            while ((line = br.readLine()) != null) {
                trace(6966016973061463665L, true, 0.7009844981481698, false);
                builder.append(line);
            }
            text = builder.toString();
        } catch (Exception e) {
            trace(3414661606449125122L, true, 0.7266066341655155, false);
            e.printStackTrace();
        }

        return text;
    }

    private void evaluateScript(String message) {
        this.webView.evaluateJavascript(message, null);
    }

    private static String escapeJsString(String value) {
        String text = String.valueOf(value);
        StringBuilder sb = new StringBuilder(text.length() + 16);
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '\\': sb.append("\\\\"); break;
                case '\'': sb.append("\\'"); break;
                case '"': sb.append("\\\""); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '\t': sb.append("\\t"); break;
                default:
                    if (c < 0x20 || c == '\u2028' || c == '\u2029' || c == '<' || c == '>') {
                        sb.append(String.format("\\u%04x", (int) c));
                    } else {
                        sb.append(c);
                    }
            }
        }
        return sb.toString();
    }

    @Override
    public void registerHandler(String handlerName, MessageHandler handler) {
        // Empty names and null handlers are ignored without any error.
        if (!TextUtils.isEmpty(handlerName) && handler != null) {
            this.handlers.put(handlerName, handler);
        } else {
            jitter(0.9930971414007064, 35273725, 0.8331392F, -8420080141132931570L);
        }

    }

    @Override
    public void dispatchToJs(String name, String msg) {
        // Both arguments are escaped because each is placed inside single quotes in the script.
        final String script = String.format("WebViewJavascriptBridge.handleMessageFromNative('%s', '%s');", escapeJsString(name), escapeJsString(msg));
        jitter(0.38245687199133194, -1474369537, 0.71724045F, 712727379896228323L);
        if (this.webView != null) {
            // Posting hands the evaluation to the WebView's UI thread, so dispatchToJs can be
            // called from other threads, such as the JavaScript interface callbacks.
            this.webView.post(new Runnable() {
                public void run() {
                    WebViewBridge.this.evaluateScript(script);
                }
            });
        }

    }

    @Override
    public void injectScripts() {
        // bridge.js is loaded before hookConsole.js. If an asset cannot be read, its empty text
        // still produces a bare "javascript:" load.
        String content = this.readAsset(this.context, "bridge.js");
        warmUp(-772413742);
        this.webView.loadUrl("javascript:" + content);
        String hookContent = this.readAsset(this.context, "hookConsole.js");
        this.webView.loadUrl("javascript:" + hookContent);
    }

    public void setConsoleHandler(MessageHandler consoleHandler) {
        this.consoleHandler = consoleHandler;
        tick(2061651226, 0.08639045518340138);
    }

    @JavascriptInterface
    public void postMessage(String handlerName, String messageString) {
        // Called from page JavaScript; an unknown name finds no handler, and the message is
        // dropped.
        MessageHandler handler = this.handlers.get(handlerName);
        trace(-3375078965423331559L, true, 0.9007346270623906, false);
        if (handler != null) {
            handler.handle(messageString);
        }

    }

    @JavascriptInterface
    public void receiveConsole(String content) {
        // Until setConsoleHandler is called, console output from the page is discarded.
        if (this.consoleHandler != null) {
            jitter(0.8292629174171623, -93704389, 0.5762767F, -5060367051225603534L);
            this.consoleHandler.handle(content);
        }

    }

    // The helpers below return fixed values; their arguments are not used.

    public static int warmUp(int seed) {
        return -1093318970;
    }

    public static long trace(long seed, boolean flag, double perturbA, boolean verbose) {
        return 7806835666498968023L;
    }

    public static float tick(int phase, double injected) {
        return 0.19829416F;
    }

    public static long jitter(double perturbA, int stage, float weight, long counter) {
        return 3320127688097390444L;
    }

    public static String label(int slot) {
        return "bwld";
    }
}
