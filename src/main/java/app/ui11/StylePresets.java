/*
 * Holds two static lookup tables from style names to symbol names, built once in the class's
 * static initializer and exposed as untyped Object fields. The static block creates six maps with
 * Kotlin's mapOf. Only the key-style table is kept, in styles, and the two-entry flat/3d table, in
 * presets.
 */
package app.ui11;

import kotlin.Pair;
import app.collections.MapUtils;
import kotlin.collections.MapsKt;

/**
 * Being abstract with only static members, the class cannot be instantiated directly and is used
 * through its fields.
 */
public abstract class StylePresets {
    /**
     * Callers must cast this to a Map to look up a symbol. For example, looking up "3d" yields
     * "cube.fill".
     */
    public static final Object presets;
    /** The key styles' symbols (solid, empty, metal … cartoon, instrument), as the style pickers show them. */
    public static final Object styles;

    static {
        // The key-style table and the flat/3d table are kept; the other tables are built and discarded.
        styles = MapsKt.mapOf(new Pair("solid", "square.fill"), new Pair("empty", "square.dashed"),
                new Pair("metal", "cylinder.fill"), new Pair("threeD", "cube.fill"),
                new Pair("classic", "rectangle.3.group.fill"), new Pair("slab", "rectangle.fill"),
                new Pair("gamepad", "gamecontroller.fill"), new Pair("liquidGlass", "drop.fill"),
                new Pair("liquidIce", "snowflake"), new Pair("molten", "flame.fill"),
                new Pair("eink", "book.pages.fill"), new Pair("eightBit", "square.grid.3x3.square"),
                new Pair("cartoon", "scribble.variable"), new Pair("custom", "paintbrush.pointed.fill"),
                new Pair("ceramic", "cup.and.saucer.fill"), new Pair("letterpress", "doc.text.fill"),
                new Pair("stitched", "tshirt.fill"), new Pair("holo", "sparkles"),
                new Pair("instrument", "dial.medium.fill"));
        MapsKt.mapOf(new Pair("retro", "cube.fill"), new Pair("modern", "rectangle.inset.filled"),
                new Pair("mechanical", "keyboard.fill"), new Pair("mechanicalSwitches", "square.3.layers.3d"),
                new Pair("berry", "capsule.portrait.fill"), new Pair("brick", "rectangle.grid.3x2.fill"));
        MapsKt.mapOf(new Pair("rect", "square.fill"), new Pair("fret", "capsule.portrait.fill"),
                new Pair("berry", "capsule.portrait.fill"), new Pair("bevel", "octagon.fill"),
                new Pair("dome", "oval.fill"), new Pair("hex", "hexagon.fill"),
                new Pair("hexFlat", "hexagon.lefthalf.filled"), new Pair("circle", "circle.fill"),
                new Pair("capsule", "capsule.fill"), new Pair("diamond", "diamond.fill"),
                new Pair("pentagon", "pentagon.fill"));
        MapsKt.mapOf(new Pair("retro", "rectangle.inset.filled"), new Pair("classic", "circle.circle.fill"));
        // Because mapOf keeps insertion order, iterating presets gives flat and then 3d. The "3d"
        // entry shares the symbol "cube.fill" with the threeD key style.
        presets = MapsKt.mapOf(new Pair("flat", "square.fill"), new Pair("3d", "cube.fill"));
        MapsKt.mapOf(new Pair("regular", "circle.fill"), new Pair("clear", "circle"));
    }
}
