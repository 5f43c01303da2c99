/*
 * Mutable holder for an enabled flag and a pointer count, starting at false and 0.
 */
package app.render3;

public final class PressState {
    public boolean enabled;
    public int pointerCount;
}
