/*
 * Builds one fixed, ordered catalog of settings entries when the class is initialized and exposes
 * it through the static entries field. Each entry is a DestinationInfo made from seven arguments:
 * a title, a Destination constant, a dotted section key that is sometimes empty, a group label, a
 * list of extra phrases and two booleans. The static initializer gets a c_2 from ml.c() and adds
 * the core entries itself. It then passes the same c_2 through addSuggestionSettings,
 * addIntegrationSettings, addToolSettings and addPluginSettings, in that order, and finally hands
 * it to ml.b to produce entries. That one c_2 is the only shared state, and the helpers only call
 * add on it, so the catalog's order is the order of the add calls.
 */
package app.features;

import app.nav.Destination;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import java.util.Collections;
import kotlin.collections.CollectionsKt;
import util.EmptyList;
import pc.c_2;

/**
 * Declared abstract and given only static members, so it cannot be instantiated directly. All of
 * its work happens once, in the static initializer, the first time the class is initialized.
 */
public abstract class SettingsCatalog {
    /**
     * Assigned exactly once, in the last statement of the static initializer, from ml.b(items).
     * Because the field is final, a new entry must be added to items before that statement, either
     * in the initializer body or inside one of the four helper methods it calls.
     */
    public static final c_2 entries;

    static {
        // The single c_2 that every add call in this class writes into. It is a local of the
        // initializer, so the helper methods reach it only through their parameter, and it is read
        // once more at the end to build entries.
        c_2 items = ml.c();
        // Every DestinationInfo in this class takes its arguments in the same order: title,
        // Destination, section key, group label, phrase list, then two booleans. This first entry
        // leaves the section key empty. One of its phrases, Add Automations to the top bar, is the
        // exact title of a separate AUTOMATIONS entry that addPluginSettings appends near the end
        // with the key plugins.automations.
        items.add(new DestinationInfo("Automations", Destination.AUTOMATIONS, "", "Automations", CollectionsKt.listOf(new String[]{
                "Base profile", "Plugin controls", "rules", "landscape", "conditions", "triggers", "plugins",
                "Enabled", "Known value", "Add Automations to the top bar"
            }), false, false));

        // Locals such as this only shorten the calls that follow. Each holds an enum constant, so
        // reusing one adds no state. Both calculator entries carry the same Destination and differ
        // only in title, section key and phrases.
        Destination calculator = Destination.CALCULATOR;
        // The calculator pair uses two different section keys, calculator.completions and
        // calculator.visibility, under one group label. The same Destination can therefore point
        // at more than one section.
        items.add(new DestinationInfo(
            "Arithmetic completions", calculator, "calculator.completions", "Calculator",
                CollectionsKt.listOf(new String[]{"math", "inline results", "Show in Tools menu", "Show in toolbar"}), false, false
        ));
        // This is the first of many entries titled Show in toolbar. The title recurs with the
        // conversion, TEXT_FX, CLING, CLIPBOARD, TRANSLATE, DICTIONARY_TOOL, EMOJI, GIF, NOTEPAD,
        // DICTATION, HANDWRITING and AI_TOOLS destinations. A title therefore never identifies an
        // entry by itself; the Destination and the section key are what tell these entries apart.
        items.add(new DestinationInfo(
            "Show in toolbar", calculator, "calculator.visibility", "Calculator",
                CollectionsKt.listOf(new String[]{"calculator", "Show in Tools menu", "hide from panel picker", "visibility"}), false, false
        ));

        Destination conversion = Destination.CONVERSION;
        // Mirrors the calculator block: a suggestions entry followed by a visibility entry. Their
        // keys are conversion.suggestions and conversion.visibility, and both carry the Conversion
        // label.
        items.add(new DestinationInfo(
            "Conversion suggestions", conversion, "conversion.suggestions", "Conversion",
                CollectionsKt.listOf(new String[]{"units", "inline conversion", "Show in Tools menu", "Show in toolbar"}), false, false
        ));
        items.add(new DestinationInfo(
            "Show in toolbar", conversion, "conversion.visibility", "Conversion",
                CollectionsKt.listOf(new String[]{"conversion", "Show in Tools menu", "hide from panel picker", "visibility"}), false, false
        ));

        // TEXT_FX starts with an entry whose title equals its group label and whose section key is
        // empty, followed by three entries with textfx-prefixed keys. Several other groups below
        // repeat this shape of an empty-key lead entry followed by keyed entries.
        Destination textFx = Destination.TEXT_FX;
        items.add(new DestinationInfo(
            "Text FX", textFx, "", "Text FX",
                CollectionsKt.listOf(new String[]{"Show in Tools menu", "Show in toolbar"}), false, false
        ));
        // Style is also the title of a NOTEPAD entry in addToolSettings, whose key is
        // notepad.style. Only the Destination and the key separate the two.
        items.add(new DestinationInfo(
            "Style", textFx, "textfx.style", "Text FX",
                CollectionsKt.listOf(new String[]{"text fx", "bold", "italic", "underline", "strikethrough", "letter style"}), false, false
        ));
        // This entry has the title Motion, but its Destination is TEXT_FX and its key is
        // textfx.motion. The entries that carry the Motion group label use Destination.MOTION and
        // are added in addSuggestionSettings.
        items.add(new DestinationInfo(
            "Motion", textFx, "textfx.motion", "Text FX",
                CollectionsKt.listOf(new String[]{"text fx", "shake", "ripple", "bloom", "animated text"}), false, false
        ));
        items.add(new DestinationInfo(
            "Show in toolbar", textFx, "textfx.visibility", "Text FX",
                CollectionsKt.listOf(new String[]{"text fx", "Show in Tools menu", "hide from panel picker", "visibility"}), false, false
        ));

        Destination clink = Destination.CLINK;
        // The CLINK destination is spread across the catalog: Repositories, Settings, Private
        // account and Updates here, and Backup & reset in addIntegrationSettings. Each has its own
        // clink-prefixed key.
        items.add(new DestinationInfo(
            "Repositories", clink, "clink.repositories", "Clink",
                CollectionsKt.listOf(new String[]{"Community", "Official", "repository", "sources", "add repository"}), false, false
        ));
        // The phrases here are two capitalized labels rather than lowercase search terms. Phrase
        // lists in this class mix both styles freely.
        items.add(new DestinationInfo(
            "Settings", clink, "clink.settings", "Clink",
                CollectionsKt.listOf(new String[]{"App Icon", "Show capture overlay"}), false, false
        ));

        // This entry references Destination.ACCOUNT directly instead of through a local, because
        // it is the only ACCOUNT entry. Its first phrase, Private account, is also the title of
        // the next entry, which points at CLINK rather than ACCOUNT.
        items.add(new DestinationInfo(
            "Account", Destination.ACCOUNT, "", "Account",
                CollectionsKt.listOf(new String[]{
                    "Private account", "Purchase sharing", "Pair another device", "Recovery key", "Account ID",
                    "Connect existing account", "Sign out"
                }), false, false
        ));
        // Collections.singletonList gives an immutable one-element list, which is used when an
        // entry has exactly one phrase. The destination is CLINK with the key clink.privateAccount
        // and the Clink label, even though the related Account entry just above uses ACCOUNT.
        items.add(new DestinationInfo(
            "Private account", clink, "clink.privateAccount", "Clink",
                Collections.singletonList("account menu"), false, false
        ));
        // The three phrases are full setting labels. The title, Updates, appears nowhere else in
        // the catalog.
        items.add(new DestinationInfo(
            "Updates", clink, "clink.updates", "Clink",
                CollectionsKt.listOf(new String[]{
                    "Automatically check for updates", "Automatically check for MOTD", "Notify me when updates are available"
                }), false, false
        ));

        // KEY_APPEARANCE entries are not contiguous. Landscape size comes here, then top bar and
        // gesture entries, and then more KEY_APPEARANCE entries further down. Code that needs the
        // entries grouped by Destination must group them itself rather than rely on list order.
        Destination keyAppearance = Destination.KEY_APPEARANCE;
        // Shares the keys.size section with the later Size entry. Two titles can therefore lead to
        // the same Destination and key and differ only in their phrases.
        items.add(new DestinationInfo(
            "Landscape size", keyAppearance, "keys.size", "Keys",
                CollectionsKt.listOf(new String[]{"rotation", "landscape height", "landscape width", "portrait"}), false, false
        ));
        Destination topBar = Destination.TOP_BAR;
        // Four TOP_BAR entries use layout.topbar: Scrollable toolbar, Floating groups, Top bar and
        // Dismiss keyboard. Their key starts with layout even though the Destination is TOP_BAR,
        // so a key's prefix does not have to match its Destination's name.
        items.add(new DestinationInfo(
            "Scrollable toolbar", topBar, "layout.topbar", "Top bar",
                CollectionsKt.listOf(new String[]{"horizontal", "overflow", "scroll tools", "toolbar"}), false, false
        ));
        items.add(new DestinationInfo(
            "Floating groups", topBar, "layout.topbar", "Top bar",
                CollectionsKt.listOf(new String[]{"islands", "pills", "separate bar", "rounded toolbar", "toolbar"}), false, false
        ));
        Destination gestures = Destination.GESTURES;
        // The title mentions capitalizing, but the key is gestures.accents. The same key is used
        // by Swipe down for accent here and by Quick accents in addIntegrationSettings, so the key
        // shows which section the entry belongs to, not the exact control.
        items.add(new DestinationInfo(
            "Swipe up to capitalize", gestures, "gestures.accents", "Gestures",
                CollectionsKt.listOf(new String[]{"uppercase", "flick", "capital letters"}), false, false
        ));

        // Second entry on keys.size, with seven phrases covering key dimensions and padding. This
        // and Landscape size are the only two entries on that key.
        items.add(new DestinationInfo(
            "Size", keyAppearance, "keys.size", "Keys",
                CollectionsKt.listOf(new String[]{
                    "key height", "key width", "space bar width", "shift & delete width", "suggestion bar padding",
                    "top padding", "bottom padding"
                }), false, false
        ));
        // Roundness and Spacing each have a key of their own, keys.roundness and keys.spacing, and
        // no other entry shares either key.
        items.add(new DestinationInfo(
            "Roundness", keyAppearance, "keys.roundness", "Keys",
                CollectionsKt.listOf(new String[]{"corner radius", "rounded", "round", "curve"}), false, false
        ));
        items.add(new DestinationInfo(
            "Spacing", keyAppearance, "keys.spacing", "Keys",
                CollectionsKt.listOf(new String[]{"key spacing", "row spacing", "gap"}), false, false
        ));
        // Uses keys.faces, the same key as the Key labels entry that addIntegrationSettings adds
        // under another KEY_APPEARANCE local.
        items.add(new DestinationInfo(
            "Always show capitals", keyAppearance, "keys.faces", "Keys",
                CollectionsKt.listOf(new String[]{"uppercase", "capitals"}), false, false
        ));
        // Long press previews and Long press both use keys.long-press. They differ only by title
        // and by phrases that do not overlap.
        items.add(new DestinationInfo(
            "Long press previews", keyAppearance, "keys.long-press", "Keys",
                CollectionsKt.listOf(new String[]{"long press", "alternates", "hints", "corner", "position"}), false, false
        ));
        items.add(new DestinationInfo(
            "Long press", keyAppearance, "keys.long-press", "Keys",
                CollectionsKt.listOf(new String[]{"hint position", "alternate labels", "accent labels", "hold preview"}), false, false
        ));
        // A second GESTURES entry on gestures.accents, added after several KEY_APPEARANCE entries.
        // This shows again that entries for one Destination are not kept together.
        items.add(new DestinationInfo(
            "Swipe down for accent", gestures, "gestures.accents", "Gestures",
                CollectionsKt.listOf(new String[]{"accents", "diacritics", "swipe down", "quick accent", "flick"}), false, false
        ));

        Destination hitboxes = Destination.HITBOXES;
        // Title and label are both Hitboxes and the key is keys.hitboxes. The other HITBOXES
        // entries use keys.adaptive and keys.hitmap, and the keys.hitmap one is added at the very
        // end of addPluginSettings.
        items.add(new DestinationInfo("Hitboxes", hitboxes, "keys.hitboxes", "Hitboxes",
                CollectionsKt.listOf(new String[]{"tap target", "adaptive"}), false, false));
        // POPUPS is used directly here. addIntegrationSettings later stores it in a local and adds
        // Opacity and Key popups on the same popups.style key.
        items.add(new DestinationInfo(
            "Popups", Destination.POPUPS, "popups.style", "Popups",
                CollectionsKt.listOf(new String[]{"popup spring", "balloon", "floating", "bubble", "animation", "none"}), false, false
        ));

        Destination layout = Destination.LAYOUT;
        // The group label here is Layout editor, while most other LAYOUT entries use Layout. This
        // shows that the label and the Destination are separate arguments that vary independently.
        // The section key is empty.
        items.add(new DestinationInfo(
            "Custom keys", layout, "", "Layout editor",
                CollectionsKt.listOf(new String[]{
                    "Its own hold bar", "Lock width", "Keep centered", "Extra keys", "custom keys",
                    "key editor", "quick presets", "custom layouts"
                }), false, false
        ));
        // Fifteen phrases, including several hold-key combinations. This entry and the one before
        // it both contain quick presets in some form, once as a phrase and once as this title.
        items.add(new DestinationInfo(
            "Quick presets", layout, "layout.presets", "Layout",
                CollectionsKt.listOf(new String[]{
                    "period comma", "dot com", "emoji key", "language key", "undo redo", "tashkeel",
                    "flank keys", "beside space", "keys beside space", "Copy, Cut & Paste", "hold A", "select all",
                    "hold C", "hold X", "hold V"
                }), false, false
        ));
        // Uses a keys-prefixed key, keys.numberrow, under the LAYOUT destination. Its phrase show
        // numbers also appears in the LOCALIZATION Number row entry in addPluginSettings, which
        // uses a different key.
        items.add(new DestinationInfo(
            "Show the number row", layout, "keys.numberrow", "Layout",
                CollectionsKt.listOf(new String[]{
                    "number row", "digits", "numbers", "top row", "number strip", "row height",
                    "number size", "show numbers", "Show in Tools menu", "Show in toolbar"
                }), false, false
        ));
        // Placed among layout and gesture entries rather than next to Hitboxes, and given its own
        // key, keys.adaptive. Its phrase list also repeats the phrases adaptive and tap target
        // from the Hitboxes entry.
        items.add(new DestinationInfo(
            "Adaptive hitboxes", hitboxes, "keys.adaptive", "Hitboxes",
                CollectionsKt.listOf(new String[]{
                    "adaptive", "prediction", "grow", "shrink", "next letter", "grow likely keys",
                    "shrink unlikely keys", "prediction strength", "predict at word start", "hit targets",
                    "panel icon", "tap target", "typos", "hitting the wrong key", "fat fingers"
                }), false, false
        ));
        // Highlight shift and the next entry share gestures.general. No other entry in the catalog
        // uses that key.
        items.add(new DestinationInfo(
            "Highlight shift", gestures, "gestures.general", "Gestures",
                CollectionsKt.listOf(new String[]{"selection", "capitalize", "lowercase", "uppercase", "shift", "case", "double tap"}), false, false
        ));
        // The phrase numbers also appears in the Transition entry under MOTION. A phrase can
        // belong to entries with unrelated destinations.
        items.add(new DestinationInfo(
            "Slide from 123 to type a symbol", gestures, "gestures.general", "Gestures",
                CollectionsKt.listOf(new String[]{
                    "hold and slide", "slide to symbol", "123 key", "hold 123", "drag to punctuation",
                    "symbols", "punctuation", "numbers", "flip back to letters", "like iphone"
                }), false, false
        ));

        // An alias of the layout local above. It holds the same LAYOUT constant, so every entry
        // built with either variable gets an identical Destination.
        Destination layoutGroup = layout;
        items.add(new DestinationInfo(
            "Curve", layoutGroup, "layout.curve", "Layout",
                CollectionsKt.listOf(new String[]{"bend", "row curve", "sculpt"}), false, false
        ));
        items.add(new DestinationInfo(
            "Ortholinear", layoutGroup, "keys.ortholinear", "Layout",
                CollectionsKt.listOf(new String[]{"grid", "equal keys", "aligned columns"}), false, false
        ));
        // Split keyboard begins a run of keys.split entries. The five split-related entries added
        // after the top bar entries reuse this key, so six entries share it.
        items.add(new DestinationInfo(
            "Split keyboard", layoutGroup, "keys.split", "Layout",
                CollectionsKt.listOf(new String[]{
                    "split", "gap width", "thumb", "ergonomic", "split point", "Show in Tools menu", "Show in toolbar"
                }), false, false
        ));
        // Has its own key, keys.onehanded. Like several other LAYOUT entries it ends its phrase
        // list with the Show in Tools menu and Show in toolbar pair.
        items.add(new DestinationInfo(
            "One-handed mode", layoutGroup, "keys.onehanded", "Layout",
                CollectionsKt.listOf(new String[]{
                    "Scale spacing and glyphs", "one handed", "thumb", "ergonomic", "left hand", "right hand",
                    "shrink keyboard", "side", "Show in Tools menu", "Show in toolbar"
                }), false, false
        ));
        // The title equals the group label, and this entry has the longest phrase list in the
        // initializer body. The phrase From plugins also appears in the Plugins entry in
        // addPluginSettings.
        items.add(new DestinationInfo(
            "Top bar", topBar, "layout.topbar", "Top bar",
                CollectionsKt.listOf(new String[]{
                    "Light up while typing", "Menu style", "Add to the bar", "From plugins", "Tools button",
                    "Icons before typing", "Show suggestions", "Show the language switch", "top bar", "suggestion bar",
                    "toolbar", "bar shortcut", "toolbar shortcut", "menu button", "move suggestions", "reorder bar",
                    "one handed shortcut", "split shortcut", "hand button", "knob", "plugin button"
                }), false, false
        ));
        // Fourth TOP_BAR entry on layout.topbar. It shares the phrases bar shortcut and toolbar
        // shortcut with the Top bar entry just above.
        items.add(new DestinationInfo(
            "Dismiss keyboard", topBar, "layout.topbar", "Top bar",
                CollectionsKt.listOf(new String[]{
                    "hide keyboard", "close keyboard", "dismiss button", "bar shortcut", "toolbar shortcut",
                    "keyboard down"
                }), false, false
        ));

        // This and the next four entries all use layoutGroup with keys.split. They are placed
        // after the top bar entries rather than next to Split keyboard, so entries on one key are
        // not contiguous either.
        items.add(new DestinationInfo(
            "Split the number row", layoutGroup, "keys.split", "Layout",
                CollectionsKt.listOf(new String[]{"split number row", "split digits", "digit strip gap", "number strip"}), false, false
        ));
        items.add(new DestinationInfo(
            "Split the number and symbol pages", layoutGroup, "keys.split", "Layout",
                CollectionsKt.listOf(new String[]{"split symbols", "split numbers page", "123 page", "#+= page", "symbol page gap"}), false, false
        ));
        items.add(new DestinationInfo(
            "Adaptive letter sides", layoutGroup, "keys.split", "Layout",
                CollectionsKt.listOf(new String[]{
                    "alternating", "alternate", "adaptive split", "flip", "thumb alternation", "boundary letter"
                }), false, false
        ));
        // The phrase thumb appears in Split keyboard, One-handed mode and this entry. A query on
        // that single word can therefore point at three separate entries.
        items.add(new DestinationInfo(
            "Split the space bar", layoutGroup, "keys.split", "Layout",
                CollectionsKt.listOf(new String[]{"split space", "two space bars", "thumb", "gap"}), false, false
        ));
        items.add(new DestinationInfo(
            "Adaptive space bar", layoutGroup, "keys.split", "Layout",
                CollectionsKt.listOf(new String[]{"adaptive space", "space bar side", "free thumb", "space follows"}), false, false
        ));

        Destination effects = Destination.EFFECTS;
        // Five EFFECTS entries follow, all labelled Themes and all with an empty section key. The
        // label differs from the Destination name, just as in the layout editor entry.
        items.add(new DestinationInfo(
            "Light up the keys", effects, "", "Themes",
                CollectionsKt.listOf(new String[]{
                    "effects", "lighting", "light", "backlight", "rgb", "glow", "led", "mechanical", "underglow",
                    "Clay", "Fracture", "cracks", "Fingerprint", "prints", "Ageing", "Freeze", "Restore",
                    "Create reaction", "living materials"
                }), false, false
        ));
        // Lighting style shares the phrase underglow with the entry just above, and the phrase
        // spectrum with the Color entry just below.
        items.add(new DestinationInfo(
            "Lighting style", effects, "", "Themes",
                CollectionsKt.listOf(new String[]{
                    "solid", "breathe", "spectrum", "wave", "ripple", "reactive", "splash", "starlight", "rain",
                    "comet", "fire", "heat map", "underglow", "rainbow"
                }), false, false
        ));
        // Color is also a title under DICTATION and HANDWRITING in addToolSettings. In the
        // catalog, this one differs from them only by its Destination, its empty key and its
        // phrases.
        items.add(new DestinationInfo(
            "Color", effects, "", "Themes",
                CollectionsKt.listOf(new String[]{
                    "light colour", "light color", "source", "blend", "brightness", "tint", "replace", "spectrum"
                }), false, false
        ));
        items.add(new DestinationInfo(
            "Speed", effects, "", "Themes",
                CollectionsKt.listOf(new String[]{"lighting speed", "direction", "flare on keypress", "strength", "spread", "fade"}), false, false
        ));
        // The last EFFECTS entry. The phrase battery is also used by the PERFORMANCE Rendering
        // entry at the end of addPluginSettings.
        items.add(new DestinationInfo(
            "Sleep when idle", effects, "", "Themes",
                CollectionsKt.listOf(new String[]{"lighting sleep", "sleep after", "keep letters readable", "battery", "power"}), false, false
        ));

        Destination sound = Destination.SOUND;
        // The only SOUND entry with a non-empty key, sound.keysounds. The two SOUND entries after
        // it leave the key empty.
        items.add(new DestinationInfo(
            "Key sounds", sound, "sound.keysounds", "Sound",
                CollectionsKt.listOf(new String[]{"sound", "click", "audio", "volume", "feel"}), false, false
        ));
        // An alias of sound. Sound pack and Your packs therefore get exactly the same Destination
        // as Key sounds.
        Destination soundPack = sound;
        items.add(new DestinationInfo(
            "Sound pack", soundPack, "", "Sound",
                CollectionsKt.listOf(new String[]{"click sound", "typing sound", "try", "press the key", "pack"}), false, false
        ));
        // Eleven phrases, mostly about managing custom packs. The last phrase, Angle, is
        // capitalized like a setting label.
        items.add(new DestinationInfo(
            "Your packs", soundPack, "", "Sound",
                CollectionsKt.listOf(new String[]{
                    "custom sound pack", "my own sounds", "record a sound", "import a pack", "share a pack",
                    "new pack", "loudness", "microphone", "sounds", "name", "Angle"
                }), false, false
        ));

        Destination haptics = Destination.HAPTICS;
        // Both HAPTICS entries use haptics.feel. The second one's title, Feel, also appears as a
        // phrase in this entry.
        items.add(new DestinationInfo(
            "Key press haptics", haptics, "haptics.feel", "Haptics",
                CollectionsKt.listOf(new String[]{"haptics", "vibration", "taptic", "feel"}), false, false
        ));
        items.add(new DestinationInfo(
            "Feel", haptics, "haptics.feel", "Haptics",
                CollectionsKt.listOf(new String[]{"haptic strength", "intensity", "sharpness", "style", "feel pad", "Strength"}), false, false
        ));

        Destination suggestions = Destination.SUGGESTIONS;
        // The first SUGGESTIONS entry. This key, text.suggestions, is shared with Follow Theme,
        // Separators and How words change.
        items.add(new DestinationInfo(
            "Suggestion bar", suggestions, "text.suggestions", "Suggestions",
                CollectionsKt.listOf(new String[]{
                    "Bar style", "Where the word shows", "autocomplete", "predictions",
                    "height", "size", "toolbar height"
                }), false, false
        ));
        // The phrase style appears here and in the Separators list just below, and both entries
        // have the same Destination and key.
        items.add(new DestinationInfo(
            "Follow Theme", suggestions, "text.suggestions", "Suggestions",
                CollectionsKt.listOf(new String[]{"segments", "appearance", "flat", "glass", "Liquid Glass", "3d", "style"}), false, false
        ));
        items.add(new DestinationInfo(
            "Separators", suggestions, "text.suggestions", "Suggestions",
                CollectionsKt.listOf(new String[]{
                    "separator", "divider", "solid", "dashed", "dotted", "none", "style", "color", "colour", "opacity"
                }), false, false
        ));
        // Tap emoji to replace and Scrollable suggestions use text.suggestionWords, a second key
        // under SUGGESTIONS.
        items.add(new DestinationInfo(
            "Tap emoji to replace", suggestions, "text.suggestionWords", "Suggestions",
                CollectionsKt.listOf(new String[]{"emoji", "replace", "append", "tap", "hold"}), false, false
        ));
        items.add(new DestinationInfo(
            "Scrollable suggestions", suggestions, "text.suggestionWords", "Suggestions",
                CollectionsKt.listOf(new String[]{
                    "Fit more suggestions", "swipe suggestions", "more suggestions", "ten suggestions",
                    "horizontal suggestions"
                }), false, false
        ));
        // The phrase list names four animation choices plus the general word animation. The key
        // returns to text.suggestions after the two suggestionWords entries.
        items.add(new DestinationInfo(
            "How words change", suggestions, "text.suggestions", "Suggestions",
                CollectionsKt.listOf(new String[]{"Morph", "Dissolve", "Rise", "Pop", "animation"}), false, false
        ));

        Destination corrections = Destination.CORRECTIONS;
        // The first CORRECTIONS entry, with the key text.corrections and just two phrases.
        items.add(new DestinationInfo("Auto-correction", corrections, "text.corrections", "Corrections",
                CollectionsKt.listOf(new String[]{"autocorrect", "spelling"}), false, false));
        // An alias of corrections. It is used for Autocorrect in search fields and Revert on
        // delete, and both of these get the CORRECTIONS constant.
        Destination correctionsSearch = corrections;
        items.add(new DestinationInfo(
            "Autocorrect in search fields", correctionsSearch, "text.corrections", "Corrections",
                CollectionsKt.listOf(new String[]{"search", "autocorrect everywhere", "url", "email"}), false, false
        ));
        // Added among the correction entries, but it uses the suggestions local and the key
        // text.content, so its Destination is SUGGESTIONS.
        items.add(new DestinationInfo("Contact names", suggestions, "text.content", "Suggestions",
                CollectionsKt.listOf(new String[]{"contacts", "names", "supplementary lexicon"}), false, false));
        // The phrase revert auto-correct on delete also appears in the Automation group's Auto
        // punctuation entry, so the same phrase is attached to entries with different
        // destinations.
        items.add(new DestinationInfo(
            "Revert on delete", correctionsSearch, "text.corrections", "Corrections",
                CollectionsKt.listOf(new String[]{"undo correction", "revert auto-correct on delete"}), false, false
        ));
        // A single CUSTOM_WORDS entry, referenced directly, with an empty key. Its phrase create
        // is also used by the Text replacements entry.
        items.add(new DestinationInfo(
            "Custom words", Destination.CUSTOM_WORDS, "", "Custom words",
                CollectionsKt.listOf(new String[]{"add word", "custom word", "your words", "dictionary", "create"}), false, false
        ));

        Destination replacements = Destination.REPLACEMENTS;
        // The title Layout reads like the LAYOUT group label, but the Destination is REPLACEMENTS
        // and the key is text.replacementPanel.
        items.add(new DestinationInfo(
            "Layout", replacements, "text.replacementPanel", "Replacements",
                CollectionsKt.listOf(new String[]{"shortcuts", "list", "grid", "bento"}), false, false
        ));
        // Second entry on text.replacementPanel. It carries both toolbar phrases, as many panel
        // entries do.
        items.add(new DestinationInfo(
            "Show in keyboard", replacements, "text.replacementPanel", "Replacements",
                CollectionsKt.listOf(new String[]{
                    "shortcuts", "panel", "tools", "insert phrase", "Show in Tools menu", "Show in toolbar"
                }), false, false
        ));
        items.add(new DestinationInfo(
            "Text replacements", replacements, "text.replacements", "Replacements",
                CollectionsKt.listOf(new String[]{
                    "shortcut", "phrase", "snippet", "omw", "expansion", "text replacement", "dictionary", "create"
                }), false, false
        ));
        // Groups is also a title under CLIPBOARD and NOTEPAD in addToolSettings. Each uses its own
        // Destination and a groups-suffixed key.
        items.add(new DestinationInfo(
            "Groups", replacements, "text.replacementGroups", "Replacements",
                CollectionsKt.listOf(new String[]{"group shortcuts", "rename group", "add group"}), false, false
        ));
        // Import and Export use different keys, text.replacementImport and
        // text.replacementTransfer. Their phrase lists each hold two strings, and the first string
        // is the same in both.
        items.add(new DestinationInfo(
            "Import", replacements, "text.replacementImport", "Replacements",
                CollectionsKt.listOf(new String[]{"Gboard", "import shortcuts"}), false, false
        ));
        items.add(new DestinationInfo(
            "Export", replacements, "text.replacementTransfer", "Replacements",
                CollectionsKt.listOf(new String[]{"Gboard", "export shortcuts"}), false, false
        ));
        // Uses its own key, text.yourreplacements, separate from text.replacements above.
        items.add(new DestinationInfo(
            "Your replacements", replacements, "text.yourreplacements", "Replacements",
                CollectionsKt.listOf(new String[]{
                    "my replacements", "edit a replacement", "delete a replacement", "list of shortcuts"
                }), false, false
        ));
        // The last REPLACEMENTS entry, with the key text.systemreplacements.
        items.add(new DestinationInfo(
            "iOS text replacements", replacements, "text.systemreplacements", "Replacements",
                CollectionsKt.listOf(new String[]{
                    "native shortcuts", "Apple replacements", "system replacements", "open settings"
                }), false, false
        ));

        Destination automation = Destination.AUTOMATION;
        // Another one-phrase entry built with Collections.singletonList instead of
        // CollectionsKt.listOf.
        items.add(new DestinationInfo(
            "Auto-capitalize", automation, "text.automation", "Automation",
                Collections.singletonList("capitalize"), false, false
        ));
        // Shares text.automation with Auto-capitalize. Its third phrase also belongs to the
        // CORRECTIONS Revert on delete entry.
        items.add(new DestinationInfo("Auto punctuation", automation, "text.automation", "Automation",
                CollectionsKt.listOf(new String[]{"smart punctuation", "apostrophe", "revert auto-correct on delete"}), false, false));
        // Three AUTOMATION entries, this one and the next two, use text.punctuation. They differ
        // only in title and phrases.
        items.add(new DestinationInfo(
            "Smart quotes", automation, "text.punctuation", "Automation",
                CollectionsKt.listOf(new String[]{
                    "smart quotes", "curly quotes", "straight quote", "straight apostrophe", "quotation marks"
                }), false, false
        ));
        // The phrase there , holds a space before the comma. The strings are matched exactly as
        // written, so this one is not cleaned up here.
        items.add(new DestinationInfo(
            "Punctuation spacing", automation, "text.punctuation", "Automation",
                CollectionsKt.listOf(new String[]{"Space after punctuation", "comma space", "there ,"}), false, false
        ));
        items.add(new DestinationInfo(
            "Double-space period", automation, "text.punctuation", "Automation",
                CollectionsKt.listOf(new String[]{
                    "period shortcut", "double space", "two spaces", "full stop", "space bar"
                }), false, false
        ));
        // Return to letters has its own key, text.symbols. It is the last entry in the initializer
        // before the helper calls.
        items.add(new DestinationInfo(
            "Return to letters", automation, "text.symbols", "Automation",
                CollectionsKt.listOf(new String[]{"symbols", "space", "punctuation"}), false, false
        ));

        // The first of two LEARNED_WORDS entries. addSuggestionSettings adds Restore learned words
        // from a backup with the same Destination, an empty key and the same label.
        items.add(new DestinationInfo(
            "Learned words", Destination.LEARNED_WORDS, "", "Learned words",
                CollectionsKt.listOf(new String[]{
                    "clear learned words", "forget words", "history", "learning", "adaptation"
                }), false, false
        ));
        // The four helpers run in this fixed order, and each appends to the end of items. Their
        // entries therefore follow every entry above, in helper order, and reordering these calls
        // reorders the catalog.
        addSuggestionSettings(items);

        // Runs after addSuggestionSettings has returned, so its first entry, AI provider, follows
        // that method's last CLING entry in items.
        addIntegrationSettings(items);

        // addToolSettings begins with the EMOJI Emoji behaviour entry, which follows the two
        // POPUPS entries at the end of addIntegrationSettings.
        addToolSettings(items);

        // addPluginSettings runs last. Its final five entries, the only ones with a true sixth
        // argument, end up at the tail of the catalog.
        addPluginSettings(items);

        // The last statement of the initializer. entries becomes whatever ml.b returns for the
        // fully filled items, and no add follows it.
        entries = ml.b(items);
    }

