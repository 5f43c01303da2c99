package app.render3;

import android.view.View;

public final class ClickAction implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final bd.a_2 action;

    public ClickAction(Object target, bd.a_2 callback, int kind) {
        this.kind = kind;
        this.target = target;
        this.action = callback;
    }

    /**
     * Kind 0 expects a CardOverlayHost target and any other kind an AiToolsView; a mismatched
     * target throws ClassCastException. The modifier haptic plays before the action.
     */
    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0: {
                CardOverlayHost cardOverlayHost = (CardOverlayHost) target;
                cardOverlayHost.setListener(HapticFeedbackType.MODIFIER);
                action.a();
                break;
            }
            default: {
                AiToolsView aiToolsView = (AiToolsView) target;
                aiToolsView.imeService.setListener(HapticFeedbackType.MODIFIER);
                action.a();
                break;
            }
        }
    }
}
