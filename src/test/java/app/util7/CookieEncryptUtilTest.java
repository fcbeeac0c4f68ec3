package app.util7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class CookieEncryptUtilTest {

    @Test
    public void storesTheCookieEncryptedUnderItsKeyAndReadsItBack() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String key = "last_account_key";

        assertTrue(CookieEncryptUtil.encryptCookie(app, key, "openid=42; token=t"));

        byte[] stored = Files.readAllBytes(new File(app.getFilesDir(), key).toPath());
        assertFalse(new String(stored, "ISO-8859-1").contains("openid"));
        assertEquals("openid=42; token=t", CookieEncryptUtil.decryptCookie(app, key));

        assertNull(CookieEncryptUtil.decryptCookie(app, "never_written_key"));
        assertFalse(CookieEncryptUtil.encryptCookie(app, key, ""));
    }
}
