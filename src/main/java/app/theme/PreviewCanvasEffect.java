/*
 * A coroutine body that runs once per launch through i. i makes a fresh copy bound to the
 * continuation via q and immediately runs its s with Unit. s acts only when the
 * NavigationViewModel's title is "themes.canvas" and theme is non-null. It then picks a model id
 * and opens ThemeDialogs.showThemeDialog for the matching ModelInfo when onSelect is non-null and
 * findItem finds one. Finally it clears the title, so a later run does nothing until the title is
 * set again.
 */
package app.theme;

import app.nav.NavigationViewModel;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PreviewCanvasEffect extends tc.i_2 implements bd.e_2 {
    public final bd.j_2 onSelect;
    public final NavigationViewModel state;
    public final LookConfig theme;
    public final boolean isDark;
    public final boolean isEnabled;
    public final boolean isSelected;

    public PreviewCanvasEffect(NavigationViewModel state, LookConfig theme, boolean isDark, boolean isSelected, bd.j_2 onSelect, boolean isEnabled, kotlin.coroutines.Continuation continuation) {
        // The 2 and the continuation go to tc.i_2. q copies all six captured values into a new
        // instance for each run.
        super(2, continuation);
        this.state = state;
        this.theme = theme;
        this.isDark = isDark;
        this.isSelected = isSelected;
        this.onSelect = onSelect;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        PreviewCanvasEffect effect = (PreviewCanvasEffect) q((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // s returns Unit on every path, so i discards its result and returns Unit itself.
        effect.s(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation q(Object obj, kotlin.coroutines.Continuation continuation) {
        return new PreviewCanvasEffect(this.state, this.theme, this.isDark, this.isSelected, this.onSelect, this.isEnabled, continuation);
    }

    @Override
    public final Object s(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown here, before the title is read.
        ResultKt.throwOnFailure(obj);
        NavigationViewModel state = this.state;
        if (Intrinsics.areEqual(state.getTitle(), "themes.canvas")) {
            LookConfig w3Var = this.theme;
            if (w3Var != null) {
                // Matching the system in dark picks the dark theme id, in light the light one;
                // otherwise the single theme id.
                String itemId = this.isDark ? this.isSelected ? w3Var.darkModelID : w3Var.lightModelID : w3Var.defaultModelID;
                // When onSelect is null or findItem returns null, no dialog opens. The title is
                // still cleared, because setTitle sits outside those checks.
                if (this.onSelect != null) {
                    ModelInfo findItem = w3Var.findItem(itemId);
                    if (findItem != null) {
                        ThemeDialogs.showThemeDialog(findItem, this.isEnabled, 8);
                    }
                }
                state.setTitle(null);
            }
        }
        return Unit.INSTANCE;
    }
}
