/*
 * Packages a parameterless action as an object whose variant number picks the behaviour at call
 * time, with three untyped slots (state, receiver, argument) carrying what that behaviour needs.
 * Constructors differ only in which parameter lands in which slot, so a caller must pair each
 * variant with the slot layout its branch in a() casts from. The branches update pet, theme,
 * framing and override settings, rotate a photo, rename clipboard entries, select glyph nodes,
 * remove a sticker placement, adjust scroll offsets and forward taps and word commits. Every
 * branch returns the Unit singleton, and any throwable leaves a() with its original type through
 * sneakyThrow.
 */
package app.ui10;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;

import app.clink.support.WordSuggestion;
import app.clink.ui.Placement;
import app.clink.ui.StickerComposables;
import fonts.LambdaTask;
import app.fonts2.ContourList;
import app.fonts2.EditState;
import app.fonts2.GlyphEditor;
import app.fonts2.GlyphEditorKt;
import app.fonts2.GlyphEditorState;
import app.fonts2.NodeRef;
import app.keyboard2.PluginBarOffer;
import app.macros.ClipboardGroupItem;
import app.macros.GradientStyle;
import app.macros.KeyboardHost;
import app.macros.ModelCalls;
import app.render3.BoundsInfo;
import app.render3.CardItem;
import app.render3.ChipPanelView;
import app.render3.ClipboardPanel;
import app.render3.ContentView;
import app.render3.EmojiPickerView;
import app.render3.HapticFeedbackType;
import app.render3.KeyItem;
import app.render3.LabelEntry;
import app.render3.PanelView2;
import keyboard.PendingAction;
import app.pages.SheetState;
import app.render3.Framing;
import app.settings2.AppModel;
import app.ui.RenderUtils;
import app.ui5.EventRouter;

import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import kotlin.ranges.RangesKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.Unit;

// Runs one of several captured actions, selected by variant.
public final class OperationRunner implements bd.a_2 {
    /**
     * Picks the branch of a(); any value outside 0 to 28 runs the default branch, which expects a
     * panel view and two strings.
     */
    public final int variant;
    /**
     * All three slots are typed Object and mean different things per variant; each branch casts
     * them, so a mismatched variant fails with ClassCastException only when a() runs.
     */
    public final Object state;
    public final Object receiver;
    public final Object argument;

    /**
     * Fixes variant 4: state holds the bitmap, receiver the list whose items get transposed,
     * argument the int counter.
     */
    public OperationRunner(g2.b1_2 bitmapState, g2.b1_2 photosState, g2.i1_2 rotationCount) {
        this.variant = 4;
        this.state = bitmapState;
        this.receiver = photosState;
        this.argument = rotationCount;
    }

    /**
     * Fixes variant 19; the model goes into receiver and the placement list into argument, the
     * reverse of the parameter order, matching the casts in that branch.
     */
    public OperationRunner(g2.b1_2 selectedIdState, List placements, AppModel appModel) {
        this.variant = 19;
        this.state = selectedIdState;
        this.argument = placements;
        this.receiver = appModel;
    }

    /**
     * Stores obj in receiver, the first holder in state and the second in argument; this fits
     * branches that read two holders, such as variant 14, where state takes the id and argument
     * the flag.
     */
    public OperationRunner(Object obj, g2.b1_2 firstState, g2.b1_2 secondState, int i) {
        this.variant = i;
        this.receiver = obj;
        this.state = firstState;
        this.argument = secondState;
    }

    /**
     * General form: obj goes to receiver, obj2 to argument and obj3 to state, which is not the
     * field order; variant 27, for example, expects a content view, a pending action and a word
     * suggestion in that order.
     */
    public OperationRunner(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.receiver = obj;
        this.argument = obj2;
        this.state = obj3;
    }

