// Stand-in for a camera availability-callback registry's listener set under the name app.listeners.ListenerSet:
// the listeners (a HashSet) and each one's executor (an ArrayMap).
package app.listeners;

public class ListenerSet {
    public final Object listeners = new java.util.HashSet();
    public final Object executors = new android.util.ArrayMap();
}
