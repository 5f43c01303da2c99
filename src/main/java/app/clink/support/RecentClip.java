/*
 * Value object for one clipboard snapshot: a stamp, optional text, an optional image URI and an
 * optional MIME type, compared and hashed on all four fields.
 */
package app.clink.support;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class RecentClip {
    public final Uri image;
    public final String mime;
    /**
     * AsyncTask compares this with consumedClipboardId to skip a clip that has already been used.
     */
    public final long stamp;
    /**
     * When non-null, AsyncTask treats the clip as text whatever its image and mime are.
     */
    public final CharSequence text;

    public RecentClip(long j, CharSequence charSequence, Uri uri, String str) {
        this.stamp = j;
        this.text = charSequence;
        this.image = uri;
        this.mime = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecentClip)) {
            return false;
        }
        RecentClip recentClip = (RecentClip) obj;
        // Text equality uses the runtime class's equals, so a String and another CharSequence type
        // holding the same characters can compare unequal.
        return this.stamp == recentClip.stamp && Intrinsics.areEqual(this.text, recentClip.text) && Intrinsics.areEqual(this.image, recentClip.image) && Intrinsics.areEqual(this.mime, recentClip.mime);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the fields with a multiplier of 31 and counts null fields as 0; a clip with
        // stamp 0 and every field null hashes to 0.
        int hashCode = Long.hashCode(this.stamp) * 31;
        CharSequence charSequence = this.text;
        int hashCode2 = (hashCode + (charSequence == null ? 0 : charSequence.hashCode())) * 31;
        Uri uri = this.image;
        int hashCode3 = (hashCode2 + (uri == null ? 0 : uri.hashCode())) * 31;
        String str = this.mime;
        return hashCode3 + (str != null ? str.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "RecentClip(stamp=" + this.stamp + ", text=" + ((Object) this.text) + ", image=" + this.image + ", mime=" + this.mime + ")";
    }
}
