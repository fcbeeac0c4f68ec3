package app.network2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads2.RequestSigner;
import app.channel.ChannelRequestCallback;
import app.channel.ChannelResponseParser;

@RunWith(RobolectricTestRunner.class)
public class HttpTaskTest {

    private HttpServer server;
    private String url;
    private final BlockingQueue<String> bodies = new ArrayBlockingQueue<>(4);
    private volatile int status = 200;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = exchange.getRequestBody()) {
                in.transferTo(body);
            }
            bodies.add(exchange.getRequestMethod() + " " + body.toString("UTF-8"));
            byte[] answer = "{\"code\":0,\"msg\":\"ok\",\"data\":\"store_7\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/ops/getAttributionInfo";
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private String requestChannel(String target) throws InterruptedException {
        BlockingQueue<String> channel = new ArrayBlockingQueue<>(1);
        HashMap<String, String> params = new HashMap<>();
        params.put("packageName", "com.athome.point");
        RequestLauncher.launch(target, params, new ChannelRequestCallback(channel::add), new ChannelResponseParser());
        String answer = channel.poll(10, TimeUnit.SECONDS);
        assertTrue(answer != null);
        return answer;
    }

    @Test
    public void signedFormPostGivesTheChannelOfTheAnswer() throws Exception {
        assertEquals("store_7", requestChannel(url));
        String sign = RequestSigner.md5Hex("packageName=com.athome.point");
        assertEquals("POST packageName=com.athome.point&sign=" + sign + "&", sortedForm(bodies.poll(5, TimeUnit.SECONDS)));
    }

    @Test
    public void aFailedRequestGivesAnEmptyChannel() throws Exception {
        status = 500;
        assertEquals("", requestChannel(url));
        server.stop(0);
        assertEquals("", requestChannel(url));
    }

    /** The form's pairs follow the map's order; sort them so the check does not depend on it. */
    private static String sortedForm(String request) {
        String[] parts = request.split(" ", 2);
        String[] pairs = parts[1].split("&");
        java.util.Arrays.sort(pairs);
        return parts[0] + " " + String.join("&", pairs) + "&";
    }
}
