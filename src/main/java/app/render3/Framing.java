/*
 * Immutable photo framing on a board: zoom, horizontal and vertical position, an optional board
 * aspect ratio, and whether positions name the photo's centre. copyClamped derives a new framing
 * from a base, with inputs replaced, checked and clamped. layoutInto turns a framing plus content
 * and board sizes into the destination rectangle, and equals, hashCode and toString cover all five
 * fields.
 */
package app.render3;

import android.graphics.RectF;

import collections.EmptyMapHolder;

import kotlin.ranges.RangesKt;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

import java.util.Objects;

public final class Framing {
   public static final int NO_FLAGS;
   public final double zoom;
   public final double horizontalPosition;
   public final double verticalPosition;
   public final Double boardAspect;
   public final boolean positionsCentre;

   static {
      NO_FLAGS = 0;
      // Calls ThemeParser.parseBoardSettings once with the empty map when the class loads and
      // discards the result.
      ThemeParser.parseBoardSettings(EmptyMapHolder.INSTANCE);
   }

   public Framing(double zoom, double horizontalPosition, double verticalPosition, Double boardAspect, boolean positionsCentre) {
      this.zoom = zoom;
      this.horizontalPosition = horizontalPosition;
      this.verticalPosition = verticalPosition;
      this.boardAspect = boardAspect;
      this.positionsCentre = positionsCentre;
   }

   // Non-finite values keep the base value; finite ones are clamped to their valid range.
   public static Framing copyClamped(Framing base, double zoom, double horizontalPosition, double verticalPosition, int mask) {
      // Mask bits 1, 2 and 4 make zoom, horizontal and vertical come from base instead of the
      // arguments.
      if ((mask & 1) != 0) {
         zoom = base.zoom;
      }

      if ((mask & 2) != 0) {
         horizontalPosition = base.horizontalPosition;
      }

      if ((mask & 4) != 0) {
         verticalPosition = base.verticalPosition;
      }

      Double boxedZoom = zoom;
      // The abs test is false for NaN and both infinities, which is how non-finite input is
      // caught. Example: zoom 10 becomes 4.0, zoom 0.1 becomes 0.25, and a NaN zoom keeps
      // base.zoom.
      if (!(Math.abs(zoom) <= Double.MAX_VALUE)) {
         boxedZoom = null;
      }

      double clampedZoom;
      if (boxedZoom != null) {
         clampedZoom = RangesKt.coerceIn(boxedZoom.doubleValue(), 0.25, 4.0);
      } else {
         clampedZoom = base.zoom;
      }

      Double boxedHorizontal = horizontalPosition;
      if (!(Math.abs(horizontalPosition) <= Double.MAX_VALUE)) {
         boxedHorizontal = null;
      }

      double clampedHorizontal;
      if (boxedHorizontal != null) {
         // Positions are fractions limited to 0..1, while aspect ratio and centre flag are always
         // copied from base.
         clampedHorizontal = RangesKt.coerceIn(boxedHorizontal.doubleValue(), 0.0, 1.0);
      } else {
         clampedHorizontal = base.horizontalPosition;
      }

      Double boxedVertical = verticalPosition;
      if (!(Math.abs(verticalPosition) <= Double.MAX_VALUE)) {
         boxedVertical = null;
      }

      double clampedVertical;
      if (boxedVertical != null) {
         clampedVertical = RangesKt.coerceIn(boxedVertical.doubleValue(), 0.0, 1.0);
      } else {
         clampedVertical = base.verticalPosition;
      }

      return new Framing(clampedZoom, clampedHorizontal, clampedVertical, base.boardAspect, base.positionsCentre);
   }

