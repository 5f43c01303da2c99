// Stand-in: ML Kit's MLKitLoggingOptions in the GenAI proofreading copy (shrunk name km): a telemetry.LoggingOptions,
// the same value with no fields.
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class km extends telemetry.LoggingOptions {
}
