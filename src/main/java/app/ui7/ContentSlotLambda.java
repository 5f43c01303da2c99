/*
 * Bundles several two-argument callbacks in one class, and the mode fixed at construction picks
 * the behaviour, with content as the wrapped function. Mode 5 runs content, checks each non-null
 * item of the returned list against the scope's S validator, and returns a copy of the list, or
 * null when it is empty. Modes 0, 1, 3, 4 and 6 take a composer and an Integer flag word, and call
 * content with a zero flag only when U accepts the flags. Mode 2 hands content to
 * DemoScreens.showThemedContent, and every other mode hands it to
 * BackgroundEffectSettings.ThemeSection.
 */
package app.ui7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.keyboard.ui.DemoScreens;
import t2.SaverScope;
import app.theme.BackgroundEffectSettings;

import java.util.ArrayList;
import java.util.List;

public final class ContentSlotLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }

    public final int mode;
    public final Function2 content;

    /**
     * The leading int is discarded, so this builds exactly the same state as the two-argument
     * constructor.
     */
    public ContentSlotLambda(int ignored, int mode, Function2 content) {
        this.mode = mode;
        this.content = content;
    }

    public ContentSlotLambda(int mode, Function2 content) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object invoke(Object input, Object o2) {
        switch (this.mode) {
            case 5: {
                t2.a_2 scope = (t2.a_2) input;
                // content gets the scope and the second argument unchanged, and it must return a
                // List, or the cast throws ClassCastException.
                List<Object> res = (List)this.content.invoke(scope, o2);
                int size = res.size();
                for (int index = 0; index < size; ++index) {
                    Object element = res.get(index);
                    // Null items are never checked, and a null scope.S lets every item pass; for
                    // [a, null, b] where c(b) is false, the loop throws "item at index 2 can't be
                    // saved: b".
                    if (element == null) continue;
                    t2.e_2 validator = scope.S;
                    if (validator == null || validator.c(element)) continue;
                    throw new IllegalArgumentException(("item at index " + index + " can't be saved: " + element).toString());
                }
                // A non-empty result is copied into a new ArrayList, so later changes to res don't
                // reach the caller; an empty result gives null rather than an empty list.
                return !res.isEmpty() ? new ArrayList(res) : null;
            }
            case 6: {
                g2.k0_2 $composer = (g2.k0_2) input;
                int $changed = ((Integer) o2).intValue();
                // U gets the low bit of $changed, plus false only when the low two bits equal 2;
                // for example, $changed = 2 gives U(0, false) and $changed = 3 gives U(1, true).
                if ($composer.U($changed & 1, ($changed & 3) != 2)) {
                    // Only this mode tolerates a null content; both branches call d0 with their
                    // own key and then share the q(false) below.
                    if (this.content == null) {
                        $composer.d0(1830059324);
                    } else {
                        $composer.d0(1444507493);
                        Function2 slot = this.content;
                        slot.invoke($composer, 0);
                    }
                    $composer.q(false);
                } else {
                    $composer.X();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                g2.k0_2 $composer = (g2.k0_2) input;
                int $changed = ((Integer) o2).intValue();
                if ($composer.U($changed & 1, ($changed & 3) != 2)) {
                    Integer zero = 0;
                    this.content.invoke($composer, zero);
                } else {
                    $composer.X();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                g2.k0_2 $composer = (g2.k0_2) input;
                int $changed = ((Integer) o2).intValue();
                if ($composer.U($changed & 1, ($changed & 3) != 2)) {
                    Integer zero = 0;
                    this.content.invoke($composer, zero);
                } else {
                    $composer.X();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                g2.k0_2 $composer = (g2.k0_2) input;
                ((Integer) o2).getClass();
                // The Integer flag is only unboxed for a null check, and a null flag throws there;
                // the flags actually passed on come from N(1).
                int dirty = g2.r_2.N(1);
                DemoScreens.showThemedContent(this.content, $composer, dirty);
                break;
            }
            case 1: {
                g2.k0_2 $composer = (g2.k0_2) input;
                int $changed = ((Integer) o2).intValue();
                if ($composer.U($changed & 1, ($changed & 3) != 2)) {
                    Integer zero = 0;
                    this.content.invoke($composer, zero);
                } else {
                    $composer.X();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                g2.k0_2 $composer = (g2.k0_2) input;
                int $changed = ((Integer) o2).intValue();
                if ($composer.U($changed & 1, ($changed & 3) != 2)) {
                    Integer zero = 0;
                    this.content.invoke($composer, zero);
                } else {
                    $composer.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                g2.k0_2 $composer = (g2.k0_2) input;
                ((Integer) o2).getClass();
                int dirty = g2.r_2.N(1);
                // In this mode content must also implement bd.e_2, or the cast throws
                // ClassCastException.
                BackgroundEffectSettings.ThemeSection((bd.e_2) this.content, $composer, dirty);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
