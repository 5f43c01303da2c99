package app.render3;

import android.os.SystemClock;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EffectTick implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final int kind;
    public final EffectView owner;

    public EffectTick(EffectView obs, int kind) {
        this.kind = kind;
        this.owner = obs;
    }

    @Override
    public final Object invoke() {
        // Kind 0 springs the body back to rest, kind 1 the eyes and mouth after a startle, and kind 2 the mouth scale toward 1. Kind 3
        // redraws only while animating; other kinds always redraw.
        switch (this.kind) {
            case 0: {
                // One timestamp is shared so the springs in a group start together.
                final long now = SystemClock.uptimeMillis();
                EffectView bounce = this.owner;
                EffectView.springTo(bounce.bodyOffsetY, 0.0f, 320.0, 13.0, now);
                EffectView.springTo(bounce.bodyRotation, 0.0f, 320.0, 13.0, now);
                break;
            }
            case 1: {
                final long now = SystemClock.uptimeMillis();
                EffectView bounce = this.owner;
                EffectView.springTo(bounce.eyeScaleX, 1.0f, 280.0, 12.0, now);
                EffectView.springTo(bounce.eyeScaleY, 1.0f, 280.0, 12.0, now);
                EffectView.springTo(bounce.mouthOffsetY, 0.0f, 280.0, 12.0, now);
                break;
            }
            case 2:
                this.owner.mouthScaleY.animateTo(1.0f, 0.25, 1.0, SystemClock.uptimeMillis());
                break;
            case 3: {
                EffectView bounce = this.owner;
                if (bounce.animationActive) {
                    bounce.invalidate();
                }
                return Unit.INSTANCE;
            }
            default:
                this.owner.invalidate();
                break;
        }
        return Unit.INSTANCE;
    }
}
