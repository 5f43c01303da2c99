package app.ui11;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import checks.PreconditionChecks;
import collections.EmptySet;
import com.google.android.gms.internal.mlkit_genai_proofreading.fh;
import com.google.android.gms.internal.mlkit_genai_proofreading.ri;
import com.google.android.gms.internal.mlkit_vision_digital_ink.lm;
import app.ui.ActionLambda2;
import app.ui.RenderUtils;
import app.ui7.ContentLambda;
import errors.ComposeErrors;
import focus.FocusManager;
import focus.FocusModifiers;
import focus.FocusRequester;
import functions.Function0;
import functions.Function1;
import geometry.Bounds;
import graphics.BitmapShape;
import graphics.ColorUtils;
import graphics.PathShape;
import interaction.InteractionSource;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import app.ui8.ArrangementSpec;
import app.ui8.BoxLayout;
import layout.LayoutHelpers;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import app.ui8.SizeModifiers;
import app.ui8.WeightModifier;
import app.ui4.DispatchLambda;
import app.ui4.LanguageItem;
import app.ui4.LanguageLocals;
import material.MenuDefaults;
import material.SegmentedColors;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.NodeCallback;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdaters;
import platform.CompositionLocals;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EmptyMarker;
import androidx.compose.runtime.ProviderFactory;
import androidx.compose.runtime.ScopeUpdateRecord;
import app.ui5.ScreenContentLambda3;
import shapes.CornerShape;
import shapes.CornerShapes;
import text.TextOptions;
import text.TextSpec;
import tuples.Pair2;
import typography.TextMeasurer;
import typography.TextMeasurers;
import typography.TextStyle;
import ui.Alignments;
import ui.ComposedModifier;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;
import unit.Density;
import unit.DpValue;
import app.util.Intrinsics;

/**
 * Holds static composables and drawing helpers. The class is abstract and keeps no instance state.
 */
public abstract class CarouselContent {
    public static final ComposableLambda accentFont;
    public static final ComposableLambda emptyContent;
    public static final ComposableLambda chevronLambda;

