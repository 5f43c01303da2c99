package app.fonts;

import app.ui.KindLambda;

/**
 * A glyph grid's content (app.ui4.ComposeScreenLambda). Its body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class GlyphGridLambda extends KindLambda {
    public GlyphGridLambda(Object glyphs, Object snapshots, Object adjustableTokens, Object haptics,
            Object fontState, Object theme, int kind) {
        super(kind, glyphs, snapshots, adjustableTokens, haptics, fontState, theme);
    }
}
