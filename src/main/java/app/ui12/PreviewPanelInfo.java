/*
 * Holds one panel's id, label, summary, glyph and symbol flag as an immutable value, and copies
 * label, summary and isSymbol into alias fields at construction. equals, hashCode and toString use
 * only the five constructor fields. The aliases always match those fields, so they add nothing to
 * equality.
 */
package app.ui12;


import hashing.HashUtil;

import strings.StringBuilders;

import app.ui.RenderUtils;

import app.camera.Utils;
import kotlin.jvm.internal.Intrinsics;

public final class PreviewPanelInfo {
   public final String id;
   public final String label;
   public final String summary;
   public final String glyph;
   public final boolean isSymbol;
   /** isSymbol under the name the tools panel grid reads it by. */
   public final boolean isIcon;
   /** label and summary under the names the settings list and grid previews read them by. */
   public final String title;
   public final String subtitle;
   /** The tile's tint in hex; panels carry none, so their tiles take RenderUtils.parseColor's neutral grey. */
   public final String colorHex = null;

   public PreviewPanelInfo(final String id, final String label, final String summary, final String glyph, final boolean isSymbol) {
      this.id = id;
      this.label = label;
      this.summary = summary;
      this.glyph = glyph;
      this.isSymbol = isSymbol;
      this.isIcon = isSymbol;
      this.title = label;
      this.subtitle = summary;
   }

   @Override
   public final boolean equals(final Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof PreviewPanelInfo)) {
         return false;
      }
      final PreviewPanelInfo previewPanelInfo = (PreviewPanelInfo)o;
      // Each string is compared with Intrinsics.areEqual, so two null labels count as equal.
      return Intrinsics.areEqual(this.id, previewPanelInfo.id)
               && Intrinsics.areEqual(this.label, previewPanelInfo.label)
               && Intrinsics.areEqual(this.summary, previewPanelInfo.summary)
               && Intrinsics.areEqual(this.glyph, previewPanelInfo.glyph)
               && this.isSymbol == previewPanelInfo.isSymbol;
   }

   @Override
   public final int hashCode() {
      // Starts from the id hash times 31, folds in label, summary and glyph through
      // HashUtil.combine with factor 31, then adds the boolean hash.
      return Boolean.hashCode(this.isSymbol) + HashUtil.combine(HashUtil.combine(HashUtil.combine(this.id.hashCode() * 31, this.label, 31), this.summary, 31), this.glyph, 31);
   }

   @Override
   public final String toString() {
      // Output looks like PreviewPanel(id=a, label=b, summary=c, glyph=d, isSymbol=true), with the
      // prefix PreviewPanel rather than the class name.
      final StringBuilder stringBuilderI = StringBuilders.start("PreviewPanel(id=", this.id, ", label=", this.label, ", summary=");
      RenderUtils.appendFields(stringBuilderI, this.summary, ", glyph=", this.glyph, ", isSymbol=");
      return stringBuilderI.append(this.isSymbol).append(")").toString();
   }
}
