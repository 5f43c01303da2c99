/*
 * A mutable holder for one text value, whose field starts as null.
 */
package app.ui5;

public final class TextHolder {
    public String text;
}
