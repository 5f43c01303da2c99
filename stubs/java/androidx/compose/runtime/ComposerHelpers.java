// Stand-in for the Compose runtime's top-level functions under the name many files give them (the shrunk
// class is g2.r_2): Updater.set/init, updateChangedFlags, mutableStateOf, effects, CompositionLocalProvider,
// produceState, currentCompositeKeyHash. Every member hands on to g2.r_2 or the composer g2.k0_2.
package androidx.compose.runtime;

import g2.k0_2;
import g2.r_2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposerHelpers {
    /** Composer.Empty. */
    public static final EmptyMarker EMPTY = g2.l_2.a;

    private ComposerHelpers() {
    }

    // ---- Updater.set(setter, composer, value) ----
    public static void set(Object setter, k0_2 composer, Object value) { r_2.L(setter, composer, value); }
    public static void setNodeValue(Object setter, k0_2 composer, Object value) { r_2.L(setter, composer, value); }
    public static void updateNode(Object setter, k0_2 composer, Object value) { r_2.L(setter, composer, value); }
    public static void update(Object setter, k0_2 composer, Object value) { r_2.L(setter, composer, value); }
    public static void setValue(Object setter, k0_2 composer, Object value) { r_2.L(setter, composer, value); }
    public static void setProperty(Object setter, k0_2 composer, Object value) { r_2.L(setter, composer, value); }

    // ---- Updater.init(composer, block) ----
    public static void init(k0_2 composer, Object block) { r_2.H(composer, block); }
    public static void initNode(k0_2 composer, Object block) { r_2.H(composer, block); }
    public static void applyHash(k0_2 composer, Object block) { r_2.H(composer, block); }
    public static void update(k0_2 composer, Object block) { r_2.H(composer, block); }
    public static void applyInit(k0_2 composer, Object block) { r_2.H(composer, block); }
    public static void checkKeyHash(k0_2 composer, Object block) { r_2.H(composer, block); }
    public static void applyKeyHash(k0_2 composer, Object block) { r_2.H(composer, block); }
    public static void applyCompositeKeyHash(k0_2 composer, Object block) { r_2.H(composer, block); }
    public static void applyNodeUpdate(k0_2 composer, Object block) { r_2.H(composer, block); }
    public static void runNodeBlock(k0_2 composer, Object block) { r_2.H(composer, block); }
    public static void setHash(k0_2 composer, Object block) { r_2.H(composer, block); }
    public static void runNodeAction(k0_2 composer, Object block) { r_2.H(composer, block); }
    public static void runNodeUpdate(k0_2 composer, Object block) { r_2.H(composer, block); }
    public static void reconcile(k0_2 composer, Object block) { r_2.H(composer, block); }
    public static void updateKeyHash(k0_2 composer, Object block) { r_2.H(composer, block); }
    public static void runNodeInit(k0_2 composer, Object block) { r_2.H(composer, block); }
    public static void applyHashUpdate(k0_2 composer, Object block) { r_2.H(composer, block); }
    public static void invokeNodeInit(k0_2 composer, Object block) { r_2.H(composer, block); }
    public static void applyCheck(k0_2 composer, Object block) { r_2.H(composer, block); }
    public static void apply(k0_2 composer, Object block) { r_2.H(composer, block); }
    public static void updateNode(k0_2 composer, Object block) { r_2.H(composer, block); }
    public static void setNodeInit(k0_2 composer, Object block) { r_2.H(composer, block); }
    public static void applyUpdate(k0_2 composer, Object block) { r_2.H(composer, block); }
    public static void runUpdate(k0_2 composer, Object block) { r_2.H(composer, block); }
    public static void applyNodeAction(k0_2 composer, Object block) { r_2.H(composer, block); }
    public static void runInit(k0_2 composer, Object block) { r_2.H(composer, block); }
    public static void reconcileNode(k0_2 composer, Object block) { r_2.H(composer, block); }
    public static void applyNodeHash(k0_2 composer, Object block) { r_2.H(composer, block); }
    public static void applyNodeSetter(k0_2 composer, Object block) { r_2.H(composer, block); }
    public static void createNode(k0_2 composer, Object block) { r_2.H(composer, block); }

    /** set(setter, composer, hash) then init(composer, block), as one step. */
    public static void applyCompoundKey(Object hash, k0_2 composer, Object setter, k0_2 again, Object block) {
        r_2.L(setter, composer, hash);
        r_2.H(again, block);
    }

    public static void setCompositeKeyHash(Object hash, k0_2 composer, Object setter, k0_2 again, Object block) {
        applyCompoundKey(hash, composer, setter, again, block);
    }

    /** Sets the node's modifier, opens the group of the given key and hands back the items to go through. */
    public static java.util.Iterator setModifierAndIterate(k0_2 composer, Object modifier, Object setter, int key,
            Iterable items) {
        r_2.L(setter, composer, modifier);
        composer.d0(key);
        return items.iterator();
    }

    // ---- updateChangedFlags ----
    public static int updateChangedFlags(int flags) { return r_2.N(flags); }
    public static int updateFlags(int flags) { return r_2.N(flags); }
    public static int nextChangedBits(int flags) { return r_2.N(flags); }
    public static int changedFlagsFor(int flags) { return r_2.N(flags); }
    public static int providerRef(int flags) { return r_2.N(flags); }
    public static int compositeKey(int flags) { return r_2.N(flags); }
    public static int compoundKey(int flags) { return r_2.N(flags); }

    // ---- states ----
    public static g2.l1_2 mutableStateOf(Object value) { return r_2.A(value); }
    public static g2.l1_2 stateOf(Object value) { return r_2.A(value); }
    public static g2.l1_2 createState(Object value) { return r_2.A(value); }
    public static g2.l1_2 createMutableState(Object value) { return r_2.A(value); }
    public static g2.l1_2 mutableState(Object value) { return r_2.A(value); }
    public static g2.l1_2 stringOf(Object value) { return r_2.A(value); }
    // Compose's remember caches what a calculation lambda returns in the slot table; this one
    // takes no composer and no lambda and goes to the same call as mutableStateOf above.
    public static g2.l1_2 remember(Object value) { return r_2.A(value); }
    public static g2.l1_2 fromText(Object text) { return r_2.A(text); }
    public static g2.r2_2 derivedStateOf(Object calculation) { return r_2.q(calculation); }
    public static g2.b1_2 rememberUpdatedState(Object value, k0_2 composer) { return r_2.J(value, composer); }
    public static g2.b1_2 rememberUpdated(Object value, k0_2 composer) { return r_2.J(value, composer); }

    /** The body of remember { mutableIntStateOf(value) } once the slot was found empty: makes it and keeps it. */
    public static g2.i1_2 rememberIntState(int value, k0_2 composer) {
        g2.i1_2 state = new g2.i1_2(value);
        composer.n0(state);
        return state;
    }

    public static g2.b1_2 produceState(Object initial, Object key1, Object producer, k0_2 composer, int changed) {
        return r_2.D(initial, key1, producer, composer, changed);
    }

    public static g2.b1_2 produceStateWithKey(Object initial, Object key1, Object producer, k0_2 composer, int changed) {
        return r_2.D(initial, key1, producer, composer, changed);
    }

    public static g2.b1_2 produceState(Object initial, Object key1, Object key2, Object producer, k0_2 composer,
            int changed) {
        return r_2.E(initial, key1, key2, producer, composer, changed);
    }

    public static g2.b1_2 produceMutableState(Object initial, Object key1, Object key2, Object producer,
            k0_2 composer, int changed) {
        return r_2.E(initial, key1, key2, producer, composer, changed);
    }

    public static g2.b1_2 produceStateWithKeys(Object initial, Object key1, Object key2, Object producer,
            k0_2 composer, int changed) {
        return r_2.E(initial, key1, key2, producer, composer, changed);
    }

    /** produceState(initial) { producer } with no keys: the producer starts once. */
    public static g2.b1_2 collectAsState(Object producer, k0_2 composer, Object initial) {
        return r_2.produce(initial, new Object[0], producer, composer);
    }

    // ---- effects ----
    public static void launchedEffect(Object block, k0_2 composer, Object key) { r_2.g(block, composer, key); }
    public static void LaunchedEffect(Object block, k0_2 composer, Object key) { r_2.g(block, composer, key); }
    public static void launchEffect(Object block, k0_2 composer, Object key) { r_2.g(block, composer, key); }
    public static void runEffect(Object block, k0_2 composer, Object key) { r_2.g(block, composer, key); }
    /** (key, effect, composer): an effect handed over as a Function1 is a DisposableEffect of that key. */
    public static void launchedEffect(Object key, Object effect, k0_2 composer) {
        // In Compose, LaunchedEffect's block is a suspend lambda, which compiles to a Function2
        // (its CoroutineScope receiver plus the continuation); here any other effect goes to the
        // disposable-effect path instead.
        if (effect instanceof kotlin.jvm.functions.Function2) {
            r_2.g(effect, composer, key);
        } else {
            r_2.c(key, effect, composer);
        }
    }

    public static void launchedEffect(Object key1, Object key2, Object block, k0_2 composer) { r_2.h(key1, key2, block, composer); }
    public static void launchEffect(Object key1, Object key2, Object block, k0_2 composer) { r_2.h(key1, key2, block, composer); }
    public static void launchEffectPair(Object key1, Object key2, Object block, k0_2 composer) { r_2.h(key1, key2, block, composer); }
    /** DisposableEffect(key1, key2, effect): its one caller hands a Function1 that answers the on-dispose action. */
    public static void launchTwoKeyEffect(Object key1, Object key2, Object block, k0_2 composer) { r_2.d(key1, key2, block, composer); }
    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, k0_2 composer) { r_2.h(key1, key2, block, composer); }
    public static void memoize(Object key1, Object key2, Object block, k0_2 composer) { r_2.h(key1, key2, block, composer); }
    public static void launchedEffect(Object key1, Object key2, Object key3, Object block, k0_2 composer) { r_2.i(key1, key2, key3, block, composer); }

    public static void disposableEffect(Object key, Object effect, k0_2 composer) { r_2.c(key, effect, composer); }
    public static void DisposableEffect(Object key, Object effect, k0_2 composer) { r_2.c(key, effect, composer); }
    public static void observe(Object key, Object effect, k0_2 composer) { r_2.c(key, effect, composer); }
    public static void bindState(Object key, Object effect, k0_2 composer) { r_2.c(key, effect, composer); }
    public static void runEffectUnit(Object key, Object effect, k0_2 composer) { r_2.c(key, effect, composer); }
    public static void disposableEffect(Object key1, Object key2, Object effect, k0_2 composer) { r_2.d(key1, key2, effect, composer); }

    public static void sideEffect(Object effect, k0_2 composer) { r_2.k(effect, composer); }

    public static Object rememberCoroutineScope(k0_2 composer) { return r_2.o(composer); }
    public static Object createCoroutineScope(k0_2 composer) { return r_2.o(composer); }
    public static Object rememberScope(k0_2 composer) { return r_2.o(composer); }
    public static Object createScope(k0_2 composer) { return r_2.o(composer); }

    // ---- composition locals ----
    public static void provide(Object value, Object content, k0_2 composer, int changed) { r_2.a(value, content, composer, changed); }
    public static void compositionLocalProvider(Object value, Object content, k0_2 composer, int changed) { r_2.a(value, content, composer, changed); }
    public static void provideLocal(Object value, Object content, k0_2 composer, int changed) { r_2.a(value, content, composer, changed); }
    public static void provideValues(Object[] values, Object content, k0_2 composer, int changed) { r_2.b(values, content, composer, changed); }

    // ---- keys ----
    public static int currentCompositeKeyHash(k0_2 composer) { return r_2.t(composer); }
    public static int keyHash(k0_2 composer) { return r_2.t(composer); }
}
