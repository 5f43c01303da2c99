// Stand-in for the Compose compiler's exhaustive-when failure under the name app.errors.WhenErrors: closes the
// group opened for the branch and gives kotlin.NoWhenBranchMatchedException (app.compose.ComposeHelpers).
package app.errors;

public final class WhenErrors {
    private WhenErrors() {
    }

    public static RuntimeException unexpectedBranch(int key, g2.k0_2 composer, boolean isNode) {
        return app.compose.ComposeHelpers.noBranchMatched(key, composer, isNode);
    }
}
