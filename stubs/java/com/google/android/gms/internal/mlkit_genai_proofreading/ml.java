// Stand-in for kotlin.collections.CollectionsKt (list builders, kotlin-stdlib), which the shrinker merged into
// this ML-Kit-named class; ml.class also serves as a key in the encoder registry.
package com.google.android.gms.internal.mlkit_genai_proofreading;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ml {
    private ml() {
    }

    /** listOf(vararg elements). */
    @SafeVarargs
    public static <T> List<T> g(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static <T> List<T> f(T element) {
        return Collections.singletonList(element);
    }

    /** arrayListOf(vararg elements). */
    public static ArrayList a(Object... elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    /** mutableListOf(vararg elements). */
    public static ArrayList h(Object... elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    /** createListBuilder(). */
    public static pc.c_2 c() {
        return new pc.c_2();
    }

    /** build(builder): the finished list, the builder itself. */
    public static pc.c_2 b(List builder) {
        return ((pc.c_2) builder).build();
    }

    /** indices. */
    public static hd.g_2 d(Collection collection) {
        return new hd.g_2(0, collection.size() - 1, 1);
    }

    /** indices of a collection held in an Object-typed field. */
    public static hd.g_2 d(Object collection) {
        return d((Collection) collection);
    }

    /** lastIndex. */
    public static int e(List list) {
        return list.size() - 1;
    }

    /** throwIndexOverflow(). */
    public static void k() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** throwCountOverflow(). */
    public static void j() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
