/*
 * Describes the image capture output format feature, fixed at code 1, and prints that code as a
 * format name.
 */
package app.feature;

import app.camera.Feature;

@SuppressWarnings("unused")
public final class ImageFormatFeature extends Feature {
    public final FeatureType featureType = FeatureType.IMAGE_FORMAT;

    @Override
    public FeatureType getFeatureType() {
        return featureType;
    }

    public final int imageCaptureOutputFormat = 1;

    @Override
    public String toString() {
        // Code 1 prints as JPEG_R; code 0 would print JPEG and any other code UNDEFINED(code).
        String mode = switch (imageCaptureOutputFormat) {
            case 0 -> "JPEG";
            case 1 -> "JPEG_R";
            default -> "UNDEFINED(" + imageCaptureOutputFormat + ")";
        };
        return ("ImageFormatFeature(imageCaptureOutputFormat=" + mode)
            + ')';
    }
}
