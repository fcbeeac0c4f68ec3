package apiserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Signature;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import ads2.Crypto;

/**
 * Stand-in for the app's own API server, which can't be had here, and for the servers that the
 * app calls beside it: the ad server (whose paths the code hides, so it answers at the root), and
 * the vivo union SDK's config, attribution, report and real-name endpoints. It is a local HTTP
 * server (the JDK's com.sun.net.httpserver) that the app reaches through the manifest meta-data
 * API_HOST, on {@link #PORT}; tests and the start command call {@link #start} and {@link #stop}.
 *
 * It keeps its users, coins, check-in days, flags and settings in memory only (Accounts,
 * ServerSettings) and answers in the JSON shapes that the app's models read: "status", "msg",
 * "model" and "ext" (the user's coins and cash) for the app's paths. It refuses a request whose
 * "sign" is not the MD5 of its other params (sorted, key=value joined by '&') or that comes
 * encrypted without one, a session token it did not give, a request with no user, a second
 * check-in on one day, a used doubling code and a second newcomer reward.
 *
 * The app's GET requests arrive without their query here (the code hides the query separators),
 * with only the first param name glued to the path: paths are matched by their start, and such a
 * request, which carries no token, is answered for the user who signed in last.
 */
public final class ApiServer {

    /** The local port that the manifest's API_HOST names. */
    public static final int PORT = 18731;

    private static ApiServer running;

    public final ServerSettings settings = new ServerSettings();
    final Accounts accounts = new Accounts(settings);
    private final Map<String, Route> routes = new HashMap<>();
    private final HttpServer http;
    private KeyPair alipayKey;

    private interface Route {
        JSONObject answer(Call call) throws Accounts.Refusal, JSONException;
    }

    /** One request: its method, path (without the leading '/') and params (query and body). */
    private final class Call {
        final String method;
        final String path;
        final JSONObject params;

        Call(String method, String path, JSONObject params) {
            this.method = method;
            this.path = path;
            this.params = params;
        }

        String param(String key) {
            return params.optString(key, "");
        }

        Accounts.User user() throws Accounts.Refusal {
            return accounts.userFor(param("_token"));
        }
    }

