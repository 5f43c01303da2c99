/*
 * Adapter whose kind picks how calls are forwarded: kind 0 casts the delegate to g_2 and works
 * through its inner field a, while any other kind casts it to k_2. Both methods convert the input
 * with yi.a, pass the result through the delegate's own conversion step, then make the final call;
 * m always returns null.
 */
package app.keyboard;

import com.google.android.gms.internal.mlkit_genai_rewriting.yi;

import j2.b_2;
import j2.c_2;
import j2.g_2;
import j2.h;
import j2.k_2;

public final class ForwardingDelegate extends fb.f_2 {
    public final int kind;
    /**
     * Its runtime type must match kind, or the casts in m and i throw ClassCastException.
     */
    public final Object delegate;

    public ForwardingDelegate(int i, Object obj) {
        super(3);
        this.kind = i;
        this.delegate = obj;
    }

    @Override
    public final c_2 m(b_2 input) {
        switch (this.kind) {
            case 0:
                h inner = ((g_2) this.delegate).a;
                inner.i(inner.b(yi.a(input)));
                return null;
            default:
                k_2 target = (k_2) this.delegate;
                target.O(target.c(yi.a(input)));
                return null;
        }
    }

    @Override
    public final int i(b_2 input) {
        switch (this.kind) {
            case 0:
                g_2 source = (g_2) this.delegate;
                return source.i(source.a.b(yi.a(input)));
            default:
                k_2 target = (k_2) this.delegate;
                return target.s(target.c(yi.a(input)));
        }
    }
}
