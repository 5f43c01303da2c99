/*
 * Value type over seven fields whose equals compares every one, so two keys match only when data,
 * spacing, bounds, transform, the dark flag, scene and wrapped all agree. Lists are compared
 * through null-safe equality, and spacing through Float.compare, so NaN equals NaN while 0.0 and
 * -0.0 differ.
 */
package app.render3;

import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

import hashing.HashUtil;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class UnionTileKey {
    public final List data;
    public final float spacing;
    public final List bounds;
    public final List transform;
    public final boolean dark;
    public final long scene;
    public final long wrapped;

    public UnionTileKey(List data, float spacing, List bounds, List transform, boolean dark, long scene, long wrapped) {
        this.data = data;
        this.spacing = spacing;
        this.bounds = bounds;
        this.transform = transform;
        this.dark = dark;
        this.scene = scene;
        this.wrapped = wrapped;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnionTileKey)) {
            return false;
        }
        UnionTileKey unionTileKey = (UnionTileKey) obj;
        return Intrinsics.areEqual(this.data, unionTileKey.data) && Float.compare(this.spacing, unionTileKey.spacing) == 0 && Intrinsics.areEqual(this.bounds, unionTileKey.bounds) && Intrinsics.areEqual(this.transform, unionTileKey.transform) && this.dark == unionTileKey.dark && this.scene == unionTileKey.scene && this.wrapped == unionTileKey.wrapped;
    }

    @Override
    public final int hashCode() {
        int result = this.data.hashCode() * 31;
        // Folds the fields in declaration order, each step handing the previous result and the
        // multiplier 31 to a helper; the hash of wrapped is then added last without a multiplier.
        int combined = HashUtil.mixLong(HashUtil.mixBoolean(d7.i(d7.i(HashUtil.mixFloat(this.spacing, result, 31), 31, this.bounds), 31, this.transform), 31, this.dark), this.scene, 31);
        return Long.hashCode(this.wrapped) + combined;
    }

    @Override
    public final String toString() {
        return "UnionTileKey(data=" + this.data + ", spacing=" + this.spacing + ", bounds=" + this.bounds + ", transform=" + this.transform + ", dark=" + this.dark + ", scene=" + this.scene + ", wrapped=" + this.wrapped + ")";
    }
}
