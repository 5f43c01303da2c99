/*
 * Immutable record of seven values that is compared and hashed by all of them. The no-argument
 * constructor gives id "qwerty", name "QWERTY", custom false, a null keypad, quickPresetOnly
 * false, a null hint and an empty hintExamples.
 */
package app.keyboard2;

import kotlin.jvm.internal.Intrinsics;

public final class LayoutEntry {
    public final String id, name;
    public final boolean custom;
    public final String keypad;
    public final boolean quickPresetOnly;
    public final String hint, hintExamples;

    public LayoutEntry(String id, String name, boolean custom, String keypad, boolean quickPresetOnly, String hint, String hintExamples) {
        this.id = id; this.name = name; this.custom = custom; this.keypad = keypad; this.quickPresetOnly = quickPresetOnly;
        this.hint = hint; this.hintExamples = hintExamples;
    }

    public LayoutEntry() {
        this("qwerty", "QWERTY", false, null, false, null, "");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LayoutEntry)) {
            return false;
        }
        LayoutEntry layoutEntry = (LayoutEntry) other;
        // Nullable fields are compared through Intrinsics.areEqual, so two null keypads or two
        // null hints count as equal.
        return Intrinsics.areEqual(this.id, layoutEntry.id) && Intrinsics.areEqual(this.name, layoutEntry.name) && this.custom == layoutEntry.custom && Intrinsics.areEqual(this.keypad, layoutEntry.keypad) && this.quickPresetOnly == layoutEntry.quickPresetOnly && Intrinsics.areEqual(this.hint, layoutEntry.hint) && Intrinsics.areEqual(this.hintExamples, layoutEntry.hintExamples);
    }

    /**
     * keypad and hint add 0 when they are null. id and hintExamples are dereferenced directly, so
     * an entry with either of them null throws NullPointerException here, although equals still
     * works.
     */
    @Override
    public final int hashCode() {
        int e = x2.a_2.e(x2.a_2.g(this.id.hashCode() * 31, this.name, 31), 31, this.custom);
        String str = this.keypad;
        int e2 = x2.a_2.e((e + (str == null ? 0 : str.hashCode())) * 31, 31, this.quickPresetOnly);
        String str2 = this.hint;
        return this.hintExamples.hashCode() + ((e2 + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // For the default instance this produces LayoutEntry(id=qwerty, name=QWERTY, custom=false,
        // keypad=null, quickPresetOnly=false, hint=null, hintExamples=).
        return a2.t_2.n(q.t_2.i("LayoutEntry(id=", this.id, ", name=", this.name, ", custom=").append(this.custom).append(", keypad=").append(this.keypad)
                .append(", quickPresetOnly=").append(this.quickPresetOnly).append(", hint=").append(this.hint).append(", hintExamples="), this.hintExamples, ")");
    }
}
