// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (shrunk name j1.b_2).
package j1;

public class b_2 implements LazyItemScope, lazy.LazyItemScope, app.lazy.LazyItemScope, app.lazylist.LazyItemScope, lazy.ItemScope,
        androidx.compose.foundation.lazy.LazyItemScope {
    /**
     * One shared scope that holds no state, unlike Compose, where each lazy list makes its own
     * item scope that records the parent's maximum size for the fill-parent modifiers.
     */
    public static final b_2 a = new b_2();
}
