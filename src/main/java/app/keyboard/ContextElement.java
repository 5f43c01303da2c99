/*
 * Coroutine context element that wraps a composer and exposes two of its values through the j0
 * methods. Context operations follow the single-element pattern: fold applies the operation once,
 * and lookup, removal and merging go through shared y4_2 helpers together with KEY.
 */
package app.keyboard;

import kotlin.jvm.functions.Function2;

import com.google.android.gms.internal.mlkit_genai_rewriting.y4_2;

import g2.k0_2;

import java.util.List;

import k2.j0;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;

import app.core2.InkSupport;

public final class ContextElement implements j0, Element {
    /**
     * Shared by all instances, so getKey returns the same object for every element of this type.
     */
    public static final InkSupport KEY = new InkSupport(19, false);
    public final k0_2 composer;

    public ContextElement(k0_2 composer) {
        this.composer = composer;
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        return y4_2.b(this, key);
    }

    @Override
    public final Object fold(Object obj, Function2 operation) {
        return operation.invoke(obj, this);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return y4_2.c(this, context);
    }

    @Override
    public final List c(Integer num) {
        return this.composer.K();
    }

    @Override
    public final Key getKey() {
        return KEY;
    }

    @Override
    public final boolean h() {
        return this.composer.C;
    }

    @Override
    public final Element get(Key key) {
        return y4_2.a(this, key);
    }
}
