// Stand-in for androidx.collection.ScatterSetKt under the name PanelContent gives it (collection.ObjectSets).
package collection;

public final class ObjectSets {
    public static final app.collection.ObjectSet EMPTY = new app.collection.ObjectSet();

    private ObjectSets() {
    }
}
