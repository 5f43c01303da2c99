/*
 * Immutable suggestion chip: a kind, a non-null text and three flags (holds, learned, custom),
 * with value equality over all five, a matching hash and a Chip(...) toString.
 */
package app.typing.events;

import app.camera.Utils;
import kotlin.jvm.internal.Intrinsics;
import hashing.HashUtil;

public final class SuggestionChip {
    public final int kind;
    public final String text;
    public final boolean holds;
    public final boolean learned;
    public final boolean custom;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuggestionChip)) {
            return false;
        }
        SuggestionChip suggestionChip = (SuggestionChip) obj;
        if (this.kind != suggestionChip.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, suggestionChip.text)) {
            return false;
        }
        if (this.holds != suggestionChip.holds) {
            return false;
        }
        if (this.learned != suggestionChip.learned) {
            return false;
        }
        return this.custom == suggestionChip.custom;
    }

    @Override
    public final int hashCode() {
        // Seeds with kind times 31, mixes in text, holds and learned through HashUtil, then adds
        // custom's Boolean hash last.
        return Boolean.hashCode(this.custom) + HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixString(Integer.hashCode(this.kind) * 31, this.text, 31), 31, this.holds), 31, this.learned);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Chip(kind=");
        sb.append(this.kind);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", holds=");
        // holds, learned and custom with their labels are left to the Utils helpers, and
        // appendAndBuild's String result is the return value.
        Utils.appendBoolStringBool(sb, this.holds, ", learned=", this.learned, ", custom=");
        return Utils.appendAndBuild(sb, this.custom, ")");
    }

    public SuggestionChip(int kind, String text, boolean holds, boolean learned, boolean custom) {
        // A null text throws here, so every constructed chip has a non-null text.
        Intrinsics.checkNotNullParameter(text, "text");
        this.kind = kind;
        this.text = text;
        this.holds = holds;
        this.learned = learned;
        this.custom = custom;
    }

    public SuggestionChip(String str) {
        // Shorthand for a plain chip: kind 0 and all three flags false.
        this(0, str, false, false, false);
    }
}
