// Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList under the name a Kotlin file gives
// it (support.TypefaceLink): a typeface still loading (a state holding it), linked to the previous one.
package support;

public final class TypefaceLink {
    public final Object result;
    public final TypefaceLink next;
    public final Object typeface;

    public TypefaceLink(Object result, Object next) {
        this.result = result;
        this.next = (TypefaceLink) next;
        this.typeface = result instanceof runtime.ValueState ? ((runtime.ValueState) result).getValue() : result;
    }
}
