/*
 * Immutable value record for one drawn key cap: the key, its outline path, an x/y position, and
 * four optional appearance parts (style, crack gradient, print pair, surface shape). equals,
 * hashCode and toString all cover the same eight fields in the same order, so two caps are equal
 * only when every field matches.
 */
package app.render3;

import android.graphics.Path;

import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

import app.camera.Utils;
import kotlin.jvm.internal.Intrinsics;

/**
 * key and path must be non-null for hashCode to work, while style, crack, print and surface may be
 * null and are handled as such in equals and hashCode.
 */
public final class CapData {
    public final KeyItem key;
    public final Path path;
    public final double x;
    public final double y;
    public final KeyboardTheme style;
    public final GradientSpec crack;
    public final IntFloatPair print;
    public final SurfaceShape surface;

    public CapData(KeyItem keyItem, Path path, double x, double y, KeyboardTheme boxStyle, GradientSpec gradientSpec, IntFloatPair intFloatPair, SurfaceShape surfaceShape) {
        this.key = keyItem;
        this.path = path;
        this.x = x;
        this.y = y;
        this.style = boxStyle;
        this.crack = gradientSpec;
        this.print = intFloatPair;
        this.surface = surfaceShape;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CapData)) {
            return false;
        }
        CapData capData = (CapData) other;
        // Doubles use Double.compare, so NaN equals NaN and 0.0 differs from -0.0. Objects use
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (!Intrinsics.areEqual(this.key, capData.key) || !Intrinsics.areEqual(this.path, capData.path) || Double.compare(this.x, capData.x) != 0 || Double.compare(this.y, capData.y) != 0 || !Intrinsics.areEqual(this.style, capData.style) || !Intrinsics.areEqual(this.crack, capData.crack) || !Intrinsics.areEqual(this.print, capData.print) || !Intrinsics.areEqual(this.surface, capData.surface)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // This is the usual multiply-by-31 chain. key and path are dereferenced directly, so a
        // null in either throws NullPointerException here. The four nullable fields add 0 when
        // null.
        int keyHash = this.key.hashCode() * 31;
        int pathHash = (this.path.hashCode() + keyHash) * 31;
        int xHash = d7.f(this.x, pathHash, 31);
        int yHash = d7.f(this.y, xHash, 31);
        KeyboardTheme boxStyle = this.style;
        int styleHash = (yHash + (boxStyle == null ? 0 : boxStyle.hashCode())) * 31;
        GradientSpec gradientSpec = this.crack;
        int crackHash = (styleHash + (gradientSpec == null ? 0 : gradientSpec.hashCode())) * 31;
        IntFloatPair intFloatPair = this.print;
        int printHash = (crackHash + (intFloatPair == null ? 0 : intFloatPair.hashCode())) * 31;
        SurfaceShape surfaceShape = this.surface;
        return printHash + (surfaceShape != null ? surfaceShape.hashCode() : 0);
    }

    /**
     * The text is labelled "Cap", not CapData, and a null field prints as null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Cap(key=");
        sb.append(this.key);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(", x=");
        sb.append(this.x);
        Utils.appendStringAndDouble(sb, ", y=", this.y, ", style=");
        sb.append(this.style);
        sb.append(", crack=");
        sb.append(this.crack);
        sb.append(", print=");
        sb.append(this.print);
        sb.append(", surface=");
        sb.append(this.surface);
        sb.append(")");
        return sb.toString();
    }
}
