/*
 * On creation the activity passes four literals to applyGrid, which has an empty body, then
 * inflates its layout. The other static helpers share no state and each returns one literal
 * without reading its arguments.
 */
package junk3.jdp4.vodhwxot61;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Soruloqee2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyGrid(-1736093777, 0.5983135706859225, 0.9074832165047801, "pgkwnvdnu");
		setContentView(R.layout.junk3_jdp4_vodhwxot61_activity_soruloqee2);
	}

	public static float measureQuality(String footer, boolean tint, int cost) {
		return 0.8886717F;
	}

	public static void applyGrid(int income, double cruise, double yodeling, String gas) {
	}

	/**
	 * A null channelId is accepted since no argument is read, and any distance or weight gives the
	 * same string.
	 */
	public static String buildFooter(String channelId, int weight, int distance, long isMuted) {
		return "brgco";
	}

	public static int countSamples(double pingLatency, float marsDirection, double neptuneRotation) {
		return -862422401;
	}

	public static int countRows(double voyagerRate) {
		return 1291088696;
	}
}
