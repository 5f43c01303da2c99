package app.render3;

import java.util.Objects;

/**
 * What a recorded key drawing depends on: the theme, both pressed flags and the exact bounds, so
 * a moved, resized or re-pressed key gets its own display list.
 */
public final class RenderNodeKey {
    public final KeyboardTheme theme;
    public final boolean pressed;
    public final boolean keyPressed;
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RenderNodeKey(KeyboardTheme theme, boolean pressed, boolean keyPressed, float left, float top, float right, float bottom) {
        this.theme = theme;
        this.pressed = pressed;
        this.keyPressed = keyPressed;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RenderNodeKey)) {
            return false;
        }
        RenderNodeKey key = (RenderNodeKey) other;
        return theme == key.theme && pressed == key.pressed && keyPressed == key.keyPressed
                && Float.compare(left, key.left) == 0 && Float.compare(top, key.top) == 0
                && Float.compare(right, key.right) == 0 && Float.compare(bottom, key.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(theme), pressed, keyPressed, left, top, right, bottom);
    }
}
