package app.pack;

import java.util.List;

/**
 * One trial packing of the glow mask atlas: the placed masks and the width and height they use.
 * The last constructor argument is a flags word its caller passes along; it is not read.
 */
public final class PackedLayout {
    public final List placements;
    public final int width;
    public final int height;

    public PackedLayout(List placements, int width, int height, int flags) {
        this.placements = placements;
        this.width = width;
        this.height = height;
    }
}
