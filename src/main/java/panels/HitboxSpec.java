package panels;

/** How far a key's touch area reaches past its drawn bounds, in dp, horizontally and vertically. */
public final class HitboxSpec {
    public final float horizontal;
    public final float vertical;

    public HitboxSpec(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
