/*
 * Value object tying a path and a framing JSONObject to an optional bitmap plus width and height.
 * It provides field-by-field equality, hashing and a toString listing each field.
 */
package app.render3;

import android.graphics.Bitmap;

import q.StringBuilders;
import x2.HashUtil;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class Snapshot {
    public final String path;
    public final JSONObject framing;
    public final Bitmap bitmap;
    public final int width;
    public final int height;

    public Snapshot(String str, JSONObject jSONObject, Bitmap bitmap, int i, int i2) {
        this.path = str;
        this.framing = jSONObject;
        this.bitmap = bitmap;
        this.width = i;
        this.height = i2;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Snapshot)) {
                return false;
            }
            Snapshot snapshot = (Snapshot) obj;
            // Reference-equal objects skip these checks; otherwise all five fields must match.
            if (!Intrinsics.areEqual(this.path, snapshot.path) || !Intrinsics.areEqual(this.framing, snapshot.framing) || !Intrinsics.areEqual(this.bitmap, snapshot.bitmap) || this.width != snapshot.width || this.height != snapshot.height) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // path and framing must be non-null or hashing throws, while a null bitmap contributes 0.
        // Each step multiplies the running hash by 31, with width mixed in through HashUtil.mixInt
        // and height added last.
        int hashCode = (this.framing.hashCode() + (this.path.hashCode() * 31)) * 31;
        Bitmap bitmap = this.bitmap;
        return Integer.hashCode(this.height) + HashUtil.mixInt(this.width, (hashCode + (bitmap == null ? 0 : bitmap.hashCode())) * 31, 31);
    }

    public String toString() {
        StringBuilder v = new StringBuilder("Snapshot(path=");
        v.append(this.path);
        v.append(", framing=");
        v.append(this.framing);
        v.append(", bitmap=");
        v.append(this.bitmap);
        v.append(", width=");
        v.append(this.width);
        v.append(", height=");
        return StringBuilders.appendAndBuild(v, this.height, ")");
    }
}
