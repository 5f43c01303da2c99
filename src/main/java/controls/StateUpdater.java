package controls;

import app.ui10.KeyPhoto;

/**
 * The zoom and horizontal sliders of the key photo's framing (app.ui10.ZoomControlsContent): the
 * slider's value replaces the photo's scale (kind 28) or horizontal offset (kind 29) in the photo
 * state, the rest of the photo kept.
 */
public final class StateUpdater implements bd.c_2 {
    public final g2.b1_2 photo;
    public final int kind;

    public StateUpdater(g2.b1_2 photo, int kind) {
        this.photo = photo;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        double v = ((Number) value).doubleValue();
        KeyPhoto current = (KeyPhoto) this.photo.getValue();
        // KeyPhoto.copy keeps a field whose mask bit is set: 2 scale, 4 offsetX, 8 offsetY, 0x10 wrap, 0x20 opacity.
        if (this.kind == 28) {
            this.photo.setValue(KeyPhoto.copy(current, v, 0.0, 0.0, 0.0, 0.0, 0x3c));
        } else {
            this.photo.setValue(KeyPhoto.copy(current, 0.0, v, 0.0, 0.0, 0.0, 0x3a));
        }
        return kotlin.Unit.INSTANCE;
    }
}
