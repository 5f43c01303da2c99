/*
 * Lays out and paints a tree of JSON nodes onto an Android Canvas, choosing each node's kind by
 * its "t" key. Stacks and cards arrange their children, while leaf kinds draw text, badges, icons,
 * progress bars, dividers and sparklines. draw measures the root, centers it in the frame under a
 * clip and hands off to drawNode, which recurses; each stack measures its children with measure
 * before splitting its rectangle among them. Sizes carry flexible-width and flexible-height flags,
 * and flexible children share the room that fixed children leave. Drawing goes through two Paints,
 * a Path and a RectF owned by the instance, so each node sets the color, size or shader it needs
 * before drawing.
 */
package app.render3;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;

import com.google.android.gms.internal.mlkit_genai_proofreading.bl;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import com.google.android.gms.internal.mlkit_genai_proofreading.ri;
import kotlin.ranges.RangesKt;

import geometry.MathUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.collections.CollectionsKt;

/**
 * Instances keep mutable Paint, Path and RectF objects that every draw and measure call
 * overwrites.
 */
public final class JsonLayoutRenderer {
   /**
    * Multiplier from the JSON's layout units to pixels, so spacing 8 at density 2 gives 16 px; the
    * divider's 1.0 height is not scaled.
    */
   public final float density;
   public final Paint fillPaint;
   public final Paint textPaint;
   public final Path linePath;
   public final RectF bounds;

   public JsonLayoutRenderer(float density) {
      this.density = density;
      // Flag 1 is Paint.ANTI_ALIAS_FLAG, so edges of shapes and text are smoothed for both paints.
      this.fillPaint = new Paint(1);
      this.textPaint = new Paint(1);
      // The sparkline reuses this path for both its filled area and its stroke, and resets it
      // before each use.
      this.linePath = new Path();
      // Scratch rectangle for the filled part of a progress bar, overwritten on each draw.
      this.bounds = new RectF();
   }

   // Shortens the text until it fits maxWidth together with a trailing ellipsis.
   public static String ellipsize(Paint paint, String text, float maxWidth) {
      if (paint.measureText(text) <= maxWidth) {
         return text;
      }
      // Walks length down from the full text until the head plus the ellipsis fits, stopping at 1,
      // so even a width too small for anything yields the first character plus the ellipsis. For
      // example, with 10 px per character, a 10 px ellipsis and maxWidth 45, a 7-character text
      // fails at lengths 7 to 4 (50 px at length 4) and returns the first three characters plus
      // the ellipsis.
      int length;
      for (length = text.length(); length > 1; length--) {
         float measured = paint.measureText(text, 0, length);
         if (!(paint.measureText("\u2026") + measured > maxWidth)) {
            break;
         }
      }
      String head = text.substring(0, length);
      return head.concat("\u2026");
   }

   // Vertical position of a normalized sparkline sample inside the inset frame.
   public static final float sparkY(RectF frame, float inset, float plotHeight, ArrayList values, int index) {
      float top = frame.top + inset;
      // Callers pass indices 0 to 47 into a list of Double samples, which is why the element is
      // cast to Number.
      return MathUtil.invertedOffset(1, (float) ((Number) values.get(index)).doubleValue(), plotHeight, top);
   }

   /**
    * Entry point. The root is sized against the whole frame: a flexible axis takes the full frame
    * extent, and a fixed axis takes its measured size capped to the frame, with the result
    * centered. For example, frame 0..100 by 0..50 with a fixed 40 by 20 root draws into 30..70 by
    * 15..35.
    */
   public final void draw(Canvas canvas, JSONObject node, RectF frame, int accent, int fallback, Typeface typeface) {
      MeasuredSize size = this.measure(node, frame.width(), frame.height(), typeface);
      float w = size.flexWidth ? frame.width() : Math.min(size.width, frame.width());
      float h = size.flexHeight ? frame.height() : Math.min(size.height, frame.height());
      // save, clipRect and restore keep children that overflow their rectangles from painting
      // outside the frame, then undo the clip for the caller.
      canvas.save();
      canvas.clipRect(frame);
      float halfW = w / 2.0F;
      float halfH = h / 2.0F;
      this.drawNode(canvas, node, new RectF(frame.centerX() - halfW, frame.centerY() - halfH, frame.centerX() + halfW, frame.centerY() + halfH), accent, fallback, typeface);
      canvas.restore();
   }

