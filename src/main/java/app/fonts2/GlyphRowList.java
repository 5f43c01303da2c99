/*
 * Draws entry index of rows as one horizontal line of glyph cells, padding short rows so every
 * cell keeps the same share of the width. Each character gets a FontScreensKt.glyphCell drawn from
 * the editor's current document, with a click action built from the character and the shared
 * selected holder. The column count given at construction decides how many spacers are needed.
 */
package app.fonts2;

import app.keyboard.ui.ClickAction;
import app.macros.ComposeSlotLambda;
import app.ui11.Components;
import app.ui11.Dimens2;

import g2.p1_2;

import h1.c2_2;
import h1.v1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class GlyphRowList implements bd.g_2 {
    public final ArrayList rows;
    public final GlyphEditor editor;
    public final Map glyphs;
    public final long highlight;
    public final int columns;
    public final g2.b1_2 selected;

    public GlyphRowList(ArrayList rows, GlyphEditor editor, Map glyphs, long highlight, int columns,
            g2.b1_2 selected) {
        float contentPadding = Dimens2.contentPadding;
        this.rows = rows;
        this.editor = editor;
        this.glyphs = glyphs;
        this.highlight = highlight;
        this.columns = columns;
        this.selected = selected;
    }

    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        j1.b_2 itemScope = (j1.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        g2.k0_2 composer = (g2.k0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits 2/4 and 16/32 of dirty record the scope and index checks when the caller left them
        // unset. The row is skipped only when dirty & 0x93 equals 146, meaning bits 2, 16 and 128
        // are set and bit 1 is clear.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            // index must lie within rows; an out-of-range value throws IndexOutOfBoundsException.
            List row = (List) rows.get(index);
            composer.d0(-904584585);
            float contentPadding = Dimens2.contentPadding;
            ComposeSlotLambda insets = new ComposeSlotLambda(23);
            w2.q_2 modifier = Components.applyInsetModifier(c2_2.d(u3.x_2.l(w2.n_2.a, insets), 1.0F), false, false,
                    composer, 432, 4);
            float horizontal = FontScreensKt.largeSpacing;
            float vertical = FontScreensKt.smallSpacing;
            // largeSpacing pads both sides and smallSpacing the top, with no bottom padding;
            // smallSpacing also goes into the measure policy below.
            w2.q_2 padded = h1.d_2.C(modifier, horizontal, vertical, horizontal, 0.0F, 8);
            h1.x1_2 measurePolicy = v1_2.a(h1.k_2.g(vertical), w2.b_2.a0, composer, 6);
            int hash = Long.hashCode(composer.T);
            p1_2 locals = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, padded);
            w3.h.P.getClass();
            w3.f_2 factory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, composer, locals);
            Integer hashValue = hash;
            g2.r_2.L(w3.g_2.g, composer, hashValue);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            composer.d0(-346526331);
            for (String character : (List<String>) row) {
                // Keying each cell by its character ties its stored click action to that character
                // rather than to its position in the row.
                composer.b0(-346525618, character);
                GlyphFont document = editor.getDocument();
                if (!(1.0F > 0.0)) {
                    i1.a_2.a("invalid weight; must be greater than zero");
                }
                h1.h1_2 weight = new h1.h1_2(1.0F, true);
                boolean characterChanged = composer.g(character);
                Object remembered = composer.R();
                // The ClickAction is rebuilt only when the character check reports true or the
                // slot is still g2.l_2.a; selected is not checked.
                if (characterChanged || remembered == g2.l_2.a) {
                    remembered = new ClickAction(2, character, selected);
                    composer.n0(remembered);
                }
                bd.a_2 onClick = (bd.a_2) remembered;
                FontScreensKt.glyphCell(document, character, glyphs, highlight, weight, onClick, composer, 0);
                composer.q(false);
            }
            composer.q(false);
            composer.d0(-346519552);
            // Pad the last row with empty weighted spacers so cells keep their width.
            int missing = columns - row.size();
            for (int slot = 0; slot < missing; slot++) {
                if (!(1.0F > 0.0)) {
                    i1.a_2.a("invalid weight; must be greater than zero");
                }
                h1.d_2.g(composer, new h1.h1_2(1.0F, true));
            }
            h0.b_2.y(composer, false, true, false);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
