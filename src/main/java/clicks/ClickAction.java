package clicks;

import kotlin.jvm.functions.Function0;

/**
 * A swipe row's tap (kind 15): an open row (offset not 0) is closed by the dispatcher; a closed row runs
 * the row's own click.
 */
public final class ClickAction implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final z0.b_2 offset;
    public final Function0 dispatch;
    public final Function0 onClick;
    public final int kind;

    public ClickAction(z0.b_2 offset, Function0 dispatch, Function0 onClick, int kind) {
        this.offset = offset;
        this.dispatch = dispatch;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (((Number) this.offset.d()).floatValue() != 0.0f) {
            this.dispatch.invoke();
        } else {
            this.onClick.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
