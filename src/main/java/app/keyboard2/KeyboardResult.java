/*
 * Holds two bitmaps and a learned flag, with value equality.
 */
package app.keyboard2;

import android.graphics.Bitmap;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardResult {
    public final Bitmap bitmap;
    public final Bitmap keyboardBitmap;
    public final boolean learned;

    public KeyboardResult(Bitmap bitmap, boolean z, Bitmap bitmap2) {
        this.bitmap = bitmap;
        this.learned = z;
        this.keyboardBitmap = bitmap2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyboardResult)) {
            return false;
        }
        KeyboardResult keyboardResult = (KeyboardResult) obj;
        // Intrinsics.areEqual accepts null bitmaps here, but hashCode calls hashCode on both
        // bitmaps, so both must be non-null to be hashed.
        return Intrinsics.areEqual(this.bitmap, keyboardResult.bitmap) && this.learned == keyboardResult.learned && Intrinsics.areEqual(this.keyboardBitmap, keyboardResult.keyboardBitmap);
    }

    @Override
    public final int hashCode() {
        int iHash = x2.a_2.e(this.bitmap.hashCode() * 31, 31, this.learned);
        return this.keyboardBitmap.hashCode() + iHash;
    }

    @Override
    public final String toString() {
        // The text starts with "Result(" rather than the class name.
        return "Result(bitmap=" + this.bitmap + ", learned=" + this.learned + ", keyboardBitmap=" + this.keyboardBitmap + ")";
    }
}
