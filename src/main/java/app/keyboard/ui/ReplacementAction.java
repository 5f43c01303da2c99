/*
 * A no-argument action whose kind selects what happens when it fires. It uses one callback, a name
 * string and one state holder. Most kinds write the state and pass the callback either the name or
 * a placeholder such as {{date:name}}. Kind 0 instead submits a replacements.deleteGroup request
 * through ShortcutScreens.submitProofread. Kind 2 needs two calls before the callback runs.
 */
package app.keyboard.ui;

import app.ui10.SemanticsLambda;
import app.ui9.StateSetter;
import kotlin.Unit;

public final class ReplacementAction implements bd.a_2 {
    public final int kind;
    public final bd.c_2 callback;
    public final String name;
    public final g2.b1_2 state;

    public ReplacementAction(kotlin.jvm.functions.Function1 function1, String str, g2.b1_2 mutableState, int i) {
        this.kind = i;
        // The callers hold a kotlin Function1 or a bd.c_2.
        this.callback = function1 == null || function1 instanceof bd.c_2 ? (bd.c_2) function1 : function1::invoke;
        this.name = str;
        this.state = mutableState;
    }

    /**
     * The two fixed-kind constructors differ only in parameter order, and that order alone chooses
     * kind 0 or kind 3.
     */
    public ReplacementAction(String str, g2.b1_2 mutableState, bd.c_2 function1) {
        this.kind = 0;
        this.name = str;
        this.state = mutableState;
        this.callback = function1;
    }

    public ReplacementAction(bd.c_2 function1, g2.b1_2 mutableState, String str) {
        this.kind = 3;
        this.callback = function1;
        this.state = mutableState;
        this.name = str;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                kotlin.Pair[] pairArr = {new kotlin.Pair("name", this.name)};
                StateSetter action = new StateSetter(this.state, 24);
                ShortcutScreens.submitProofread(this.callback, "replacements.deleteGroup", pairArr, action);
                break;
            case 1:
                this.callback.j(this.name);
                this.state.setValue(Boolean.FALSE);
                break;
            case 2:
                g2.b1_2 mutableState = this.state;
                Boolean next;
                // A first call with state false only sets it to true; the second call runs the
                // callback and resets it to false. Traced: false becomes true with no call, then
                // true runs callback(name) and becomes false.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    this.callback.j(this.name);
                    next = Boolean.FALSE;
                } else {
                    next = Boolean.TRUE;
                }
                mutableState.setValue(next);
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                // Unlike the other cases, the callback receives a SemanticsLambda built from the
                // name, not a string.
                this.callback.j(new SemanticsLambda(17, this.name));
                break;
            case 4:
                this.state.setValue(null);
                // For name "short" the callback receives "{{date:short}}"; cases 5 and 7 build
                // {{time:...}} and {{field:...}} the same way. In each, the state is cleared to
                // null first.
                this.callback.j("{{date:" + this.name + "}}");
                break;
            case 5:
                this.state.setValue(null);
                this.callback.j("{{time:" + this.name + "}}");
                break;
            case 6:
                this.state.setValue(null);
                this.callback.j(this.name);
                break;
            case 7:
                this.state.setValue(null);
                this.callback.j("{{field:" + this.name + "}}");
                break;
            case 8:
                ((bd.a_2) this.state.getValue()).a();
                this.callback.j(this.name);
                break;
            default:
                // Any kind not listed above, including 1's twin, sets the state false and then
                // passes the plain name.
                this.state.setValue(Boolean.FALSE);
                this.callback.j(this.name);
                break;
        }
        return Unit.INSTANCE;
    }
}
