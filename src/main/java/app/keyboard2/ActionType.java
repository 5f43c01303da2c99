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
 * key the screens localize (titleRes too). The key editor's KeyAction and the hit-map reader's ActionKind are
 * this class.
 */
public enum ActionType {
    Insert("insert", "Insert text", false),
    InsertSymbol("insertSymbol", "Insert symbol", false),
    Backspace("backspace", "Delete", false),
    Cursor("cursorLeft", "Move cursor", false),
    Tab("tab", "Tab", false),
    Emoji("emoji", "Emoji", false),
    Escape("insertSymbol", "Escape", false),
    NumbersPlane("numbersPlane", "Numbers", false),
    Modifier("modifier", "Modifier", true),
    ReturnKey("returnKey", "Return", true),
    NextKeyboard("nextKeyboard", "Next keyboard", true),
    OpenClink("openClink", "Open Clink", true),
    DismissKeyboard("dismissKeyboard", "Hide keyboard", true),
    LanguageSwitch("languageSwitch", "Switch language", true),
    Space("space", "Space", true),
    Spacer("spacer", "Spacer", true),
    OpenPanel("openPanel", "Open panel", false),
    RunMacro("runMacro", "Run macro", false),
    RunCustomAction("runCustomAction", "Run action", false),
    OpenToolPicker("openToolPicker", "Tools", false),
    History("undo", "Undo or redo", false),
    Clipboard("copy", "Clipboard", false),
    LayoutSwitch("layoutSwitch", "Switch layout", false),
    OneHandedMode("oneHandedToggle", "One-handed mode", false),
    Tashkeel("insert", "Tashkeel", false),
    Extra("insert", "Extra", false);

    public static final uc.b_2 Entries = new uc.b_2(values());
    /** A spacer is a gap in the row, not something a key does, so the editor does not offer it. */
    public static final Set EXCLUDED = java.util.Collections.singleton(Spacer);

    public final String id;
    public final String text;
    public final String kind;
    public final String key;
    public final String labelRes;
    public final String titleRes;
    private final boolean systemGlyph;

    ActionType(String id, String label, boolean systemGlyph) {
        this.id = id;
        this.text = label;
        this.kind = label;
        this.key = label;
        this.labelRes = label;
        this.titleRes = label;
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
