/*
 * Holds one u2.s_2 instance, created once at class load and shared by all readers.
 */
package app.ui11;

public abstract class AppDefaults {
    public static final u2.s_2 defaultState = new u2.s_2();
}
