// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl (shrunk name mlkit_genai_proofreading.ak):
// b(light) is setAppearanceLightStatusBars, a(light) setAppearanceLightNavigationBars.
package com.google.android.gms.internal.mlkit_genai_proofreading;

public abstract class ak {
    public abstract void a(boolean light);

    public abstract void b(boolean light);
}
