/*
 * Three shared Target instances with no fields, named primary, secondary and tertiary.
 */
package app.nav;

public final class PlainTarget extends Target {
    public static final PlainTarget primary = new PlainTarget();
    public static final PlainTarget secondary = new PlainTarget();
    public static final PlainTarget tertiary = new PlainTarget();
}