    /**
     * Appends entries for never-suggest words, word import and backup restore, MOTION, THEME,
     * EMOJI, LOCALIZATION, LAYOUT arrangement, DICTIONARIES, PERMISSIONS, CLOUD_SYNC and CLING. It
     * only calls items.add, in source order, keeps no state of its own and returns nothing. The
     * caller provides the c_2.
     */
    public static void addSuggestionSettings(c_2 items) {
        // The only NEVER_SUGGEST entry. Its title and label are the same, and its first phrase
        // repeats the title in lowercase.
        items.add(new DestinationInfo(
            "Never suggest", Destination.NEVER_SUGGEST, "text.neverSuggest", "Never suggest",
                CollectionsKt.listOf(new String[]{
                    "never suggest", "do not suggest", "don't suggest", "blocked words", "block word",
                    "stop suggesting", "unblock", "banned words", "hide suggestion"
                }), false, false
        ));

        // DICTIONARIES with an empty key. Many of its phrases are repeated in the Imported
        // dictionaries entry later in this method, so both entries share those phrases.
        items.add(new DestinationInfo(
            "Import words from another keyboard", Destination.DICTIONARIES, "", "Dictionaries",
                CollectionsKt.listOf(new String[]{
                    "swiftkey", "swiftkey words", "import learned words", "moving from swiftkey",
                    "switching keyboards", "my old words", "gboard", "gboard words", "gboard personal dictionary",
                    "personal dictionary", "onedrive", "sync words", "tsv"
                }), false, false
        ));
        // A second LEARNED_WORDS entry with an empty key, matching the one at the end of the
        // initializer. The two differ only in title and phrases.
        items.add(new DestinationInfo(
            "Restore learned words from a backup", Destination.LEARNED_WORDS, "", "Learned words",
                CollectionsKt.listOf(new String[]{
                    "efkey", "efkey backup", "restore backup", "restore words", "import backup",
                    "word pairs", "never corrected", "bigrams", "keyboard backup"
                }), false, false
        ));

        Destination motion = Destination.MOTION;
        // Bloom and Press animation both use motion.key-press, and both include the phrase bloom.
        items.add(new DestinationInfo(
            "Bloom", motion, "motion.key-press", "Motion",
                CollectionsKt.listOf(new String[]{"glow", "press style", "letter pop", "key press", "bloom", "press look"}), false, false
        ));
        // Delete glyph and the later Delete entry share motion.delete and the phrase delete glyph.
        // A THEME entry and a letter-animation entry sit between them.
        items.add(new DestinationInfo(
            "Delete glyph", motion, "motion.delete", "Motion",
                CollectionsKt.listOf(new String[]{"delete key", "reactions", "deletion", "delete glyph"}), false, false
        ));
        items.add(new DestinationInfo(
            "Press animation", motion, "motion.key-press", "Motion",
                CollectionsKt.listOf(new String[]{"key animation", "key press style", "bloom", "bounce", "scale", "grow keys"}), false, false
        ));
        // Letter animation is the only entry on motion.letters. It shares the phrase letter pop
        // with Bloom.
        items.add(new DestinationInfo(
            "Letter animation", motion, "motion.letters", "Motion",
                CollectionsKt.listOf(new String[]{"letter pop", "glyph animation", "text animation", "letter motion"}), false, false
        ));
        Destination theme = Destination.THEME;
        // A THEME entry on themes.theme placed among the MOTION entries. Match system appearance,
        // further down, uses the same key.
        items.add(new DestinationInfo("Glow", theme, "themes.theme", "Themes",
                CollectionsKt.listOf(new String[]{"press glow", "key glow", "highlight", "brightness"}), false, false));

        items.add(new DestinationInfo(
            "Delete", motion, "motion.delete", "Motion",
                CollectionsKt.listOf(new String[]{"delete animation", "delete glyph", "backspace animation", "backspace icon"}), false, false
        ));

        // Transition has its own key, motion.transition. Its phrases 123, numbers and symbols also
        // occur in gesture and layout entries.
        items.add(new DestinationInfo("Transition", motion, "motion.transition", "Motion",
                CollectionsKt.listOf(new String[]{
                    "switch animation", "layout switch", "123", "numbers", "symbols", "language switch",
                    "crossfade", "speed"
                }), false, false
        ));
        // Despite the comma that starts a line, this is one string array of thirteen phrases. The
        // first six mention press and space bar feel, and the last seven describe opening
        // animations.
        items.add(new DestinationInfo("Entrance", motion, "motion.entrance", "Motion",
                CollectionsKt.listOf(new String[]{
                    "springiness", "press linger", "cursor shrink", "space bar lean", "feel", "preset"
                ,
                    "keyboard animation",
                    "opens",
                    "fade",
                    "slide",
                    "rise",
                    "drop",
                    "flip"
                }), false, false
        ));
        // Uses Destination.GESTURES directly. The gestures.swipe key is shared with the Look,
        // Two-thumb word composition, Commit on Space, Multi-word swipe and Swipe to space to
        // commit entries in addIntegrationSettings.
        items.add(new DestinationInfo(
            "Swipe typing", Destination.GESTURES, "gestures.swipe", "Gestures",
                CollectionsKt.listOf(new String[]{
                    "show trail", "swipe to delete word", "swipe delete", "words per drag",
                    "rapid delete", "hold delay", "accent delay", "emoji tone delay"
                }), false, false
        ));
        Destination emoji = Destination.EMOJI;
        // The first of four EMOJI entries in this method, each on its own emoji-prefixed key.
        // addToolSettings adds more EMOJI entries through a separate local.
        items.add(new DestinationInfo("Emoji layout", emoji, "emoji.layout", "Emoji",
                CollectionsKt.listOf(new String[]{
                    "emoji", "columns", "rows", "emoji size", "cell spacing", "scroll direction", "quick setups",
                    "swipe to switch tabs", "size & spacing", "grid only"
                }), false, false));
        items.add(new DestinationInfo(
            "Panel", emoji, "emoji.panel", "Emoji",
                CollectionsKt.listOf(new String[]{
                    "emoji", "search field", "category tabs", "tab style", "abc key", "globe key", "backspace key"
                }), false, false
        ));
        // Both British and American spellings of the same word, favourites and favorites, are
        // listed as separate phrases. The strings are kept as literal alternatives and are not
        // normalized here.
        items.add(new DestinationInfo("Emoji categories", emoji, "emoji.categories", "Emoji",
                CollectionsKt.listOf(new String[]{
                    "emoji", "categories", "tabs", "reorder", "hide category", "custom set", "my set", "favourites",
                    "favorites"
                }), false, false));
        // The phrase emoji tone delay also appears in the Swipe typing entry, which links an emoji
        // entry to a gesture entry.
        items.add(new DestinationInfo(
            "Skin tones", emoji, "emoji.skinTones", "Emoji",
                CollectionsKt.listOf(new String[]{"emoji", "skin tone", "default tone", "per-emoji tone", "hold to pick a tone", "emoji tone delay"}), false, false
        ));
        // The second THEME entry in this method, on themes.theme. It has sixteen phrases covering
        // appearance modes and theme import and export.
        items.add(new DestinationInfo("Match system appearance", theme, "themes.theme", "Themes",
                CollectionsKt.listOf(new String[]{
                    "dark mode", "light mode", "appearance", "automatic", "fixed", "reduce effects",
                    "create theme", "import theme", "export all themes", "copy prompt", "paste theme",
                    "chatgpt", "claude", "gemini", "colors", "accent"
                }), false, false));

        // The first of five LOCALIZATION entries with an empty key. The later ones in this method
        // use languages-prefixed keys. Destination.LOCALIZATION is written out each time instead
        // of being stored in a local.
        items.add(new DestinationInfo("Languages", Destination.LOCALIZATION, "", "Languages",
                CollectionsKt.listOf(new String[]{
                    "dictionary", "keyboard languages", "add language", "switch language", "bilingual",
                    "spell check language", "typing language", "second language", "globe",
                    "change language gesture", "next language"
                }), false, false));
        // Both this entry and Keyboard layout include the phrase pinyin, so that phrase points at
        // two separate LOCALIZATION entries.
        items.add(new DestinationInfo(
            "Fuzzy Pinyin", Destination.LOCALIZATION, "", "Languages",
                CollectionsKt.listOf(new String[]{
                    "pinyin", "chinese", "mandarin", "fuzzy", "similar sounds", "z zh", "an ang",
                    "simplified chinese", "traditional chinese"
                }), false, false
        ));
        // Phrase and title literals here contain non-ASCII characters. The source must be compiled
        // with an encoding that matches how the file is saved, usually UTF-8, or these strings
        // will be corrupted.
        items.add(new DestinationInfo(
            "Type w for ư", Destination.LOCALIZATION, "", "Languages",
                CollectionsKt.listOf(new String[]{"vietnamese", "telex", "shortcut", "w → ư", "ư", "như"}), false, false
        ));
        items.add(new DestinationInfo(
            "Teencode spelling", Destination.LOCALIZATION, "", "Languages",
                CollectionsKt.listOf(new String[]{
                    "teencode", "vietnamese", "telex", "chat spelling", "tiếng việt", "wá", "zui", "kó", "slang"
                }), false, false
        ));
        // Keyboard layout (LOCALIZATION) and Arrangement (LAYOUT) share several phrases, including
        // qwerty, azerty, qwertz, dvorak and change layout.
        items.add(new DestinationInfo(
            "Keyboard layout", Destination.LOCALIZATION, "", "Languages",
                CollectionsKt.listOf(new String[]{
                    "layout", "arrangement", "qwerty", "azerty", "qwertz", "dvorak", "cyrillic", "ЙЦУКЕН",
                    "dubeolsik", "kana", "pinyin", "change layout", "key arrangement", "per language layout"
                }), false, false
        ));
        // Holds Destination.LAYOUT under a new name because the initializer's layout local is not
        // in scope in this method. Both names refer to the same constant.
        Destination layoutArrangement = Destination.LAYOUT;
        items.add(new DestinationInfo(
            "Arrangement", layoutArrangement, "layout.arrangement", "Layout",
                CollectionsKt.listOf(new String[]{
                    "qwerty", "azerty", "qwertz", "dvorak", "layout", "key arrangement", "script", "change layout"
                }), false, false
        ));
        // Arrange and Key background share layout.arrange. The phrase key background is also the
        // exact title of the next entry.
        items.add(new DestinationInfo(
            "Arrange", layoutArrangement, "layout.arrange", "Layout",
                CollectionsKt.listOf(new String[]{
                    "custom layout", "build a layout", "add key", "add row", "move keys", "drag keys",
                    "123 page", "symbols page", "extra pages", "pin row", "key background", "element strip",
                    "layout element", "plugin element", "sparkline", "wpm on a key"
                }), false, false
        ));
        items.add(new DestinationInfo(
            "Key background", layoutArrangement, "layout.arrange", "Layout",
                CollectionsKt.listOf(new String[]{
                    "element background", "strip background", "float tiles", "tool shortcuts background"
                }), false, false
        ));
        // The only entry on layout.longpress. It differs from the KEY_APPEARANCE long-press
        // entries, which use keys.long-press.
        items.add(new DestinationInfo(
            "Long-press", layoutArrangement, "layout.longpress", "Layout",
                CollectionsKt.listOf(new String[]{
                    "long press", "long-press", "hold", "accents", "diacritics",
                    "symbol on hold", "number row on hold"
                }), false, false
        ));
        // Build your own lists custom layouts, a phrase also used by the LAYOUT Custom keys entry
        // in the initializer.
        items.add(new DestinationInfo(
            "Build your own", layoutArrangement, "layout.build", "Layout",
                CollectionsKt.listOf(new String[]{
                    "new layout", "import layout", "export layout",
                    "duplicate layout", "custom layouts"
                }), false, false
        ));
        // Second DICTIONARIES entry, also with an empty key. Its phrase list is a superset of much
        // of the earlier import list.
        items.add(new DestinationInfo(
            "Imported dictionaries", Destination.DICTIONARIES, "", "Dictionaries",
                CollectionsKt.listOf(new String[]{
                    "Your dictionaries", "import dictionary", "word list", "custom dictionary", "add language",
                    "missing language", "gboard dictionary", "hunspell", "frequency list", "bring your own",
                    "swiftkey", "swiftkey words", "learned words", "my words", "personal dictionary",
                    "switching keyboards", "import learned words", "onedrive", "sync words", "backup zip", "json word list"
                }), false, false
        ));
        // Uses languages.custom. Its phrases include capitalized setting labels alongside
        // lowercase search terms.
        items.add(new DestinationInfo(
            "Custom languages", Destination.LOCALIZATION, "languages.custom", "Languages",
                CollectionsKt.listOf(new String[]{
                    "custom language", "made-up language", "constructed language", "conlang",
                    "invent a language", "toki pona", "esperanto", "klingon", "elvish",
                    "fictional language", "own script", "no capital letters", "caseless",
                    "share a language", "Hold a key for", "On the keyboard", "clinklang",
                    "A letter on each key", "Show romanization", "Show every character"
                }), false, false
        ));
        // Language button and Switching share languages.switch. The phrase globe key also appears
        // in the Emoji Panel entry.
        items.add(new DestinationInfo(
            "Language button", Destination.LOCALIZATION, "languages.switch", "Languages",
                CollectionsKt.listOf(new String[]{
                    "language button", "language key", "flag", "globe",
                    "button style", "switch language", "switching language",
                    "turn off flag",
                    "region code",
                    "key cap",
                    "gb",
                    "us",
                    "switcher icon"
                }), false, false
        ));
        items.add(new DestinationInfo(
            "Switching", Destination.LOCALIZATION, "languages.switch", "Languages",
                CollectionsKt.listOf(new String[]{
                    "language switch", "globe key", "flag key",
                    "swipe up on return", "swipe return", "return key language"
                }), false, false
        ));
        // Uses languages.manage, the same key as the Number row entry that addPluginSettings adds
        // under LOCALIZATION.
        items.add(new DestinationInfo(
            "Arabic-Indic numerals", Destination.LOCALIZATION, "languages.manage", "Languages",
                CollectionsKt.listOf(new String[]{
                    "arabic numbers", "arabic numerals", "arabic digits",
                    "hindi numerals", "eastern arabic numerals", "١٢٣",
                    "arabic number row", "arabic keyboard numbers"
                }), false, false
        ));
        // App language has its own key, languages.app. Its phrases are general terms plus a set of
        // language names.
        items.add(new DestinationInfo(
            "App language", Destination.LOCALIZATION, "languages.app", "Languages",
                CollectionsKt.listOf(new String[]{
                    "app language", "interface language", "display language",
                    "spanish", "french", "german", "italian", "portuguese",
                    "japanese", "chinese", "korean", "translate app", "ui language"
                }), false, false
        ));
        // Language packs uses languages.packs. The phrase dictionary pack is not repeated in any
        // other entry.
        items.add(new DestinationInfo(
            "Language packs", Destination.LOCALIZATION, "languages.packs", "Languages",
                CollectionsKt.listOf(new String[]{
                    "download language", "offline language", "prediction model", "language download", "dictionary pack"
                }), false, false
        ));
        // PERMISSIONS is labelled Setup, which is another case where the group label differs from
        // the Destination name.
        items.add(new DestinationInfo(
            "Full Access", Destination.PERMISSIONS, "", "Setup",
                CollectionsKt.listOf(new String[]{"enable keyboard", "permissions", "setup"}), false, false
        ));
        // The first CLOUD_SYNC entry. addPluginSettings adds two more under the same label with
        // empty keys.
        items.add(new DestinationInfo(
            "Sync with iCloud", Destination.CLOUD_SYNC, "", "iCloud Sync",
                CollectionsKt.listOf(new String[]{
                    "icloud", "sync", "cloud", "backup", "across devices", "other device",
                    "ipad", "iphone", "apple account", "sync profiles", "sync themes"
                }), false, false
        ));
        Destination cling = Destination.CLING;
        // Send to Cling uses cling.sending, the same key as the Cling sharing entry in
        // addPluginSettings.
        items.add(new DestinationInfo("Send to Cling", cling, "cling.sending", "Cling",
                CollectionsKt.listOf(new String[]{"cling", "integration", "share", "note", "pin clip", "cross-app"}), false, false));
        // The CLING entry whose title equals its label has an empty key. Here it comes after the
        // keyed Send to Cling entry instead of leading the group.
        items.add(new DestinationInfo(
            "Cling", cling, "", "Cling",
                CollectionsKt.listOf(new String[]{
                    "cling", "saved", "pins", "pinned", "connected apps", "another app",
                    "cross-app", "integration", "island", "dynamic island", "places", "reminders"
                }), false, false
        ));
        items.add(new DestinationInfo(
            "Show in toolbar", cling, "cling.visibility", "Cling",
                CollectionsKt.listOf(new String[]{"cling", "Show in Tools menu", "hide from panel picker", "visibility"}), false, false
        ));
        // The last entry this method adds, on cling.connection. After it, the initializer moves on
        // to addIntegrationSettings.
        items.add(new DestinationInfo(
            "Connection", cling, "cling.connection", "Cling",
                CollectionsKt.listOf(new String[]{"cling", "connected", "needs setup", "open cling"}), false, false
        ));
    }

