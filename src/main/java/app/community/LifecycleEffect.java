/*
 * Supplies the body of a Compose DisposableEffect that attaches an observer to a lifecycle owner
 * when the effect runs. It returns a cleanup object built from that same owner and observer. The
 * variant picks the observer. Variant 0 uses a BackupItem sharing a fresh flag with the int state.
 * Any other variant uses a ResumeObserver over the int state.
 */
package app.community;

import app.ai.panel.BackupItem;
import app.billing.ResumeObserver;
import app.ui5.CleanupAction2;
import kotlin.jvm.internal.Intrinsics;

public final class LifecycleEffect implements bd.c_2 {
    public final int variant;
    public final androidx.lifecycle.v_2 owner;
    public final g2.i1_2 reloadState;

    public LifecycleEffect(androidx.lifecycle.v_2 lifecycleOwner, g2.i1_2 mutableIntState, int variant) {
        this.variant = variant;
        this.owner = lifecycleOwner;
        this.reloadState = mutableIntState;
    }

    @Override // bd.c_2
    public final Object j(Object obj) {
        switch (this.variant) {
            case 0:
                g2.c0_2 disposableEffectScope = (g2.c0_2) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                // A new flag is made on every effect run, so observers from earlier runs never
                // share it. Ref.BooleanRef starts out false.
                kotlin.jvm.internal.Ref.BooleanRef booleanRef = new kotlin.jvm.internal.Ref.BooleanRef();
                BackupItem backupItem = new BackupItem(2, booleanRef, this.reloadState);
                androidx.lifecycle.v_2 lifecycleOwner = this.owner;
                // The observer is added through g() right away. The returned object keeps the same
                // owner and observer pair so it can act on it later.
                lifecycleOwner.g().a(backupItem);
                return new CleanupAction2(9, lifecycleOwner, backupItem);
            default:
                g2.c0_2 disposableEffectScope2 = (g2.c0_2) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope2, "$this$DisposableEffect");
                // The 1 and the cleanup code 20 differ from variant 0, which uses 2 and 9.
                ResumeObserver resumeObserver = new ResumeObserver(this.reloadState, 1);
                androidx.lifecycle.v_2 lifecycleOwner2 = this.owner;
                lifecycleOwner2.g().a(resumeObserver);
                return new CleanupAction2(20, lifecycleOwner2, resumeObserver);
        }
    }
}
