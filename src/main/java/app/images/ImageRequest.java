package app.images;

/**
 * The image request an image grid (app.media.MediaScreens) shows; no member of it is read in the sources.
 */
public class ImageRequest {
}
