/*
 * Packs the arguments of one of five composable calls into a single two-argument function. Each
 * constructor fixes kind and stores its values in the shared fields. invoke casts them back and
 * forwards them, with the composer taken from the first argument, to the matching composable.
 */
package app.ui5;

import app.keyboard2.KeyboardPreviewComponents;
import app.dictionary.ui.ComponentsKt;
import app.theme.BackgroundEffectSettings;
import app.theme.EffectOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ComposeCall implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Kind 0 passes index through as an ordinary argument. The other kinds pass it as
     * g2.r_2.N(index | 1).
     */
    public final int index;
    /**
     * The constructor sets kind, not the caller: the constructors, in order, set 0, 1, 4, 3 and 2.
     * So the value and callback casts in each branch always match the types that constructor
     * stored.
     */
    public final int kind;
    public final long timestamp;
    public final Object value;
    public final boolean flag;
    public final Object callback;

    /**
     * title goes to value, description to callback and bg to timestamp.
     */
    public ComposeCall(int indentLevel,
            int i, long bg, String title, String description, boolean open) {
        this.kind = 0;
        this.value = title;
        this.callback = description;
        this.timestamp = bg;
        this.flag = open;
        this.index = i;
    }

    public ComposeCall(long j, boolean z, w2.q_2 modifier, Function2 function2, int i) {
        this.kind = 1;
        this.timestamp = j;
        this.flag = z;
        this.value = modifier;
        this.callback = function2;
        this.index = i;
    }

    public ComposeCall(List list, long j, boolean z, Function0 function0, int i) {
        this.kind = 4;
        this.value = list;
        this.timestamp = j;
        this.flag = z;
        this.callback = function0;
        this.index = i;
    }

    public ComposeCall(EffectOption effectOption, boolean z, long j, Function0 function0, int i) {
        this.kind = 3;
        this.value = effectOption;
        this.flag = z;
        this.timestamp = j;
        this.callback = function0;
        this.index = i;
    }

    public ComposeCall(boolean content, long j, w2.q_2 modifier, q2.d_2 composableLambda, int i) {
        this.kind = 2;
        this.flag = content;
        this.timestamp = j;
        this.value = modifier;
        this.callback = composableLambda;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String preview = (String) this.value;
                String content = (String) this.callback;
                // Unlike the other branches, this one passes a fixed g2.r_2.N(1) and gives index
                // as a separate argument.
                PanelContent.infoCard(g2.r_2.N(1), this.index, this.timestamp, (g2.k0_2) obj, preview, content, this.flag);
                return Unit.INSTANCE;
            case 1:
                w2.q_2 modifier = (w2.q_2) this.value;
                Function2 preview2 = (Function2) this.callback;
                // The stored Function2 is passed as a method reference to its invoke. The callee
                // therefore gets a new function object that delegates to the stored one.
                KeyboardPreviewComponents.RowInsetsBox(this.timestamp, this.flag, modifier, preview2::invoke, (g2.k0_2) obj, g2.r_2.N(this.index | 1));
                return Unit.INSTANCE;
            case 2:
                w2.q_2 modifier2 = (w2.q_2) this.value;
                q2.d_2 onShowChanged = (q2.d_2) this.callback;
                ComponentsKt.OptionCard(this.flag, this.timestamp, modifier2, onShowChanged, (g2.k0_2) obj, g2.r_2.N(this.index | 1));
                return Unit.INSTANCE;
            case 3:
                EffectOption pickerScreenComposable = (EffectOption) this.value;
                Function0 selected = (Function0) this.callback;
                BackgroundEffectSettings.optionRow(pickerScreenComposable, this.flag, this.timestamp, selected, (g2.k0_2) obj, g2.r_2.N(this.index | 1));
                return Unit.INSTANCE;
            default:
                List labelResId = (List) this.value;
                Function0 onDone = (Function0) this.callback;
                BackgroundEffectSettings.ThemesScreen(labelResId, this.timestamp, this.flag, onDone, (g2.k0_2) obj, g2.r_2.N(this.index | 1));
                return Unit.INSTANCE;
        }
    }
}
