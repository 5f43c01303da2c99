/*
 * Builds a theme sheet as a Compose function object whose invoke depends on mode. Mode 0 lays out
 * a full-size, inset-padded backdrop and passes in a mode-1 copy of itself as composable content;
 * mode 1 draws the sheet body inside a ConstraintsScope. The body is one column: a titled header,
 * a photo box with a retry column when loading failed and an editing toggle, a row of preset or
 * swatch controls with pick and style actions, a KeyboardScreen preview fed an overridden settings
 * map, and an apply button. All changing state sits in the holders passed to the constructor, so
 * the caller owns it and each recomposition reads current values from them. Callbacks that capture
 * those holders are cached in composer slots and rebuilt only when a captured input reports a
 * change, and every started group or node is closed on every path so slot positions stay aligned
 * between branches.
 */
package app.ui10;

import android.content.Context;
import android.graphics.Bitmap;

import c2.wa_2;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import java.util.Collections;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import app.animation.Animatable2;
import app.billing.ButtonContent;
import kotlin.jvm.internal.Intrinsics;
import app.clink.media.StepAction;
import app.collections.EmptyItems;
import app.collections.ListOps;
import kotlin.collections.MapsKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.geometry.ColorValue;
import app.lambda.ComposableLambdaFactory;
import app.layout.Alignments;
import app.layout.BoxAlignment;
import app.layout.HorizontalAlignment;
import app.layout.ModifierCompanion;
import app.layout.ModifierMaterializer;
import app.layout.VerticalAlignment;
import app.modifier.LayoutPolicy;
import measure.LayoutModifiers;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeKeys;
import app.node.ComposeUiNodeInit;
import app.node.ComposeUiNodeSetter;
import app.node.NodeApplier;
import graphics.ColorFactory;
import i1.PreconditionChecks;
import app.render.ModifierUtilsKt;
import app.ui10.ColorKeyLambda;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.EmptyMarker;
import app.runtime.LocalValues;
import g2.i1_2;
import g2.b1_2;
import app.runtime.NodeUpdater;
import g2.k0_2;
import app.runtime.ValueHolder;
import app.settings.ui.SettingsComposables;
import app.settings2.AppModel;
import app.theme.BackgroundEffectSettings;
import app.ui.ComposeContent;
import androidx.compose.runtime.ComposerHelpers;
import app.ui2.ComposeModifiers;
import app.ui3.GraphicsLayerUpdater;
import app.ui3.StateUpdater;
import app.ui11.Buttons;
import app.ui11.DropdownMenus;
import app.ui5.ScreenContentLambda2;
import app.ui8.ArrangementSpec;
import app.ui8.BackdropScope;
import app.ui8.BoxLayout;
import app.ui8.BoxLayout2;
import app.ui8.BoxLayout3;
import app.ui8.BoxScopeInstance;
import app.ui8.ColumnPolicy;
import app.ui8.ConstraintsScope;
import app.ui8.ContentPadding;
import app.ui8.FillModifier;
import app.ui8.LayoutPrimitives;
import app.ui8.RowPolicy;
import app.ui8.SizeModifiers;
import app.ui11.ThemeLocals;
import app.ui8.WeightModifier;

