package app.render3;

import android.view.View;

public final class ClickAction implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final kotlin.jvm.functions.Function0 action;

    public ClickAction(Object target, kotlin.jvm.functions.Function0 callback, int kind) {
        this.kind = kind;
        this.target = target;
        this.action = callback;
    }

    /**
     * Kind 0 expects a CardHost target and any other kind an AiToolsView; a mismatched
     * target throws ClassCastException. The modifier haptic plays before the action.
     */
    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0: {
                CardHost cardOverlayHost = (CardHost) target;
                cardOverlayHost.setListener(HapticFeedbackType.MODIFIER);
                action.invoke();
                break;
            }
            default: {
                AiToolsView aiToolsView = (AiToolsView) target;
                aiToolsView.imeService.setListener(HapticFeedbackType.MODIFIER);
                action.invoke();
                break;
            }
        }
    }
}
