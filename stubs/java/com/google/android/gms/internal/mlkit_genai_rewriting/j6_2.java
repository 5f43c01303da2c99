// Stand-in for CameraX's FlashAvailabilityChecker (shrunk name j6_2 in this package): whether a camera's flash can
// be used. The camera is not rebuilt here: a provider that cannot tell counts as no flash.
package com.google.android.gms.internal.mlkit_genai_rewriting;

public final class j6_2 {
    private j6_2() {
    }

    public static boolean a(Object characteristicsProvider) {
        return characteristicsProvider instanceof java.util.function.BooleanSupplier
                && ((java.util.function.BooleanSupplier) characteristicsProvider).getAsBoolean();
    }
}
