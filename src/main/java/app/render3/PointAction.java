package app.render3;

import app.render3.HapticFeedback;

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
        // Kind 0 sends the point to a PointTarget. Any other kind treats target as HapticFeedback
        // and passes false as the third argument.
        switch (kind) {
            case 0:
                ((PointTarget) target).applyPoint(posX, posY);
                break;
            default: {
                HapticFeedback feedback = (HapticFeedback) target;
                feedback.vibrate(posX, posY, false);
                break;
            }
        }
        return nc.o_2.a;
    }
}
