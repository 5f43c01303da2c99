/*
 * Supplies the text and small key visuals for a keyboard style editor. styleDescription and
 * familyDescription map a family, or a family plus a style, to one user-facing sentence and return
 * null for anything they do not know. drawKeyCap and drawSpecialKey each emit a single rounded key
 * with a shadow from iosShadow, a fill and a label. stylePreview hands a JSON string of a settings
 * map to lg.b, with the corner radius read from the app model found through Locals.LocalAppModel.
 * Every method takes the composer as a parameter and makes its calls on it in a fixed order, so
 * each one runs inside the caller's composition.
 */
package app.ui10;

import com.google.android.gms.internal.mlkit_genai_proofreading.lg;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import common.CollectionUtils;
import app.ui11.CarouselContent;
import app.ui11.ContinuousRoundedShape;
import app.ui11.TextDefaults;
import app.keyboard.ui.ContentLambda;
import java.util.Map;
import org.json.JSONObject;
import providers.Locals;
import app.settings2.AppModel;

/**
 * Holds only static members and is abstract, so it is never instantiated; it serves as a container
 * for the editor's helpers.
 */
public abstract class BackgroundEditorKt {
    public static final hd.a_2 unitRange;

    /**
     * Returns the sentence for one style by matching the string d7.p builds from family, "." and
     * style against keys of the form family.style. For example, family "wood" with style "burned"
     * matches "wood.burned". Matching is exact and case-sensitive, so "Wood" with "burned", or a
     * family paired with another family's style, reaches the default path and returns null. Each
     * case returns at once, so exactly one decodeToString call is made per known key.
     */
    public static final String styleDescription(String family, String style, g2.k0_2 composer) {
        // The keys span sixteen families, including terminal and metal, which familyDescription
        // has no case for.
        switch (d7.p(family, ".", style)) {
            case "stitched.knit":
                // Every case passes decodeToString the composer twice, a number, its English text
                // and false, and returns that call's result unchanged. The numbers differ from
                // case to case across this switch.
                return CollectionUtils.decodeToString(composer, 7099621, "Knit turns each key into a chunky stockinette knit.", composer, false);
            case "stitched.denim":
                return CollectionUtils.decodeToString(composer, 7085916, "Denim weaves each key in twill with orange topstitching and a frayed edge.", composer, false);
            case "stitched.quilted":
                return CollectionUtils.decodeToString(composer, 7078981, "Quilted puffs each key into a felt cushion sewn round the edge in your text colour.", composer, false);
            case "stitched.crossStitch":
                return CollectionUtils.decodeToString(composer, 7096192, "Cross-Stitch sews each letter in little crosses on linen, in your text colour.", composer, false);
            case "stitched.badge":
                return CollectionUtils.decodeToString(composer, 7092698, "Badge embroiders each key like a sew-on patch with a satin-stitched rim.", composer, false);
            case "stitched.velvet":
                return CollectionUtils.decodeToString(composer, 7102304, "Velvet gives each key a deep pile that shines where the nap catches the light.", composer, false);
            case "stitched.corduroy":
                return CollectionUtils.decodeToString(composer, 7105858, "Corduroy ribs each key with soft vertical wales.", composer, false);
            case "stitched.feltPatch":
                return CollectionUtils.decodeToString(composer, 7082742, "Felt Patch cuts each key from thick felt and blanket-stitches it on.", composer, false);
            case "stitched.leather":
                return CollectionUtils.decodeToString(composer, 7089340, "Leather tools each key from grained leather with a saddle-stitched border.", composer, false);
            case "letterpress.deepImpression":
                return CollectionUtils.decodeToString(composer, 7067367, "Deep Impression presses each letter into soft cotton card, inked in your text colour.", composer, false);
            case "letterpress.twoColour":
                return CollectionUtils.decodeToString(composer, 7075238, "Two-Colour adds a second rule in your accent colour, printed a hair out of register.", composer, false);
            case "letterpress.paintedEdge":
                return CollectionUtils.decodeToString(composer, 7071365, "Painted Edge prints each key on deckled card with an inked rule and a painted edge.", composer, false);
            case "paperCraft.stickyNote":
                return CollectionUtils.decodeToString(composer, 7253354, "Sticky Note writes each letter by hand on a sticky note.", composer, false);
            case "paperCraft.origami":
                return CollectionUtils.decodeToString(composer, 7247239, "Origami folds each key from paper with crisp creases.", composer, false);
            case "paperCraft.papercut":
                return CollectionUtils.decodeToString(composer, 7250098, "Papercut layers cut paper, with soft shadows between the layers.", composer, false);
            case "paperCraft.chalkboard":
                return CollectionUtils.decodeToString(composer, 7256385, "Chalkboard chalks each letter onto slate, and the space bar can show a caption.", composer, false);
            case "typewriter.ivory":
                return CollectionUtils.decodeToString(composer, 7240972, "Ivory gives each round cap a warm, faintly grained finish.", composer, false);
            case "typewriter.bakelite":
                return CollectionUtils.decodeToString(composer, 7238153, "Bakelite moulds each round cap in mottled dark plastic.", composer, false);
            case "typewriter.glassTop":
                return CollectionUtils.decodeToString(composer, 7234900, "Glass Top sets a paper legend under a glass dome in a chrome ring.", composer, false);
            case "typewriter.square":
                return CollectionUtils.decodeToString(composer, 7243927, "Square uses square caps with chrome rims, like a portable typewriter.", composer, false);
            case "ceramic.glossy":
                return CollectionUtils.decodeToString(composer, 7049030, "Glossy gives each key a deep, wet glaze that pools at the rim and catches the light.", composer, false);
            case "ceramic.crackle":
                return CollectionUtils.decodeToString(composer, 7052730, "Crackle crazes the glaze all over with fine stained lines, like celadon.", composer, false);
            case "ceramic.raku":
                return CollectionUtils.decodeToString(composer, 7059220, "Raku smoke-blackens the cracks in a white glaze and flashes it with copper and your accent colour.", composer, false);
            case "ceramic.stoneware":
                return CollectionUtils.decodeToString(composer, 7063426, "Stoneware is a satin glaze over iron-speckled clay that toasts brown at the rim.", composer, false);
            case "ceramic.drip":
                return CollectionUtils.decodeToString(composer, 7055962, "Drip runs the glaze down over a raw clay foot at the bottom of each key.", composer, false);
            case "stone.marble":
                return CollectionUtils.decodeToString(composer, 7192005, "Marble polishes each key with soft branching veins.", composer, false);
            case "stone.slate":
                return CollectionUtils.decodeToString(composer, 7203180, "Slate is a matte, layered dark stone with a riven surface.", composer, false);
            case "stone.geode":
                return CollectionUtils.decodeToString(composer, 7200242, "Geode cracks each key open to show crystals inside a stone rind.", composer, false);
            case "stone.jade":
                return CollectionUtils.decodeToString(composer, 7197329, "Jade is a deep, translucent green stone with a soft inner glow.", composer, false);
            case "stone.terrazzo":
                return CollectionUtils.decodeToString(composer, 7194635, "Terrazzo sets chips of colour in a polished stone ground.", composer, false);
            case "wood.typeBlock":
                return CollectionUtils.decodeToString(composer, 7153509, "Type Block makes each key a wooden printing block with its letter raised and inked.", composer, false);
            case "wood.carved":
                return CollectionUtils.decodeToString(composer, 7157049, "Carved cuts each letter into a plank with clean V-grooves, without ink.", composer, false);
            case "wood.burned":
                return CollectionUtils.decodeToString(composer, 7160207, "Burned scorches each letter into pale birch, like pyrography.", composer, false);
            case "wood.inlay":
                return CollectionUtils.decodeToString(composer, 7163027, "Inlay sets each letter in a contrasting wood in your text colour.", composer, false);
            case "artGlass.stained":
                return CollectionUtils.decodeToString(composer, 7180013, "Stained leads coloured panes of glass together on each key.", composer, false);
            case "artGlass.etched":
                return CollectionUtils.decodeToString(composer, 7189476, "Etched frosts each key with the letter left clear.", composer, false);
            case "artGlass.cutCrystal":
                return CollectionUtils.decodeToString(composer, 7183065, "Cut Crystal faces each key with sharp facets that throw back the light.", composer, false);
            case "artGlass.seaGlass":
                return CollectionUtils.decodeToString(composer, 7186418, "Sea Glass is frosted and worn soft, like glass found on a beach.", composer, false);
            case "resin.galaxy":
                return CollectionUtils.decodeToString(composer, 7166033, "Galaxy suspends stars and nebula clouds inside each clear dome.", composer, false);
            case "resin.ocean":
                return CollectionUtils.decodeToString(composer, 7171826, "Ocean casts a wave and foam inside each key, like a paperweight.", composer, false);
            case "resin.botanical":
                return CollectionUtils.decodeToString(composer, 7169068, "Botanical presses tiny flowers and leaves inside each key.", composer, false);
            case "resin.glitter":
                return CollectionUtils.decodeToString(composer, 7174819, "Glitter suspends sparkling flakes in clear resin.", composer, false);
            case "resin.smoke":
                return CollectionUtils.decodeToString(composer, 7177286, "Smoke swirls soft smoke through a tinted resin dome.", composer, false);
            case "neon.tube":
                return CollectionUtils.decodeToString(composer, 7217142, "Tube bends each legend in a glowing neon tube in your accent colour.", composer, false);
            case "neon.signBoard":
                return CollectionUtils.decodeToString(composer, 7220308, "Sign Board mounts the tubes on a dark backing board with brackets.", composer, false);
            case "neon.marquee":
                return CollectionUtils.decodeToString(composer, 7223345, "Marquee rings each key with chasing bulbs, like a theatre sign.", composer, false);
            case "arcade.dome":
                return CollectionUtils.decodeToString(composer, 7229091, "Dome makes each key a glossy domed arcade button.", composer, false);
            case "arcade.concave":
                return CollectionUtils.decodeToString(composer, 7226348, "Concave makes each key a dished arcade button in a collar.", composer, false);
            case "arcade.lightUp":
                return CollectionUtils.decodeToString(composer, 7231667, "Light-Up makes translucent buttons that glow when you press them.", composer, false);
            case "instrument.nixie":
                return CollectionUtils.decodeToString(composer, 7140304, "Nixie shows each letter as a glowing wire inside a glass tube.", composer, false);
            case "instrument.readout":
                return CollectionUtils.decodeToString(composer, 7136799, "Readout turns every key into a display that shows its letter in lit segments.", composer, false);
            case "instrument.meter":
                return CollectionUtils.decodeToString(composer, 7150264, "Meter puts a VU meter in the space bar whose needle moves as you type.", composer, false);
            case "instrument.toggle":
                return CollectionUtils.decodeToString(composer, 7147371, "Toggle makes keys rocker switches that flip when pressed.", composer, false);
            case "instrument.dial":
                return CollectionUtils.decodeToString(composer, 7143343, "Dial gives each key a knurled knob on a printed scale, and the space bar a radio tuning dial.", composer, false);
            case "instrument.hifi":
                return CollectionUtils.decodeToString(composer, 7132781, "Hi-Fi adds a lit readout window on the space bar and lamps on function keys, like a stereo.", composer, false);
            case "instrument.button":
                return CollectionUtils.decodeToString(composer, 7128783, "Button makes keys enamel push-buttons in a chrome bezel. Function keys get an indicator lamp.", composer, false);
            case "holo.prismGlass":
                return CollectionUtils.decodeToString(composer, 7111578, "Prism Glass splits light into rainbow edges through a faceted clear cap.", composer, false);
            case "holo.crackedIce":
                return CollectionUtils.decodeToString(composer, 7118267, "Cracked Ice scatters prism glitter facets that re-sparkle when you press.", composer, false);
            case "holo.oilFilm":
                return CollectionUtils.decodeToString(composer, 7114814, "Oil Film swirls thin-film colours over a dark key, like a puddle in the sun.", composer, false);
            case "holo.opal":
                return CollectionUtils.decodeToString(composer, 7108250, "Opal shows soft milky flashes of colour that change across the keyboard.", composer, false);
            case "holo.starburst":
                return CollectionUtils.decodeToString(composer, 7124440, "Starburst is a restrained foil whose shimmer runs across the keyboard and shifts on the key you press.", composer, false);
            case "holo.rainbow":
                return CollectionUtils.decodeToString(composer, 7121517, "Rainbow sweeps saturated diffraction bands across the keys.", composer, false);
            // The terminal styles are described only here; familyDescription("terminal") returns
            // null.
            case "terminal.crt":
                return CollectionUtils.decodeToString(composer, 7031014, "CRT puts each key on a curved green screen with scanlines and a soft phosphor bloom.", composer, false);
            case "terminal.phosphor":
                return CollectionUtils.decodeToString(composer, 7027398, "Phosphor draws glowing brackets on a faint scanned cell, the original Terminal look.", composer, false);
            case "terminal.inverse":
                return CollectionUtils.decodeToString(composer, 7034773, "Inverse lights the whole key in your text colour and cuts the letter out of it, like reverse video.", composer, false);
            case "terminal.matrix":
                return CollectionUtils.decodeToString(composer, 7045970, "Matrix fills each key with faint falling code behind the letter.", composer, false);
            case "terminal.vector":
                return CollectionUtils.decodeToString(composer, 7042619, "Vector traces each key as thin glowing lines, like an old vector display.", composer, false);
            case "terminal.ascii":
                return CollectionUtils.decodeToString(composer, 7038918, "ASCII builds each key's border out of text characters, like a drawing in a terminal.", composer, false);
            case "candy.gummy":
                return CollectionUtils.decodeToString(composer, 7205943, "Gummy makes squishy translucent keys that squash when you press them.", composer, false);
            case "candy.hardCandy":
                return CollectionUtils.decodeToString(composer, 7209160, "Hard Candy is glassy, clear sugar with a bright shine.", composer, false);
            case "candy.chocolate":
                return CollectionUtils.decodeToString(composer, 7211906, "Chocolate moulds each key from glossy chocolate.", composer, false);
            case "candy.sprinkles":
                return CollectionUtils.decodeToString(composer, 7214475, "Sprinkles scatters colourful sprinkles over a glazed key.", composer, false);
            // The metal styles are likewise described only here; familyDescription("metal")
            // returns null even though "metal.classic" has text.
            case "metal.classic":
                return CollectionUtils.decodeToString(composer, 7259837, "Classic is the original machined metal key.", composer, false);
            case "metal.hammered":
                return CollectionUtils.decodeToString(composer, 7264712, "Hammered dimples each key with planished hammer marks.", composer, false);
            case "metal.damascus":
                return CollectionUtils.decodeToString(composer, 7270379, "Damascus folds wavy layered steel patterns into each key.", composer, false);
            case "metal.goldLeaf":
                return CollectionUtils.decodeToString(composer, 7267439, "Gold Leaf gilds each key with leaf that cracks to a red base.", composer, false);
            case "metal.rust":
                return CollectionUtils.decodeToString(composer, 7273056, "Rust weathers steel to a flaking orange-brown.", composer, false);
            case "metal.patina":
                return CollectionUtils.decodeToString(composer, 7262147, "Patina weathers copper to a blue-green verdigris.", composer, false);
            default:
                break;
        }
        // Reached only by unknown keys, because every known case returns before this point. Only
        // this path calls d0 with its fixed number and then q(false) on the composer. Callers must
        // handle the null that follows.
        composer.d0(225527729);
        composer.q(false);
        return null;
    }

