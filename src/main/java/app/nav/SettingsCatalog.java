/*
 * Static catalog of the settings screen. It holds four ordered lists of DestCard grouped by
 * section, plus an insertion-ordered map from tool id to ToolCard. All five values are built when
 * the class is initialised. If a constructor throws (for example, on a null Destination), the
 * first use of SettingsCatalog fails with ExceptionInInitializerError.
 */
package app.nav;

import kotlin.collections.CollectionsKt;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.MapsKt;

/** Settings catalog data. */
public abstract class SettingsCatalog {

    /**
     * The 23 main cards, in display order. Each passes mask 240 = 0x10|0x20|0x40|0x80, so the
     * constructor sets isActive to null, isHiddenFromPanels to false and toolId to null. The
     * arguments passed are those same values, so the mask changes nothing here. If a card needs a
     * tool id or an active flag, its mask must clear the matching bit as well.
     */
    public static final List<DestCard> mainSections = CollectionsKt.listOf(new DestCard[]{
        new DestCard("Themes", "paintpalette", "Colors, materials, and themes", Destination.THEME, null, false, null, 240),
        new DestCard("Keys", "keyboard", "Size & spacing", Destination.KEY_APPEARANCE, null, false, null, 240),
        new DestCard("Popups", "rectangle.on.rectangle", "Key popups", Destination.POPUPS, null, false, null, 240),
        new DestCard("Motion", "sparkles", "Press response", Destination.MOTION, null, false, null, 240),
        new DestCard("Sound", "speaker.wave.2", "How every keypress sounds.", Destination.SOUND, null, false, null, 240),
        new DestCard("Haptics", "hand.tap", "How every keypress feels.", Destination.HAPTICS, null, false, null, 240),
        new DestCard("Layout", "square.grid.3x2", "Key arrangement and custom layouts", Destination.LAYOUT, null, false, null, 240),
        new DestCard("Top bar", "menubar.rectangle", "Show a shortcut in the bar above the keys.", Destination.TOP_BAR, null, false, null, 240),
        new DestCard("Languages", "globe", "What you type in, and its layout", Destination.LOCALIZATION, null, false, null, 240),
        new DestCard("Effects", "light.max", "Backlight the keys as they glow and react", Destination.EFFECTS, null, false, null, 240),
        new DestCard("Gestures", "hand.draw", "Swipe typing, trail, and backspace", Destination.GESTURES, null, false, null, 240),
        new DestCard("Suggestions", "text.badge.checkmark", "The suggestion bar", Destination.SUGGESTIONS, null, false, null, 240),
        new DestCard("Corrections", "checkmark.circle", "Fix the word as you type", Destination.CORRECTIONS, null, false, null, 240),
        new DestCard("Automation", "wand.and.stars", "Auto-capitalize and smart punctuation", Destination.AUTOMATION, null, false, null, 240),
        new DestCard("Macros", "bolt.fill", "One key, several steps. Use a macro on tap or long press.", Destination.MACROS, null, false, null, 240),
        new DestCard("Replacements", "arrow.left.arrow.right", "Shortcuts that expand as you type", Destination.REPLACEMENTS, null, false, null, 240),
        new DestCard("Custom words", "character.book.closed", "Names, slang and jargon you add", Destination.CUSTOM_WORDS, null, false, null, 240),
        new DestCard("Learned words", "list.bullet.rectangle.portrait", "Words Clink picked up from your typing", Destination.LEARNED_WORDS, null, false, null, 240),
        new DestCard("Never suggest", "hand.raised", "Words the suggestion bar stops offering", Destination.NEVER_SUGGEST, null, false, null, 240),
        new DestCard("Dictionaries", "text.book.closed", "Word lists you bring in", Destination.DICTIONARIES, null, false, null, 240),
        new DestCard("Hitboxes", "target", "Touch-target sizing and adaptive prediction", Destination.HITBOXES, null, false, null, 240),
        new DestCard("Pets", "pawprint", "A little friend on your keyboard", Destination.PETS, null, false, null, 240),
        new DestCard("Stickers", "photo.artframe", "Your images and GIFs", Destination.STICKERS, null, false, null, 240)});

    /**
     * Three cards for work-in-progress and diagnostic screens. They use the same 240 mask as the
     * main list, so all optional fields stay at their defaults.
     */
    public static final List<DestCard> experimentalSections = CollectionsKt.listOf(new DestCard[]{
        new DestCard("Experimental", "flask", "Work-in-progress features", Destination.EXPERIMENTAL, null, false, null, 240),
        new DestCard("Overlays", "square.stack.3d.up", "Debug hitboxes and touch trails", Destination.OVERLAYS, null, false, null, 240),
        new DestCard("Performance", "speedometer", "Compute and rendering stats", Destination.PERFORMANCE, null, false, null, 240)});

    /**
     * Automations uses mask 240, so its toolId is null. The other three cards pass a toolId with
     * mask 176 = 0x10|0x20|0x80. Since 176 & 0x40 is 0, the constructor keeps "customActions",
     * "customPanels" and "pluginRuntime". With 240 those ids would be dropped to null.
     */
    public static final List<DestCard> extensionSections = CollectionsKt.listOf(new DestCard[]{
        new DestCard("Automations", "bolt.circle", "Adapt your keyboard with conditions, events, and plugin actions.", Destination.AUTOMATIONS, null, false, null, 240),
        new DestCard("Actions", "puzzlepiece.extension", "Run Python scripts on your text", Destination.CUSTOM_ACTIONS, null, false, "customActions", 176),
        new DestCard("Panels", "square.grid.2x2", "Create keyboard panels with Python", Destination.CUSTOM_PANELS, null, false, "customPanels", 176),
        new DestCard("Plugins", "puzzlepiece", "Scripts that run alongside the keyboard", Destination.PLUGIN_LIBRARY, null, false, "pluginRuntime", 176)});

