/*
 * Holds 33 effect identifiers in a read-only set built by setOf, which keeps the listed order and
 * drops duplicates.
 */
package app.render3;

import kotlin.collections.SetsKt;
import java.util.Set;

public abstract class EffectNames {
    public static final Set effectNames = SetsKt.setOf(new String[]{
        "koiPond", "inkBloom", "caustics", "rainOnGlass", "lightning", "skyLanterns", "sunbeams",
        "blackHole", "meteorShower", "plasmaBall", "synthwaveGrid", "circuit", "magnetField",
        "lightTrails", "gameOfLife", "codeRain", "vhs", "radar", "equalizer", "oscilloscope",
        "hexPulse", "topographic", "zenGarden", "flowField", "jellyfish", "petals", "fallingSand",
        "paintSplat", "firecracker", "rippleTank", "dotHalo", "constellation", "glowPool"
    });
}
