package app.ui6;

/** The date input's format: the pattern a typed date is written and read with. */
public final class DateOptions {
    public final String pattern;

    public DateOptions(String pattern) {
        this.pattern = pattern;
    }
}
