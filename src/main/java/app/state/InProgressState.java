/*
 * A subclass of l_2 whose only own behavior is printing IN_PROGRESS.
 */
package app.state;

import com.google.android.gms.internal.mlkit_genai_rewriting.l_2;

public final class InProgressState extends l_2 {
  @Override
  public String toString() {
    return "IN_PROGRESS";
  }
}
