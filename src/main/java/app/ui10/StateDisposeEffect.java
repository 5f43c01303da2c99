package app.ui10;

import core.Unit;
import app.clink.media.CleanupTask;
import functions.Function1;
import app.util.Intrinsics;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

/**
 * Kind 0 is a DisposableEffect body that returns its cleanup handle. Any other kind handles a
 * newly selected mode.
 */
public final class StateDisposeEffect implements Function1 {

    public final int kind;

    public final ThemeEditor themeEditor;

    public final MutableState modeState;

    public final MutableState visibleState;

    public StateDisposeEffect(ThemeEditor themeEditor, MutableState modeState, MutableState visibleState, int kind) {
        this.kind = kind;
        this.themeEditor = themeEditor;
        this.modeState = modeState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int variant = this.kind;
        MutableState visibleState = this.visibleState;
        MutableState modeState = this.modeState;
        ThemeEditor themeEditor = this.themeEditor;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new CleanupTask(themeEditor, modeState, visibleState, 1);
            default:
                // Stores the new mode first, then clears the edited id and sets visibility to
                // false.
                Mode mode = (Mode) obj;
                Intrinsics.checkNotNullParameter(mode, "it");
                modeState.setValue(mode);
                int defaultMask = 4 & 0;
                themeEditor.setEditedID(null);
                visibleState.setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }
}
