package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class DigestUtilsTest {

    private static final String MD5_ABC = "900150983cd24fb0d6963f7d28e17f72";

    @Test
    public void digestsTextAndFilesAndVerifiesAnMd5() throws Exception {
        assertEquals(MD5_ABC, DigestUtils.md5("abc"));
        assertEquals("", DigestUtils.md5(""));
        assertEquals("a9993e364706816aba3e25717850c26c9cd0d89d", DigestUtils.sha1("abc"));

        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "abc.txt");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write("abc".getBytes("UTF-8"));
        }
        assertEquals(MD5_ABC, DigestUtils.md5File(file));

        assertTrue(DigestUtils.verifyMd5("abc", MD5_ABC));
        assertFalse(DigestUtils.verifyMd5("abd", MD5_ABC));
    }
}
