// Stand-in for a library's change listener (the name app.listeners.ChangeListener the files give it); no member is
// called on it.
package app.listeners;

public interface ChangeListener {
}
