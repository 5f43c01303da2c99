package app.render3;

import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A key's artwork (key "artwork" of the theme): the image id, its zoom, offsets (-1..1), how far
 * it wraps round the key's sides (0..1), opacity and blend mode.
 */
public final class ArtworkStyle {
    /** The blend modes an artwork may name; any other name draws "normal". */
    public static final Set<String> h = Set.of("normal", "multiply", "screen");

    public final String artworkId;
    public final double zoom;
    public final double offsetX;
    public final double offsetY;
    public final double wrapAmount;
    public final double opacity;
    public final String blendMode;

    public ArtworkStyle(String artworkId, double zoom, double offsetX, double offsetY, double wrapAmount, double opacity, String blendMode) {
        this.artworkId = artworkId;
        this.zoom = zoom;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.wrapAmount = wrapAmount;
        this.opacity = opacity;
        this.blendMode = blendMode;
    }

    /** The artwork as the theme stores it, for the theme bridge's placement request. */
    public final JSONObject toJson() throws JSONException {
        return new JSONObject().put("imageID", artworkId).put("scale", zoom).put("offsetX", offsetX)
                .put("offsetY", offsetY).put("wrap", wrapAmount).put("opacity", opacity).put("blend", blendMode);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ArtworkStyle)) return false;
        ArtworkStyle o = (ArtworkStyle) other;
        return artworkId.equals(o.artworkId) && zoom == o.zoom && offsetX == o.offsetX && offsetY == o.offsetY
                && wrapAmount == o.wrapAmount && opacity == o.opacity && blendMode.equals(o.blendMode);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(artworkId, zoom, offsetX, offsetY, wrapAmount, opacity, blendMode);
    }
}
