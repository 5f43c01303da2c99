/*
 * Bundles a value, an item list and a minimum width and height as public mutable fields with no
 * behavior of their own.
 */
package app.keyboard.settings;

import java.util.List;

public final class Measurement {
    public Object value;
    public List items;
    public float minWidth;
    public float minHeight;
}
