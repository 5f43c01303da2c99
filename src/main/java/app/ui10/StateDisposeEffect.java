/*
 * Two callbacks that share a ThemeEditor and two states, chosen by kind. Kind 0 is a
 * DisposableEffect body that returns a CleanupTask built from all three as the effect's result.
 * Any other kind handles a chosen Mode by storing it, clearing the editor's edited ID and setting
 * the visible state to false.
 */
package app.ui10;

import kotlin.Unit;
import app.clink.media.CleanupTask;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.DisposableEffectScope;
import g2.b1_2;
import kotlin.jvm.internal.Intrinsics;

public final class StateDisposeEffect implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }

    public final int kind;

    public final ThemeEditor themeEditor;

    public final g2.b1_2 modeState;

    public final g2.b1_2 visibleState;

    public StateDisposeEffect(ThemeEditor themeEditor, g2.b1_2 modeState, g2.b1_2 visibleState, int kind) {
        this.kind = kind;
        this.themeEditor = themeEditor;
        this.modeState = modeState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int variant = this.kind;
        g2.b1_2 visibleState = this.visibleState;
        g2.b1_2 modeState = this.modeState;
        ThemeEditor themeEditor = this.themeEditor;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new CleanupTask(themeEditor, modeState, visibleState, 1);
            default:
                Mode mode = (Mode) obj;
                Intrinsics.checkNotNullParameter(mode, "it");
                // The new mode is stored first, before the edit is cleared and visibleState is set
                // false.
                modeState.setValue(mode);
                int defaultMask = 4 & 0;
                themeEditor.setEditedID(null);
                visibleState.setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }
}
