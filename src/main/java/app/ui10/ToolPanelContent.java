/*
 * Captures every argument of BackgroundEditorKt.KeyTargetSection and replays them, with the
 * composer passed to invoke, each time the lambda runs. The second invoke argument is ignored.
 * Fields are declared in a different order from the constructor and the call, so match them by
 * name rather than by position.
 */
package app.ui10;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import g2.k0_2;
import androidx.compose.runtime.ComposerHelpers;

public final class ToolPanelContent implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final Payload style;
    public final SerializableKey settings;
    public final Function1 callback;
    public final int flags;
    public final Function0 actionFive;
    public final ThemeEditor editor;
    public final Function0 actionFour;
    public final Object modifier;
    public final Function0 onClick;
    public final boolean enabled;
    public final Function0 actionThree;
    public final Function0 actionTwo;
    public final Function0 actionOne;
    public final ThemeStyle layout;
    public final NotepadState mode;
    public final String title;

    /**
     * The names change on the way in: serializableKey becomes settings, payload becomes style,
     * notepadState becomes mode and choiceValue becomes layout. The five Function0 actions share
     * one type, so swapping two of them would still compile and silently rewire the buttons.
     */
    public ToolPanelContent(ThemeEditor themeEditor, SerializableKey serializableKey, Payload payload, NotepadState notepadState, ThemeStyle choiceValue, String title, boolean enabled, Function0 onClick, Function1 callback, Function0 actionOne, Function0 actionTwo, Function0 actionThree, Function0 actionFour, Function0 actionFive, Object modifier, int flags) {
        this.editor = themeEditor;
        this.settings = serializableKey;
        this.style = payload;
        this.mode = notepadState;
        this.layout = choiceValue;
        this.title = title;
        this.enabled = enabled;
        this.onClick = onClick;
        this.callback = callback;
        this.actionOne = actionOne;
        this.actionTwo = actionTwo;
        this.actionThree = actionThree;
        this.actionFour = actionFour;
        this.actionFive = actionFive;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        g2.k0_2 composer = (g2.k0_2) first;
        // ORing in 1 sets the low bit of the flags before they are adjusted for the section call.
        int changed = ComposerHelpers.updateChangedFlags(this.flags | 1);
        // The argument order must follow KeyTargetSection's parameter order exactly: editor,
        // settings, style, mode, layout, title, enabled, onClick, callback, actions one to five,
        // modifier.
        BackgroundEditorKt.KeyTargetSection(this.editor, this.settings, this.style, this.mode, this.layout, this.title, this.enabled, this.onClick, this.callback, this.actionOne, this.actionTwo, this.actionThree, this.actionFour, this.actionFive, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
