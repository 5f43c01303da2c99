/*
 * Holds one d_2 built once at class initialization from ComposableDispatcher(28).
 */
package app.sidebar;

import app.macros.ComposableDispatcher;

import q2.d_2;

public abstract class DefaultSettings {
    public static final d_2 DEFAULT_SETTINGS = new d_2(new ComposableDispatcher(28), false, 1895692520);
}
