/*
 * Renders one of several button, chip or row bodies, chosen by index, from a single label string.
 * h takes the receiver scope, the composer and a boxed change mask, and checks that the receiver
 * is not null. In every case except case 3 it then draws only when the composer's U call on the
 * mask bits returns true, and otherwise calls X. Most cases draw the label as text, alone or
 * beside a fixed icon. Others pass the label into nested content, or use it as an icon name or an
 * item kind. Case 4 nests case 6 of this same class with the same label, and every case returns
 * Unit.
 */
package app.ui3;

import app.clink.ui.ToolbarItemContent;
import app.community.CommunityComposablesKt;
import app.community.CommunityItemUiKt;
import app.community.CommunityScreens;
import app.ui5.ActionIconContent;
import graphics.Color2;
import app.ui8.Alignments;
import app.ui8.ArrangementSpec;
import app.ui8.ClinkButtonScope;
import app.ui9.ComposableLambdaFactory;
import app.ui11.CarouselContent;
import app.ui11.ClinkColors;
import app.ui11.DialogThemeKt;
import app.ui11.TextDefaults;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

// Composable content for buttons, chips and rows; the index selects which one.
public final class ButtonContent implements bd.f_2 {
    /**
     * Selects the body in h; any value outside 0 to 13 falls to the default case.
     */
    public final int index;
    /**
     * Most cases show this as text, but case 8 passes it as the icon name, and case 7 reads it as
     * an item kind where null means all kinds.
     */
    public final String label;

    public ButtonContent(int index, String label) {
        this.index = index;
        this.label = label;
    }

