/*
 * Message handler built from an f_2 schema and a g_2 prototype, implementing j0's members over r_2
 * messages. Hashing and equality in e and f look only at each message's zzc field, and d hands
 * merging of two messages to k0_2.a.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import app.common.HashUtil;

public final class e0_2 implements j0 {
    public final f_2 b;
    public final g_2 a;

    public e0_2(f_2 schema, g_2 prototype) {
        f_2 shared = p_2.a;
        this.b = schema;
        this.a = prototype;
    }

    @Override
    public final r_2 a() {
        g_2 prototype = this.a;
        // A prototype that is already an r_2 supplies the new message through its own c().
        if (prototype instanceof r_2) {
            return ((r_2) prototype).c();
        }
        return ((m_2) ((r_2) prototype).a(5)).a();
    }

    @Override
    public final void b(Object message) {
        this.b.getClass();
        m0_2 unknownFields = ((r_2) message).zzc;
        if (unknownFields.d) {
            unknownFields.d = false;
        }
        f_2 shared = p_2.a;
        throw HashUtil.exceptionFor(message);
    }

    @Override
    public final boolean c(Object message) {
        throw HashUtil.exceptionFor(message);
    }

    @Override
    public final void d(Object message, Object other) {
        k0_2.a(message, other);
    }

    @Override
    public final int e(r_2 message) {
        return message.zzc.hashCode();
    }

    @Override
    public final boolean f(r_2 message, r_2 other) {
        return message.zzc.equals(other.zzc);
    }

    @Override
    public final void g(Object message, byte[] bytes, int offset, int limit,
            com.google.android.gms.internal.mlkit_genai_proofreading.k_2 registers) {
        r_2 target = (r_2) message;
        // While zzc is still the shared m0_2.e object, target gets its own instance from m0_2.a(),
        // so later changes made through target.zzc leave m0_2.e untouched.
        if (target.zzc == m0_2.e) {
            target.zzc = m0_2.a();
        }
        throw HashUtil.exceptionFor(message);
    }
}
