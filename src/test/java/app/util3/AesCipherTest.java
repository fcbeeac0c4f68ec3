package app.util3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AesCipherTest {

    @Test
    public void encryptsToBase64AndBackAndRejectsForeignText() {
        String sealed = AesCipher.encryptWithDefaults("phone=13800000000");

        assertNotEquals("phone=13800000000", sealed);
        assertEquals("phone=13800000000", AesCipher.decryptWithDefaults(sealed));
        assertNull(AesCipher.decryptWithDefaults("bm90IGEgY2lwaGVy"));
    }
}
