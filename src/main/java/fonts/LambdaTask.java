/*
 * Packs many small one-argument callbacks into one Function1: each instance stores a kind number
 * and two captured objects, first and second, and invoke switches on kind to decide how to cast
 * them and what to do with the argument. Some branches set up a DisposableEffect: they register a
 * listener and return a CleanupAction2 that holds what was registered. Others update state
 * holders, a typeface cache, accessibility semantics, theme settings, layout placement or text
 * link styles. Each branch casts first, second and the argument to fixed types, so a kind must
 * always be paired with matching objects or invoke throws ClassCastException.
 */
package fonts;

import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.view.View;

import app.clink.android.mlkit.MlKitTranslation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.graphics.ColorValue;


import app.ui5.ActionLambda;
import app.ui5.CleanupAction2;
import app.ui5.ClipboardReorderHandler;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.ObjectRef;

import d3.GraphicsLayerScope;
import d3.PathData;

import app.ui7.ThemeLayoutPolicy;
import app.ui7.LayoutListener;
import app.ui7.KeyboardPreviewController;

import e4.SemanticsHelpers;
import e4.SemanticsScope;


import f3.DrawScope;

import app.clink.support.Callback;

import androidx.compose.runtime.AccountStateHolder;
import androidx.compose.runtime.DisposableEffectScope;
import g2.i1_2;
import g2.b1_2;
import androidx.compose.runtime.MutableState2;

import app.runtime.ResourceHolder;

import h4.LayoutInput;
import h4.LineMetrics;
import h4.LinkSpan;
import h4.LinkStyles;
import h4.Span;
import h4.SpanItem;
import h4.SpanList;
import h4.StyleSpec;
import h4.TextContent;
import h4.TextLayout;

import app.pages.SheetRegistry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;


import editing.TextFieldValue;

import app.ui10.ColorKeyState;
import app.ui10.KeyShadowStyle;
import app.ui10.EditMode;
import app.ui10.SliderSpec;
import app.ui10.ThemeApi;
import app.ui10.ThemeEditor;

import app.ui10.KeyId;
import app.macros.ClipboardGroupItem;
import app.macros.EditorViewModel;
import app.macros.JsonThemeUpdater;
import app.macros.MetricsCache;
import app.macros.ParsedStateSetter;

import app.fonts2.CanvasStateBundle;
import app.fonts2.GlyphEditor;

import kotlin.Pair;
import kotlin.Unit;

import app.ui10.ThrottledDispatcher;

import app.clink.ui.StickerEntry;

import ob.ModelRequest;

import oc.CollectionUtils;
import kotlin.collections.SetsKt;

import org.json.JSONObject;

import p1.ActionFactory2;
import p1.Collect;
import p1.Flows;
import p1.PipelineState;
import p1.SelectionSnapshot;
import p1.ToggleStates;

import app.render3.CardHost;
import app.render3.ClipboardPanel;
import app.render3.LanguageTags;
import app.render3.RowItem;
import app.render3.ShadowRenderer;

import q2.d_2;

import app.feedback.FeedbackTarget;
import app.feedback.PreferenceChangeListener;

import t4.PackedOffset;



import w0.MapCache;

import w3.ContentDrawScope;

import app.holder2.TaggedHolder;