    /**
     * Takes no arguments; the result depends on variant, the three slots and the values that state
     * holders contain when the action runs, so two runs can differ if those holders changed in
     * between.
     */
    @Override
    public final Object a() {
        try {
            bd.e_2 function2;
            kotlin.Pair[] pairArr;
            AppModel appModel;
            Unit unit = Unit.INSTANCE;
            switch (this.variant) {
                // Writes petSpecies from the label's id and clears customPetID in one applyValues
                // call, then empties the state holder.
                case 0: {
                    appModel = (AppModel) this.receiver;
                    pairArr = new kotlin.Pair[]{new kotlin.Pair("petSpecies", ((LabelItem) this.argument).id), new kotlin.Pair("customPetID", null)};
                    appModel.applyValues(MapsKt.mapOf(pairArr));
                    ((g2.b1_2) this.state).setValue(null);
                    return unit;
                }
                // Selects a custom pet by the font file entry's title and turns the pet on in one
                // applyValues call, then empties the state holder.
                case 1: {
                    appModel = (AppModel) this.receiver;
                    pairArr = new kotlin.Pair[]{new kotlin.Pair("customPetID", ((FontFileInfo) this.argument).title), new kotlin.Pair("petEnabled", Boolean.TRUE)};
                    appModel.applyValues(MapsKt.mapOf(pairArr));
                    ((g2.b1_2) this.state).setValue(null);
                    return unit;
                }
                // Passes the offer's key and the name petPluginAction to putValue, then always
                // runs the callback held in state.
                case 2: {
                    AppModel appModel2 = (AppModel) this.receiver;
                    bd.a_2 function0 = (bd.a_2) this.state;
                    appModel2.putValue(((PluginBarOffer) this.argument).key, "petPluginAction");
                    function0.a();
                    return unit;
                }
                // Like the previous branch for petTapAction, except the callback is skipped when
                // the chosen value is exactly "plugin"; any other string, such as "none", runs it.
                case 3: {
                    AppModel appModel3 = (AppModel) this.receiver;
                    bd.a_2 function02 = (bd.a_2) this.state;
                    String str = (String) this.argument;
                    appModel3.putValue(str, "petTapAction");
                    if (!Intrinsics.areEqual(str, "plugin")) {
                        function02.a();
                    }
                    return unit;
                }
                // Rotates the photo and keeps the related data in step: the bitmap is replaced,
                // each list item is replaced by its transposed() form, and the counter grows by 1,
                // all in one call.
                case 4: {
                    g2.b1_2 sheetState = (g2.b1_2) this.state;
                    g2.b1_2 mutableState = (g2.b1_2) this.receiver;
                    g2.i1_2 mutableIntState = (g2.i1_2) this.argument;
                    Bitmap bitmap = (Bitmap) sheetState.getValue();
                    Bitmap result = null;
                    // A null bitmap stays null, but the list is still transposed and the counter
                    // still raised.
                    if (bitmap != null) {
                        int width = bitmap.getWidth();
                        int height = bitmap.getHeight();
                        Matrix matrix = new Matrix();
                        // One quarter turn per call; createBitmap with this matrix yields a bitmap
                        // with width and height swapped, so 400x300 becomes 300x400.
                        matrix.postRotate(1 * 90.0f);
                        Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, false);
                        Intrinsics.checkNotNullExpressionValue(rotated, "createBitmap(...)");
                        result = rotated;
                    }
                    sheetState.setValue(result);
                    List list = (List) mutableState.getValue();
                    // A new list is built instead of editing the held one, so the holder receives
                    // a different object.
                    ArrayList transposed = new ArrayList(oc.o_2.l(list));
                    for (final Object item : list) {
                        transposed.add(((PhotoReferenceText) item).transposed());
                    }
                    mutableState.setValue(transposed);
                    RenderUtils.addToCounter(mutableIntState, 1);
                    return unit;
                }
                // Stores the chosen mode first, then clears the background keys that mode does not
                // use. Branches go by ordinal, so reordering the enum constants changes what is
                // cleared: ordinal 1 clears gradient, image and framing; ordinal 2 only the
                // gradient; any other ordinal the image and framing while keeping the gradient.
                // Framing is reset to loadDefaultTheme() rather than null.
                case 5: {
                    EditMode mode = (EditMode) this.receiver;
                    ThemeEditor themeEditor = (ThemeEditor) this.argument;
                    ((g2.b1_2) this.state).setValue(mode);
                    switch (mode.ordinal()) {
                        case 1:
                            pairArr = new kotlin.Pair[]{new kotlin.Pair("backgroundGradient", null), new kotlin.Pair("backgroundImageID", null), new kotlin.Pair("backgroundImageFraming", BackgroundEditorKt.loadDefaultTheme())};
                            themeEditor.applyEdits(pairArr);
                            break;
                        case 2:
                            themeEditor.applyEdits(new kotlin.Pair("backgroundGradient", null));
                            break;
                        default:
                            pairArr = new kotlin.Pair[]{new kotlin.Pair("backgroundImageID", null), new kotlin.Pair("backgroundImageFraming", BackgroundEditorKt.loadDefaultTheme())};
                            themeEditor.applyEdits(pairArr);
                            break;
                    }
                    return unit;
                }
                // Key counterpart of the previous branch, reporting the mode through the callback
                // in receiver rather than a holder. Here ordinal 0 clears gradient and all image
                // keys, ordinal 2 only the gradient, and any other ordinal the image ID, framing,
                // wrap and blend while keeping the gradient.
                case 6: {
                    EditMode mode2 = (EditMode) this.argument;
                    ThemeEditor themeEditor2 = (ThemeEditor) this.state;
                    ((bd.c_2) this.receiver).j(mode2);
                    switch (mode2.ordinal()) {
                        case 0:
                            pairArr = new kotlin.Pair[]{new kotlin.Pair("keyGradient", null), new kotlin.Pair("keyImageID", null), new kotlin.Pair("keyImageFraming", BackgroundEditorKt.loadDefaultTheme()), new kotlin.Pair("keyImageWrap", null), new kotlin.Pair("keyImageBlend", null)};
                            themeEditor2.applyEdits(pairArr);
                            break;
                        case 2:
                            themeEditor2.applyEdits(new kotlin.Pair("keyGradient", null));
                            break;
                        default:
                            pairArr = new kotlin.Pair[]{new kotlin.Pair("keyImageID", null), new kotlin.Pair("keyImageFraming", BackgroundEditorKt.loadDefaultTheme()), new kotlin.Pair("keyImageWrap", null), new kotlin.Pair("keyImageBlend", null)};
                            themeEditor2.applyEdits(pairArr);
                            break;
                    }
                    return unit;
                }
                // Commits a framing session: starts from endValues when the session is dirty, else
                // startValues, then overwrites only the zoom and position entries whose changed
                // flag is set, taking them from the live keyboard framing. With only zoomChanged
                // set, the map keeps its stored positions and gets the current zoom. The map
                // reaches the callback in receiver before the callback in state runs.
                case 7: {
                    bd.c_2 function1 = (bd.c_2) this.receiver;
                    TransformState framingSession = (TransformState) this.argument;
                    bd.a_2 function0 = (bd.a_2) this.state;
                    Framing framing = framingSession.transformState.keyboard;
                    Map mutableMap = oc.y_2.r(framingSession.dirty ? framingSession.endValues : framingSession.startValues);
                    if (framingSession.zoomChanged) {
                        mutableMap.put("zoom", framing.zoom);
                    }
                    if (framingSession.horizontalChanged) {
                        mutableMap.put("horizontalPosition", framing.horizontalPosition);
                    }
                    if (framingSession.verticalChanged) {
                        mutableMap.put("verticalPosition", framing.verticalPosition);
                    }
                    function1.j(mutableMap);
                    function0.a();
                    return unit;
                }
                // Sets the holder to false, then passes the style id with null under both
                // aiToolsPromptOverrides and aiToolsColorOverrides.
                case 8: {
                    bd.f_2 function3 = (bd.f_2) this.receiver;
                    GradientStyle gradientStyle = (GradientStyle) this.argument;
                    ((g2.b1_2) this.state).setValue(Boolean.FALSE);
                    function3.h("aiToolsPromptOverrides", gradientStyle.id, null);
                    function3.h("aiToolsColorOverrides", gradientStyle.id, null);
                    return unit;
                }
                case 9:
                    KeyboardHost.updateGeometry((KeyboardHost) this.receiver, (ContentView) this.argument, (kotlin.jvm.internal.Ref.ObjectRef) this.state);
                    return unit;
                // The new name is read from the holder when the action runs, not when it is built,
                // so the latest text is sent along with the group id.
                case 10: {
                    function2 = (bd.e_2) this.receiver;
                    pairArr = new kotlin.Pair[]{new kotlin.Pair("id", ((ClipboardGroupItem) this.argument).id), new kotlin.Pair("name", ((g2.b1_2) this.state).getValue())};
                    function2.i("clipboard.renameGroup", pairArr);
                    return unit;
                }
                // Same as the group rename, but keyed by rowID and sent as clipboard.rename.
                case 11: {
                    function2 = (bd.e_2) this.receiver;
                    pairArr = new kotlin.Pair[]{new kotlin.Pair("rowID", (String) this.argument), new kotlin.Pair("name", ((g2.b1_2) this.state).getValue())};
                    function2.i("clipboard.rename", pairArr);
                    return unit;
                }
                // Requests a new emoji set by name through callAsync; the reply goes to an
                // EventRouter built from the model, the callback in state and variant 4.
                case 12: {
                    appModel = (AppModel) this.receiver;
                    pairArr = new kotlin.Pair[]{new kotlin.Pair("name", (String) this.argument)};
                    ModelCalls.callAsync(appModel, "tools.page.emoji.newSet", pairArr, new EventRouter(appModel, (bd.c_2) this.state, 4));
                    return unit;
                }
                // Toggles tag membership without touching the captured set: minus and plus return
                // new sets, and the result goes into the holder. With {a, b}, tag b stores {a} and
                // tag c stores {a, b, c}. Because the captured set never changes, repeated runs
                // toggle against that same set, not the holder's latest value.
                case 13: {
                    Set set = (LinkedHashSet) this.receiver;
                    String tag = (String) this.argument;
                    ((g2.b1_2) this.state).setValue(set.contains(tag) ? SetsKt.minus(set, tag) : SetsKt.plus(set, tag));
                    return unit;
                }
                // getString throws JSONException when "id" is absent, and that leaves a() before
                // either holder changes; otherwise the id is stored before the flag is set to
                // false.
                case 14: {
                    JSONObject jSONObject = (JSONObject) this.receiver;
                    g2.b1_2 mutableState2 = (g2.b1_2) this.state;
                    g2.b1_2 mutableState3 = (g2.b1_2) this.argument;
                    String string = jSONObject.getString("id");
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    mutableState2.setValue(string);
                    mutableState3.setValue(Boolean.FALSE);
                    return unit;
                }
                // Runs the callback in state when anim.d() yields exactly 0, otherwise the one in
                // argument; any non-zero float, however small, picks the argument callback.
                case 15: {
                    z0.b_2 anim = (z0.b_2) this.receiver;
                    bd.a_2 onEnd = (bd.a_2) this.argument;
                    bd.a_2 onStart = (bd.a_2) this.state;
                    if (((Number) anim.d()).floatValue() == 0.0f) {
                        onStart.a();
                    } else {
                        onEnd.a();
                    }
                    return unit;
                }
                // Asks the editor to retrace the glyph whose id is in the state holder, with the
                // smoothing from the argument holder as a double; both holders are read at run
                // time.
                case 16: {
                    GlyphEditor editor = (GlyphEditor) this.receiver;
                    String str = (String) ((g2.b1_2) this.state).getValue();
                    pairArr = new kotlin.Pair[]{new kotlin.Pair("smoothing", ((Number) ((g2.b1_2) this.argument).getValue()).doubleValue())};
                    editor.applyOperation(str, "retrace", pairArr, true);
                    return unit;
                }
                // Replaces the selection with every node; clearing first drops refs that this loop
                // does not rebuild. Afterwards the edit flags are recomputed and the revision
                // raised.
                case 17: {
                    EditState editState = (EditState) this.receiver;
                    GlyphEditorState glyphEditorState = (GlyphEditorState) this.argument;
                    g2.i1_2 mutableIntState2 = (g2.i1_2) this.state;
                    LinkedHashSet selection = editState.selection;
                    selection.clear();
                    ArrayList contours = editState.contours;
                    int n2 = 0;
                    // Select every node of every contour.
                    for (final Object next : contours) {
                        // index counts contours from 0 and could only turn negative after int
                        // overflow, in which case the branch below throws.
                        final int index = n2++;
                        if (index < 0) {
                            ml.k();
                            throw null;
                        }
                        final int n3 = index;
                        final Iterator iterator2 = ml.d(((ContourList) next).points).iterator();
                        while (true) {
                            hd.f_2 progression = (hd.f_2) iterator2;
                            if (!progression.T) {
                                break;
                            }
                            // Each ref pairs the contour's position with an int from the point
                            // iterator and a fixed third value of 0; the LinkedHashSet keeps
                            // insertion order and ignores duplicates.
                            selection.add(new NodeRef(n3, progression.nextInt(), 0));
                        }
                    }
                    GlyphEditorKt.updateEditFlags(glyphEditorState, editState);
                    // The revision is written as its current value plus one, so 7 becomes 8.
                    GlyphEditorKt.setRevision(mutableIntState2, mutableIntState2.g() + 1);
                    return unit;
                }
                // Flushes the dispatcher before anything else, then clears the holder and runs the
                // callback stored in the argument holder, which is looked up only at this point.
                case 18: {
                    ThrottledDispatcher throttledDispatcher = (ThrottledDispatcher) this.receiver;
                    g2.b1_2 mutableState4 = (g2.b1_2) this.state;
                    g2.b1_2 mutableState5 = (g2.b1_2) this.argument;
                    throttledDispatcher.flush();
                    mutableState4.setValue(null);
                    ((bd.a_2) mutableState5.getValue()).a();
                    return unit;
                }
                // Does nothing when no id is selected. Otherwise drops every placement whose uiId
                // equals it, saves the docs of the rest and clears the selection; with uiIds 1, 2,
                // 3 and 2 selected, the docs of 1 and 3 are saved. Every placement sharing the
                // selected uiId is removed.
                case 19: {
                    g2.b1_2 mutableState6 = (g2.b1_2) this.state;
                    List list2 = (List) this.argument;
                    AppModel appModel2 = (AppModel) this.receiver;
                    Integer value = (Integer) mutableState6.getValue();
                    if (value != null) {
                        int intValue = value.intValue();
                        ArrayList<Object> arrayList = new ArrayList<>();
                        for (final Object next : list2) {
                            if (((Placement) next).uiId != intValue) {
                                arrayList.add(next);
                            }
                        }
                        final ArrayList non_docs = new ArrayList<Object>(oc.o_2.l(arrayList));
                        final Iterator iterator = arrayList.iterator();
                        while (iterator.hasNext()) {
                            non_docs.add(((Placement) iterator.next()).doc);
                        }
                        StickerComposables.savePlacements(appModel2, non_docs);
                        mutableState6.setValue(null);
                    }
                    return unit;
                }
                // Forwards the wrapped value's inner value to the store only when it is an h4.l_2;
                // other values are ignored and an IllegalArgumentException from the store is
                // dropped. session.getClass() throws NullPointerException when the session is
                // null.
                case 20: {
                    p1.h1_2 session = (p1.h1_2) this.receiver;
                    h4.d_2 wrapper = (h4.d_2) this.argument;
                    x3.n0_2 store = (x3.n0_2) this.state;
                    h4.m_2 value2 = (h4.m_2) wrapper.a;
                    session.getClass();
                    if (value2 instanceof h4.l_2) {
                        try {
                            store.a(((h4.l_2) value2).a);
                        } catch (IllegalArgumentException ex) {}
                    }
                    return unit;
                }
                // Copies the string as both clip label and text. The flag becomes true even when
                // no clipboard service is returned.
                case 21: {
                    Context context = (Context) this.receiver;
                    String str2 = (String) this.argument;
                    g2.b1_2 mutableState8 = (g2.b1_2) this.state;
                    ClipboardManager systemService = context.getSystemService(ClipboardManager.class);
                    if (systemService != null) {
                        systemService.setPrimaryClip(ClipData.newPlainText(str2, (CharSequence) str2));
                    }
                    mutableState8.setValue(Boolean.TRUE);
                    return unit;
                }
                // Moves the scroll by the gap between the two rects: when the first rect's top is
                // above the reference top, the top gap is added, otherwise the bottom gap. With
                // sheetScrollY 100 and tops 40 and 60 the result is 80; with tops not above and
                // bottoms 500 and 450 it is 150. The value is floored at 0 only.
                case 22: {
                    ChipPanelView settingsView2 = (ChipPanelView) this.receiver;
                    RectF rectF = (RectF) this.argument;
                    RectF rectF2 = (RectF) this.state;
                    settingsView2.sheetScrollY = Math.max(settingsView2.sheetScrollY + ((rectF.top < rectF2.top) ? (rectF.top - rectF2.top) : (rectF.bottom - rectF2.bottom)), 0.0f);
                    settingsView2.invalidate();
                    return unit;
                }
                // Resets swipe state and gives modifier haptic feedback before the entry's source
                // receives the card.
                case 23: {
                    ChipPanelView settingsView = (ChipPanelView) this.receiver;
                    LabelEntry labelEntry = (LabelEntry) this.argument;
                    CardItem cardItem = (CardItem) this.state;
                    settingsView.resetSwipe();
                    settingsView.getHost().setListener(HapticFeedbackType.MODIFIER);
                    labelEntry.source.invoke(cardItem);
                    return unit;
                }
                // Closes the sheet before handing the row's text to the callback.
                case 24: {
                    ClipboardPanel clipboardPanel = (ClipboardPanel) this.receiver;
                    bd.c_2 function1 = (bd.c_2) this.argument;
                    app.render3.RowItem sheetState2 = (app.render3.RowItem) this.state;
                    clipboardPanel.setSheet(null);
                    function1.j(sheetState2.text);
                    return unit;
                }
                // Closes the sheet, then calls the four-argument callback with the label getLabel
                // returns for Name, the row's name or an empty string when it is null, false, and
                // a LambdaTask of variant 24 holding the panel and the row.
                case 25: {
                    ClipboardPanel clipboardPanel2 = (ClipboardPanel) this.receiver;
                    bd.g_2 function4 = (bd.g_2) this.argument;
                    app.render3.RowItem sheetState3 = (app.render3.RowItem) this.state;
                    clipboardPanel2.setSheet(null);
                    String string2 = clipboardPanel2.getHost().getLabel("Name");
                    String text = sheetState3.name;
                    if (text == null) {
                        text = "";
                    }
                    function4.m(string2, text, Boolean.FALSE, new LambdaTask(24, clipboardPanel2, sheetState3));
                    return unit;
                }
                // Adjusts only when the rect is narrower than the bounds by more than 0.5. The
                // left gap is used when the bounds start left of the clip, otherwise the right
                // gap, and scrollY is clamped to 0 through getMaxHorizontalScroll(); scrollY 50
                // with bounds left 10 and clip left 30 gives 30.
                case 26: {
                    RectF rectF3 = (RectF) this.receiver;
                    BoundsInfo boundsInfo = (BoundsInfo) this.argument;
                    final EmojiPickerView view2 = (EmojiPickerView) this.state;
                    if (rectF3.width() < boundsInfo.bounds.width() - 0.5f) {
                        view2.scrollY = RangesKt.coerceIn(view2.scrollY + ((boundsInfo.bounds.left < view2.clipBounds.left) ? (boundsInfo.bounds.left - view2.clipBounds.left) : (boundsInfo.bounds.right - view2.clipBounds.right)), 0.0f, view2.getMaxHorizontalScroll());
                        view2.invalidate();
                    }
                    return unit;
                }
                // Key haptics and the awaiting flag happen on every run; the word is committed
                // only when the pending action carries a code, using the suggestion's index and
                // word.
                case 27: {
                    ContentView contentView = (ContentView) this.receiver;
                    PendingAction pendingAction = (PendingAction) this.argument;
                    WordSuggestion wordSuggestion = (WordSuggestion) this.state;
                    contentView.host.onKey(HapticFeedbackType.KEY);
                    contentView.setAwaiting(true);
                    Number code = pendingAction.code;
                    if (code != null) {
                        contentView.host.onWordCommitted(wordSuggestion.index, wordSuggestion.word, code.intValue());
                    }
                    return unit;
                }
                // Forwards the key with a fixed 1 and the string in state to onKeyAction.
                case 28:
                    ((ContentView) this.receiver).onKeyAction((KeyItem) this.argument, 1, (String) this.state);
                    return unit;
                // Handles every variant above 28 or below 0. checkNotNull throws when the id is
                // null, before the tap is sent with the state string and the id.
                default: {
                    PanelView2 panelView2 = (PanelView2) this.receiver;
                    String id = (String) this.argument;
                    Intrinsics.checkNotNull(id);
                    int modeForPanel = PanelView2.DEFAULT_MODE;
                    panelView2.sendTap((String) this.state, id);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
