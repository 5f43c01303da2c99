// Stand-in: androidx.core's ViewCompat under the name views.ViewReflection; the auto-scroller reads reflectedField
// only so that the class is loaded before it posts. Nothing is looked up, so it stays null.
package views;

import java.lang.reflect.Field;

public final class ViewReflection {
    public static Field reflectedField;

    private ViewReflection() {
    }
}
