package app.strings;

/**
 * A piece of visible text kept by its English source, which is also its lookup key: the screens
 * localize it when they show it (fj.e(step.text, composer)). Holders print it as FaqStep(text=…).
 */
public final class FaqStep {
    public final String text;

    public FaqStep(String text) {
        this.text = text;
    }

    public static FaqStep of(String text) {
        return new FaqStep(text);
    }

    /** How a holder's toString prints such a text. */
    public static String describe(String text) {
        return "FaqStep(text=" + text + ")";
    }

    public static String format(String text) {
        return describe(text);
    }

    public static String localize(String text) {
        return describe(text);
    }

    public static String quote(String text) {
        return describe(text);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FaqStep && text.equals(((FaqStep) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return describe(text);
    }
}
