/*
 * A value holder that pairs the photo-picking callback with the photo-taking callback; two holders
 * are equal and hash alike exactly when both callbacks match.
 */
package app.ui10;

import kotlin.jvm.internal.Intrinsics;

/**
 * Callbacks for picking or taking a photo for a theme.
 */
public final class PhotoThemeLaunchers {
    public final bd.a_2 fromPhoto;
    public final bd.a_2 takePhoto;

    /**
     * A null for either callback throws at once, so equals and hashCode can use both fields
     * without null checks.
     */
    public PhotoThemeLaunchers(bd.a_2 fromPhoto, bd.a_2 takePhoto) {
        Intrinsics.checkNotNullParameter(fromPhoto, "fromPhoto");
        Intrinsics.checkNotNullParameter(takePhoto, "takePhoto");
        this.fromPhoto = fromPhoto;
        this.takePhoto = takePhoto;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoThemeLaunchers)) {
            return false;
        }
        PhotoThemeLaunchers photoThemeLaunchers = (PhotoThemeLaunchers) obj;
        if (!Intrinsics.areEqual(this.fromPhoto, photoThemeLaunchers.fromPhoto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.takePhoto, photoThemeLaunchers.takePhoto)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination: with hash codes 2 and 5 the result is 2 * 31 +
        // 5 = 67, so swapping the two callbacks usually changes the hash.
        int iC = this.fromPhoto.hashCode() * 31;
        return this.takePhoto.hashCode() + iC;
    }

    @Override
    public final String toString() {
        return "PhotoThemeLaunchers(fromPhoto=" + this.fromPhoto + ", takePhoto=" + this.takePhoto + ")";
    }
}
