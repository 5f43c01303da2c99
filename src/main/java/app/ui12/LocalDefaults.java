package app.ui12;

import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.MutableState2;

public abstract class LocalDefaults {
    /**
     * These start as null and false. Readers of the first must handle null until it is set.
     */
    public static final MutableState2 CurveEditorContentK = ComposerHelpers.mutableStateOf(null);
    public static final MutableState2 CurveEditorContentT = ComposerHelpers.mutableStateOf(Boolean.FALSE);
}
