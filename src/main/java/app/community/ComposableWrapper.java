/*
 * Lets one e_2 implementation render either of two composables, chosen by kind. The first
 * constructor sets kind 0, and i() then calls CommunityItemUiKt.VoteButton; the second sets kind
 * 1, and i() calls ComponentsKt.showToggleSetting. The shared fields carry each call's arguments,
 * while payload and extra hold different types per kind and are cast back in i().
 */
package app.community;

import app.dictionary.ui.ComponentsKt;

import bd.a_2;
import bd.c_2;
import bd.e_2;

import g2.k0_2;
import g2.r_2;

import kotlin.Unit;
import w2.q_2;

public final class ComposableWrapper implements e_2 {
    /**
     * 0 selects VoteButton; every other value takes the default branch to showToggleSetting.
     */
    public final int kind;

    /**
     * payload is a FinishTask for kind 0 and a c_2 for kind 1; extra is an a_2 for kind 0 and a
     * String for kind 1. A mismatch with kind throws ClassCastException in i().
     */
    public final Object payload;
    public final Object extra;

    public final boolean flag;

    public final q_2 modifier;

    /**
     * Passed on as r_2.N(index | 1), never as it is.
     */
    public final int index;

    public final long duration;

    public final boolean enabled;
    public final String key;
    public final String title;

    public ComposableWrapper(
            String key,
            String title,
            FinishTask finishTask,
            boolean flag,
            boolean enabled,
            long millis,
            q_2 modifier,
            a_2 action,
            int index
    ) {
        this.kind = 0;
        this.key = key;
        this.title = title;
        this.payload = finishTask;
        this.flag = flag;
        this.enabled = enabled;
        this.duration = millis;
        this.modifier = modifier;
        this.extra = action;
        this.index = index;
    }

    public ComposableWrapper(
            String key,
            String title,
            boolean flag,
            c_2 action,
            String extra,
            long duration,
            q_2 modifier,
            boolean enabled,
            int index
    ) {
        this.kind = 1;
        this.key = key;
        this.title = title;
        this.flag = flag;
        this.payload = action;
        this.extra = extra;
        this.duration = duration;
        this.modifier = modifier;
        this.enabled = enabled;
        this.index = index;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        int k = this.kind;
        switch (k) {
            case 0: {
                k0_2 c = (k0_2) composer;
                ((Integer) changed).intValue();
                // Example: index 6 becomes 7 before r_2.N, and an odd index is left unchanged by
                // the OR.
                int sanitized = r_2.N(this.index | 1);
                CommunityItemUiKt.VoteButton(
                        this.key,
                        this.title,
                        (FinishTask) this.payload,
                        this.flag,
                        this.enabled,
                        this.duration,
                        this.modifier,
                        (a_2) this.extra,
                        c,
                        sanitized
                );
                break;
            }
            // Reached for kind 1, the only other value the constructors set.
            default: {
                k0_2 c2 = (k0_2) composer;
                ((Integer) changed).intValue();
                int sanitized2 = r_2.N(this.index | 1);
                ComponentsKt.showToggleSetting(
                        this.key,
                        this.title,
                        this.flag,
                        (c_2) this.payload,
                        (String) this.extra,
                        this.duration,
                        this.modifier,
                        this.enabled,
                        c2,
                        sanitized2
                );
                break;
            }
        }

        // Both branches return Unit once the chosen composable has been called; the changed
        // argument is unboxed but not used.
        return Unit.INSTANCE;
    }
}
