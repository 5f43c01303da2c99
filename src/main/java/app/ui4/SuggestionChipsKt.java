/*
 * Puts chip values in scope around chip content. SuggestionChipsWithDefaults takes the ShapeSet
 * from KeyPlaneContent.local unless the passed one applies, reads the snippet from DefaultShapes,
 * and calls SuggestionChips. SuggestionChips binds six values through g2.r_2.b and runs the
 * content wrapped in a ListStore. Each function stores, on the record from u() when present, a
 * callback that calls it again with the same arguments.
 */
package app.ui4;

import app.ui.ConstantLambda;
import app.ui.Defaults;
import app.ui.SelectionColors;
import app.ui2.ChipLocals;
import app.ui3.ComposeLambda2;
import kotlin.LazyKt;

public abstract class SuggestionChipsKt {

    /**
     * Built from ConstantLambda(27) and read by composer.k in SuggestionChipsWithDefaults;
     * SuggestionChips binds the caller's cornerSnippet to it for the wrapped content.
     */
    public static final g2.s2_2 DefaultShapes;

    static {
        LazyKt.lazy(new ConstantLambda(26));

        ConstantLambda lambda = new ConstantLambda(27);
        DefaultShapes = new g2.s2_2(lambda);
    }

    public static final void SuggestionChipsWithDefaults(LanguageItem chips, ShapeSet shapes, CloseAction onClick, q2.d_2 content, g2.k0_2 composer, int i) {
        int i2;
        ShapeSet shapeSet;
        composer.e0(-449719819);
        // Bit 16 is always set for the shapes slot, while chips adds 4 or 2 and onClick 256 or
        // 128, depending on what g returns.
        int iG = (composer.g(chips) ? 4 : 2) | i | 16 | (composer.g(onClick) ? 256 : 128);
        if (composer.U(iG & 1, (iG & 1171) != 1170)) {
            composer.Z();
            if ((i & 1) == 0 || composer.C()) {
                shapeSet = (ShapeSet) composer.k(KeyPlaneContent.local);
                // -113 clears bits 16, 32 and 64, so the shapes slot carries no flag into the next
                // call whichever source was used.
                i2 = iG & (-113);
            } else {
                composer.X();
                shapeSet = shapes;
                i2 = iG & (-113);
            }
            composer.r();
            // Shifting left by 3 moves the onClick bits 128 to 512 into 1024 to 4096, so 256
            // becomes 2048; the chips bits 2 and 4 pass through, and 24576 fills the content slot
            // so SuggestionChips skips its own content check.
            SuggestionChips(chips, (SnippetSample) composer.k(DefaultShapes), shapeSet, onClick, content, composer, ((i2 << 3) & 7168) | (i2 & 14) | 24576);
        } else {
            composer.X();
            shapeSet = shapes;
        }
        g2.u1_2 scopeUpdateRecordU = composer.u();
        if (scopeUpdateRecordU != null) {
            scopeUpdateRecordU.d = new ComposeLambda2(i, 3, chips, shapeSet, onClick, content);
        }
    }

    public static final void SuggestionChips(LanguageItem chips, SnippetSample cornerSnippet, ShapeSet shapes, CloseAction onClick, q2.d_2 content, g2.k0_2 composer, int i) {
        int i2;
        composer.e0(904511636);
        // Each parameter owns a slot of bits (chips 6, cornerSnippet 48, shapes 384, onClick 3072,
        // content 24576), and a slot is filled from g or i only when the caller left it zero.
        if ((i & 6) == 0) {
            i2 = (composer.g(chips) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.g(cornerSnippet) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.g(shapes) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.g(onClick) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.i(content) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 plus the lower bit of each slot; U's second argument is false only when
        // all those lower bits are set and bit 0 is clear.
        if (composer.U(i2 & 1, (i2 & 9363) != 9362)) {
            composer.Z();
            if ((i & 1) != 0 && !composer.C()) {
                composer.X();
            }
            composer.r();
            ChipConfig chipConfig = ComposableDefaults.create(0.0f, 7, 0L, false);
            long j = chips.accentColor;
            boolean zF = composer.f(j);
            Object objR = composer.R();
            // SelectionColors is rebuilt when f reports a different accent or R returns g2.l_2.a;
            // its second colour comes from the accent with factor 0.4.
            if (zF || objR == g2.l_2.a) {
                objR = new SelectionColors(j, d3.y_2.b(0.4f, j));
                composer.n0(objR);
            }
            // The pairs bind chips, cornerSnippet, chipConfig, shapes, the colours and onClick to
            // their locals, and content runs inside them through ListStore(5, onClick, content).
            g2.r_2.b(new g2.t1_2[]{LanguageLocals.local.a(chips), DefaultShapes.a(cornerSnippet), ChipLocals.local.a(chipConfig), KeyPlaneContent.local.a(shapes), Defaults.defaults.a((SelectionColors) objR), TypographyLocals.LocalTypography.a(onClick)}, q2.i_2.d(-1750539308, new ListStore(5, onClick, content), composer), composer, 56);
        } else {
            composer.X();
        }
        g2.u1_2 scopeUpdateRecordU = composer.u();
        if (scopeUpdateRecordU != null) {
            // Replays the call with the original i, bit 0 set, through N.
            scopeUpdateRecordU.d = (bd.e_2) (c, f) -> { SuggestionChips(chips, cornerSnippet, shapes, onClick, content, (g2.k0_2) c, g2.r_2.N(i | 1)); return kotlin.Unit.INSTANCE; };
        }
    }
}
