// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter (shrunk name u4.a_2): sp to dp and back.
package u4;

public interface a_2 {
    /** sp to dp. */
    float a(float sp);

    /** dp to sp. */
    float b(float dp);
}
