// Stand-in for the press-gesture options a drag modifier is built with, under the name a Kotlin file gives
// them (material.GestureOptions): whether the gesture is enabled.
package material;

public final class GestureOptions {
    public final boolean enabled;

    public GestureOptions(boolean enabled) {
        this.enabled = enabled;
    }
}
