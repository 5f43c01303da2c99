package app.ui4;

import app.ui.KindLambda;

/**
 * A switch's semantics action and a replacement's update callback (app.keyboard2.ButtonSemantics, app.ui5.LanguageTask).
 * The switch's body is not in the sources: as a KindLambda it keeps the captured values and answers with Unit. Kind 1,
 * the shortcut editor's save reply: the replacements document goes to onDocument, the form is cleared and the editor
 * closes (onEditor false).
 */
public final class SwitchLambda2 extends KindLambda {
    public SwitchLambda2(Object density, Object element, Object bridgeState, Object keyState, Object keyName,
            Object value, Object valueRange, Object valueItem, int kind) {
        super(kind, density, element, bridgeState, keyState, keyName, value, valueRange, valueItem);
    }

    @Override
    public Object j(Object reply) {
        if (kind == 1 && reply instanceof org.json.JSONObject && ((org.json.JSONObject) reply).optBoolean("ok")) {
            ((bd.c_2) captured[2]).j(reply);
            ((g2.b1_2) captured[4]).setValue("");
            ((g2.b1_2) captured[5]).setValue("");
            ((g2.b1_2) captured[6]).setValue(null);
            ((g2.b1_2) captured[7]).setValue(Boolean.FALSE);
            ((bd.c_2) captured[3]).j(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
