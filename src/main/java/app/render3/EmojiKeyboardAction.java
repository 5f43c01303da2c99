package app.render3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The accessibility actions of the emoji panel's header and tab bar (ActionRunner kind 23), by kind: 0 and 2
 * show the keyboard again, 1 opens emoji search, 3 deletes like the bar's delete key. Each gives the same
 * feedback as the touch it stands for.
 */
public final class EmojiKeyboardAction implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final EmojiKeyboardView view;
    public final int kind;

    public EmojiKeyboardAction(EmojiKeyboardView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        CardHost host = view.cardHost;
        switch (kind) {
            case 1:
                view.open();
                break;
            case 3:
                host.setListener(HapticFeedbackType.DELETE);
                host.flush();
                break;
            default:
                host.setListener(HapticFeedbackType.MODIFIER);
                host.refresh();
                break;
        }
        return Unit.INSTANCE;
    }
}
