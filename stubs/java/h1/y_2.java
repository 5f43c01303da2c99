// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (shrunk name h1.y_2).
package h1;

public class y_2 extends Policy {
    public y_2(Object verticalArrangement, Object horizontalAlignment) {
        super("Column", verticalArrangement, horizontalAlignment);
    }
}
