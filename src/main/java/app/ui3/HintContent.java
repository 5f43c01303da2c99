/*
 * Composable content, chosen by index, that forwards a stored hasKeyboard flag to setup,
 * scroll-edge or locale helpers, or shows a hint whose text depends on that flag. i takes the
 * composer and a boxed change mask. Only case 1 checks the mask before drawing, and every case
 * returns Unit.
 */
package app.ui3;

import app.camera.Utils;
import c2.wa_2;
import app.ui11.DialogComponents;
import app.ui11.ScrollEdgeFadeKt;
import kotlin.Unit;

public final class HintContent implements bd.e_2 {
    public final boolean $hasKeyboard;
    public final int index;

    public HintContent(int unused, int index, boolean hasKeyboard) {
        this.index = index;
        this.$hasKeyboard = hasKeyboard;
    }

    /**
     * This one-argument form always selects case 1, the hint text.
     */
    public HintContent(boolean hasKeyboard) {
        this.index = 1;
        this.$hasKeyboard = hasKeyboard;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (index) {
            case 0: {
                g2.k0_2 $composer = (g2.k0_2) p1;
                ((Integer) p2).intValue();
                // Cases 0, 2 to 5 and the default pass g2.r_2.N(1) and the flag without checking
                // the mask, so they run on every call.
                SetupScreens.setupRoot(g2.r_2.N(1), $composer, this.$hasKeyboard);
                return Unit.INSTANCE;
            }
            case 1: {
                g2.k0_2 $composer = (g2.k0_2) p1;
                int $changed = ((Integer) p2).intValue();
                // The mask check uses the low two bits: a mask of 2 makes the second argument
                // false, while 0, 1 or 3 makes it true.
                if ($composer.U($changed & 1, ($changed & 3) != 2)) {
                    int groupKey;
                    String hint;
                    // Each hint pairs with its own group key. Both are passed to
                    // Utils.writeAndDecode, whose result becomes the first argument of wa_2.b.
                    if (this.$hasKeyboard) {
                        groupKey = -1023193312;
                        hint = "Review the detected keys and choose the matching letter layout.";
                    } else {
                        groupKey = -1023190530;
                        hint = "No keyboard detected. These colors come from the whole photo.";
                    }
                    wa_2.b(Utils.writeAndDecode($composer, groupKey, hint, $composer, false), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.X();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                g2.k0_2 $composer = (g2.k0_2) p1;
                ((Integer) p2).intValue();
                ScrollEdgeFadeKt.ScrollEdgeEffect(g2.r_2.N(1), $composer, this.$hasKeyboard);
                return Unit.INSTANCE;
            }
            case 3: {
                g2.k0_2 $composer = (g2.k0_2) p1;
                ((Integer) p2).intValue();
                // Case 3 repeats case 2, and cases 4, 5 and the default are identical to one
                // another.
                ScrollEdgeFadeKt.ScrollEdgeEffect(g2.r_2.N(1), $composer, this.$hasKeyboard);
                return Unit.INSTANCE;
            }
            case 4: {
                g2.k0_2 $composer = (g2.k0_2) p1;
                ((Integer) p2).intValue();
                DialogComponents.rememberLocaleEffect(g2.r_2.N(1), $composer, this.$hasKeyboard);
                return Unit.INSTANCE;
            }
            case 5: {
                g2.k0_2 $composer = (g2.k0_2) p1;
                ((Integer) p2).intValue();
                DialogComponents.rememberLocaleEffect(g2.r_2.N(1), $composer, this.$hasKeyboard);
                return Unit.INSTANCE;
            }
            default: {
                g2.k0_2 $composer = (g2.k0_2) p1;
                ((Integer) p2).intValue();
                DialogComponents.rememberLocaleEffect(g2.r_2.N(1), $composer, this.$hasKeyboard);
                return Unit.INSTANCE;
            }
        }
    }
}
