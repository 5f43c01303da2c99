package app.ui5;

import kotlin.jvm.functions.Function1;

/**
 * A result handed back to the main thread by DispatchTask: kind 0 gives a parsed theme (first) to its
 * callback (second), kind 12 gives the GIF picker's bridge response (third) to the picker's callback
 * (second). Any other kind does nothing.
 */
public final class PostedTask implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public PostedTask(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ((Function1) second).invoke(first);
                return;
            case 12:
                ((Function1) second).invoke(third);
                return;
            default:
                return;
        }
    }
}
