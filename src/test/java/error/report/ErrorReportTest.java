package error.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class ErrorReportTest {

    @Test
    public void reportsTheExceptionWithItsPackageOnlyOnceOneIsSet() {
        ErrorReport report = new ErrorReport(true, "com.example.game");
        assertTrue(report.toMap().isEmpty());

        report.exception = new IllegalStateException("no channel block");
        HashMap map = report.toMap();
        assertEquals("class java.lang.IllegalStateException", map.get(BaseError.KEY_CLASS));
        assertEquals("no channel block", map.get(BaseError.KEY_MESSAGE));
        assertEquals("com.example.game", map.get(BaseError.KEY_PACKAGE));
    }
}