    /**
     * p1 is the receiver scope, whose type depends on the index; p2 is the composer and p3 a boxed
     * Integer mask. A receiver of the wrong type for the index throws ClassCastException, and a
     * null receiver fails the not-null check.
     */
    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        switch (index) {
            case 0: {
                ClinkButtonScope receiver = (ClinkButtonScope) p1;
                g2.k0_2 $composer = (g2.k0_2) p2;
                int $changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$ClinkButton");
                // Only case 0 looks at the receiver. When the mask bits for 4 and 2 are both
                // clear, it sets one of them from the result of the composer's g call on the
                // receiver, and those bits then count toward the 19 mask below.
                if (($changed & 6) == 0) {
                    $changed |= $composer.g(receiver) ? 4 : 2;
                }
                // The second argument is false only when the masked bits equal exactly 18. A mask
                // of 18 gives 18 & 19 = 18, so it is false, while a mask of 20 gives 16, so it is
                // true; a false result from U leads to the X branch.
                if ($composer.U($changed & 1, ($changed & 19) != 18)) {
                    // The label comes first, using the modifier from receiver.weighted with true,
                    // followed by a right-arrow icon whose size is 20 dp converted to sp.
                    CarouselContent.Text$default(this.label, receiver.weighted(w2.n_2.a, true), TextDefaults.buttonLabel, 0L, 0, 0.0f, null, false, 0, $composer, 0, 504);
                    CarouselContent.TabIcon(6, 26, CarouselContent.dpToSp$default(20.0f, $composer), 0L, $composer, "arrow.right", null, null);
                } else {
                    $composer.X();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ClinkButtonScope receiver = (ClinkButtonScope) p1;
                g2.k0_2 $composer = (g2.k0_2) p2;
                int $changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$ClinkButton");
                // From here on the check masks with 17 against 16, so only bit 4 and bit 0 matter:
                // a mask of 16 gives false, while 0 or 17 gives true.
                if ($composer.U($changed & 1, ($changed & 17) != 16)) {
                    // The icon comes before the text here, the reverse of case 0.
                    CarouselContent.TabIcon(6, 26, CarouselContent.dpToSp$default(20.0f, $composer), 0L, $composer, "crown.fill", null, null);
                    CarouselContent.Text$default(this.label, null, TextDefaults.buttonLabel, 0L, 0, 0.0f, null, false, 0, $composer, 0, 506);
                } else {
                    $composer.X();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ClinkButtonScope receiver = (ClinkButtonScope) p1;
                g2.k0_2 $composer = (g2.k0_2) p2;
                int $changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$FilledTonalButton");
                if ($composer.U($changed & 1, ($changed & 17) != 16)) {
                    // The style is a copy of the tonal button label style that passes l4.e_2.c in
                    // place of one of its fields.
                    CarouselContent.Text$default(this.label, null, h4.o0_2.copy$default(TextDefaults.tonalButtonLabel, 0L, 0L, null, l4.e_2.c, 0L, null, 0, 0L, null, null, 16777183), 0L, 0, 0.0f, null, false, 0, $composer, 0, 506);
                } else {
                    $composer.X();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                y0.a0_2 receiver = (y0.a0_2) p1;
                g2.k0_2 $composer = (g2.k0_2) p2;
                ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$AnimatedVisibility");
                // An ActionIconContent of variant 2 holding the same label is wrapped in a
                // composable lambda under a fixed key and passed as the last content argument of
                // c2.t9_2.b.
                c2.t9_2.b(null, null, 0L, 0L, 0L, 0L, ComposableLambdaFactory.create(702916373, new ActionIconContent(2, this.label), $composer), $composer, 805306368);
                return Unit.INSTANCE;
            }
            case 4: {
                h1.z_2 receiver = (h1.z_2) p1;
                g2.k0_2 $composer = (g2.k0_2) p2;
                int $changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$ReleaseNoticeRow");
                if ($composer.U($changed & 1, ($changed & 17) != 16)) {
                    // Builds a wrapping row with spacings of 6 and 2 and fills it with case 6 of
                    // this class, built from the same label.
                    Alignments.wrappingRow(null, ArrangementSpec.spacing(6), ArrangementSpec.spacing(2), null, 0, 0, ComposableLambdaFactory.create(1247026644, new ButtonContent(6, this.label), $composer), $composer, 1573296, 57);
                } else {
                    $composer.X();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                h1.z_2 receiver = (h1.z_2) p1;
                g2.k0_2 $composer = (g2.k0_2) p2;
                int $changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$ReleaseNoticeRow");
                if ($composer.U($changed & 1, ($changed & 17) != 16)) {
                    // This uses the same bold body style as cases 9, 13 and the default, but draws
                    // no icon.
                    CarouselContent.Text$default(this.label, null, CarouselContent.asBold(TextDefaults.body), 0L, 0, 0.0f, null, false, 0, $composer, 0, 506);
                } else {
                    $composer.X();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                h1.r0_2 receiver = (h1.r0_2) p1;
                g2.k0_2 $composer = (g2.k0_2) p2;
                int $changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$FlowRow");
                if ($composer.U($changed & 1, ($changed & 17) != 16)) {
                    // The first text is the result of fj.d on a fixed phrase, shown in bold. The
                    // label follows in the plain body style, coloured with secondaryLabel from the
                    // colour set read through DialogThemeKt.shapesDefault.
                    CarouselContent.Text$default(fj.d("Update available", $composer), null, CarouselContent.asBold(TextDefaults.body), 0L, 0, 0.0f, null, false, 0, $composer, 0, 506);
                    CarouselContent.Text$default(this.label, null, TextDefaults.body, ((ClinkColors) $composer.k(DialogThemeKt.shapesDefault)).secondaryLabel, 0, 0.0f, null, false, 0, $composer, 0, 498);
                } else {
                    $composer.X();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ClinkButtonScope receiver = (ClinkButtonScope) p1;
                g2.k0_2 $composer = (g2.k0_2) p2;
                int $changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$BrowserSelectionChip");
                if ($composer.U($changed & 1, ($changed & 17) != 16)) {
                    // A null label gives the all-items chip with a grid symbol. Any other value is
                    // treated as a kind and looked up for its display label and symbol.
                    String kind = this.label;
                    if (kind == null) {
                        // Each branch passes its own numeric key to d0 before drawing, and both
                        // end at the single q(false) after the if; keep that pairing if another
                        // branch is added.
                        $composer.d0(1475993351);
                        CommunityComposablesKt.LabeledText(fj.d("All", $composer), "square.grid.2x2", $composer, 48);
                    } else {
                        $composer.d0(1475995100);
                        CommunityComposablesKt.LabeledText(CommunityScreens.kindLabel(kind, $composer), CommunityItemUiKt.symbolForKind(kind), $composer, 0);
                    }
                    $composer.q(false);
                } else {
                    $composer.X();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ClinkButtonScope receiver = (ClinkButtonScope) p1;
                g2.k0_2 $composer = (g2.k0_2) p2;
                int $changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$ClinkButton");
                if ($composer.U($changed & 1, ($changed & 17) != 16)) {
                    // Here the label is the icon name, drawn at the body text's font size in the
                    // secondary colour read from the composition.
                    CarouselContent.TabIcon(0, 18, TextDefaults.body.spanStyle.fontSize, ((Color2) $composer.k(DialogThemeKt.colorsSecondary)).value, $composer, this.label, null, null);
                } else {
                    $composer.X();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ClinkButtonScope receiver = (ClinkButtonScope) p1;
                g2.k0_2 $composer = (g2.k0_2) p2;
                int $changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$ClinkButton");
                if ($composer.U($changed & 1, ($changed & 17) != 16)) {
                    CarouselContent.Text$default(this.label, null, CarouselContent.asBold(TextDefaults.body), 0L, 0, 0.0f, null, false, 0, $composer, 0, 506);
                    // Text comes first, then an up-forward arrow. Case 13 matches this except for
                    // the arrow name, and case 11 puts a lock icon before the text.
                    CarouselContent.TabIcon(6, 18, CarouselContent.dpToSp$default(20.0f, $composer), ((Color2) $composer.k(DialogThemeKt.colorsSecondary)).value, $composer, "arrow.up.forward", null, null);
                } else {
                    $composer.X();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ClinkButtonScope receiver = (ClinkButtonScope) p1;
                g2.k0_2 $composer = (g2.k0_2) p2;
                int $changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$ClinkButton");
                if ($composer.U($changed & 1, ($changed & 17) != 16)) {
                    // Draws an icon-text group in the medium icon-label style, with inner content
                    // from ToolbarItemContent variant 7 built on the same label.
                    DialogThemeKt.TextIcon(CarouselContent.asMedium(TextDefaults.iconLabel), ComposableLambdaFactory.create(1041566572, new ToolbarItemContent(7, this.label), $composer), $composer, 48);
                } else {
                    $composer.X();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ClinkButtonScope receiver = (ClinkButtonScope) p1;
                g2.k0_2 $composer = (g2.k0_2) p2;
                int $changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$ClinkButton");
                if ($composer.U($changed & 1, ($changed & 17) != 16)) {
                    CarouselContent.TabIcon(6, 18, CarouselContent.dpToSp$default(20.0f, $composer), ((Color2) $composer.k(DialogThemeKt.colorsSecondary)).value, $composer, "lock.fill", null, null);
                    CarouselContent.Text$default(this.label, null, CarouselContent.asBold(TextDefaults.body), 0L, 0, 0.0f, null, false, 0, $composer, 0, 506);
                } else {
                    $composer.X();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ClinkButtonScope receiver = (ClinkButtonScope) p1;
                g2.k0_2 $composer = (g2.k0_2) p2;
                int $changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$BrowserSelectionChip");
                if ($composer.U($changed & 1, ($changed & 17) != 16)) {
                    // No style is passed, so the label takes whatever default Text$default
                    // applies; the fifth argument is 1 here, where the other cases pass 0.
                    CarouselContent.Text$default(this.label, null, null, 0L, 1, 0.0f, null, false, 0, $composer, 24576, 494);
                } else {
                    $composer.X();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ClinkButtonScope receiver = (ClinkButtonScope) p1;
                g2.k0_2 $composer = (g2.k0_2) p2;
                int $changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$ClinkButton");
                if ($composer.U($changed & 1, ($changed & 17) != 16)) {
                    CarouselContent.Text$default(this.label, null, CarouselContent.asBold(TextDefaults.body), 0L, 0, 0.0f, null, false, 0, $composer, 0, 506);
                    CarouselContent.TabIcon(6, 18, CarouselContent.dpToSp$default(20.0f, $composer), ((Color2) $composer.k(DialogThemeKt.colorsSecondary)).value, $composer, "arrow.up.right", null, null);
                } else {
                    $composer.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                ClinkButtonScope receiver = (ClinkButtonScope) p1;
                g2.k0_2 $composer = (g2.k0_2) p2;
                int $changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$ClinkButton");
                if ($composer.U($changed & 1, ($changed & 17) != 16)) {
                    // This case handles every index outside 0 to 13. It is the only case that
                    // supplies the seventh text argument, an s4.k_2 built from 3.
                    s4.k_2 alignment = new s4.k_2(3);
                    CarouselContent.Text$default(this.label, null, CarouselContent.asBold(TextDefaults.body), 0L, 0, 0.0f, alignment, false, 0, $composer, 0, 442);
                } else {
                    $composer.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
