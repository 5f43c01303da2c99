package lambdas;

import app.render3.HapticFeedback;

/** The click of the theme page's action buttons (BackgroundEffectSettings.ActionButton): a tap haptic, then onClick. */
public final class ButtonClickAction implements bd.a_2 {
    public final HapticFeedback haptics;
    public final bd.a_2 onClick;
    public final int kind;

    public ButtonClickAction(HapticFeedback haptics, bd.a_2 onClick, int kind) {
        this.haptics = haptics;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.haptics.performTap();
        this.onClick.a();
        return kotlin.Unit.INSTANCE;
    }
}
