/*
 * Turns back-gesture events into calls on the BackDispatcher's callbacks, picking the last enabled
 * entry in its deque as the handler. The start path stores that pick as activeCallback, cancelling
 * any earlier one first, and the progress path reuses the stored pick.
 */
package app.ai.panel;

import java.util.ListIterator;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind 0 reselects the topmost enabled callback and sends it a start event. Any other kind
 * sends a progress event.
 */
public final class BackEventHandlerLambda extends cd.l_2 implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final int kind;
    public final BackDispatcher dispatcher;

    public BackEventHandlerLambda(BackDispatcher backDispatcher, int i4) {
        super(1);
        this.kind = i4;
        this.dispatcher = backDispatcher;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                Payload payload = (Payload) obj;
                Intrinsics.checkNotNullParameter(payload, "backEvent");
                BackDispatcher backDispatcher = dispatcher;
                kotlin.collections.ArrayDeque callbackList = backDispatcher.callbacks;
                // Topmost enabled callback
                ListIterator listIterator = callbackList.listIterator(callbackList.size());
                // Walks backward from the end, so the last-added enabled callback wins: with
                // callbacks A enabled, B disabled, C enabled, C is picked, and with none enabled
                // obj ends as null.
                while (true) {
                    if (!listIterator.hasPrevious()) {
                        obj = null;
                        break;
                    }
                    obj = listIterator.previous();
                    if (((BackCallback) obj).enabled) {
                        break;
                    }
                }
                BackCallback backCallback = (BackCallback) obj;
                // The previous activeCallback goes through cancelActive before the new pick
                // overwrites it.
                if (backDispatcher.activeCallback != null) {
                    backDispatcher.cancelActive();
                }
                // Stored even when null, so a later progress event with no active callback runs
                // its own search instead.
                backDispatcher.activeCallback = backCallback;
                if (backCallback != null) {
                    backCallback.onBackStarted(payload);
                }
                return Unit.INSTANCE;
            default:
                Payload payload2 = (Payload) obj;
                Intrinsics.checkNotNullParameter(payload2, "backEvent");
                BackDispatcher backDispatcher2 = dispatcher;
                // Progress prefers the callback picked at start; only when none was stored does it
                // search again, and that fallback pick is used for this one event without being
                // saved.
                BackCallback backCallback2 = backDispatcher2.activeCallback;
                if (backCallback2 == null) {
                    kotlin.collections.ArrayDeque callbackList2 = backDispatcher2.callbacks;
                    ListIterator listIterator2 = callbackList2.listIterator(callbackList2.size());
                    while (true) {
                        if (!listIterator2.hasPrevious()) {
                            obj = null;
                            break;
                        }
                        obj = listIterator2.previous();
                        if (((BackCallback) obj).enabled) {
                            break;
                        }
                    }
                    backCallback2 = (BackCallback) obj;
                }
                if (backCallback2 != null) {
                    backCallback2.onBackProgressed(payload2);
                }
                return Unit.INSTANCE;
        }
    }
}