   /**
    * Computes a node's preferred size for the given space without drawing, recursing into the
    * children of stacks. A missing "t" reads as an empty string in org.json, and an unknown "t"
    * also falls through to a zero size. Measuring text and badges changes textPaint's typeface and
    * size as a side effect.
    */
   public final MeasuredSize measure(JSONObject n, float maxW, float maxH, Typeface typeface) {
      String type = n.optString("t");
      if (type != null) {
         switch (type) {
            case "hstack": {
               double optSpacing = n.optDouble("spacing", 8.0);
               // A NaN spacing is replaced by 8 before density scaling.
               float spacing = (float) (Double.isNaN(optSpacing) ? 8.0 : optSpacing) * this.density;
               List<JSONObject> childNodes = bl.a(n.optJSONArray("children"));
               ArrayList<MeasuredSize> children = new ArrayList<>(oc.o_2.l(childNodes));
               for (JSONObject child : childNodes) {
                  children.add(this.measure(child, maxW, maxH, typeface));
               }
               double fixedSum = 0.0;
               for (MeasuredSize child : children) {
                  if (!child.flexWidth) {
                     fixedSum += (double) child.width;
                  }
               }
               // Fixed width of the row is the fixed children plus the gaps between all children,
               // flexible ones included. For example, density 2, spacing 8, fixed widths 20 and 30
               // plus one flexible child give 16 * 2 + 50 = 82.
               float fixedTotal = spacing * Math.max(0, children.size() - 1) + (float) fixedSum;
               // Row height is the tallest fixed-height child; flexible-height children count as 0
               // here.
               float intrinsicH = 0.0F;
               Iterator<MeasuredSize> heights = children.iterator();
               if (heights.hasNext()) {
                  MeasuredSize first = heights.next();
                  intrinsicH = first.flexHeight ? 0.0F : first.height;
                  while (heights.hasNext()) {
                     MeasuredSize next = heights.next();
                     intrinsicH = Math.max(intrinsicH, next.flexHeight ? 0.0F : next.height);
                  }
               }
               // Fills the height if a child does, unless it is a flexible child in an already overfull row.
               boolean fillsHeight = false;
               for (MeasuredSize child : children) {
                  if (child.flexHeight && !(child.flexWidth && fixedTotal >= maxW)) {
                     fillsHeight = true;
                     break;
                  }
               }
               // A row always claims the full available width, whatever its children need.
               return new MeasuredSize(maxW, intrinsicH, true, fillsHeight);
            }
            case "progress":
               // Progress bars span the available width at a fixed 4-unit height.
               return new MeasuredSize(maxW, 4 * this.density, 8);
            case "spacer": {
               double optSize;
               double optSize1;
               // Spacers are square: the "size" value, defaulting to 0, scales both sides.
               return new MeasuredSize((float) (Double.isNaN(optSize = n.optDouble("size", 0.0)) ? 0.0 : optSize) * this.density,
                       (float) (Double.isNaN(optSize1 = n.optDouble("size", 0.0)) ? 0.0 : optSize1) * this.density, true, true);
            }
            case "sparkline":
               return new MeasuredSize(maxW, maxH, true, true);
            case "icon": {
               double optSize = n.optDouble("size", 17.0);
               // Uses default size 17, times density and 1.15, so density 2 gives 39.1 px per
               // side.
               float side = (float) (!Double.isNaN(optSize) ? optSize : 17.0) * this.density * 1.15F;
               return new MeasuredSize(side, side, 12);
            }
            case "text": {
               Paint p = this.makePaint(n, typeface);
               float tw = p.measureText(n.optString("text"));
               int maxLines = Math.max(1, n.optInt("lines", 1));
               return new MeasuredSize(Math.min(tw, maxW),
                       p.getFontSpacing() * (tw > maxW && maxLines > 1 ? Math.min(maxLines, 2) : 1), 12);
            }
            case "badge": {
               Paint p = this.textPaint;
               // Uses the weight 600 and 10-unit size that drawNode uses for badges, so measured
               // and drawn text agree.
               p.setTypeface(Typeface.create(typeface, 600, false));
               float textSize = 10 * this.density;
               p.setTextSize(textSize);
               // Padding equals one text size split across both sides, and 2 units are added to
               // the line spacing for height.
               return new MeasuredSize(p.measureText(n.optString("text")) + textSize, 2 * this.density + p.getFontSpacing(), 12);
            }
            case "divider":
               // Dividers are full width and one pixel tall regardless of density.
               return new MeasuredSize(maxW, 1.0F, 8);
            case "scroll":
            case "vstack":
            case "card": {
               double optSpacing = n.optDouble("spacing", 8.0);
               float spacing = (float) (Double.isNaN(optSpacing) ? 8.0 : optSpacing) * this.density;
               List<JSONObject> childNodes = bl.a(n.optJSONArray("children"));
               ArrayList<MeasuredSize> children = new ArrayList<>(oc.o_2.l(childNodes));
               for (JSONObject child : childNodes) {
                  children.add(this.measure(child, maxW, maxH, typeface));
               }
               float intrinsicW = 0.0F;
               Iterator<MeasuredSize> widths = children.iterator();
               if (widths.hasNext()) {
                  // Column width is the widest child, flexible children included, since their
                  // measured width still counts.
                  intrinsicW = widths.next().width;
                  while (widths.hasNext()) {
                     intrinsicW = Math.max(intrinsicW, widths.next().width);
                  }
               }
               double fixedSum = 0.0;
               for (MeasuredSize child : children) {
                  if (!child.flexHeight) {
                     fixedSum += (double) child.height;
                  }
               }
               // Height is the fixed children plus the gaps; flexible-height children add nothing.
               // The column reports an axis as flexible if any child is flexible on it.
               float total = spacing * Math.max(0, children.size() - 1) + (float) fixedSum;
               boolean hasFlexWidth = false;
               for (MeasuredSize child : children) {
                  if (child.flexWidth) {
                     hasFlexWidth = true;
                     break;
                  }
               }
               boolean hasFlexHeight = false;
               for (MeasuredSize child : children) {
                  if (child.flexHeight) {
                     hasFlexHeight = true;
                     break;
                  }
               }
               return new MeasuredSize(intrinsicW, total, hasFlexWidth, hasFlexHeight);
            }
            default:
               break;
         }
      }

      // Unknown kinds take no space, and drawNode draws nothing for them.
      return new MeasuredSize(0.0F, 0.0F, 12);
   }

