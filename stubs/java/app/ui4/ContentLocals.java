// Stand-in for material3's LocalContentColor (c2.a2_2.a) under the name a list item's leading slot
// (app.ui4.ContentSlot kind 0) provides it by.
package app.ui4;

public final class ContentLocals {
    public static final app.runtime.LocalKey LocalContentValue = c2.a2_2.a;

    private ContentLocals() {
    }
}
