package app.community;

/**
 * Effect jobs started by LaunchedEffect or launch. Kind 1: a tab icon's focus pulse; the first run
 * only clears the first-run flag, later runs (the key changed) grow the scale and settle it back at
 * 1, or snap to 1 when animations are off. Kind 2: moves an animatable to the value in targetState,
 * animated while enabled, at once otherwise.
 */
public final class BackgroundJob extends tc.i_2 implements bd.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    private int label;

    public BackgroundJob(Object first, Object second, Object third, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((BackgroundJob) this.q(scope, (kotlin.coroutines.Continuation) completion)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation q(Object value, kotlin.coroutines.Continuation completion) {
        return new BackgroundJob(this.first, this.second, this.third, completion, this.kind);
    }

    @Override
    public final Object s(Object result) {
        switch (this.kind) {
            case 1: {
                boolean[] firstRun = (boolean[]) this.first;
                z0.b_2 scale = (z0.b_2) this.third;
                Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                if (this.label != 0) {
                    kotlin.ResultKt.throwOnFailure(result);
                    if (this.label == 1) {
                        this.label = 2;
                        if (z0.b_2.c(scale, 1.0f, null, null, this, 14) == suspended) {
                            return suspended;
                        }
                    }
                } else if (firstRun[0]) {
                    firstRun[0] = false;
                } else if ((Boolean) this.second) {
                    this.label = 1;
                    if (z0.b_2.c(scale, 1.15f, null, null, this, 14) == suspended) {
                        return suspended;
                    }
                    this.label = 2;
                    if (z0.b_2.c(scale, 1.0f, null, null, this, 14) == suspended) {
                        return suspended;
                    }
                } else {
                    scale.f(1.0f);
                }
                break;
            }
            case 2: {
                z0.b_2 animatable = (z0.b_2) this.second;
                Object target = ((g2.b1_2) this.third).getValue();
                if ((Boolean) this.first) {
                    z0.b_2.c(animatable, target, null, null, this, 14);
                } else {
                    animatable.f(target);
                }
                break;
            }
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