    private ApiServer(HttpServer http) {
        this.http = http;
        // The app's own paths, under the main host (v1/ is the default base of app.net.ApiRequest).
        routes.put("v1/blank", call -> ok(null, call.user()));
        routes.put("v1/getuser", call -> ok(accounts.profile(call.user()), call.user()));
        routes.put("v1/bindsharecode", call -> {
            accounts.bindShareCode(call.user(), call.param("shareCode"));
            return ok(null, call.user());
        });
        routes.put("share/bindwechat", call -> {
            accounts.bindWeChat(call.user(), call.param("openId"), call.param("nickname"), call.param("headImgUrl"));
            return ok(null, call.user());
        });
        routes.put("v1/AlipayPrivateKeyGet", call -> ok(new JSONObject().put("", settings.alipayAppId)
                .put("pid", settings.alipayPid), null));
        routes.put("Share/AlipayRsaSign", call -> ok(new JSONObject().put("sign", alipaySign(call.param("content"))), call.user()));
        routes.put("Share/BindAlipay", call -> {
            accounts.bindAlipay(call.user(), call.param("code"));
            return ok(null, call.user());
        });
        routes.put("v1/checkupdate", call -> ok(settings.latestVersion, null));
        routes.put("v1/OtherTabs", call -> ok(new JSONObject().put("tabs",
                new JSONObject().put("usercenter", settings.userCenterTasks)), null));
        routes.put("home/Recommend2Summary0602", call -> ok(null, null));
        routes.put("v1/GetThreeDayNoInstallList", call -> ok(new JSONObject().put("awakenSeconds", settings.awakenSeconds)
                .put("list", new JSONArray()), call.user()));
        routes.put("v2/Withdraw/WithdrawList", call -> ok(accounts.withdrawList(call.user()), call.user()));
        routes.put("v2/Home/GetCheckinSetting", call -> ok(accounts.checkinSetting(call.user()), call.user()));
        routes.put("v2/Home/Checkin", call -> ok(accounts.checkin(call.user()), call.user()));
        routes.put("v2/Charge/MultipleDo", call -> ok(accounts.multiply(call.user(), call.param("code")), call.user()));
        routes.put("v2/Home/DoFirst", call -> ok(accounts.newcomerReward(call.user()), call.user()));
        routes.put("v2/Home/SetMemberFlag", call -> {
            accounts.setMemberFlag(call.user(), call.param("type"), call.param("value"));
            return ok(null, call.user());
        });
        routes.put("v2/Home/GetAppJsonConfig", call -> ok(new JSONObject(settings.appConfig.toString())
                .put("expiredAt", System.currentTimeMillis() + settings.appConfigHours * 3600_000L), null));
        routes.put("v2/Home/GetFunctionConfig", call -> ok(settings.functionConfig, null));
        routes.put("v2/Home/GetAbTestConfig", call -> ok(settings.abTestGroups, null));
        routes.put("game/idcard-validate", call -> ok(new JSONObject().put("result",
                accounts.validateIdCard(call.user(), call.param("idcard"), call.param("name"))), call.user()));
        // The vivo union SDK's endpoints, under their own hosts' paths.
        routes.put("base/commonConfig", call -> new JSONObject().put("retcode", 0).put("msg", "success")
                .put("data", new JSONObject().put("value", settings.unionConfig.toString())));
        routes.put("ops/getAttributionInfo", call -> new JSONObject().put("code", 0).put("msg", "success")
                .put("data", settings.attributionChannels.optString(call.param("packageName"), "")));
        routes.put("vcoin/reportchannelinfo", call -> call.param("appid").isEmpty()
                ? new JSONObject().put("respCode", 400).put("respMsg", "缺少appid")
                : new JSONObject().put("respCode", 200).put("respMsg", "success"));
        // No vivo payment is made here (the cashier is a web page), so no order waits for its report.
        routes.put("prop/queryNotReport", call -> new JSONObject().put("respCode", 200).put("data", new JSONArray()));
        routes.put("prop/report", call -> new JSONObject().put("respCode", 200).put("respMsg", "success"));
        routes.put("account-event/union/game-login", this::playTime);
        routes.put("account-event/union/game-echo", this::playTime);
        routes.put("realNameAuth/isAuthed", call -> {
            Accounts.User user = accounts.userByKey(call.param("openid"));
            int age = user == null ? -1 : accounts.ageOf(user.idCard);
            return new JSONObject().put("stat", 200).put("age", age);
        });
    }

