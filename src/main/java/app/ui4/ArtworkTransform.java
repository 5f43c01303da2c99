/*
 * Stores the arguments of one of several composable calls and replays that call when invoked with
 * a composer and an int. The call is chosen by `variant`, which each constructor fixes. Variants 0
 * to 5 cast the stored objects back to their types and call the matching screen function. They
 * pass the composer from the first argument and changed flags derived from `number` or from a
 * constant. Variant 6 holds a flag, a state and a kind but does nothing when invoked. Both
 * `invoke` and `i` return `Unit`.
 */
package app.ui4;

import app.dictionary.ui.TextLook;
import app.dictionary.ui.ThemeLambda;
import app.macros.AiToolsScreens;
import app.macros.CalculatorScreens;
import app.settings2.AppModel;
import app.theme.BackgroundEffectSettings;
import app.ui11.CarouselContent;
import app.ui12.AnalyticsScreens;
import h1.y1_2;
import q2.d_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import g2.k0_2;
import androidx.compose.runtime.ComposerHelpers;

import java.util.List;
import java.util.Map;

public final class ArtworkTransform implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Picks the call made by `invoke`: 0 `ActionButton.render`, 1 `ActionRows`, 2 `KeyBackground`,
     * 3 `SelectableLabel`, 4 `ModelSection`, 5 `EffectEditorDialog`, 6 none; any other value would
     * also fall to the dialog branch.
     */
    public final int variant;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    /**
     * Its meaning depends on the variant: changed flags for 0, 2, 4 and 5, the row count for 1,
     * the defaults mask for 3, and the kind for 6.
     */
    public final int number;

    /**
     * The coroutine a canvas state launches with its flag and state (app.ui3.CanvasState, kind 5); its body is not
     * in the sources, so it completes at once (variant 6).
     */
    public ArtworkTransform(boolean flag, g2.b1_2 state, kotlin.coroutines.Continuation continuation, int kind) {
        this.variant = 6;
        this.first = state;
        this.flag = flag;
        this.second = null;
        this.third = null;
        this.number = kind;
    }

    public ArtworkTransform(Function0 onClick, boolean enabled, w2.q_2 modifier, q2.d_2 content, int changed) {
        this.variant = 0;
        this.first = onClick;
        this.flag = enabled;
        this.second = modifier;
        this.third = content;
        this.number = changed;
    }

    public ArtworkTransform(y1_2 scope, AppModel model, String label, boolean selected, int changed) {
        this.variant = 4;
        this.first = scope;
        this.second = model;
        this.third = label;
        this.flag = selected;
        this.number = changed;
    }

    /**
     * The `changed` argument is not kept; `invoke` passes the fixed value 7 through
     * `updateChangedFlags` instead and forwards only `defaults`.
     */
    public ArtworkTransform(String title, String subtitle, Function0 onClick, boolean selected, int changed, int defaults) {
        this.variant = 3;
        this.second = title;
        this.third = subtitle;
        this.first = onClick;
        this.flag = selected;
        this.number = defaults;
    }

    public ArtworkTransform(Map effects, boolean visible, ThemeLambda theme, Function0 onDismiss, int changed) {
        this.variant = 5;
        this.second = effects;
        this.flag = visible;
        this.third = theme;
        this.first = onDismiss;
        this.number = changed;
    }

    public ArtworkTransform(TextLook textLook, String str, boolean z, w2.q_2 modifier, int i) {
        this.variant = 2;
        this.first = textLook;
        this.third = str;
        this.flag = z;
        this.second = modifier;
        this.number = i;
    }

    /**
     * The `changed` argument is not kept here either, so `invoke` uses `updateChangedFlags(1)` for
     * this variant and `number` carries the row count.
     */
    public ArtworkTransform(TextLook textLook, List actions, int count, boolean enabled, String label, int changed) {
        this.variant = 1;
        this.first = textLook;
        this.second = actions;
        this.number = count;
        this.flag = enabled;
        this.third = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Handled before the switch, so the `default` branch is reached only for variant 5 among
        // the values the constructors set.
        if (this.variant == 6) {
            return kotlin.Unit.INSTANCE;
        }
        switch (this.variant) {
            case 0: {
                Function0 function0 = (Function0) this.first;
                w2.q_2 modifier = (w2.q_2) this.second;
                q2.d_2 composableLambda = (q2.d_2) this.third;
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                // The low bit is ORed into the stored flags before they are updated, as in
                // variants 2, 4 and 5. The second argument is unboxed but its value is not used.
                int m = ComposerHelpers.updateChangedFlags(this.number | 1);
                ActionButton.render(function0, this.flag, modifier, composableLambda, composer, m);
                break;
            }
            case 1: {
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                AiToolsScreens.ActionRows((TextLook) this.first, (List) this.second, this.number, this.flag, (String) this.third, composer, ComposerHelpers.updateChangedFlags(1));
                break;
            }
            case 2: {
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                CalculatorScreens.KeyBackground((TextLook) this.first, (String) this.third, this.flag, (w2.q_2) this.second, composer, ComposerHelpers.updateChangedFlags(this.number | 1));
                break;
            }
            case 3: {
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                // The stored `Function0` is adapted to `bd.a_2` through a method reference, so
                // `SelectableLabel` calls the same click handler the constructor received.
                CarouselContent.SelectableLabel((String) this.second, (String) this.third, (bd.a_2) ((kotlin.jvm.functions.Function0) this.first)::invoke, this.flag, composer, ComposerHelpers.updateChangedFlags(7), this.number);
                break;
            }
            case 4: {
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                AnalyticsScreens.ModelSection((y1_2) this.first, (AppModel) this.second, (String) this.third, this.flag, composer, ComposerHelpers.updateChangedFlags(this.number | 1));
                break;
            }
            default: {
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                // Arguments go back in the callee's order (effects, visible, theme, dismiss),
                // which differs from the order in which the fields were filled.
                BackgroundEffectSettings.EffectEditorDialog((Map) this.second, this.flag, (ThemeLambda) this.third, (Function0) this.first, composer, ComposerHelpers.updateChangedFlags(this.number | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
