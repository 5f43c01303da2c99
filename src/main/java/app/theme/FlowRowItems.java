/*
 * Draws each string in items as a selectable chip inside a FlowRow scope, in list order. The chip
 * whose position equals selected is shown as chosen. Each chip has a minimum width of at least 48,
 * raised to spacing when spacing is larger. Its click action is remembered per composition slot
 * and rebuilt only when the helper, the content function or the item index changes.
 */
package app.theme;

import kotlin.jvm.internal.Intrinsics;
import app.composable.ComposableLambdaFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.modifier.EmptyModifier;
import androidx.compose.runtime.ComposerEmpty;
import g2.k0_2;
import app.ui11.DialogThemeKt;
import app.ui11.Dimens;
import app.ui11.DismissThenCallback2;
import app.ui11.HapticFeedbackHelper;
import app.ui4.ChipKt;
import app.ui8.FlowScope;
import app.ui8.SizeModifiers;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import kotlin.ranges.RangesKt;

import java.util.Iterator;
import java.util.List;

public final class FlowRowItems implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final List items;
    public final Integer selected;
    public final float spacing;
    public final HapticFeedbackHelper itemState;
    public final Function1 itemContent;

    public FlowRowItems(List list, Integer num, float f, HapticFeedbackHelper hapticFeedbackHelper, Function1 action1) {
        this.items = list;
        this.selected = num;
        this.spacing = f;
        this.itemState = hapticFeedbackHelper;
        this.itemContent = action1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowScope flowScope = (FlowScope) obj;
        g2.k0_2 composer = (g2.k0_2) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
        // The second argument depends on bits 1 and 16 of the flags: with 16 it is false because
        // (16 & 17) equals 16, and with 17 it is true; when shouldRun is false the whole group is
        // skipped.
        if (!composer.shouldRun(iIntValue & 1, (iIntValue & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-750409955);
            Iterator it = this.items.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i2 = i + 1;
                // The counter is an int, so a list long enough to wrap it negative ends the loop
                // with an exception instead of drawing chips at negative positions.
                if (i < 0) {
                    ml.k();
                    throw null;
                }
                String str = (String) next;
                o1.d_2 shape = Dimens.paddingSmallDp;
                Integer num = this.selected;
                // A null selected marks no chip; for example, selected 2 marks only the third
                // item.
                boolean z = num != null && i == num.intValue();
                boolean zBooleanValue = ((Boolean) composer.consume(DialogThemeKt.typographyLabel)).booleanValue();
                t4.f_2 length = new t4.f_2(this.spacing);
                t4.f_2 length2 = new t4.f_2(48);
                // coerceAtLeast gives the larger of spacing and 48, so spacing 40 yields a minimum
                // width of 48 and spacing 56 yields 56.
                w2.q_2 modifierG = SizeModifiers.atLeast(EmptyModifier.INSTANCE, RangesKt.coerceAtLeast(length, length2).value, 0.0f, 2);
                HapticFeedbackHelper hapticFeedbackHelper = this.itemState;
                // The bitwise OR evaluates all three changed checks, so each one records its value
                // with the composer even after an earlier check returns true.
                boolean zG = composer.changed(hapticFeedbackHelper) | composer.changed(this.itemContent) | composer.changedInt(i);
                Object objR = composer.rememberedValue();
                if (zG || objR == ComposerEmpty.EMPTY) {
                    // The new action captures the helper, the content function and this item's
                    // index i, which is why a change in any of them forces a rebuild.
                    objR = new DismissThenCallback2(hapticFeedbackHelper, this.itemContent, i, 1);
                    composer.updateRememberedValue(objR);
                }
                // The chip label is built from this item's string through LabelContent.
                ChipKt.SelectableChip(z, (Function0) objR, ComposableLambdaFactory.create(489522487, new LabelContent(2, str), composer), modifierG, zBooleanValue, null, null, shape, null, null, null, composer, 384, 3904);
                i = i2;
            }
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(-1791788508);
            composer.endReplaceGroup(false);
        }
        return Unit.INSTANCE;
    }
}
