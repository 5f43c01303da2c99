// Stand-in for Compose's text-field cursor defaults under the name some files give them (app.textfield.CursorDefaults).
package app.textfield;

public final class CursorDefaults {
    /** Cursor stroke width in dp. */
    public static final float thickness = 2.0F;

    private CursorDefaults() {
    }
}
