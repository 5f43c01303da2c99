/*
 * Holds three Compose state values: the text, which starts null, a visibility flag, which starts
 * false, and a mode string, which starts as "S". Reading them during composition subscribes the
 * reader to later changes. The selected-id accessors share the text state rather than adding a
 * fourth value.
 */
package app.keyboard2;

import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.MutableState2;
import kotlin.jvm.internal.Intrinsics;

public final class TextStateHolder {
    public final MutableState2 text = ComposerHelpers.mutableStateOf(null);
    public final MutableState2 visible = ComposerHelpers.mutableStateOf(Boolean.FALSE);
    public final MutableState2 mode = ComposerHelpers.mutableStateOf("S");

    public final String getMode() {
        return (String) this.mode.getValue();
    }

    public final boolean isVisible() {
        // Unboxes the stored Boolean, so a null written into visible would throw here.
        return (Boolean) this.visible.getValue();
    }

    public final String getText() {
        return (String) this.text.getValue();
    }

    public final void setMode(String str) {
        // The mode must be non-null and checkNotNullParameter throws on null, while setText
        // accepts null.
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.mode.setValue(str);
    }

    public final void setText(String str) {
        this.text.setValue(str);
    }

    /** The selected key's id is the holder's text (ChoiceSemantics marks the entry whose key equals it). */
    public final String getSelectedId() {
        return getText();
    }

    /**
     * Writes the same state as setText, so changing the selection also replaces the text and the
     * other way round.
     */
    public final void setSelectedId(String id) {
        setText(id);
    }
}
