/*
 * Wraps a BannerRenderer that does the drawing and item handling. At construction it wires the
 * renderer to a BannerProvider and a default RandomJitter, and it forwards item, draw and
 * lifecycle calls to it. Sizing waits for a canvas: the first onCanvasReady sets the jitter's
 * level to the canvas width and hands the jitter and the canvas size to the renderer, and isReady
 * reports that this has happened. destroy releases the renderer and the provider and drops the
 * renderer. After that only pause, setVisible and setPaused may still be called, because the other
 * forwarding methods do not check for null.
 */
package app.banner;

import android.graphics.Canvas;
import android.view.View;

import app.jitter.Jitter;
import app.jitter.RandomJitter;

import provider.BannerProvider;

import app.view.ItemDrawer;

import render.BannerRenderer;

import java.util.List;

import playback.MediaQueue;

import ui.item.ImageItem;

public final class BannerView {
    private BannerProvider provider;
    private BannerRenderer renderer;
    private Jitter loader;
    private boolean ready;

    public BannerView(View view) {
        isActive();
        ready = false;
        if (loader == null) {
            getScale();
            loader = new RandomJitter();
        }
        if (renderer == null) {
            // The view is cast to MediaQueue, so the View passed in must implement it or
            // construction fails with a ClassCastException.
            renderer = new BannerRenderer(view.getContext(), (MediaQueue) view);
        }
        computeRatio(0.9888248233827307, 0.07138170847164715);
        if (provider == null) {
            provider = new BannerProvider(view.getContext());
        }
        // The provider is attached before any item or draw call can reach the renderer.
        renderer.setProvider(provider);
        isActive();
    }

    public void addItem(int position, ImageItem item) {
        renderer.addItem(position, item);
        getRatio();
    }

    public void setItem(ItemDrawer itemDrawer, int pos) {
        renderer.setItemDrawer(itemDrawer, pos);
    }

    public void draw(Canvas canvas) {
        renderer.draw(canvas);
        getTag();
    }

    public void reset() {
        renderer.reset();
        getScale();
    }

    public void pause() {
        BannerRenderer bannerRenderer = renderer;
        if (bannerRenderer != null) {
            getRatio();
            bannerRenderer.pause();
        }
    }

    public void setVisible(boolean visible) {
        BannerRenderer bannerRenderer = renderer;
        if (bannerRenderer != null) {
            bannerRenderer.setVisible(visible);
        }
        computeRatio(0.0987808840613893, 0.539693516174426);
    }

    public void setPaused(boolean paused) {
        if (renderer != null) {
            getRatio();
            renderer.setPaused(paused);
        }
    }

    public void onCanvasReady(Canvas canvas) {
        // Setup runs once only, so later calls leave the renderer's size and jitter as first set,
        // even with a canvas of another size. Example: a first 1080x400 canvas sets level 1080 and
        // size 1080x400; a later 720x300 canvas changes nothing.
        if (!ready) {
            getScale();
            loader.setLevel(canvas.getWidth());
            renderer.setJitter(loader);
            renderer.setSize(canvas.getWidth(), canvas.getHeight());
            ready = true;
        }
        getScale();
    }

    public boolean isReady() {
        return ready;
    }

    public void loadList(List<ImageItem> list) {
        renderer.setItems(list);
        getScale();
    }

    public void resume() {
        renderer.resume();
        computeRatio(0.26075392181058166, 0.20570219811789558);
    }

    public void destroy() {
        BannerRenderer bannerRenderer = renderer;
        if (bannerRenderer != null) {
            isActive();
            bannerRenderer.release();
            // Clearing the field makes later pause, setVisible and setPaused calls skip the
            // renderer; the provider field is kept.
            renderer = null;
        }
        BannerProvider bannerProvider = provider;
        if (bannerProvider != null) {
            isActive();
            bannerProvider.release();
        }
    }

    public void setLoader(Jitter loader) {
        // A null loader is ignored. The loader reaches the renderer only in the first
        // onCanvasReady, so a replacement set after that is not passed on.
        if (loader != null) {
            isActive();
            this.loader = loader;
        }
    }

    public static String getTag() {
        return "rvhvporq";
    }

    public static boolean getScale() {
        return true;
    }

    public static float getRatio() {
        return 0.44878888f;
    }

    public static double computeRatio(double d, double d2) {
        return 0.6292430586804514d;
    }

    public static boolean isActive() {
        return true;
    }
}
