/*
 * Holds every argument for h5_2.e and, when invoked, passes them on unchanged together with the
 * composer and a flag value computed by N.
 */
package app.settings;

import com.google.android.gms.internal.mlkit_genai_rewriting.h5_2;
import kotlin.Unit;

public final class RewriteOptionsContent implements bd.e_2 {
   public final boolean enabled;
   public final boolean isSelected;
   public final double threshold;
   public final double scale;
   public final String label;
   public final long durationMillis;
   public final boolean isLoading;
   public final bd.a_2 onClick;
   public final bd.a_2 onDismiss;
   public final bd.c_2 content;
   public final bd.a_2 onConfirm;
   public final bd.c_2 trailing;
   public final bd.a_2 onCancel;

   /**
    * Each argument is kept in its own final field. The callbacks are stored as given and are not
    * called here.
    */
   public RewriteOptionsContent(boolean enabled, boolean isSelected, double threshold, double scale, String label, long durationMillis, boolean isLoading, bd.a_2 onClick, bd.a_2 onDismiss, bd.c_2 content, bd.a_2 onConfirm, bd.c_2 trailing, bd.a_2 onCancel, int mask) {
      this.enabled = enabled;
      this.isSelected = isSelected;
      this.threshold = threshold;
      this.scale = scale;
      this.label = label;
      this.durationMillis = durationMillis;
      this.isLoading = isLoading;
      this.onClick = onClick;
      this.onDismiss = onDismiss;
      this.content = content;
      this.onConfirm = onConfirm;
      this.trailing = trailing;
      this.onCancel = onCancel;
   }

   @Override
   public final Object i(Object o1, Object o2) {
      g2.k0_2 composer = (g2.k0_2) o1;
      ((Integer) o2).getClass();
      // The caller's changed value is only checked for null. It is then replaced by a value that N
      // computes from a fixed constant, so the flags h5_2.e receives do not depend on o2.
      int changed = g2.r_2.N(100663297);
      h5_2.e(this.enabled, this.isSelected, this.threshold, this.scale, this.label, this.durationMillis, this.isLoading, this.onClick, this.onDismiss, this.content, this.onConfirm, this.trailing, this.onCancel, composer, changed);
      return Unit.INSTANCE;
   }
}