    /**
     * Appends entries for INTEGRATIONS, TRANSLATE, DICTATION, HANDWRITING, ANALYTICS, STABILITY,
     * FEEDBACK, COMMUNITY, BETA_LAB, FAQ and CLINK backup. It then adds gesture, MOTION response,
     * CURSOR, KEY_APPEARANCE label and POPUPS entries. Like the other helpers, it only appends to
     * the c_2 it receives.
     */
    public static void addIntegrationSettings(c_2 items) {
        Destination integrations = Destination.INTEGRATIONS;
        // Three INTEGRATIONS entries in this method, and AI assists in addPluginSettings, all use
        // integrations.ai. They are told apart only by title and phrases.
        items.add(new DestinationInfo(
            "AI provider", integrations, "integrations.ai", "Integrations",
                CollectionsKt.listOf(new String[]{
                    "Allow cloud AI requests", "api key", "byok", "cloud", "openai", "anthropic", "gemini",
                    "custom endpoint", "model"
                }), false, false
        ));
        items.add(new DestinationInfo(
            "Apple Intelligence", integrations, "integrations.ai", "Integrations",
                CollectionsKt.listOf(new String[]{
                    "apple intelligence", "ai", "killswitch", "kill switch", "disable ai",
                    "turn off ai", "on-device ai", "integration", "ai translate", "ai suggestions",
                    "ai corrections", "ai tools"
                }), false, false
        ));
        // A TRANSLATE entry added here, away from the TRANSLATE block in addToolSettings. It has
        // its own key, translate.autoInsert.
        items.add(new DestinationInfo(
            "Auto insert", Destination.TRANSLATE, "translate.autoInsert", "Translate",
                CollectionsKt.listOf(new String[]{"translate", "automatic", "replace", "insert", "review translation"}), false, false
        ));
        // AI translation is also a title in addToolSettings, where it has the TRANSLATE
        // Destination and the key translate.ai.
        items.add(new DestinationInfo(
            "AI translation", integrations, "integrations.ai", "Integrations",
                CollectionsKt.listOf(new String[]{
                    "ai translate", "translation engine", "translate tone", "literal", "natural",
                    "formal", "casual", "language pack", "offline translation", "apple intelligence"
                }), false, false
        ));
        items.add(new DestinationInfo(
            "AI search", integrations, "integrations.ai", "Integrations",
                CollectionsKt.listOf(new String[]{
                    "search bar", "smart search", "settings search", "find a setting",
                    "ask a question", "search in your own words", "apple intelligence"
                }), false, false
        ));
        // A DICTATION entry on dictation.ai. The DICTATION group whose entry title equals the
        // label is added later in addToolSettings, with an empty key.
        items.add(new DestinationInfo("Dictation assist", Destination.DICTATION, "dictation.ai", "Dictation",
                CollectionsKt.listOf(new String[]{
                    "Clean up with Apple Intelligence", "dictation ai", "punctuation", "capitals",
                    "filler words", "clean up dictation", "polish", "transcript", "voice",
                    "speech to text", "apple intelligence"
                }), false, false));
        // One HANDWRITING entry with an empty key. addToolSettings adds Handwriting panel and
        // three keyed HANDWRITING entries.
        items.add(new DestinationInfo("Handwriting", Destination.HANDWRITING, "", "Handwriting",
                CollectionsKt.listOf(new String[]{
                    "handwriting", "write", "scribble", "draw", "ink",
                    "finger writing", "pen", "recognize handwriting"
                }), false, false));
        Destination analytics = Destination.ANALYTICS;
        // Each of the four ANALYTICS entries has its own key: analytics.privacy,
        // analytics.typing-test, analytics.trends and analytics.heatmap.
        items.add(new DestinationInfo(
            "Enable typing analytics", analytics, "analytics.privacy", "Analytics",
                CollectionsKt.listOf(new String[]{"typing stats", "wpm", "words per minute", "keystrokes", "usage", "telemetry", "privacy", "reset analytics"}), false, false
        ));
        // The phrase words per minute is shared with the entry just above.
        items.add(new DestinationInfo(
            "Typing test", analytics, "analytics.typing-test", "Analytics",
                CollectionsKt.listOf(new String[]{
                    "typing speed", "speed test", "wpm test", "words per minute", "30 seconds",
                    "practice", "accuracy", "benchmark"
                }), false, false
        ));
        items.add(new DestinationInfo(
            "Typing rhythm", analytics, "analytics.trends", "Analytics",
                CollectionsKt.listOf(new String[]{
                    "typing trends", "daily speed", "best wpm", "keystrokes per day", "typing history", "date range"
                }), false, false
        ));
        // The phrase heatmap is also used by the OVERLAYS Debug overlays entry at the end of
        // addPluginSettings.
        items.add(new DestinationInfo(
            "Key activity", analytics, "analytics.heatmap", "Analytics",
                CollectionsKt.listOf(new String[]{"heatmap", "heat map", "letter key taps", "most used keys", "key counts", "typing accuracy"}), false, false
        ));
        // A single STABILITY entry with an empty key, whose title equals its label.
        items.add(new DestinationInfo("Stability", Destination.STABILITY, "", "Stability",
                CollectionsKt.listOf(new String[]{
                    "keyboard disappears", "keyboard keeps closing", "reverts to apple keyboard",
                    "back to system keyboard", "keyboard restarts", "crash", "memory",
                    "diagnostics", "restart history", "share report"
                }), false, false));
        // Nineteen phrases, mixing lowercase terms with capitalized labels such as On the board.
        items.add(new DestinationInfo(
            "Feedback", Destination.FEEDBACK, "", "Feedback",
                CollectionsKt.listOf(new String[]{
                    "feedback", "report a bug", "bug report", "suggest", "feature request", "idea",
                    "contact", "support", "roadmap", "board", "known issues", "On the board",
                    "You sent", "Where to reach us", "pin", "pinned", "vote", "changelog",
                    "Attach Test Lab results"
                }), false, false
        ));
        items.add(new DestinationInfo(
            "Community", Destination.COMMUNITY, "", "Community",
                CollectionsKt.listOf(new String[]{"Themes", "Layouts", "Sounds", "Your uploads"}), false, false
        ));
        // BETA_LAB is labelled Test Lab, and its title is Test Lab as well. Its phrases share
        // benchmark with Typing test and memory with Stability.
        items.add(new DestinationInfo(
            "Test Lab", Destination.BETA_LAB, "", "Test Lab",
                CollectionsKt.listOf(new String[]{
                    "Live stats", "Performance tests", "Autocorrect test", "What Clink typed",
                    "What you meant",
                    "beta", "lab", "performance test", "benchmark", "diagnostics",
                    "memory", "share results", "tester"
                }), false, false
        ));
        // FAQ is referenced directly and has an empty key. Its phrase support also appears in the
        // Feedback entry.
        items.add(new DestinationInfo(
            "FAQ", Destination.FAQ, "", "FAQ",
                CollectionsKt.listOf(new String[]{
                    "faq", "help", "how do i", "how to", "guide", "questions", "support",
                    "getting started", "tutorial", "explain", "i don't understand", "stuck"
                }), false, false
        ));
        // Destination.CLINK with the key clink.backup, but labelled Backup rather than Clink. A
        // label string alone does not reveal the Destination.
        items.add(new DestinationInfo(
            "Backup & reset", Destination.CLINK, "clink.backup", "Backup",
                CollectionsKt.listOf(new String[]{
                    "reset", "reset all", "restore defaults", "back to default", "undo",
                    "start over", "factory settings", "revert settings", "backup",
                    "export settings", "import settings"
                }), false, false
        ));
        // Holds GESTURES for every gesture entry to the end of the method, including swipe,
        // delete, accent, key repeat and Cursor entries, not only the Look entry right after it.
        Destination gesturesLook = Destination.GESTURES;
        // Twenty-one phrases on one line. The key gestures.swipe is shared with the Swipe typing
        // entry in addSuggestionSettings.
        items.add(new DestinationInfo("Look", gesturesLook, "gestures.swipe", "Gestures",
                CollectionsKt.listOf(new String[]{"show trail", "trail the finger", "thickness", "start width", "end width", "tail length", "key ripple", "wave width", "swell", "swipe trail", "glide trail", "trail style", "trail colour", "trail color", "solid", "neon", "rainbow", "sparkle", "comet", "fire", "ocean"}), false, false));
        items.add(new DestinationInfo(
            "Two-thumb word composition", gesturesLook, "gestures.swipe", "Gestures",
                CollectionsKt.listOf(new String[]{"two thumbs", "word composition", "both thumbs", "nintype", "swipe and tap", "swipe with two fingers"}), false, false
        ));
        // The phrase nintype appears here and in Two-thumb word composition, and both are on
        // gestures.swipe.
        items.add(new DestinationInfo(
            "Commit on Space", gesturesLook, "gestures.swipe", "Gestures",
                CollectionsKt.listOf(new String[]{"manual spacing", "nintype", "lift", "tap and swipe", "word boundary"}), false, false
        ));
        items.add(new DestinationInfo(
            "Multi-word swipe", gesturesLook, "gestures.swipe", "Gestures",
                CollectionsKt.listOf(new String[]{"multi word", "several words", "whole sentence", "sentence swipe", "continuous swipe", "one glide", "phrase swipe", "no space"}), false, false
        ));
        // The last of the gestures.swipe entries in this method. The phrase word boundary is
        // shared with Commit on Space.
        items.add(new DestinationInfo(
            "Swipe to space to commit", gesturesLook, "gestures.swipe", "Gestures",
                CollectionsKt.listOf(new String[]{"space bar", "swipe to space", "commit word", "space commit", "word boundary", "keep swiping", "glide through space"}), false, false
        ));
        // Predictive Flick, Flick up to accept a suggestion and Separate suggestion component
        // share gestures.suggestions. The two later entries' phrases are mostly drawn from this
        // longer list.
        items.add(new DestinationInfo(
            "Predictive Flick", gesturesLook, "gestures.suggestions", "Gestures",
                CollectionsKt.listOf(new String[]{
                    "blackberry", "bb10", "flick up", "word flick", "predictive keyboard",
                    "suggestion target", "suggestion above keys", "suggestion position",
                    "label position", "top center", "top left", "top right",
                    "bottom center", "bottom left", "bottom right",
                    "floating suggestion", "inset cap", "glass", "solid", "3d",
                    "hint style", "indicator", "arrow", "capsule"
                }), false, false
        ));
        items.add(new DestinationInfo(
            "Flick up to accept a suggestion", gesturesLook, "gestures.suggestions", "Gestures",
                CollectionsKt.listOf(new String[]{
                    "predictive flick", "blackberry", "suggestion target"
                }), false, false
        ));
        items.add(new DestinationInfo(
            "Separate suggestion component", gesturesLook, "gestures.suggestions", "Gestures",
                CollectionsKt.listOf(new String[]{
                    "predictive flick", "floating suggestion", "inset key",
                    "glass", "3d"
                }), false, false
        ));
        // The first of four gestures.delete entries; the others are Forward delete with Shift,
        // Swipe to delete word and Key repeat.
        items.add(new DestinationInfo(
            "Delete by character", gesturesLook, "gestures.delete", "Gestures",
                CollectionsKt.listOf(new String[]{"backspace", "swipe", "letter", "grapheme", "restore"}), false, false
        ));
        items.add(new DestinationInfo(
            "Forward delete with Shift", gesturesLook, "gestures.delete", "Gestures",
                CollectionsKt.listOf(new String[]{"backspace", "after cursor", "selection", "shift delete"}), false, false
        ));
        items.add(new DestinationInfo(
            "Swipe to delete word", gesturesLook, "gestures.delete", "Gestures",
                CollectionsKt.listOf(new String[]{"swipe distance", "words per drag", "swipe left to delete", "delete a word", "rub out"}), false, false
        ));
        // Quick accents is the third gestures.accents entry. The phrase accent delay also appears
        // in Swipe typing.
        items.add(new DestinationInfo(
            "Quick accents", gesturesLook, "gestures.accents", "Gestures",
                CollectionsKt.listOf(new String[]{"hold timing", "hold steadiness", "accent delay", "drag-up distance", "drag up", "trigger distance", "long press", "diacritics", "umlaut", "accented letter"}), false, false
        ));
        // Key repeat shares rapid delete and hold delay with the Swipe typing entry, on different
        // keys.
        items.add(new DestinationInfo("Key repeat", gesturesLook, "gestures.delete", "Gestures",
                CollectionsKt.listOf(new String[]{"start speed", "max speed", "acceleration", "hold delay", "hold to repeat", "repeat rate", "delete speed", "backspace speed", "rapid delete"}), false, false));

        // Another local for MOTION because the one in addSuggestionSettings is out of scope. The
        // two entries here use motion.key-response and motion.space-response.
        Destination motionResponse = Destination.MOTION;
        items.add(new DestinationInfo("Press response", motionResponse, "motion.key-response", "Motion",
                CollectionsKt.listOf(new String[]{"instant highlight", "min highlight", "press linger", "return on glass", "key speed", "key springiness", "entrance", "lag", "sluggish", "snappy"}), false, false));
        // The phrases cursor shrink and space bar lean also appear in the MOTION Entrance entry,
        // and cursor shrink appears in Space bar cursor as well.
        items.add(new DestinationInfo("Cursor response", motionResponse, "motion.space-response", "Motion",
                CollectionsKt.listOf(new String[]{"space speed", "space springiness", "space bar lean", "cursor shrink", "spacebar response", "cursor response"}), false, false));
        // Cursor has the GESTURES destination and the key gestures.cursor. The CURSOR entries just
        // below use a different Destination with empty keys.
        items.add(new DestinationInfo(
            "Cursor", gesturesLook, "gestures.cursor", "Gestures",
                CollectionsKt.listOf(new String[]{"cursor gesture", "space bar cursor", "trackpad", "move cursor", "cursor mode"}), false, false
        ));
        Destination cursor = Destination.CURSOR;
        // The first CURSOR entry, with an empty key. Its phrases cursor vibration and cursor
        // haptics also appear in both entries that follow.
        items.add(new DestinationInfo(
            "Space bar cursor", cursor, "", "Cursor",
                CollectionsKt.listOf(new String[]{"activation time", "line length", "scroll sensitivity", "cursor shrink", "move the cursor", "trackpad", "slide on space", "text cursor", "cursor vibration", "cursor haptics", "vibrate when cursor starts"}), false, false
        ));
        // An alias of cursor. The two vibration entries after it get the same CURSOR constant.
        Destination cursorHaptics = cursor;
        items.add(new DestinationInfo(
            "Vibrate when cursor mode starts", cursorHaptics, "", "Cursor",
                CollectionsKt.listOf(new String[]{"cursor vibration", "cursor haptics", "spacebar haptic", "trackpad vibration", "cursor feedback"}), false, false
        ));
        items.add(new DestinationInfo(
            "Vibrate at each character", cursorHaptics, "", "Cursor",
                CollectionsKt.listOf(new String[]{"cursor vibration", "cursor haptics", "character feedback", "step haptic", "vibrate while moving cursor"}), false, false
        ));

        // A fresh local for KEY_APPEARANCE. Key labels shares keys.faces with Always show capitals
        // from the initializer.
        Destination keyAppearanceLabels = Destination.KEY_APPEARANCE;
        items.add(new DestinationInfo(
            "Key labels", keyAppearanceLabels, "keys.faces", "Keys",
                CollectionsKt.listOf(new String[]{"key font size", "letter size", "symbol size", "accent size", "long press size", "key glyphs"}), false, false
        ));
        // An alias of keyAppearanceLabels. Space bar text and Language code get KEY_APPEARANCE on
        // keys.spacebar.
        Destination keysSpacebar = keyAppearanceLabels;
        items.add(new DestinationInfo(
            "Space bar text", keysSpacebar, "keys.spacebar", "Keys",
                CollectionsKt.listOf(new String[]{"custom spacebar", "space bar label", "personal text", "space caption", "space bar text size", "spacebar font size"}), false, false
        ));
        // The four corner phrases repeat the ones in Predictive Flick, which uses the GESTURES
        // destination.
        items.add(new DestinationInfo(
            "Language code", keysSpacebar, "keys.spacebar", "Keys",
                CollectionsKt.listOf(new String[]{
                    "spacebar language", "space bar language", "language code position",
                    "language corner", "top left", "top right", "bottom left",
                    "bottom right"
                }), false, false
        ));
        // Holds POPUPS for the two popups.style entries below. The Popups entry in the initializer
        // uses the same key.
        Destination popups = Destination.POPUPS;
        // This is the only entry with no keywords. It passes EmptyList.INSTANCE instead of an CollectionsKt.listOf
        // array, so it has nothing to match except its title and the other string arguments.
        items.add(new DestinationInfo("Opacity", popups, "popups.style", "Popups",
                EmptyList.INSTANCE, false, false));
        // The last entry this method adds. Its phrase popup also appears inside longer phrases in
        // other entries.
        items.add(new DestinationInfo(
            "Key popups", popups, "popups.style", "Popups",
                CollectionsKt.listOf(new String[]{"glass popups", "popup", "popup style", "key preview", "letter bubble", "pop up when i type"}), false, false
        ));
    }

