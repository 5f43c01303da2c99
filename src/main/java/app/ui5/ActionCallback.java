/*
 * Wraps a Function1 and a KeyboardAction as a zero-argument callback that always returns Unit.
 * Kinds 0, 1 and 2 pass the action itself to onClick. Any other kind passes a new OpenTarget built
 * from the action's description instead.
 */
package app.ui5;

import app.nav.OpenTarget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionCallback implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final int kind;
    public final Function1 onClick;
    public final KeyboardAction data;

    public ActionCallback(Function1 onClick, KeyboardAction data, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.data = data;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onClick.invoke(this.data);
                break;
            case 1:
                this.onClick.invoke(this.data);
                break;
            case 2:
                this.onClick.invoke(this.data);
                break;
            default:
                // getDescription is called on data, so data must be non-null whenever kind is
                // outside 0 to 2.
                OpenTarget target = new OpenTarget(this.data.getDescription());
                this.onClick.invoke(target);
                break;
        }

        return Unit.INSTANCE;
    }
}
