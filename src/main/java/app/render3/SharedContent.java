/*
 * Value pair of an optional content Uri and a required MIME type, compared, hashed and printed by
 * both fields.
 */
package app.render3;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class SharedContent {
    public final Uri uri;
    public final String mimeType;

    public SharedContent(Uri uri, String mimeType) {
        // A null MIME type fails here with a message naming the parameter mime; uri may be null.
        Intrinsics.checkNotNullParameter(mimeType, "mime");
        this.uri = uri;
        this.mimeType = mimeType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SharedContent)) {
            return false;
        }
        SharedContent other = (SharedContent) obj;
        return Intrinsics.areEqual(this.uri, other.uri) && Intrinsics.areEqual(this.mimeType, other.mimeType);
    }

    @Override
    public final int hashCode() {
        // A null uri contributes 0, so the hash then equals the MIME type's hash.
        return this.mimeType.hashCode() + ((this.uri == null ? 0 : this.uri.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Shared(uri=" + this.uri + ", mime=" + this.mimeType + ")";
    }
}
