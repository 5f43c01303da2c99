package app.keyboard2;

import java.util.Set;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * What a custom key does, in the order the key editor switches on: 0 insert, 1 insert symbol,
 * 3 cursor, 8 modifier (shift cap), 9 return, 10 next keyboard and 13 language switch (globe),
 * 11 open the app (gear), 12 dismiss, 14 space, 15 spacer, 16 open panel, 17 run macro,
 * 18 run custom action, 20 undo or redo, 21 clipboard, 22 layout switch, 23 one-handed mode.
 * id is the action's "type" in the key JSON; the label (text, kind, key, labelRes) is the English
 * key the screens localize (titleRes too). The key editor's KeyAction, the hit-map reader's ActionKind and the
 * pickers' EditMode are this class.
 */
public enum ActionType {
    Insert("insert", "Insert text", false, "character"),
    InsertSymbol("insertSymbol", "Insert symbol", false, "textformat"),
    Backspace("backspace", "Delete", false, "delete.left"),
    Cursor("cursorLeft", "Move cursor", false, "arrow.left.and.right"),
    Tab("tab", "Tab", false, "arrow.right.to.line"),
    Emoji("emoji", "Emoji", false, "face.smiling"),
    Escape("insertSymbol", "Escape", false, "escape"),
    NumbersPlane("numbersPlane", "Numbers", false, "textformat.123"),
    Modifier("modifier", "Modifier", true, "shift"),
    ReturnKey("returnKey", "Return", true, "return"),
    NextKeyboard("nextKeyboard", "Next keyboard", true, "globe"),
    OpenClink("openClink", "Open Clink", true, "gearshape"),
    DismissKeyboard("dismissKeyboard", "Hide keyboard", true, "keyboard.chevron.compact.down"),
    LanguageSwitch("languageSwitch", "Switch language", true, "globe"),
    Space("space", "Space", true, "space"),
    Spacer("spacer", "Spacer", true, null),
    OpenPanel("openPanel", "Open panel", false, "rectangle.3.group"),
    RunMacro("runMacro", "Run macro", false, "bolt"),
    RunCustomAction("runCustomAction", "Run action", false, "bolt.fill"),
    OpenToolPicker("openToolPicker", "Tools", false, "wrench.and.screwdriver"),
    History("undo", "Undo or redo", false, "arrow.uturn.backward"),
    Clipboard("copy", "Clipboard", false, "doc.on.clipboard"),
    LayoutSwitch("layoutSwitch", "Switch layout", false, "keyboard"),
    OneHandedMode("oneHandedToggle", "One-handed mode", false, "hand.raised"),
    Tashkeel("insert", "Tashkeel", false, null),
    Extra("insert", "Extra", false, null);

    public static final uc.b_2 Entries = new uc.b_2(values());
    /** A spacer is a gap in the row, not something a key does, so the editor does not offer it. */
    public static final Set EXCLUDED = java.util.Collections.singleton(Spacer);

    public final String id;
    public final String text;
    public final String kind;
    public final String key;
    public final String labelRes;
    public final String titleRes;
    /** The label again, under the names the key lists read (label) and the key picker (title). */
    public final String label;
    public final String title;
    /** The symbol the editor's pickers show for it; null: none. */
    public final String symbol;
    private final boolean systemGlyph;

    ActionType(String id, String label, boolean systemGlyph, String symbol) {
        this.symbol = symbol;
        this.id = id;
        this.text = label;
        this.kind = label;
        this.key = label;
        this.labelRes = label;
        this.titleRes = label;
        this.label = label;
        this.title = label;
        this.systemGlyph = systemGlyph;
    }

    /** Keys of these kinds show a fixed system symbol rather than a glyph of their own. */
    public final boolean hasSystemGlyph() {
        return systemGlyph;
    }

    /** The cap a key of this kind shows when it has no glyph; null: its label. */
    public final String defaultGlyph() {
        switch (this) {
            case Backspace:
                return "\u232B";
            case Tab:
                return "\u21E5";
            case ReturnKey:
                return "\u23CE";
            case Escape:
                return "esc";
            default:
                return null;
        }
    }

    /** The action as the key JSON holds it when it needs nothing more than its type. */
    public final JSONObject toJson() {
        try {
            JSONObject json = new JSONObject().put("type", id);
            if (this == Escape) {
                json.put("text", "\u001b");
            }
            return json;
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