   // Computes where the photo lands on the board; leaves out empty when the inputs are unusable.
   public final void layoutInto(float contentWidth, float contentHeight, int viewportWidth, int boardHeight, RectF out) {
      out.setEmpty();
      if (viewportWidth > 0 && boardHeight > 0 && Math.abs(contentWidth) <= Float.MAX_VALUE && Math.abs(contentHeight) <= Float.MAX_VALUE && !(contentWidth <= 0.0F) && !(contentHeight <= 0.0F)) {
         double width = contentWidth;
         double height = contentHeight;
         Double aspect = this.boardAspect;
         // A null aspect counts as 0 and leaves the width as given; otherwise the content is
         // widened to at least aspect times its height.
         double fittedWidth = Math.max(width, (aspect != null ? aspect.doubleValue() : 0.0) * height);
         double viewport = viewportWidth;
         double board = boardHeight;
         // cover is the larger of the two content-to-board ratios, so the scaled board covers the
         // content on both axes. Example: content 1000x500, no aspect, viewport 400, board 300 and
         // zoom 1 give cover max(2.5, 1.67) = 2.5, width max(1000, 1000) = 1000 and height
         // max(500, 750) = 750.
         double cover = Math.max(fittedWidth / viewport, height / board);
         double coveredWidth = Math.max(fittedWidth, viewport * cover);
         double zoom = this.zoom;
         double scaledWidth = coveredWidth * zoom;
         double scaledHeight = Math.max(height, board * cover) * zoom;
         double horizontal = this.horizontalPosition;
         boolean centre = this.positionsCentre;
         double left;
         // In centre mode the position puts the rectangle's middle at that fraction of the
         // content; otherwise it splits the leftover space. With the example and position 0.5 both
         // modes give left 0 and top -125, so out becomes (0, -125, 1000, 625).
         if (centre) {
            left = horizontal * width - scaledWidth / 2;
         } else {
            left = horizontal * (width - scaledWidth);
         }

         double vertical = this.verticalPosition;
         double top;
         if (centre) {
            top = height * vertical - scaledHeight / 2;
         } else {
            top = (height - scaledHeight) * vertical;
         }

         float right = (float)(scaledWidth + left);
         float bottom = (float)(scaledHeight + top);
         float leftF = (float)left;
         // Any coordinate that overflows to a non-finite float leaves out empty, as set at the
         // start.
         if (Math.abs(leftF) <= Float.MAX_VALUE) {
            float topF = (float)top;
            if (Math.abs(topF) <= Float.MAX_VALUE && Math.abs(right) <= Float.MAX_VALUE && Math.abs(bottom) <= Float.MAX_VALUE) {
               out.set(leftF, topF, right, bottom);
            }
         }
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof Framing)) {
            return false;
         } else {
            Framing that = (Framing)other;
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
            if (Double.compare(this.zoom, that.zoom) != 0) {
               return false;
            } else if (Double.compare(this.horizontalPosition, that.horizontalPosition) != 0) {
               return false;
            } else if (Double.compare(this.verticalPosition, that.verticalPosition) != 0) {
               return false;
            } else if (!Objects.equals(this.boardAspect, that.boardAspect)) {
               return false;
            } else {
               return this.positionsCentre == that.positionsCentre;
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // Starts from the zoom hash times 31, folds in both positions, adds the aspect hash (0 when
      // null), multiplies by 31 and adds the centre flag's hash; it must change together with
      // equals.
      int zoomHash = Double.hashCode(this.zoom) * 31;
      int horizontalHash = d7.f(this.horizontalPosition, zoomHash, 31);
      int verticalHash = d7.f(this.verticalPosition, horizontalHash, 31);
      Double aspect = this.boardAspect;
      int aspectHash = (verticalHash + (aspect == null ? 0 : aspect.hashCode())) * 31;
      return Boolean.hashCode(this.positionsCentre) + aspectHash;
   }

   @Override
   public String toString() {
      double zoom = this.zoom;
      double horizontal = this.horizontalPosition;
      double vertical = this.verticalPosition;
      Double aspect = this.boardAspect;
      boolean centre = this.positionsCentre;
      StringBuilder builder = new StringBuilder("ThemePhotoFraming(zoom=");
      builder.append(zoom);
      builder.append(", horizontalPosition=");
      builder.append(horizontal);
      builder.append(", verticalPosition=");
      builder.append(vertical);
      builder.append(", boardAspect=");
      builder.append((Object)aspect);
      builder.append(", positionsCentre=");
      builder.append(centre);
      builder.append(")");
      return builder.toString();
   }
}
