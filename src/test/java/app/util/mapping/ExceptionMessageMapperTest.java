package app.util.mapping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.FileNotFoundException;
import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class ExceptionMessageMapperTest {

    @Test
    public void mapsTheClosestRegisteredClassAlongTheCauseChain() {
        ExceptionMessageMapper mapper = new ExceptionMessageMapper()
                .addMapping(IOException.class, 1)
                .addMapping(FileNotFoundException.class, 2);

        assertEquals(Integer.valueOf(2), mapper.getMessageResId(new FileNotFoundException()));
        assertEquals(Integer.valueOf(1), mapper.getMessageResId(new java.net.SocketException()));
        assertEquals(Integer.valueOf(2), mapper.getMessageResId(new RuntimeException(new FileNotFoundException())));
        assertNull(mapper.getMessageResId(new IllegalStateException()));
    }
}
