// Stand-in for a listener base interface (the name listeners.BaseListener the files give it) that
// callbacks.ContourListener extends; no caller uses a member of its own.
package listeners;

public interface BaseListener {
}
