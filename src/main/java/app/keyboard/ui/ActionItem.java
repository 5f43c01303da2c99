/*
 * Packs the arguments of one of two composable calls into a two-argument function object, so the
 * call can be replayed later with a composer and an int. The kind field is fixed by whichever
 * constructor runs. Kind 0 replays PanelsKt.ExpandablePanel, and any other kind replays
 * CarouselContent.showSwitchRow. The Object-typed fields hold values of different types per kind,
 * so invoke casts each one back to the type its constructor stored.
 */
package app.keyboard.ui;

import app.ui11.CarouselContent;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import q2.d_2;
import androidx.compose.runtime.ComposerHelpers;
import g2.k0_2;
import textinput.InputOptions;

public final class ActionItem implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final String label;
    public final Function onClick;
    public final String text;
    public final Object slot;
    public final Object extra;
    public final boolean enabled;
    public final float weight;
    public final Object extraLambda;
    public final int changed;
    public final int defaults;
    public final int kind;

    /**
     * Kind 0 constructor. The kind 0 branch of invoke casts slot back to Function3, extra to
     * Function2 and extraLambda to q2.d_2.
     */
    public ActionItem(String str, String str2, Function0 function0, boolean z, float f, Function3 function3, Function2 function22, q2.d_2 composableLambda, int i, int i2) {
        this.kind = 0;
        this.label = str;
        this.text = str2;
        this.onClick = function0;
        this.enabled = z;
        this.weight = f;
        this.slot = function3;
        this.extra = function22;
        this.extraLambda = composableLambda;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Kind 1 constructor. Here onClick is a Function1, slot a w2.q_2, extra a String and
     * extraLambda an InputOptions. The default branch of invoke casts to exactly these types.
     */
    public ActionItem(String str, Function1 function1, String str2, w2.q_2 modifier, String str3, boolean z, float f, InputOptions inputOptions, int i, int i2) {
        this.kind = 1;
        this.label = str;
        this.onClick = function1;
        this.text = str2;
        this.slot = modifier;
        this.extra = str3;
        this.enabled = z;
        this.weight = f;
        this.extraLambda = inputOptions;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Function0 function0 = (Function0) this.onClick;
                Function3 function3 = (Function3) this.slot;
                Function2 function2 = (Function2) this.extra;
                q2.d_2 composableLambda = (q2.d_2) this.extraLambda;
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Number) obj2).intValue();

                // OR-ing changed with 1 forces the lowest bit on before
                // ComposerHelpers.nextChangedBits is applied. The defaults mask is forwarded
                // unchanged.
                PanelsKt.ExpandablePanel(this.label, this.text, function0, this.enabled, this.weight, function3, function2, composableLambda, composer, ComposerHelpers.nextChangedBits(this.changed | 1), this.defaults);
                break;

            default:
                Function1 function1 = (Function1) this.onClick;
                w2.q_2 modifier = (w2.q_2) this.slot;
                String str = (String) this.extra;
                InputOptions inputOptions = (InputOptions) this.extraLambda;
                g2.k0_2 composer2 = (g2.k0_2) obj;
                ((Number) obj2).intValue();
                CarouselContent.showSwitchRow(this.label, function1, this.text, modifier, str, this.enabled, this.weight, inputOptions, composer2, ComposerHelpers.nextChangedBits(this.changed | 1), this.defaults);
                break;
        }
        // Returns Unit.INSTANCE whichever branch ran, since Function2 must return a value.
        return Unit.INSTANCE;
    }
}
