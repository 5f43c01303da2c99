/*
 * Wraps one of two call targets as a two-argument callback: the first argument is cast to the
 * composer type, the second is ignored, and the call always returns Unit.
 */
package app.ui10;

import kotlin.Unit;

/**
 * Two-argument callback whose mode is fixed by the constructor used. Mode 0 hands target and
 * content to BackgroundEditorKt.showFadingContent; mode 1 calls content with target.
 */
public final class ContentLambda2 implements bd.e_2 {

    public final int mode;
    public final Object target;

    public final q2.d_2 content;
    public final int changed;

    public ContentLambda2(Object target, q2.d_2 content, int changed) {
        this.mode = 0;
        this.target = target;
        this.content = content;
        this.changed = changed;
    }

    public ContentLambda2(q2.d_2 content, Object target, int changed) {
        this.mode = 1;
        this.content = content;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                g2.k0_2 composer = (g2.k0_2) composerArg;
                // Mode 0 sets bit 1 on changed before passing it to N.
                int iUpdateChangedFlags = g2.r_2.N(this.changed | 1);
                BackgroundEditorKt.showFadingContent(this.target, this.content, composer, iUpdateChangedFlags);
                break;
            default:
                g2.k0_2 composer2 = (g2.k0_2) composerArg;
                // Here the 1 bit is OR-ed onto N's result instead, the reverse order of mode 0.
                int iUpdateChangedFlags2 = g2.r_2.N(this.changed) | 1;
                this.content.e(this.target, composer2, iUpdateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
