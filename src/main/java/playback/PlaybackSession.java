/*
 * Contract with pause, resume and release operations and no return values.
 */
package playback;

public interface PlaybackSession {
    void pause();

    void resume();

    void release();
}
