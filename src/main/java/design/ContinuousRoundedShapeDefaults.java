package design;

import app.ui11.AppShapes;

/** The corner shapes of the look screens' chips: fully rounded (AppShapes.pill). */
public final class ContinuousRoundedShapeDefaults {
    public static final o1.d_2 chip = AppShapes.pill;

    private ContinuousRoundedShapeDefaults() {
    }
}
