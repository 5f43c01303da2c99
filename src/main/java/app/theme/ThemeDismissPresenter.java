/*
 * Composable content lambda for a present-style dialog. It is invoked with a column scope, a
 * dismiss callback, the composer and changed flags, and it opens colorPickerDialog with the stored
 * title and timestamp. The item callback handed to the dialog is a ListItemUpdater built from
 * contentBuilder, items and maxItems. That updater is remembered across recompositions until one
 * of those three changes.
 */
package app.theme;

import app.camera.Utils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import g2.k0_2;
import androidx.compose.runtime.ComposerEmpty;
import app.ui8.ColumnScope;
import java.util.List;

public final class ThemeDismissPresenter implements Function4, bd.g_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object m(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
    public final String title;
    public final long timestamp;
    public final Function1 contentBuilder;
    public final Object items;
    public final int maxItems;

    /**
     * Parameters arrive as maxItems, timestamp, contentBuilder, title and items, which differs
     * from the field order.
     */
    public ThemeDismissPresenter(int i, long j, Function1 function1, String str, List list) {
        this.title = str;
        this.timestamp = j;
        this.contentBuilder = function1;
        this.items = list;
        this.maxItems = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ColumnScope columnScope = (ColumnScope) obj;
        Function0 function0 = (Function0) obj2;
        g2.k0_2 composer = (g2.k0_2) obj3;
        int iCheckNotNullAndGet = Utils.checkNotNullAndGet((Integer) obj4, columnScope, "$this$present", function0, "dismiss");
        // When neither bit 16 nor bit 32 is set, the dismiss callback's change state is not yet
        // known, so the composer is asked: 32 if it changed, 16 if not.
        if ((iCheckNotNullAndGet & 48) == 0) {
            iCheckNotNullAndGet |= composer.changedInstance(function0) ? 32 : 16;
        }
        // Skipping is allowed only when the masked bits equal 144, meaning 128 and 16 are set and
        // the low bit is clear.
        if (composer.shouldCompose(iCheckNotNullAndGet & 1, (iCheckNotNullAndGet & 145) != 144)) {
            Function1 function1 = this.contentBuilder;
            boolean zG = composer.changed(function1);
            Object obj5 = this.items;
            boolean zI = zG | composer.changedInstance(obj5);
            int i = this.maxItems;
            boolean zE = zI | composer.changedInt(i);
            Object objR = composer.rememberedValue();
            if (zE || objR == ComposerEmpty.EMPTY) {
                objR = new ListItemUpdater(function1, (List) obj5, i);
                composer.updateRememberedValue(objR);
            }
            // Shifting by 6 moves the dismiss bits 16 and 32 to 1024 and 2048, and the 7168 mask
            // drops every other bit; for example, flag 32 becomes 2048.
            BackgroundEffectSettings.colorPickerDialog(this.title, this.timestamp, (Function1) objR, function0, composer, (iCheckNotNullAndGet << 6) & 7168);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
