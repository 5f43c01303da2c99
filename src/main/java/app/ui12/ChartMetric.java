package app.ui12;

/**
 * What the analytics chart counts per day (ActivityDay.count): keystrokes. The metric picker's preview lists the
 * metrics ($VALUES, as the compiled enum names them).
 */
public enum ChartMetric {
    KEYSTROKES;

    public static final ChartMetric[] $VALUES = values();
}
