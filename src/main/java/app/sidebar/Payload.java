package app.sidebar;

import app.ui11.CarouselContent;
import app.ui11.ChromePalette;

import kotlin.jvm.functions.Function4;

/**
 * The end of a settings search result's key row (kind 0, AnimatedContent's content over the copied
 * flag): a checkmark in the accent colour while the key was just copied, else the copy symbol in
 * the palette's secondary text colour.
 */
public final class Payload implements Function4, bd.g_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object m(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
    public final long accent;
    public final ChromePalette palette;
    public final int kind;

    public Payload(long accent, ChromePalette palette, int kind) {
        this.accent = accent;
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object copied, Object composerArg, Object changed) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        boolean isCopied = Boolean.TRUE.equals(copied);
        long size = CarouselContent.scaledSize(14.0F, composer);
        CarouselContent.SymbolIcon(6, 18, size, isCopied ? accent : palette.secondaryText, composer,
                isCopied ? "checkmark" : "doc.on.doc", null, null);
        return kotlin.Unit.INSTANCE;
    }
}
