/*
 * Holds a fixed, ordered list of twenty Option entries, each built from an id, a display label and
 * a symbol name.
 */
package app.render3;

import kotlin.collections.CollectionsKt;

import java.util.List;

public abstract class ToolCategories {
    /**
     * Ids and labels differ in places, for example "extensions" is labelled Actions and
     * "customPanels" is labelled Panels, so lookups must use the id, not the label.
     */
    public static final List CATEGORIES = CollectionsKt.listOf(new Option[]{new Option("none", "Nothing", "nosign"), new Option("tools", "Tools", "square.grid.2x2"), new Option("aiTools", "AI Tools", "sparkles"), new Option("clipboard", "Clipboard", "clipboard"), new Option("notepad", "Notepad", "note.text"), new Option("translate", "Translate", "character.bubble"), new Option("emoji", "Emoji", "face.smiling"), new Option("gif", "GIFs", "photo"), new Option("calculator", "Calculator", "plus.forwardslash.minus"), new Option("conversion", "Conversion", "arrow.left.arrow.right"), new Option("dictation", "Dictation", "mic"), new Option("handwriting", "Handwriting", "pencil.tip"), new Option("layouts", "Layouts", "keyboard"), new Option("profiles", "Profiles", "person.crop.circle"), new Option("themes", "Themes", "paintpalette"), new Option("replacements", "Replacements", "text.badge.plus"), new Option("textfx", "Text FX", "textformat"), new Option("extensions", "Actions", "bolt"), new Option("customPanels", "Panels", "rectangle.grid.2x2"), new Option("plugin", "Plugin", "puzzlepiece.extension")});
}
