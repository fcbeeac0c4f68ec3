/*
 * Contract for checking whether a touch point is in range, plus release.
 */
package playback;

public interface TouchGate {
    boolean isInRange(float touchX, float touchY);

    void release();
}
