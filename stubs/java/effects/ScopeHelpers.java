// Stand-in for Compose runtime steps that the shrinker outlined, under the holder name effects.ScopeHelpers that some files
// use: node key-hash updates, strings shown in a group, remembered int states and scopes, group ends.
package effects;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScopeHelpers {
    private ScopeHelpers() {
    }

    /** A coroutine scope of the composition (the caller keeps it in its slot). */
    public static Object rememberScope(g2.k0_2 composer) {
        return g2.r_2.o(composer);
    }
}
