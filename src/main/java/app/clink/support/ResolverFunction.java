/*
 * Function whose behaviour depends on kind. For kind 0 the target is a ClinkIME, and a non-null
 * code string is mapped to its label. Any other kind passes the argument to a SettingsUpdater
 * target and casts its result.
 */
package app.clink.support;

import app.clink.android.ClinkIME;

import app.theme.SettingsUpdater;

import java.lang.ref.WeakReference;
import java.util.function.Function;
import kotlin.jvm.internal.Intrinsics;

public final class ResolverFunction implements Function {
    public final int kind;
    public final Object target;

    public ResolverFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object obj) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                ClinkIME instance = (ClinkIME) target;
                String code = (String) obj;
                WeakReference shared = ClinkIME.instanceRef;
                // A null code throws here, before getLabel is reached.
                Intrinsics.checkNotNull(code);
                return instance.getLabel(code);
            }
            default:
                g2.r2_2 snapshot = (g2.r2_2) ((SettingsUpdater) target).invoke(obj);
                return snapshot;
        }
    }
}
