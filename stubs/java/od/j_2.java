// Stand-in for kotlinx.coroutines.channels.ChannelKt (kotlinx-coroutines-core) under its shrunk name od.j_2.
package od;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class j_2 {
    private j_2() {
    }

    /** Channel$default(capacity, onBufferOverflow, onUndeliveredElement); mask 2 = SUSPEND, 4 = no handler. */
    public static Channel a(int capacity, int mask, Function1 onUndeliveredElement) {
        if ((mask & 4) != 0) {
            onUndeliveredElement = null;
        }
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, onUndeliveredElement);
    }
}
