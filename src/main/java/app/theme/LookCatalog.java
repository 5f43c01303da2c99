/*
 * A lookup table from English Look words to FaqStep entries, built once in the static initializer.
 * The table merges a fixed list of labels with the names of every EffectCatalog.colorSources
 * option. localize then uses the table with the composer to turn an English word into display
 * text. A word the table lacks is logged and returned unchanged, so callers always get back a
 * non-null string.
 */
package app.theme;

import android.util.Log;
import app.strings.FaqStep;
import kotlin.collections.CollectionsKt;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

public abstract class LookCatalog {
    public static final LinkedHashMap catalog;

    // Maps each English Look word, and each effect option name, to its catalog entry
    static {
        // "Medium" appears twice in this list. The second put replaces the first entry's value,
        // but the LinkedHashMap keeps the key in its first insertion position.
        Iterable steps = CollectionsKt.listOf(new FaqStep[]{new FaqStep("Small"), new FaqStep("Compact"), new FaqStep("Default"), new FaqStep("Medium"), new FaqStep("Large"), new FaqStep("Extra large"), new FaqStep("Square"), new FaqStep("Subtle"), new FaqStep("Rounded"), new FaqStep("Tight"), new FaqStep("Roomy"), new FaqStep("Spacious"), new FaqStep("Liquid"), new FaqStep("Snappy"), new FaqStep("Bouncy"), new FaqStep("Minimal"), new FaqStep("Calm"), new FaqStep("Lively"), new FaqStep("Showy"), new FaqStep("36pt keys, full width."), new FaqStep("40pt keys, full width."), new FaqStep("45pt keys, full width."), new FaqStep("48pt keys, full width."), new FaqStep("52pt keys, full width."), new FaqStep("58pt keys, full width."), new FaqStep("Radius 0. Hard square caps."), new FaqStep("Radius 4. Gently softened corners."), new FaqStep("Radius 7."), new FaqStep("Radius 20. Pill-soft caps."), new FaqStep("1pt key · 2pt row. Densest layout, no gaps."), new FaqStep("6pt key · 11pt row. Even gaps between keys."), new FaqStep("5pt key · 8pt row. More breathing room."), new FaqStep("8pt key · 12pt row. Widely separated keys."), new FaqStep("Instant"), new FaqStep("0.20s · 0.85. Quick pop."), new FaqStep("0.40s · 0.48. Pronounced bounce."), new FaqStep("0.16s · firm snap."), new FaqStep("Slow, sparse and soft. Barely there behind the keys."), new FaqStep("1.00× speed · 60% density · 70% brightness."), new FaqStep("Quicker and busier, in smaller pieces."), new FaqStep("Fast, full and bright. The loudest it gets."), new FaqStep("Solid"), new FaqStep("Empty"), new FaqStep("Metal"), new FaqStep("3D"), new FaqStep("Classic"), new FaqStep("Slab"), new FaqStep("Gamepad"), new FaqStep("Liquid Glass"), new FaqStep("Ice"), new FaqStep("Molten"), new FaqStep("E-Ink"), new FaqStep("8Bit"), new FaqStep("Cartoon"), new FaqStep("Custom"), new FaqStep("Other"), new FaqStep("Normal"), new FaqStep("Gloss"), new FaqStep("Grain"), new FaqStep("Glass"), new FaqStep("Retro"), new FaqStep("Modern"), new FaqStep("Mechanical"), new FaqStep("Switches"), new FaqStep("Berry"), new FaqStep("Brick"), new FaqStep("Bevel"), new FaqStep("Neumorphic"), new FaqStep("Neowriter"), new FaqStep("Bubble"), new FaqStep("Regular"), new FaqStep("Clear"), new FaqStep("Serif"), new FaqStep("Mono"), new FaqStep("Avenir"), new FaqStep("Georgia"), new FaqStep("Futura"), new FaqStep("Typewriter"), new FaqStep("Copperplate"), new FaqStep("Chalk"), new FaqStep("Marker"), new FaqStep("Script"), new FaqStep("Thin"), new FaqStep("Ultra Light"), new FaqStep("Light"), new FaqStep("Medium"), new FaqStep("Semibold"), new FaqStep("Bold"), new FaqStep("Heavy"), new FaqStep("Black"), new FaqStep("Keys"), new FaqStep("Font"), new FaqStep("Background"), new FaqStep("Surface"), new FaqStep("Effect"), new FaqStep("Photo"), new FaqStep("Gradient"), new FaqStep("Color"), new FaqStep("Dark"), new FaqStep("Inner stroke"), new FaqStep("Outer stroke"), new FaqStep("Drop shadow"), new FaqStep("Inner shadow"), new FaqStep("Canvas"), new FaqStep("Text"), new FaqStep("Modifier"), new FaqStep("Accent")});
        int stepCapacity = MapsKt.mapCapacity(oc.o_2.l(steps));
        // The computed capacity is floored at 16, so a short list still starts with the default
        // table size.
        Map byLabel = new LinkedHashMap<>(stepCapacity < 16 ? 16 : stepCapacity);
        for (Object step : steps) {
            // Each label is keyed by its own text, so a hit returns an entry whose text equals the
            // looked-up word.
            byLabel.put(((FaqStep) step).text, step);
        }
        Iterable options = EffectCatalog.colorSources;
        int optionCapacity = MapsKt.mapCapacity(oc.o_2.l(options));
        // The same floor of 16 applies here, written with the comparison reversed.
        Map byName = new LinkedHashMap<>(optionCapacity >= 16 ? optionCapacity : 16);
        for (EffectOption effectOption : (Iterable<EffectOption>) options) {
            String name = effectOption.name;
            // Each option name gets a fresh FaqStep carrying that same name. A later option with a
            // duplicate name overwrites the earlier one.
            byName.put(name, new FaqStep(name));
        }
        // catalog is assigned once from the two maps above and is never reassigned after class
        // initialization.
        catalog = oc.y_2.j(byLabel, byName);
    }

    public static final String localize(String english, g2.k0_2 composer) {
        String string = null;
        // A null english throws here, before the catalog is consulted.
        Intrinsics.checkNotNullParameter(english, "english");
        FaqStep faqStep = (FaqStep) catalog.get(english);
        // For entries built in the static block, str2 equals english. For example, "Bold" finds
        // the entry with text "Bold", while "Purple" finds nothing and str2 stays null.
        String str2 = faqStep != null ? faqStep.text : null;
        // When the word is missing, string stays null and the composer gets these two calls, so
        // the fallback below runs.
        if (str2 == null) {
            composer.d0(-1523823850);
            composer.q(false);
        } else {
            string = h0.b_2.C(composer, -1523823849, str2, composer, false);
        }
        // string is also null here if h0.b_2.C returned null. Either way the method returns the
        // non-null english input instead of null.
        if (string == null) {
            Log.w("ClinkLook", "No catalog key for a Look word: ".concat(english));
            return english;
        }
        return string;
    }
}
