/*
 * Function object for a scope checked under the name $this$DisposableEffect, with two behaviours
 * picked by variant. Variant 0 reads an AutomationEntry from stateHolder, and any other value
 * reads a NotepadState. When that value is non-null, it registers a ResetStateAction built from
 * onDispose and onChange on the model under key. Either way it returns a DeferredInvokeAction that
 * carries the same model and key.
 */
package app.macros;

import app.community.ResetStateAction;
import app.nav.NavigationViewModel;
import app.ui5.DeferredInvokeAction;
import kotlin.jvm.internal.Intrinsics;

public final class EffectDisposer implements bd.c_2 {
    public final int variant;
    public final NavigationViewModel model;
    public final Object key;
    public final g2.b1_2 stateHolder;
    public final bd.a_2 onDispose;
    public final g2.b1_2 onChange;

    /**
     * variant is stored as given; only 0 selects the first branch, and every other value falls to
     * the second.
     */
    public EffectDisposer(NavigationViewModel model, Object key, g2.b1_2 stateHolder, bd.a_2 onDispose, g2.b1_2 onChange, int variant) {
        this.variant = variant;
        this.model = model;
        this.key = key;
        this.stateHolder = stateHolder;
        this.onDispose = onDispose;
        this.onChange = onChange;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.variant) {
            case 0:
                g2.c0_2 disposableEffectScope = (g2.c0_2) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                // The cast requires stateHolder to hold an AutomationEntry or null here; a null
                // skips the registration, but a DeferredInvokeAction is still returned.
                AutomationEntry automationEntry = (AutomationEntry) this.stateHolder.getValue();
                NavigationViewModel navigationViewModel = this.model;
                Object handlerKey = this.key;
                if (automationEntry != null) {
                    navigationViewModel.registerHandler(handlerKey, new ResetStateAction(this.onDispose, this.onChange, 3));
                }
                return new DeferredInvokeAction(navigationViewModel, handlerKey, 12);
            default:
                g2.c0_2 disposableEffectScope2 = (g2.c0_2) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope2, "$this$DisposableEffect");
                NotepadState notepadState = (NotepadState) this.stateHolder.getValue();
                NavigationViewModel navigationViewModel2 = this.model;
                Object handlerKey2 = this.key;
                if (notepadState != null) {
                    navigationViewModel2.registerHandler(handlerKey2, new ResetStateAction(this.onDispose, this.onChange, 4));
                }
                return new DeferredInvokeAction(navigationViewModel2, handlerKey2, 15);
        }
    }
}
