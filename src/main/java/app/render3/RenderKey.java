/*
 * Bundles an AsyncBitmapLayer owner, a generation, an optional source Bitmap and a Framing into
 * one value with structural equality. Two keys are equal only when all four parts are equal, with
 * owner, image and framing compared by their own equals.
 */
package app.render3;

import android.graphics.Bitmap;

import helpers.MathUtil;
import kotlin.jvm.internal.Intrinsics;

public final class RenderKey {
    public final AsyncBitmapLayer owner;
    public final long generation;
    public final Bitmap image;
    public final Framing framing;

    public RenderKey(AsyncBitmapLayer owner, long generation, Bitmap image, Framing framing) {
        // Only framing is checked for null. The image may be null.
        Intrinsics.checkNotNullParameter(framing, "framing");
        this.owner = owner;
        this.generation = generation;
        this.image = image;
        this.framing = framing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenderKey)) {
            return false;
        }
        RenderKey renderKey = (RenderKey) obj;
        if (!Intrinsics.areEqual(this.owner, renderKey.owner) || this.generation != renderKey.generation || !Intrinsics.areEqual(this.image, renderKey.image) || !Intrinsics.areEqual(this.framing, renderKey.framing)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int imageHash;
        // Folds owner and generation first, then the image, whose hash counts as 0 when it is
        // null, then framing. These are the same four parts that equals compares.
        int mixed = MathUtil.mixLong(this.owner.hashCode() * 31, this.generation, 31);
        Bitmap bitmap = this.image;
        if (bitmap == null) {
            imageHash = 0;
        } else {
            imageHash = bitmap.hashCode();
        }
        return this.framing.hashCode() + ((mixed + imageHash) * 31);
    }

    @Override
    public final String toString() {
        return "RenderKey(owner=" + this.owner + ", generation=" + this.generation + ", image=" + this.image + ", framing=" + this.framing + ")";
    }
}
