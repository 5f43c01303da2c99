/*
 * Resolves which key a touch point belongs to. findKey checks every key's bounds, optionally
 * shifted and resized per key by the offsets callback and grown for letters through the factors
 * map, then ranks candidates by containment, centre distance, row and edge distance. When
 * spaceAware is set it first decides whether the touch is on or near the space bar, which narrows
 * the candidates and disables the row preference. Two shared scratch rectangles are overwritten
 * for each key, so one call's rectangles must not be kept across iterations or calls.
 */
package app.render3;

import android.graphics.RectF;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class KeyHitTester {
   /**
    * Scratch rectangle for the unscaled, possibly shifted visible bounds used in the containment
    * and centre tests.
    */
   public static final RectF hitRect = new RectF();
   /**
    * Scratch rectangle holding the shifted bounds; scaleRect copies it before the next key
    * overwrites it.
    */
   public static final RectF shiftedRect = new RectF();

   // Lower-cased first character of an inserting key, or null when it is not a letter.
   public static Character letterOf(KeyItem key) {
      Intrinsics.checkNotNullParameter(key, "key");
      String value = key.value;
      // Only INSERT keys that are not literal count as letters, and the voicing value is excluded
      // even though it starts with a letter.
      if (key.action == KeyAction2.INSERT && !key.literal && !Intrinsics.areEqual(value, "clink:kana:voicing")) {
         String lower = value.toLowerCase(Locale.ROOT);
         Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
         Character first;
         if (lower.length() == 0) {
            first = null;
         } else {
            first = lower.charAt(0);
         }

         if (first != null && Character.isLetter(first.charValue())) {
            return first;
         }
      }

      return null;
   }

   public static KeyItem findKey(List keys, float x, float y, float scale, Map factors, boolean spaceAware, ActionDispatcher offsets) {
      Intrinsics.checkNotNullParameter(keys, "keys");
      Intrinsics.checkNotNullParameter(factors, "factors");
      boolean onSpace = false;
      boolean nearSpace = false;
      if (spaceAware) {
         // First find out whether the touch lies on or near the space bar.
         for (KeyItem key : (List<KeyItem>)keys) {
            if (key.action == KeyAction2.SPACE) {
               float[] shift;
               if (offsets != null) {
                  // The callback's array is read as three values: a size factor, then horizontal
                  // and vertical offsets as fractions of the key's width and height.
                  shift = (float[])offsets.invoke(key);
               } else {
                  shift = null;
               }

               RectF bounds = new RectF(key.bounds);
               if (shift != null) {
                  bounds.offset(bounds.width() * shift[1], bounds.height() * shift[2]);
               }

               onSpace = onSpace || bounds.contains(x, y);
               // nearSpace becomes true when the touch is on a space key or inside its bounds
               // scaled by scale times the size factor; once set it stays set for the remaining
               // keys.
               if (!nearSpace && !onSpace && !scaleRect((shift != null ? shift[0] : 1.0F) * scale, bounds).contains(x, y)) {
                  continue;
               }

               nearSpace = true;
            }
         }
      }

      float bestCenterDistance = Float.MAX_VALUE;
      KeyItem best = null;
      boolean bestInside = false;
      boolean bestInRow = false;
      float bestFactor = 0.0F;
      float bestEdgeDistance = Float.MAX_VALUE;

      for (KeyItem key : (List<KeyItem>)keys) {
         Character letter = letterOf(key);
         KeyAction2 action = key.action;
         Float letterFactor;
         float factor;
         // Letter keys without an entry in factors, and all other keys, use 1.0.
         if (letter != null && (letterFactor = (Float)factors.get(letter)) != null) {
            factor = letterFactor;
         } else {
            factor = 1.0F;
         }

         RectF bounds = key.bounds;
         if (offsets != null) {
            float[] shift = (float[])offsets.invoke(key);
            if (shift != null) {
               RectF shifted = shiftedRect;
               shifted.set(bounds);
               shifted.offset(bounds.width() * shift[1], bounds.height() * shift[2]);
               // The size factor multiplies the letter factor, so a letter with factor 1.2 and a
               // shift factor of 0.5 gets 0.6.
               factor *= shift[0];
               bounds = shifted;
            }
         }

         // While the touch is on the space bar only letters, the space bar and keys actually hit compete.
         if (onSpace && action != KeyAction2.SPACE && letterOf(key) == null && !bounds.contains(x, y)) {
            continue;
         }

         // Scaling uses the combined factor around the shifted centre, producing a fresh rectangle
         // used only for edge distance.
         RectF touchArea = scaleRect(scale * factor, bounds);
         RectF visible = hitRect;
         visible.set(bounds);
         // The top 34% of the space bar is cut from both rectangles, so touches in that band go to
         // keys above it.
         if (spaceAware && action == KeyAction2.SPACE) {
            touchArea.top += Math.min(touchArea.height() * 0.34F, touchArea.height());
            visible.top += Math.min(visible.height() * 0.34F, visible.height());
         }

         // Distance outside the touch area along each axis, zero inside: with left 10 and right
         // 50, x 5 gives 5, x 30 gives 0 and x 60 gives 10.
         float dx = Math.max(touchArea.left - x, Math.max(0.0F, x - touchArea.right));
         float dy = Math.max(touchArea.top - y, Math.max(0.0F, y - touchArea.bottom));
         boolean inRow = y >= visible.top && y <= visible.bottom;
         boolean inside = x >= visible.left && x <= visible.right && y >= visible.top && y <= visible.bottom;
         float edgeDistance = dy * dy + dx * dx;
         // Squared distances are compared throughout, which avoids square roots without changing
         // the order.
         float centerDistance = (x - visible.centerX()) * (x - visible.centerX()) + (y - visible.centerY()) * (y - visible.centerY());

         boolean better;
         // Ranking order: a hit on the visible bounds beats a miss; among hits the nearer centre
         // wins unless the two differ by 0.001 or less; then, when not near the space bar, a key
         // in the touched row wins; then the smaller edge distance, with exact ties going to the
         // larger factor.
         if (inside != bestInside) {
            better = inside;
         } else if (inside && Math.abs(centerDistance - bestCenterDistance) > 0.001F) {
            better = centerDistance < bestCenterDistance;
         } else if (!nearSpace && inRow != bestInRow) {
            better = inRow;
         } else if (edgeDistance == bestEdgeDistance) {
            better = factor > bestFactor;
         } else {
            better = edgeDistance < bestEdgeDistance;
         }

         if (better) {
            bestInside = inside;
            bestEdgeDistance = edgeDistance;
            bestCenterDistance = centerDistance;
            best = key;
            bestFactor = factor;
            bestInRow = inRow;
         }
      }

      // Null when keys is empty or every key was skipped because the touch is on the space bar.
      return best;
   }

   // Scales the rectangle around its center.
   public static RectF scaleRect(float factor, RectF rect) {
      if (factor == 1.0F) {
         return new RectF(rect);
      }

      float width = rect.width() * factor;
      float height = rect.height() * factor;
      float halfWidth = width / 2;
      float halfHeight = height / 2;
      return new RectF(rect.centerX() - halfWidth, rect.centerY() - halfHeight, rect.centerX() + halfWidth, rect.centerY() + halfHeight);
   }
}
