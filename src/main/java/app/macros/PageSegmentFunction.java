/*
 * Three-argument callback with two variants, whose shared fields mean different things depending
 * on the constructor used. Variant 0 takes a Double position and wraps it by startOffset. It then
 * picks which item's segment of length segmentLength holds it and passes
 * CarouselContent.renderTitle a string built from the preceding items, via oc.n_2.H with the
 * separator, and the current item under a pushed style. Variant 1 passes fj.d("Presets") to
 * CarouselContent.Text, builds one label per Triple in items and selects the first preset whose
 * third value is within 0.02 of segmentLength. It hands those to h5_2.d with a remembered
 * HapticSharpnessAction.
 */
package app.macros;

import app.settings.HapticSharpnessAction;
import app.settings.PadController;
import app.settings2.AppModel;
import app.ui10.LabelCatalog;
import app.ui11.CarouselContent;
import app.ui11.ClinkColors;
import app.ui11.TextDefaults;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_rewriting.h5_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;

public final class PageSegmentFunction implements bd.f_2 {
    public final int variant;
    public final double startOffset;
    public final double segmentLength;
    public final List items;
    /**
     * Holds the separator String in variant 0 and the AppModel in variant 1.
     */
    public final Object text;
    public final long timestamp;
    /**
     * Holds the ClinkColors in variant 0 and the PadController in variant 1.
     */
    public final Object state;

    public PageSegmentFunction(double startOffset, double segmentLength, List items, String text, long timestamp, ClinkColors clinkColors) {
        this.variant = 0;
        this.startOffset = startOffset;
        this.segmentLength = segmentLength;
        this.items = items;
        this.text = text;
        this.timestamp = timestamp;
        this.state = clinkColors;
    }

    public PageSegmentFunction(List items, long timestamp, AppModel appModel, PadController padController, double startOffset, double segmentLength) {
        this.variant = 1;
        this.items = items;
        this.timestamp = timestamp;
        this.text = appModel;
        this.state = padController;
        this.startOffset = startOffset;
        this.segmentLength = segmentLength;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        int index = 0;
        Unit unit = Unit.INSTANCE;
        double d = this.segmentLength;
        Object stateValue = this.state;
        Object textValue = this.text;
        switch (this.variant) {
            case 0:
                String separator = (String) textValue;
                ClinkColors clinkColors = (ClinkColors) stateValue;
                g2.k0_2 composer = (g2.k0_2) p2;
                int flags = 0;
                double doubleValue = (Double) p1;
                int intValue2 = (Integer) p3;
                // When bits 1 and 2 of the flags are both clear, bit 2 or bit 1 is set, depending
                // on what composer.c returns for the position.
                if ((intValue2 & 6) == 0) {
                    if (composer.c(doubleValue)) {
                        flags = 4;
                    } else {
                        flags = 2;
                    }
                    intValue2 |= flags;
                }
                if (composer.U(intValue2 & 1, (intValue2 & 0x13) != 18)) {
                    // Example with startOffset 10, segmentLength 2 and three items: 13.5 wraps to
                    // 3.5, and 3.5/2 truncates to 1, so min is 2 and current is 1. The first item
                    // goes to oc.n_2.H and item 1 is appended under the style. At 7.0 the quotient
                    // 3 gives min(4, 3) = 3, so current clamps to the last item.
                    double position = doubleValue % this.startOffset;
                    List list = this.items;
                    int min = Math.min((int) (position / d) + 1, list.size());
                    int current = min - 1;
                    String joined = oc.n_2.H(CollectionsKt.take(list, current), separator, null, null, null, 62);
                    String currentItem = (String) list.get(current);
                    if (joined.length() == 0) {
                        joined = "";
                    } else {
                        joined = d7.o(joined, separator);
                    }
                    int inRange;
                    // A position past the last segment, such as 7.0 >= 3*2 above, switches the
                    // long given to h4.f0_2 from timestamp to clinkColors.label.
                    if (position < list.size() * d) {
                        inRange = 1;
                    } else {
                        inRange = 0;
                    }
                    long j = this.timestamp;
                    if (inRange == 0) {
                        j = clinkColors.label;
                    }
                    long j2 = j;
                    h4.c_2 annotatedBuilder = new h4.c_2();
                    annotatedBuilder.c(joined);
                    int pushStyle = annotatedBuilder.e(new h4.f0_2(j2, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                    // finally hands pushStyle to d even if appending the current item throws, so
                    // the value from e is always passed back.
                    try {
                        annotatedBuilder.c(currentItem);
                    } finally {
                        annotatedBuilder.d(pushStyle);
                    }
                    // (intValue2 << 6) & 0x380 moves bits 1 to 3 of the flags up to bits 7 to 9
                    // for renderTitle.
                    CarouselContent.renderTitle(this.timestamp, annotatedBuilder.f(), doubleValue, null, composer, (intValue2 << 6) & 0x380);
                } else {
                    composer.X();
                }
                return unit;
            default:
                AppModel appModel = (AppModel) textValue;
                PadController padController = (PadController) stateValue;
                h1.z_2 columnScope = (h1.z_2) p1;
                g2.k0_2 composer2 = (g2.k0_2) p2;
                int intValue3 = (Integer) p3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$LookCard");
                if (!composer2.U(1 & intValue3, (intValue3 & 17) != 16)) {
                    composer2.X();
                } else {
                    CarouselContent.Text(fj.d("Presets", composer2), null, CarouselContent.asMedium(TextDefaults.defaultStyle), 0L, 0, 0.0f, null, false, 0, composer2, 0, 506);
                    composer2.d0(1050597632);
                    List list3 = this.items;
                    int size = oc.o_2.l(list3);
                    ArrayList labels = new ArrayList<>(size);
                    // labels gets one entry per preset, in list order, looked up from each
                    // Triple's second value; a null second fails the not-null check.
                    for (kotlin.Triple preset : (List<kotlin.Triple>) list3) {
                        LinkedHashMap labelKeys = LabelCatalog.labelKeys;
                        Object second = preset.getSecond();
                        Intrinsics.checkNotNullExpressionValue(second, "<get-second>(...)");
                        labels.add(LabelCatalog.lookupKey((String) second, composer2));
                    }
                    composer2.q(false);
                    Iterator it = list3.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            index = -1;
                            break;
                        }
                        // Example: segmentLength 0.5 with third values 0.3, 0.51 and 0.8 gives
                        // differences 0.2 and then 0.01, so the loop stops at index 1; no match
                        // leaves -1, which becomes a null selection.
                        double abs = Math.abs(d - ((Number) ((kotlin.Triple) it.next()).getThird()).doubleValue());
                        if (abs < 0.02d) {
                            break;
                        }
                        index++;
                    }
                    Integer selected = index;
                    if (index < 0) {
                        selected = null;
                    }
                    // The action is rebuilt when i or c flags a change in items, appModel,
                    // padController or startOffset, or when R returns the sentinel.
                    boolean changed = composer2.i(list3) | composer2.i(appModel) | composer2.i(padController) | composer2.c(this.startOffset);
                    Object actionLambda = composer2.R();
                    if (changed || actionLambda == g2.l_2.a) {
                        HapticSharpnessAction action = new HapticSharpnessAction(list3, appModel, padController, this.startOffset);
                        composer2.n0(action);
                        actionLambda = action;
                    }
                    h5_2.d(labels, selected, this.timestamp, (bd.c_2) actionLambda, composer2, 0);
                }
                return unit;
        }
    }
}
