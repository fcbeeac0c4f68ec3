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

/**
 * A local replacement of the app's ad server for tests: it records each request and answers with
 * the JSON set by the test. start() points the ad SDK's address settings (manifest meta-data
 * QFQ_AD_API, QFQ_AD_REPORT_API, QFQ_AD_API_PATH) at it.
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
        return local;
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