    /**
     * Emits one key. The box is width wide and a fixed 38 high and gets a shadow through
     * iosShadow, with a colour from scaleColor(0.15F, d3.y_2.b) and the values 0.5, 1 and 8. It is
     * then passed with background and shape to b1.p_2.h, and the label is drawn inside through
     * styledText in textColor at fontSize. Bits in defaults mark parameters the caller left out;
     * changed is accepted but not read in this body.
     */
    public static final void drawKeyCap(ContinuousRoundedShape shape, long background, long textColor, String label, float width, float fontSize, g2.k0_2 composer, int changed, int defaults) {
        // Bit 2 of defaults replaces width with 32, and bit 4 replaces fontSize with 16. For
        // example, defaults 6 (binary 110) applies both, defaults 2 keeps the passed fontSize, and
        // defaults 0 or 1 keeps both values as given.
        if ((defaults & 2) != 0) {
            int i = 32;
            width = i;
        }
        if ((defaults & 4) != 0) {
            float f = 16.0F;
            fontSize = f;
        }
        // The height never depends on width, so keys differ only in width; drawSpecialKey passes
        // the same 38.
        float keyHeight = 38;
        // The same shape object goes to both iosShadow and b1.p_2.h, so the shadow and the fill
        // share one outline.
        w2.q_2 modifier = b1.p_2.h(CarouselContent.iosShadow(h1.c2_2.n(w2.n_2.a, width, keyHeight), CarouselContent.scaleColor(0.15F, d3.y_2.b), (float) 0.5, shape, 1, 8), background, shape);
        u3.q0_2 boxMeasurePolicy = h1.r_2.d(w2.b_2.V, false);
        // Long.hashCode folds the composer's 64-bit T into an int by XOR-ing its high and low 32
        // bits. For example, T = 0x1_0000_0002 gives 1 ^ 2 = 3. The boxed value is stored under
        // w3.g_2.g below.
        int hashCode = Long.hashCode(composer.T);
        // localMap and composedModifier are both taken before g0 is called, then stored on the
        // node after it.
        g2.p1_2 localMap = composer.m();
        w2.q_2 composedModifier = w2.a_2.c(composer, modifier);

        // Emits the layout node that hosts the key label
        w3.h.P.getClass();
        w3.f_2 applier = w3.g_2.b;
        composer.g0();

        // Only composer.S decides between l(applier) and q0(). The property calls that follow run
        // identically on both branches.
        if (composer.S) composer.l(applier);
        else composer.q0();

        // Values are set through g2.r_2.L in this order: measure policy, local map, hash, then
        // modifier, with g2.r_2.H given w3.g_2.h between hash and modifier. The label must be
        // emitted after all of them and before q(true), so that it lands in this node.
        g2.r_2.L(w3.g_2.f, composer, boxMeasurePolicy);
        g2.r_2.L(w3.g_2.e, composer, localMap);

        Integer hashCode2 = hashCode;
        g2.r_2.L(w3.g_2.g, composer, hashCode2);
        g2.r_2.H(composer, w3.g_2.h);

        g2.r_2.L(w3.g_2.d, composer, composedModifier);
        h4.o0_2 defaultStyle = TextDefaults.defaultStyle;
        // TextDefaults.styleOf builds the style from fontSize and l4.m_2.W only. textColor is
        // passed separately to styledText, so changing the colour does not change the style
        // object.
        CarouselContent.styledText(label, null, TextDefaults.styleOf(fontSize, l4.m_2.W, composer, 0), textColor, 0, 0.0F, null, false, 0, composer, 6, 498);
        // q(true) is the last call, and it is reached on every run because the body has no early
        // return or branch that skips it.
        composer.q(true);
    }

