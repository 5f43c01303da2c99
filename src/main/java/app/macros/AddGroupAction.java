/*
 * Sends the current text of the shared name state as a single "name" pair through the dispatcher,
 * then empties that state. The command string depends on kind: 0 sends "clipboard.addGroup", and
 * any other value sends "notepad.addGroup".
 */
package app.macros;

import kotlin.Unit;

public final class AddGroupAction implements bd.a_2 {
    public final int kind;
    public final bd.e_2 dispatcher;
    public final g2.b1_2 state;

    public AddGroupAction(bd.e_2 dispatcher, g2.b1_2 state, int kind) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                kotlin.Pair[] args = new kotlin.Pair[1];
                g2.b1_2 nameState = this.state;
                args[0] = new kotlin.Pair("name", (String) nameState.getValue());
                this.dispatcher.i("clipboard.addGroup", args);
                // The state is cleared only after the dispatcher call, so the pair already holds
                // the old name. An empty name is still sent as is.
                nameState.setValue("");
                break;
            }
            // Every kind other than 0, negative values included, takes this notepad branch.
            default: {
                kotlin.Pair[] args = new kotlin.Pair[1];
                g2.b1_2 nameState = this.state;
                args[0] = new kotlin.Pair("name", (String) nameState.getValue());
                this.dispatcher.i("notepad.addGroup", args);
                nameState.setValue("");
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
