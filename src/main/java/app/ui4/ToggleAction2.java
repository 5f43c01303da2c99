/*
 * Runs one zero-argument action that calls a stored callback with a value chosen by kind. Kinds 0
 * and 3 pass the inverse of value, kinds 1 and 2 pass ColorClipboard.getColor(value) unless it is
 * null, and any other kind passes value as it is. The two main constructors take the same three
 * fields in swapped order, and the third adapts a plain Function1 into the c_2 callback.
 */
package app.ui4;

import app.ui10.ColorClipboard;
import bd.a_2;
import bd.c_2;
import d3.y_2;
import kotlin.Unit;

public final class ToggleAction2 implements a_2 {
    // Selects which action invoke runs.
    public final int kind;
    public final c_2 callback;
    public final boolean value;

    public ToggleAction2(c_2 callback, boolean value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    public ToggleAction2(boolean value, c_2 callback, int kind) {
        this.kind = kind;
        this.value = value;
        this.callback = callback;
    }

    /** The (value, callback, kind) form with a plain Function1 callback (CopyPasteButtons' paste entry). */
    public ToggleAction2(boolean value, kotlin.jvm.functions.Function1 callback, int kind) {
        // A Function1 that is already a c_2 is used as it is, and any other one is wrapped by
        // callback::invoke so that j forwards to it.
        this(value, callback instanceof c_2 ? (c_2) callback : callback::invoke, kind);
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Boolean inverted = Boolean.valueOf(!this.value);
                this.callback.j(inverted);
                return Unit.INSTANCE;
            case 1:
                y_2 color = ColorClipboard.getColor(this.value);
                // With a null color the callback is not called at all.
                if (color != null) {
                    this.callback.j(color);
                }
                return Unit.INSTANCE;
            case 2:
                y_2 color2 = ColorClipboard.getColor(this.value);
                if (color2 != null) {
                    this.callback.j(color2);
                }
                return Unit.INSTANCE;
            case 3:
                Boolean inverted2 = Boolean.valueOf(!this.value);
                this.callback.j(inverted2);
                return Unit.INSTANCE;
            // Any kind other than 0 to 3, negative ones included, passes value without inverting
            // it.
            default:
                Boolean current = Boolean.valueOf(this.value);
                this.callback.j(current);
                return Unit.INSTANCE;
        }
    }
}
