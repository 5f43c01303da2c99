package design;

/** The design tokens a sound settings row is drawn with; the rows only hand them on. */
public final class Tokens {
}