    /**
     * Appends entries for EMOJI behaviour, GIF, CLIPBOARD, NOTEPAD, TRANSLATE, DICTIONARY_TOOL,
     * DICTATION and HANDWRITING, each with a visibility entry. It also adds LAYOUT_SWITCHER,
     * PROFILES and PROFILE_SWITCHER entries. It only appends to the c_2 it receives.
     */
    public static void addToolSettings(c_2 items) {
        Destination emoji = Destination.EMOJI;
        // Emoji behaviour uses emoji.general. Its Show in toolbar companion is not added next to
        // it but later in this method, after the dictation entries.
        items.add(new DestinationInfo("Emoji behaviour", emoji, "emoji.general", "Emoji",
                CollectionsKt.listOf(new String[]{
                    "emoji", "add a space after", "how many to keep", "pick up where you left off",
                    "Open on", "show recent emoji", "recent emoji", "most used",
                    "emoji panel", "emoji keyboard", "Show in Tools menu",
                    "Show in toolbar", "hide from panel picker"
                }), false, false));

        Destination gif = Destination.GIF;
        // The GIF entry whose title equals its label has an empty key. Its three toolbar phrases
        // also appear in many other panel entries.
        items.add(new DestinationInfo(
            "GIFs", gif, "", "GIFs",
                CollectionsKt.listOf(new String[]{"gif", "klipy", "animated images", "full access", "membership", "Show in Tools menu", "Show in toolbar", "hide from panel picker"}), false, false
        ));
        // Browse GIFs, Sharing GIFs and Privacy each use a separate gif-prefixed key.
        items.add(new DestinationInfo(
            "Browse GIFs", gif, "gif.browse", "GIFs",
                CollectionsKt.listOf(new String[]{"gif", "search klipy", "favorites", "trending gifs", "browse and share gifs"}), false, false
        ));
        items.add(new DestinationInfo("Sharing GIFs", gif, "gif.sharing", "GIFs",
                CollectionsKt.listOf(new String[]{"gif", "copy gif", "insert link", "sharing gifs"}), false, false));
        items.add(new DestinationInfo(
            "Privacy", gif, "gif.privacy", "GIFs",
                CollectionsKt.listOf(new String[]{"gif", "klipy", "privacy", "full access"}), false, false
        ));

        Destination clipboard = Destination.CLIPBOARD;
        // CLIPBOARD entries follow the same pattern: an empty-key lead entry, then a visibility
        // entry added right away, unlike emoji and GIF.
        items.add(new DestinationInfo(
            "Clipboard", clipboard, "", "Clipboard",
                CollectionsKt.listOf(new String[]{"clipboard", "paste prompt", "allow paste"}), false, false
        ));
        items.add(new DestinationInfo(
            "Show in toolbar", clipboard, "clipboard.visibility", "Clipboard",
                CollectionsKt.listOf(new String[]{"clipboard", "Show in Tools menu", "hide from panel picker", "visibility"}), false, false
        ));
        // Its phrase list mixes capitalized labels, such as Select all, with lowercase terms.
        items.add(new DestinationInfo("Clipboard history", clipboard, "clipboard.history", "Clipboard",
                CollectionsKt.listOf(new String[]{"Select", "Select all", "delete selected clips", "multiple clips", "hold clip", "text only", "copied text", "paste history", "pins", "what travels"}), false, false));
        items.add(new DestinationInfo("Clipboard style", clipboard, "clipboard.style", "Clipboard",
            CollectionsKt.listOf(new String[]{"clipboard","panel","grid","bento","Show in Tools menu","Show in toolbar","hide from panel picker"}),false,false));
        // Clipboard Behaviour uses clipboard.behaviour with twelve phrases. The title Behaviour
        // appears nowhere else in the catalog.
        items.add(new DestinationInfo("Behaviour", clipboard, "clipboard.behaviour", "Clipboard",
            CollectionsKt.listOf(new String[]{
                "clipboard", "close on paste", "delete on paste", "delete pins on clear",
                "auto copy", "on keyboard open", "on history open",
                "ignore images", "don't save images", "copied images",
                "retention", "automatically clear unpinned clips"
            }),false,false));
        // Groups on clipboard.groups; the phrases rename group and new group are also in other
        // groups entries.
        items.add(new DestinationInfo("Groups",clipboard,"clipboard.groups","Clipboard",
            CollectionsKt.listOf(new String[]{"clipboard","Choose Icon","groups","group clips","rename group","new group"}),false,false));

        Destination notepad = Destination.NOTEPAD;
        // The NOTEPAD entry that matches its label has an empty key. Its phrases include saved
        // notes, which is also the exact title of the next entry.
        items.add(new DestinationInfo("Quick notepad", notepad, "", "Notepad",
                CollectionsKt.listOf(new String[]{"Change icon", "notepad", "notes", "scratchpad", "groups", "Show in Tools menu", "Show in toolbar", "hide from panel picker", "jot", "saved notes"}), false, false));
        items.add(new DestinationInfo("Saved notes", notepad, "notepad.notes", "Notepad",
                CollectionsKt.listOf(new String[]{"note list", "bento", "scratchpad notes"}), false, false));
        // The second Style title in the catalog; here it has NOTEPAD with notepad.style.
        items.add(new DestinationInfo("Style", notepad, "notepad.style", "Notepad",
            CollectionsKt.listOf(new String[]{"notepad","scratchpad","mode","layout","bento","Show in Tools menu","Show in toolbar"}),false,false));
        // The NOTEPAD Groups entry on notepad.groups. Its phrase Change icon is also in Quick
        // notepad.
        items.add(new DestinationInfo("Groups",notepad,"notepad.groups","Notepad",
            CollectionsKt.listOf(new String[]{"notepad","Change icon","new group","rename group"}),false,false));

        Destination translate = Destination.TRANSLATE;
        // The TRANSLATE lead entry with an empty key and twelve phrases. The five keyed TRANSLATE
        // entries below each use their own translate-prefixed key.
        items.add(new DestinationInfo(
            "Translate panel", translate, "", "Translate",
                CollectionsKt.listOf(new String[]{
                    "default language", "translate", "translation", "language pair", "other language",
                    "flip language", "switch language", "translate into", "send in another language",
                    "Show in Tools menu", "Show in toolbar", "hide from panel picker"
                }), false, false
        ));
        items.add(new DestinationInfo("Language pair", translate, "translate.pair", "Translate",
                CollectionsKt.listOf(new String[]{"translate", "translate into", "other language", "flip language"}), false, false));
        items.add(new DestinationInfo("Languages", translate, "translate.languages", "Translate",
                CollectionsKt.listOf(new String[]{"translate", "reorder languages", "offline pack", "download language"}), false, false));
        // Shares its title with the INTEGRATIONS AI translation entry in addIntegrationSettings,
        // but has a different Destination and key, translate.ai.
        items.add(new DestinationInfo("AI translation", translate, "translate.ai", "Translate",
                CollectionsKt.listOf(new String[]{"translate", "ai translate", "ai provider", "apple intelligence"}), false, false));
        items.add(new DestinationInfo("Translation tone", translate, "translate.tone", "Translate",
                CollectionsKt.listOf(new String[]{"translate", "formal", "casual", "natural", "straight"}), false, false));
        // The TRANSLATE visibility entry has only three phrases, one of which is itself Show in
        // toolbar.
        items.add(new DestinationInfo(
            "Show in toolbar", translate, "translate.visibility", "Translate",
                CollectionsKt.listOf(new String[]{"translate", "Show in Tools menu", "Show in toolbar"}), false, false
        ));
        Destination dictionaryTool = Destination.DICTIONARY_TOOL;
        // DICTIONARY_TOOL's lead entry has an empty key. Its visibility companion follows
        // immediately, on dictionary.visibility.
        items.add(new DestinationInfo(
            "Dictionary", dictionaryTool, "", "Dictionary",
                CollectionsKt.listOf(new String[]{
                    "definition", "define", "meaning", "look up a word", "word meaning",
                    "thesaurus", "synonym", "synonyms",
                    "Show in Tools menu", "Show in toolbar", "hide from panel picker"
                }), false, false
        ));
        items.add(new DestinationInfo(
            "Show in toolbar", dictionaryTool, "dictionary.visibility", "Dictionary",
                CollectionsKt.listOf(new String[]{"dictionary", "Show in Tools menu", "hide from panel picker", "visibility"}), false, false
        ));

        Destination dictation = Destination.DICTATION;
        // The DICTATION entry whose title equals its label, with an empty key. The keyed Dictation
        // assist entry was added earlier, in addIntegrationSettings.
        items.add(new DestinationInfo("Dictation", dictation, "", "Dictation",
                CollectionsKt.listOf(new String[]{
                    "glass capsule", "clean up what i say", "ai assist", "run tools by voice",
                    "Show in Tools menu", "Show in toolbar", "hide from panel picker", "voice typing",
                    "speak", "microphone", "mic", "talk to type"
                }), false, false));
        // Look is also a GESTURES title in addIntegrationSettings. This one is DICTATION on
        // dictation.look.
        items.add(new DestinationInfo("Look", dictation, "dictation.look", "Dictation",
                CollectionsKt.listOf(new String[]{"dictation", "glass capsule", "waveform", "recording visual"}), false, false));
        // The third Color title in the catalog, here on dictation.color. The phrases aurora and
        // ember match the HANDWRITING Color entry.
        items.add(new DestinationInfo("Color", dictation, "dictation.color", "Dictation",
                CollectionsKt.listOf(new String[]{"dictation", "colour", "aurora", "ember"}), false, false));
        items.add(new DestinationInfo("Placement", dictation, "dictation.placement", "Dictation",
                CollectionsKt.listOf(new String[]{"dictation", "panel", "inline"}), false, false));
        // The visibility entries for EMOJI, GIF, NOTEPAD and DICTATION are grouped here, reusing
        // locals set earlier in the method. Their positions in the catalog follow this block
        // rather than their own groups.
        items.add(new DestinationInfo(
            "Show in toolbar", emoji, "emoji.visibility", "Emoji",
                CollectionsKt.listOf(new String[]{"emoji", "Show in Tools menu", "hide from panel picker", "visibility"}), false, false
        ));
        items.add(new DestinationInfo(
            "Show in toolbar", gif, "gif.visibility", "GIFs",
                CollectionsKt.listOf(new String[]{"gif", "Show in Tools menu", "hide from panel picker", "visibility"}), false, false
        ));
        items.add(new DestinationInfo(
            "Show in toolbar", notepad, "notepad.visibility", "Notepad",
                CollectionsKt.listOf(new String[]{"notepad", "Show in Tools menu", "hide from panel picker", "visibility"}), false, false
        ));
        items.add(new DestinationInfo(
            "Show in toolbar", dictation, "dictation.visibility", "Dictation",
                CollectionsKt.listOf(new String[]{"dictation", "Show in Tools menu", "hide from panel picker", "visibility"}), false, false
        ));
        Destination handwriting = Destination.HANDWRITING;
        // Handwriting panel has an empty key and a label shared with the HANDWRITING entry added
        // in addIntegrationSettings.
        items.add(new DestinationInfo("Handwriting panel", handwriting, "", "Handwriting",
                CollectionsKt.listOf(new String[]{
                    "Ink style", "glow", "ink", "Show in Tools menu",
                    "Show in toolbar", "hide from panel picker", "write with a finger"
                }), false, false));
        // Ink, Color and Pen each use a separate handwriting-prefixed key. The phrase Ink style is
        // shared with Handwriting panel.
        items.add(new DestinationInfo("Ink", handwriting, "handwriting.ink", "Handwriting",
                CollectionsKt.listOf(new String[]{"handwriting", "Ink style", "fountain", "neon", "marker", "comet", "ribbon"}), false, false));
        items.add(new DestinationInfo("Color", handwriting, "handwriting.color", "Handwriting",
                CollectionsKt.listOf(new String[]{"handwriting", "ink", "colour", "aurora", "ember"}), false, false));
        items.add(new DestinationInfo("Pen", handwriting, "handwriting.pen", "Handwriting",
                CollectionsKt.listOf(new String[]{"handwriting", "weight", "thickness", "glow"}), false, false));
        // The HANDWRITING visibility entry is added directly after its group, unlike the four
        // grouped visibility entries above.
        items.add(new DestinationInfo(
            "Show in toolbar", handwriting, "handwriting.visibility", "Handwriting",
                CollectionsKt.listOf(new String[]{"handwriting", "Show in Tools menu", "hide from panel picker", "visibility"}), false, false
        ));
        // A single LAYOUT_SWITCHER entry with an empty key. Its phrase change layout also appears
        // in the LAYOUT and LOCALIZATION layout entries.
        items.add(new DestinationInfo(
            "Layout Switcher", Destination.LAYOUT_SWITCHER, "", "Layout Switcher",
                CollectionsKt.listOf(new String[]{"switch layouts", "change layout", "Show in Tools menu", "Show in toolbar"}), false, false
        ));
        // The only PROFILES entry, labelled Profiles with the title Autosave, on an empty key.
        items.add(new DestinationInfo("Autosave", Destination.PROFILES, "", "Profiles",
                CollectionsKt.listOf(new String[]{"save profile automatically", "unsaved changes", "profile modified"}), false, false));
        Destination profileSwitcher = Destination.PROFILE_SWITCHER;
        // Both PROFILE_SWITCHER entries have empty keys. The phrase what the switcher lists is
        // repeated in the plugin and theme switcher entries in addPluginSettings.
        items.add(new DestinationInfo("Profile Switcher", profileSwitcher, "", "Profile Switcher",
                CollectionsKt.listOf(new String[]{
                    "switch profiles", "change profile", "swap setup", "profile from the keyboard",
                    "Show in Tools menu", "Show in toolbar", "hide from panel picker",
                    "switch setups", "profile panel"
                }), false, false));
        items.add(new DestinationInfo("Your profiles", profileSwitcher, "", "Profile Switcher",
                CollectionsKt.listOf(new String[]{"what the switcher lists", "profile order", "manage profiles", "saved setups"}), false, false));
    }

