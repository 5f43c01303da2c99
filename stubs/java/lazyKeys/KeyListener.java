// Stand-in for a camera availability callback under the name lazyKeys.KeyListener (only registered).
package lazyKeys;

public interface KeyListener {
}
