package app.render3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Callback for [GifPickerView]: kind 0 supplies the view's state, any other
 * kind removes the overlay.
 */
public final class ResetTask implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final int kind;
    public final GifPickerView owner;

    public ResetTask(GifPickerView gifPickerView, int kind) {
        this.kind = kind;
        this.owner = gifPickerView;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        GifPickerView gifPickerView = this.owner;
        switch (kind) {
            case 0:
                // Kind 0 returns the state. Any non-zero kind removes the overlay and returns
                // Unit.
                return gifPickerView.favoritesQuery;
            default:
                gifPickerView.removeOverlay();
                return Unit.INSTANCE;
        }
    }
}