import app.settings2.AppModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class LambdaTask implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }

    /**
     * Selects the branch of invoke: 0 to 28 have their own cases, and any other value runs the
     * preference-listener default branch.
     */
    public final int kind;

    /**
     * First captured value; its type depends entirely on kind, e.g. a TaggedHolder for kind 0 and
     * SharedPreferences for the default branch.
     */
    public final Object first;

    public final Object second;

    /**
     * Checks nothing here, so a kind paired with the wrong objects fails only when invoke casts
     * them.
     */
    public LambdaTask(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Always builds kind 21, the link-style branch, storing the span as first and the pipeline
     * state, whose flags that branch reads, as second.
     */
    public LambdaTask(ActionFactory2 factory, Span s2, PipelineState pipelineState) {
        this.kind = 21;
        this.first = s2;
        this.second = pipelineState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Kind 0 receives a typeface load result and mirrors it into the cache held by
                // taggedHolder, keyed by the request.
                TaggedHolder taggedHolder = (TaggedHolder) this.first;
                TypefaceRequest request = (TypefaceRequest) this.second;
                // The put or remove runs while holding taggedHolder.primary, so it cannot
                // interleave with other code that locks the same object.
                synchronized (taggedHolder.primary) {
                    TypefaceState keyHandle = (TypefaceState) obj;
                    // Stores a loaded state under the request and removes the request's entry
                    // otherwise, so the cache keeps only loaded results.
                    if (keyHandle.loaded) {
                        ((MapCache) taggedHolder.secondary).put(request, keyHandle);
                    } else {
                        ((MapCache) taggedHolder.secondary).remove(request);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 runs as a DisposableEffect setup; the argument is only null-checked.
                KeyboardPreviewController keyboardView = (KeyboardPreviewController) this.first;
                g2.i1_2 widthState = (g2.i1_2) this.second;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // The listener is built around widthState. The same instance goes into both the
                // view registration and the returned CleanupAction2, which then holds exactly what
                // was added.
                LayoutListener listener = new LayoutListener(1, widthState);
                keyboardView.keyboardView.addOnLayoutChangeListener(listener);
                return new CleanupAction2(11, keyboardView, listener);
            }
            case 2: {
                u2.s_2 merged = (u2.s_2) this.first;
                // The selected key is read at call time rather than when the task is built, so
                // changing the selection sends later colour maps to the new key.
                AccountStateHolder selectedKey = (g2.b1_2) this.second;
                Map it = (Map) obj;
                Intrinsics.checkNotNullParameter(it, "color");
                merged.put(((ColorKeyState) selectedKey.getValue()).key, it);
                return Unit.INSTANCE;
            }
            case 3: {
                Function2 cb2 = (Function2) this.first;
                SliderSpec spec = (SliderSpec) this.second;
                ((Double) obj).doubleValue();
                cb2.invoke(spec.field, ((Double) obj));
                return Unit.INSTANCE;
            }
            case 4: {
                // Kind 4 registers nothing at setup; it only hands onCommit and the ref to a
                // CleanupAction2 of kind 12.
                Function0 onCommit = (Function0) this.first;
                ObjectRef ref = (ObjectRef) this.second;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new CleanupAction2(12, onCommit, ref);
            }
            case 5: {
                ThemeEditor editor = (ThemeEditor) this.first;
                AppModel appModel = (AppModel) this.second;
                // Switching the option on clears the scale; switching it off restores the stored one.
                Object scale = null;
                if (!((Boolean) obj).booleanValue()) {
                    // Any stored Number is accepted and widened to double. For example, an Integer
                    // 2 restores 2.0, while a missing or non-numeric value falls back to 1.0.
                    Object previous = appModel.getValues().get("keyGlyphScale");
                    Double init = (previous instanceof Number) ? Double.valueOf(((Number) previous).doubleValue()) : null;
                    scale = init != null ? init.doubleValue() : 1.0;
                }
                // A single Pair update is sent either way; scale stays null when the argument is
                // true.
                editor.update(new Pair("keyGlyphScale", scale));
                return Unit.INSTANCE;
            }
            case 6: {
                // Kind 6 answers whether a shadow-style part is active, choosing the test by the
                // part's ordinal.
                EditMode tab = (EditMode) this.first;
                ThemeEditor theme = (ThemeEditor) this.second;
                KeyShadowStyle part = (KeyShadowStyle) obj;
                Intrinsics.checkNotNullParameter(part, "part");
                switch (part.ordinal()) {
                    case 0:
                        return Boolean.valueOf(tab != EditMode.NONE);
                    case 1:
                        // A missing style counts as active, because null is not equal to "none";
                        // either stroke being active is enough.
                        return Boolean.valueOf(!Intrinsics.areEqual(theme.section("keyInnerStroke").get("style"), "none") || !Intrinsics.areEqual(theme.section("keyOuterStroke").get("style"), "none"));
                    case 2: {
                        Object intensity = theme.section("keyGlow").get("intensity");
                        // Glow is active when either intensity is a Number above zero. For
                        // example, intensity 0 with pressIntensity 0.5 gives true.
                        if (intensity instanceof Number && ((Number) intensity).doubleValue() > 0.0) {
                            return Boolean.TRUE;
                        }
                        Object pressIntensity = theme.section("keyGlow").get("pressIntensity");
                        return Boolean.valueOf(pressIntensity instanceof Number && ((Number) pressIntensity).doubleValue() > 0.0);
                    }
                    case 3:
                        // Only Boolean.TRUE counts, so a missing value or a string such as "true"
                        // gives false.
                        return Boolean.valueOf(Intrinsics.areEqual(theme.section("keyShadow").get("isOn"), Boolean.TRUE));
                    case 4:
                        return Boolean.valueOf(Intrinsics.areEqual(theme.section("keyInnerShadow").get("isOn"), Boolean.TRUE));
                    default:
                        // Any ordinal above 4 throws instead of returning a value.
                        throw new c4.e_2(false);
                }
            }
            case 7: {
                KeyId key = (KeyId) this.first;
                AccountStateHolder selectedKeys = (g2.b1_2) this.second;
                SemanticsScope semantics = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // Marks the node selected when the set of selected ids contains this key's id; the
                // set is read at each call.
                SemanticsHelpers.setSelected(semantics, ((Set) selectedKeys.getValue()).contains(key.id));
                return Unit.INSTANCE;
            }
            case 8: {
                Function2 onConfirmRename = (Function2) this.first;
                ClipboardGroupItem group = (ClipboardGroupItem) this.second;
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // Forwards the confirmed name with the group it belongs to.
                onConfirmRename.invoke(group, it2);
                return Unit.INSTANCE;
            }
            case 9: {
                String pageLabel = (String) this.first;
                EditorViewModel gridController = (EditorViewModel) this.second;
                SemanticsScope semantics2 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                SemanticsHelpers.setContentDescription(semantics2, pageLabel);
                // The state description is the item count as text; for example, three items give
                // "3".
                SemanticsHelpers.setStateDescription(semantics2, String.valueOf(gridController.items.size()));
                return Unit.INSTANCE;
            }
            case 10: {
                Function1 setStateOrNull = (Function1) this.first;
                JSONObject idField = (JSONObject) this.second;
                Intrinsics.checkNotNullParameter((String) obj, "token");
                // Wraps the incoming token and the captured JSON object in a JsonThemeUpdater and
                // passes it to the captured setter.
                setStateOrNull.invoke(new JsonThemeUpdater(idField, (String) obj, 0));
                return Unit.INSTANCE;
            }
            case 11: {
                Function2 groupId = (Function2) this.first;
                MetricsCache view = (MetricsCache) this.second;
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                // Passes the captured view together with the incoming string to the captured
                // two-argument callback.
                groupId.invoke(view, it3);
                return Unit.INSTANCE;
            }
            case 12: {
                String pageLabel2 = (String) this.first;
                GlyphEditor view2 = (GlyphEditor) this.second;
                SemanticsScope semantics3 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semantics3, "$this$semantics");
                // optInt gives 0 when drawnCount is missing or not numeric. For example, label
                // "Glyphs" with drawnCount 5 reads "Glyphs 5".
                SemanticsHelpers.setContentDescription(semantics3, pageLabel2 + ' ' + view2.state().json.optInt("drawnCount"));
                return Unit.INSTANCE;
            }
            case 13: {
                AppModel appModel2 = (AppModel) this.first;
                ClipboardReorderHandler onReorderCommitted = (ClipboardReorderHandler) this.second;
                CanvasStateBundle state = (CanvasStateBundle) obj;
                Intrinsics.checkNotNullParameter(state, "request");
                // Merges the model's values with its overrides at the moment of the request, so
                // the sheet receives the theme as it is then.
                Map theme = ThemeApi.merge(appModel2.getValues(), appModel2.overrides);
                ActionLambda content = new ActionLambda(state, theme, onReorderCommitted, 4);
                // The sheet content is the ActionLambda built from the request, the merged theme
                // and the reorder handler.
                SheetRegistry.createSheet$default(false, null, new q2.d_2(content, true, 64560353), 6);
                return Unit.INSTANCE;
            }
            case 14: {
                ThrottledDispatcher handler = (ThrottledDispatcher) this.first;
                com.google.android.gms.internal.play_billing.t0_2 runnable = (com.google.android.gms.internal.play_billing.t0_2) this.second;
                // Kind 14 ignores its argument and cancels the captured runnable on the
                // dispatcher's handler.
                handler.handler.removeCallbacks(runnable);
                return Unit.INSTANCE;
            }
            case 15: {
                StickerEntry setEnabled = (StickerEntry) this.first;
                g2.b1_2 onKnobChange = (g2.b1_2) this.second;
                ColorValue color = (ColorValue) obj;
                // A null colour clears the state. Any other colour is stored as a new ColorValue,
                // built from the same packed value, paired with the sticker entry.
                onKnobChange.setValue(color == null ? null : new Pair(setEnabled, new ColorValue(color.packedValue)));
                return Unit.INSTANCE;
            }
            case 16: {
                TextFieldValue old = (TextFieldValue) this.first;
                Function1 cb = (Function1) this.second;
                TextFieldValue value = (TextFieldValue) obj;
                // The comparison is against the value captured when the task was built, so an
                // unchanged value never reaches cb.
                if (!Intrinsics.areEqual(old, value)) {
                    cb.invoke(value);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ToggleStates selStates = (ToggleStates) this.first;
                PathData toolPath = (PathData) this.second;
                ContentDrawScope drawScope = (ContentDrawScope) obj;
                // The content is drawn first so that the tool path is painted over it.
                drawScope.drawContent();
                // The path is drawn only while at least one of the two toggles is on.
                if (selStates.firstToggle.getValue().booleanValue() || selStates.secondToggle.getValue().booleanValue()) {
                    DrawScope.D(drawScope, toolPath, 0L, 0L, 0.0f, null, 126);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                List span = (List) this.first;
                ThemeLayoutPolicy map = (ThemeLayoutPolicy) this.second;
                u3.h1_2 result = (u3.h1_2) obj;
                // pairWithOffsets yields pairs of a placeable and an offset supplier. A null list
                // places nothing.
                ArrayList list = Collect.pairWithOffsets(span, (Function0) map.config);
                if (list != null) {
                    int n = list.size();
                    for (int i = 0; i < n; i++) {
                        Pair pair = (Pair) list.get(i);
                        u3.i1_2 plac = (u3.i1_2) pair.getFirst();
                        Function0 getOffset = (Function0) pair.getSecond();
                        // Each offset is read from its supplier at placement time; a null supplier
                        // places the item at offset 0.
                        long offset = getOffset != null ? ((PackedOffset) getOffset.invoke()).packedValue : 0;
                        u3.h1_2.n(result, plac, offset);
                    }
                }
                return Unit.INSTANCE;
            }
            case 19: {
                g2.b1_2 payloadState = (g2.b1_2) this.first;
                f1.k_2 reader = (f1.k_2) this.second;
                // Kind 19 ignores its argument and returns a CleanupAction2 of kind 13 holding the
                // state and the reader.
                return new CleanupAction2(13, payloadState, reader);
            }
            case 20: {
                ActionFactory2 repository = (ActionFactory2) this.first;
                Function1 listener2 = (Function1) this.second;
                // The listener is added at setup, and the returned CleanupAction2 keeps the same
                // repository and listener instance.
                repository.listeners.add(listener2);
                return new CleanupAction2(14, repository, listener2);
            }
            case 21: {
                Span range = (Span) this.first;
                // Kind 21 restyles one link. Flag bit 1 selects the focused style, bit 2 the
                // hovered style and bit 4 the pressed style; flags 6, for example, skip focus and
                // apply hover and press.
                g2.i1_2 flags = ((PipelineState) this.second).flags;
                Flows sb = (Flows) obj;
                LinkSpan paragraph = (LinkSpan) range.item;
                LinkStyles styles = paragraph.styles();
                StyleSpec baseStyle = styles != null ? styles.style : null;
                // Each set flag layers the matching state style over the previous result.
                StyleSpec focusStyle = null;
                if ((flags.getIntValue() & 1) != 0) {
                    LinkStyles focusStyles = paragraph.styles();
                    if (focusStyles != null) {
                        focusStyle = focusStyles.focusedStyle;
                    }
                }
                StyleSpec withFocus = focusStyle;
                // When nothing has been built yet, the state style stands on its own instead of
                // being merged.
                if (baseStyle != null) {
                    withFocus = baseStyle.merge(focusStyle);
                }
                StyleSpec hoverStyle = null;
                if ((flags.getIntValue() & 2) != 0) {
                    LinkStyles hoverStyles = paragraph.styles();
                    if (hoverStyles != null) {
                        hoverStyle = hoverStyles.hoveredStyle;
                    }
                }
                StyleSpec withHover = hoverStyle;
                if (withFocus != null) {
                    withHover = withFocus.merge(hoverStyle);
                }
                StyleSpec pressStyle = null;
                if ((flags.getIntValue() & 4) != 0) {
                    LinkStyles pressStyles = paragraph.styles();
                    if (pressStyles != null) {
                        pressStyle = pressStyles.pressedStyle;
                    }
                }
                StyleSpec combined = pressStyle;
                if (withHover != null) {
                    combined = withHover.merge(pressStyle);
                }
                // Callback receives the flag holder, the target range and the combined style, and
                // rewrites each span passed to it.
                BooleanRef changed = new BooleanRef();
                TextContent annotatedString = sb.source;
                Callback updateSpan = new Callback(changed, range, combined, 27);
                // Works on a copy of the source's span items, replacing each one in place with the
                // Callback's result before building the new text into sb.result.
                SpanList spanList = new SpanList(annotatedString);
                List items = spanList.items;
                int n2 = items.size();
                for (int i2 = 0; i2 < n2; i2++) {
                    SpanItem spanItem = (SpanItem) items.get(i2);
                    Span span3 = (Span) updateSpan.invoke(spanItem.toSpan(Integer.MIN_VALUE));
                    items.set(i2, new SpanItem(span3.start, span3.end, span3.item, span3.tag));
                }
                sb.result = spanList.build();
                return Unit.INSTANCE;
            }
            case 22: {
                ActionFactory2 touchPointPx = (ActionFactory2) this.first;
                Span rect = (Span) this.second;
                GraphicsLayerScope state2 = (GraphicsLayerScope) obj;
                // Kind 22 clips a graphics layer to the shape of a text range, but only when the
                // current layout was produced for the same text; otherwise the layer is left
                // unchanged.
                TextContent text = touchPointPx.text;
                MutableState2 layout = touchPointPx.layoutState;
                TextLayout current = (TextLayout) layout.getValue();
                TextContent text2 = null;
                if (current != null) {
                    LayoutInput input = current.input;
                    if (input != null) {
                        text2 = input.text;
                    }
                }
                d3.k_2 text3 = null;
                SelectionSnapshot handleData = null;
                if (Intrinsics.areEqual(text, text2)) {
                    TextLayout t = (TextLayout) layout.getValue();
                    if (t != null) {
                        LineMetrics lm = t.lineMetrics;
                        // A null range from findRange leaves text3 null, so no shape or clip is
                        // set.
                        Span rangeSpan = ActionFactory2.findRange(rect, t);
                        if (rangeSpan != null) {
                            int end = rangeSpan.end;
                            int start = rangeSpan.start;
                            d3.k_2 path = t.getPathForRange(start, end);
                            c3.c_2 bounds1 = t.getBoundingBox(start);
                            // The range end is exclusive, so end - 1 is the last character inside
                            // it.
                            int last = end - 1;
                            c3.c_2 bounds2 = t.getBoundingBox(last);
                            // On a single line the path's x is shifted by the leftmost of the
                            // first and last character boxes; across lines only the vertical shift
                            // applies. For example, lefts 12 and 40 on one line give 12, so the
                            // path moves 12 left and up by the first box's top.
                            float a = (lm.getLineForOffset(start) == lm.getLineForOffset(last) ? Math.min(bounds2.left, bounds1.left) : 0.0f);
                            float b = bounds1.top;
                            long l = Float.floatToRawIntBits(a);
                            // Packs (a, b) into one offset and negates both halves to move the path to the origin.
                            path.translate((Float.floatToRawIntBits(b) & 0xffffffffL | l << 32) ^ 0x8000000080000000L);
                            text3 = path;
                        }
                    }
                }
                if (text3 != null) {
                    handleData = new SelectionSnapshot(text3);
                }

                if (handleData != null) {
                    state2.setShape(handleData);
                    state2.setClip(true);
                }

                return Unit.INSTANCE;
            }
            case 23: {
                u3.h1_2 result2 = (u3.h1_2) obj;
                // Kind 23 places two lists in order: the first list holds ready PackedOffset
                // values, the second holds suppliers evaluated during placement. A null list is
                // skipped.
                List placedWithOffsets = (List) this.first;
                if (placedWithOffsets != null) {
                    int n3 = placedWithOffsets.size();
                    for (int i2 = 0; i2 < n3; i2++) {
                        Pair pair2 = (Pair) placedWithOffsets.get(i2);
                        u3.h1_2.n(result2, (u3.i1_2) pair2.getFirst(), ((PackedOffset) pair2.getSecond()).packedValue);
                    }
                }
                List placeables = (List) this.second;
                if (placeables != null) {
                    int n4 = placeables.size();
                    for (int i2 = 0; i2 < n4; i2++) {
                        Pair pair3 = (Pair) placeables.get(i2);
                        u3.i1_2 place = (u3.i1_2) pair3.getFirst();
                        Function0 offset2 = (Function0) pair3.getSecond();
                        // A null supplier places the item at offset 0, as in kind 18.
                        u3.h1_2.n(result2, place, offset2 != null ? ((PackedOffset) offset2.invoke()).packedValue : 0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ClipboardPanel panel = (ClipboardPanel) this.first;
                RowItem item = (RowItem) this.second;
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                // Sends the rename as a clipboard.rename action carrying the row id and the new
                // name.
                panel.sendAction("clipboard.rename", new Pair("rowID", item.id), new Pair("name", it4));
                return Unit.INSTANCE;
            }
            case 25: {
                // Kind 25 hands the panel, the renderer and the canvas straight to
                // ClipboardPanel.drawShadows.
                ClipboardPanel.drawShadows((ClipboardPanel) this.first, (ShadowRenderer) this.second, (Canvas) obj);
                return Unit.INSTANCE;
            }
            case 26: {
                ResourceHolder holder = (ResourceHolder) this.first;
                ShadowRenderer renderer2 = (ShadowRenderer) this.second;
                Canvas cv2 = (Canvas) obj;
                Intrinsics.checkNotNullParameter(cv2, "it");
                CardHost cardHost = (CardHost) holder.host;
                View view4 = (View) holder.base;
                // The background is drawn only when drawOverlay returns false, using the card
                // palette's background colour.
                if (!cardHost.drawOverlay(cv2, view4)) {
                    int cardColor = cardHost.getPalette().background;
                    renderer2.drawBackground(cv2, view4, cardColor, view4);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                ParsedStateSetter output = (ParsedStateSetter) this.first;
                MlKitTranslation input = (MlKitTranslation) this.second;
                // A null set of model requests throws here, before any filtering.
                Intrinsics.checkNotNull((Set) obj);
                Set req = (Set) obj;
                ArrayList reqLangs = new ArrayList(CollectionUtils.sizeOrDefault(req));
                Iterator requestIterator = req.iterator();

                while (requestIterator.hasNext()) {
                    reqLangs.add(((ModelRequest) requestIterator.next()).languageCode);
                }
                // English is always added to the requested language codes.
                Set langs = SetsKt.plus(CollectionsKt.toSet(reqLangs), "en");
                Set set = ((Map) LanguageTags.LANGUAGES).entrySet();
                LinkedHashMap langMap = new LinkedHashMap();
                Iterator lang = set.iterator();

                while (lang.hasNext()) {
                    Map.Entry entry = (Map.Entry) lang.next();
                    // Keeps the LANGUAGES entries whose value is one of the requested codes, keyed
                    // as in LANGUAGES.
                    if (langs.contains((String) entry.getValue())) {
                        langMap.put(entry.getKey(), entry.getValue());
                    }
                }

                Set mlKitLang = langMap.keySet();
                ArrayList mlLangList = new ArrayList();
                Iterator keyIterator = mlKitLang.iterator();

                while (keyIterator.hasNext()) {
                    Object res = keyIterator.next();
                    // A key survives only if the translation input also lists it. For example, a
                    // request for "fr" keeps an entry valued "fr", and its key is passed on only
                    // when input.languageCodes contains that key.
                    if (input.languageCodes.contains((String) res)) {
                        mlLangList.add(res);
                    }
                }
                output.invoke(CollectionsKt.toSet(mlLangList));
                return Unit.INSTANCE;
            }
            case 28: {
                u2.p_2 set2 = (u2.p_2) this.first;
                g2.b1_2 currentKeyboardTheme = (g2.b1_2) this.second;
                FeedbackTarget feedback = (FeedbackTarget) obj;
                Intrinsics.checkNotNullParameter(feedback, "it");
                currentKeyboardTheme.setValue(feedback);
                // Each piece of feedback also adds "conversation" to the captured set, after the
                // current value has been replaced.
                set2.add("conversation");
                return Unit.INSTANCE;
            }
            default: {
                // Any kind not listed above lands here and runs as a DisposableEffect setup that
                // watches shared preferences.
                SharedPreferences prefs = (SharedPreferences) this.first;
                g2.i1_2 observedKeys = (g2.i1_2) this.second;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                PreferenceChangeListener listener3 = new PreferenceChangeListener(observedKeys);
                // SharedPreferences keeps change listeners only weakly, so listener3 stays
                // reachable through the returned CleanupAction2.
                prefs.registerOnSharedPreferenceChangeListener(listener3);

                return new CleanupAction2(15, prefs, listener3);
            }
        }
    }
}
