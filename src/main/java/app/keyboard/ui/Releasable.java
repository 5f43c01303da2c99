/*
 * A parameterless callback acting on an l1.h0_2: variant 1 sets its field f to true, and any other
 * variant calls b on it.
 */
package app.keyboard.ui;

public final class Releasable implements g2.b0_2 {
    public final int variant;
    public final l1.h0_2 target;

    public Releasable(l1.h0_2 target, int i) {
        this.variant = i;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.variant) {
            case 1:
                // Unlike the default branch, this one has no null check, so target must be
                // non-null for variant 1.
                this.target.f = true;
                return;
            default:
                l1.h0_2 target = this.target;
                if (target != null) {
                    target.b();
                    return;
                }
                return;
        }
    }
}
