package app.render3;

import app.render3.HapticFeedback;
import kotlin.Unit;

public final class PointAction implements bd.a_2 {
    public final int kind;
    public final double posX;
    public final double posY;
    public final Object target;

    public PointAction(Object target, double posX, double posY, int kind) {
        this.kind = kind;
        this.posX = posX;
        this.posY = posY;
        this.target = target;
    }

    @Override
    public final Object a() {
        // Kind 0 vibrates the HapticFeedback target with the pair as intensity and sharpness. Any
        // other kind vibrates the haptics page's pad (app.settings.PadController) so, as a preview.
        switch (kind) {
            case 0: {
                HapticFeedback feedback = (HapticFeedback) target;
                feedback.vibrate(posX, posY);
                break;
            }
            default:
                ((app.settings.PadController) target).pad.vibrate(posX, posY);
                break;
        }
        return Unit.INSTANCE;
    }
}
