/*
 * Serializable holder for one integer delay, plus a static factor helper that returns a constant.
 */
package app.model;

import java.io.Serializable;

public class DelayConfig implements Serializable
{
	public int delay;

  public static double computeDelayFactor(double ratio, long start, float scale, long end) { return 0.9139778966410961; }
}
