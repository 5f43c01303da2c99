/*
 * Runs one of four callbacks, chosen by variant, over up to eight captured values. Variant 0 draws
 * a checkbox box, its border and a partly drawn check mark. Variant 1 saves a dialog's replacement
 * entry, reassigning its group first when the group changed. Variant 2 toggles a hidden flag. Any
 * other variant requests a key-width change with a clamped width and the baseline widths of every
 * key. The first constructor always builds variant 0. The second takes raw objects whose types
 * must match the casts of the chosen variant.
 */
package app.ui4;

import animation.FloatState;
import app.dictionary.ui.DictionaryRequests;
import app.keyboard.ui.Replacement;
import app.keyboard2.ArrangeFrames;
import app.keyboard2.ArrangeState;
import app.keyboard2.KeyEntry;
import app.keyboard2.KeySpec;
import app.keyboard2.PageNavigator;
import app.settings.SoundPreviewPlayer;
import app.settings.TakeRecorder;
import app.settings2.AppModel;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.ranges.RangesKt;
import com.google.android.gms.internal.mlkit_genai_rewriting.i5_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.mf;
import kotlinx.coroutines.CoroutineScope;
import drawing.DrawScope;
import drawing.Fill;
import drawing.Stroke;
import kotlin.jvm.functions.Function1;
import graphics.Color2;
import graphics.PathMeasure;
import ranges.DecimalRange;
import ranges.Range;
import androidx.compose.runtime.AccountStateHolder;
import g2.b1_2;
import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class ClipItem implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
   // Selects which of the merged lambdas this instance runs.
   public final int variant;
   /**
    * Each field's type and meaning depend on variant; the field names do not follow the argument
    * order of the first constructor.
    */
   public final Object first;
   public final Object second;
   public final Object sixth;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object seventh;
   public final Object eighth;

   /**
    * Stores the stroke in sixth and the check colour in third, which is where case 0 reads them
    * back.
    */
   public ClipItem(AccountStateHolder boxColor, AccountStateHolder borderColor, Stroke stroke, AccountStateHolder checkColor, FloatState checkFraction, FloatState crossCenter, Stroke checkStroke, Flows paths) {
      this.variant = 0;
      this.first = boxColor;
      this.second = borderColor;
      this.sixth = stroke;
      this.third = checkColor;
      this.fourth = checkFraction;
      this.fifth = crossCenter;
      this.seventh = checkStroke;
      this.eighth = paths;
   }

   /**
    * Each argument must already have the type the chosen variant casts it to; a wrong type fails
    * at invoke with a ClassCastException, rethrown unchanged.
    */
   public ClipItem(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.seventh = seventh;
      this.eighth = eighth;
   }

   @Override
   public final Object invoke(Object argument) {
      try {
         Unit done = Unit.INSTANCE;
         switch (this.variant) {
            case 0: {
               // Draws the checkbox box, its border and the animated check mark.
               AccountStateHolder boxColorState = (AccountStateHolder) this.first;
               AccountStateHolder borderColorState = (AccountStateHolder) this.second;
               Stroke stroke = (Stroke) this.sixth;
               AccountStateHolder checkColorState = (AccountStateHolder) this.third;
               AccountStateHolder checkFractionState = (AccountStateHolder) this.fourth;
               AccountStateHolder crossCenterState = (AccountStateHolder) this.fifth;
               Stroke checkStroke = (Stroke) this.seventh;
               Flows paths = (Flows) this.eighth;
               DrawScope drawScope = (DrawScope) argument;
               long boxColor = ((Color2) boxColorState.getValue()).value;
               long borderColor = ((Color2) borderColorState.getValue()).value;
               float radius = drawScope.toPx(CheckboxMetrics.cornerRadius);
               float strokeWidth = stroke.width;
               float halfStroke = strokeWidth / 2.0F;
               // Only the high 32 bits of the packed size, the width, are read, so the box, border
               // and check are all laid out in a width-by-width square.
               float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
               // If the box and border colours are equal, one filled rect covers the whole box and
               // no border stroke is drawn.
               boolean sameColor = Color2.areEqual(boxColor, borderColor);
               Fill fill = Fill.INSTANCE;
               // Two floats are packed into one long: x in the high bits, y in the low bits.
               if (sameColor) {
                  // Offset 0 and size width by width, with the same radius on both axes; for
                  // example, width 20 and radius 4 pack (20,20) and (4,4).
                  DrawScope.drawRoundRect(drawScope, boxColor, 0L,
                        (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(width) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                        fill, 0.0F, 226);
               } else {
                  long strokeOffset = (long) Float.floatToRawIntBits(strokeWidth) << 32
                        | Float.floatToRawIntBits(strokeWidth) & 0xffffffffL;
                  // The fill is inset by a full stroke on every side; with width 20 and stroke 2
                  // it is 16 by 16 at offset (2,2), with radius max(0, r - 2).
                  float innerSize = width - strokeWidth * 2;
                  long innerSizePacked = (long) Float.floatToRawIntBits(innerSize) << 32
                        | Float.floatToRawIntBits(innerSize) & 0xffffffffL;
                  float innerRadius = Math.max(0.0F, radius - strokeWidth);
                  DrawScope.drawRoundRect(drawScope, boxColor, strokeOffset, innerSizePacked,
                        (long) Float.floatToRawIntBits(innerRadius) << 32
                        | Float.floatToRawIntBits(innerRadius) & 0xffffffffL, fill, 0.0F, 224);
                  // Since a stroke straddles its path, the border is centred half a stroke in so
                  // its outer edge meets the box edge; with the same numbers that is offset (1,1)
                  // and size 18.
                  long borderOffset = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                  float borderSize = width - strokeWidth;
                  long borderSizePacked = (long) Float.floatToRawIntBits(borderSize) << 32
                        | Float.floatToRawIntBits(borderSize) & 0xffffffffL;
                  float borderRadius = radius - halfStroke;
                  DrawScope.drawRoundRect(drawScope, borderColor, borderOffset, borderSizePacked,
                        (long) Float.floatToRawIntBits(borderRadius) << 32 | Float.floatToRawIntBits(borderRadius) & 0xffffffffL,
                        stroke, 0.0F, 224);
               }
               long checkColor = ((Color2) checkColorState.getValue()).value;
               float checkFraction = ((Number) checkFractionState.getValue()).floatValue();
               float crossCenter = ((Number) crossCenterState.getValue()).floatValue();
               float size = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
               // Each check point coordinate is mf.b applied to a fixed pair of fractions and
               // crossCenter; all results are later scaled by size.
               float checkMidX = mf.b(0.4F, 0.5F, crossCenter);
               float checkMidY = mf.b(0.7F, 0.5F, crossCenter);
               float checkStartY = mf.b(0.5F, 0.5F, crossCenter);
               float checkEndY = mf.b(0.3F, 0.5F, crossCenter);
               // The shared path is rewound before it is rebuilt, so points from the previous draw
               // do not pile up in it.
               paths.checkPath.internalPath.rewind();
               d3.k_2 checkPath = paths.checkPath;
               // The mark starts at x 0.2, bends at checkMidX and ends at x 0.8 of the box size;
               // for example, size 20 gives x 4, then 20 * checkMidX, then 16.
               checkPath.moveTo(0.2F * size, checkStartY * size);
               checkPath.lineTo(checkMidX * size, checkMidY * size);
               checkPath.lineTo(0.8F * size, size * checkEndY);
               PathMeasure pathMeasure = paths.pathMeasure;
               // The path is measured open, so its length covers only the two strokes of the mark
               // and no closing segment.
               pathMeasure.internalMeasure.setPath(checkPath != null ? checkPath.internalPath : null, false);
               d3.k_2 segmentPath = paths.segmentPath;
               // The segment path is emptied before getSegment writes into it, so only this
               // frame's portion is drawn.
               segmentPath.internalPath.rewind();
               // Only the animated part of the check mark is drawn.
               pathMeasure.getSegment(0.0F, pathMeasure.internalMeasure.getLength() * checkFraction, segmentPath);
               // The drawn part is checkFraction of the measured length; for example, 0.25 of a 40
               // px mark draws its first 10 px, and 1 draws the whole mark.
               DrawScope.drawPath(drawScope, paths.segmentPath, checkColor, checkStroke, 52);
               return done;
            }
            case 1: {
               Replacement replacement = (Replacement) this.first;
               AccountStateHolder groupState = (g2.b1_2) this.second;
               Function1 onSaved = (Function1) this.third;
               Function1 setDialogOpen = (Function1) this.fourth;
               g2.b1_2 keyTextState = (g2.b1_2) this.fifth;
               g2.b1_2 valueTextState = (g2.b1_2) this.sixth;
               g2.b1_2 selectedState = (g2.b1_2) this.seventh;
               g2.b1_2 openState = (g2.b1_2) this.eighth;
               JSONObject object = (JSONObject) argument;
               // A null JSON result does nothing; no state is cleared and the dialog stays open.
               if (object != null) {
                  // An existing replacement whose group differs from the selected group first gets
                  // a replacements.assignGroup request, and GroupAssignedCallback receives the
                  // save and reset callbacks; a new entry, or one with an unchanged group, is
                  // saved at once.
                  if (replacement != null && !Intrinsics.areEqual(replacement.group, (String) groupState.getValue())) {
                     ExecutorService executor = DictionaryRequests.backgroundExecutor;
                     String id = replacement.id;
                     Pair idPair = new Pair("id", id);
                     Object value = (String) groupState.getValue();
                     // A null selected group is sent as JSONObject.NULL, so the parameter holds an
                     // explicit JSON null rather than a Java null.
                     Object group = value == null ? JSONObject.NULL : value;
                     DictionaryRequests.call(null, "replacements.assignGroup", new Pair[]{idPair, new Pair("group", group)},
                           new GroupAssignedCallback(onSaved, object, setDialogOpen, keyTextState, valueTextState, selectedState, openState));
                  } else {
                     // The entry is saved first; then both text fields are cleared, the selection
                     // is dropped, and the local open flag and setDialogOpen are both set to
                     // false.
                     onSaved.invoke(object);
                     keyTextState.setValue("");
                     valueTextState.setValue("");
                     selectedState.setValue(null);
                     Boolean closed = Boolean.FALSE;
                     openState.setValue(closed);
                     setDialogOpen.invoke(closed);
                  }
               }
               return done;
            }
            case 2: {
               g2.b1_2 hiddenState = (g2.b1_2) this.first;
               TakeRecorder recorder = (TakeRecorder) this.second;
               CoroutineScope scope = (CoroutineScope) this.third;
               g2.b1_2 statusState = (g2.b1_2) this.fourth;
               g2.b1_2 progressState = (g2.b1_2) this.fifth;
               AppModel model = (AppModel) this.sixth;
               SoundPreviewPlayer player = (SoundPreviewPlayer) this.seventh;
               g2.b1_2 resultState = (g2.b1_2) this.eighth;
               // The argument must be a non-null Boolean, because unboxing null throws; hidden is
               // set to the inverse of checked.
               boolean checked = (Boolean) argument;
               hiddenState.setValue(!checked);
               // Only switching the option on calls i5_2.g; switching it off only updates the
               // hidden flag.
               if (checked) {
                  i5_2.g(recorder, scope, statusState, progressState, model, player, resultState);
               }
               return done;
            }
            default: {
               c3.c_2 bounds = (c3.c_2) this.first;
               KeySpec spec = (KeySpec) this.second;
               ArrangeState arrangeState = (ArrangeState) this.third;
               PageNavigator navigator = (PageNavigator) this.fourth;
               String target = (String) this.fifth;
               String keyId = (String) this.sixth;
               Range range = (DecimalRange) this.seventh;
               ArrangeFrames frames = (ArrangeFrames) this.eighth;
               float newWidth = (Float) argument;
               // Pixels per width unit of the edited key; for example, bounds 120 px wide for a
               // key of spec width 2 give 60.
               float unitWidth = (bounds.right - bounds.left) / (float) spec.getWidth();
               // Current widths of all keys, expressed in units of this key's width per span.
               JSONObject baselineWidths = new JSONObject();
               // For each key in the arrangement, the measured frame width is used when one
               // exists; otherwise the spec width times unitWidth is used, which divides back to
               // exactly the spec width.
               for (KeyEntry entry : (Collection<KeyEntry>) ((Map) arrangeState.keys).values()) {
                  KeySpec keySpec = entry.spec;
                  String id = keySpec.getId();
                  c3.c_2 frame = (c3.c_2) ((Map) frames.keys).get(keySpec.getId());
                  float keyWidth;
                  if (frame != null) {
                     keyWidth = frame.right - frame.left;
                  } else {
                     keyWidth = (float) (keySpec.getWidth() * unitWidth);
                  }
                  // The stored value is the key's width in the edited key's units; for example, a
                  // 90 px frame with unitWidth 60 gives 1.5.
                  baselineWidths.put(id, Float.valueOf(keyWidth / unitWidth));
               }
               Pair[] params = new Pair[3];
               params[0] = new Pair("id", keyId);
               // The requested width is clamped into the range; for example, with a range of 0.5
               // to 3, a new width of 4 is sent as 3 and 0.2 is sent as 0.5.
               Double width = RangesKt.coerceIn(newWidth, ((Number) range.getStart()).doubleValue(), ((Number) range.getEndInclusive()).doubleValue());
               params[1] = new Pair("width", width);
               params[2] = new Pair("baselineWidths", baselineWidths);
               // Opens the setWidth page for target, passing the key id, the clamped width and the
               // baseline widths of all keys.
               navigator.showPage("setWidth", target, params);
               return Boolean.TRUE;
            }
         }
      } catch (Throwable thrown) {
         // Any throwable, checked or not, leaves invoke as it was thrown and is not wrapped.
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions unchanged without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original throwable is thrown as is and the
      // declared return type is never produced.
      throw (T) thrown;
   }
}
