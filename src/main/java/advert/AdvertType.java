package advert;

/**
 * How a page opened from the web layer shows ads.
 */
public enum AdvertType {
    DEFAULT
}
