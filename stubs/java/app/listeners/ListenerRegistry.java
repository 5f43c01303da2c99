// Stand-in for a camera manager's availability-callback registry under the name app.listeners.ListenerRegistry.
package app.listeners;

public class ListenerRegistry {
    public final ListenerSet registry = new ListenerSet();
}
