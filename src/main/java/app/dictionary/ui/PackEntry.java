package app.dictionary.ui;

import app.clink.support.LanguagePack;

// Single entry in the language-pack catalogue.
public final class PackEntry {
    /**
     * Equality and hashing use code, source and pack together; pack may be null, while code and
     * source are passed to a check in the constructor.
     */
    public final String code;
    public final String source;
    public final LanguagePack pack;

    public PackEntry(String code, String source, LanguagePack pack) {
        cd.k_2.g(code, "code");
        cd.k_2.g(source, "source");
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
        return cd.k_2.b(this.code, entry.code) && cd.k_2.b(this.source, entry.source) && cd.k_2.b(this.pack, entry.pack);
    }

    @Override
    public final int hashCode() {
        // code.hashCode() is called directly, so code must be non-null here; source is passed on
        // as is.
        int hashCodeG = x2.a_2.g(this.code.hashCode() * 31, this.source, 31);
        LanguagePack languagePack = this.pack;
        // A null pack adds 0 to the hash.
        return hashCodeG + (languagePack == null ? 0 : languagePack.hashCode());
    }

    @Override
    public final String toString() {
        return "Entry(code=" + this.code + ", source=" + this.source + ", pack=" + this.pack + ")";
    }
}
