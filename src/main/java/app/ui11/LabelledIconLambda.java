/*
 * Renders one text label in one of three styles chosen by kind, as a callback that takes a
 * composer and its change bits and returns Unit. Kind 0 draws a title in typography.q behind a
 * semantics modifier, kind 1 a caption in typography.s, and every other kind an emphasized body
 * text in typography.q.
 */
package app.ui11;

import app.keyboard.settings.SemanticsLambda;
import kotlin.Unit;

public final class LabelledIconLambda implements bd.e_2 {
    public final int kind;
    public final String label;
    public final c2.s1_2 typography;

    public LabelledIconLambda(String label, c2.s1_2 typography, int kind) {
        this.kind = kind;
        this.label = label;
        this.typography = typography;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        // Any kind other than 0 or 1, negative values included, falls to the default case, so an
        // unexpected kind renders the emphasized body style rather than failing.
        switch (this.kind) {
            case 0: {
                g2.k0_2 composer = (g2.k0_2) composerObject;
                int changed = (Integer) changedObject;
                // The body runs only when U returns true; its second argument is false when the
                // low two bits of changed equal 2 (for example changed 6 gives 6 & 3 == 2), and in
                // the skipped case X is called instead.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    Object semantics = composer.R();
                    // A new SemanticsLambda(20) is built and handed to n0 only when R returns the
                    // g2.l_2.a marker; on any other pass the object R returns is used as is.
                    if (semantics == g2.l_2.a) {
                        semantics = new SemanticsLambda(20);
                        composer.n0(semantics);
                    }
                    bd.c_2 semanticsBlock = (bd.c_2) semantics;
                    w2.q_2 modifier = e4.r_2.b(w2.n_2.a, false, semanticsBlock);
                    h4.o0_2 style = TextDefaults.title;
                    long color = this.typography.q;
                    CarouselContent.Text(this.label, modifier, style, color, 0, 0.0F, null, false, 0, composer, 384, 496);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                g2.k0_2 composer = (g2.k0_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    h4.o0_2 style = TextDefaults.caption;
                    long color = this.typography.s;
                    CarouselContent.Text(this.label, null, style, color, 0, 0.0F, null, false, 0, composer, 0, 498);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                g2.k0_2 composer = (g2.k0_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    h4.o0_2 style = CarouselContent.emphasized(TextDefaults.body);
                    long color = this.typography.q;
                    CarouselContent.Text(this.label, null, style, color, 0, 0.0F, null, false, 0, composer, 0, 498);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