    public static final void SearchBar(String query, Function1 onQueryChange, String placeholder, Modifier modifier, String hint, String overrideHint, Function0 onSend, FocusRequester focusRequester, float height, boolean captureAllTouch, Composer composer, int changed, int changed1, int defaults) {
        String hintOverride;
        Function0 action;
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(onQueryChange, "onQueryChange");
        Intrinsics.checkNotNullParameter(placeholder, "placeholder");
        composer.startRestartGroup(1828627529);
        // Each parameter has a 3-bit slot in changed. When the caller leaves a slot at 0, the
        // composer compares the value and writes 4 for changed or 2 for the same, shifted into
        // that slot (32/16 for the second, 256/128 for the third). Parameters left at their
        // default get the full slot mask and are treated as static.
        int dirty = (changed & 6) == 0 ? (composer.changed(query) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onQueryChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(placeholder) ? 256 : 128;
        }
        boolean defaultModifier = (defaults & 8) != 0;
        if (defaultModifier) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        boolean defaultHint = (defaults & 16) != 0;
        if (defaultHint) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changed(hint) ? 16384 : 8192;
        }
        int dirty2 = 1769472 | dirty;
        boolean defaultOnSend = (defaults & 128) != 0;
        if (defaultOnSend) {
            dirty2 = 14352384 | dirty;
        } else if ((12582912 & changed) == 0) {
            dirty2 |= composer.changedInstance(onSend) ? 8388608 : 4194304;
        }
        boolean defaultFocusRequester = (defaults & 256) != 0;
        if (defaultFocusRequester) {
            dirty2 |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty2 |= composer.changed(focusRequester) ? 67108864 : 33554432;
        }
        boolean defaultHeight = (defaults & 512) != 0;
        if (defaultHeight) {
            dirty2 |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty2 |= composer.changedFloat(height) ? 536870912 : 268435456;
        }
        boolean defaultCaptureAllTouch = (defaults & 1024) != 0;
        int dirty3 = defaultCaptureAllTouch ? 6 : (changed1 & 6) == 0 ? changed1 | (composer.changedBoolean(captureAllTouch) ? 4 : 2) : changed1;
        // Besides the first bit, every slot must read "same" for the body to be skipped. The
        // captureAllTouch slot lives in changed1.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 306783379) != 306783378 || (dirty3 & 3) != 2)) {
            Modifier base = EmptyModifier.INSTANCE;
            if (defaultModifier) {
                modifier = base;
            }
            if (defaultHint) {
                hint = "";
            }
            action = defaultOnSend ? null : onSend;
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (defaultFocusRequester) {
                Object rememberedFocus = composer.rememberedValue();
                // The default FocusRequester is remembered, so the same instance survives
                // recomposition and stays attached to the field.
                if (rememberedFocus == empty) {
                    rememberedFocus = new FocusRequester();
                    composer.updateRememberedValue(rememberedFocus);
                }
                focusRequester = (FocusRequester) rememberedFocus;
            }
            if (defaultHeight) {
                height = 44;
            }
            if (defaultCaptureAllTouch) {
                captureAllTouch = false;
            }
            Object rememberedSource = composer.rememberedValue();
            InteractionSource interactionSource = (InteractionSource) (rememberedSource == empty ? RenderUtils.createInteractionSource(composer) : rememberedSource);
            fh.a(interactionSource, composer, 6);
            FocusManager focusManager = (FocusManager) composer.consume(CompositionLocals.LOCAL_FOCUS_MANAGER);
            Modifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(ArrangementSpec.spacedBy(8), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, rowModifier);
            ComposeNode.COMPANION.getClass();
            NodeFactory constructor = NodeUpdaters.CONSTRUCTOR;
            composer.startReusableNode();
            // A node is created on first insertion and reused afterwards. Its measure policy,
            // locals, key hash and modifier must be set before any child is emitted.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.update(NodeUpdaters.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposerHelpers.update(NodeUpdaters.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposerHelpers.update(NodeUpdaters.SET_KEY_HASH, composer, keyHashValue);
            ComposerHelpers.applyKeyHash(composer, NodeUpdaters.RECONCILE);
            ComposerHelpers.update(NodeUpdaters.SET_MODIFIER, composer, materialized);
            if (!(1.0f > 0.0d)) {
                PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Modifier weight = new WeightModifier(1.0f, true);
            if (captureAllTouch) {
                // Both branches open a replace group with its own key. Toggling captureAllTouch
                // then does not shift the remembered slots that follow.
                composer.startReplaceGroup(-2047704915);
                base = WidgetsKt.surfaceEffect(base, RoundedRectPath.SHAPE, composer);
            } else {
                composer.startReplaceGroup(-2047703723);
            }
            composer.endGroup(false);
            Modifier fieldModifier = FocusModifiers.focusRequester(weight.then(base), focusRequester);
            ComposableLambda trailing;
            // Trailing content exists only while the query is non-empty. An empty query passes
            // null.
            if (query.length() > 0) {
                composer.startReplaceGroup(945876402);
                trailing = ComposableLambdaFactory.remember(-1121174383, new ScreenContentLambda3(hint, onQueryChange, 5), composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(945946864);
                composer.endGroup(false);
                trailing = null;
            }
            // The prominent variant is at least 52 high.
            float fieldHeight = captureAllTouch ? ((DpValue) ri.b(new DpValue(height), new DpValue(52))).value : height;
            CornerShape shape = captureAllTouch ? RoundedRectPath.SHAPE : FieldDefaults.SHAPE;
            long containerColor;
            // Only the prominent variant gets a filled container, picked by the theme's dark flag.
            // The plain variant stays transparent.
            if (captureAllTouch) {
                composer.startReplaceGroup(-2047689377);
                ProviderFactory surfaceLocal = WidgetsKt.LOCAL_SURFACE;
                LanguageItem scheme = (LanguageItem) composer.consume(LanguageLocals.LOCAL);
                if (((ThemeColors) composer.consume(DialogThemeKt.LOCAL_COLORS)).dark) {
                    containerColor = scheme.containerDark;
                } else {
                    containerColor = scheme.containerLight;
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2047688424);
                composer.endGroup(false);
                containerColor = ColorUtils.TRANSPARENT;
            }
            TextOptions textOptions = new TextOptions(0, null, 0, 3, 119);
            // The search action is rebuilt only on first composition or when onSend's slot reports
            // a change, so the field always invokes the current onSend. A defaulted onSend has a
            // static slot, so the null action is built once.
            int onSendChanged = (29360128 & dirty2) == 8388608 ? 1 : 0;
            Object rememberedAction = composer.rememberedValue();
            if (onSendChanged != 0 || rememberedAction == empty) {
                rememberedAction = new ActionLambda2(action, 20);
                composer.updateRememberedValue(rememberedAction);
            }
            Function1 onSearchAction = (Function1) rememberedAction;
            BasicTextField(query, onQueryChange, fieldModifier, null, placeholder, false, true, 0, 0, null, null, textOptions, new TextSpec(null, null, onSearchAction, 47), "magnifyingglass", null, trailing, fieldHeight, shape, containerColor, interactionSource, composer, (dirty2 & 14) | 1572864 | (dirty2 & 112) | (57344 & (dirty2 << 6)), 805309488, 1066920);
            composer.startReplaceGroup(939299349);
            composer.endGroup(false);
            // Closes the row node opened above. It must come after every child.
            composer.endGroup(true);
            hintOverride = "";
        } else {
            composer.skipToGroupEnd();
            // On skip the received values are passed back into the restart block unchanged.
            hintOverride = overrideHint;
            action = onSend;
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        // The restart block reruns SearchBar with the original changed, changed1 and defaults, so
        // defaulted parameters are resolved again on every restart.
        if (scope != null) {
            scope.block = new TabLabelLambda(query, onQueryChange, placeholder, modifier, hint, hintOverride, action, focusRequester, height, captureAllTouch, changed, changed1, defaults);
        }
    }

    public static final void OptionList(List options, Object selected, Function1 onSelect, Modifier modifier, Set set, boolean compact, Composer composer, int changed, int defaults) {
        Set finalSet;
        boolean finalCompact;
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.startRestartGroup(-37100801);
        int dirty = (changed & 6) == 0 ? (composer.changedInstance(options) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            // Bit 64 of changed chooses whether selected is compared by instance or by equality.
            dirty |= ((changed & 64) == 0 ? composer.changed(selected) : composer.changedInstance(selected)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        boolean defaultModifier = (defaults & 8) != 0;
        if (defaultModifier) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        int dirty2 = dirty | 24576;
        boolean defaultCompact = (defaults & 32) != 0;
        if (defaultCompact) {
            dirty2 = 221184 | dirty;
        } else if ((196608 & changed) == 0) {
            dirty2 |= composer.changedBoolean(compact) ? 131072 : 65536;
        }
        // The body is skipped only when the composer allows it and every parameter slot reports
        // unchanged.
        if (composer.shouldExecute(dirty2 & 1, (74899 & dirty2) != 74898)) {
            if (defaultModifier) {
                modifier = EmptyModifier.INSTANCE;
            }
            if (defaultCompact) {
                compact = false;
            }
            // With no options nothing is drawn. The restart group is closed here and the method
            // returns, so the shared endRestartGroup below runs only once on each path. The
            // restart block is still registered so this scope can recompose later.
            if (options.isEmpty()) {
                ScopeUpdateRecord emptyScope = composer.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.block = new ContentLambda(options, selected, onSelect, modifier, compact, changed, defaults);
                    return;
                }
                return;
            }
            HapticFeedbackHelper overlayColor = getOverlayColor(composer);
            TextStyle labelStyle = asBold(TextDefaults.LABEL);
            ThemeColors colors = (ThemeColors) composer.consume(DialogThemeKt.LOCAL_COLORS);
            CompositionLocalKey schemeLocal = LanguageLocals.LOCAL;
            LanguageItem languageItem = (LanguageItem) composer.consume(schemeLocal);
            float inset = 3;
            // Item corners use the container radius minus the same 3 dp inset passed to the
            // content, so a radius of 12 gives items a radius of 9.
            CornerShape itemShape = CornerShapes.rounded(SpacingFactory.cornerRadius - inset);
            long activeContainer = disabledContentColor(composer);
            long contentColor = resolveContentColor(6, composer);
            long menuColor;
            if (colors.dark) {
                menuColor = languageItem.menuContainerDark;
            } else {
                menuColor = languageItem.containerLight;
            }
            long neutral = ColorUtils.NEUTRAL;
            float elevation = MenuDefaults.DEFAULT_ELEVATION;
            long accent = colors.accent;
            long transparent = ColorUtils.TRANSPARENT;
            SegmentedColors defaultColors = MenuDefaults.colors((LanguageItem) composer.consume(schemeLocal));
            // 16L marks an unspecified color; those fall back to the defaults.
            if (activeContainer == 16L) {
                activeContainer = defaultColors.activeContainer;
            }
            long activeContent = contentColor != 16L ? contentColor : defaultColors.activeContent;
            long activeBorder = neutral != 16L ? neutral : defaultColors.activeBorder;
            long inactiveContainer = neutral != 16L ? neutral : defaultColors.inactiveContainer;
            long inactiveContent = accent == 16L ? defaultColors.inactiveContent : accent;
            long inactiveBorder = neutral != 16L ? neutral : defaultColors.inactiveBorder;
            long disabledActiveContainer = menuColor == 16L ? defaultColors.disabledActiveContainer : menuColor;
            long disabledActiveContent = transparent != 16L ? transparent : defaultColors.disabledActiveContent;
            long disabledActiveBorder = neutral != 16L ? neutral : defaultColors.disabledActiveBorder;
            long disabledInactiveContainer = neutral != 16L ? neutral : defaultColors.disabledInactiveContainer;
            long disabledInactiveContent = transparent != 16L ? transparent : defaultColors.disabledInactiveContent;
            long disabledInactiveBorder = neutral != 16L ? neutral : defaultColors.disabledInactiveBorder;
            SegmentedColors itemColors = new SegmentedColors(activeContainer, activeContent, activeBorder, inactiveContainer, inactiveContent, inactiveBorder, disabledActiveContainer, disabledActiveContent, disabledActiveBorder, disabledInactiveContainer, disabledInactiveContent, disabledInactiveBorder);
            TextMeasurer textMeasurer = TextMeasurers.remember(0, 1, composer);
            Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
            // Every option must be a Pair2 whose first is the label String, or the cast fails. The
            // widest measured label sets itemWidth. A widest label of 180 px at density 3 gives 60
            // + 32 = 92 dp.
            Iterator iterator = options.iterator();
            Integer widest;
            if (!iterator.hasNext()) {
                widest = null;
            } else {
                // The upper 32 bits of the packed size hold the width in pixels.
                widest = (int) (TextMeasurer.measure(textMeasurer, (String) ((Pair2) iterator.next()).first, asMedium(labelStyle), null, null, null, 996).size >> 32);
                while (iterator.hasNext()) {
                    Integer width = (int) (TextMeasurer.measure(textMeasurer, (String) ((Pair2) iterator.next()).first, asMedium(labelStyle), null, null, null, 996).size >> 32);
                    if (widest.compareTo(width) < 0) {
                        widest = width;
                    }
                }
            }
            // Widest label width plus horizontal padding.
            float itemWidth = density.toDp(widest != null ? widest.intValue() : 0) + 32;
            finalCompact = compact;
            LayoutHelpers.boxWithConstraints(SizeModifiers.fillMaxWidth(modifier, 1.0f), null, ComposableLambdaFactory.remember(-1700692267, new BoxConstraintsContent(finalCompact, itemWidth, options, inset, selected, overlayColor, onSelect, itemShape, itemColors, labelStyle, colors, contentColor), composer), composer, 3072, 6);
            finalSet = EmptySet.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            finalSet = set;
            finalCompact = compact;
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OptionListLambda(options, selected, onSelect, modifier, finalSet, finalCompact, changed, defaults);
        }
    }

    public static final lm createPathBitmap(PathShape pathShape, Bounds bounds, Paint paint) {
        Intrinsics.checkNotNullParameter(pathShape, "path");
        // Left and top are floored and right and bottom are ceiled, so the bitmap covers every
        // pixel the bounds partly touch. Left 2.3 and right 10.1 give origin 2 and width 11 - 2 =
        // 9.
        float fFloor = (float) Math.floor(bounds.left);
        float fFloor2 = (float) Math.floor(bounds.top);
        float fCeil = ((float) Math.ceil(bounds.right)) - fFloor;
        float fCeil2 = ((float) Math.ceil(bounds.bottom)) - fFloor2;
        // Rejects bounds that are NaN or infinite after rounding, less than one pixel wide or
        // high, or larger than 1048576 pixels, and returns null for them. At ARGB_8888's four
        // bytes per pixel this cap limits the bitmap to 4 MiB, for example 1024 by 1024.
        if (!(Math.abs(fCeil) <= Float.MAX_VALUE) || !(Math.abs(fCeil2) <= Float.MAX_VALUE) || fCeil < 1.0f || fCeil2 < 1.0f || ((double) fCeil) * ((double) fCeil2) > 1048576.0d) {
            return null;
        }
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap((int) fCeil, (int) fCeil2, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(bitmapCreateBitmap, "createBitmap(...)");
        Canvas canvas = new Canvas(bitmapCreateBitmap);
        // Shifting by the floored origin puts the bounds' top-left corner at the bitmap's (0, 0).
        // This matches the offset returned below.
        canvas.translate(-fFloor, -fFloor2);
        if (!(pathShape instanceof PathShape)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        Path path = pathShape.path;
        // The path is clipped out before it is drawn, so only paint falling outside the path's
        // interior reaches the bitmap, such as the outer half of a stroke. Canvas.clipOutPath
        // requires API level 26.
        canvas.clipOutPath(path);
        if (!(pathShape instanceof PathShape)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        canvas.drawPath(path, paint);
        // The offset packs the left and top coordinates as raw float bits.
        return new lm(new BitmapShape(bitmapCreateBitmap), (((long) Float.floatToRawIntBits(fFloor2)) & 4294967295L) | (((long) Float.floatToRawIntBits(fFloor)) << 32), 8);
    }

    /**
     * Draws a Header with status None whose whole row is tappable and calls onClick.
     */
    public static final void ClickableTitle(int changed, long iconColor, Function0 onClick, Composer composer, String title, String iconName, Modifier modifier) {
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-729568859);
        int dirty = ((changed & 6) == 0 ? (composer.changed(title) ? 4 : 2) | changed : changed) | (composer.changedLong(iconColor) ? 256 : 128);
        int dirty2 = ((changed & 3072) == 0 ? dirty | (composer.changedInstance(onClick) ? 2048 : 1024) : dirty) | 1794048;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 599187) != 599186)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Header(title, iconName, iconColor, ComponentsKt.tappable(base, null, true, null, null, onClick, composer, 13), ModelStatus.None, composer, (dirty2 & 1022) | 24576);
            modifier2 = base;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda(title, iconName, iconColor, onClick, modifier2, changed, 7);
        }
    }

    /**
     * The three weights sum to 1.0, so white gives 1, black gives 0, and every result lies in
     * 0..1.
     */
    public static final float relativeLuminance(long j) {
        return (linearizeChannel(ColorUtils.red(j)) * 0.2126f) + (linearizeChannel(ColorUtils.green(j)) * 0.7152f) + (linearizeChannel(ColorUtils.blue(j)) * 0.0722f);
    }

    public static final void Header(String title, String iconName, long iconColor, Modifier modifier, ModelStatus status, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(-1087832369);
        int dirty = (changed & 6) == 0 ? (composer.changed(title) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(iconName) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedLong(iconColor) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(null) ? 16384 : 8192;
        }
        // Status is tracked by ordinal, matching the switch below.
        int dirty2 = (196608 & changed) == 0 ? dirty | (composer.changedInt(status.ordinal()) ? 131072 : 65536) : dirty;
        if (composer.shouldExecute(dirty2 & 1, (74899 & dirty2) != 74898)) {
            ThemeColors colors = (ThemeColors) composer.consume(DialogThemeKt.LOCAL_COLORS);
            Modifier rowModifier = LayoutHelpers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0f), 14, 13);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(ArrangementSpec.spacedBy(12), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, rowModifier);
            ComposeNode.COMPANION.getClass();
            NodeFactory constructor = NodeUpdaters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
            ComposerHelpers.update(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeUpdaters.SET_LOCAL_MAP;
            ComposerHelpers.update(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeUpdaters.SET_KEY_HASH;
            ComposerHelpers.update(setKeyHash, composer, keyHashValue);
            NodeCallback reconcile = NodeUpdaters.RECONCILE;
            ComposerHelpers.applyKeyHash(composer, reconcile);
            NodeSetter setModifier = NodeUpdaters.SET_MODIFIER;
            ComposerHelpers.update(setModifier, composer, materialized);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier iconBoxModifier = SizeModifiers.size(base, 22);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocalMap = composer.currentLocalMap();
            Modifier boxMaterialized = ComposedModifier.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.update(setMeasurePolicy, composer, boxPolicy);
            ComposerHelpers.update(setLocalMap, composer, boxLocalMap);
            RenderUtils.setKeyHash(boxKeyHash, composer, setKeyHash, composer, reconcile);
            ComposerHelpers.update(setModifier, composer, boxMaterialized);
            TabIcon(((dirty2 << 3) & 7168) | ((dirty2 >> 3) & 14), 18, dpToSp(16.0f, composer), iconColor, composer, iconName, null, null);
            // Closes the 22 dp icon box before the title joins the row.
            composer.endGroup(true);
            if (!(1.0f > 0.0d)) {
                PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the title take the row's remaining width, which pushes the trailing
            // content to the end.
            Text(title, new WeightModifier(1.0f, true), TextDefaults.TITLE, colors.primaryText, 0, 0.0f, null, false, 0, composer, (dirty2 & 14) | 384, 496);
            LayoutHelpers.spacer(composer, SizeModifiers.size(base, 0));
            composer.startReplaceGroup(219704303);
            composer.endGroup(false);
            // Trailing content follows the status ordinal. 0 shows a chevron, 1 shows a small
            // icon, 2 shows nothing, and any other value throws. Reordering the ModelStatus
            // constants changes what is shown.
            switch (status.ordinal()) {
                case 0:
                    composer.startReplaceGroup(-546740136);
                    TabIcon(6, 18, dpToSp(13.0f, composer), colors.tertiaryText, composer, "chevron.right", null, null);
                    composer.endGroup(false);
                    break;
                case 1:
                    composer.startReplaceGroup(-546736546);
                    ComponentsKt.Icon(null, ButtonSize.Small, 0L, composer, 48, 5);
                    composer.endGroup(false);
                    break;
                case 2:
                    composer.startReplaceGroup(-546733897);
                    composer.endGroup(false);
                    break;
                default:
                    throw ComposeErrors.unexpectedBranch(-546741885, composer, false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda(title, iconName, iconColor, modifier, status, changed);
        }
    }

    /**
     * Converts one sRGB channel in 0..1 to linear light. 0.02 is below the 0.03928 cutoff and
     * becomes about 0.00155, while 0.5 becomes about 0.214.
     */
    public static final float linearizeChannel(float f) {
        return f <= 0.03928f ? f / 12.92f : (float) Math.pow((f + 0.055f) / 1.055f, 2.4);
    }

    /**
     * Multiplies the color's existing alpha by f and leaves RGB unchanged. Alpha 0.8 with f 0.5
     * gives 0.4.
     */
    public static final long scaleColor(float f, long j) {
        return ColorUtils.copyAlpha(ColorUtils.alpha(j) * f, j);
    }
}
