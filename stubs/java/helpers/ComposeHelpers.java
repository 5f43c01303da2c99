// Stand-in for Compose runtime steps that the shrinker outlined, under the holder name helpers.ComposeHelpers that some files
// use: node key-hash updates, strings shown in a group, remembered int states and scopes, group ends.
package helpers;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateCompositeKeyHash(Object hash, g2.k0_2 composer, Object setter, g2.k0_2 again, Object block) {
        g2.r_2.L(setter, composer, hash);
        g2.r_2.H(again, block);
    }

    public static void applyHash(Object hash, g2.k0_2 composer, Object setter, g2.k0_2 again, Object block) {
        g2.r_2.L(setter, composer, hash);
        g2.r_2.H(again, block);
    }

    public static void applyKeyHash(Object hash, g2.k0_2 composer, Object setter, g2.k0_2 again, Object block) {
        g2.r_2.L(setter, composer, hash);
        g2.r_2.H(again, block);
    }

    /** A string shown in a group of its own: opens the group of that key, closes it again, hands back the text. */
    public static String localizedGroup(g2.k0_2 composer, int key, String text, g2.k0_2 again, boolean isNode) {
        composer.d0(key);
        again.q(isNode);
        return text;
    }

    /** content(composer, changed), then the end of the node (or group) it sits in. */
    public static void invokeContent(int changed, g2.k0_2 composer, Object content, boolean isNode) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        composer.q(isNode);
    }

    /** content(scope, composer, changed), then the end of the node (or group) it sits in. */
    public static void emitColumnContent(int changed, Object content, Object scope, g2.k0_2 composer, boolean isNode) {
        ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, changed);
        composer.q(isNode);
    }

    /** Makes a mutableIntStateOf(value) and keeps it in the slot just read (found empty). */
    public static g2.i1_2 rememberIntState(int value, g2.k0_2 composer) {
        g2.i1_2 state = new g2.i1_2(value);
        composer.n0(state);
        return state;
    }

    /** Makes a mutableIntStateOf(value) and keeps it in the slot just read (found empty). */
    public static g2.i1_2 newIntState(int value, g2.k0_2 composer) {
        g2.i1_2 state = new g2.i1_2(value);
        composer.n0(state);
        return state;
    }

    /** Makes a MutableInteractionSource and keeps it in the slot just read (found empty). */
    public static Object rememberInteractionSource(g2.k0_2 composer) {
        Object source = new f1.k_2();
        composer.n0(source);
        return source;
    }

    /** Sets the node's modifier, opens the group of that key and hands back the items to go through. */
    public static java.util.Iterator setModifierAndIterate(g2.k0_2 composer, Object modifier, Object setter, int key, Iterable items) {
        return androidx.compose.runtime.ComposerHelpers.setModifierAndIterate(composer, modifier, setter, key, items);
    }

    /** Sets the node's modifier, opens the group of that key and hands back how many items there are to go through. */
    public static int setModifierAndStartGroup(g2.k0_2 composer, Object modifier, Object setter, int key, java.util.List items) {
        g2.r_2.L(setter, composer, modifier);
        composer.d0(key);
        return items.size();
    }

    /** Ends three groups (or nodes) in a row. */
    public static void endGroups(g2.k0_2 composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }

    /** A when with no matching branch: closes the group of that key and hands back the error to throw. */
    public static RuntimeException invalidGroup(int key, g2.k0_2 composer, boolean isNode) {
        composer.d0(key);
        composer.q(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** A coroutine scope of the composition (the caller keeps it in its slot). */
    public static Object rememberScope(g2.k0_2 composer) {
        return g2.r_2.o(composer);
    }
}
