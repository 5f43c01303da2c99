/*
 * Immutable shape description: an id stored as name (the only field null-checked), an anchor
 * geometry, and width, height and radius doubles.
 */
package app.render3;

import kotlin.jvm.internal.Intrinsics;

public final class ShapeSpec {

    public final String name;
    public final KeyGeometry anchor;
    public final double width;
    public final double height;
    public final double radius;

    public ShapeSpec(String id, KeyGeometry anchor, double width, double height, double radius) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.name = id;
        this.anchor = anchor;
        this.width = width;
        this.height = height;
        this.radius = radius;
    }
}
