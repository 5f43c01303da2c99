// Stand-in for the measure policy of the snackbar's text column (app.ui4.StyledPanels; kind 1 of a merged policy
// class): a column policy (h1.Policy), which the stand-ins do not lay out.
package app.ui4;

public class ColumnMeasurePolicy extends h1.Policy {
    public ColumnMeasurePolicy(int kind) {
        super("column", null, null);
    }
}