    /**
     * Five cards for data, sync and access screens, each with mask 240, so none carries a tool id.
     */
    public static final List<DestCard> dataSections = CollectionsKt.listOf(new DestCard[]{
        new DestCard("Analytics", "chart.bar.xaxis", "Typing insights and usage", Destination.ANALYTICS, null, false, null, 240),
        new DestCard("Integrations", "app.connected.to.app.below.fill", "Connect Clink to other apps", Destination.INTEGRATIONS, null, false, null, 240),
        new DestCard("Profiles", "person.crop.circle", "Switch between saved setups", Destination.PROFILES, null, false, null, 240),
        new DestCard("iCloud Sync", "icloud", "Keep profiles and themes in step", Destination.CLOUD_SYNC, null, false, null, 240),
        new DestCard("Permissions", "checkmark.shield", "Keyboard access and Full Access", Destination.PERMISSIONS, null, false, null, 240)});

    /**
     * Maps a tool id to its card. LinkedHashMap keeps the order written, so iteration follows this
     * list of 19 entries. The keys are distinct, and final fixes only the reference, not the map's
     * contents. The preference key does not always follow the map key (profiles uses
     * profilesPanelEnabled, ai uses aiExtensionEnabled), so read ToolCard.preferenceKey rather
     * than building it from the key. MACROS and REPLACEMENTS also appear in mainSections, so one
     * Destination can map to cards in both places. The key "dictation" is also in
     * Route.reservedNames.
     */
    public static final LinkedHashMap<String, ToolCard> tools = MapsKt.linkedMapOf(
        new kotlin.Pair("calculator", new ToolCard("Calculator", "numbers.rectangle", "Calculate and paste the result", Destination.CALCULATOR, "calculatorEnabled")),
        new kotlin.Pair("conversion", new ToolCard("Conversion", "arrow.left.arrow.right.circle", "Convert units of measurement", Destination.CONVERSION, "conversionEnabled")),
        new kotlin.Pair("dictation", new ToolCard("Dictation", "mic", "Turn speech into text", Destination.DICTATION, "dictationEnabled")),
        new kotlin.Pair("handwriting", new ToolCard("Handwriting", "hand.draw", "Write by hand instead of typing", Destination.HANDWRITING, "handwritingEnabled")),
        new kotlin.Pair("clipboard", new ToolCard("Clipboard", "clipboard", "Save text and images to paste later", Destination.CLIPBOARD, "clipboardEnabled")),
        new kotlin.Pair("emoji", new ToolCard("Emojis", "face.smiling", "Browse emojis and choose skin tones", Destination.EMOJI, "emojiEnabled")),
        new kotlin.Pair("gif", new ToolCard("GIFs", "rectangle.stack", "Browse and share GIFs", Destination.GIF, "gifEnabled")),
        new kotlin.Pair("macroLibrary", new ToolCard("Macros", "bolt.fill", "Browse your macros and tap one to run it.", Destination.MACROS, "macroLibraryEnabled")),
        new kotlin.Pair("notepad", new ToolCard("Notepad", "note.text", "Write and save notes", Destination.NOTEPAD, "notepadEnabled")),
        new kotlin.Pair("translate", new ToolCard("Translate", "character.bubble", "Translate text into another language", Destination.TRANSLATE, "translateEnabled")),
        new kotlin.Pair("dictionary", new ToolCard("Dictionary", "character.book.closed", "Look up what a word means", Destination.DICTIONARY_TOOL, "dictionaryEnabled")),
        new kotlin.Pair("cling", new ToolCard("Cling", "pin", "Access notes, places and timers saved in Cling", Destination.CLING, "clingEnabled")),
        new kotlin.Pair("profiles", new ToolCard("Profile Switcher", "person.crop.circle", "Switch between saved keyboard profiles", Destination.PROFILE_SWITCHER, "profilesPanelEnabled")),
        new kotlin.Pair("replacements", new ToolCard("Replacements", "arrow.left.arrow.right", "Text replacements", Destination.REPLACEMENTS, "replacementsPanelEnabled")),
        new kotlin.Pair("layouts", new ToolCard("Layout Switcher", "rectangle.3.group", "Switch keyboard languages and layouts", Destination.LAYOUT_SWITCHER, "layoutSwitcherEnabled")),
        new kotlin.Pair("plugins", new ToolCard("Plugin Switcher", "puzzlepiece.extension", "Turn installed plugins on and off from the keyboard", Destination.PLUGIN_SWITCHER, "pluginSwitcherEnabled")),
        new kotlin.Pair("themes", new ToolCard("Theme Switcher", "paintpalette", "Change how the keyboard looks without leaving the field", Destination.THEME_SWITCHER, "themeSwitcherEnabled")),
        new kotlin.Pair("textfx", new ToolCard("Text FX", "textformat", "Apply text styles and effects", Destination.TEXT_FX, "textfxEnabled")),
        new kotlin.Pair("ai", new ToolCard("AI Tools", "sparkles", "Check spelling, rewrite text or adjust its tone", Destination.AI_TOOLS, "aiExtensionEnabled"))
    );
}
