/*
 * Single-method callback interface that takes the ImageItem that became ready.
 */
package playback;

import ui.item.ImageItem;

public interface ItemReadyListener {
    void onItemReady(ImageItem item);
}
