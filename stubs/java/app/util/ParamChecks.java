// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNullParameter (kotlin-stdlib) under the invented name
// app.util.ParamChecks that app.macros.FeedbackItem calls: it hands on to the real function.
package app.util;

public final class ParamChecks {
    private ParamChecks() {
    }

    public static void requireNonNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
