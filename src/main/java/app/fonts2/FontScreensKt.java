package app.fonts2;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The font creator's shared pieces: spacings, the action buttons and rows, the glyph cells and
 * the glyph canvas, and the contour paths.
 */
public final class FontScreensKt {
    /** Spacings of the font screens (dp). */
    public static final float largeSpacing = 16.0F;
    public static final float smallSpacing = 8.0F;
    public static final float contentPadding = 16.0F;

    private FontScreensKt() {
    }

    /** An action button: its label (the symbol is its icon); a tap runs onClick while enabled. */
    /**
     * A font project's card (app.ui.DispatchLambda kind 7 restarts it): the project's name (its document's "name");
     * a tap runs action while enabled.
     */
    public static void drawFontInfo(GlyphEditor editor, long color, boolean enabled, bd.a_2 action, g2.k0_2 composer,
            int changed) {
        String name = editor.getDocument().document.optString("name");
        composer.startControl("button", enabled ? action : null);
        composer.recordText(name);
        composer.endControl();
    }

    public static void drawActionButton(String label, String symbol, long color, w2.q_2 modifier, Object action, boolean enabled,
            Function0 onClick, g2.k0_2 composer, int changed, int defaults) {
        w2.q_2 actual = modifier == null ? w2.n_2.a : modifier;
        composer.startModifier(actual);
        composer.startControl("button", enabled ? onClick : null);
        composer.recordText(label);
        composer.endControl();
        composer.endModifier(actual);
    }

    public static void ActionRow(String label, String symbol, long color, w2.q_2 modifier, Object action, boolean enabled,
            Function0 onClick, g2.k0_2 composer, int changed, int defaults) {
        drawActionButton(label, symbol, color, modifier, action, enabled, onClick, composer, changed, defaults);
    }

    /** A glyph's cell: its character, which a tap opens. */
    public static void glyphCell(GlyphFont font, String character, Map glyphs, long highlight, w2.q_2 weight, Function0 onClick,
            g2.k0_2 composer, int changed) {
        composer.startControl("clickable", onClick);
        composer.recordText(character);
        composer.endControl();
    }

    /**
     * The font's canvas: a cell for each glyph drawn so far (a tap edits that character), then Auto
     * fit.
     */
    public static void drawFontEditor(CanvasStateBundle canvas, Map glyphs, boolean surface, Function1 onEditGlyph, Function0 onAutoFit,
            g2.k0_2 composer, int changed) {
        for (Object key : glyphs.keySet()) {
            String character = String.valueOf(key);
            glyphCell(canvas.font, character, glyphs, 0L, null, () -> onEditGlyph.invoke(character), composer, 0);
        }
        drawActionButton(fj.d("Auto fit", composer), "wand.and.stars", 0L, null, null, true, onAutoFit, composer, 0, 0);
    }

    public static void CanvasEditor(CanvasStateBundle canvas, Map glyphs, boolean surface, Function1 onEditGlyph, Function0 onAutoFit,
            g2.k0_2 composer, int changed) {
        drawFontEditor(canvas, glyphs, surface, onEditGlyph, onAutoFit, composer, changed);
    }

    /** The canvas with an edit handler of another shape: a tap on a glyph hands its character on. */
    public static void FontCanvasContent(CanvasStateBundle canvas, Map glyphs, boolean surface, Object onEditGlyph, Function0 onAutoFit,
            g2.k0_2 composer, int changed) {
        Function1 edit = onEditGlyph instanceof Function1 ? (Function1) onEditGlyph : character -> kotlin.Unit.INSTANCE;
        drawFontEditor(canvas, glyphs, surface, edit, onAutoFit, composer, changed);
    }

    /**
     * The path of a glyph's contours: from each node to the next a cubic through the out handle of
     * the one and the in handle of the other (a line when neither has one); a closed contour also
     * joins its last node to its first.
     */
    public static d3.k_2 contoursToPath(ArrayList contours) {
        d3.k_2 path = new d3.k_2(new android.graphics.Path());
        appendContours(path, contours);
        return path;
    }

    private static void appendContours(d3.k_2 path, List contours) {
        for (Object item : contours) {
            Contour contour = (Contour) item;
            List nodes = contour.contours;
            if (nodes.isEmpty()) {
                continue;
            }
            ContourNode first = (ContourNode) nodes.get(0);
            path.a.moveTo(first.x, first.y);
            int segments = contour.closed ? nodes.size() : nodes.size() - 1;
            for (int i = 0; i < segments; i++) {
                ContourNode from = (ContourNode) nodes.get(i);
                ContourNode to = (ContourNode) nodes.get((i + 1) % nodes.size());
                if (from.outX == null && from.outY == null && to.inX == null && to.inY == null) {
                    path.a.lineTo(to.x, to.y);
                } else {
                    path.a.cubicTo(from.x + orZero(from.outX), from.y + orZero(from.outY), to.x + orZero(to.inX), to.y + orZero(to.inY), to.x, to.y);
                }
            }
            if (contour.closed) {
                path.a.close();
            }
        }
    }

    private static float orZero(Float value) {
        return value == null ? 0.0F : value.floatValue();
    }

    /** Puts the character's contours into the given path (emptied first); the canvas fills it. */
    public static void drawGlyphContours(Object scope, GlyphFont font, String character, long color, List stroke, d3.k_2 path) {
        path.a.reset();
        appendContours(path, font.getContours(character));
    }
}
