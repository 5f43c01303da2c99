/*
 * Renders one of two composable bodies, chosen by kind, which the constructor sets. Kind 0 holds a
 * ChromePalette and passes the open flag, palette, colour and incoming content to ThemedDialog.
 * Kind 1 holds a string and shows either a contrast-toned Icon when active, or that string as Text
 * followed by a downward-arrow TabIcon. Both kinds mark the argument's change bits in the incoming
 * flags, then render only when the composer's U check passes, and otherwise call X().
 */
package app.ui10;

import app.ui11.CarouselContent;
import app.ui11.ChromePalette;
import app.ui11.ComponentsKt;
import app.ui11.DialogThemeKt;
import app.ui11.TextDefaults;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ContainerContent implements bd.f_2 {
    public final int kind;
    public final boolean active;
    /**
     * In kind 0 this is the dialog colour. In kind 1 it is the input to chooseContrastTone.
     */
    public final long color;
    /**
     * Holds a ChromePalette in kind 0 and a String in kind 1. The h method casts it by kind.
     */
    public final Object payload;

    public ContainerContent(long color, String icon, boolean active) {
        this.kind = 1;
        this.active = active;
        this.color = color;
        this.payload = icon;
    }

    public ContainerContent(boolean active, ChromePalette tone, long color) {
        this.kind = 0;
        this.active = active;
        this.payload = tone;
        this.color = color;
    }

    @Override
    public final Object h(Object content, Object $composer, Object changed) {
        switch (this.kind) {
            case 0: {
                ChromePalette tone = (ChromePalette) this.payload;
                bd.e_2 it = (bd.e_2) content;
                g2.k0_2 $composer2 = (g2.k0_2) $composer;
                int $dirty = (Integer) changed;
                Intrinsics.checkNotNullParameter(it, "content");
                // When neither bit 1 nor bit 2 of the flags is set, 4 or 2 is ORed in from the
                // composer's i(it) answer.
                if ((($dirty & 6) == 0)) {
                    $dirty |= ($composer2.i(it) ? 4 : 2);
                }
                if ($composer2.U((1 & $dirty), (($dirty & 19) != 18))) {
                    boolean open = this.active;
                    long color = this.color;
                    // Shifting by 9 and masking with 7168 moves flag bits 2, 4 and 8 to 1024, 2048
                    // and 4096. For example, $dirty = 4 becomes 2048.
                    DialogThemeKt.ThemedDialog(open, tone, color, it, $composer2, (($dirty << 9) & 7168), 0);
                } else {
                    $composer2.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                String label = (String) this.payload;
                h1.y1_2 $this$ClinkButton = (h1.y1_2) content;
                g2.k0_2 $composer3 = (g2.k0_2) $composer;
                int $dirty3 = (Integer) changed;
                Intrinsics.checkNotNullParameter($this$ClinkButton, "$this$ClinkButton");
                if (($dirty3 & 6) == 0) {
                    $dirty3 |= ($composer3.g($this$ClinkButton) ? 4 : 2);
                }
                if ($composer3.U((1 & $dirty3), (($dirty3 & 19) != 18))) {
                    if (this.active) {
                        // Each branch passes its own int key to d0, and the single q(false) after
                        // the if–else closes whichever branch ran.
                        $composer3.d0(122783681);
                        ComponentsKt.Icon(null, null, CarouselContent.chooseContrastTone(this.color), $composer3, 0, 3);
                    } else {
                        $composer3.d0(-488597822);
                        // The stored string goes in as the Text content, beside a 20 sp TabIcon
                        // named "arrow.down.to.line".
                        CarouselContent.Text(label, $this$ClinkButton.a(w2.n_2.a, false), TextDefaults.e, 0L, 0, 0.0f, new s4.k_2(3), false, 0, $composer3,
                                0, 440);
                        CarouselContent.TabIcon(0, 26, CarouselContent.dpToSp(20.0f, $composer3), 0L, $composer3, "arrow.down.to.line", null, null);
                    }
                    $composer3.q(false);
                } else {
                    $composer3.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