    /**
     * Renders a preview of state.config through lg.b, using the app model's keyCornerRadius and
     * state.active. The body runs only when composer.U returns true; otherwise X is called
     * instead. In both cases, when u() gives a scope, a ContentLambda holding state, modifier,
     * changed and 21 is stored in its d field.
     */
    public static final void stylePreview(PreviewState state, w2.q_2 modifier, g2.k0_2 composer, int changed) {
        composer.e0(725917210);
        // Bit 0x30 is always set, bit 4 is set when composer.i(state) is true, and bit 2 is set
        // otherwise. With changed = 0, a true result gives 0x34, and 0x34 & 0x13 = 0x10, which is
        // not 18, so U's second argument is true. A false result gives 0x32, and 0x32 & 0x13 =
        // 0x12 = 18, so it is false. dirty & 1 is nonzero only when changed has bit 0 set.
        int dirty = (composer.i(state) ? 4 : 2) | changed | 0x30;
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            Map config = state.config;
            AppModel appModel = (AppModel) composer.k(Locals.LocalAppModel);
            // composer.g is called on every run, whether or not a cached string exists, so its
            // result reflects the current map.
            boolean configChanged = composer.g(config);
            // The JSON form of the settings is remembered until the map changes
            Object remembered = composer.R();
            // A slot equal to g2.l_2.a is handled like a change, so the first run always builds
            // the string. The new string is written back with n0 so that later runs with an
            // unchanged map reuse it.
            if (configChanged || remembered == g2.l_2.a) {
                // new JSONObject(config) copies the map's entries, and toString gives compact
                // single-line JSON. For example, a map with keyColor mapped to "#fff" becomes
                // {"keyColor":"#fff"}.
                remembered = new JSONObject(config).toString();
                composer.n0(remembered);
            }
            String json = (String) remembered;
            // The lookup uses the exact key keyCornerRadius. Any Number subtype is accepted and
            // narrowed to float, so Integer 12 gives 12.0 and Double 6.5 gives 6.5.
            Object radiusValue = appModel.getValues().get("keyCornerRadius");
            Number number;
            if (radiusValue instanceof Number) {
                number = (Number) radiusValue;
            } else {
                number = null;
            }
            // A missing key, a null value, or a non-number such as the String "12" all fall back
            // to 7.0.
            float cornerRadius = number != null ? number.floatValue() : 7.0F;
            boolean active = state.active;
            w2.n_2 defaultModifier = w2.n_2.a;
            // lg.b always gets w2.n_2.a and the fixed values false, 384 and 16. Only the JSON, the
            // radius and active vary between calls.
            lg.b(json, cornerRadius, defaultModifier, active, false, composer, 384, 16);
            // On this path the lambda stored below therefore captures w2.n_2.a rather than the
            // modifier the caller passed.
            modifier = defaultModifier;
        } else {
            // When U returns false, nothing is read from state or the app model and lg.b is not
            // called. modifier keeps the caller's value.
            composer.X();
        }
        // The scope is fetched after both branches, so the lambda is recorded whether or not the
        // body ran. A null from u() means nothing is stored.
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // The lambda carries the original changed flags rather than dirty, so a later call
            // through it recomputes dirty from scratch.
            scope.d = new ContentLambda(state, modifier, changed, 21);
        }
    }

    /**
     * Emits a key like drawKeyCap, but both colours come from the editor. The fill is
     * editor.colorOf("specialKeyFill") passed with 1.0F through d3.y_2.b, and the text colour is
     * editor.colorOf("specialKeyText"). The size comes from h1.c2_2.m with a single 38 rather than
     * a separate width and height. There are no default bits, changed flags or caller-chosen font
     * size.
     */
    public static final void drawSpecialKey(ContinuousRoundedShape shape, ThemeEditor editor, String label, boolean largeText, g2.k0_2 composer) {
        // The shadow uses the same scaleColor(0.15F, d3.y_2.b), 0.5, 1 and 8 as drawKeyCap, so
        // ordinary keys and special keys cast matching shadows.
        w2.q_2 modifier = b1.p_2.h(CarouselContent.iosShadow(h1.c2_2.m(w2.n_2.a, 38), CarouselContent.scaleColor(0.15F, d3.y_2.b), (float) 0.5, shape, 1, 8), d3.y_2.b(1.0F, editor.colorOf("specialKeyFill")), shape);
        u3.q0_2 boxMeasurePolicy = h1.r_2.d(w2.b_2.V, false);
        // The composer's T is folded to an int the same way as in drawKeyCap and stored under
        // w3.g_2.g.
        int hashCode = Long.hashCode(composer.T);
        g2.p1_2 localMap = composer.m();
        w2.q_2 composedModifier = w2.a_2.c(composer, modifier);

        // Emits the layout node that hosts the key label
        w3.h.P.getClass();
        w3.f_2 applier = w3.g_2.b;
        composer.g0();

        if (composer.S) composer.l(applier);
        else composer.q0();

        // The property calls follow the same order as in drawKeyCap. The keyText call must stay
        // after them and before q(true).
        g2.r_2.L(w3.g_2.f, composer, boxMeasurePolicy);
        g2.r_2.L(w3.g_2.e, composer, localMap);

        Integer hashCode2 = hashCode;
        g2.r_2.L(w3.g_2.g, composer, hashCode2);
        g2.r_2.H(composer, w3.g_2.h);

        g2.r_2.L(w3.g_2.d, composer, composedModifier);
        // Text size is 16 when largeText is true and 13 otherwise, converted with dpToSp before
        // being passed to keyText along with 6, 18 and the label. Both trailing arguments are
        // null.
        CarouselContent.keyText(6, 18, CarouselContent.dpToSp(largeText ? 16.0F : 13.0F, composer), editor.colorOf("specialKeyText"), composer, label, null, null);
        composer.q(true);
    }

    /**
     * Returns one sentence per family name, matched exactly and case-sensitively. null, an unknown
     * name, or a family that only styleDescription knows, such as terminal or metal, all return
     * null after d0 and q(false).
     */
    public static final String familyDescription(String family, g2.k0_2 composer) {
        // The guard is needed because a Java switch on a null String throws NullPointerException.
        // With the guard, null reaches the same null return as an unknown name.
        if (family != null) {
            switch (family) {
                case "stitched":
                    // Each case returns immediately, so one invocation makes at most one
                    // decodeToString call. The numbers passed here are all negative and distinct.
                    return CollectionUtils.decodeToString(composer, -1917067028, "Stitched turns each key into a padded felt cushion, sewn around the edge in your text colour.", composer, false);
                case "letterpress":
                    return CollectionUtils.decodeToString(composer, -1917071641, "Letterpress prints each key on thick card with an inked border in your text colour. Keys press into the page as you tap.", composer, false);
                case "paperCraft":
                    return CollectionUtils.decodeToString(composer, -1917017254, "Paper Craft folds, cuts or writes each key in paper: origami, layered papercut, sticky notes or chalkboard.", composer, false);
                case "typewriter":
                    return CollectionUtils.decodeToString(composer, -1917021511, "Typewriter sets round caps on chrome stems, like a vintage machine. Keys sink on their levers as you type.", composer, false);
                case "ceramic":
                    return CollectionUtils.decodeToString(composer, -1917077276, "Ceramic glazes each key like porcelain, with a glossy rim and tiny glaze imperfections. Pale colours read as ivory, soft greens and blues as celadon.", composer, false);
                case "stone":
                    return CollectionUtils.decodeToString(composer, -1917038024, "Stone polishes each key from marble, terrazzo, jade, geode or slate, veined in shades of your key colour.", composer, false);
                case "wood":
                    return CollectionUtils.decodeToString(composer, -1917050752, "Wood turns each key into a wooden printing block, with its letter inked, carved, burned or inlaid into the grain.", composer, false);
                case "artGlass":
                    return CollectionUtils.decodeToString(composer, -1917041871, "Glass makes each key a tile of stained, cut, frosted or sea-worn glass, tinted by your key colour.", composer, false);
                case "resin":
                    return CollectionUtils.decodeToString(composer, -1917046427, "Resin casts each key as a clear, glossy dome with a scene suspended inside, like a galaxy, pressed flowers or the sea.", composer, false);
                case "neon":
                    return CollectionUtils.decodeToString(composer, -1917029804, "Neon draws each legend as a glowing tube in your accent colour, on a sign board or a chasing marquee.", composer, false);
                case "arcade":
                    return CollectionUtils.decodeToString(composer, -1917025829, "Arcade makes each key a round, glossy arcade button sitting in a collar. Light-Up buttons glow when pressed.", composer, false);
                case "instrument":
                    return CollectionUtils.decodeToString(composer, -1917058233, "Instrument makes keys enamel buttons in a chrome bezel. Function keys get an indicator lamp in your accent colour, and the space bar a readout window. Plugins can drive its lamps, readouts, dials, meter and switches.", composer, false);
                case "holo":
                    return CollectionUtils.decodeToString(composer, -1917063343, "Holographic adds a subtle foil shimmer that runs across the keyboard and shifts on each key you press. It looks best on dark keys.", composer, false);
                case "candy":
                    return CollectionUtils.decodeToString(composer, -1917033956, "Candy turns keys into sweets: squishy gummies, glassy hard candy, chocolate or sprinkles, in your key colour.", composer, false);
                default:
                    break;
            }
        }
        // Reached by null and by unknown names alike. d0 gets a fixed number that differs from the
        // one in styleDescription, then q(false) runs before null is returned.
        composer.d0(702128884);
        composer.q(false);
        return null;
    }
}
