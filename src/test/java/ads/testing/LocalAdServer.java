package ads.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import com.blankj.utilcode.util.Utils;

import ads.core.AdConfig2;
import ads.core.AdSdk;
import ads.core.ConfigCallback;
import ads.sdk.AdManager2;

/**
 * A local replacement of the app's ad server for tests: it records each request and answers with
 * the JSON set by the test. start() points the ad SDK's address settings (manifest meta-data
 * QFQ_AD_API, QFQ_AD_REPORT_API, QFQ_AD_API_PATH) at it and sets the SDK up for the app id "app7";
 * initSdk() then starts the SDK as the app does.
 */
public class LocalAdServer implements AutoCloseable {

    /** One request the server got: method, path with query, body. */
    public static class Hit {
        public final String method;
        public final String path;
        public final String body;

        Hit(String method, String path, String body) {
            this.method = method;
            this.path = path;
            this.body = body;
        }
    }

    private static final AdConfig2 CONFIG = new AdConfig2.AdConfigBuilder().appId("app7").build();

    public final List<Hit> hits = new CopyOnWriteArrayList<>();
    public volatile String answer = "{\"status\":0,\"model\":{}}";
    private final HttpServer server;

    private LocalAdServer(HttpServer server) {
        this.server = server;
    }

    public static LocalAdServer start(Application app) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        LocalAdServer local = new LocalAdServer(http);
        http.createContext("/", exchange -> {
            byte[] body = exchange.getRequestBody().readAllBytes();
            local.hits.add(new Hit(exchange.getRequestMethod(), exchange.getRequestURI().toString(),
                    new String(body, StandardCharsets.UTF_8)));
            byte[] out = local.answer.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream stream = exchange.getResponseBody()) {
                stream.write(out);
            }
        });
        http.start();
        ApplicationInfo info = shadowOf(app.getPackageManager())
                .getInternalMutablePackageInfo(app.getPackageName()).applicationInfo;
        if (info.metaData == null) {
            info.metaData = new Bundle();
        }
        String url = local.url();
        info.metaData.putString("QFQ_AD_API", url);
        info.metaData.putString("QFQ_AD_REPORT_API", url);
        info.metaData.putString("QFQ_AD_API_PATH", url);
        Utils.init(app);
        AdManager2.getInstance().setup(app, CONFIG);
        return local;
    }

    /** Starts the ad SDK as the app does (AdSdk.init) and waits until the server's config arrived. */
    public void initSdk(Application app) throws InterruptedException {
        AtomicBoolean ready = new AtomicBoolean();
        AdSdk.init(app, CONFIG, new ConfigCallback() {
            @Override
            public void onConfigReady() {
                ready.set(true);
            }

            @Override
            public void onConfigFailed(String message) {
            }
        });
        for (int i = 0; i < 200 && !ready.get(); i++) {
            settle();
        }
        if (!ready.get()) {
            throw new AssertionError("the server config did not arrive");
        }
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Waits (running the main looper) until the server got at least count requests. */
    public List<Hit> await(int count) throws InterruptedException {
        long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(10);
        while (hits.size() < count && System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return hits;
    }

    /** Runs the main looper a while, for answers delivered there. */
    public void settle() throws InterruptedException {
        for (int i = 0; i < 25; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
