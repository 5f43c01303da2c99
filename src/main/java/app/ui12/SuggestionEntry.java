/*
 * Holds one suggestion's three strings, a pack kind and a repository kind as final fields set
 * once.
 */
package app.ui12;

import app.bundle2.PackKind;
import app.clink.support.RepositoryKind;
import kotlin.jvm.internal.Intrinsics;

public final class SuggestionEntry {
    public final String text;
    public final String label;
    public final String value;
    public final PackKind kind;
    public final RepositoryKind icon;

    public SuggestionEntry(String str, String str2, String str3, PackKind kind, RepositoryKind repositoryKind) {
        // Only kind is null-checked; the strings and icon may be null.
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.text = str;
        this.label = str2;
        this.value = str3;
        this.kind = kind;
        this.icon = repositoryKind;
    }
}
