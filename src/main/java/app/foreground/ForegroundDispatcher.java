/*
 * Sets INDEX to zero and builds a log tag once, when the class loads.
 */
package app.foreground;

import app.work.tracking.ConstraintsCallback;

import app.state.LogcatLogger;

import app.work.EditMode;

public abstract class ForegroundDispatcher implements ConstraintsCallback, EditMode {
    public static final int INDEX;

    static {
        INDEX = 0;
        LogcatLogger.makeLogTag("SystemFgDispatcher");
    }
}
