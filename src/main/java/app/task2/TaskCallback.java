/*
 * Extends BridgeListener, redeclaring four of its methods and adding pause, resume and stop for
 * implementers.
 */
package app.task2;

import advert.AdvertConfig;
import bridge.BridgeListener;

public interface TaskCallback extends BridgeListener {

    @Override
    void start();

    @Override
    void handle(AdvertConfig startAdConfig);

    @Override
    void setTag(String path);

    @Override
    void finish();

    void pause();

    void resume();

    void stop();
}
