/*
 * Value holder for one typing language, with eight fields set once in the constructor. equals
 * compares all eight fields, hashCode combines the same eight, and toString prints each of them.
 */
package app.dictionary.ui;

import kotlin.jvm.internal.Intrinsics;

public final class TypingLanguage {
    public final String emblem;
    public final boolean hasLetters;
    public final String flag;
    public final LayoutRef layout;
    public final String name;
    public final String sample;
    public final String id;
    public final String font;

    public TypingLanguage(String id, String flag, String name, String emblem, LayoutRef layout, String font, String sample, boolean hasLetters) {
        this.id = id;
        this.flag = flag;
        this.name = name;
        this.emblem = emblem;
        this.layout = layout;
        this.font = font;
        this.sample = sample;
        this.hasLetters = hasLetters;
    }

    @Override
    public final String toString() {
        return "TypingLanguage(id=" + id + ", flag=" + flag + ", name=" + name + ", emblem=" + emblem + ", layout=" + layout + ", font=" + font + ", sample=" + sample + ", hasLetters=" + hasLetters + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with multiplier 31. id and layout are dereferenced without a
        // null check, so a null in either makes hashCode throw a NullPointerException. A null
        // flag, name, emblem, font or sample contributes 0; for example, a null flag adds 0 before
        // the next multiply.
        int _hash = id.hashCode() * 31;
        _hash = (_hash + (flag == null ? 0 : flag.hashCode())) * 31;
        _hash = (_hash + (name == null ? 0 : name.hashCode())) * 31;
        _hash = (_hash + (emblem == null ? 0 : emblem.hashCode())) * 31;
        _hash = (layout.hashCode() + _hash) * 31;
        _hash = (_hash + (font == null ? 0 : font.hashCode())) * 31;
        _hash = (_hash + (sample == null ? 0 : sample.hashCode())) * 31;
        return Boolean.hashCode(this.hasLetters) + _hash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypingLanguage)) {
            return false;
        }
        TypingLanguage typingLanguage = (TypingLanguage) obj;
        // areEqual treats two nulls as equal and does not throw. Fields are checked in constructor
        // order, the first mismatch returns false, and hasLetters is compared last with ==.
        if (!Intrinsics.areEqual(id, typingLanguage.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(flag, typingLanguage.flag)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, typingLanguage.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(emblem, typingLanguage.emblem)) {
            return false;
        }
        if (!Intrinsics.areEqual(layout, typingLanguage.layout)) {
            return false;
        }
        if (!Intrinsics.areEqual(font, typingLanguage.font)) {
            return false;
        }
        if (!Intrinsics.areEqual(sample, typingLanguage.sample)) {
            return false;
        }
        return hasLetters == typingLanguage.hasLetters;
    }
}
