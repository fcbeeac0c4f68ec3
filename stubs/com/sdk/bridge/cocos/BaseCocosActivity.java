package com.sdk.bridge.cocos;

import android.app.Activity;
import android.os.Bundle;
import android.view.SurfaceView;

/**
 * Stand-in for the Cocos game bridge's host activity (a game engine, not rebuilt here): a plain
 * Activity whose content is the surface that the engine would draw the game on.
 */
public class BaseCocosActivity extends Activity {

    private SurfaceView surfaceView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        surfaceView = new SurfaceView(this);
        setContentView(surfaceView);
    }

    public SurfaceView getSurfaceView() {
        return surfaceView;
    }
}
