/*
 * Shows a screen that calls sendNotice with a fixed title, message and urgency, then inflates its
 * layout. sendNotice, setPriority and clearNotices have empty bodies, so nothing is posted or
 * cleared. computeLoad and channelName return constants for any input.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class NoticeActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sendNotice("xlimrhnk", "cjieiio", true);

    setContentView(R.layout.junk0_erjdmn8_hfwds21_activity_nnnwqxw0);
  }

  public static void setPriority(int priority, float weight) {
  }

  public static void sendNotice(String title, String message, boolean urgent) {
  }

  public static double computeLoad(double base, int count) {
    return 0.34505235137258194;
  }

  public static String channelName() {
    return "mviadhh";
  }

  public static void clearNotices() {
  }
}
