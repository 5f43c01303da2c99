package app.ui10;

/**
 * The vertical slider of the key photo's framing (ZoomControlsContent): the slider's value replaces
 * the photo's vertical offset in the photo state, the rest of the photo kept.
 */
public final class TransformUpdater implements bd.c_2 {
    public final g2.b1_2 photo;

    public TransformUpdater(g2.b1_2 photo, int kind) {
        this.photo = photo;
    }

    @Override
    public final Object j(Object value) {
        KeyPhoto current = (KeyPhoto) this.photo.getValue();
        // Mask 0x36 keeps scale, offsetX, wrap and opacity.
        this.photo.setValue(KeyPhoto.copy(current, 0.0, 0.0, ((Number) value).doubleValue(), 0.0, 0.0, 0x36));
        return kotlin.Unit.INSTANCE;
    }
}
