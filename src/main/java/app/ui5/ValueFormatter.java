package app.ui5;

/** A settings slider's value label; kind 16 shows a delay in whole milliseconds. */
public final class ValueFormatter implements bd.c_2 {
    public final int kind;

    public ValueFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        return Math.round(((Number) value).doubleValue()) + " ms";
    }

    /** A usage row's amount (ComposeLambda2 kind 2), as this formatter labels a value. */
    public final String format(double amount) {
        return (String) j(amount);
    }

    /** A usage row's span, which is already text. */
    public final String format(String span) {
        return span;
    }
}
