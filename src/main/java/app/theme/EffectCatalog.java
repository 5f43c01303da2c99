/*
 * Holds the fixed option lists that the theme settings screens offer for popups, key presses, key
 * taps, key motions, entrance and exit transitions, corners, background effects, light blends and
 * color sources. Every list is a static field filled once when the class initializes, and each
 * list keeps its entries in the order they are written. Each entry pairs an id with a display
 * label, a symbol name and a description, which is set only for the background effects. Other
 * settings code matches an option by comparing its id with the current value, so ids must stay
 * unique within a list, though the same id may recur across lists. The alias fields at the end
 * republish some of these lists under the names the settings cards read.
 */
package app.theme;

import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * Declared abstract and holding only static fields, so callers read the lists through the class,
 * not through an instance.
 */
public abstract class EffectCatalog {
    /**
     * Two popup styles. Unlike the transition and key motion lists below, this list has no "none"
     * entry, so it offers no way to turn popups off.
     */
    public static final List<EffectOption> popupStyles = CollectionsKt.listOf(new EffectOption[]{
            new EffectOption(/* id= */ "floating", /* label= */ "Floating", /* symbol= */ "rectangle.on.rectangle", /* description= */ null),
            new EffectOption(/* id= */ "balloon", /* label= */ "Balloon", /* symbol= */ "bubble.middle.bottom.fill", /* description= */ null)});
    /**
     * Seven press animations, also published as pressStyles. Labels don't always match ids ("sink"
     * shows as "Press-in"), so stored settings and comparisons must use the id, not the label.
     * Like popupStyles, this list has no "none" entry.
     */
    public static final List<EffectOption> pressAnimations = CollectionsKt.listOf(new EffectOption[]{
            new EffectOption(/* id= */ "bloom", /* label= */ "Bloom", /* symbol= */ "arrow.up.right.and.arrow.down.left", /* description= */ null),
            new EffectOption(/* id= */ "sink", /* label= */ "Press-in", /* symbol= */ "arrow.down.to.line", /* description= */ null),
            new EffectOption(/* id= */ "jelly", /* label= */ "Jelly", /* symbol= */ "rectangle.compress.vertical", /* description= */ null),
            new EffectOption(/* id= */ "stretch", /* label= */ "Stretch", /* symbol= */ "rectangle.expand.vertical", /* description= */ null),
            new EffectOption(/* id= */ "lift", /* label= */ "Lift", /* symbol= */ "arrow.up", /* description= */ null),
            new EffectOption(/* id= */ "drop", /* label= */ "Drop", /* symbol= */ "arrow.down", /* description= */ null),
            new EffectOption(/* id= */ "twist", /* label= */ "Twist", /* symbol= */ "rotate.right", /* description= */ null)});
    /**
     * Five key tap animations, with "none" first. Like popupStyles, cornerOptions and
     * colorSources, this list has no alias among the names at the end of the class.
     */
    public static final List<EffectOption> keyTapAnimations = CollectionsKt.listOf(new EffectOption[]{
            new EffectOption("none", "None", "nosign", null),
            new EffectOption("pop", "Pop", "arrow.up.right.and.arrow.down.left", null),
            new EffectOption("hop", "Hop", "arrow.up", null),
            new EffectOption("squish", "Squish", "arrow.down", null),
            new EffectOption("swing", "Swing", "arrow.left.and.right", null)});
    /**
     * Seven key motions, "none" first, also published as deleteGlyphStyles. Several symbols recur
     * in other lists (for example, "rotate.right" is also the symbol of the "twist" press
     * animation), so a symbol alone does not identify an option.
     */
    public static final List<EffectOption> keyMotions = CollectionsKt.listOf(new EffectOption[]{
            new EffectOption("none", "None", "nosign", null),
            new EffectOption("bounce", "Bounce", "arrow.up.and.down", null),
            new EffectOption("pulse", "Pulse", "circle.lefthalf.filled", null),
            new EffectOption("wiggle", "Wiggle", "arrow.left.and.right", null),
            new EffectOption("spin", "Spin", "rotate.right", null),
            new EffectOption("recoil", "Recoil", "arrow.uturn.backward", null),
            new EffectOption("chomp", "Chomp", "mouth.fill", null)});
    /**
     * Eight entrance transitions, also published as entrances. Its ids "none" and "fade" matter to
     * EffectItemContent: when the transition picker is on, every other id gets the extra card flag
     * set, so "rise" yields true and "fade" yields false.
     */
    public static final List<EffectOption> entranceTransitions = CollectionsKt.listOf(new EffectOption[]{
            new EffectOption("none", "None", "nosign", null),
            new EffectOption("fade", "Fade", "circle.lefthalf.filled", null),
            new EffectOption("rise", "Rise", "arrow.up", null),
            new EffectOption("scale", "Scale", "arrow.up.right.and.arrow.down.left", null),
            new EffectOption("drop", "Drop", "arrow.down", null),
            new EffectOption("zoom", "Zoom", "arrow.down.right.and.arrow.up.left", null),
            new EffectOption("flip", "Flip", "rotate.3d", null),
            new EffectOption("slide", "Slide", "arrow.right", null)});
    /**
     * Six exit transitions, also published as gridSwitches. It shares ids with entranceTransitions
     * ("fade", "slide", "drop", "zoom", "flip") but pairs some of them with mirrored symbols:
     * "slide" uses "arrow.left" here and "arrow.right" there. Entries with the same id are
     * therefore distinct objects and must not be moved between the two lists.
     */
    public static final List<EffectOption> exitTransitions = CollectionsKt.listOf(new EffectOption[]{
            new EffectOption("none", "None", "nosign", null),
            new EffectOption("fade", "Fade", "circle.lefthalf.filled", null),
            new EffectOption("slide", "Slide", "arrow.left", null),
            new EffectOption("drop", "Drop", "arrow.down", null),
            new EffectOption("zoom", "Zoom", "arrow.up.left.and.arrow.down.right", null),
            new EffectOption("flip", "Flip", "rotate.3d", null)});

