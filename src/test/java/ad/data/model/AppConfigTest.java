package ad.data.model;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

import com.google.gson.Gson;

public class AppConfigTest {

    @Test
    public void aConfigWithItsNestedPartsSerializes() throws Exception {
        AppConfig config = new Gson().fromJson("{\"riskIndicator\":{\"ctr\":5},\"bottomNavigationList\":{\"defaultIndex\":1},"
                + "\"download\":{\"list\":[{\"url\":\"u\"}]}}", AppConfig.class);
        new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(config);
    }
}
