// Stand-in for the Compose runtime's top-level functions, merged by the shrinker under g2.r_2: Updater
// (set/init), updateChangedFlags, mutableStateOf, derivedStateOf, rememberUpdatedState, produceState,
// LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope, CompositionLocalProvider and
// currentCompositeKeyHash. Effects keep their state in the composer's slots (see g2.k0_2).
package g2;

import java.util.Arrays;

public final class r_2 {
    private r_2() {
    }

    // ---- Updater ----

    /** Updater.set(setter, composer, value): a value set on the current node; a modifier opens its controls. */
    public static void L(Object setter, k0_2 composer, Object value) {
        composer.setNode(value);
    }

    /** Updater.init / reconcile: nothing to do for a node that is not built. */
    public static void H(k0_2 composer, Object block) {
    }

    /** updateChangedFlags. */
    public static int N(int flags) {
        return flags;
    }

    // ---- states ----

    /** mutableStateOf(value). */
    public static l1_2 A(Object value) {
        return new l1_2<>(value);
    }

    /** mutableIntStateOf(value). */
    public static i1_2 z(int value) {
        return new i1_2(value);
    }

    /** derivedStateOf(calculation): computed on each read. */
    public static r2_2 q(Object calculation) {
        return new z_2(calculation);
    }

    /** derivedStateOf(policy, calculation). */
    public static r2_2 r(Object calculation, Object policy) {
        return q(calculation);
    }

    /** rememberUpdatedState(value). */
    @SuppressWarnings("unchecked")
    public static b1_2 J(Object value, k0_2 composer) {
        Object state = composer.R();
        if (state == l_2.a) {
            state = A(value);
            composer.n0(state);
        }
        ((b1_2<Object>) state).setValue(value);
        return (b1_2) state;
    }

    /** produceState(initial, key1, producer). */
    public static b1_2 D(Object initial, Object key1, Object producer, k0_2 composer, int changed) {
        return produce(initial, new Object[] {key1}, producer, composer);
    }

    public static b1_2 E(Object initial, Object key1, Object key2, Object producer, k0_2 composer, int changed) {
        return produce(initial, new Object[] {key1, key2}, producer, composer);
    }

    public static b1_2 F(Object initial, Object key1, Object key2, Object key3, Object producer, k0_2 composer,
            int changed) {
        return produce(initial, new Object[] {key1, key2, key3}, producer, composer);
    }

    /** produceState: a remembered state, and an effect that runs the producer with it as receiver. */
    public static b1_2 produce(Object initial, Object[] keys, Object producer, k0_2 composer) {
        Object slot = composer.R();
        if (slot == l_2.a) {
            slot = new Produced(initial);
            composer.n0(slot);
        }
        Produced state = (Produced) slot;
        launched(composer, keys, new ProducerBlock(producer, state));
        return state;
    }

    // ---- effects ----

    /** LaunchedEffect(block, key1). */
    public static void g(Object block, k0_2 composer, Object key1) {
        launched(composer, new Object[] {key1}, block);
    }

    public static void h(Object key1, Object key2, Object block, k0_2 composer) {
        launched(composer, new Object[] {key1, key2}, block);
    }

    public static void i(Object key1, Object key2, Object key3, Object block, k0_2 composer) {
        launched(composer, new Object[] {key1, key2, key3}, block);
    }

    public static void j(Object[] keys, Object block, k0_2 composer) {
        launched(composer, keys == null ? new Object[0] : keys.clone(), block);
    }

    /**
     * LaunchedEffect: when first composed, or when a key changed since the last pass, cancels the coroutine
     * it had and launches block(scope, continuation) on the composer's dispatcher.
     */
    @SuppressWarnings("unchecked")
    public static void launched(k0_2 composer, Object[] keys, Object block) {
        Object slot = composer.R();
        if (slot instanceof Launched && Arrays.equals(((Launched) slot).keys, keys)) {
            return;
        }
        kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(composer.coroutineScope(),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                md.a0_2.suspendBlock((kotlin.jvm.functions.Function2) block));
        composer.n0(new Launched(keys, job));
    }

    /** DisposableEffect(key1, effect). */
    public static void c(Object key1, Object effect, k0_2 composer) {
        disposable(composer, new Object[] {key1}, effect);
    }

