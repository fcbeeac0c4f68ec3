package app.network;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.sdk.AdManager2;
import vch.qqf.common.service.IQfqNetworkService;

@RunWith(RobolectricTestRunner.class)
public class NetworkServiceImplTest {

    @Test
    public void serviceHandsTheModelAndTheRawExtToTheSdkCallback() throws Exception {
        AdManager2.getInstance().setup((Application) RuntimeEnvironment.getApplication(), null);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/v1/task", exchange -> {
            byte[] body = "{\"status\":0,\"model\":\"done\",\"ext\":{\"coin\":5}}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        List<String> calls = new ArrayList<>();
        try {
            new NetworkServiceImpl().post("http://127.0.0.1:" + server.getAddress().getPort() + "/v1/", "task", new JSONObject(),
                    new IQfqNetworkService.IQfqNetworkCallback<String>() {
                        public Class<String> getClazz() {
                            return String.class;
                        }

                        public void onSuccess(String data) {
                            calls.add("success:" + data);
                        }

                        public void onError(String message) {
                            calls.add("error:" + message);
                        }

                        public void onExtResponse(JSONObject ext) {
                            calls.add("ext:" + ext.optInt("coin"));
                        }

                        public void onFinish(boolean success) {
                            calls.add("finish:" + success);
                        }
                    });
            for (int i = 0; i < 500 && calls.size() < 3; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
        } finally {
            server.stop(0);
        }
        assertEquals(List.of("ext:5", "success:done", "finish:true"), calls);
    }
}
