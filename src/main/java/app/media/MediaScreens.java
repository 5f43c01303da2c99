package app.media;

/**
 * The image grid that app.ui.LambdaWrapper kind 15 re-runs. Nothing in the sources builds that kind and the grid's
 * body is not in the sources, so it composes nothing.
 */
public final class MediaScreens {
    private MediaScreens() {
    }

    public static void ImageGrid(app.images.ImageRequest request, java.util.Map images, kotlin.jvm.functions.Function1 onSelect,
            g2.k0_2 composer, int changed) {
    }
}
