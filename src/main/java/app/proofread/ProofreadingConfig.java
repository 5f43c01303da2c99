/*
 * Chooses a DensitySource once per construction from the device SDK level, stores it in the public
 * final feature field, then makes one further call with a fixed array of eight Integer values.
 */
package app.proofread;

import android.os.Build;

import com.google.android.gms.internal.mlkit_genai_proofreading.ml;

import app.window.DensitySource;
import app.window.ContextWindowMetrics;
import app.window.FallbackMetrics;

public final class ProofreadingConfig implements Action {
  public final DensitySource feature;

  public ProofreadingConfig() {
    // API 34 and newer use a different implementation than older releases
    DensitySource selected = Build.VERSION.SDK_INT >= 34 ? ContextWindowMetrics.DENSITY_SOURCE : FallbackMetrics.INSTANCE;
    feature = selected;
    ml.a(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
  }
}