// Mode 0 renders the sheet backdrop, mode 1 the sheet content inside the constraints scope.
public final class ThemeSheetContent implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    /**
     * Selects the invoke branch: 0 is set only by the first constructor, and 1 by the second;
     * invoke treats any value other than 0 as the body branch.
     */
    public final int mode;
    /**
     * Holds the current Bitmap or null; null hides the photo canvas and the key overlay, and also
     * disables the pick action.
     */
    public final g2.b1_2 photo;
    public final boolean scrollEnabled;
    public final boolean editing;
    public final boolean locked;
    public final String title;
    /**
     * Passed as the color argument to the header section in the body branch.
     */
    public final long headerColor;
    public final Function0 onDismiss;
    /**
     * Its current value is read as a float for the photo canvas, the key overlay and the apply
     * gate (at least 3.2), and the instance itself feeds the graphics-layer and draw callbacks of
     * the preview.
     */
    public final Animatable2 zoom;
    public final Function1 onApply;
    /**
     * Expected to hold a Map, or null before extraction; the body reads color entries by key and a
     * "keys" list from it, and a null value hides the swatches, the toggle and the preview's
     * number-row detection.
     */
    public final g2.b1_2 extractedTheme;
    public final g2.b1_2 loading;
    public final g2.b1_2 cropState;
    public final g2.b1_2 photoRect;
    public final g2.b1_2 loadFailed;
    public final g2.b1_2 editingState;
    /**
     * Captured by the retry callback and the pick callback, the two places the body hands it on.
     */
    public final g2.i1_2 reloadCounter;
    public final g2.b1_2 photoPicker;
    public final g2.b1_2 presetMenuOpen;
    public final g2.b1_2 selectedPreset;
    public final Context context;
    public final g2.b1_2 presets;
    public final g2.b1_2 styleMenuOpen;
    public final g2.b1_2 selectedStyle;
    public final g2.b1_2 styles;
    /**
     * Expected to hold a Map with optional "id" and "isDark" entries; while it is null, the
     * preview, the overlay and the apply button's enabled state are all switched off.
     */
    public final g2.b1_2 generatedTheme;
    public final g2.b1_2 previewOffset;
    public final AppModel appModel;
    /**
     * Holds a Map of per-key bounds written by the preview's bounds callback and read back,
     * shifted, for the overlay.
     */
    public final g2.b1_2 keyBounds;
    public final g2.b1_2 photoOffset;

    /**
     * Mode-0 constructor; its parameter order differs from the mode-1 constructor even though both
     * take the same fields, so a caller must match the order of the one it calls.
     */
    public ThemeSheetContent(g2.b1_2 photo, boolean scrollEnabled, boolean editing, boolean locked, String title,
            long headerColor, Function0 onDismiss, Animatable2 zoom, Function1 onApply, g2.b1_2 extractedTheme,
            g2.b1_2 loading, g2.b1_2 cropState, g2.b1_2 photoRect, g2.b1_2 loadFailed,
            g2.b1_2 editingState, g2.i1_2 reloadCounter, g2.b1_2 photoPicker,
            g2.b1_2 presetMenuOpen, g2.b1_2 selectedPreset, Context context, g2.b1_2 presets,
            g2.b1_2 styleMenuOpen, g2.b1_2 selectedStyle, g2.b1_2 styles, g2.b1_2 generatedTheme,
            g2.b1_2 previewOffset, AppModel appModel, g2.b1_2 keyBounds, g2.b1_2 photoOffset) {
        this.mode = 0;
        this.photo = photo;
        this.scrollEnabled = scrollEnabled;
        this.editing = editing;
        this.locked = locked;
        this.title = title;
        this.headerColor = headerColor;
        this.onDismiss = onDismiss;
        this.zoom = zoom;
        this.onApply = onApply;
        this.extractedTheme = extractedTheme;
        this.loading = loading;
        this.cropState = cropState;
        this.photoRect = photoRect;
        this.loadFailed = loadFailed;
        this.editingState = editingState;
        this.reloadCounter = reloadCounter;
        this.photoPicker = photoPicker;
        this.presetMenuOpen = presetMenuOpen;
        this.selectedPreset = selectedPreset;
        this.context = context;
        this.presets = presets;
        this.styleMenuOpen = styleMenuOpen;
        this.selectedStyle = selectedStyle;
        this.styles = styles;
        this.generatedTheme = generatedTheme;
        this.previewOffset = previewOffset;
        this.appModel = appModel;
        this.keyBounds = keyBounds;
        this.photoOffset = photoOffset;
    }

    /**
     * Mode-1 constructor; photo comes ninth here and reloadCounter precedes editingState, unlike
     * the mode-0 signature, so arguments must follow this exact order.
     */
    public ThemeSheetContent(boolean scrollEnabled, boolean editing, boolean locked, String title, long headerColor,
            Function0 onDismiss, Animatable2 zoom, Function1 onApply, g2.b1_2 photo, g2.b1_2 extractedTheme,
            g2.b1_2 loading, g2.b1_2 cropState, g2.b1_2 photoRect, g2.b1_2 loadFailed,
            g2.i1_2 reloadCounter, g2.b1_2 editingState, g2.b1_2 photoPicker,
            g2.b1_2 presetMenuOpen, Context context, g2.b1_2 selectedPreset, g2.b1_2 presets,
            g2.b1_2 styleMenuOpen, g2.b1_2 selectedStyle, g2.b1_2 styles, g2.b1_2 generatedTheme,
            AppModel appModel, g2.b1_2 previewOffset, g2.b1_2 keyBounds, g2.b1_2 photoOffset) {
        this.mode = 1;
        this.scrollEnabled = scrollEnabled;
        this.editing = editing;
        this.locked = locked;
        this.title = title;
        this.headerColor = headerColor;
        this.onDismiss = onDismiss;
        this.zoom = zoom;
        this.onApply = onApply;
        this.photo = photo;
        this.extractedTheme = extractedTheme;
        this.loading = loading;
        this.cropState = cropState;
        this.photoRect = photoRect;
        this.loadFailed = loadFailed;
        this.reloadCounter = reloadCounter;
        this.editingState = editingState;
        this.photoPicker = photoPicker;
        this.presetMenuOpen = presetMenuOpen;
        this.context = context;
        this.selectedPreset = selectedPreset;
        this.presets = presets;
        this.styleMenuOpen = styleMenuOpen;
        this.selectedStyle = selectedStyle;
        this.styles = styles;
        this.generatedTheme = generatedTheme;
        this.appModel = appModel;
        this.previewOffset = previewOffset;
        this.keyBounds = keyBounds;
        this.photoOffset = photoOffset;
    }

    /**
     * Dispatches on mode, casts the three untyped arguments to receiver scope, composer and
     * changed-flags int, and always returns Unit because the work is done through the composer
     * rather than a return value.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int currentMode = this.mode;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        switch (currentMode) {
            case 0:
                {
                    BackdropScope backdropScope = (BackdropScope) arg1;
                    g2.k0_2 composer = (g2.k0_2) arg2;
                    int changedFlags = (Integer) arg3;
                    // Throws if the receiver scope is null before any composer call, so nothing is
                    // emitted for a bad call.
                    Intrinsics.checkNotNullParameter(backdropScope, "$this$ThemeSheetBackdrop");
                    // Runs the body only when the composer says it must; when it skips,
                    // skipToGroupEnd below keeps what was emitted last time.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                        WeakHashMap insetViews = h1.p2_2.w;
                        // The backdrop fills the available size and then applies inset padding
                        // built from h1.d_2.f.
                        w2.q_2 insetModifier = LayoutPrimitives.insetsPadding(fillMaxSize,
                                h1.d_2.f);
                        // Remember pattern: the slot holds EMPTY on first composition, so the
                        // StateSetter over photo is built once and the same instance is reused
                        // afterward; slot reads must happen in the same order on every pass.
                        Object placedCallback = composer.readSlot();
                        g2.b1_2 photo = this.photo;
                        if (placedCallback == empty) {
                            placedCallback = new StateSetter(photo, 5);
                            composer.writeSlot(placedCallback);
                        }
                        // Hands the inset, onPlaced-tracked modifier and a mode-1
                        // ThemeSheetContent wrapped under a fixed key to h1.d_2.a; the mode-1
                        // branch of invoke expects a ConstraintsScope as its first argument.
                        h1.d_2.a(LayoutModifiers.onPlaced(insetModifier, (Function1) placedCallback), null,
                                ComposableLambdaFactory.create(-1219368917,
                                new ThemeSheetContent(scrollEnabled, editing, locked, title, headerColor, onDismiss, zoom,
                                onApply, this.extractedTheme, this.loading, this.cropState, this.photoRect, loadFailed,
                                editingState, this.reloadCounter, this.photoPicker, this.presetMenuOpen,
                                this.selectedPreset, this.context, this.presets, this.styleMenuOpen,
                                this.selectedStyle, this.styles, this.generatedTheme, this.previewOffset, appModel,
                                this.keyBounds, this.photoOffset, photo), composer), composer, 3072, 6);
                    } else {
                        // Skipping leaves the previously emitted backdrop untouched, which only
                        // holds while no branch above wrote to a slot.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ConstraintsScope scope = (ConstraintsScope) arg1;
                    g2.k0_2 composer = (g2.k0_2) arg2;
                    int changedFlags = (Integer) arg3;
                    // Kept for the preset and style boxes further down, both of which align
                    // content to the top start.
                    BoxAlignment topStart = Alignments.TOP_START;
                    Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    // When the caller has not yet marked the scope as changed or unchanged, the
                    // composer is asked, adding 4 if the scope changed and 2 if not.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.changed(scope) ? 4 : 2;
                    }
                    // Arithmetic trace: with caller flags 16 and an unchanged scope, flags become
                    // 18, so flags & 0x13 is 18 and the second argument is false; a changed scope
                    // gives 20, masked 16, and the second argument is true.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                        // compactWidth is true when the comparison reports maxWidth below 740, and
                        // later picks a key height of 28 over 34 in the preview.
                        boolean compactWidth = t4.f_2.compare(scope.maxWidth(), 740) < 0;
                        float previewWidth = scope.maxWidth() * 0.28F;
                        // Photo height is 28 percent of maxWidth clamped to 100..210: maxWidth 500
                        // gives 140, 300 gives 84 raised to 100, and 900 gives 252 cut to 210.
                        float photoHeight = (RangesKt.coerceIn(new t4.f_2(previewWidth), new t4.f_2(100),
                                new t4.f_2(210))).value;
                        w2.q_2 fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                        ModifierCompanion base = ModifierCompanion.INSTANCE;
                        boolean scrollEnabled = this.scrollEnabled;
                        w2.q_2 scrollModifier;
                        // Both branches open a group under a different key so that toggling
                        // scrollEnabled does not shift the slot where rememberScroll keeps its
                        // state.
                        if (scrollEnabled) {
                            composer.startGroup(712548784);
                            scrollModifier = ComposeModifiers.verticalScroll(base,
                                    ComposeModifiers.rememberScroll(composer), false, 14);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(712550131);
                            composer.endGroup(false);
                            scrollModifier = base;
                        }
                        // Scrolling, when on, is applied after the full-size fill, so the column
                        // fills its parent and scrolls its content within it.
                        w2.q_2 content = fillMaxSize.then(scrollModifier);
                        float outerPadding = 20;
                        float spacing = 12;
                        // outerPadding 20 and spacing 12 are the two padding values; spacing is
                        // reused as the column gap, the progress padding and the toggle's
                        // horizontal padding.
                        w2.q_2 padded = LayoutPrimitives.padding(content, outerPadding, spacing);
                        // The column stacks children start-aligned with a 12 gap between each
                        // pair.
                        ColumnPolicy columnPolicy = BoxLayout3.columnPolicy(ArrangementSpec.spacedBy(spacing),
                                Alignments.START, composer, 6);
                        // The compound key is hashed into an int and written to the node so that
                        // saved state can be tied to this position.
                        int columnKey = Long.hashCode(composer.compoundKey);
                        LocalValues columnLocals = composer.currentLocals();
                        w2.q_2 columnModifier = ModifierMaterializer.materialize(composer, padded);
                        ComposeNodeCompanion.DEFAULT.getClass();
                        NodeApplier nodeApplier = ComposeNodeKeys.CONSTRUCTOR;
                        // Node emission pattern: start a node, create it on first insertion or
                        // reuse it otherwise, then set measure policy, locals, key, attach hook
                        // and modifier; the matching endGroup(true) closes the node after the
                        // apply button.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeApplier);
                        } else {
                            composer.reuseNode();
                        }
                        ComposeUiNodeSetter setPolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                        NodeUpdater.update(setPolicy, composer, columnPolicy);
                        ComposeUiNodeSetter setLocals = ComposeNodeKeys.SET_LOCALS;
                        NodeUpdater.update(setLocals, composer, columnLocals);
                        Integer columnKeyValue = columnKey;
                        ComposeUiNodeSetter setKey = ComposeNodeKeys.SET_COMPOUND_KEY;
                        NodeUpdater.update(setKey, composer, columnKeyValue);
                        ComposeUiNodeInit onAttach = ComposeNodeKeys.ON_ATTACH;
                        NodeUpdater.apply(composer, onAttach);
                        ComposeUiNodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
                        NodeUpdater.update(setModifier, composer, columnModifier);
                        // Header section receiving the title, the "camera" string, headerColor and
                        // onDismiss; the remaining arguments are left at null or false.
                        app.theme.LookComponents.ThemeTitledSection(title, "camera", headerColor, onDismiss, null, null, null,
                                null, false, null, composer, 48, 1008);
                        // Full-width box of photoHeight with centered content; the photo canvas
                        // and its overlays all align inside it.
                        w2.q_2 photoBox = SizeModifiers.height(SizeModifiers.fillWidth(base, 1.0F), photoHeight);
                        BoxAlignment center = Alignments.CENTER;
                        LayoutPolicy photoPolicy = BoxLayout.boxPolicy(center, false);
                        int photoKey = Long.hashCode(composer.compoundKey);
                        LocalValues photoLocals = composer.currentLocals();
                        w2.q_2 photoModifier = ModifierMaterializer.materialize(composer, photoBox);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeApplier);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdater.update(setPolicy, composer, photoPolicy);
                        NodeUpdater.update(setLocals, composer, photoLocals);
                        // Does in one call the same key-writing and attach steps that the column
                        // node spells out above.
                        ComposerHelpers.applyCompoundKey(photoKey, composer, setKey, composer, onAttach);
                        NodeUpdater.update(setModifier, composer, photoModifier);
                        g2.b1_2 photo = this.photo;
                        Bitmap bitmap = (Bitmap) photo.getValue();
                        boolean locked = this.locked;
                        Animatable2 zoom = this.zoom;
                        g2.b1_2 extractedTheme = this.extractedTheme;
                        ValueHolder loading = this.loading;
                        g2.b1_2 cropState = this.cropState;
                        g2.b1_2 photoRect = this.photoRect;
                        // A null bitmap still opens and closes a group under its own key so the
                        // two branches keep distinct slot layouts.
                        if (bitmap == null) {
                            composer.startGroup(564996129);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(564996130);
                            Map theme = (Map) extractedTheme.getValue();
                            boolean isLoading = (Boolean) loading.getValue();
                            float zoomValue = ((Number) zoom.currentValue()).floatValue();
                            // The crop and rect callbacks are cached once, since the holders they
                            // capture are fixed for the life of this object.
                            Object cropCallback = composer.readSlot();
                            if (cropCallback == empty) {
                                cropCallback = new StateSetter(cropState, 6);
                                composer.writeSlot(cropCallback);
                            }
                            Function1 onCrop = (Function1) cropCallback;
                            Object rectCallback = composer.readSlot();
                            if (rectCallback == empty) {
                                rectCallback = new StateSetter(photoRect, 9);
                                composer.writeSlot(rectCallback);
                            }
                            Function1 onPhotoRect = (Function1) rectCallback;
                            // The canvas receives the bitmap, the extracted theme map, the locked
                            // flag, the loading flag and the current zoom as a float, plus the two
                            // setters for writing back crop state and the photo rectangle.
                            DeepNestedEncoder.photoCanvas(bitmap, theme, locked, isLoading, zoomValue, onCrop,
                                    onPhotoRect, composer, 1769472);
                            composer.endGroup(false);
                        }
                        boolean showSpinner = (Boolean) loading.getValue();
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        // This c2.f8_2 call runs only while loading with no photo yet; otherwise
                        // an empty group under a shared placeholder key keeps slots aligned.
                        if (showSpinner && (Bitmap) photo.getValue() == null) {
                            composer.startGroup(-1644335190);
                            c2.f8_2.a(boxScope.align(base, center), 0L, 0.0F, 0L, 0, 0.0F, composer,
                                    0, 62);
                        } else {
                            composer.startGroup(549953907);
                        }
                        composer.endGroup(false);
                        // Runs whenever loading, whether or not a photo is present, aligned to the
                        // bottom center at full width and padded by spacing.
                        if ((Boolean) loading.getValue()) {
                            composer.startGroup(-1644332276);
                            c2.f8_2.c(LayoutPrimitives.paddingAll(
                                    SizeModifiers.fillWidth(boxScope.align(base, Alignments.BOTTOM_CENTER), 1.0F),
                                    spacing), 0L, 0L, 0, 0.0F, composer, 0, 30);
                        } else {
                            composer.startGroup(549953907);
                        }
                        composer.endGroup(false);
                        boolean failed = (Boolean) loadFailed.getValue();
                        g2.i1_2 reloadCounter = this.reloadCounter;
                        // On load failure a centered column is added with a message from fj.d and
                        // a filled button whose cached callback captures reloadCounter.
                        if (failed) {
                            composer.startGroup(-1644328111);
                            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                            ColumnPolicy errorPolicy = BoxLayout3.columnPolicy(ArrangementSpec.CENTER,
                                    centerHorizontally, composer, 48);
                            int errorKey = Long.hashCode(composer.compoundKey);
                            LocalValues errorLocals = composer.currentLocals();
                            w2.q_2 errorModifier = ModifierMaterializer.materialize(composer, base);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeApplier);
                            } else {
                                composer.reuseNode();
                            }
                            NodeUpdater.update(setPolicy, composer, errorPolicy);
                            NodeUpdater.update(setLocals, composer, errorLocals);
                            ComposerHelpers.applyCompoundKey(errorKey, composer, setKey, composer, onAttach);
                            NodeUpdater.update(setModifier, composer, errorModifier);
                            wa_2.b(fj.d("Could not load photo", composer), null, 0L, 0L, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            Object retryCallback = composer.readSlot();
                            if (retryCallback == empty) {
                                // Built once from reloadCounter; the holder reference never
                                // changes, so no change check guards it.
                                retryCallback = new StepAction(reloadCounter, 5);
                                composer.writeSlot(retryCallback);
                            }
                            material.Buttons.filled((Function0) retryCallback, null, false, null, null, null,
                                    FontUtils.retryLabel, composer, 805306374, 510);
                            // Closes the error column node; the following endGroup(false) closes
                            // the group opened for the failure branch.
                            composer.endGroup(true);
                        } else {
                            composer.startGroup(549953907);
                        }
                        composer.endGroup(false);
                        Map currentTheme = (Map) extractedTheme.getValue();
                        boolean editing = this.editing;
                        // The editing toggle appears only once a theme map exists and loading has
                        // finished, aligned to the top end of the photo box.
                        if (currentTheme != null && !(Boolean) loading.getValue()) {
                            composer.startGroup(-1644319111);
                            Object toggleCallback = composer.readSlot();
                            if (toggleCallback == empty) {
                                toggleCallback = new ResetFieldsAction(editingState, 13);
                                composer.writeSlot(toggleCallback);
                            }
                            Function0 onToggle = (Function0) toggleCallback;
                            w2.q_2 topEnd = boxScope.align(base, Alignments.TOP_END);
                            float verticalPadding = 4;
                            // Padding is 12 horizontal and 4 vertical; ButtonContent receives the
                            // editing flag, so the label content can follow the current mode.
                            c2.k8_2.g(onToggle, topEnd, true, null, null, null,
                                    new ContentPadding(spacing, verticalPadding, spacing, verticalPadding),
                                    ComposableLambdaFactory.create(858090057, new ButtonContent(2, editing), composer),
                                    composer, 817889286, 380);
                        } else {
                            composer.startGroup(549953907);
                        }
                        composer.endGroup(false);
                        // Closes the photo box node; everything after this lands in the column
                        // again.
                        composer.endGroup(true);
                        w2.q_2 rowModifier = SizeModifiers.fillWidth(base, 1.0F);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        // The control row spaces children by 10 and centers them vertically.
                        RowPolicy rowPolicy = BoxLayout2.rowPolicy(ArrangementSpec.spacedBy(10), centerVertically,
                                composer, 54);
                        int rowKey = Long.hashCode(composer.compoundKey);
                        LocalValues rowLocals = composer.currentLocals();
                        w2.q_2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeApplier);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdater.update(setPolicy, composer, rowPolicy);
                        NodeUpdater.update(setLocals, composer, rowLocals);
                        ComposerHelpers.applyCompoundKey(rowKey, composer, setKey, composer, onAttach);
                        NodeUpdater.update(setModifier, composer, rowMaterialized);
                        // Editing shows a weighted preset picker; otherwise a swatch strip is
                        // drawn, and the weighted spacer below takes its place in the layout.
                        if (editing) {
                            composer.startGroup(1555529189);
                            // The guard compares literal constants, so with the fixed weight of 1
                            // it never reaches fail.
                            if (!(1.0F > 0.0)) {
                                PreconditionChecks.fail("invalid weight; must be greater than zero");
                            }
                            WeightModifier weight = new WeightModifier(1.0F, true);
                            LayoutPolicy presetPolicy = BoxLayout.boxPolicy(topStart, false);
                            int presetKey = Long.hashCode(composer.compoundKey);
                            LocalValues presetLocals = composer.currentLocals();
                            w2.q_2 presetModifier = ModifierMaterializer.materialize(composer, weight);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeApplier);
                            } else {
                                composer.reuseNode();
                            }
                            NodeUpdater.update(setPolicy, composer, presetPolicy);
                            NodeUpdater.update(setLocals, composer, presetLocals);
                            ComposerHelpers.applyCompoundKey(presetKey, composer, setKey, composer, onAttach);
                            NodeUpdater.update(setModifier, composer, presetModifier);
                            // Open and dismiss callbacks are separate cached objects over the same
                            // presetMenuOpen holder, each built once.
                            Object openCallback = composer.readSlot();
                            g2.b1_2 presetMenuOpen = this.presetMenuOpen;
                            if (openCallback == empty) {
                                openCallback = new ResetFieldsAction(presetMenuOpen, 14);
                                composer.writeSlot(openCallback);
                            }
                            Context context = this.context;
                            g2.b1_2 selectedPreset = this.selectedPreset;
                            g2.b1_2 presets = this.presets;
                            // The preset trigger is enabled only while not loading; its content
                            // lambda gets the context plus the selected-preset and presets
                            // holders.
                            c2.k8_2.t((Function0) openCallback, null, !(Boolean) loading.getValue(), null,
                                    null, null, ComposableLambdaFactory.create(-104123213,
                                    new ScreenContentLambda2(context, selectedPreset, presets, 4), composer),
                                    composer, 805306374, 506);
                            // Menu visibility reads presetMenuOpen on each pass, so writing that
                            // holder elsewhere shows or hides the menu.
                            boolean presetMenuVisible = (Boolean) presetMenuOpen.getValue();
                            Object dismissCallback = composer.readSlot();
                            if (dismissCallback == empty) {
                                dismissCallback = new ResetFieldsAction(presetMenuOpen, 15);
                                composer.writeSlot(dismissCallback);
                            }
                            c2.p_2.a(presetMenuVisible, (Function0) dismissCallback, null, 0L, null, null,
                                    null, 0L, 0.0F, 0.0F, ComposableLambdaFactory.create(779318603,
                                    new SettingsComposables(selectedPreset, context, presets, presetMenuOpen, 6),
                                    composer), composer, 48, 2044);
                            // Closes the preset box node, then the editing group opened before it.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            // Swatches draw only when a theme map exists; a null map gives an
                            // empty group under its own key.
                            if ((Map) extractedTheme.getValue() != null) {
                                composer.startGroup(977684995);
                                // Draws one swatch per color key in this order; a key that is
                                // missing or not a Map reaches keyColor as null.
                                for (String colorKey : CollectionsKt.listOf(new String[]{"background", "keyFill",
                                        "specialKeyFill", "accent", "keyText"})) {
                                    Map themeColors = (Map) extractedTheme.getValue();
                                    Object colorEntry;
                                    if (themeColors != null) {
                                        colorEntry = themeColors.get(colorKey);
                                    } else {
                                        colorEntry = null;
                                    }
                                    long color = DeepNestedEncoder.keyColor(
                                            colorEntry instanceof Map ? (Map) colorEntry : null);
                                    // Each swatch is a square of side 20, reusing the outerPadding
                                    // value.
                                    w2.q_2 swatch = SizeModifiers.size(base, outerPadding);
                                    // The painter is rebuilt when this swatch's color differs from
                                    // the value recorded in the slot, so a changed theme repaints
                                    // without rebuilding unchanged swatches.
                                    boolean colorChanged = composer.changedLong(color);
                                    Object painter = composer.readSlot();
                                    if (colorChanged || painter == empty) {
                                        painter = new ColorKeyLambda(2, color);
                                        composer.writeSlot(painter);
                                    }
                                    ComposeModifiers.drawCanvas(swatch, (Function1) painter, composer, 6);
                                }
                            } else {
                                composer.startGroup(960438641);
                            }
                            composer.endGroup(false);
                        }
                        // When not editing, a weight-1 spacer takes the leftover row width in
                        // place of the weighted preset box, pushing the actions to the row's end.
                        if (!editing) {
                            composer.startGroup(1555572396);
                            if (!(1.0F > 0.0)) {
                                PreconditionChecks.fail("invalid weight; must be greater than zero");
                            }
                            LayoutPrimitives.spacer(composer, new WeightModifier(1.0F, true));
                        } else {
                            composer.startGroup(960438641);
                        }
                        composer.endGroup(false);
                        boolean photoChanged = composer.changed(photo);
                        g2.b1_2 photoPicker = this.photoPicker;
                        // The pick callback captures photo, photoPicker and reloadCounter, but is
                        // rebuilt only when photo or photoPicker reports a change.
                        boolean pickerChanged = photoChanged | composer.changed(photoPicker);
                        Object pickCallback = composer.readSlot();
                        if (pickerChanged || pickCallback == empty) {
                            pickCallback = new OperationRunner(photo, photoPicker, reloadCounter);
                            composer.writeSlot(pickCallback);
                        }
                        Function0 onPick = (Function0) pickCallback;
                        // Picking is enabled only when loading has finished and a photo is
                        // present.
                        boolean pickEnabled = !(Boolean) loading.getValue() && (Bitmap) photo.getValue() != null;
                        app.ui11.ComponentsKt.ActionSurface(1572864, 58, app.theme.FnAdapters.a(onPick), null, null, composer, FontUtils.pickLabel, null,
                                pickEnabled);
                        // The style picker sits in its own group and top-start box, after the pick
                        // action in the row.
                        composer.startGroup(1555585774);
                        LayoutPolicy stylePolicy = BoxLayout.boxPolicy(topStart, false);
                        int styleKey = Long.hashCode(composer.compoundKey);
                        LocalValues styleLocals = composer.currentLocals();
                        w2.q_2 styleModifier = ModifierMaterializer.materialize(composer, base);
                        ComposeNodeCompanion.DEFAULT.getClass();
                        NodeApplier styleApplier = ComposeNodeKeys.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(styleApplier);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdater.update(ComposeNodeKeys.SET_MEASURE_POLICY, composer, stylePolicy);
                        NodeUpdater.update(ComposeNodeKeys.SET_LOCALS, composer, styleLocals);
                        Integer styleKeyValue = styleKey;
                        NodeUpdater.update(ComposeNodeKeys.SET_COMPOUND_KEY, composer, styleKeyValue);
                        NodeUpdater.apply(composer, ComposeNodeKeys.ON_ATTACH);
                        NodeUpdater.update(ComposeNodeKeys.SET_MODIFIER, composer, styleModifier);
                        // Like the preset menu, open and dismiss are separate cached callbacks
                        // over styleMenuOpen, built once each.
                        Object styleOpenCallback = composer.readSlot();
                        g2.b1_2 styleMenuOpen = this.styleMenuOpen;
                        if (styleOpenCallback == empty) {
                            styleOpenCallback = new ResetFieldsAction(styleMenuOpen, 11);
                            composer.writeSlot(styleOpenCallback);
                        }
                        g2.b1_2 selectedStyle = this.selectedStyle;
                        g2.b1_2 styles = this.styles;
                        // The style trigger is disabled during loading; its content shows the
                        // selectedStyle and styles holders through ComposeContent.
                        c2.k8_2.t((Function0) styleOpenCallback, null, !(Boolean) loading.getValue(), null,
                                null, null, ComposableLambdaFactory.create(-167832133,
                                new ComposeContent(8, selectedStyle, styles), composer), composer, 805306374, 506);
                        boolean styleMenuVisible = (Boolean) styleMenuOpen.getValue();
                        Object styleDismissCallback = composer.readSlot();
                        if (styleDismissCallback == empty) {
                            styleDismissCallback = new ResetFieldsAction(styleMenuOpen, 12);
                            composer.writeSlot(styleDismissCallback);
                        }
                        c2.p_2.a(styleMenuVisible, (Function0) styleDismissCallback, null, 0L, null, null,
                                null, 0L, 0.0F, 0.0F, ComposableLambdaFactory.create(-1583771565,
                                new DropdownStateLambda(selectedStyle, styles, styleMenuOpen, 1), composer), composer, 48, 2044);
                        // Closes the style box node, then the style group, then the row node, in
                        // that order.
                        composer.endGroup(true);
                        composer.endGroup(false);
                        composer.endGroup(true);
                        g2.b1_2 generatedTheme = this.generatedTheme;
                        Map generated = (Map) generatedTheme.getValue();
                        g2.b1_2 previewOffset = this.previewOffset;
                        g2.b1_2 keyBounds = this.keyBounds;
                        // With no generated theme the preview is skipped behind an empty group
                        // under its own key.
                        if (generated == null) {
                            composer.startGroup(180184948);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(180184949);
                            // Overrides are layered onto the current settings values, so settings
                            // not overridden below keep their stored values.
                            Map document = appModel.getValues();
                            Map themeMap = (Map) extractedTheme.getValue();
                            Object keysValue;
                            if (themeMap != null) {
                                keysValue = themeMap.get("keys");
                            } else {
                                keysValue = null;
                            }
                            Iterable keys;
                            // Number-row detection needs "keys" to be a List; any other type, or a
                            // null theme map, leaves hasNumberRow false.
                            if (keysValue instanceof List) {
                                keys = (List) keysValue;
                            } else {
                                keys = null;
                            }
                            // The number row is shown when any key map has the "numbers" role.
                            boolean hasNumberRow = false;
                            if (keys != null) {
                                // Entries that are not Maps are dropped before the role check; the
                                // scan stops at the first Map whose "role" equals "numbers".
                                ArrayList keyMaps = new ArrayList<>();
                                for (Object key : keys) {
                                    if (key instanceof Map) {
                                        keyMaps.add(key);
                                    }
                                }
                                for (Object keyMap : keyMaps) {
                                    if (Intrinsics.areEqual(((Map) keyMap).get("role"), "numbers")) {
                                        hasNumberRow = true;
                                        break;
                                    }
                                }
                            }
                            // Throws if the settings map is null before it is read.
                            Intrinsics.checkNotNullParameter(document, "document");
                            Object themeId = generated.get("id");
                            Object savedThemes = document.get("customThemes");
                            Iterable customThemes;
                            if (savedThemes instanceof List) {
                                customThemes = (List) savedThemes;
                            } else {
                                customThemes = null;
                            }
                            Iterable emptyItems = EmptyItems.INSTANCE;
                            // A missing or non-list "customThemes" is treated as empty, so the
                            // generated theme becomes the only custom theme.
                            Iterable themes = customThemes == null ? emptyItems : customThemes;
                            ArrayList otherThemes = new ArrayList<>();
                            for (Object theme : themes) {
                                Map themeEntry;
                                if (theme instanceof Map) {
                                    themeEntry = (Map) theme;
                                } else {
                                    themeEntry = null;
                                }
                                // Keeps every saved entry whose id differs from the generated one;
                                // if the generated id is null, entries without an id and non-Map
                                // entries match it and are dropped too.
                                if (!Intrinsics.areEqual(themeEntry != null ? themeEntry.get("id") : null, themeId)) {
                                    otherThemes.add(theme);
                                }
                            }
                            // Replaces by id and appends: saved [{id:a},{id:b}] with generated id
                            // b gives [{id:a}, generated], and generated id c gives
                            // [{id:a},{id:b}, generated].
                            ArrayList updatedThemes = (ArrayList) ListOps.plus(otherThemes, Collections.singletonList(generated));
                            Boolean no = Boolean.FALSE;
                            // Entries here override same-named settings for the preview only: the
                            // generated theme is selected, background shown, layout fixed (key
                            // height 28 when compactWidth, else 34) and the bars and suggestions
                            // turned off; showNumberRow follows hasNumberRow.
                            LinkedHashMap previewDocument = (LinkedHashMap) MapsKt.plus(document, MapsKt.linkedMapOf(new Pair[]{
                                    new Pair("matchSystemAppearance", no),
                                    new Pair("themeID", themeId),
                                    new Pair("backgroundVisible", Boolean.TRUE),
                                    new Pair("customThemes", updatedThemes),
                                    new Pair("keyHeight", compactWidth ? 28 : 34),
                                    new Pair("keySpacing", 2),
                                    new Pair("rowSpacing", 3),
                                    new Pair("keyWidthFraction", 1),
                                    new Pair("oneHandedMode", no),
                                    new Pair("keyboardTopPadding", 0),
                                    new Pair("keyboardBottomPadding", 0),
                                    new Pair("topBarItems", emptyItems),
                                    new Pair("extraTopBars", emptyItems),
                                    new Pair("activateWithIcon", no),
                                    new Pair("showIconsBeforeTyping", no),
                                    new Pair("showLanguageBarKey", no),
                                    new Pair("showNumberRow", hasNumberRow),
                                    new Pair("suggestionsEnabled", no)}));
                            // The preview's placement callback writes into previewOffset, later
                            // combined with photoOffset to shift key bounds onto the photo.
                            Object offsetCallback = composer.readSlot();
                            if (offsetCallback == empty) {
                                offsetCallback = new StateSetter(previewOffset, 7);
                                composer.writeSlot(offsetCallback);
                            }
                            w2.q_2 placed = LayoutModifiers.onPlaced(base, (Function1) offsetCallback);
                            // The graphics-layer callback depends on editing and zoom, so it is
                            // rebuilt when either changes.
                            boolean pointerChanged = composer.changedBoolean(editing) | composer.changedInstance(zoom);
                            Object pointerHandler = composer.readSlot();
                            if (pointerChanged || pointerHandler == empty) {
                                pointerHandler = new GraphicsLayerUpdater(editing, (z0.b_2) zoom);
                                composer.writeSlot(pointerHandler);
                            }
                            w2.q_2 withPointer = ColorFactory.graphicsLayer(placed, (Function1) pointerHandler);
                            // The draw callback also captures keyBounds, but it is rebuilt only
                            // when locked, zoom, editing or extractedTheme reports a change.
                            boolean drawChanged = composer.changedBoolean(locked) | composer.changedInstance(zoom)
                                    | composer.changedBoolean(editing) | composer.changed(extractedTheme);
                            Object drawCallback = composer.readSlot();
                            if (drawChanged || drawCallback == empty) {
                                drawCallback = new ProgressDrawModifier(locked, (z0.b_2) zoom, editing, extractedTheme,
                                        keyBounds);
                                composer.writeSlot(drawCallback);
                            }
                            w2.q_2 previewModifier = ModifierUtilsKt.combine(withPointer,
                                    (Function1) drawCallback);
                            Object darkValue = generated.get("isDark");
                            // isDark is passed only when the generated theme stores a real
                            // Boolean; any other value becomes null.
                            Boolean isDark = darkValue instanceof Boolean ? (Boolean) darkValue : null;
                            boolean themeChanged = composer.changed(extractedTheme);
                            Object colorCallback = composer.readSlot();
                            // The color callback captures extractedTheme and cropState and is
                            // rebuilt when the extractedTheme holder reports a change.
                            if (themeChanged || colorCallback == empty) {
                                colorCallback = new StateUpdater(extractedTheme, cropState, 16);
                                composer.writeSlot(colorCallback);
                            }
                            Function1 onColorChange = (Function1) colorCallback;
                            Object boundsCallback = composer.readSlot();
                            if (boundsCallback == empty) {
                                // Bounds reported by the preview are written to keyBounds, which
                                // the overlay reads back below.
                                boundsCallback = new StateSetter(keyBounds, 8);
                                composer.writeSlot(boundsCallback);
                            }
                            Function1 onKeyBounds = (Function1) boundsCallback;
                            // The preview gets the combined modifier, the overridden settings map,
                            // isDark and the color and bounds callbacks; the other arguments stay
                            // at null or false.
                            app.theme.LookComponents.KeyboardScreen(previewModifier, previewDocument, null, isDark,
                                    null, false, null, null, null, null, null, onColorChange, onKeyBounds, null,
                                    composer, 196608, 384, 10196);
                            composer.endGroup(false);
                        }
                        // A weight-1 spacer is added only when the column does not scroll, taking
                        // leftover height so the apply button sits lower; a scrolling column gets
                        // an empty group instead.
                        if (!scrollEnabled) {
                            composer.startGroup(-686848976);
                            if (!(1.0F > 0.0)) {
                                PreconditionChecks.fail("invalid weight; must be greater than zero");
                            }
                            LayoutPrimitives.spacer(composer, new WeightModifier(1.0F, true));
                        } else {
                            composer.startGroup(161280653);
                        }
                        composer.endGroup(false);
                        // Apply is enabled only when loading has finished, a generated theme
                        // exists and zoom is at least 3.2: zoom 3.0 leaves it disabled, 3.2
                        // enables it.
                        boolean applyEnabled = !(Boolean) loading.getValue() && (Map) generatedTheme.getValue() != null
                                && ((Number) zoom.currentValue()).floatValue() >= 3.2F;
                        // Full width with a minimum height of 48.
                        w2.q_2 applyModifier = SizeModifiers.heightIn(SizeModifiers.fillWidth(base, 1.0F), 48,
                                0.0F, 2);
                        d3.z0_2 applyShape = o1.e_2.a;
                        Function1 onApply = this.onApply;
                        // The apply callback captures onApply and generatedTheme and is rebuilt
                        // when onApply reports a change, so a new lambda from the caller takes
                        // effect.
                        boolean applyChanged = composer.changed(onApply);
                        Object applyCallback = composer.readSlot();
                        if (applyChanged || applyCallback == empty) {
                            applyCallback = new ValueSetterAction(onApply, generatedTheme, 1);
                            composer.writeSlot(applyCallback);
                        }
                        c2.k8_2.b((Function0) applyCallback, applyModifier, applyEnabled, applyShape, null, null,
                                null, null, FontUtils.applyLabel, composer, 805306416, 496);
                        // Closes the outer column node; the overlay below is emitted after the
                        // column, not inside it.
                        composer.endGroup(true);
                        // The key overlay needs loading finished, editing on, not locked and a
                        // generated theme; a null photo inside still gets an empty group.
                        if (!(Boolean) loading.getValue() && editing && !locked
                                && (Map) generatedTheme.getValue() != null) {
                            composer.startGroup(712772678);
                            Bitmap previewPhoto = (Bitmap) photo.getValue();
                            if (previewPhoto == null) {
                                composer.startGroup(621116539);
                            } else {
                                composer.startGroup(621116540);
                                Map theme = (Map) extractedTheme.getValue();
                                // photoRect is read without a null check, so it must be set before
                                // this branch runs with a photo present.
                                c3.c_2 rect = (c3.c_2) photoRect.getValue();
                                ValueHolder photoOffset = this.photoOffset;
                                // Translates the photo rectangle by photoOffset's packed value
                                // with the top bit of each 32-bit half flipped.
                                c3.c_2 shiftedRect = rect.translate(
                                        ((ColorValue) photoOffset.getValue()).packed ^ 0x8000000080000000L);
                                Map bounds = (Map) keyBounds.getValue();
                                // A new LinkedHashMap keeps the bounds' iteration order, and is
                                // sized by mapCapacity so adding every entry fits without growing.
                                LinkedHashMap shiftedBounds = new LinkedHashMap<>(
                                        MapsKt.mapCapacity(bounds.size()));
                                for (Map.Entry entry : (Set<Map.Entry>) bounds.entrySet()) {
                                    // Each key bound is shifted by previewOffset combined with
                                    // photoOffset, moving the preview's positions into the same
                                    // space as the shifted photo rectangle.
                                    shiftedBounds.put(entry.getKey(),
                                            ((c3.c_2) entry.getValue()).translate(ColorValue.combine(
                                            ((ColorValue) previewOffset.getValue()).packed,
                                            ((ColorValue) photoOffset.getValue()).packed)));
                                }
                                // The overlay gets the photo, theme, shifted rectangle and bounds,
                                // current zoom and the scope's constraints.
                                DeepNestedEncoder.keyOverlay(previewPhoto, theme, shiftedRect, shiftedBounds,
                                        ((Number) zoom.currentValue()).floatValue(), scope.constraints(), composer, 0);
                            }
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(599503991);
                        }
                        composer.endGroup(false);
                    } else {
                        // When the composer skips, the previously emitted body stays as it was,
                        // and no holder is read on this pass.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
