/*
 * When s is called, it stores the argument in lastResult, sets the sign bit of stateBits
 * (Integer.MIN_VALUE), and calls owner.refreshThemes again with null, false, null and itself,
 * returning that call's result.
 */
package app.theme;

import android.content.Context;

public final class SuspendStateMachine extends tc.c_2 {
    public ThemeRepository delegate;
    public final ThemeRepository owner;
    public kotlin.jvm.internal.Ref.BooleanRef flow;
    public Context context;
    public bd.c_2 onResult;
    public boolean finished;
    public int stateBits;
    public Object lastResult;

    public SuspendStateMachine(ThemeRepository themeRepository, tc.c_2 continuationBase) {
        super(continuationBase);
        this.owner = themeRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.lastResult = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.refreshThemes(null, false, null, this);
    }
}
