/*
 * Serves as two unrelated callbacks selected by constructor. Mode 0 is composable content for the
 * glyph position editor, and mode 1 is a drag handler that picks the chip nearest the dragged
 * position. The generic fields hold different types per mode, so every read casts them to what the
 * matching constructor stored. In mode 1 the drag total lives in the float state, so successive
 * drags accumulate across calls.
 */
package app.ui10;

import app.ui11.DialogThemeKt;
import app.ui11.ExtensionListKt;
import app.ui11.HapticFeedbackHelper;

import com.google.android.gms.internal.mlkit_genai_proofreading.ml;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class GlyphPositionLambda implements bd.e_2 {

    public final int mode;
    public final Object values;

    public final Object strings;

    public final Object content;
    public final Object onSelect;

    public final Object item;
    public final float spacing;

    public final String key;

    /**
     * Mode 0: values is the saved settings map, strings the ThemeEditor, content the pair for the
     * editor, onSelect the change callback and item the ThemeStyle.
     */
    public GlyphPositionLambda(Map map, ThemeEditor actions, kotlin.Pair pair, bd.c_2 onSelect, ThemeStyle themeStyle, float spacing, String key) {
        this.mode = 0;
        this.values = map;
        this.strings = actions;
        this.content = pair;
        this.onSelect = onSelect;
        this.item = themeStyle;
        this.spacing = spacing;
        this.key = key;
    }

    /**
     * Mode 1: values is the ordered chip keys, key the dragged chip, strings the haptic helper,
     * content the accumulated drag, onSelect the per-key sizes and item the selected index.
     */
    public GlyphPositionLambda(ArrayList arrayList, String key, float spacing, HapticFeedbackHelper hapticFeedbackHelper, g2.h1_2 floatState, u2.s_2 countMap, g2.b1_2 mutableState) {
        this.mode = 1;
        this.values = arrayList;
        this.key = key;
        this.spacing = spacing;
        this.strings = hapticFeedbackHelper;
        this.content = floatState;
        this.onSelect = countMap;
        this.item = mutableState;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        int flags;
        switch (this.mode) {
            case 0:
                g2.k0_2 composer2 = (g2.k0_2) composer;
                flags = (Integer) changedArg;
                if (composer2.U(flags & 1, (flags & 3) != 2)) {
                    // A saved glyphPosition that is absent or not a String falls back to the
                    // editor option, with default center.
                    Object stored = ((Map) this.values).get("glyphPosition");
                    String position = stored instanceof String ? (String) stored : null;
                    if (position == null) {
                        position = ((ThemeEditor) this.strings).getStringOption("glyphPosition", "center");
                    }
                    // The wrapper around onSelect is rebuilt only when g reports true or R returns
                    // g2.l_2.a, and it is then handed to n0; otherwise the earlier one from R is
                    // reused.
                    boolean decoChanged = composer2.g((bd.c_2) this.onSelect);
                    Object functionObj2Rv = composer2.R();
                    if (decoChanged || functionObj2Rv == g2.l_2.a) {
                        functionObj2Rv = new g2.v2_2((bd.c_2) this.onSelect, 3);
                        composer2.n0(functionObj2Rv);
                    }

                    BackgroundEditorKt.GlyphPositionEditor(
                            position,
                            (kotlin.Pair) this.content,
                            (bd.e_2) functionObj2Rv,
                            ((d3.y_2) composer2.k(DialogThemeKt.colorsPrimary)).a,
                            false,
                            q2.i_2.d(-1582267737, new GlyphPositionLayer((ThemeStyle) this.item, this.spacing, this.key, (ThemeEditor) this.strings), composer2),
                            composer2,
                            196608,
                            16
                    );
                } else {
                    // When U returns false, the editor is not emitted and X is called instead.
                    composer2.X();
                }
                return Unit.INSTANCE;
            default:
                q3.v_2 event = (q3.v_2) composer;
                c3.b_2 dragAmount = (c3.b_2) changedArg;
                Intrinsics.checkNotNullParameter(event, "change");
                event.a();
                g2.w_2 sharedState = ExtensionListKt.sharedState;
                g2.h1_2 floatState = (g2.h1_2) this.content;
                float prevSpacing = floatState.g();
                long packedValueForSpacing = dragAmount.a;
                // Only the low 32 bits of the packed drag are read as a float and added to the
                // total, so only that component moves the selection.
                float changeY = Float.intBitsToFloat((int) (packedValueForSpacing & 4294967295L));
                floatState.h(prevSpacing + changeY);
                ArrayList arrayList = (ArrayList) this.values;
                // indexOf gives -1 when key is absent; the range check below then skips the
                // search, and -1 is what gets stored.
                int indexOf = arrayList.indexOf((String) this.key);
                ArrayList counts = new ArrayList(oc.o_2.l(arrayList));
                for (Object entryKey : arrayList) {
                    // A key missing from the size map counts as 0.
                    Integer entryValue = (Integer) ((u2.s_2) this.onSelect).get((String) entryKey);
                    counts.add(entryValue != null ? entryValue : 0);
                }

                int targetIndex = indexOf;
                ArrayList allValues = counts;
                float spacing = this.spacing;
                float startOffset = floatState.g();

                if (targetIndex >= 0 && targetIndex < allValues.size()) {
                    ArrayList startOffsets = new ArrayList(oc.o_2.l(allValues));
                    Iterator iterator = allValues.iterator();
                    float currentOffset = 0.0F;
                    while (iterator.hasNext()) {
                        int value = ((Number) iterator.next()).intValue();
                        // Each entry records the chip's centre: the offset plus half its size,
                        // after which the offset advances by size plus spacing. For sizes [40, 60,
                        // 20] and spacing 8, the centres are 20, 78 and 126.
                        float currentPos = currentOffset + ((float) value) / 2.0F;
                        currentOffset += value + spacing;
                        startOffsets.add(Float.valueOf(currentPos));
                    }

                    // The dragged chip's centre is shifted by the accumulated drag. With the
                    // centres above, index 0 and a total of 50 give 70, whose nearest centre is 78
                    // (distances 50, 8, 56), so index 1 is chosen.
                    float targetChipPos = ((Number) startOffsets.get(targetIndex)).floatValue() + startOffset;

                    // Pick the index whose chip centre lies nearest to the dragged position.
                    hd.f_2 indexIterator = (hd.f_2) ml.d(startOffsets).iterator();
                    Object nearestElement = null;
                    if (indexIterator.T) {
                        nearestElement = indexIterator.next();
                        if (indexIterator.T) {
                            float nearestDistance = Math.abs(((Number) startOffsets.get(((Number) nearestElement).intValue())).floatValue() - targetChipPos);
                            do {
                                Object nextElement = indexIterator.next();
                                float nextDistance = Math.abs(((Number) startOffsets.get(((Number) nextElement).intValue())).floatValue() - targetChipPos);
                                // The strict comparison keeps the earlier index on a tie.
                                if (Float.compare(nearestDistance, nextDistance) > 0) {
                                    nearestElement = nextElement;
                                    nearestDistance = nextDistance;
                                }
                            } while (indexIterator.T);
                        }
                    }

                    Integer closestIndex = (Integer) nearestElement;
                    if (closestIndex != null) {
                        targetIndex = closestIndex;
                    }
                }
                Integer currentIndex = (Integer) ((g2.b1_2) this.item).getValue();
                // The haptic fires only when the chosen index differs from the stored one, so
                // moves within the same chip stay silent.
                if (currentIndex == null || targetIndex != currentIndex.intValue()) {
                    ((g2.b1_2) this.item).setValue(targetIndex);
                    ((HapticFeedbackHelper) this.strings).performLightHaptic();
                }
                return Unit.INSTANCE;
        }
    }
}
