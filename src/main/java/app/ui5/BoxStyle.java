/*
 * Renders one line of label text in one of four styles, chosen by kind, with a color that follows
 * selected. Each branch of i reads p0 as the composer and p1 as an int flag word. It draws only
 * when $composer.U returns true and otherwise calls $composer.X. Kinds 0 and 1 run identical code
 * with a style derived from TextDefaults.defaultStyle, kind 2 uses the medium caption style, and
 * any other kind uses the plain caption with a red tone for the unselected color.
 */
package app.ui5;

import app.ui11.CarouselContent;
import app.ui11.ClinkColors;
import app.ui11.TagPalette;
import app.ui11.TextDefaults;
import kotlin.Unit;

public final class BoxStyle implements bd.e_2 {
    public final ClinkColors palette;
    public final String label;
    public final boolean selected;
    public final int kind;

    public BoxStyle(String label, boolean selected, ClinkColors palette, int kind) {
        this.kind = kind;
        this.label = label;
        this.selected = selected;
        this.palette = palette;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                g2.k0_2 $composer = (g2.k0_2) p0;
                int $changed = (Integer) p1;
                // The second argument is false only when the low two bits of $changed are binary
                // 10. For example, $changed = 6 gives 6 & 3 = 2 and so false, while $changed = 7
                // gives 3 and so true.
                if ($composer.U($changed & 1, ($changed & 3) != 2)) {
                    w2.q_2 modifier = h1.c2_2.d(w2.n_2.a, 1.0F);
                    // A fresh copy of TextDefaults.defaultStyle with l4.e_2.c applied is built on
                    // every pass through this branch.
                    h4.o0_2 style = h4.o0_2.a(TextDefaults.defaultStyle, 0L, 0L, null, l4.e_2.c, 0L, null, 0, 0L, null, null,
                            16777183);
                    CarouselContent.Text(label, modifier, style, selected ? palette.secondaryLabel : palette.label,
                            0, 0.0F, null, false, 0, $composer, 48, 496);
                } else {
                    $composer.X();
                }
                return Unit.INSTANCE;
            case 1:
                g2.k0_2 $composer2 = (g2.k0_2) p0;
                int $changed2 = (Integer) p1;
                if ($composer2.U($changed2 & 1, ($changed2 & 3) != 2)) {
                    w2.q_2 modifier2 = h1.c2_2.d(w2.n_2.a, 1.0F);
                    h4.o0_2 style2 = h4.o0_2.a(TextDefaults.defaultStyle, 0L, 0L, null, l4.e_2.c, 0L, null, 0, 0L, null, null,
                            16777183);
                    CarouselContent.Text(label, modifier2, style2, selected ? palette.secondaryLabel : palette.label,
                            0, 0.0F, null, false, 0, $composer2, 48, 496);
                } else {
                    $composer2.X();
                }
                return Unit.INSTANCE;
            case 2:
                g2.k0_2 $composer3 = (g2.k0_2) p0;
                int $changed3 = (Integer) p1;
                if ($composer3.U($changed3 & 1, ($changed3 & 3) != 2)) {
                    h4.o0_2 style3 = CarouselContent.asMedium(TextDefaults.caption);
                    CarouselContent.Text(label, null, style3, selected ? palette.secondaryLabel : palette.label,
                            1, 0.6F, null, false, 0, $composer3, 221184, 450);
                } else {
                    $composer3.X();
                }
                return Unit.INSTANCE;
            default:
                g2.k0_2 $composer4 = (g2.k0_2) p0;
                int $changed4 = (Integer) p1;
                if ($composer4.U($changed4 & 1, ($changed4 & 3) != 2)) {
                    // Unlike the other three kinds, unselected text takes the red tag tone for the
                    // palette's dark or light mode instead of palette.label; selected text still
                    // uses palette.secondaryLabel.
                    CarouselContent.Text(label, null, TextDefaults.caption,
                            selected ? palette.secondaryLabel : TagPalette.redColors.labelColor(palette.isDark),
                            1, 0.0F, null, false, 0, $composer4, 24576, 482);
                } else {
                    $composer4.X();
                }
                return Unit.INSTANCE;
        }
    }
}
