package app.keyboard.ui;

import app.ui5.NodeRenderer;

/**
 * The motion composition locals the keyboard settings read. reduceMotion is the reduce-motion local
 * that NodeRenderer provides and reads.
 */
public final class MotionLocals {
    public static final g2.w_2 reduceMotion = NodeRenderer.reduceMotionLocal;

    private MotionLocals() {
    }
}
