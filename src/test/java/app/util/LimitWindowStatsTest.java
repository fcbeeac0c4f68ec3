package app.util;

import static org.junit.Assert.assertEquals;


import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.QfqStatistics;

@RunWith(RobolectricTestRunner.class)
public class LimitWindowStatsTest {

    @After
    public void dropLoader() {
        QfqStatistics.init(null);
    }

    @Test
    public void sendsTheShownAndAnsweredEventsOfANamedWindow() {
        List<String> sent = new ArrayList<>();
        QfqStatistics.init((event, params) -> sent.add(event + " " + params.optString("limit_win_name")
                + " " + params.optString("limit_win_event")));

        LimitWindowStats.reportPopupShown("vip");
        LimitWindowStats.reportWindowEvent("vip", true);
        LimitWindowStats.reportWindowEvent("vip", false);
        LimitWindowStats.reportPopupShown("");

        assertEquals(3, sent.size());
        assertEquals("limitWindow vip 弹窗展示", sent.get(0));
        assertEquals("limitWindow vip 同意", sent.get(1));
        assertEquals("limitWindow vip 不同意", sent.get(2));
    }
}
