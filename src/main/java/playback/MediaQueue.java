/*
 * Contract for a queue of ImageItem objects: adding, removing, inserting and replacing items, plus
 * pause, mute, start, stop, prepare, readiness and release controls.
 */
package playback;

import java.util.List;

import ui.item.ImageItem;

public interface MediaQueue {
    void setPaused(boolean paused);

    void setMuted(boolean muted);

    void release();

    void addItem(ImageItem item);

    void removeItem(ImageItem item);

    void clear();

    void addAll(List<ImageItem> items);

    void setItems(List<ImageItem> items);

    void insertItem(int index, ImageItem item);

    void start();

    void stop();

    boolean isReady();

    void prepare();
}