    /** Signs an Alipay auth request (SHA256withRSA, Base64, URL-encoded) with the server's key. */
    private synchronized String alipaySign(String content) throws Accounts.Refusal {
        if (content.isEmpty()) {
            throw new Accounts.Refusal(Accounts.REFUSED, "签名内容为空");
        }
        try {
            if (alipayKey == null) {
                alipayKey = KeyPairGenerator.getInstance("RSA").generateKeyPair();
            }
            Signature signature = Signature.getInstance("SHA256withRSA");
            signature.initSign(alipayKey.getPrivate());
            signature.update(content.getBytes(StandardCharsets.UTF_8));
            return URLEncoder.encode(Base64.getEncoder().encodeToString(signature.sign()), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private JSONObject playTime(Call call) throws JSONException {
        return new JSONObject().put("retcode", 0).put("msg", "success").put("data", accounts.playTime(call.param("openid")));
    }

    /** Starts the server on the port (once; a running one is handed back). */
    public static synchronized ApiServer start(int port) throws IOException {
        if (running == null) {
            HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            ApiServer server = new ApiServer(http);
            http.createContext("/", server::handle);
            http.setExecutor(Executors.newCachedThreadPool(task -> {
                Thread thread = new Thread(task, "api-server");
                thread.setDaemon(true);
                return thread;
            }));
            http.start();
            running = server;
        }
        return running;
    }

    public static synchronized void stop() {
        if (running != null) {
            running.http.stop(0);
            running = null;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        int code = 200;
        JSONObject answer;
        try {
            String path = exchange.getRequestURI().getPath().substring(1);
            Call call = new Call(exchange.getRequestMethod(), path, readParams(exchange));
            Route route = null;
            String matched = "";
            for (Map.Entry<String, Route> entry : routes.entrySet()) {
                if (path.startsWith(entry.getKey()) && entry.getKey().length() > matched.length()) {
                    matched = entry.getKey();
                    route = entry.getValue();
                }
            }
            if (route == null && !path.contains("/")) {
                route = this::adServer;
            }
            if (route == null) {
                code = 404;
                answer = new JSONObject().put("status", 404).put("msg", "接口不存在");
            } else {
                answer = route.answer(call);
            }
        } catch (Accounts.Refusal refusal) {
            answer = refused(refusal.status, refusal.getMessage());
        } catch (JSONException | RuntimeException e) {
            code = 500;
            answer = refused(500, String.valueOf(e.getMessage()));
        }
        byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /**
     * The ad server, at the root: a GET gets the ad config (and the server time, under the key
     * that the code hides); a POST signs in (and takes the reports, which carry the session).
     */
    private JSONObject adServer(Call call) throws Accounts.Refusal, JSONException {
        if ("GET".equals(call.method)) {
            return new JSONObject().put("status", 0).put("msg", "ok").put("model", settings.adConfig)
                    .put("", new JSONObject().put("", System.currentTimeMillis()));
        }
        Accounts.User user = accounts.signIn(call.param(""), call.param("_token"));
        return ok(accounts.profile(user), user);
    }

    private JSONObject ok(JSONObject model, Accounts.User user) throws JSONException {
        JSONObject answer = new JSONObject().put("status", 0).put("msg", "ok");
        if (model != null) {
            answer.put("model", model);
        }
        if (user != null) {
            answer.put("ext", accounts.ext(user));
        }
        return answer;
    }

    private static JSONObject refused(int status, String message) {
        try {
            return new JSONObject().put("status", status).put("msg", message);
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    /**
     * The query and the body: JSON, a form, or JSON encrypted with the app's cipher (which must be
     * signed). A "sign" must match.
     */
    private static JSONObject readParams(HttpExchange exchange) throws IOException, Accounts.Refusal, JSONException {
        JSONObject params = new JSONObject();
        readForm(exchange.getRequestURI().getRawQuery(), params);
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        boolean encrypted = false;
        if (body.startsWith("{")) {
            merge(new JSONObject(body), params);
        } else if (body.contains("&")) {
            readForm(body, params);
        } else if (!body.isEmpty()) {
            String plain = Crypto.decode(body);
            if (plain == null || !plain.startsWith("{")) {
                throw new Accounts.Refusal(Accounts.REFUSED, "请求无法解析");
            }
            merge(new JSONObject(plain), params);
            encrypted = true;
        }
        if (params.has("sign") ? !params.optString("sign").equals(sign(params)) : encrypted) {
            throw new Accounts.Refusal(Accounts.BAD_SIGNATURE, "签名错误");
        }
        return params;
    }

    /** The MD5 (lowercase hex) of the params but "sign", sorted by name, as key=value joined by '&'. */
    static String sign(JSONObject params) {
        Map<String, String> sorted = new TreeMap<>();
        for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
            String key = keys.next();
            Object value = params.opt(key);
            if (!"sign".equals(key) && value != null && value != JSONObject.NULL) {
                sorted.put(key, String.valueOf(value));
            }
        }
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, String> entry : sorted.entrySet()) {
            text.append(text.length() > 0 ? "&" : "").append(entry.getKey()).append('=').append(entry.getValue());
        }
        try {
            StringBuilder hex = new StringBuilder();
            // The bytes of the platform's charset, as the app's signer (ads2.RequestSigner) takes them.
            for (byte b : MessageDigest.getInstance("MD5").digest(text.toString().getBytes())) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void readForm(String form, JSONObject params) throws JSONException {
        if (form == null) {
            return;
        }
        for (String pair : form.split("&")) {
            int split = pair.indexOf('=');
            if (split > 0) {
                params.put(URLDecoder.decode(pair.substring(0, split), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(split + 1), StandardCharsets.UTF_8));
            }
        }
    }

    private static void merge(JSONObject from, JSONObject into) throws JSONException {
        for (Iterator<String> keys = from.keys(); keys.hasNext(); ) {
            String key = keys.next();
            into.put(key, from.get(key));
        }
    }
}
