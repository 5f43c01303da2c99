// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (shrunk name h1.x1_2).
package h1;

public class x1_2 extends Policy {
    public x1_2(Object horizontalArrangement, Object verticalAlignment) {
        super("Row", horizontalArrangement, verticalAlignment);
    }
}
