package apiserver;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import org.junit.rules.ExternalResource;

/**
 * Starts the stand-in API server (stubs/apiserver) fresh for a test (as a class rule, for a test
 * class), on the port that the manifest's API_HOST names, and stops it after; await() runs the
 * main looper until the app has handled an answer.
 */
public class ServerRule extends ExternalResource {

    public ApiServer server;

    @Override
    protected void before() throws IOException {
        server = ApiServer.start(ApiServer.PORT);
    }

    @Override
    protected void after() {
        ApiServer.stop();
    }

    /** Runs the main looper (where the answers are delivered) until done, for up to 10 s. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
