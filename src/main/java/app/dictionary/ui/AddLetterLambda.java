/*
 * Zero-argument callback that submits an "addLetter" custom language script through
 * ComponentsKt.submitCustomLanguageScript. It passes the stored map, submit callback and text
 * state, and adds a StateSetter2 bound to the stored state.
 */
package app.dictionary.ui;

import app.keyboard2.StateSetter2;
import java.util.Map;
import kotlin.Unit;

public final class AddLetterLambda implements bd.a_2 {

    public final int kind;
    public final g2.b1_2 state;
    public final Map map;
    public final bd.c_2 onSubmit;
    public final g2.b1_2 text;

    public AddLetterLambda(g2.b1_2 state, Map map, bd.c_2 onSubmit, g2.b1_2 text, int kind) {
        this.kind = kind;
        this.state = state;
        this.map = map;
        this.onSubmit = onSubmit;
        this.text = text;
    }

    @Override
    public final Object a() {
        g2.b1_2 mutableState = this.state;
        // Only the StateSetter2 selector varies: kind 0 uses 24 and kind 1 uses 25. Any other kind
        // falls through to 27. Every other argument is identical across the branches.
        switch (this.kind) {
            case 0:
                ComponentsKt.submitCustomLanguageScript(this.map, this.onSubmit, this.text, "addLetter", null, new StateSetter2(mutableState, 24), 16);
                break;
            case 1:
                ComponentsKt.submitCustomLanguageScript(this.map, this.onSubmit, this.text, "addLetter", null, new StateSetter2(mutableState, 25), 16);
                break;
            default:
                ComponentsKt.submitCustomLanguageScript(this.map, this.onSubmit, this.text, "addLetter", null, new StateSetter2(mutableState, 27), 16);
                break;
        }
        return Unit.INSTANCE;
    }
}
