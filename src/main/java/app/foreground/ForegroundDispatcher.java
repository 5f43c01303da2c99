package app.foreground;

import app.constraint.Payload;

import app.state.LogcatLogger;

import app.work.EditMode;

public abstract class ForegroundDispatcher implements Payload, EditMode {
    public static final int INDEX;

    static {
        INDEX = 0;
        // Runs once, when the class is first initialised.
        LogcatLogger.tagWithPrefix("SystemFgDispatcher");
    }
}
