/*
 * Holds one shared SelectionColors instance, built once at class load from a fixed handle color
 * and a translucent background derived from it.
 */
package app.ui;

import graphics.Color2;
import graphics.ColorFactory;

public abstract class SelectionColorDefaults {
    public static final SelectionColors defaultColors;

    static {
        long create = ColorFactory.create(4282550004L);
        // Background uses the handle color at 40% alpha
        defaultColors = new SelectionColors(create, Color2.withAlpha(0.4f, create));
    }
}
