// Stand-in for KeyboardOptions.Default (p1.m0_2.e) under the name editing.TextFieldBehaviors.DEFAULT.
package editing;

public final class TextFieldBehaviors {
    public static final TextFieldBehavior DEFAULT = p1.m0_2.e;

    private TextFieldBehaviors() {
    }
}
