// Stand-in for Compose's snapshot-flow subscription (shrunk name androidx.compose.runtime.x0_2): a watched scope
// and the channel its changes are sent to.
package androidx.compose.runtime;

public class x0_2 {
    public final Object scope;
    public final kotlinx.coroutines.channels.Channel channel;

    public x0_2(Object scope, kotlinx.coroutines.channels.Channel channel) {
        this.scope = scope;
        this.channel = channel;
    }
}
