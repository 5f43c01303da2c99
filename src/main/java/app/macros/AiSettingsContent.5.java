package app.macros;

import android.text.format.DateUtils;

import animation.CurveMath;
import app.ui10.MultiCaseLambda;
import app.ui2.ComposeLambda;
import app.camera.Utils;
import collections.ArraysKt;
import collections.CollectionUtils;
import collections.CollectionsKt;
import collections.EmptyList;
import collections.EmptySet;
import collections.MapUtils;
import color.Color2;
import color.ColorFactory;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import com.google.android.gms.internal.mlkit_genai_proofreading.ri;
import compose.ComposableLambda;
import compose.ComposableLambdaFactory;
import app.ui5.ActionIconContent;
import app.ui5.DelegatingLambda;
import app.ui5.EditActionContent;
import app.ui5.TextContent;
import app.keyboard2.KeyboardEditorUi;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import app.ui4.ComposeLambdaHost;
import app.keyboard.ui.TextLabelContent;
import app.ui8.SizeModifiers;
import math.MathRounding;
import modifiers.ModifierCompanion;
import paint.ColorValue;
import panels.MultiCaseContent;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateRecord;
import app.settings2.AppModel;
import app.settings2.Settings2;
import app.text2.ComposeTextHelpers;
import app.dictionary.ui.TextLook;
import transitions.ContentTransitions;
import app.ui11.CarouselContent;
import app.ui11.ComponentsKt;
import app.ui11.ComponentsKt2;
import app.ui11.DialogThemeKt;
import app.ui11.ExtensionListKt;
import app.ui11.MoveLabels;
import ui.Shapes;
import units.Dp;
import app.util.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class AiSettingsContent {
    public static ListState listState;
    public static final ComposableLambda firstContent;
    public static final ComposableLambda secondContent;
    public static final ComposableLambda thirdContent;
    public static final ComposableLambda fourthContent;
    public static final ComposableLambda fifthContent;
    public static final ComposableLambda sixthContent;
    public static final ComposableLambda seventhContent;
    public static final ComposableLambda eighthContent;
    public static final ComposableLambda ninthContent;

    public static final void toolbarToggle(int changed, long color, Composer composer, String name) {
        composer.startRestartGroup(1477802996);
        // Each parameter takes a bit pair in dirty: 4 means changed, 2 means unchanged.
        // Caller-supplied bits in changed take precedence for name.
        int dirty = ((changed & 6) == 0 ? (composer.changed(name) ? 4 : 2) | changed : changed)
                | (composer.changedLong(color) ? 32 : 16);
        // Body runs unless every tracked parameter is known unchanged, or the composer asks to run
        // regardless.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            AppModel appModel = (AppModel) composer.consume(ComposeTextHelpers.bodyTextStyle);
            Object hiddenTools = appModel.preferences().get("toolsHiddenFromToolbar");
            List list = hiddenTools instanceof List ? (List) hiddenTools : null;
            // A missing or non-list preference counts as nothing hidden, so the toggle shows on.
            boolean isHidden = list != null && list.contains(name);
            String title = fj.d("Show in toolbar", composer);
            // The toggle handler is rebuilt when the model instance or name changes. Otherwise the
            // remembered one is reused across recompositions.
            boolean invalid = composer.changedInstance(appModel) | ((dirty & 14) == 4);
            Object onToggle = composer.rememberedValue();
            if (invalid || onToggle == ComposerEmpty.value) {
                onToggle = new ToolActionHandler(appModel, name, 2);
                composer.updateRememberedValue(onToggle);
            }
            CarouselContent.toggleRow(title, !isHidden, (Function1) onToggle, color, null,
                    fj.d("Show a shortcut in the bar above the keys.", composer), composer, (dirty << 6) & 7168, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart lambda re-invokes this composable with the same arguments when the scope is
            // invalidated.
            scope.block = new TextLabelContent(name, color, changed, 2);
        }
    }

    /**
     * When allowed, replaces the edited macro with a new one that has a random UUID, the given
     * name, a default icon and one step. When not allowed, editedMacro is left untouched and only
     * the upgrade prompt is flagged.
     */
    public static final void addStep(boolean allowed, AppModel appModel, String name, MutableState editedMacro) {
        try {
            if (allowed) {
                editedMacro.setValue(new JSONObject().put("id", UUID.randomUUID().toString()).put("name", name).put("icon", "bolt.fill").put("steps", new JSONArray().put(createTextElement())));
            } else {
                appModel.setUpgradeShown(true);
            }
        } catch (Throwable thrown) {
            // Checked JSON exceptions are rethrown without being wrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * A null object yields the unspecified colour. Missing r, g or b reads as NaN from optDouble.
     * Missing alpha defaults to 1.0.
     */
    public static final long parseColor(JSONObject json) {
        if (json == null) {
            return Color2.unspecified;
        }
        return ColorFactory.fromRgba(ri.d((float) json.optDouble("r"), 0.0f, 1.0f), ri.d((float) json.optDouble("g"), 0.0f, 1.0f), ri.d((float) json.optDouble("b"), 0.0f, 1.0f), ri.d((float) json.optDouble("a", 1.0d), 0.0f, 1.0f), 16);
    }

    /**
     * Points are packed longs: x as float bits in the high 32 bits, y in the low 32. Returns width
     * samples along a smoothed, tapered stroke.
     */
    public static List buildStrokePath(List points, float brushSize, StyleParams style, boolean skipEntryTaper) {
        // Drop points that lie closer than 0.6 to the previously kept point.
        ArrayList cleaned = new ArrayList();
        Iterator it = points.iterator();
        while (it.hasNext()) {
            long packed = ((ColorValue) it.next()).packed;
            ColorValue last = (ColorValue) CollectionsKt.lastOrNull(cleaned);
            boolean tooClose = last != null && ((float) Math.hypot(Float.intBitsToFloat((int) (packed >> 32)) - Float.intBitsToFloat((int) (last.packed >> 32)), Float.intBitsToFloat((int) (packed & 4294967295L)) - Float.intBitsToFloat((int) (last.packed & 4294967295L)))) < 0.6f;
            if (!tooClose) {
                cleaned.add(new ColorValue(packed));
            }
        }
        // With at most one kept point there is no segment to measure, so one dot of half the base
        // width at progress 0 is returned. It uses the first kept point, else the first raw point.
        // Empty input gives an empty list.
        if (cleaned.size() <= 1) {
            ColorValue cornerStart = (ColorValue) CollectionsKt.firstOrNull(cleaned);
            if (cornerStart == null) {
                cornerStart = (ColorValue) CollectionsKt.firstOrNull(points);
                if (cornerStart == null) {
                    return EmptyList.instance;
                }
            }
            return ml.f(new SizeInfo(0.5f * brushSize * style.baseWidth, 0.0f, cornerStart.packed));
        }
        // From here on, cleaned holds at least two points, so index 1 exists.
        int size = cleaned.size();
        float[] segmentLengths = new float[size];
        int cleanedSize = cleaned.size();
        for (int i = 1; i < cleanedSize; i++) {
            Object current = cleaned.get(i);
            Intrinsics.checkNotNullExpressionValue(current, "get(...)");
            float currentX = Float.intBitsToFloat((int) (((ColorValue) current).packed >> 32));
            Object previous = cleaned.get(i - 1);
            Intrinsics.checkNotNullExpressionValue(previous, "get(...)");
            float deltaX = currentX - Float.intBitsToFloat((int) (((ColorValue) previous).packed >> 32));
            Object current2 = cleaned.get(i);
            Intrinsics.checkNotNullExpressionValue(current2, "get(...)");
            float currentY = Float.intBitsToFloat((int) (((ColorValue) current2).packed & 4294967295L));
            Object previous2 = cleaned.get(i - 1);
            Intrinsics.checkNotNullExpressionValue(previous2, "get(...)");
            segmentLengths[i] = (float) Math.hypot((double) deltaX, (double) (currentY - Float.intBitsToFloat((int) (((ColorValue) previous2).packed & 4294967295L))));
        }
        // segmentLengths[i] is the distance from point i-1 to point i. Slot 0 has no incoming
        // segment, so it borrows the first real one.
        segmentLengths[0] = segmentLengths[1];
        ArrayList lengths = new ArrayList();
        for (int i = 0; i < size; i++) {
            float length = segmentLengths[i];
            if (length > 0.0f) {
                lengths.add(Float.valueOf(length));
            }
        }
        List sortedLengths = CollectionsKt.sorted(lengths);
        // For an even count this takes the upper of the two middle lengths. With no positive
        // length, brushSize stands in for the median.
        float medianLength = sortedLengths.isEmpty() ? brushSize : ((Number) sortedLengths.get(sortedLengths.size() / 2)).floatValue();
        // Long segments (fast strokes) get thinner widths and short ones thicker. With smoothing
        // 1.0 the factor runs from 1.35 at length 0 down to 0.45 at twice the median or more.
        float slowFactor = 1.0f + (0.35f * style.smoothing);
        float fastFactor = 1.0f - (style.smoothing * 0.55f);
        int pointCount = cleaned.size();
        float[] factors = new float[pointCount];
        for (int i = 0; i < pointCount; i++) {
            // The 0.001 floor keeps a zero median from dividing by zero.
            factors[i] = lerp(slowFactor, fastFactor, Math.min(segmentLengths[i] / Math.max(2 * medianLength, 0.001f), 1.0f));
        }
        // Interior factors are blurred with weights 1,2,1 over 4; endpoints keep their raw values.
        // Example: 1.0, 0.6, 1.0 gives 0.8 in the middle.
        if (pointCount > 2) {
            float[] smoothed = new float[pointCount];
            for (int i = 0; i < pointCount; i++) {
                smoothed[i] = (i == 0 || i == pointCount - 1) ? factors[i] : (factors[i] * 2 + factors[i - 1] + factors[i + 1]) / 4;
            }
            factors = smoothed;
        }
        // Running distance along the path up to each point.
        float[] distances = new float[cleaned.size()];
        int distanceCount = cleaned.size();
        for (int i = 1; i < distanceCount; i++) {
            float previousDistance = distances[i - 1];
            Object current3 = cleaned.get(i);
            Intrinsics.checkNotNullExpressionValue(current3, "get(...)");
            float currentX = Float.intBitsToFloat((int) (((ColorValue) current3).packed >> 32));
            Object previous3 = cleaned.get(i - 1);
            Intrinsics.checkNotNullExpressionValue(previous3, "get(...)");
            float deltaX = currentX - Float.intBitsToFloat((int) (((ColorValue) previous3).packed >> 32));
            Object current4 = cleaned.get(i);
            Intrinsics.checkNotNullExpressionValue(current4, "get(...)");
            float currentY = Float.intBitsToFloat((int) (((ColorValue) current4).packed & 4294967295L));
            Object previous4 = cleaned.get(i - 1);
            Intrinsics.checkNotNullExpressionValue(previous4, "get(...)");
            distances[i] = previousDistance + ((float) Math.hypot((double) deltaX, (double) (currentY - Float.intBitsToFloat((int) (((ColorValue) previous4).packed & 4294967295L)))));
        }
        // Distances only grow, so the max is the final cumulative length. The floor keeps later
        // divisions finite for a path of zero length.
        float totalLength = Math.max(ArraysKt.max(distances), 0.001f);
        // The taper is a fraction of the whole stroke, capped at 20%. Example: brush 10 over a
        // 200-long path gives 1.4*10/200 = 0.07.
        float taperLength = Math.min(0.2f, 1.4f * brushSize / totalLength);
        ArrayList result = new ArrayList();
        int lastIndex = cleaned.size() - 1;
        for (int i = 0; i < lastIndex; i++) {
            // At the ends the missing neighbour is the endpoint itself, so the spline still runs
            // through the first and last points.
            Object beforeItem = cleaned.get(Math.max(i - 1, 0));
            Intrinsics.checkNotNullExpressionValue(beforeItem, "get(...)");
            long before = ((ColorValue) beforeItem).packed;
            Object startItem = cleaned.get(i);
            Intrinsics.checkNotNullExpressionValue(startItem, "get(...)");
            long start = ((ColorValue) startItem).packed;
            Object endItem = cleaned.get(i + 1);
            Intrinsics.checkNotNullExpressionValue(endItem, "get(...)");
            long end = ((ColorValue) endItem).packed;
            Object afterItem = cleaned.get(Math.min(i + 2, cleaned.size() - 1));
            Intrinsics.checkNotNullExpressionValue(afterItem, "get(...)");
            long after = ((ColorValue) afterItem).packed;
            // About one sample per unit of segment length, with at least two per segment.
            int steps = Math.max(2, MathRounding.roundToInt((float) Math.hypot(Float.intBitsToFloat((int) (end >> 32)) - Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (end & 4294967295L)) - Float.intBitsToFloat((int) (start & 4294967295L)))));
            for (int step = 0; step < steps; step++) {
                // t stops short of 1, so a segment's end point is not emitted twice. The next
                // segment starts there, and the last point is added after the loop.
                float t = (float) step / steps;
                float t2 = t * t;
                float t3 = t2 * t;
                float x = cubicInterpolate(t, t2, t3, Float.intBitsToFloat((int) (before >> 32)), Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) (after >> 32)));
                float y = cubicInterpolate(t, t2, t3, Float.intBitsToFloat((int) (before & 4294967295L)), Float.intBitsToFloat((int) (start & 4294967295L)), Float.intBitsToFloat((int) (end & 4294967295L)), Float.intBitsToFloat((int) (after & 4294967295L)));
                long position = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
                float widthFactor = lerp(factors[i], factors[i + 1], t);
                float startDistance = distances[i];
                // Progress is the linear fraction of total path length at this sample, from 0 at
                // the start to below 1 inside the loop.
                addStrokePoint(brushSize, style, skipEntryTaper, taperLength, result, position, widthFactor, ((distances[i + 1] - startDistance) * t + startDistance) / totalLength);
            }
        }
        // The final point always gets progress 1.0 and the largest width factor seen on the
        // stroke.
        addStrokePoint(brushSize, style, skipEntryTaper, taperLength, result, ((ColorValue) CollectionsKt.last(cleaned)).packed, ArraysKt.max(factors), 1.0f);
        return result;
    }

    /**
     * Appends one width sample. Width starts at half the brush size times baseWidth and the
     * per-point factor. Pressure and velocity weights only scale it when they are positive.
     */
    public static final void addStrokePoint(float brushSize, StyleParams style, boolean skipEntryTaper, float taperLength, ArrayList points, long position, float widthFactor, float progress) {
        float width = brushSize * 0.5f * style.baseWidth * widthFactor;
        float pressureWeight = style.pressureWeight;
        if (pressureWeight > 0.0f) {
            float entryTaper = skipEntryTaper ? 1.0f : easedProgress(taperLength, 1 - progress);
            // The eased terms are scaled by 0.7 and offset by 0.3. With weight 1 and both eased
            // terms at 0, the width falls to 30%.
            width *= lerp(1.0f, easedProgress(taperLength, progress) * entryTaper * 0.7f + 0.3f, pressureWeight);
        }
        float velocityWeight = style.velocityWeight;
        // With velocity weight 1 the width runs from 30% at progress 0 up to 100% at progress 1.
        float finalWidth = velocityWeight > 0.0f ? width * lerp(1.0f, (0.7f * progress) + 0.3f, velocityWeight) : width;
        // Widths never drop below 0.3, so the thinnest samples still draw.
        points.add(new SizeInfo(Math.max(finalWidth, 0.3f), progress, position));
    }

    // Catmull-Rom spline segment between p1 and p2.
    public static final float cubicInterpolate(float t, float t2, float t3, float p0, float p1, float p2, float p3) {
        float quadratic = (4 * p2 + (2 * p0 - 5 * p1) - p3) * t2 + CurveMath.multiplyAdd(-p0, p2, t, 2 * p1);
        return ((p1 * 3 - p0 - 3 * p2 + p3) * t3 + quadratic) * 0.5f;
    }

    public static final void addGroupButton(long color, float horizontalInset, Function0 onClick, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(363149754);
        if ((changed & 6) == 0) {
            dirty = (composer.changedLong(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedFloat(horizontalInset) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ComponentsKt.LabeledButton(fj.d("Add group", composer), onClick, SizeModifiers.paddedBy(SizeModifiers.fillFraction(ModifierCompanion.companion, 1.0f), ((Dp) ri.b(new Dp(horizontalInset), new Dp(48))).value, 0.0f, 2), "plus", null, null, color, false, true, composer, ((dirty >> 3) & 112) | 100666368 | ((dirty << 18) & 3670016), 176);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DelegatingLambda(color, horizontalInset, onClick, changed);
        }
    }

    /**
     * A missing "modifiers" array yields an empty set. Duplicate names collapse to one entry.
     */
    public static final Set parseModifiers(JSONObject json) {
        try {
            JSONArray array = json.optJSONArray("modifiers");
            Set set;
            if (array != null) {
                int length = array.length();
                ArrayList names = new ArrayList(length);
                for (int i = 0; i < length; i++) {
                    names.add(array.getString(i));
                }
                set = CollectionsKt.toSet(names);
            } else {
                set = null;
            }
            return set == null ? EmptySet.instance : set;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static final void showCaptionAction(int changed, long color, Function0 onClick, Composer composer, String caption, String actionLabel) {
        Intrinsics.checkNotNullParameter(caption, "caption");
        composer.startRestartGroup(73134848);
        int dirty = (composer.changed(caption) ? 4 : 2) | changed | (composer.changed(actionLabel) ? 32 : 16)
                | (composer.changedLong(color) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            ComponentsKt2.ExpandableCard(null, 0.0f, false, ComposableLambdaFactory.composableLambda(-96515037, new ActionIconContent(28, caption), composer), ComposableLambdaFactory.composableLambda(334401764, new TextContent(actionLabel, onClick, color, 2), composer), composer, 27648, 7);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HeaderSection(caption, actionLabel, color, onClick, changed);
        }
    }

    public static final String clipCountLabel(int count, Composer composer) {
        // Only exactly 1 takes the singular form; 0 and negatives use the plural.
        if (count == 1) {
            return Utils.writeAndDecode(composer, 1571337162, "1 clip", composer, false);
        }
        composer.startReplaceGroup(1571337750);
        String label = fj.h("%lld clips", new Object[]{Integer.valueOf(count)}, composer);
        composer.endGroup(false);
        return label;
    }

    public static final void emojiSetEditor(TextLook look, ListState state, String editingId, Function1 setEditing, Composer composer, int changed) {
        composer.startRestartGroup(-1221425541);
        int dirty = changed | (composer.changed(look) ? 4 : 2) | (composer.changedInstance(state) ? 32 : 16)
                | (composer.changed(editingId) ? 256 : 128) | (composer.changedInstance(setEditing) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            AppModel appModel = (AppModel) composer.consume(ComposeTextHelpers.bodyTextStyle);
            long primaryColor = look.colors.primary;
            String defaultName = fj.d("My set", composer);
            Object transition = composer.rememberedValue();
            // The transition spec has no inputs, so it is created once and never rebuilt.
            if (transition == ComposerEmpty.value) {
                transition = new MultiCaseLambda(28);
                composer.updateRememberedValue(transition);
            }
            ContentTransitions.animatedContent(editingId, null, (Function1) transition, null, "emojiCategories", null,
                    ComposableLambdaFactory.composableLambda(1545932561, new EditActionContent(1, primaryColor, look, state, setEditing, appModel, defaultName), composer),
                    composer, ((dirty >> 6) & 14) | 1597824, 42);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MultiCaseContent(changed, 27, look, state, editingId, setEditing);
        }
    }

    public static final String relativeTimeLabel(Double timestamp, Composer composer) {
        composer.startReplaceGroup(987415345);
        if (timestamp != null) {
            long now = System.currentTimeMillis();
            // Anything under a minute old reads "Just now". Future timestamps give a negative
            // difference and also land here.
            if (now - timestamp.doubleValue() < 60000.0d) {
                String label = Utils.writeAndDecode(composer, -140308036, "Just now", composer, false);
                composer.endGroup(false);
                return label;
            }
            // The empty inner group and both endGroup calls keep the group structure the same on
            // every path. Each return closes the outer replace group exactly once.
            composer.startReplaceGroup(-164578959);
            composer.endGroup(false);
            // 262144 is FORMAT_ABBREV_RELATIVE. Minute resolution means seconds are never shown.
            String label = DateUtils.getRelativeTimeSpanString((long) timestamp.doubleValue(), now, DateUtils.MINUTE_IN_MILLIS, 262144).toString();
            composer.endGroup(false);
            return label;
        }
        // A null timestamp gives an empty label.
        composer.endGroup(false);
        return "";
    }

    public static final void itemList(List names, int selectedIndex, long color, Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(68204434);
        int dirty = (composer.changedInstance(names) ? 4 : 2) | changed | (composer.changedInt(selectedIndex) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 1043) != 1042)) {
            KeyboardEditorUi.contentCard(ComposableLambdaFactory.composableLambda(446121572, new ComposeLambda(names, selectedIndex, onSelect, 16), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambdaHost(selectedIndex, changed, color, onSelect, names);
        }
    }

    /**
     * Non-map entries are skipped. Keys are stringified, so a null key becomes "null". Keys with
     * the same string form collapse, and the later value wins. Insertion order is kept.
     */
    public static final ArrayList collectMaps(AppModel appModel) {
        Iterable customSets = appModel.getList(Settings2.emojiCustomSets);
        ArrayList result = new ArrayList();
        for (Object item : customSets) {
            Map map = item instanceof Map ? (Map) item : null;
            Map copy = null;
            Set entries = map != null ? map.entrySet() : null;
            if (entries != null) {
                Iterable iterable = (Iterable) entries;
                int capacity = MapUtils.mapCapacity(CollectionUtils.collectionSize(iterable));
                // Capacity is at least 16 even for small maps.
                if (capacity < 16) {
                    capacity = 16;
                }
                copy = new LinkedHashMap(capacity);
                for (Map.Entry entry : (Iterable<Map.Entry>) iterable) {
                    copy.put(String.valueOf(entry.getKey()), entry.getValue());
                }
            }
            if (copy != null) {
                result.add(copy);
            }
        }
        return result;
    }

    public static final void reorderableList(TextLook look, ListState state, Function1 onEdit, Composer composer, int changed) {
        composer.startRestartGroup(-356139647);
        int dirty = changed | (composer.changed(look) ? 4 : 2) | (composer.changedInstance(state) ? 32 : 16)
                | (composer.changedInstance(onEdit) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            AppModel appModel = (AppModel) composer.consume(ComposeTextHelpers.bodyTextStyle);
            Shapes shapes = (Shapes) composer.consume(DialogThemeKt.shapesDefault);
            long primaryColor = look.colors.primary;
            Object items = state.items;
            // The reorder column is keyed by item ids, in the same order as state.items.
            ArrayList ids = new ArrayList(CollectionUtils.collectionSize((Iterable) items));
            Iterator it = ((Iterable) items).iterator();
            while (it.hasNext()) {
                ids.add(((AccessItem) it.next()).id);
            }
            // The move handler captures the item list and model. It is rebuilt whenever either
            // instance changes, so moves never act on a stale list.
            boolean invalid = composer.changedInstance(items) | composer.changedInstance(appModel);
            Object onMove = composer.rememberedValue();
            if (invalid || onMove == ComposerEmpty.value) {
                onMove = new Presenter(2, items, appModel);
                composer.updateRememberedValue(onMove);
            }
            ExtensionListKt.reorderableColumn(ids, (Function2) onMove, new MoveLabels(fj.d("Move up", composer), fj.d("Move down", composer)), null, 0, false, ComposableLambdaFactory.composableLambda(-2121237414, new EditActionContent((List) items, shapes, onEdit, appModel, state, primaryColor), composer), composer, 1597440, 40);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ReorderRestart(look, state, onEdit, changed, 3);
        }
    }
}
