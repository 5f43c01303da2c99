/*
 * Captures the arguments of one BackgroundEditorKt.FramingBadge call so it can be replayed later
 * with a supplied composer.
 */
package app.ui10;

import kotlin.Unit;

public final class KeyboardContentWrapper implements bd.e_2 {
    public final ThemeEditor themeEditor;
    public final long colorArgb;
    public final long outlineColor;
    public final float radius;
    public final q2.d_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public KeyboardContentWrapper(ThemeEditor themeEditor, long colorArgb, long outlineColor, float radius, q2.d_2 content, int changedFlags, int defaultFlags) {
        this.themeEditor = themeEditor;
        this.colorArgb = colorArgb;
        this.outlineColor = outlineColor;
        this.radius = radius;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in changedFlags before N, so a stored 6 becomes 7, while defaultFlags
        // goes through unchanged. The Integer argument is only cast.
        BackgroundEditorKt.FramingBadge(this.themeEditor, this.colorArgb, this.outlineColor, this.radius, this.content, composer, g2.r_2.N(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
