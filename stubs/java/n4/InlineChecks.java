// Stand-in for androidx.compose.ui.text.internal.InlineClassHelperKt under the name the copied sources use
// (n4.InlineChecks): throws the IllegalArgumentException of a failed requirement.
package n4;

public final class InlineChecks {
    private InlineChecks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
