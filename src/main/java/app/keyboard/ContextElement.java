package app.keyboard;

import bd.e_2;

import com.google.android.gms.internal.mlkit_genai_rewriting.y4_2;

import g2.k0_2;

import java.util.List;

import k2.j0;

import coroutine.context.f_2;
import coroutine.context.g_2;
import coroutine.context.h;

import app.core2.InkSupport;

/**
 * Every instance reports the same static KEY, so any two compare alike as context keys. Lookup,
 * minus and plus all go through the y4_2 helpers.
 */
public final class ContextElement implements j0, f_2 {
    public static final InkSupport KEY = new InkSupport(19, false);
    public final k0_2 composer;

    public ContextElement(k0_2 composer) {
        this.composer = composer;
    }

    @Override
    public final h B(g_2 key) {
        return y4_2.b(this, key);
    }

    @Override
    public final Object C(e_2 operation, Object obj) {
        // Fold hands the accumulator first, then this element.
        return operation.i(obj, this);
    }

    @Override
    public final h N(h context) {
        return y4_2.c(this, context);
    }

    @Override
    public final List c(Integer num) {
        return this.composer.K();
    }

    @Override
    public final g_2 getKey() {
        return KEY;
    }

    @Override
    public final boolean h() {
        return this.composer.C;
    }

    @Override
    public final f_2 i(g_2 key) {
        return y4_2.a(this, key);
    }
}
