// Stand-in for kotlinx.coroutines.channels.SendChannel under the name PanelContent gives it
// (channel.SendPort): offer hands a value on without suspending and says whether it was taken.
package channel;

public interface SendPort {
    boolean offer(Object value);
}
