// Stand-in for LazyListScope.items' default content type under the name lazy.ItemTypes: DEFAULT gives every item the
// null type.
package lazy;

public final class ItemTypes {
    public static final kotlin.jvm.functions.Function1 DEFAULT = index -> null;

    private ItemTypes() {
    }
}
