// Stand-in for kotlin.collections.CollectionsKt.joinToString$default under the name app.ui.ActionHandler gives it.
package collect;

public final class ListJoin {
    private ListJoin() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return oc.CollectionsKt.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
