/*
 * Calls replaceRange on the bound ClinkIME receiver with four loosely typed arguments: the first
 * two become ints, the third a boolean flag and the fourth the replacement string. The string is
 * null-checked and then passed third, with the flag last, so the order differs from the incoming
 * one.
 */
package app.clink.support;

import app.clink.android.ClinkIME;

import java.lang.ref.WeakReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

// Function reference that forwards four arguments to ClinkIME.replaceRange.
public final class ReplaceRangeInvoker extends cd.i_2 implements bd.g_2 {

    /**
     * Selects the branch in m; any value other than 0 goes to the default branch.
     */
    public final int kind;

    public ReplaceRangeInvoker(int arity, Object receiver, Class owner, String name, String signature, int access, int position, int kind) {
        super(arity, receiver, owner, name, signature, access, position);
        this.kind = kind;
    }

    @Override
    public final Object m(Object a1, Object a2, Object a3, Object a4) {
        Unit unit = Unit.INSTANCE;
        Object target = getBoundReceiver();
        switch (this.kind) {
            case 0: {
                // intValue accepts any Number, so a Long 7 or a Double 7.9 both become 7.
                int start = ((Number) a1).intValue();
                int end = ((Number) a2).intValue();
                boolean flag = (Boolean) a3;
                String p3 = (String) a4;
                Intrinsics.checkNotNullParameter(p3, "p3");
                ClinkIME ime = (ClinkIME) target;
                WeakReference instanceRef = ClinkIME.instanceRef;
                ime.replaceRange(start, end, p3, flag);
                return unit;
            }
            default: {
                int start = ((Number) a1).intValue();
                int end = ((Number) a2).intValue();
                boolean flag = (Boolean) a3;
                String p3 = (String) a4;
                Intrinsics.checkNotNullParameter(p3, "p3");
                ClinkIME ime = (ClinkIME) target;
                WeakReference instanceRef = ClinkIME.instanceRef;
                ime.replaceRange(start, end, p3, flag);
                return unit;
            }
        }
    }
}
