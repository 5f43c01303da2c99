/*
 * Builds, once at class load, the ordered list of toggleable features shown in settings. Each
 * FeatureEntry takes seven arguments in this order: id, title, section name, icon name, the
 * Settings2 boolean key for its switch, search keywords, and an optional Feature. Entries are
 * appended one by one, and the list is only finalised once every add has run, so list order is
 * insertion order. The ids match the keys of AutomationOverrides.routeMap one for one.
 */
package app.features;

import app.settings2.Settings2;
import pc.c_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.ListFactory;
import kotlin.collections.CollectionsKt;

public abstract class FeatureCatalog {

    /**
     * Read-only after the static block finishes; nothing adds to it later.
     */
    public static final c_2 catalog;
    static {
        // Mutable builder that collects entries until build is called at the end of the block.
        c_2 catalogList = ListFactory.createList();
        // Title and section are both Dictation here, but later entries split them, for example
        // title Key sounds under section Sound.
        catalogList.add(new FeatureEntry(
            "dictation",
            "Dictation",
            "Dictation",
            "mic.fill",
            Settings2.dictationEnabled,
            CollectionsKt.listOf(
                "voice",
                "speak",
                "microphone",
                "mic",
                "talk to type",
                "speech to text",
                "voice typing"),
            new ToolFeature("dictation")));
        // The title reads Clipboard history while the section stays Clipboard, and the tool id
        // equals the entry id.
        catalogList.add(new FeatureEntry(
            "clipboard",
            "Clipboard history",
            "Clipboard",
            "doc.on.clipboard",
            Settings2.clipboardEnabled,
            CollectionsKt.listOf("copy", "paste", "clips", "history"),
            new ToolFeature("clipboard")));
        catalogList.add(new FeatureEntry(
            "notepad",
            "Notepad",
            "Notepad",
            "note.text",
            Settings2.notepadEnabled,
            CollectionsKt.listOf("notes", "scratchpad", "jot"),
            new ToolFeature("notepad")));
        catalogList.add(new FeatureEntry(
            "translate",
            "Translate",
            "Translate",
            "character.bubble",
            Settings2.translateEnabled,
            CollectionsKt.listOf("translation", "another language", "foreign"),
            new ToolFeature("translate")));
        catalogList.add(new FeatureEntry(
            "dictionary",
            "Dictionary",
            "Dictionary",
            "character.book.closed",
            Settings2.dictionaryEnabled,
            CollectionsKt.listOf(
                "definition",
                "define",
                "meaning",
                "look up a word",
                "synonyms",
                "thesaurus"),
            new ToolFeature("dictionary")));
        // Emoji passes null as its Feature, unlike the tool entries around it that each carry a
        // ToolFeature.
        catalogList.add(new FeatureEntry(
            "emoji",
            "Emoji",
            "Emoji",
            "face.smiling",
            Settings2.emojiEnabled,
            CollectionsKt.listOf("emojis", "smileys", "stickers"),
            null));
        // The keyword numbers also appears on the number-row entry, so that word matches both a
        // tool and a layout setting.
        catalogList.add(new FeatureEntry(
            "calculator",
            "Calculator",
            "Calculator",
            "plus.forwardslash.minus",
            Settings2.calculatorEnabled,
            CollectionsKt.listOf("maths", "math", "sum", "numbers"),
            new ToolFeature("calculator")));
        catalogList.add(new FeatureEntry(
            "textfx",
            "Text FX",
            "Text FX",
            "textformat",
            Settings2.textfxEnabled,
            CollectionsKt.listOf(
                "text effects",
                "bold",
                "italic",
                "underline",
                "strikethrough",
                "shake",
                "bloom",
                "fancy text",
                "style"),
            new ToolFeature("textfx")));
        catalogList.add(new FeatureEntry(
            "handwriting",
            "Handwriting",
            "Handwriting",
            "hand.draw",
            Settings2.handwritingEnabled,
            CollectionsKt.listOf("write", "finger", "scribble", "ink"),
            new ToolFeature("handwriting")));
        // Profile Switcher carries no Feature, whereas the plugin and theme switchers below it do.
        catalogList.add(new FeatureEntry(
            "profiles-panel",
            "Profile Switcher",
            "Profile Switcher",
            "person.2",
            Settings2.profilesPanelEnabled,
            CollectionsKt.listOf("switch profile", "setups", "swap setup"),
            null));
        catalogList.add(new FeatureEntry(
            "layout-switcher",
            "Layout Switcher",
            "Layout Switcher",
            "rectangle.3.group",
            Settings2.layoutSwitcherEnabled,
            CollectionsKt.listOf(
                "switch layout",
                "qwerty",
                "azerty",
                "dvorak",
                "key arrangement"),
            null));
        // The tool id plugins differs from the entry id plugin-switcher, so code that looks up the
        // tool must use plugins.
        catalogList.add(new FeatureEntry(
            "plugin-switcher",
            "Plugin Switcher",
            "Plugin Switcher",
            "puzzlepiece.extension",
            Settings2.pluginSwitcherEnabled,
            CollectionsKt.listOf(
                "turn a plugin off",
                "disable a plugin",
                "plugins from the keyboard"),
            new ToolFeature("plugins")));
        // As with the plugin switcher, the tool id themes does not match the entry id
        // theme-switcher.
        catalogList.add(new FeatureEntry(
            "theme-switcher",
            "Theme Switcher",
            "Theme Switcher",
            "paintpalette",
            Settings2.themeSwitcherEnabled,
            CollectionsKt.listOf(
                "switch theme",
                "change theme",
                "recolour",
                "recolor",
                "themes from the keyboard"),
            new ToolFeature("themes")));
        // From here down, every entry passes null as its Feature except pet.
        catalogList.add(new FeatureEntry(
            "sound",
            "Key sounds",
            "Sound",
            "speaker.wave.2.fill",
            Settings2.soundEnabled,
            CollectionsKt.listOf("click", "clicks", "typing sound", "silent", "mute"),
            null));
        catalogList.add(new FeatureEntry(
            "haptics",
            "Key press haptics",
            "Haptics",
            "hand.tap.fill",
            Settings2.hapticsEnabled,
            CollectionsKt.listOf("vibration", "vibrate", "taptic", "buzz", "feedback"),
            null));
        // The Settings2 key is keyPopupEnabled even though the id is popups.
        catalogList.add(new FeatureEntry(
            "popups",
            "Key popups",
            "Popups",
            "rectangle.topthird.inset.filled",
            Settings2.keyPopupEnabled,
            CollectionsKt.listOf("popup", "letter bubble", "key preview"),
            null));
        // The only entry with a PetsFeature; any PetsFeature instance equals any other.
        catalogList.add(new FeatureEntry(
            "pet",
            "Keyboard pet",
            "Pets",
            "pawprint.fill",
            Settings2.petEnabled,
            CollectionsKt.listOf("animal", "creature", "companion"),
            new PetsFeature()));
        // The section Themes lines up with Destination.THEME in AutomationOverrides, not with the
        // theme-switcher entry.
        catalogList.add(new FeatureEntry(
            "system-appearance",
            "Match system appearance",
            "Themes",
            "circle.lefthalf.filled",
            Settings2.matchSystemAppearance,
            CollectionsKt.listOf("dark mode", "light mode", "automatic", "night"),
            null));
        // Shares the Layout section with one-handed below, and both route to Destination.LAYOUT.
        catalogList.add(new FeatureEntry(
            "number-row",
            "Show the number row",
            "Layout",
            "textformat.123",
            Settings2.showNumberRow,
            CollectionsKt.listOf("numbers", "digits", "top row", "123"),
            null));
        catalogList.add(new FeatureEntry(
            "one-handed",
            "One-handed mode",
            "Layout",
            "hand.point.up.left",
            Settings2.oneHandedMode,
            CollectionsKt.listOf("thumb", "reach", "big phone", "ergonomic"),
            null));
        // The keyword swipe repeats the id; suggestions and autocorrect below do the same.
        catalogList.add(new FeatureEntry(
            "swipe",
            "Swipe typing",
            "Gestures",
            "hand.draw.fill",
            Settings2.swipeTypingEnabled,
            CollectionsKt.listOf("glide", "trace", "slide to type", "swipe"),
            null));
        catalogList.add(new FeatureEntry(
            "suggestions",
            "Suggestion bar",
            "Suggestions",
            "text.word.spacing",
            Settings2.suggestionsEnabled,
            CollectionsKt.listOf("predictions", "suggestions", "word bar"),
            null));
        catalogList.add(new FeatureEntry(
            "autocorrect",
            "Auto-correction",
            "Corrections",
            "checkmark.circle",
            Settings2.autocorrectEnabled,
            CollectionsKt.listOf(
                "autocorrect",
                "auto correct",
                "corrections",
                "stop correcting"),
            null));
        catalogList.add(new FeatureEntry(
            "auto-capitalize",
            "Auto-capitalize",
            "Automation",
            "textformat.size",
            Settings2.autoCapitalize,
            CollectionsKt.listOf("capitals", "uppercase", "capitalise"),
            null));
        catalogList.add(new FeatureEntry(
            "adaptive-hitboxes",
            "Adaptive hitboxes",
            "Hitboxes",
            "target",
            Settings2.adaptiveHitboxes,
            CollectionsKt.listOf("typos", "wrong key", "fat fingers", "accuracy"),
            null));
        // Lists dictionary as a keyword, which is also the id of the Dictionary tool entry above.
        catalogList.add(new FeatureEntry(
            "learning",
            "Learn from your typing",
            "Languages",
            "brain",
            Settings2.learningEnabled,
            CollectionsKt.listOf("learned words", "remember words", "dictionary"),
            null));
        catalogList.add(new FeatureEntry(
            "analytics",
            "Enable typing analytics",
            "Analytics",
            "chart.bar.fill",
            Settings2.analyticsEnabled,
            CollectionsKt.listOf(
                "stats",
                "statistics",
                "words per minute",
                "wpm",
                "insights"),
            null));
        // Must run last; entries added after build would not be part of catalog.
        catalog = ListFactory.build(catalogList);
    }
}
