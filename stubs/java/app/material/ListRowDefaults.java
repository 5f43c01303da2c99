// Stand-in for androidx.compose.material3.ListItemDefaults (c2.o5_2) under the name app.material.ListRowDefaults.
package app.material;

public final class ListRowDefaults {
    /** The list item's elevation (ListItemDefaults.Elevation). */
    public static final float padding = c2.o5_2.a;

    private ListRowDefaults() {
    }

    public static ListRowColors colors(long containerColor, long headlineColor, long leadingColor, g2.k0_2 composer, int mask) {
        return new ListRowColors(containerColor, headlineColor, containerColor, headlineColor);
    }
}
