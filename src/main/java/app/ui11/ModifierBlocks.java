package app.ui11;

/**
 * The shapes the look rows clip to, by kind (LookComponents): 14 is the motion row's clip, a plain rectangle
 * (the shape's default outline), so the moving key previews never draw outside the row.
 */
public final class ModifierBlocks implements d3.z0_2 {
    public final int kind;

    public ModifierBlocks(int kind) {
        this.kind = kind;
    }
}
