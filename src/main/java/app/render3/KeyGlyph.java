/*
 * Pairs a key with the glyph text drawn on it, a pressed flag, a mutable timestamp, and a scale
 * animation that starts at 0.
 */
package app.render3;

import kotlin.jvm.internal.Intrinsics;


/**
 * A glyph drawn on a key, with an attached scale animation.
 */
public final class KeyGlyph {
    public boolean pressed;
    public final KeyItem key;
    public final String glyph;
    /**
     * Not final, so setTimestamp can refresh it after construction.
     */
    public long timestamp;
    public final AnimatedFloat scale;

    public KeyGlyph(KeyItem key, String glyph, long timestamp) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(glyph, "glyph");
        this.key = key;
        this.glyph = glyph;
        this.timestamp = timestamp;
        // Each new glyph gets its own animation, starting from 0.0F.
        scale = new AnimatedFloat(0.0F);
    }

    public final boolean isPressed() {
        return pressed;
    }

    public final long getTimestamp() {
        return timestamp;
    }

    public final void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
