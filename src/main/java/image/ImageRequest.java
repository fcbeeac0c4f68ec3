package image;

/**
 * An image request that image.listener.ImageListener reports the result of.
 */
public class ImageRequest {
}
