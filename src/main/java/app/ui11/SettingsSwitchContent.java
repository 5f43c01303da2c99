/*
 * Composable content lambda that redraws CarouselContent.LabelButton with the arguments captured
 * at construction, taking only the composer from its caller.
 */
package app.ui11;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import g2.k0_2;
import androidx.compose.runtime.ComposerHelpers;

public final class SettingsSwitchContent implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final String name;
    public final String title;
    public final Function0 onChange;
    public final w2.q_2 modifier;
    public final boolean checked;
    public final long tint;
    public final float padding;
    public final String summary;
    /**
     * invoke passes icon, with bit 1 set, through updateChangedFlags as the flags argument of
     * LabelButton, and labelRes as its last int argument.
     */
    public final int icon;
    public final int labelRes;

    public SettingsSwitchContent(String name, String title, Function0 onChange,
                                 w2.q_2 modifier, boolean checked, long tint, float padding, String summary, int icon, int labelRes) {
        this.name = name;
        this.title = title;
        this.onChange = onChange;
        this.modifier = modifier;
        this.checked = checked;
        this.tint = tint;
        this.padding = padding;
        this.summary = summary;
        this.icon = icon;
        this.labelRes = labelRes;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        ((Integer) changedArg).intValue();
        // A method reference adapts onChange to the callback type LabelButton takes, creating a
        // new wrapper on each invoke.
        CarouselContent.LabelButton(this.name, this.title, this.onChange::invoke, this.modifier, this.checked, this.tint,
                this.padding, this.summary, composer, ComposerHelpers.updateChangedFlags(this.icon | 1), this.labelRes);
        return Unit.INSTANCE;
    }
}
