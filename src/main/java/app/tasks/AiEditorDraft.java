package app.tasks;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

import hashing.HashUtil;

import app.ui.RenderUtils;

/**
 * A draft of an AI editor session, split into the text before the selection,
 * the selection itself and the text after it.
 */
public final class AiEditorDraft {
    public final long session;
    public final String before;
    public final String selected;
    public final String after;

    public AiEditorDraft(long session, String before, String selected, String after) {
        this.session = session;
        this.before = before;
        this.selected = selected;
        this.after = after;
    }

    /** The selected text; when nothing is selected, it is built from the text before and after. */
    public final String resolveText() {
        String str = selected;
        // Only a zero-length selection takes the fallback; whitespace-only text is returned as it
        // is. A null selected throws here.
        return str.length() == 0 ? d7.o(before, after) : str;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AiEditorDraft)) {
            return false;
        }
        AiEditorDraft other = (AiEditorDraft) o;
        return session == other.session
            && Intrinsics.areEqual(before, other.before)
            && Intrinsics.areEqual(selected, other.selected)
            && Intrinsics.areEqual(after, other.after);
    }

    @Override
    public final int hashCode() {
        // Mixes the same four fields that equals compares, with 31 as the multiplier: session
        // first, then before and selected, with after's hash added last. A null after throws here.
        return after.hashCode() + HashUtil.combine(HashUtil.combine(Long.hashCode(session) * 31, before, 31), selected, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AIEditorDraft(session=");
        builder.append(session);
        builder.append(", before=");
        builder.append(before);
        RenderUtils.appendAll(builder, ", selected=", selected, ", after=", after);
        builder.append(")");
        return builder.toString();
    }
}
