/*
 * Renders one install row through ThemeHelper.packInstallRow from an EditMode, a composer and an
 * int of flags. Before that call it builds two callbacks and keeps them between passes with the
 * composer's rememberedValue and updateRememberedValue. One is an ActionLambda over the look, the
 * selection flag, the gesture and $onUse. The other is a ReasonMessageSelector over $onDismiss and
 * the three strings. Each callback is rebuilt only when one of its own inputs reports a change or
 * nothing usable is stored, so an unchanged callback stays the same object.
 */
package app.theme;

import app.ui.ActionLambda;
import input.CommandCompat;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import g2.k0_2;
import runtime.ComposeMarkers;

public final class LookEffectPanel implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final LookRowState $state;
    public final Set $items;
    public final long $offset;
    public final float $scale;
    public final LookConfig $look;
    public final boolean $selected;
    public final CommandCompat $gesture;
    public final Function1 $onUse;
    public final Function1 $onDismiss;
    public final String $reason;
    public final String $title;
    public final String $caption;

    public LookEffectPanel(LookRowState lookRowState, Set set, long j, float f, LookConfig lookConfig, boolean z, CommandCompat commandCompat, Function1 function1, Function1 function12, String str, String str2, String str3) {
        this.$state = lookRowState;
        this.$items = set;
        this.$offset = j;
        this.$scale = f;
        this.$look = lookConfig;
        this.$selected = z;
        this.$gesture = commandCompat;
        this.$onUse = function1;
        this.$onDismiss = function12;
        this.$reason = str;
        this.$title = str2;
        this.$caption = str3;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        EditMode editMode = (EditMode) obj;
        g2.k0_2 composer = (g2.k0_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(editMode, "pack");
        // The single | instead of || makes every changed call run on each pass, even after an
        // earlier one has returned true.
        boolean zChanged = composer.changedInstance(this.$look) | composer.changed(this.$selected) | composer.changedInstance(this.$gesture) | composer.changed(this.$onUse);
        LookConfig lookConfig = this.$look;
        boolean z = this.$selected;
        CommandCompat commandCompat = this.$gesture;
        Function1 function1 = this.$onUse;
        Object objRememberedValue = composer.rememberedValue();
        // A stored value equal to ComposeMarkers.EMPTY forces a build just like a changed input
        // does; otherwise the stored callback is reused.
        if (zChanged || objRememberedValue == ComposeMarkers.EMPTY) {
            // The four values captured here are exactly the four checked above, so a change in any
            // of them yields a new callback.
            objRememberedValue = new ActionLambda(lookConfig, z, commandCompat, function1, 13);
            composer.updateRememberedValue(objRememberedValue);
        }
        Function1 function12 = (Function1) objRememberedValue;
        boolean zChanged2 = composer.changed(this.$onDismiss) | composer.changed(this.$reason) | composer.changed(this.$title) | composer.changed(this.$caption);
        Function1 function13 = this.$onDismiss;
        Object objRememberedValue2 = composer.rememberedValue();
        if (zChanged2 || objRememberedValue2 == ComposeMarkers.EMPTY) {
            // This callback captures only $onDismiss and the three strings. $state, $items,
            // $offset and $scale go straight to packInstallRow and never force a rebuild.
            objRememberedValue2 = new ReasonMessageSelector(function13, this.$reason, this.$title, this.$caption, 0);
            composer.updateRememberedValue(objRememberedValue2);
        }
        // Only bits 1 to 3 of the incoming flags (mask 14) are handed on, e.g. 23 becomes 6.
        ThemeHelper.packInstallRow(editMode, this.$state, this.$items, this.$offset, this.$scale, function12, (Function1) objRememberedValue2, composer, iIntValue & 14);
        return Unit.INSTANCE;
    }
}
