// Stand-in for androidx.compose.material3.SegmentedButtonDefaults.baseShape under the name some files give it
// (app.design.ChipSize.corner): the full-corner shape the segments of a row are cut from (CircleShape, o1.e_2.a).
package app.design;

public final class ChipSize {
    public static final d3.z0_2 corner = o1.e_2.a;

    private ChipSize() {
    }
}
