package app.ui6;

/** A date field's input format: the pattern's fields without delimiters bound how many digits fit. */
public final class NumberLimit {
    public final String maxText;
    public final char delimiter;

    public NumberLimit(String pattern, char delimiter) {
        this.delimiter = delimiter;
        this.maxText = pattern.replace(String.valueOf(delimiter), "");
    }
}