   /**
    * Paints one node into rect after resolving its optional "color". Stacks split rect among their
    * children, measuring them against rect and calling back into drawNode for each. A node color
    * overrides the per-kind default: icon and text fall back to accent, progress, sparkline and
    * badge fall back to fallback, and divider always uses accent.
    */
   public final void drawNode(Canvas canvas, JSONObject n, RectF rect, int accent, int fallback, Typeface typeface) {
      String colorName = n.optString("color");
      Integer color = null;
      // An empty or missing "color" leaves color null.
      if (colorName.length() != 0) {
         if (!kd.r_2.l(colorName, "#")) {
            // Named colors are matched case-insensitively; names outside this list leave color
            // null so the default applies.
            switch (colorName.toLowerCase(Locale.ROOT)) {
               case "indigo":
                  color = -10987818;
                  break;
               case "orange":
                  color = -27392;
                  break;
               case "purple":
                  color = -5287202;
                  break;
               case "yellow":
                  color = -13312;
                  break;
               case "red":
                  color = -50384;
                  break;
               case "blue":
                  color = -16745729;
                  break;
               case "gray":
               case "grey":
                  color = -7434605;
                  break;
               case "mint":
                  color = -16726082;
                  break;
               case "pink":
                  color = -53931;
                  break;
               case "teal":
                  color = -13586233;
                  break;
               case "black":
                  color = -16777216;
                  break;
               case "brown":
                  color = -6126498;
                  break;
               case "green":
                  color = -13318311;
                  break;
               case "white":
                  color = -1;
                  break;
               default:
                  break;
            }
         } else {
            // Only six characters after the leading one are accepted; any other length leaves
            // color null.
            String hex = colorName.substring(1);
            if (hex.length() == 6) {
               Number parsed = kd.r_2.o(16, hex);
               if (parsed != null) {
                  // Setting the top byte forces full opacity, since six digits carry no alpha.
                  color = (int) (parsed.longValue() | 0xff000000L);
               }
            }
         }
      }

      String type = n.optString("t");
      if (type == null) {
         return;
      }
      switch (type) {
         case "hstack": {
            double optSpacing = n.optDouble("spacing", 8.0);
            float spacing = this.density * (float) (Double.isNaN(optSpacing) ? 8.0 : optSpacing);
            List<JSONObject> childNodes = bl.a(n.optJSONArray("children"));
            ArrayList<MeasuredSize> children = new ArrayList<>(oc.o_2.l(childNodes));
            for (JSONObject child : childNodes) {
               children.add(this.measure(child, rect.width(), rect.height(), typeface));
            }
            double fixedSum = 0.0;
            for (MeasuredSize child : children) {
               if (!child.flexWidth) {
                  fixedSum += (double) child.width;
               }
            }
            // Counts gaps from the number of child nodes, which equals children.size() because
            // each child was measured once.
            float total = Math.max(0, childNodes.size() - 1) * spacing + (float) fixedSum;
            int flexible = 0;
            if (!children.isEmpty()) {
               for (MeasuredSize child : children) {
                  if (child.flexWidth && ++flexible < 0) {
                     ml.j();
                     throw null;
                  }
               }
            }
            // Flexible children share the width left over by the fixed ones.
            float perFlex = flexible > 0 ? Math.max(0.0F, rect.width() - total) / flexible : 0.0F;
            // Width used for alignment is the whole rect when any child is flexible, otherwise the
            // content width capped to rect. For example, with rect 200 wide, fixed content of 82
            // and align center, the row starts 41 left of center.
            float x = rect.width();
            if (flexible <= 0) {
               x = Math.min(total, x);
            }
            String align = n.optString("align");
            float startX;
            if ("center".equals(align)) {
               startX = rect.centerX() - x / (float) 2;
            } else if (!"trailing".equals(align)) {
               // Any align other than center or trailing, including none, starts at the left edge.
               startX = rect.left;
            } else {
               startX = rect.right - x;
            }
            float cx = startX;
            int index = 0;
            for (JSONObject cn : childNodes) {
               MeasuredSize ms = children.get(index);
               index++;
               float cw;
               if (ms.flexWidth) {
                  // A flexible spacer keeps at least its own size even when perFlex is smaller;
                  // other flexible children get exactly perFlex.
                  float spacerWidth = "spacer".equals(cn.optString("t")) ? ms.width : 0.0F;
                  cw = Math.max(perFlex, spacerWidth);
               } else {
                  // Fixed children are capped to the row width but not to the space still left, so
                  // later children may lie beyond rect.right, where the clip set in draw limits
                  // what shows.
                  cw = Math.min(ms.width, rect.width());
               }
               // Each child is centered vertically in the row, at its own height or at the full
               // height when flexible.
               float ch = ms.flexHeight ? rect.height() : Math.min(ms.height, rect.height());
               float halfH = ch / 2;
               this.drawNode(canvas, cn, new RectF(cx, rect.centerY() - halfH, cx + cw, rect.centerY() + halfH), accent, fallback, typeface);
               cx += cw + spacing;
            }
            return;
         }
         case "progress": {
            double optTotal = n.optDouble("total", 1.0);
            // Total defaults to 1 and is floored at 1e-9 so the division never divides by zero,
            // and the fraction is clamped to 0..1. For example, value 3 with total 4 gives 0.75.
            double totalValue = Math.max(Double.isNaN(optTotal) ? 1.0 : optTotal, 1e-09);
            double optValue = n.optDouble("value", 0.0);
            float fraction = (float) RangesKt.coerceIn((!Double.isNaN(optValue) ? optValue : 0.0) / totalValue, 0.0, 1.0);
            int tint = color != null ? color : fallback;
            // Using half the height as the corner radius makes both ends fully round.
            float radius = rect.height() / 2;
            // The full-width track goes down first, so the filled part drawn second from the left
            // edge sits on top.
            this.fillPaint.setColor(ColorMath.withAlpha(tint, 0.25F));
            canvas.drawRoundRect(rect, radius, radius, this.fillPaint);
            this.fillPaint.setColor(tint);
            // Filled width is the fraction of the track, so 0.75 of a 200 px bar ends 150 px right
            // of rect.left.
            this.bounds.set(rect.left, rect.top, rect.width() * fraction + rect.left, rect.bottom);
            canvas.drawRoundRect(this.bounds, radius, radius, this.fillPaint);
            return;
         }
         case "sparkline": {
            Paint paint = this.fillPaint;
            int tint = color != null ? color : fallback;
            JSONArray array = n.optJSONArray("values");
            // Nothing is drawn without a "values" array.
            if (array == null) {
               return;
            }
            hd.e_2 valueRange = ri.j(0, array.length());
            ArrayList<Double> rawValues = new ArrayList<>(oc.o_2.l(valueRange));
            Iterator valueIterator = valueRange.iterator();
            while (true) {
               hd.f_2 rangeIterator = (hd.f_2) valueIterator;
               if (!rangeIterator.T) {
                  break;
               }
               // Entries that are not numbers read as NaN in org.json and are dropped by the
               // filter below.
               rawValues.add(array.optDouble(rangeIterator.nextInt()));
            }
            ArrayList<Double> finiteValues = new ArrayList<>();
            for (Double value : rawValues) {
               if (!Double.isNaN(value.doubleValue())) {
                  finiteValues.add(value);
               }
            }
            List points = oc.n_2.Y(120, finiteValues);
            hd.e_2 pointIndices = ml.d(points);
            ArrayList<Double> smoothed = new ArrayList<>(oc.o_2.l(pointIndices));
            Iterator indexIterator = pointIndices.iterator();
            // Moving average over the current point and up to two before it.
            while (true) {
               hd.f_2 rangeIterator = (hd.f_2) indexIterator;
               if (!rangeIterator.T) {
                  break;
               }
               int position = rangeIterator.nextInt();
               // The window runs from two before position up to position, so it is shorter near
               // the start: position 0 averages one point, and position 5 averages points 3, 4 and
               // 5.
               List recent = points.subList(Math.max(0, position - 2), position + 1);
               double sum = 0.0;
               int count = 0;
               for (Number number : (Iterable<Number>) recent) {
                  sum += number.doubleValue();
                  if (++count < 0) {
                     ml.j();
                     throw null;
                  }
               }
               smoothed.add(count == 0 ? Double.NaN : sum / count);
            }
            // A line needs at least two smoothed points, which also keeps the resampling step
            // below positive.
            if (smoothed.size() < 2) {
               return;
            }
            double low;
            // Explicit "low" and "high" pin the scale, so values outside them clamp to the edges;
            // otherwise the smoothed minimum and maximum are used.
            if (n.has("low")) {
               low = n.optDouble("low");
            } else {
               Double min = CollectionsKt.minOrNull(smoothed);
               low = min != null ? min : 0.0;
            }
            double high;
            if (n.has("high")) {
               high = n.optDouble("high");
            } else {
               Double max = CollectionsKt.maxOrNull(smoothed);
               high = max != null ? max.doubleValue() : 1.0;
            }
            double span = high - low;
            ArrayList<Double> normalized = new ArrayList<>(oc.o_2.l(smoothed));
            for (Double value : smoothed) {
               double doubleValue = value.doubleValue();
               // A zero or negative span puts every point at 0.5, a flat line in the middle.
               // Otherwise low 10, high 30 and value 25 give 0.75.
               normalized.add(RangesKt.coerceIn(span > 0.0 ? (doubleValue - low) / span : 0.5, 0.0, 1.0));
            }
            // Resample the normalized values to 48 evenly spaced points.
            double step = (double) (normalized.size() - 1) / 47;
            hd.e_2 sampleRange = ri.j(0, 48);
            ArrayList<Double> samples = new ArrayList<>(oc.o_2.l(sampleRange));
            Iterator sampleIterator = sampleRange.iterator();
            while (true) {
               hd.f_2 rangeIterator = (hd.f_2) sampleIterator;
               if (!rangeIterator.T) {
                  break;
               }
               double position = rangeIterator.nextInt() * step;
               // A position between two indices takes its value from both neighbours through
               // RenderUtils.scaledOffset; when the upper neighbour runs past the end, the last
               // value is used directly.
               int lower = (int) position;
               int upper = lower + 1;
               double sample;
               if (upper >= normalized.size()) {
                  sample = ((Number) CollectionsKt.last(normalized)).doubleValue();
               } else {
                  double lowerValue = normalized.get(lower);
                  sample = app.ui.RenderUtils.scaledOffset(position, lower, normalized.get(upper) - normalized.get(lower), lowerValue);
               }
               samples.add(sample);
            }
            float two = 2;
            // Insets of 2 units on every side keep the 1.7-unit stroke and the end dot inside
            // rect.
            float inset = two * this.density;
            float height = rect.height();
            float doubleInset = two * inset;
            // Plot height is at least 1 px even in very short rects.
            float plotHeight = Math.max(height - doubleInset, 1.0F);
            float lastIndex = 47;
            // Forty-seven gaps spread the 48 samples across the inner width, so sample 0 sits at
            // left + inset and sample 47 at right - inset.
            float stepX = (rect.width() - doubleInset) / lastIndex;
            Path path = this.linePath;
            // For the optional area fill, the path starts at the bottom-left, follows the samples
            // and returns along the bottom edge before closing.
            if (n.optBoolean("fill")) {
               path.reset();
               path.moveTo(rect.left + inset, rect.bottom);
               for (int k = 0; k < 48; k++) {
                  path.lineTo(k * stepX + (rect.left + inset), sparkY(rect, inset, plotHeight, samples, k));
               }
               path.lineTo(rect.right - inset, rect.bottom);
               path.close();
               float top = rect.top;
               float bottom = rect.bottom;
               int rgb = tint & 0xffffff;
               float alpha = Color.alpha(tint);
               // The vertical gradient runs from 18% of the tint's own alpha at the top to fully
               // transparent at the bottom, keeping the tint's RGB.
               int topColor = rgb | (int) (RangesKt.coerceIn(0.18F, 0.0F, 1.0F) * alpha) << 24;
               int bottomColor = rgb | (int) (Color.alpha(tint) * RangesKt.coerceIn(0.0F, 0.0F, 1.0F)) << 24;
               paint.setShader(new LinearGradient(0.0F, top, 0.0F, bottom, topColor, bottomColor, Shader.TileMode.CLAMP));
               canvas.drawPath(path, paint);
               // The shader is cleared so later uses of the shared fillPaint draw in plain color.
               paint.setShader(null);
            }
            path.reset();
            for (int k = 0; k < 48; k++) {
               if (k == 0) {
                  path.moveTo(k * stepX + (rect.left + inset), sparkY(rect, inset, plotHeight, samples, k));
               } else {
                  path.lineTo(k * stepX + (rect.left + inset), sparkY(rect, inset, plotHeight, samples, k));
               }
            }
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(1.7F * this.density);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeJoin(Paint.Join.ROUND);
            float left = rect.left;
            float right = rect.right;
            float alpha = Color.alpha(tint);
            // The stroke fades in horizontally, from 35% of the tint's alpha on the left to the
            // full tint on the right.
            int startColor = tint & 0xffffff | (int) (RangesKt.coerceIn(0.35F, 0.0F, 1.0F) * alpha) << 24;
            paint.setShader(new LinearGradient(left, 0.0F, right, 0.0F, startColor, tint, Shader.TileMode.CLAMP));
            canvas.drawPath(path, paint);
            paint.setShader(null);
            // Style goes back to FILL because other node kinds use fillPaint for filled shapes;
            // this also draws the end dot solid.
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(tint);
            // A dot of radius 1.8 units marks the last sample at the right end of the line.
            canvas.drawCircle(lastIndex * stepX + (rect.left + inset), sparkY(rect, inset, plotHeight, samples, 47), this.density * 1.8F, paint);
            return;
         }
         case "icon": {
            String name = n.optString("name");
            this.fillPaint.setColor(color != null ? color.intValue() : accent);
            // Names that SymbolRenderer knows are drawn as shapes sized to the smaller side of
            // rect; other names become fallback text.
            if (SymbolRenderer.isKnown(name)) {
               SymbolRenderer.draw(canvas, name, rect.centerX(), rect.centerY(), Math.min(rect.width(), rect.height()), this.fillPaint);
               return;
            }
            Paint p = this.textPaint;
            p.setTypeface(typeface);
            p.setTextSize(Math.min(rect.width(), rect.height()) * 0.8F);
            p.setColor(color != null ? color.intValue() : accent);
            p.setTextAlign(Paint.Align.CENTER);
            String glyph = SymbolRenderer.fallbackText(name);
            float centerX = rect.centerX();
            float centerY = rect.centerY();
            float ascent = p.ascent();
            // Subtracting the average of ascent and descent centers the glyph vertically: ascent
            // -10 and descent 3 put the baseline 3.5 px below centerY.
            canvas.drawText(glyph, centerX, centerY - (p.descent() + ascent) / 2, p);
            return;
         }
         case "text": {
            // makePaint returns the shared textPaint, so its settings hold only until the next
            // node configures it.
            Paint paint = this.makePaint(n, typeface);
            String text = n.optString("text");
            float measured = paint.measureText(text);
            // Overflowing text shrinks to fit but never below 60% of its size, and ellipsize then
            // trims whatever still overflows. For example, 200 px of text in 150 px scales by
            // 0.75, while in 80 px the factor 0.4 is raised to 0.6 and the rest is cut.
            if (measured > rect.width() && measured > 0.0F) {
               float textSize = paint.getTextSize();
               paint.setTextSize(Math.max(0.6F, rect.width() / measured) * textSize);
            }
            paint.setColor(color != null ? color.intValue() : accent);
            paint.setTextAlign(Paint.Align.CENTER);
            String shown = ellipsize(paint, text, rect.width());
            float centerX = rect.centerX();
            float centerY = rect.centerY();
            float ascent = paint.ascent();
            canvas.drawText(shown, centerX, centerY - (paint.descent() + ascent) / 2, paint);
            return;
         }
         case "badge": {
            int tint = color != null ? color : fallback;
            // The pill background uses a faded tint with fully rounded ends, and the text goes on
            // top in the plain tint.
            this.fillPaint.setColor(ColorMath.withAlpha(tint, 0.18F));
            float two = 2;
            float radius = rect.height() / two;
            canvas.drawRoundRect(rect, radius, radius, this.fillPaint);
            Paint p = this.textPaint;
            p.setColor(tint);
            p.setTextAlign(Paint.Align.CENTER);
            // Uses the same font settings as the badge case in measure, so the text fits the width
            // measured for it.
            p.setTypeface(Typeface.create(typeface, 600, false));
            p.setTextSize(10 * this.density);
            String text = n.optString("text");
            String shown = ellipsize(p, text, rect.width());
            float centerX = rect.centerX();
            float centerY = rect.centerY();
            canvas.drawText(shown, centerX, MathUtil.centeredBaseline(p.ascent(), two, centerY, p), p);
            return;
         }
         case "divider":
            this.fillPaint.setColor(ColorMath.withAlpha(accent, 0.25F));
            // Draws a 1 px band centered on rect's middle, whatever rect's height.
            canvas.drawRect(rect.left, rect.centerY() - 0.5F, rect.right, rect.centerY() + 0.5F, this.fillPaint);
            return;
         case "scroll":
         case "vstack":
         case "card": {
            double optSpacing = n.optDouble("spacing", 8.0);
            float spacing = this.density * (float) (Double.isNaN(optSpacing) ? 8.0 : optSpacing);
            List<JSONObject> childNodes = bl.a(n.optJSONArray("children"));
            ArrayList<MeasuredSize> children = new ArrayList<>(oc.o_2.l(childNodes));
            for (JSONObject child : childNodes) {
               children.add(this.measure(child, rect.width(), rect.height(), typeface));
            }
            double fixedSum = 0.0;
            for (MeasuredSize child : children) {
               if (!child.flexHeight) {
                  fixedSum += (double) child.height;
               }
            }
            // Gaps are counted between all children, flexible ones included.
            float total = Math.max(0, childNodes.size() - 1) * spacing + (float) fixedSum;
            int flexible = 0;
            if (!children.isEmpty()) {
               for (MeasuredSize child : children) {
                  if (child.flexHeight && ++flexible < 0) {
                     ml.j();
                     throw null;
                  }
               }
            }
            // Flexible children share the height left over by the fixed ones; otherwise the column is centered.
            float perFlex = flexible > 0 ? Math.max(0.0F, rect.height() - total) / flexible : 0.0F;
            // For example, a rect 100 tall holding 60 px of fixed content and no flexible child
            // starts at centerY - 30, while content taller than rect starts at rect.top.
            float startY = flexible > 0 ? rect.top : rect.centerY() - Math.min(total, rect.height()) / 2;
            float cy = startY;
            int index = 0;
            for (JSONObject cn : childNodes) {
               MeasuredSize ms = children.get(index);
               index++;
               float ch = ms.flexHeight ? perFlex : ms.height;
               // Children are centered horizontally, and flexible-width ones take the full rect
               // width.
               float cw = ms.flexWidth ? rect.width() : Math.min(ms.width, rect.width());
               float halfW = cw / 2;
               this.drawNode(canvas, cn, new RectF(rect.centerX() - halfW, cy, rect.centerX() + halfW, cy + ch), accent, fallback, typeface);
               cy += ch + spacing;
            }
            return;
         }
         default:
            return;
      }
   }

   /**
    * Configures and returns the shared textPaint from a node's "mono", "weight" and "size" keys;
    * later calls overwrite the returned Paint. Unknown or missing weights use 400, and the size
    * defaults to 13 units, so 26 px at density 2.
    */
   public final Paint makePaint(JSONObject n, Typeface typeface) {
      if (n.optBoolean("mono")) {
         typeface = Typeface.MONOSPACE;
      }
      String weightName = n.optString("weight");
      int weight;
      switch (weightName) {
         case "medium":
            weight = 500;
            break;
         case "bold":
            weight = 700;
            break;
         case "thin":
            weight = 100;
            break;
         case "heavy":
            weight = 800;
            break;
         case "light":
            weight = 300;
            break;
         case "semibold":
            weight = 600;
            break;
         default:
            weight = 400;
            break;
      }
      // Applies the weight on top of the chosen family, with italic off.
      Typeface typeface1 = Typeface.create(typeface, weight, false);
      Paint p = this.textPaint;
      p.setTypeface(typeface1);
      double optSize = n.optDouble("size", 13.0);
      p.setTextSize((float) (!Double.isNaN(optSize) ? optSize : 13.0) * this.density);
      return p;
   }
}
