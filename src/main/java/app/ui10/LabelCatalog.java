/*
 * Holds a static vocabulary map from each word to a FaqStep built from it, filled once when the
 * class initializes. lookupKey turns a word into a string through a composer, so it has to be
 * called with one. A word found in either catalog has its step's text passed through
 * Utils.writeAndEncode. A miss still calls the composer, through d0 and q. localizedName simply
 * delegates to lookupKey.
 */
package app.ui10;

import android.util.Log;

import app.camera.Utils;
import app.strings.FaqStep;
import app.theme.LookCatalog;



import g2.k0_2;

import java.util.LinkedHashMap;

import oc.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

/** Maps a plain-English creator word to its catalog key and resolves it through the composer.
 *
 * Checks the fixed vocabulary first, then the look catalog. Anything missing from both is logged and falls back to the English word.
 */
public abstract class LabelCatalog {

    /**
     * Keyed by each step's text, in declaration order. A repeated word would keep its first
     * position but map to the later step.
     */
    public static final LinkedHashMap<String, FaqStep> labelKeys;

    static {
        // Covers finish names, key shapes, border styles, anchor positions, gradient types, key
        // groups, strength levels and style families. Adding a word here makes it resolvable
        // without changing lookupKey.
        Iterable<FaqStep> steps = kotlin.collections.CollectionsKt.listOf(new FaqStep[]{new FaqStep("ASCII (Terminal finish)"), new FaqStep("Badge"), new FaqStep("Bakelite"), new FaqStep("Botanical"), new FaqStep("Burned"), new FaqStep("Button"), new FaqStep("CRT"), new FaqStep("Carved"), new FaqStep("Chalkboard"), new FaqStep("Chocolate"), new FaqStep("Classic (Metal finish)"), new FaqStep("Concave"), new FaqStep("Corduroy"), new FaqStep("Cracked Ice"), new FaqStep("Crackle"), new FaqStep("Cross-Stitch"), new FaqStep("Cut Crystal"), new FaqStep("Damascus"), new FaqStep("Deep Impression"), new FaqStep("Denim"), new FaqStep("Dial (Instrument finish)"), new FaqStep("Dome (Arcade finish)"), new FaqStep("Drip"), new FaqStep("Etched"), new FaqStep("Felt Patch"), new FaqStep("Galaxy (Resin finish)"), new FaqStep("Geode"), new FaqStep("Glass Top"), new FaqStep("Glitter"), new FaqStep("Glossy"), new FaqStep("Gold Leaf"), new FaqStep("Gummy"), new FaqStep("Hammered"), new FaqStep("Hard Candy"), new FaqStep("Hi-Fi"), new FaqStep("Inlay"), new FaqStep("Inverse"), new FaqStep("Ivory"), new FaqStep("Jade"), new FaqStep("Knit"), new FaqStep("Leather"), new FaqStep("Light-Up"), new FaqStep("Marble (Stone finish)"), new FaqStep("Marquee"), new FaqStep("Matrix"), new FaqStep("Meter"), new FaqStep("Nixie"), new FaqStep("Ocean (Resin finish)"), new FaqStep("Oil Film"), new FaqStep("Opal"), new FaqStep("Origami"), new FaqStep("Painted Edge"), new FaqStep("Papercut"), new FaqStep("Patina"), new FaqStep("Phosphor (Terminal finish)"), new FaqStep("Prism Glass"), new FaqStep("Quilted"), new FaqStep("Rainbow (Holographic finish)"), new FaqStep("Raku"), new FaqStep("Readout"), new FaqStep("Rust"), new FaqStep("Sea Glass"), new FaqStep("Sign Board"), new FaqStep("Slate"), new FaqStep("Smoke"), new FaqStep("Sprinkles"), new FaqStep("Square (Typewriter finish)"), new FaqStep("Stained"), new FaqStep("Starburst"), new FaqStep("Sticky Note"), new FaqStep("Stoneware"), new FaqStep("Terrazzo"), new FaqStep("Toggle"), new FaqStep("Tube"), new FaqStep("Two-Colour"), new FaqStep("Type Block"), new FaqStep("Vector"), new FaqStep("Velvet"), new FaqStep("Rectangle"), new FaqStep("Capsule"), new FaqStep("Circle"), new FaqStep("Diamond"), new FaqStep("Hexagon"), new FaqStep("Flat hexagon"), new FaqStep("Pentagon"), new FaqStep("None"), new FaqStep("Solid"), new FaqStep("Dashed"), new FaqStep("Dotted"), new FaqStep("Top left"), new FaqStep("Top center"), new FaqStep("Top right"), new FaqStep("Left"), new FaqStep("Center"), new FaqStep("Right"), new FaqStep("Bottom left"), new FaqStep("Bottom center"), new FaqStep("Bottom right"), new FaqStep("Custom"), new FaqStep("Top"), new FaqStep("Bottom"), new FaqStep("Automatic"), new FaqStep("Straight edge"), new FaqStep("Raised ramp"), new FaqStep("Cut edge"), new FaqStep("Leaf cut"), new FaqStep("Leaf ramps"), new FaqStep("All corners"), new FaqStep("Linear"), new FaqStep("Radial"), new FaqStep("Angular"), new FaqStep("All letters"), new FaqStep("All numbers"), new FaqStep("All punctuation"), new FaqStep("All function keys"), new FaqStep("Shift"), new FaqStep("Backspace"), new FaqStep("Return"), new FaqStep("Space"), new FaqStep("Soft"), new FaqStep("Light"), new FaqStep("Medium"), new FaqStep("Heavy"), new FaqStep("Rigid"), new FaqStep("Retro"), new FaqStep("Classic"), new FaqStep("Flat"), new FaqStep("3D"), new FaqStep("Default"), new FaqStep("Terminal")});
        int capacity = MapsKt.mapCapacity(CollectionsKt.l(steps));
        // Presized from the list length, with 16 as the floor, before any entries are inserted.
        LinkedHashMap<String, FaqStep> map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (Object element : steps) {
            FaqStep step = (FaqStep) element;
            map.put(step.text, step);
        }
        labelKeys = map;
    }

    public static final String lookupKey(String english, g2.k0_2 $composer) {
        Intrinsics.checkNotNullParameter(english, "english");
        FaqStep step = labelKeys.get(english);
        // A hit yields the step's text rather than the input word, and that text is what gets
        // encoded.
        String key = step != null ? step.text : null;
        if (key == null) {
            // Values in LookCatalog.catalog are cast to FaqStep, so a value of any other type
            // would throw ClassCastException.
            FaqStep lookStep = (FaqStep) LookCatalog.catalog.get(english);
            key = lookStep != null ? lookStep.text : null;
        }
        String catalogKey;
        if (key == null) {
            // Even on a miss the composer is called, with fixed key 1270506157. The hit path uses
            // the neighbouring key 1270506158.
            $composer.d0(1270506157);
            $composer.q(false);
            catalogKey = null;
        } else {
            catalogKey = Utils.writeAndEncode($composer, 1270506158, key, $composer, false);
        }
        // A null from writeAndEncode is treated like a missing word. Example: a known word such as
        // "Velvet" returns its encoded key, while an unknown word such as "Fuzzy" logs a warning
        // and comes back unchanged.
        if (catalogKey != null) {
            return catalogKey;
        }
        Log.w("ClinkCreate", "No catalog key for a creator word: " + english);
        return english;
    }

    /** lookupKey under the name other screens call it by. */
    public static final String localizedName(String english, g2.k0_2 composer) {
        // A plain alias, with the same composer requirement and the same fallback to the English
        // word.
        return lookupKey(english, composer);
    }
}
