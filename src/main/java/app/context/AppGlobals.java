/*
 * Holds two mutable static globals: an initialization flag and an application Context.
 */
package app.context;

import android.content.Context;

public abstract class AppGlobals {
    public static Boolean initialized;
    public static Context appContext;
}
