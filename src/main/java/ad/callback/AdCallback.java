package ad.callback;

/**
 * Common base of the video-ad load callbacks that ads2.VideoAdLoader queues and hands back by type.
 */
public interface AdCallback {
}