    /**
     * Appends switcher, AI_TOOLS, INTEGRATIONS, CLING and CLOUD_SYNC entries, followed by
     * LOCALIZATION, PETS, STICKERS, THEME canvas and background, CUSTOM_PANELS and PLUGIN_LIBRARY
     * entries. It ends with the only five entries whose sixth argument is true. It only appends to
     * the c_2 it receives.
     */
    public static void addPluginSettings(c_2 items) {
        Destination pluginSwitcher = Destination.PLUGIN_SWITCHER;
        // Plugin Switcher and Your plugins share PLUGIN_SWITCHER with empty keys, mirroring the
        // two profile switcher entries.
        items.add(new DestinationInfo("Plugin Switcher", pluginSwitcher, "", "Plugin Switcher",
                CollectionsKt.listOf(new String[]{
                    "turn a plugin off", "turn plugins on and off", "disable a plugin",
                    "plugin from the keyboard", "Show in Tools menu", "Show in toolbar",
                    "hide from panel picker", "plugin panel", "silence a plugin"
                }), false, false));
        items.add(new DestinationInfo("Your plugins", pluginSwitcher, "", "Plugin Switcher",
                CollectionsKt.listOf(new String[]{"what the switcher lists", "manage plugins", "installed plugins", "needs approval"}), false, false));

        Destination themeSwitcher = Destination.THEME_SWITCHER;
        // Theme Switcher and Your themes follow the same pattern as the plugin and profile
        // switchers: an empty key and a shared label.
        items.add(new DestinationInfo("Theme Switcher", themeSwitcher, "", "Theme Switcher",
                CollectionsKt.listOf(new String[]{
                    "change theme", "switch theme", "recolour the keyboard", "recolor the keyboard", "theme from the keyboard",
                    "Show in Tools menu", "Show in toolbar", "hide from panel picker", "theme panel", "change the look"
                }), false, false));
        items.add(new DestinationInfo("Your themes", themeSwitcher, "", "Theme Switcher",
                CollectionsKt.listOf(new String[]{"what the switcher lists", "manage themes", "installed themes", "preset themes"}), false, false));

        Destination aiTools = Destination.AI_TOOLS;
        // Tasks and AI Tools both have empty keys under AI_TOOLS. The keyed entries below use
        // ai.actions, ai.panel and ai.visibility.
        items.add(new DestinationInfo(
            "Tasks", aiTools, "", "AI Tools",
                CollectionsKt.listOf(new String[]{"What to build", "Use another AI", "build tasks", "ai", "generation", "history", "request", "draft", "cancel", "result"}), false, false
        ));
        items.add(new DestinationInfo(
            "AI Tools", aiTools, "", "AI Tools",
                CollectionsKt.listOf(new String[]{"rewrite", "proofread", "change tone", "shorten", "summarize", "summarise"}), false, false
        ));
        // Actions repeats all six phrases of the AI Tools entry and adds four more, so those
        // phrases lead to two entries.
        items.add(new DestinationInfo("Actions", aiTools, "ai.actions", "AI Tools",
                CollectionsKt.listOf(new String[]{"ai actions", "custom action", "reorder actions", "edit prompt", "rewrite", "proofread", "change tone", "shorten", "summarize", "summarise"}), false, false));
        // Marking up edits uses ai.panel. The phrases grid and list also appear in the
        // REPLACEMENTS Layout entry.
        items.add(new DestinationInfo("Marking up edits", aiTools, "ai.panel", "AI Tools",
                CollectionsKt.listOf(new String[]{"inline diff", "underline", "change list", "panel layout", "grid", "list", "use surrounding text as context", "context"}), false, false));
        items.add(new DestinationInfo(
            "Show in toolbar", aiTools, "ai.visibility", "AI Tools",
                CollectionsKt.listOf(new String[]{"ai tools", "Show in Tools menu", "hide from panel picker", "visibility"}), false, false
        ));
        // The fourth entry on integrations.ai, added here rather than with the three in
        // addIntegrationSettings.
        items.add(new DestinationInfo(
            "AI assists", Destination.INTEGRATIONS, "integrations.ai", "Integrations",
                CollectionsKt.listOf(new String[]{"assists", "completions", "run tools by voice", "ai autocorrect", "ai completions"}), false, false
        ));
        // Shares cling.sending with Send to Cling in addSuggestionSettings. It is the only CLING
        // entry added in this method.
        items.add(new DestinationInfo(
            "Cling sharing", Destination.CLING, "cling.sending", "Cling",
                CollectionsKt.listOf(new String[]{
                    "send clips to cling", "send notes to cling", "sending to cling", "connection",
                    "Show in Tools menu", "Show in toolbar"
                }), false, false
        ));
        Destination cloudSync = Destination.CLOUD_SYNC;
        // What travels and Show what's stored both use CLOUD_SYNC with empty keys. The phrase what
        // travels also appears in the CLIPBOARD history entry.
        items.add(new DestinationInfo("What travels", cloudSync, "", "iCloud Sync",
                CollectionsKt.listOf(new String[]{"what travels", "clipboard history", "what syncs", "this device"}), false, false));
        items.add(new DestinationInfo(
            "Show what's stored", cloudSync, "", "iCloud Sync",
                CollectionsKt.listOf(new String[]{
                    "stored in icloud", "what's stored", "my data", "delete from icloud",
                    "privacy", "see my data"
                }), false, false
        ));
        Destination localization = Destination.LOCALIZATION;
        // Language options and the next entry share languages.typing. The phrase language button
        // is also the title of a LOCALIZATION entry in addSuggestionSettings.
        items.add(new DestinationInfo(
            "Language options", localization, "languages.typing", "Languages",
                CollectionsKt.listOf(new String[]{
                    "check every language at once", "language button", "your languages",
                    "your layouts", "input", "multilingual", "spell check every language"
                }), false, false
        ));
        // An alias of localization; the two entries after it both get LOCALIZATION.
        Destination localizationModels = localization;
        items.add(new DestinationInfo(
            "Sentence models for every language", localizationModels, "languages.typing", "Languages",
                CollectionsKt.listOf(new String[]{
                    "sentence model", "sentence models", "neural model", "second language model",
                    "on-device model", "multilingual prediction", "memory use"
                }), false, false
        ));
        // Number row is a LOCALIZATION entry on languages.manage, separate from the LAYOUT Show
        // the number row entry on keys.numberrow, although both lists include show numbers.
        items.add(new DestinationInfo("Number row", localizationModels, "languages.manage", "Languages",
                CollectionsKt.listOf(new String[]{
                    "number row", "number row height", "number row text size", "digits", "123 row",
                    "always-on keys", "space-bar keys", "text size", "show numbers"
                }), false, false));
        // PETS entry with an empty key. The capitalized phrase Species sits alongside lowercase
        // terms.
        items.add(new DestinationInfo("Keyboard pet", Destination.PETS, "", "Pets",
                CollectionsKt.listOf(new String[]{
                    "Species", "show pet", "idle animation", "pet", "animal", "companion", "creature", "cat", "dog",
                    "floating emoji", "animated emoji", "hide pet", "turn off pet"
                }), false, false));
        // STICKERS entry with twenty-one phrases and an empty key. Its phrase import gif is not
        // shared with the GIF entries.
        items.add(new DestinationInfo("Stickers", Destination.STICKERS, "", "Stickers",
                CollectionsKt.listOf(new String[]{
                    "sticker", "stickers", "add sticker", "import image", "import gif",
                    "custom image", "custom gif", "photo library", "browse files",
                    "show on keyboard", "above keys", "behind keys", "layer",
                    "place stickers", "sticker library", "move stickers", "resize stickers",
                    "sticker opacity", "transparent sticker", "fade sticker", "meme"
                }), false, false));
        Destination themeCanvas = Destination.THEME;
        // THEME entries here use two keys: themes.canvas for Canvas and Frame photo, and
        // themes.background for the four background entries. Light and dark themes and Create font
        // use themes.theme.
        items.add(new DestinationInfo("Canvas", themeCanvas, "themes.canvas", "Themes",
                CollectionsKt.listOf(new String[]{"Match glyph geometry", "Show glyph", "paint keys", "per key colors", "per-key colours", "key artwork", "custom keycaps", "key photo", "key image", "brush", "paint"}), false, false));
        items.add(new DestinationInfo("Frame photo", themeCanvas, "themes.canvas", "Themes",
                CollectionsKt.listOf(new String[]{"crop photo", "photo framing", "key photo", "key image", "position photo", "resize photo", "zoom photo", "pan image"}), false, false));
        items.add(new DestinationInfo("Light and dark themes", themeCanvas, "themes.theme", "Themes",
                CollectionsKt.listOf(new String[]{"Join rows", "Merge rows", "Use keyboard letter size", "Match glyph geometry", "Raised ramp", "Mirror across keyboard", "light theme", "dark theme", "theme colours", "theme colors", "swatch", "material", "Empty", "Capless Light", "Capless Dark", "capless"}), false, false));
        // The longest phrase list in the catalog, thirty-five phrases. Like every other list it is
        // passed through CollectionsKt.listOf from a literal array.
        items.add(new DestinationInfo("Create font", themeCanvas, "themes.theme", "Themes",
                CollectionsKt.listOf(new String[]{"font creator", "make a font", "make my own font", "draw a font", "draw letters", "draw the letters on my keyboard", "custom font", "edit a font", "glyph", "glyph editor", "start from", "start from an existing font", "base font", "letter spacing", "space around letters", "space before", "space after", "match the rest of the font", "points", "curve handles", "bezier", "outline", "nodes", "add a shape", "shape", "rotate", "smooth", "snap to grid", "mirror", "flip", "pen", "eraser", "thickness", "apple pencil", "handwriting font"}), false, false));
        items.add(new DestinationInfo("Show background", themeCanvas, "themes.background", "Themes",
                CollectionsKt.listOf(new String[]{"background", "backdrop", "behind the keys", "wallpaper", "photo background", "transparent keyboard", "see through", "hide background", "Theme background"}), false, false));
        items.add(new DestinationInfo("Animate backgrounds", themeCanvas, "themes.background", "Themes",
                CollectionsKt.listOf(new String[]{"animate background", "animate backgrounds", "moving background", "live background", "reactive background", "Animated background"}), false, false));
        // Background effect lists effect names followed by three tuning phrases. The phrase
        // caustics and others like it appear in no other entry.
        items.add(new DestinationInfo("Background effect", themeCanvas, "themes.background", "Themes",
                CollectionsKt.listOf(new String[]{
                    "aurora", "bokeh", "embers", "rain", "starfield", "waves",
                    "nebula", "snow", "bubbles", "fireflies", "confetti", "fireworks",
                    "lava", "warp speed", "koi pond", "ink bloom", "caustics", "rain on glass",
                    "lightning", "sky lanterns", "sunbeams", "black hole", "meteor shower", "plasma ball",
                    "synthwave grid", "circuit", "magnet field", "light trails", "game of life", "code rain",
                    "vhs", "radar", "equalizer", "oscilloscope", "hex pulse", "topographic",
                    "zen garden", "flow field", "jellyfish", "petals", "falling sand", "paint splat",
                    "firecracker", "ripple tank", "dot halo", "constellation", "glow pool", "particles",
                    "effect speed", "density", "react to typing"
                }), false, false));
        items.add(new DestinationInfo("Background color", themeCanvas, "themes.background", "Themes",
                CollectionsKt.listOf(new String[]{"effect colour", "effect color", "primary", "secondary", "backdrop colour", "backdrop color"}), false, false));
        // A single CUSTOM_PANELS entry with an empty key. Its phrase show alongside built-in
        // panels also appears in Plugin settings.
        items.add(new DestinationInfo(
            "Panels", Destination.CUSTOM_PANELS, "", "Panels",
                CollectionsKt.listOf(new String[]{
                    "show in keyboard", "show alongside built-in panels", "your panels",
                    "python panel", "build a panel"
                }), false, false
        ));
        Destination pluginLibrary = Destination.PLUGIN_LIBRARY;
        // The PLUGIN_LIBRARY lead entry, with an empty key, and three keyed entries after it on
        // plugins.browse, plugins.keyboard and plugins.order.
        items.add(new DestinationInfo(
            "Plugins", pluginLibrary, "", "Plugins",
                CollectionsKt.listOf(new String[]{
                    "plugin", "plugins", "wpm", "typing speed", "space bar text",
                    "Plugin controls", "From plugins", "Elements", "Typing data", "Remember state",
                    "Network", "Replace input", "hooks", "python plugin", "install a plugin", "repository plugins"
                }), false, false
        ));
        items.add(new DestinationInfo(
            "Browse plugins", pluginLibrary, "plugins.browse", "Plugins",
                CollectionsKt.listOf(new String[]{"official plugins", "repositories", "community plugins", "download a plugin"}), false, false
        ));
        items.add(new DestinationInfo(
            "Plugin settings", pluginLibrary, "plugins.keyboard", "Plugins",
                CollectionsKt.listOf(new String[]{
                    "run actions", "run panels", "run plugins", "turn plugins on",
                    "show alongside built-in panels"
                }), false, false
        ));
        items.add(new DestinationInfo(
            "Order", pluginLibrary, "plugins.order", "Plugins",
                CollectionsKt.listOf(new String[]{"plugin order", "run order", "reorder plugins", "remove all plugins"}), false, false
        ));
        // Its title exactly matches a phrase in the very first entry of the catalog, and both use
        // Destination.AUTOMATIONS. This one has the key plugins.automations, while the first has
        // an empty key.
        items.add(new DestinationInfo(
            "Add Automations to the top bar", Destination.AUTOMATIONS, "plugins.automations", "Automations",
                CollectionsKt.listOf(new String[]{"Preview conditions", "import automations", "share automations", "save automations"}), false, false
        ));
        // The first entry whose sixth argument is true. From here to the end of the method every
        // entry passes true there, and no entry before this point does.
        items.add(new DestinationInfo(
            "Tap correction", Destination.HITBOXES, "keys.hitmap", "Hitboxes",
                CollectionsKt.listOf(new String[]{
                    "hit map", "correct my taps", "strength", "landing bias",
                    "learn my landing bias", "samples"
                }), true, false
        ));
        // Second entry with true as its sixth argument and false as its seventh. It uses
        // SUGGESTIONS with its own key, text.speed.
        items.add(new DestinationInfo(
            "Suggestion compute", Destination.SUGGESTIONS, "text.speed", "Suggestions",
                CollectionsKt.listOf(new String[]{"compute delay", "suggestion compute", "debounce", "compute budget"}), true, false
        ));
        // The first entry with both booleans true. In this catalog, the seventh argument is true
        // only when the sixth is also true.
        items.add(new DestinationInfo(
            "Debug overlays", Destination.OVERLAYS, "", "Overlays",
                CollectionsKt.listOf(new String[]{
                    "hitbox overlay", "heatmap", "heatmap overlay",
                    "landing bias overlay", "landing bias", "hit targets", "touch surface bounds"
                }), true, true
        ));
        // EXPERIMENTAL with an empty key and both booleans true. Its four phrases are the only
        // ones in the catalog that contain parentheses.
        items.add(new DestinationInfo(
            "Clink Form", Destination.EXPERIMENTAL, "", "Experimental",
                CollectionsKt.listOf(new String[]{
                    "key deformation",
                    "deform the keys (form layout)",
                    "form layout",
                    "free corners (non-rectangular)"
                }), true, true
        ));
        // The last entry added before control returns to the initializer, which then builds
        // entries. It uses PERFORMANCE with an empty key and both booleans true.
        items.add(new DestinationInfo(
            "Rendering", Destination.PERFORMANCE, "", "Performance",
                CollectionsKt.listOf(new String[]{"per-row glass merge", "frame rate", "battery", "heat", "lag"}), true, true
        ));
    }
}
