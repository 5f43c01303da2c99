package app.ui12;

import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.MutableState2;

public abstract class LocalDefaults {
    /**
     * These start as null and false. Readers of the first must handle null until it is set.
     */
    public static final MutableState2 CurveEditorContentK = ComposerHelpers.mutableStateOf(null);
    public static final MutableState2 CurveEditorContentT = ComposerHelpers.mutableStateOf(Boolean.FALSE);
    /** The developer content (a Function3, null unless a build provides it) under the names its readers use: the
     *  build tasks destination is offered once it is set. */
    public static final MutableState2 devContent = CurveEditorContentK, nullLocal = CurveEditorContentK;
}
