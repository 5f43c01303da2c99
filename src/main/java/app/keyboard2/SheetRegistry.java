/*
 * Holds one static raw HashMap that the whole process shares.
 */
package app.keyboard2;

import java.util.HashMap;

public abstract class SheetRegistry {
    public static final HashMap entries = new HashMap<>();
}
