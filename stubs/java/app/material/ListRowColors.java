// Stand-in for androidx.compose.material3.ListItemColors (c2.m0_2) under the name app.material.ListRowColors.
package app.material;

public class ListRowColors extends c2.m0_2 {
    public ListRowColors(long containerColor, long headlineColor, long leadingColor, long supportingColor) {
        super(containerColor, headlineColor, leadingColor, supportingColor);
    }
}
