// Stand-in for the arrangement type that Arrangement.Horizontal and Arrangement.Vertical share
// (shrunk name h1.g_2; R8 merged interface of androidx.compose.foundation.layout.Arrangement):
// callers pick one of Start, End or a spaced arrangement into a variable of this type. It is also every
// arrangement type name the files use.
package h1;

public interface g_2 extends
        app.ui8.LayoutSpacer, app.ui8.Spacing, layout.Spacing,
        layout.SpacedArrangement, app.layout.VerticalArrangement, app.ui8.SpacedArrangement,
        layout.VerticalArrangement, app.layout.HorizontalArrangement, app.layout.SpacedArrangement,
        layout.SpacingSpec, layout.VerticalSpacing, app.ui8.Arrangement,
        layout.HorizontalArrangement, app.ui8.ArrangementSpecBase, app.layout.Arrangement,
        ui.Arrangement, app.ui.layout.HorizontalArrangement, app.modifier.Arrangement,
        app.ui8.SpacingSpec, app.ui8.ArrangementType, app.layout.StartSpacing,
        app.ui8.VerticalArrangement {
    /** The space between children in dp (0 for a packed arrangement). */
    default float a() {
        return 0.0F;
    }

    /**
     * arrange(density, totalSize, sizes, layoutDirection, outPositions): the children packed from the start,
     * a() dp apart.
     */
    default void b(t4.c_2 density, int totalSize, int[] sizes, t4.m_2 layoutDirection, int[] outPositions) {
        int gap = density.T(a());
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i] + gap;
        }
    }
}
