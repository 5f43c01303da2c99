/*
 * Implements m0_2 for u_2 messages through each message's zzc field, a p0_2. Equality and hashing
 * look only at zzc, d hands both messages to n0_2.a, and a() builds a new instance from the held
 * default instance a. b and g first adjust zzc, then throw what x2.a_2.k returns for the message.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class h0_2 implements m0_2 {
    public final g_2 b;
    public final h a;

    public h0_2(g_2 support, h defaultInstance) {
        g_2 staticSupport = s_2.a;
        this.b = support;
        this.a = defaultInstance;
    }

    @Override
    public final u_2 a() {
        h defaultInstance = this.a;
        if (defaultInstance instanceof u_2) {
            return ((u_2) defaultInstance).c();
        }
        return ((p_2) ((u_2) defaultInstance).a(5)).a();
    }

    @Override
    public final void b(Object message) {
        this.b.getClass();
        p0_2 unknownFields = ((u_2) message).zzc;
        // The d flag is cleared only when it is set, so a p0_2 whose flag is already false is not
        // written.
        if (unknownFields.d) {
            unknownFields.d = false;
        }
        g_2 staticSupport = s_2.a;
        throw x2.a_2.k(message);
    }

    @Override
    public final boolean c(Object message) {
        throw x2.a_2.k(message);
    }

    @Override
    public final void d(Object message, Object other) {
        n0_2.a(message, other);
    }

    @Override
    public final boolean e(u_2 message, u_2 other) {
        // Two messages count as equal here whenever their zzc values are equal, whatever their
        // other fields hold.
        if (!message.zzc.equals(other.zzc)) {
            return false;
        }
        return true;
    }

    @Override
    public final int f(u_2 message) {
        return message.zzc.hashCode();
    }

    @Override
    public final void g(Object message, byte[] data, int position, int limit, k_2 registers) {
        u_2 typedMessage = (u_2) message;
        // p0_2.e is one static value compared by identity, so a message still holding it is given
        // its own p0_2.a() result.
        if (typedMessage.zzc == p0_2.e) {
            typedMessage.zzc = p0_2.a();
        }
        throw x2.a_2.k(message);
    }
}
