package advert;

import com.google.gson.Gson;

/**
 * An ad spot that a web page asks the native side to show (or, closed, to remove), as the page's
 * JSON gives it; toString writes it back, with the measured size, for the page.
 */
public class AdvertConfig {

    /** The spot's kind; "feed" is the one the hosts show. */
    public String type;
    public String adCode;
    /** The page's name for the spot. */
    public String position;
    public boolean closed;
    /** Seconds before the ad loads, and before loading gives up. */
    public float delay;
    public float timeout;
    /** Where the ad sits, in pixels, and its side margin in dp. */
    public float posX;
    public float posY;
    public int margin;
    public int width;
    public int height;

    /** Notes the ad view's measured size, in pixels, for the page. */
    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
