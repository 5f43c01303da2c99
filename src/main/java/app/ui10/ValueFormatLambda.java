package app.ui10;

/**
 * The gradient angle slider's value label (BackgroundEditorKt.gradientEditor, kind 8, the only kind its caller
 * builds): whole degrees, truncated as the angle's spoken value reads them (ChartAxisLambda kind 0), so 90.6
 * shows "90°".
 */
public final class ValueFormatLambda implements bd.c_2 {
    public ValueFormatLambda(int kind) {
    }

    @Override
    public final Object j(Object value) {
        return ((int) ((Double) value).doubleValue()) + "\u00b0";
    }
}
