package app.ui11;

import app.core.Pair2;
import app.collections.MapUtils;

/**
 * Every table here is built once, when the class is initialized, even the ones that are never
 * stored.
 */
public abstract class StylePresets {
    /**
     * Declared as Object, so callers must cast it to the map type that MapUtils.of returns.
     */
    public static final Object presets;

    static {
        // Only the flat/3d table is kept; the other tables are built and discarded.
        MapUtils.of(new Pair2("solid", "square.fill"), new Pair2("empty", "square.dashed"),
                new Pair2("metal", "cylinder.fill"), new Pair2("threeD", "cube.fill"),
                new Pair2("classic", "rectangle.3.group.fill"), new Pair2("slab", "rectangle.fill"),
                new Pair2("gamepad", "gamecontroller.fill"), new Pair2("liquidGlass", "drop.fill"),
                new Pair2("liquidIce", "snowflake"), new Pair2("molten", "flame.fill"),
                new Pair2("eink", "book.pages.fill"), new Pair2("eightBit", "square.grid.3x3.square"),
                new Pair2("cartoon", "scribble.variable"), new Pair2("custom", "paintbrush.pointed.fill"),
                new Pair2("ceramic", "cup.and.saucer.fill"), new Pair2("letterpress", "doc.text.fill"),
                new Pair2("stitched", "tshirt.fill"), new Pair2("holo", "sparkles"),
                new Pair2("instrument", "dial.medium.fill"));
        MapUtils.of(new Pair2("retro", "cube.fill"), new Pair2("modern", "rectangle.inset.filled"),
                new Pair2("mechanical", "keyboard.fill"), new Pair2("mechanicalSwitches", "square.3.layers.3d"),
                new Pair2("berry", "capsule.portrait.fill"), new Pair2("brick", "rectangle.grid.3x2.fill"));
        MapUtils.of(new Pair2("rect", "square.fill"), new Pair2("fret", "capsule.portrait.fill"),
                new Pair2("berry", "capsule.portrait.fill"), new Pair2("bevel", "octagon.fill"),
                new Pair2("dome", "oval.fill"), new Pair2("hex", "hexagon.fill"),
                new Pair2("hexFlat", "hexagon.lefthalf.filled"), new Pair2("circle", "circle.fill"),
                new Pair2("capsule", "capsule.fill"), new Pair2("diamond", "diamond.fill"),
                new Pair2("pentagon", "pentagon.fill"));
        MapUtils.of(new Pair2("retro", "rectangle.inset.filled"), new Pair2("classic", "circle.circle.fill"));
        // Only the keys "flat" and "3d" have entries. Any other style key has none in this table.
        presets = MapUtils.of(new Pair2("flat", "square.fill"), new Pair2("3d", "cube.fill"));
        // This table is built after presets is assigned and, like the others, is dropped.
        MapUtils.of(new Pair2("regular", "circle.fill"), new Pair2("clear", "circle"));
    }
}