    // The overlay position list is built but not kept.
    static {
        // Each row gives a number, an id, a label and a flag. The number is 1 for the trailing
        // positions, 0 for the center ones and -1 for the leading ones; the flag is true for the
        // top row and false for the bottom row. "off" reuses the top-right values, 1 and true.
        CollectionsKt.listOf(new Mode[]{new Mode(1, "off", "Off", true), new Mode(1, "topTrailing", "Top right", true),
                new Mode(0, "topCenter", "Top center", true), new Mode(-1, "topLeading", "Top left", true),
                new Mode(1, "bottomTrailing", "Bottom right", false),
                new Mode(0, "bottomCenter", "Bottom center", false),
                new Mode(-1, "bottomLeading", "Bottom left", false)});
    }

    /**
     * Four corners whose two flags follow the id: the first is true for the top corners and the
     * second is true for the left ones, so "bottomLeft" carries false, true.
     */
    public static final List<CornerOption> cornerOptions = CollectionsKt.listOf(new CornerOption[]{
            new CornerOption("topLeft", "Top left", true, true),
            new CornerOption("topRight", "Top right", true, false),
            new CornerOption("bottomLeft", "Bottom left", false, true),
            new CornerOption("bottomRight", "Bottom right", false, false)});
    /**
     * The 49 background effects, published as all; this is the only list whose entries carry a
     * description. For multi-word names the id is camel case and differs from the label
     * ("warpSpeed" shows as "Warp Speed"), so lookups must match the id.
     */
    public static final List<EffectOption> effectOptions = CollectionsKt.listOf(new EffectOption[]{
            new EffectOption("aurora", "Aurora", "sparkles", "Large soft lights drift slowly. Each key blooms a bright glow under your finger."),
            new EffectOption("bokeh", "Bokeh", "circle.hexagongrid.fill", "Out-of-focus orbs float upward. Each key flares a small cluster outward."),
            new EffectOption("embers", "Embers", "flame.fill", "Warm sparks rise and flicker like a fire. Each key throws up a burst of embers."),
            new EffectOption("rain", "Rain", "cloud.rain.fill", "Fine rain streaks fall. Each key drops an expanding ripple ring."),
            new EffectOption("starfield", "Starfield", "star.fill", "Stars twinkle across the keyboard. Each key sends a shooting star streaking away."),
            new EffectOption("waves", "Waves", "waveform", "Bands of light breathe across the keyboard. Each key pushes a ripple through them."),
            new EffectOption("nebula", "Nebula", "aqi.medium", "A slowly flowing cloud of light. Each key brightens the cloud around it."),
            new EffectOption("snow", "Snow", "snowflake", "Snow drifts down with a gentle sway. Each key puffs out a little flurry."),
            new EffectOption("bubbles", "Bubbles", "drop.fill", "Bubbles rise and wobble. Each key releases a cluster."),
            new EffectOption("fireflies", "Fireflies", "sparkle", "Fireflies wander and blink. Each key flares a few to life."),
            new EffectOption("confetti", "Confetti", "party.popper.fill", "Confetti tumbles down in the theme's colors. Each key throws a burst upward."),
            new EffectOption("fireworks", "Fireworks", "fireworks", "Each key bursts a shell of sparks that arc and fall over a faint starry sky."),
            new EffectOption("lava", "Lava", "flame.circle.fill", "Slow molten blobs well upward. Each key brightens the flow beneath it."),
            new EffectOption("warpSpeed", "Warp Speed", "bolt.fill", "Streaks of light rush outward. The faster you type, the faster they fly."),
            new EffectOption("spiders", "Spiders", "ant.fill", "Silk threads and gently scuttling spiders that descend faster as you type."),
            new EffectOption("engine", "Engine", "gearshape.2.fill", "A mechanical movement that winds up as you type and coasts to rest."),
            new EffectOption("koiPond", "Koi Pond", "fish.fill", "Koi glide through dappled light. Each key sends ripples across the pond and the koi dart away."),
            new EffectOption("inkBloom", "Ink Bloom", "drop.halffull", "Ink swirls out of every key you press and marbles slowly into clear water."),
            new EffectOption("caustics", "Caustics", "water.waves", "Rippling light like the floor of a pool. Each key bends the light in a spreading ring."),
            new EffectOption("rainOnGlass", "Rain on Glass", "cloud.drizzle.fill", "Raindrops cling to a window over blurred city lights and slide down. Typing splashes fresh drops."),
            new EffectOption("lightning", "Lightning", "cloud.bolt.fill", "A storm rolls across the top of the keyboard. Each key calls a forked bolt down onto it."),
            new EffectOption("skyLanterns", "Sky Lanterns", "lamp.ceiling.fill", "Glowing paper lanterns drift upward. Each key releases a new one from under your finger."),
            new EffectOption("sunbeams", "Sunbeams", "sun.max.fill", "Soft rays of light with dust drifting through them. Typing stirs the dust and brightens the beam."),
            new EffectOption("blackHole", "Black Hole", "hurricane", "A glowing disc orbits a dark center. Each key drops in matter that spirals inward."),
            new EffectOption("meteorShower", "Meteor Shower", "moon.stars.fill", "Meteors streak across a starry sky. Each key brings one down onto it in a burst of sparks."),
            new EffectOption("plasmaBall", "Plasma Ball", "bolt.circle.fill", "Electric arcs crackle out from a glowing core. The nearest arc jumps to each key you press."),
            new EffectOption("synthwaveGrid", "Synthwave Grid", "sunset.fill", "A neon grid rolls toward a striped sun. Keys light up the floor tiles beneath them."),
            new EffectOption("circuit", "Circuit", "cpu", "Pulses of current race along circuit traces. Each key fires pulses along the traces near it."),
            new EffectOption("magnetField", "Magnet Field", "atom", "Field lines curve between drifting poles. Each key adds a pole that bends the lines around it."),
            new EffectOption("lightTrails", "Light Trails", "scribble.variable", "Glowing trails race across the keyboard in sharp turns. Each key launches a new one."),
            new EffectOption("gameOfLife", "Game of Life", "square.grid.3x3.fill", "Cells live, die and multiply. Typing drops new patterns that grow across the keyboard."),
            new EffectOption("codeRain", "Code Rain", "chevron.left.forwardslash.chevron.right", "Code streams accelerate as you type faster and slow down when you pause. Each typed letter falls from its key."),
            new EffectOption("vhs", "VHS", "tv", "Scanlines and tracking noise from an old tape. Each key tears the picture for a moment."),
            new EffectOption("radar", "Radar", "scope", "A sweeping radar beam. Each key becomes a contact that lights up as the beam passes."),
            new EffectOption("equalizer", "Equalizer", "chart.bar.fill", "Level bars bounce along the bottom. Each key kicks the bars near it, and faster typing keeps them up."),
            new EffectOption("oscilloscope", "Oscilloscope", "waveform.path", "A glowing trace drifts across a scope screen. Each key sends a ripple through the wave."),
            new EffectOption("hexPulse", "Hex Pulse", "hexagon.fill", "A honeycomb of cells. Each key sends a wave of light out through the hexagons."),
            new EffectOption("topographic", "Topographic", "map.fill", "Contour lines of a slowly shifting landscape. Each key raises a hill that settles back."),
            new EffectOption("zenGarden", "Zen Garden", "leaf.fill", "Raked sand around smooth stones. Each key drops a pebble with rings raked around it."),
            new EffectOption("flowField", "Flow Field", "wind", "Fine threads follow a flowing current. Each key stirs a swirl into the flow."),
            new EffectOption("jellyfish", "Jellyfish", "umbrella.fill", "Glowing jellyfish pulse and drift upward. A key press startles nearby ones into a swim."),
            new EffectOption("petals", "Petals", "camera.macro", "Blossom petals tumble on the breeze. Each key puffs them away and shakes more loose."),
            new EffectOption("fallingSand", "Falling Sand", "hourglass", "Sand piles up into dunes. Each key pours a little more, and a full keyboard drains away."),
            new EffectOption("paintSplat", "Paint Splat", "paintbrush.fill", "Each key splats paint in the theme's colors, with drips that run and fade."),
            new EffectOption("firecracker", "Firecracker", "burst.fill", "Each key sets off a crackling burst of sparks that pop again as they fall."),
            new EffectOption("rippleTank", "Ripple Tank", "circle.dashed", "Each key drops a ripple into still water. The waves spread, cross and bounce off the edges."),
            new EffectOption("dotHalo", "Dot Halo", "circle.dotted", "Rings of dots burst out from each key and twist apart as they spread."),
            new EffectOption("constellation", "Constellation", "star.circle.fill", "Each letter becomes a star joined to the last. Space sets the finished word adrift."),
            new EffectOption("glowPool", "Glow Pool", "lightbulb.fill", "Light pools under each key you press and spreads out under its neighbors.")});
    /**
     * Two light blend styles, published as blendModes; both use the same symbol, so only the id
     * and label tell them apart. This is the last list the alias line reads from. Java runs static
     * initializers in the order they are written, so each alias must stay below the list it names,
     * or it would hold null.
     */
    public static final List<EffectOption> glowStyles = CollectionsKt.listOf(new EffectOption[]{
            new EffectOption("glow", "Glow", "square.stack.3d.up.fill", null),
            new EffectOption("solid", "Solid", "square.stack.3d.up.fill", null)});
    /**
     * Three color sources. The label "Keys" belongs to the id "keyFill", so a setting holding this
     * value stores "keyFill", not the label.
     */
    public static final List<EffectOption> colorSources = CollectionsKt.listOf(new EffectOption[]{
            new EffectOption("accent", "Accent", "", null),
            new EffectOption("keyFill", "Keys", "", null),
            new EffectOption("custom", "Custom", "", null)});

    /**
     * The lists under the names the settings cards and pages read them by: the background effects (all), press
     * styles ("keyPressStyle"), keyboard entrances ("keyboardEntrance"), grid switches ("gridSwitchAnimation", the
     * exit transitions), delete glyph styles ("deleteGlyphStyle", the key motions) and light blends ("blend").
     */
    public static final List<EffectOption> all = effectOptions, pressStyles = pressAnimations, entrances = entranceTransitions,
            gridSwitches = exitTransitions, deleteGlyphStyles = keyMotions, blendModes = glowStyles;
}
