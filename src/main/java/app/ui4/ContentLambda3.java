/*
 * Captures the arguments of one of two composable calls and replays that call when invoked with a
 * composer. One call shows a panel built around a text field value; the other shows a set picker
 * for a theme editor. kind is fixed by the constructor that ran and picks the branch. The shared
 * untyped slots are cast back to the types that constructor took.
 */
package app.ui4;

import actions.ClickAction;
import app.ui11.ClickCallback;
import app.ui10.BackgroundEditorKt;
import app.ui10.ThemeEditor;
import kotlin.Unit;
import editing.TextFieldValue;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import java.util.Set;
import g2.k0_2;
import androidx.compose.runtime.ComposerHelpers;

public final class ContentLambda3 implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Set to 0 by the text field constructor and 1 by the theme editor constructor. invoke treats
     * any value other than 0 as the set picker branch.
     */
    public final int kind;
    public final Object owner;
    public final Object ref;
    public final Object name;
    public final Object keys;
    public final Object flags;
    public final Object callback;
    public final Function1 block;
    /**
     * In kind 0 this is an ordinary int argument of PanelContent.show, not a changed mask. In kind
     * 1 it is the caller's changed mask.
     */
    public final int changed;

    /**
     * block takes the third parameter, but the scope handler goes to callback and the click
     * callback goes to flags. The slot names do not match their contents in this kind.
     */
    public ContentLambda3(w2.q_2 modifier, TextFieldValue textFieldValue, Function1 function1, TimeState timeState, int i, ClickAction clickAction, ClickCallback clickCallback, ScopeHandler scopeHandler, int i2) {
        this.kind = 0;
        this.owner = modifier;
        this.ref = textFieldValue;
        this.block = function1;
        this.name = timeState;
        this.changed = i;
        this.keys = clickAction;
        this.flags = clickCallback;
        this.callback = scopeHandler;
    }

    public ContentLambda3(ThemeEditor themeEditor, String str, String str2, Set set, Set set2, Function3 function3, Function1 function1, int i) {
        this.kind = 1;
        this.owner = themeEditor;
        this.ref = str;
        this.name = str2;
        this.keys = set;
        this.flags = set2;
        this.callback = function3;
        this.block = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                w2.q_2 modifier = (w2.q_2) this.owner;
                TextFieldValue textFieldValue = (TextFieldValue) this.ref;
                Function1 function1 = this.block;
                TimeState timeState = (TimeState) this.name;
                int i = this.changed;
                ClickAction clickAction = (ClickAction) this.keys;
                ClickCallback clickCallback = (ClickCallback) this.flags;
                ScopeHandler scopeHandler = (ScopeHandler) this.callback;
                // changed has already gone out as the fifth argument, so kind 0 passes a constant
                // mask here instead of a captured one.
                int changed = ComposerHelpers.updateChangedFlags(24577);
                PanelContent.show(modifier, textFieldValue, function1, timeState, i, clickAction, clickCallback, scopeHandler, composer, changed);
                return unit;
            default:
                g2.k0_2 composer2 = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                // Kind 1 sets the lowest bit of the captured mask, so 4 becomes 5, and passes the
                // slots on in constructor order.
                BackgroundEditorKt.showSetPicker((ThemeEditor) this.owner, (String) this.ref, (String) this.name, (Set) this.keys, (Set) this.flags, (Function3) this.callback, this.block, composer2, ComposerHelpers.updateChangedFlags(this.changed | 1));
                return unit;
        }
    }
}
