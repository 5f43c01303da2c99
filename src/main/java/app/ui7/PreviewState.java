/*
 * Mutable holder pairing a keyboard framing with a callback.
 */
package app.ui7;

import kotlin.jvm.functions.Function1;
import app.render3.Framing;

public final class PreviewState {
    public Framing keyboard;
    public Function1 callback;
}