    public static void d(Object key1, Object key2, Object effect, k0_2 composer) {
        disposable(composer, new Object[] {key1, key2}, effect);
    }

    public static void e(Object key1, Object key2, Object key3, Object effect, k0_2 composer) {
        disposable(composer, new Object[] {key1, key2, key3}, effect);
    }

    /** DisposableEffect: runs effect(scope) when first composed or keys changed; its result is disposed later. */
    @SuppressWarnings("unchecked")
    public static void disposable(k0_2 composer, Object[] keys, Object effect) {
        Object slot = composer.R();
        if (slot instanceof Disposable && Arrays.equals(((Disposable) slot).keys, keys)) {
            return;
        }
        Disposable next = new Disposable(keys);
        composer.n0(next);
        Object result = ((kotlin.jvm.functions.Function1<Object, Object>) effect).invoke(new c0_2());
        next.result = result;
    }

    /** SideEffect(effect): runs after the pass. */
    @SuppressWarnings("unchecked")
    public static void k(Object effect, k0_2 composer) {
        composer.sideEffects.add((kotlin.jvm.functions.Function0<?>) effect);
    }

    /**
     * createCompositionCoroutineScope (the body of rememberCoroutineScope; the caller keeps the scope in its
     * slot): a scope on the composer's dispatcher, cancelled when the slot is forgotten.
     */
    public static Object o(k0_2 composer) {
        return new ComposedScope(composer);
    }

    // ---- composition locals ----

    /** CompositionLocalProvider(value, content). */
    public static void a(Object value, Object content, k0_2 composer, int changed) {
        composer.provide(new Object[] {value}, content);
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(Object[] values, Object content, k0_2 composer, int changed) {
        composer.provide(values, content);
    }

    /** Writes a value into a slot of a slot writer: this composer keeps no slot writers. */
    public static void K(j2.k_2 slots, int index, Object value) {
    }

    // ---- keys ----

    /** currentCompositeKeyHash (long). */
    public static long u(k0_2 composer) {
        return composer.T;
    }

    /** currentCompositeKeyHash (int). */
    public static int t(k0_2 composer) {
        return Long.hashCode(composer.T);
    }

    // ---- the remembered effect records ----

    static final class Launched implements k0_2.Forgettable {
        final Object[] keys;
        final kotlinx.coroutines.Job job;

        Launched(Object[] keys, kotlinx.coroutines.Job job) {
            this.keys = keys;
            this.job = job;
        }

        @Override
        public void forgotten() {
            job.cancel(null);
        }
    }

    static final class Disposable implements k0_2.Forgettable {
        final Object[] keys;
        Object result;

        Disposable(Object[] keys) {
            this.keys = keys;
        }

        @Override
        public void forgotten() {
            if (result instanceof androidx.compose.runtime.DisposableEffectResult) {
                ((androidx.compose.runtime.DisposableEffectResult) result).dispose();
            }
        }
    }

    /** A coroutine scope of the composition: a child of the composer's scope, cancelled when forgotten. */
    static final class ComposedScope implements kotlinx.coroutines.CoroutineScope, k0_2.Forgettable {
        private final kotlin.coroutines.CoroutineContext context;

        ComposedScope(k0_2 composer) {
            kotlin.coroutines.CoroutineContext parent = composer.coroutineScope().getCoroutineContext();
            kotlinx.coroutines.Job parentJob = parent.get(kotlinx.coroutines.Job.Key);
            context = composer.dispatcher().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(parentJob));
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void forgotten() {
            kotlinx.coroutines.CoroutineScopeKt.cancel(this, null);
        }
    }

    static final class Produced extends l1_2<Object> implements androidx.compose.runtime.ProduceStateScope<Object> {
        kotlin.coroutines.CoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

        Produced(Object initial) {
            super(initial);
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }
    }

    /** Runs the producer with the produced state as its receiver. */
    static final class ProducerBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final Object producer;
        private final Produced state;

        ProducerBlock(Object producer, Produced state) {
            this.producer = producer;
            this.state = state;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object scope, Object continuation) {
            state.context = ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext();
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) producer).invoke(state, continuation);
        }
    }
}
