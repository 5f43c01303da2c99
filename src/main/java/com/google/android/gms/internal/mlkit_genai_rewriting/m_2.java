package com.google.android.gms.internal.mlkit_genai_rewriting;

// Builder holding a default instance and the instance being built.
public final class m_2 implements Cloneable {
    public final r_2 R;
    public r_2 S;

    public m_2(r_2 defaultMessageInstance) {
        this.R = defaultMessageInstance;
        // Throws when h() is true for the default instance.
        if (this.R.h()) {
            throw new IllegalArgumentException("Default instance must be immutable.");
        }
        // The builder starts from c() of the default instance.
        this.S = this.R.c();
    }

    // Returns the instance, first making it immutable if it is still mutable.
    public final r_2 a() {
        if (!this.S.h()) {
            return this.S;
        }
        r_2 lite = this.S;
        // Throws NullPointerException if S is null, before any other work.
        lite.getClass();
        g0_2.c.a(lite.getClass()).b(lite);
        lite.e();
        return this.S;
    }

    @Override
    public final Object clone() {
        // Fresh builder from the default instance. After cloning, both builders hold the same S
        // object.
        m_2 builder = (m_2) this.R.a(5);
        builder.S = a();
        return builder;
    }
}
