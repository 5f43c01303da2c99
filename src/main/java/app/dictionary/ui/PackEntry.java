/*
 * Value type holding a language code, a source string and an optional LanguagePack, with equals,
 * hashCode and toString all derived from those three fields.
 */
package app.dictionary.ui;

import app.clink.support.LanguagePack;
import kotlin.jvm.internal.Intrinsics;

// Single entry in the language-pack catalogue.
public final class PackEntry {
    public final String code;
    public final String source;
    public final LanguagePack pack;

    /**
     * code and source are checked and a null for either throws at construction, while pack may be
     * null.
     */
    public PackEntry(String code, String source, LanguagePack pack) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(source, "source");
        this.code = code;
        this.source = source;
        this.pack = pack;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PackEntry)) {
            return false;
        }
        PackEntry entry = (PackEntry) other;
        // Intrinsics.areEqual tolerates nulls, so two entries that both lack a pack are equal when
        // their code and source match.
        return Intrinsics.areEqual(this.code, entry.code) && Intrinsics.areEqual(this.source, entry.source) && Intrinsics.areEqual(this.pack, entry.pack);
    }

    @Override
    public final int hashCode() {
        int hashCodeG = x2.a_2.g(this.code.hashCode() * 31, this.source, 31);
        LanguagePack languagePack = this.pack;
        // A missing pack adds 0, so entries without a pack still hash without a null dereference.
        return hashCodeG + (languagePack == null ? 0 : languagePack.hashCode());
    }

    @Override
    public final String toString() {
        return "Entry(code=" + this.code + ", source=" + this.source + ", pack=" + this.pack + ")";
    }
}
