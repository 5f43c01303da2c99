// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot under the name app.ui3.ShelfActionLambda kind 12
// gives it: its id, the ids invalid in it, and its read and write observers.
package app.state;

public class PluginTask {
    public final long id;
    public final PluginRequest invalid;
    public final kotlin.jvm.functions.Function1 readObserver;
    public final kotlin.jvm.functions.Function1 writeObserver;

    public PluginTask(long id, PluginRequest invalid, kotlin.jvm.functions.Function1 readObserver,
            kotlin.jvm.functions.Function1 writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
