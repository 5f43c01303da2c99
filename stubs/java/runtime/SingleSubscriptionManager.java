// Stand-in for androidx.compose.runtime's SingleSubscriptionSnapshotFlowManager under the name PanelContent
// gives it (runtime.SingleSubscriptionManager): its subscription and the objects the current read watches
// (one alone, or a set once there are two).
package runtime;

public class SingleSubscriptionManager {
    public channel.SendPort subscription;
    public app.collection.ObjectSet watchSet;
    public Object soleWatched;
}
