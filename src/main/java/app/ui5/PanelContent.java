package app.ui5;

import app.clink.bridge.LayoutConfig;
import app.collections.CollectionsKt;
import app.collections.EmptyList;
import graphics.Color2;
import graphics.ColorFactory;
import q2.d_2;
import app.compose.ComposableLambdaFactory;
import foundation.BackgroundModifiers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.node.ComposeNodeCompanion;
import app.node.NodeFactory;
import app.render.ModifierUtilsKt;
import g2.k0_2;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.EmptyMarker;
import app.runtime.PersistentCompositionLocalMap;
import app.runtime.RecomposeScopeImpl;
import app.settings.ui.PageLambda;
import app.settings2.AppModel;
import app.settings2.ChromeTheme;
import app.settings2.Settings2;
import app.text2.ComposeTextHelpers;
import kotlin.Pair;
import app.ui.ActionHandler;
import app.ui.compose.StringUtils;
import app.ui11.CarouselContent;
import app.ui11.ComponentsKt;
import app.ui11.ContinuousRoundedShape;
import app.ui11.DialogThemeKt;
import app.ui11.TextDefaults;
import app.ui11.ThemeColors;
import app.ui3.ComposeScreenLambda;
import app.ui8.ArrangementSpec;
import app.ui8.BoxLayout2;
import app.ui8.BoxLayout3;
import app.ui8.PaddingModifiers;
import app.ui8.SizeModifiers;
import app.ui8.WeightModifier;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ri;
import kotlin.ranges.RangesKt;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import i1.PreconditionChecks;
import app.controls.ToggleSwitch;
import app.ui11.AppWidgets;
import app.ui11.ButtonVariant;
import app.ui11.Dimens2;
import app.design.ExpandableCard;
import app.ui11.HapticFeedbackHelper;
import app.design.SymbolIcon;
import app.errors.UnexpectedBranchException;
import fonts.ItemModifier;
import app.ui2.ComposeModifiers;
import app.strings.FaqStep;
import app.ui8.BoxResult;
import app.layout.VerticalArrangement;
import app.metrics.ScreenMetrics;
import app.node.ComposeNodeKeyFactory;
import app.node.NodeAction;
import app.node.NodeSetter;
import app.pages.PagesCompose;
import app.ui.MultiLambda;
import app.ui.RenderUtils;
import app.ui.ScreenLambda;
import app.render.StateDescriptionLambda;
import app.runtime.ComposerCompanion;
import androidx.compose.runtime.CompositionLocalMap;
import g2.b1_2;
import androidx.compose.runtime.ScopeUpdateRecord;
import app.runtime.State;
import app.semantics.ClickableModifier;
import app.settings2.AppModel;
import kotlin.Pair;
import app.ui.AlignmentDefaults;
import app.ui3.ComposeLambda;
import app.ui3.SettingCallback;
import java.util.Collection;
import org.json.JSONObject;
import app.nav.Destination;
import app.ui11.ClickModifiers;
import app.ui11.ClinkColors;
import app.ui11.DialogComponents;
import app.ui11.LibContent;
import app.ui11.RoundedRectPath;
import app.ui4.ComposeDefaults;
import app.ui4.DefaultNodeElement;
import app.ui4.FaqContentLambda;
import app.ui4.SemanticsSetter;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Set;
import app.locals.AppLocals;
import app.model.SettingKeys;
import app.nav.NavigationViewModel;
import app.pages.SearchScreens;
import app.tasks.ModelTasks;
import app.tasks.PreviewLoadTask;
import app.ui11.Dividers;
import app.ui11.Palette;
import app.ui11.SearchBar;
import app.ui11.SystemColors;
import app.ui11.ThemeLocals;
import app.ui11.UiKit;
import app.ui11.WidgetsKt;
import java.util.Iterator;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.SharedPreferences;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.collections.MapsKt;
import app.helpers.DialogDefaults;
import app.saveable.SaveableStates;
import app.ui.compose.TextParsing;
import kotlin.text.StringsKt;
import app.ui11.ButtonRole;
import app.ui11.DialogAction;
import app.ui11.DialogComposables;
import app.ui3.ComposableDispatcher;
import app.ui3.StateToggle;
import app.ui4.DefaultFactory;
import app.ui11.AppTypography;
import app.ui11.Controls;
import app.ui11.MenuItem2;
import app.ui4.ComposeLambdaHost;
import app.ui.NodeUpdates;
import app.ui3.ActionDispatcher;
import app.camera.Utils;
import org.json.JSONArray;
import app.ui4.ClickAction;
import checks.Preconditions;
import collections.CollectionUtils;
import collections.ListOps;
import design.StatusIndicator;
import foundation.BindingCallback;
import app.ui5.CardRestart;
import foundation.NodeHelpers;
import foundation.SelectionWrapper;
import foundation.Backgrounds;
import kotlin.jvm.functions.Function3;
import lambdas.ComposableContent;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.Padding;
import layout.RowItems;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Sizing;
import layout.Spacing;
import measure.LayoutPolicy;
import node.LayoutNodes;
import node.NodeConstructor;
import node.NodeHashAction;
import node.NodeSetters;
import app.ui3.SelectorComposable;
import g2.k0_2;
import runtime.EmptyValue;
import runtime.LocalsMap;
import runtime.NodeUpdater;
import runtime.RememberSlots;
import runtime.RestartScope;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import app.nav.NavigationViewModel;
import app.pages.SearchScreens;
import app.ui.DiagnosticsScreen;
import app.ui11.TopBars;
import java.text.NumberFormat;
import java.util.Locale;
import app.graphics.AlphaModifierKt;
import pc.c_2;
import app.ui8.BoxLayout;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.node.UiNode;
import app.node.UiNodeSetters;
import app.runtime.Updater;
import app.ui11.ListRow;
import app.ui4.DimensionsLocal;
import app.ui4.LanguageItem;
import app.ui4.LanguageLocals;
import app.ui4.ShapeSet;
import app.ui4.SheetContent2;
import shapes.CornerShape;
import app.ui5.DeleteEntryAction;
import app.ui3.MultiTask;
import app.ui3.TaskContinuation;
import errors.CheckedFailure;
import com.google.android.gms.internal.mlkit_genai_proofreading.i5_2;
import app.folders.FolderCarousel;
import app.macros.AiSettingsContent;
import app.nav.Target;
import app.settings2.BooleanKey;
import app.ui11.WordTokenizer;
import app.ui12.AnalyticsScreens;
import app.ui3.SuspendTaskLambda;
import app.ui3.ThemeCoroutine;
import app.ui4.EmojiPickerLambda;
import app.animation.AnimatedSwitcher;
import app.ui.Layout2;
import app.ui11.ActionRole;
import app.ui11.ExtensionListKt;
import app.ui3.SetupActionCallback;
import com.google.android.gms.internal.mlkit_genai_proofreading.h5_2;
import g2.k0_2;
import g2.b1_2;
import contracts.CreateDocumentRequest;
import contracts.OpenDocumentRequest;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import q2.d_2;
import c.ClipboardWriter;
import node.ComposeNodeKeys;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeUpdater;
import node.NodeApplier;
import saveable.SaveableState;
import kotlin.Unit;
import app.bridge.HostBridge;
import app.ui3.ComposeLambda2;
import app.ui4.UiActionHandler;
import app.ui11.AuthoredItem;
import app.ui11.AuthoredItemMenu;
import app.ui11.ComponentsKt2;
import app.ui11.MoveLabels;
import kotlin.ResultKt;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;
import layout.AlignmentModifiers;
import app.ui8.LayoutSpacer;
import app.ui4.CoroutineTask;
import node.ComposeUiNodeInit;
import ui.BiasAlignment;
import ui.ComposedModifierKt;
import java.lang.Float;
import kotlin.collections.SetsKt;

/**
 * Composables for the plugin screens: plugin rows, the details card,
 * the filter chip and the "New" sheet.
 */
/**
 * Static composable helpers for plugin panels: the preview screen, its frame, the search field,
 * model observation and the items shown at an anchor.
 */
/**
 * Panel pieces built on one pattern. Each function opens a restart group, folds parameter changes
 * into dirty, skips its body when nothing relevant changed, and registers a block that reruns it
 * with the same arguments.
 */
// Members declared in other parts of this class and used here:
//   ActionButton(String title, String subtitle, ButtonStyle style, long accent, w2.q_2 modifier,
//           boolean selected, boolean enabled, bd.a_2 onClick, g2.k0_2 composer, int changed, int defaults)
//   AnchoredItems(int changed, g2.k0_2 composer, String anchor)
//   renderNode(Map node, PanelColors colors, float spacing, bd.g_2 onTap, bd.f_2 onField,
//           g2.k0_2 composer, int changed)
//   highlightColor(g2.k0_2 composer)
/*
 * Compose content for plugin panels: setup hints, item rows, the panel ID editor,
 * the snippet list and the hooks editor.
 */
/**
 * Editor panel pieces. Each function opens a group with its own key, skips its body when nothing
 * tracked has changed, and hands its original arguments to a restarter at the end.
 */
/**
 * Holder for static composable functions; it is never instantiated, and both functions take the
 * composer and a changed-flags int as their last arguments.
 */
/**
 * Stateless holder for the plugin panel's composables. Every function opens one restart group and
 * closes it before returning, and installs an update block so the runtime can call it again with
 * the same arguments.
 */
public abstract class PanelContent {
    /**
     * Returns a new list of the Map entries under "children". A missing or non-list value yields
     * an empty list, and non-map elements are dropped without error.
     */
    public static final ArrayList filterChildMaps(Map map) {
        Object childrenRaw = map.get("children");
        Iterable list = childrenRaw instanceof List ? (List) childrenRaw : null;
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        ArrayList filtered = new ArrayList<>();
        for (Object element : list) {
            Map childMap = element instanceof Map ? (Map) element : null;
            if (childMap != null) {
                filtered.add(childMap);
            }
        }
        return filtered;
    }

    public static final long themeBorderColor(g2.k0_2 composer) {
        boolean dark = ((ThemeColors) composer.consume(DialogThemeKt.shapesDefault)).dark;
        // Dark and light themes each use their own fixed color.
        return ColorFactory.fromLong(dark ? 4294919482L : 4294916912L);
    }

    /** The colour of a panel's plain content on its background (the theme's label colour): output text, idle tabs. */
    public static final long backgroundColor(g2.k0_2 composer) {
        return ((ThemeColors) composer.consume(DialogThemeKt.shapesDefault)).label;
    }

    /** The warning tint (orange, a lighter one on dark themes): warning icons, setup notices. */
    public static final long warningColor(g2.k0_2 composer) {
        boolean dark = ((ThemeColors) composer.consume(DialogThemeKt.shapesDefault)).dark;
        return ColorFactory.fromLong(dark ? 0xFFFF9F0AL : 0xFFFF9500L);
    }

    /**
     * A plugin page's column: its content laid out in a column (the content is called with the
     * column scope), padded by the given amount.
     */
    public static final void Surface(float padding, q2.d_2 content, g2.k0_2 composer, int changed) {
        w2.q_2 column = padding > 0.0F ? h1.d_2.y(w2.n_2.a, padding) : w2.n_2.a;
        composer.startModifier(column);
        content.invoke(h1.z_2.a, composer, 1);
        composer.endModifier(column);
    }

    /** An empty space of the given width and height (a zero width leaves the width to the layout). */
    public static final void spacer(float width, float height, g2.k0_2 composer, int changed) {
        w2.q_2 size = width > 0.0F ? h1.c2_2.n(w2.n_2.a, width, height) : h1.c2_2.f(w2.n_2.a, height);
        h1.d_2.g(composer, size);
    }

    /** What needs the reader's attention (entries to set up, their messages) shows in the warning tint. */
    public static final long highlightColor(g2.k0_2 composer) {
        return warningColor(composer);
    }

    /**
     * Accepts any Number, so integer and long values convert too. A missing key or a non-number
     * returns fallback. The argument order differs from getDoubleOrZero and getString, which take
     * the key first.
     */
    public static final double getDouble(Map map, String key, double fallback) {
        Object value = map.get(key);
        Number number = value instanceof Number ? (Number) value : null;
        return number != null ? number.doubleValue() : fallback;
    }

    public static final w2.q_2 weightModifier(float amount) {
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        // A zero or negative amount returns the bare modifier with no layer. NaN fails the <=
        // test, so it still gets a layer.
        return amount <= 0.0f ? base : ModifierUtilsKt.withLayer(base, new LayerEffect(0, amount));
    }

    public static double getDoubleOrZero(String key, Map map) {
        return getDouble(map, key, 0.0d);
    }

    public static final void importFromText(AppModel model, String text, String extension, Function0 onSuccess, Function0 onFinished, Function1 onResult) {
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(text, "text");
        ExecutorService executorService = PluginRegistry.executor;
        // The text is sent under "data" and the extension under "extension". extension is not
        // checked for null and is sent as given.
        PluginRegistry.requestAsync(model, "plugins.app.import", new Pair[]{new Pair("data", text), new Pair("extension", extension)}, new ActionHandler(model, onSuccess, onFinished, 16), new ResultHandler(onFinished, model, onResult));
    }

    public static final String getString(String key, Map map) {
        Object value = map.get(key);
        String text = value instanceof String ? (String) value : null;
        // A missing or non-string value gives "".
        return text == null ? "" : text;
    }

    public static final ArrayList getListedPages(Map map) {
        // A null map is allowed and yields an empty list.
        Object pagesRaw = map != null ? map.get("pages") : null;
        Iterable list = pagesRaw instanceof List ? (List) pagesRaw : null;
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        ArrayList filtered = new ArrayList<>();
        for (Object element : list) {
            Map pageMap = element instanceof Map ? (Map) element : null;
            if (pageMap != null) {
                filtered.add(pageMap);
            }
        }
        // Pages without a "listed" flag are shown.
        ArrayList listed = new ArrayList<>();
        for (Object page : filtered) {
            Object listedRaw = ((Map) page).get("listed");
            Boolean listedFlag = listedRaw instanceof Boolean ? (Boolean) listedRaw : null;
            // A non-Boolean value counts as missing, so only an explicit false hides a page.
            if (listedFlag != null ? listedFlag.booleanValue() : true) {
                listed.add(page);
            }
        }
        return listed;
    }

    public static final long resolveAccentColor(PanelColors colors, Map map, g2.k0_2 composer) {
        String colorName = getString("color", map);
        // "accent" is turned into null rather than passed on as a color name. Whenever parsing
        // yields null, the scheme's accent is used.
        if (Intrinsics.areEqual(colorName, "accent")) {
            colorName = null;
        }
        Color2 parsed = NodeRenderer.parseColor(colorName, composer);
        return parsed != null ? parsed.value : colors.accent;
    }

    public static final PanelColors resolveColorScheme(g2.k0_2 composer) {
        ThemeColors themeColors = (ThemeColors) composer.consume(DialogThemeKt.shapesDefault);
        LayoutConfig layoutConfig = (LayoutConfig) composer.consume(ComposeTextHelpers.defaultTextStyle);
        Map theme = layoutConfig != null ? layoutConfig.themeMap : null;
        ChromeTheme chromeTheme = (ChromeTheme) composer.consume(ComposeTextHelpers.titleTextStyle);
        // Each theme entry falls back on its own. An absent background uses the content color
        // faded to 0.06, an absent key fill uses it faded to 0.08, key text uses the content
        // color, and accent uses the chrome accent. A themed background is forced to alpha 1.0.
        return new PanelColors(
                parseColor("background", theme) != null ? Color2.withAlpha(1.0f, parseColor("background", theme).value) : CarouselContent.fadedColor(0.06f, themeColors.content),
                parseColor("keyFill", theme) != null ? parseColor("keyFill", theme).value : CarouselContent.fadedColor(0.08f, themeColors.content),
                parseColor("keyText", theme) != null ? parseColor("keyText", theme).value : themeColors.content,
                parseColor("accent", theme) != null ? parseColor("accent", theme).value : chromeTheme.accent);
    }

    /**
     * Draws content for one item, choosing the branch from section together with the runtime type
     * of action. Combinations that match no branch emit only an empty group.
     */
    public static final void PanelSectionContent(ClickHandlerLambda section, KeyboardAction action, AppModel appModel, long color, Map map, g2.k0_2 composer, int changed) {
        composer.startRestartGroup(-1309378403);
        // Each parameter owns three bits of the flags, starting at bit 1: section 1-3, action 4-6,
        // appModel 7-9, color 10-12, map 13-15. Within a slot the higher bit (4, 32, 256, 2048,
        // 16384) means changed and the lower one means unchanged. Bit 0 comes from the caller.
        int dirty = changed | (composer.changedInt(section.ordinal()) ? 4 : 2) | (composer.changed(action) ? 32 : 16) | (composer.changedInstance(appModel) ? 256 : 128)
                | (composer.changedLong(color) ? 2048 : 1024) | (composer.changedInstance(map) ? 16384 : 8192);
        boolean showAlongside = true;
        // 0x2493 keeps bit 0 plus the low bit of every slot. The masked value equals 0x2492 only
        // when all five slots read unchanged and bit 0 is clear; only then is the body skipped and
        // the previous output kept.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ItemQueue panel = (ItemQueue) composer.consume(ToolbarComposables.defaultProvider);
            ThemeColors appearance = (ThemeColors) composer.consume(DialogThemeKt.shapesDefault);
            ClickHandlerLambda settings = ClickHandlerLambda.SETTINGS;
            if (section == settings && action instanceof ActionEntry) {
                composer.startReplaceGroup(112781896);
                // Shifting by 3 moves appModel into bits 4-6 and color into bits 7-9. Those are
                // the slots of the second and third arguments, and 0x3f0 keeps just those two.
                actionPanel(((ActionEntry) action).item, appModel, color, composer, dirty >> 3 & 0x3f0);
                composer.endGroup(false);
            } else {
                EmptyMarker empty = ComposerEmpty.EMPTY;
                if (section == settings && action instanceof PanelEntry) {
                    composer.startReplaceGroup(-798595063);
                    PanelItem panelItem = ((PanelEntry) action).item;
                    String alongsideLabel = fj.d("Show alongside built-in panels", composer);
                    boolean standaloneByDefault = appModel.getBoolean(Settings2.customPanelsStandalone);
                    // standalone leaves showAlongside true and grouped makes it false. "default",
                    // or any other string, falls back to customPanelsStandalone. A missing or
                    // non-string placement counts as "default".
                    Object placementRaw = panelItem.raw.get("placement");
                    String placement = placementRaw instanceof String ? (String) placementRaw : null;
                    if (placement == null) {
                        placement = "default";
                    }
                    // An explicit placement overrides the global setting.
                    if (!placement.equals("standalone")) {
                        showAlongside = placement.equals("grouped") ? false : standaloneByDefault;
                    }
                    boolean placementInvalid = composer.changedInstance(appModel) | composer.changedInstance(panelItem);
                    // Remembered values are positional: each rememberedValue call reads the next
                    // slot, so the calls within a branch must keep their order. The setter is
                    // rebuilt when appModel or panelItem changes, or when the slot is still empty
                    // on first composition.
                    Object placementSetter = composer.rememberedValue();
                    if (placementInvalid || placementSetter == empty) {
                        placementSetter = new SettingToggle(appModel, panelItem, 1);
                        composer.updateRememberedValue(placementSetter);
                    }
                    Function1 onPlacementChange = (Function1) placementSetter;
                    // Color's slot (bits 10-12) already lines up with ToggleRow's fourth
                    // parameter, so it passes through unshifted.
                    int colorFlags = dirty & 0x1c00;
                    CarouselContent.ToggleRow(alongsideLabel, showAlongside, onPlacementChange, color, null, null, composer, colorFlags, 48);
                    String rememberLabel = fj.d("Remember state", composer);
                    Object remembersRaw = panelItem.raw.get("remembersState");
                    Boolean remembersFlag = remembersRaw instanceof Boolean ? (Boolean) remembersRaw : null;
                    // A missing or non-Boolean remembersState reads as false.
                    boolean remembersState = remembersFlag != null ? remembersFlag : false;
                    boolean rememberInvalid = composer.changedInstance(appModel) | composer.changedInstance(panelItem);
                    Object rememberSetter = composer.rememberedValue();
                    if (rememberInvalid || rememberSetter == empty) {
                        rememberSetter = new SettingToggle(appModel, panelItem, 0);
                        composer.updateRememberedValue(rememberSetter);
                    }
                    CarouselContent.ToggleRow(rememberLabel, remembersState, (Function1) rememberSetter, color, null, null, composer, colorFlags, 48);
                    composer.endGroup(false);
                } else if (section == settings && action instanceof PluginItem2) {
                    composer.startReplaceGroup(-798064312);
                    PluginItem pluginItem = ((PluginItem2) action).plugin;
                    if (!pluginItem.approved) {
                        composer.startReplaceGroup(-798040163);
                        CarouselContent.FootnoteText(fj.d("Approval required before this plugin can run.", composer), null, composer, 0, 2);
                        String reviewLabel = fj.d("Review access", composer);
                        ButtonStyle reviewStyle = ButtonStyle.PRIMARY;
                        // The callback is rebuilt only when the action slot is exactly 32, the
                        // changed bit alone.
                        boolean actionChanged = (dirty & 0x70) == 32;
                        Object onReview = composer.rememberedValue();
                        if (actionChanged || onReview == empty) {
                            onReview = new ResetDefaultsAction(action, 0);
                            composer.updateRememberedValue(onReview);
                        }
                        // 0x1b0 marks the second and third slots, the icon and the style, as
                        // fixed, since both are constants here.
                        ActionButton(reviewLabel, "hand.raised", reviewStyle, color, null, false, false, (Function0) onReview, composer, dirty & 0x1c00 | 0x1b0, 240);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-797795542);
                        boolean hasSettings;
                        if (map != null) {
                            // Only a Boolean true counts. A null map, a missing key or any other
                            // value gives false.
                            hasSettings = Intrinsics.areEqual(map.get("hasSettings"), Boolean.TRUE);
                        } else {
                            hasSettings = false;
                        }
                        if (hasSettings) {
                            composer.startReplaceGroup(-797696900);
                            // The container gets true unless the plugin is active and plugins are
                            // enabled globally.
                            boolean enabled = !(pluginItem.isEnabled() && appModel.getBoolean(Settings2.pluginsEnabled));
                            ComponentsKt.AlphaBox(enabled, null, 0.45f, ComposableLambdaFactory.rememberLambda(-1342041432, new ComposeScreenLambda(action, color, map, panel, 6), composer), composer, 3456, 2);
                        } else {
                            // Every path opens and closes exactly one group at this point, so even
                            // an empty branch opens one. The distinct keys make a switch between
                            // branches replace the old content instead of reusing its slots.
                            composer.startReplaceGroup(-817466747);
                        }
                        composer.endGroup(false);
                        // 0x38e passes the action slot, now in bits 1-3, and the color slot in
                        // bits 7-9. The hasSettings slot is left zero.
                        showSetupHints(action, hasSettings, color, composer, dirty >> 3 & 0x38e);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                } else if (section == ClickHandlerLambda.PAGES && action instanceof PluginItem2) {
                    composer.startReplaceGroup(112830980);
                    String pluginId = ((PluginItem2) action).plugin.getId();
                    // Only pages not explicitly marked listed=false are passed on.
                    ArrayList listedPages = getListedPages(map);
                    boolean panelChanged = composer.changed(panel);
                    Object onOpenPage = composer.rememberedValue();
                    if (panelChanged || onOpenPage == empty) {
                        onOpenPage = new PropertyWriter(panel, 3);
                        composer.updateRememberedValue(onOpenPage);
                    }
                    NodeRenderer.entryList(dirty >> 3 & 0x380, color, (Function1) onOpenPage, composer, pluginId, listedPages);
                    composer.endGroup(false);
                } else {
                    ClickHandlerLambda rule = ClickHandlerLambda.RULE;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    if (section == rule && action instanceof AutomationEntry) {
                        composer.startReplaceGroup(112837212);
                        app.ui8.ColumnMeasurePolicy columnPolicy = BoxLayout3.columnMeasurePolicy(ArrangementSpec.top, app.modifier.Alignments.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        w2.q_2 materialized = ModifierFactory.materialize(composer, modifier);
                        ComposeNodeCompanion.Companion.getClass();
                        NodeFactory factory = app.node.ComposeNodeKeys.constructor;
                        composer.startReusableNode();
                        // While inserting, a new layout node is built from the factory. Otherwise
                        // the node from the last composition is reused, and the setters below
                        // refresh its policy, locals, key hash and modifier.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(app.node.ComposeNodeKeys.setMeasurePolicy, composer, columnPolicy);
                        ComposerHelpers.set(app.node.ComposeNodeKeys.setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        ComposerHelpers.set(app.node.ComposeNodeKeys.setKeyHash, composer, keyHashValue);
                        ComposerHelpers.update(composer, app.node.ComposeNodeKeys.keyHashUpdate);
                        ComposerHelpers.set(app.node.ComposeNodeKeys.setModifier, composer, materialized);
                        String conditionsLabel = fj.d("Conditions and behavior", composer);
                        boolean panelChanged = composer.changed(panel);
                        int actionFlags = dirty & 0x70;
                        boolean conditionsInvalid = panelChanged | actionFlags == 32;
                        Object onConditions = composer.rememberedValue();
                        if (conditionsInvalid || onConditions == empty) {
                            onConditions = new ActionEventHandler(panel, action, 0);
                            composer.updateRememberedValue(onConditions);
                        }
                        w2.q_2 conditionsModifier = ComponentsKt.clickable(modifier, null, false, null, null, (Function0) onConditions, composer, 15);
                        q2.d_2 conditionsIcon = AutomationDetails.actionButton;
                        // The color slot lands on TitledRow's third parameter. 0x30006 marks the
                        // constant icon name (slot 0) and the icon lambda (slot 5) as fixed.
                        int rowFlags = dirty >> 3 & 0x380 | 0x30006;
                        TitledRow("slider.horizontal.3", conditionsLabel, color, conditionsModifier, null, conditionsIcon, composer, rowFlags, 16);
                        ComponentsKt.Divider(PaddingModifiers.paddingWithDefaults(modifier, 46, 0.0f, 0.0f, 0.0f, 14), false, composer, 6, 2);
                        String previewLabel = fj.d("Preview conditions", composer);
                        boolean previewInvalid = composer.changed(panel) | actionFlags == 32;
                        Object onPreview = composer.rememberedValue();
                        if (previewInvalid || onPreview == empty) {
                            onPreview = new ActionEventHandler(panel, action, 1);
                            composer.updateRememberedValue(onPreview);
                        }
                        TitledRow("play.rectangle", previewLabel, color, ComponentsKt.clickable(modifier, null, false, null, null, (Function0) onPreview, composer, 15), null, AutomationDetails.defaultTypography, composer, rowFlags, 16);
                        // true closes the node started by startReusableNode, and the next call
                        // closes the replace group. Dropping either leaves the group stack
                        // unbalanced.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else if (section == ClickHandlerLambda.ACCESS && action instanceof PluginItem2) {
                        composer.startReplaceGroup(-796453552);
                        boolean approved = ((PluginItem2) action).plugin.approved;
                        if (!approved) {
                            composer.startReplaceGroup(112857114);
                            CarouselContent.FootnoteText(fj.d("Approval required before this plugin can run.", composer), null, composer, 0, 2);
                        } else {
                            composer.startReplaceGroup(-817466747);
                        }
                        composer.endGroup(false);
                        app.ui8.RowMeasurePolicy rowPolicy = BoxLayout2.rowMeasurePolicy(ArrangementSpec.spacedBy(8), app.modifier.Alignments.top, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        w2.q_2 materialized = ModifierFactory.materialize(composer, modifier);
                        ComposeNodeCompanion.Companion.getClass();
                        NodeFactory factory = app.node.ComposeNodeKeys.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(app.node.ComposeNodeKeys.setMeasurePolicy, composer, rowPolicy);
                        ComposerHelpers.set(app.node.ComposeNodeKeys.setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        ComposerHelpers.set(app.node.ComposeNodeKeys.setKeyHash, composer, keyHashValue);
                        ComposerHelpers.update(composer, app.node.ComposeNodeKeys.keyHashUpdate);
                        ComposerHelpers.set(app.node.ComposeNodeKeys.setModifier, composer, materialized);
                        String reviewLabel = fj.d("Review access", composer);
                        // The style depends on approved: primary before approval, secondary once
                        // the revoke button sits beside it.
                        ButtonStyle reviewStyle = approved ? ButtonStyle.SECONDARY : ButtonStyle.PRIMARY;
                        if (!(1.0f > 0.0)) {
                            checks.Preconditions.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // Both buttons take weight 1, so they split the row equally when revoke is
                        // shown; alone, review fills it.
                        WeightModifier reviewWeight = new WeightModifier(1.0f, true);
                        int actionFlags = dirty & 0x70;
                        boolean actionChanged = actionFlags == 32;
                        Object onReview = composer.rememberedValue();
                        if (actionChanged || onReview == empty) {
                            onReview = new ResetDefaultsAction(action, 1);
                            composer.updateRememberedValue(onReview);
                        }
                        Function0 reviewCallback = (Function0) onReview;
                        int colorFlags = dirty & 0x1c00;
                        // Only the icon slot is marked fixed (0x30). The style here depends on
                        // approved, so it may differ between calls.
                        ActionButton(reviewLabel, "hand.raised", reviewStyle, color, reviewWeight, false, false, reviewCallback, composer, colorFlags | 0x30, 224);
                        if (approved) {
                            composer.startReplaceGroup(-32714745);
                            String revokeLabel = fj.d("Revoke access", composer);
                            ButtonStyle revokeStyle = ButtonStyle.DESTRUCTIVE;
                            if (!(1.0f > 0.0)) {
                                checks.Preconditions.illegalArgument("invalid weight; must be greater than zero");
                            }
                            WeightModifier revokeWeight = new WeightModifier(1.0f, true);
                            boolean revokeInvalid = composer.changedInstance(appModel) | actionFlags == 32;
                            Object onRevoke = composer.rememberedValue();
                            if (revokeInvalid || onRevoke == empty) {
                                onRevoke = new PluginAction(appModel, action);
                                composer.updateRememberedValue(onRevoke);
                            }
                            ActionButton(revokeLabel, "hand.raised.slash", revokeStyle, color, revokeWeight, false, false, (Function0) onRevoke, composer, colorFlags | 0x1b0, 224);
                        } else {
                            composer.startReplaceGroup(-1035619292);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        if (section == ClickHandlerLambda.SCRIPT) {
                            composer.startReplaceGroup(-795680691);
                            String script = action.getKind();
                            // A null or empty script shows no preview, only the edit button.
                            if (script != null && script.length() != 0) {
                                composer.startReplaceGroup(-795623558);
                                // Preview shows at most the first six lines of the script.
                                float cornerRadius = 10;
                                // A ten-line script, for example, shows lines one through six
                                // joined with "\n".
                                CarouselContent.StyledText(CollectionsKt.joinToString(kotlin.collections.CollectionsKt.take(StringUtils.split(script, new String[]{"\n"}, 0, 6), 6), "\n", null, null, null, 62),
                                        PaddingModifiers.padding(BackgroundModifiers.background(SizeModifiers.fillMaxWidth(modifier, 1.0f), CarouselContent.fadedColor(0.05f, appearance.content), new ContinuousRoundedShape(cornerRadius)), cornerRadius),
                                        h4.o0_2.copy(TextDefaults.codeStyle(11.0f, null, composer, 2), 0L, 0L, null, app.font.FontFamilies.monospace, 0L, null, 0, 0L, null, null, 16777183),
                                        appearance.secondary, 6, 0.0f, null, false, 0, composer, 24576, 480);
                            } else {
                                composer.startReplaceGroup(-817466747);
                            }
                            composer.endGroup(false);
                            String editLabel = fj.d("Edit script", composer);
                            ButtonStyle editStyle = ButtonStyle.PRIMARY;
                            boolean actionChanged = (dirty & 0x70) == 32;
                            boolean editInvalid = composer.changed(panel) | actionChanged;
                            Object onEdit = composer.rememberedValue();
                            if (editInvalid || onEdit == empty) {
                                onEdit = new ActionEventHandler(action, panel);
                                composer.updateRememberedValue(onEdit);
                            }
                            ActionButton(editLabel, "chevron.left.forwardslash.chevron.right", editStyle, color, null, false, false, (Function0) onEdit, composer, dirty & 0x1c00 | 0x1b0, 240);
                        } else {
                            composer.startReplaceGroup(-817466747);
                        }
                        composer.endGroup(false);
                    }
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda reuses the caller's original flags, not the computed dirty value,
            // so a later recomposition works out the change bits again.
            scope.block = new ContentLambda5(section, action, appModel, color, map, changed, 4);
        }
    }

    /**
     * A color is a nested map with "r", "g", "b" and an optional "a". Returns null when the key is
     * missing or not a map, which lets callers fall back. Missing channels read as 0, and a
     * missing or non-numeric alpha means 1.0. For example, {"r": 1, "g": 0.5} gives r 1, g 0.5, b
     * 0 and alpha 1.
     */
    public static final Color2 parseColor(String key, Map map) {
        Object value = map != null ? map.get(key) : null;
        Map components = value instanceof Map ? (Map) value : null;
        if (components == null) {
            return null;
        }
        float red = getClampedFloat("r", components);
        float green = getClampedFloat("g", components);
        float blue = getClampedFloat("b", components);
        Object alphaRaw = components.get("a");
        Number alpha = alphaRaw instanceof Number ? (Number) alphaRaw : null;
        return new Color2(ColorFactory.fromComponents(red, green, blue, alpha != null ? RangesKt.coerceIn(alpha.floatValue(), 0.0f, 1.0f) : 1.0f, 16));
    }

    public static final void PlacementSection(int changed, long color, Function2 onChange, g2.k0_2 composer, Map map) {
        composer.startRestartGroup(1286251437);
        int dirty = changed | (composer.changedInstance(map) ? 4 : 2) | (composer.changedInstance(onChange) ? 32 : 16) | (composer.changedLong(color) ? 256 : 128);
        // Same rule with three slots: the body is skipped only when map, onChange and color all
        // read unchanged (0x92) and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object placementRaw = map.get("placement");
            String placementValue = placementRaw instanceof String ? (String) placementRaw : null;
            // A missing or non-string placement is treated as "default", the same as in
            // PanelSectionContent.
            String placement = placementValue == null ? "default" : placementValue;
            List options = ButtonStyles.styles;
            int callbackFlags = dirty & 0x70;
            boolean callbackChanged = callbackFlags == 32;
            Object onPlacementChange = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (callbackChanged || onPlacementChange == empty) {
                onPlacementChange = new PlacementSettingSetter(0, onChange);
                composer.updateRememberedValue(onPlacementChange);
            }
            Function1 placementCallback = (Function1) onPlacementChange;
            PageLambda optionLabel = new PageLambda(6);
            // Here color is the third parameter, in bits 7-9. Shifting left by 3 moves it to bits
            // 10-12, the fourth parameter of optionPicker and ToggleRow.
            int colorFlags = dirty << 3 & 0x1c00;
            optionPicker(options, placement, placementCallback, color, optionLabel, null, composer, colorFlags, 32);
            // The footnote follows the current placement. Any value other than standalone or
            // grouped gets the global-setting text.
            CarouselContent.FootnoteText(fj.e(placement.equals("standalone") ? "Its own button in the panel picker."
                    : placement.equals("grouped") ? "Nested behind the Panels button." : "Follows the global setting above.",
                    composer), null, composer, 0, 2);
            String rememberLabel = fj.d("Remember state", composer);
            Object remembersRaw = map.get("remembersState");
            Boolean remembersFlag = remembersRaw instanceof Boolean ? (Boolean) remembersRaw : null;
            boolean remembersState = remembersFlag != null ? remembersFlag.booleanValue() : false;
            boolean rememberCallbackChanged = callbackFlags == 32;
            Object onRememberChange = composer.rememberedValue();
            if (rememberCallbackChanged || onRememberChange == empty) {
                onRememberChange = new PlacementSettingSetter(1, onChange);
                composer.updateRememberedValue(onRememberChange);
            }
            CarouselContent.ToggleRow(rememberLabel, remembersState, (Function1) onRememberChange, color, null,
                    fj.d("Keep what this panel holds between openings, and between keyboard launches.", composer), composer, colorFlags,
                    16);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlacementSectionRecomposer(map, onChange, color, changed, 0);
        }
    }

    public static final float getClampedFloat(String key, Map map) {
        Object value = map.get(key);
        // A missing or non-numeric value is read as 0.
        Number number = value instanceof Number ? (Number) value : null;
        return RangesKt.coerceIn(number != null ? number.floatValue() : 0.0f, 0.0f, 1.0f);
    }

    public static final void PluginAccessSection(PluginItem plugin, g2.k0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(plugin, "plugin");
        composer.startRestartGroup(895214172);
        int dirty = (composer.changedInstance(plugin) ? 4 : 2) | changed;
        // The body is skipped only when the single plugin slot reads unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppModel appModel = (AppModel) composer.consume(ComposeTextHelpers.bodyTextStyle);
            ItemQueue panel = (ItemQueue) composer.consume(ToolbarComposables.defaultProvider);
            // appModel and panel are read here and captured by the lambda, so the content sees the
            // values from this composition.
            ToolbarComposables.toolbarScreen(fj.d("Plugin access", composer), null, ComposableLambdaFactory.rememberLambda(1357873765, new ScreenContentLambda2(plugin, panel, appModel, 3), composer), composer, 384,
                    2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenSlotLambda(plugin, changed, 1);
        }
    }

    public static final void openPluginAccess(PluginItem plugin) {
        Intrinsics.checkNotNullParameter(plugin, "plugin");
        ItemQueue.instance.addIfChanged(new PluginAccess(plugin));
    }

    public static final void PluginPermissionsPanel(PluginItem plugin, Function0 dismiss, kotlin.jvm.functions.Function3 approve, g2.k0_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(plugin, "plugin");
        Object networkHosts = plugin.networkHosts;
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        Intrinsics.checkNotNullParameter(approve, "approve");
        composer.startRestartGroup(-1407237641);
        // Change flags for the three parameters
        int dirty = changed | (composer.changedInstance(plugin) ? 4 : 2) | (composer.changedInstance(dismiss) ? 32 : 16)
                | (composer.changedInstance(approve) ? 256 : 128);
        // The body is skipped only when all three parameters report unchanged and bit 0 is clear.
        // 0x93 keeps bit 0 and the middle bit of each slot, and 146 is 2 + 16 + 128.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            long accentColor = ((ChromeTheme) composer.consume(ComposeTextHelpers.titleTextStyle)).accent;
            ThemeColors colors = (ThemeColors) composer.consume(DialogThemeKt.LocalThemeColors);
            HapticFeedbackHelper haptics = CarouselContent.rememberHaptics(composer);
            // The access state is seeded from plugin.access only when this group is first
            // composed. A new plugin.access passed in later does not reset toggles the user has
            // already changed. A null access starts from PluginAccess2.DEFAULT.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (remembered == empty) {
                PluginAccess2 access = plugin.access;
                remembered = ComposerHelpers.mutableStateOf(access == null ? PluginAccess2.DEFAULT : access);
                composer.updateRememberedValue(remembered);
            }
            g2.b1_2 accessState = (g2.b1_2) remembered;
            Object rememberedHint = composer.rememberedValue();
            if (rememberedHint == empty) {
                rememberedHint = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedHint);
            }
            State approvalHintState = (g2.b1_2) rememberedHint;
            // Network is granted in the full-access preset only if the plugin declares at least
            // one host. This keeps the preset consistent with the Network row, which is hidden
            // when there are no hosts.
            PluginAccess2 fullAccess = new PluginAccess2(true, true, true, !((Collection) networkHosts).isEmpty());
            // Bottom padding equals the screen's bottom inset, so the footer clears the system
            // area.
            w2.q_2 rootModifier = app.layout.Alignments.padding(SizeModifiers.FillMaxWidth, 0.0F, 0.0F, 0.0F,
                    ((ScreenMetrics) composer.consume(PagesCompose.LocalScreenMetrics)).bottomInset, 7);
            VerticalArrangement top = ArrangementSpec.Top;
            app.ui.HorizontalAlignment start = AlignmentDefaults.Start;
            u3.q0_2 rootPolicy = BoxLayout3.columnMeasurePolicy(top, start, composer, 0);
            int rootHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rootLocals = composer.currentCompositionLocalMap();
            w2.q_2 rootMaterialized = app.ui.ModifierFactory.materialize(composer, rootModifier);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeKeyFactory constructor = app.node.NodeSetters.Constructor;
            // A node is created on first insertion and reused on recomposition. The policy, locals
            // and key hash are then applied before the modifier. The same sequence repeats for
            // each nested layout below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = app.node.NodeSetters.SetMeasurePolicy;
            ComposerHelpers.setNodeValue(setMeasurePolicy, composer, rootPolicy);
            NodeSetter setLocals = app.node.NodeSetters.SetCompositionLocals;
            ComposerHelpers.setNodeValue(setLocals, composer, rootLocals);
            Integer boxedHash = rootHash;
            NodeSetter setHash = app.node.NodeSetters.SetCompositeKeyHash;
            ComposerHelpers.setNodeValue(setHash, composer, boxedHash);
            NodeAction applyNodeAction = app.node.NodeSetters.ApplyNodeAction;
            ComposerHelpers.applyNodeAction(composer, applyNodeAction);
            NodeSetter setModifier = app.node.NodeSetters.SetModifier;
            ComposerHelpers.setNodeValue(setModifier, composer, rootMaterialized);
            // The weight must be greater than zero. With the constant 1.0 this check never fails,
            // but a zero or negative weight would fail here before the modifier is built.
            if (!(1.0F > 0.0)) {
                PreconditionChecks.requirementFailed("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the scrolling list take all the height left after the footer column.
            // This keeps the buttons pinned at the bottom while the settings scroll.
            w2.q_2 scrollModifier = ComposeModifiers.verticalScroll(new WeightModifier(1.0F, true),
                    ComposeModifiers.rememberScrollState(composer), false, 14);
            float screenPadding = Dimens2.screenPadding;
            w2.q_2 paddedScroll = app.layout.Alignments.symmetricPadding(scrollModifier, screenPadding, 0.0F, 2);
            float smallGap = 8;
            float mediumGap = 12;
            w2.q_2 listModifier = AppWidgets.insetPadding(
                    SizeModifiers.fillMaxWidth(app.layout.Alignments.padding(paddedScroll, 0.0F, smallGap, 0.0F, mediumGap, 5), 1.0F));
            u3.q0_2 listPolicy = BoxLayout3.columnMeasurePolicy(ArrangementSpec.spacedBy(Dimens2.defaultSpacing), start,
                    composer, 0);
            int listHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap listLocals = composer.currentCompositionLocalMap();
            w2.q_2 listMaterialized = app.ui.ModifierFactory.materialize(composer, listModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setNodeValue(setMeasurePolicy, composer, listPolicy);
            ComposerHelpers.setNodeValue(setLocals, composer, listLocals);
            RenderUtils.setCompositeKeyHash(listHash, composer, setHash, composer, applyNodeAction);
            ComposerHelpers.setNodeValue(setModifier, composer, listMaterialized);
            // Only the plugin slot's change bits (0xe) are forwarded. The access value is read
            // fresh from state.
            PackageInfo(plugin, (PluginAccess2) accessState.getValue(), accentColor, composer, dirty & 0xe);
            w2.n_2 modifierCompanion = w2.n_2.a;
            w2.q_2 cardModifier = CarouselContent.card(composer, modifierCompanion);
            u3.q0_2 cardPolicy = BoxLayout3.columnMeasurePolicy(ArrangementSpec.spacedBy(mediumGap), start, composer, 6);
            int cardHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap cardLocals = composer.currentCompositionLocalMap();
            w2.q_2 cardMaterialized = app.ui.ModifierFactory.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setNodeValue(setMeasurePolicy, composer, cardPolicy);
            ComposerHelpers.setNodeValue(setLocals, composer, cardLocals);
            RenderUtils.setCompositeKeyHash(cardHash, composer, setHash, composer, applyNodeAction);
            ComposerHelpers.setNodeValue(setModifier, composer, cardMaterialized);
            CarouselContent.Footnote(fj.d("This plugin can read and change your keyboard settings and edit text. Choose which additional data it may access.",
                    composer), null, composer, 0, 2);
            ComponentsKt.Divider(null, false, composer, 0, 3);
            String typingTitle = fj.d("Typing data", composer);
            boolean typingData = ((PluginAccess2) accessState.getValue()).typingData;
            // Each setter is remembered once with no keys. It only captures accessState, which is
            // itself remembered for the group's lifetime, so it never needs replacing.
            Object typingSetter = composer.rememberedValue();
            if (typingSetter == empty) {
                typingSetter = new StateSetterCallback(accessState, 5);
                composer.updateRememberedValue(typingSetter);
            }
            CarouselContent.SwitchRow(typingTitle, typingData, (Function1) typingSetter, accentColor, null,
                    fj.d("Read typed text, surrounding text, selections and typing statistics.", composer), composer, 384, 16);
            String clipboardTitle = fj.d("Clipboard", composer);
            boolean clipboard = ((PluginAccess2) accessState.getValue()).clipboard;
            Object clipboardSetter = composer.rememberedValue();
            if (clipboardSetter == empty) {
                clipboardSetter = new StateSetterCallback(accessState, 6);
                composer.updateRememberedValue(clipboardSetter);
            }
            CarouselContent.SwitchRow(clipboardTitle, clipboard, (Function1) clipboardSetter, accentColor, null,
                    fj.d("Read and replace clipboard contents.", composer), composer, 384, 16);
            String rememberTitle = fj.d("Remember state", composer);
            boolean rememberState = ((PluginAccess2) accessState.getValue()).rememberState;
            Object rememberSetter = composer.rememberedValue();
            if (rememberSetter == empty) {
                rememberSetter = new StateSetterCallback(accessState, 7);
                composer.updateRememberedValue(rememberSetter);
            }
            CarouselContent.SwitchRow(rememberTitle, rememberState, (Function1) rememberSetter, accentColor, null,
                    fj.d("Keep this plugin's settings and data on this device between sessions.", composer), composer, 384, 16);
            // The Network row and the host list appear only when the plugin declares hosts. Both
            // branches open a replace group with its own key, so the slot table stays balanced
            // when the branch flips.
            if (!((Collection) networkHosts).isEmpty()) {
                composer.startReplaceGroup(1379671427);
                String networkTitle = fj.d("Network", composer);
                boolean network = ((PluginAccess2) accessState.getValue()).network;
                Object networkSetter = composer.rememberedValue();
                if (networkSetter == empty) {
                    networkSetter = new StateSetterCallback(accessState, 8);
                    composer.updateRememberedValue(networkSetter);
                }
                CarouselContent.SwitchRow(networkTitle, network, (Function1) networkSetter, accentColor, null,
                        fj.d("Load data and pictures from these sites on this plugin\u2019s pages in the app. Never from the keyboard.",
                        composer), composer, 384, 16);
                float hostPadding = 10;
                // Hosts are listed one per line in monospace on a lightly tinted rounded
                // background. The corner radius equals the horizontal padding (10).
                CarouselContent.Text(CollectionsKt.joinToString((Iterable) networkHosts, "\n", null, null, null, 62),
                        app.layout.Alignments.axisPadding(ComposeModifiers.background(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F),
                                CarouselContent.withAlpha(0.04F, colors.primaryText), new ContinuousRoundedShape(hostPadding)),
                                hostPadding, smallGap),
                        h4.o0_2.copyStyle(TextDefaults.footnote, 0L, 0L, null, ItemModifier.Monospace, 0L, null, 0, 0L, null,
                                null, 16777183),
                        colors.secondaryText, 0, 0.0F, null, false, 0, composer, 0, 496);
            } else {
                composer.startReplaceGroup(1349201837);
            }
            composer.end(false);
            ComponentsKt.Divider(null, false, composer, 0, 3);
            CarouselContent.Footnote(fj.d("Changing access clears this plugin's saved state. Code and version changes require approval again.",
                    composer), null, composer, 0, 2);
            // These close the card column and then the list column, in that order. The footer that
            // follows belongs directly to the root column.
            composer.end(true);
            composer.end(true);
            w2.q_2 footerModifier = AppWidgets.insetPadding(
                    SizeModifiers.fillMaxWidth(app.layout.Alignments.axisPadding(modifierCompanion, screenPadding, mediumGap), 1.0F));
            u3.q0_2 footerPolicy = BoxLayout3.columnMeasurePolicy(ArrangementSpec.spacedBy(10), start, composer, 6);
            int footerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap footerLocals = composer.currentCompositionLocalMap();
            w2.q_2 footerMaterialized = app.ui.ModifierFactory.materialize(composer, footerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setNodeValue(setMeasurePolicy, composer, footerPolicy);
            ComposerHelpers.setNodeValue(setLocals, composer, footerLocals);
            RenderUtils.setCompositeKeyHash(footerHash, composer, setHash, composer, applyNodeAction);
            ComposerHelpers.setNodeValue(setModifier, composer, footerMaterialized);
            // The hint shows only once approvalHintState is true. That state is also handed to the
            // footer button lambda below.
            if ((Boolean) approvalHintState.getValue()) {
                composer.startReplaceGroup(-1920852480);
                CarouselContent.Text(fj.d("Approval required before this plugin can run.", composer), null, TextDefaults.footnote,
                        themeBorderColor(composer), 0, 0.0F, null, false, 0, composer, 0, 498);
            } else {
                composer.startReplaceGroup(551577230);
            }
            composer.end(false);
            // The access card gets the full-access preset. The button content gets approve,
            // dismiss and both states.
            ExpandableCard.Content(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, false,
                    app.lambdas.ComposableLambdaFactory.rememberComposableLambda(-565068367,
                            new ComposeScreenLambda(fullAccess, accentColor, haptics, accessState, 7), composer),
                    app.lambdas.ComposableLambdaFactory.rememberComposableLambda(207973584,
                            new ContentLambda5(accentColor, approve, dismiss, approvalHintState, accessState, 3), composer),
                    composer, 27654, 6);
            // These close the footer column and then the root column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // On recomposition the scope reruns this function with the original arguments and change
        // flags.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposeLambda(plugin, dismiss, approve, changed, 7);
        }
    }

    /**
     * Builds confirmation text for removing everything of one kind. Ordinal 1 means actions, 2
     * means panels and 3 means plugins. Null is returned for any other ordinal, or when the
     * matching list is empty, so an empty list produces no dialog.
     */
    public static final Pair removeAllDialogText(ItemFilter filter) {
        int ordinal = filter.ordinal();
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal == 3) {
                    ExecutorService executor = PluginRegistry.executor;
                    if (!PluginRegistry.plugins().isEmpty()) {
                        FaqStep title = new FaqStep("Remove all plugins?");
                        FaqStep message = new FaqStep("Every downloaded and locally created plugin will be removed. This can't be undone.");
                        return new Pair(title, message);
                    }
                }
            } else {
                ExecutorService executor = PluginRegistry.executor;
                if (!PluginRegistry.panels().isEmpty()) {
                    FaqStep title = new FaqStep("Remove all panels?");
                    FaqStep message = new FaqStep("Every downloaded and locally created panel will be removed. This can't be undone.");
                    return new Pair(title, message);
                }
            }
        } else {
            ExecutorService executor = PluginRegistry.executor;
            if (!PluginRegistry.actions().isEmpty()) {
                FaqStep title = new FaqStep("Remove all actions?");
                FaqStep message = new FaqStep("Every downloaded and locally created action will be removed. This can't be undone.");
                return new Pair(title, message);
            }
        }
        return null;
    }

    public static final void ActionButton(String title, String subtitle, ButtonStyle weight, long color, w2.q_2 modifier,
            boolean enabled, boolean visible, Function0 onClick, g2.k0_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(weight, "weight");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(221567907);
        int dirty;
        // Each parameter gets three bits. A caller-supplied value in a slot is kept; otherwise the
        // slot gets 4 (changed) or 2 (unchanged), shifted into place.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(weight.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(color) ? 2048 : 1024;
        }
        // A defaulted modifier, enabled or visible is marked static (both slot bits set) instead
        // of being compared. The real default is substituted only inside the body.
        int modifierDefault = defaults & 0x10;
        w2.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(enabled) ? 131072 : 65536;
        }
        int visibleDefault = defaults & 0x40;
        if (visibleDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(visible) ? 1048576 : 524288;
        }
        // Slot 7 is always marked static.
        int fullDirty = dirty | 0xc00000;
        if ((changed & 0x6000000) == 0) {
            fullDirty |= composer.changedInstance(onClick) ? 67108864 : 33554432;
        }
        // The body is skipped only when every slot reports unchanged and bit 0 is clear. 0x2492493
        // keeps bit 0 plus the middle bit of each three-bit slot, and 38347922 (0x2492492) is that
        // mask with only the middle bits set. Slot 7 is forced to 0xc00000 above, so it always
        // counts as unchanged.
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x2492493) != 38347922)) {
            if (modifierDefault != 0) {
                actualModifier = app.ui.ModifierCompanion.INSTANCE;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (visibleDefault != 0) {
                visible = true;
            }
            int invalid = (fullDirty & 0x1c00000) == 8388608 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerCompanion.Empty) {
                remembered = new SemanticsCallback(2);
                composer.updateRememberedValue(remembered);
            }
            w2.q_2 semanticsModifier = ClickableModifier.semantics(actualModifier, false, (Function1) remembered);
            long buttonColor;
            // Destructive buttons take the theme border color instead of the passed color. Both
            // branches open and close a replace group, so the group structure is the same either
            // way.
            if (weight == ButtonStyle.DESTRUCTIVE) {
                composer.startReplaceGroup(-1821589524);
                buttonColor = themeBorderColor(composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1821589047);
                composer.end(false);
                buttonColor = color;
            }
            // Ordinal 0 maps to BorderedProminent, 1 to Bordered and 2 to Plain. Any other ordinal
            // throws, so a new ButtonStyle constant needs a case here.
            int ordinal = weight.ordinal();
            ButtonVariant variant;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new UnexpectedBranchException(false);
                    }
                    variant = ButtonVariant.Plain;
                } else {
                    variant = ButtonVariant.Bordered;
                }
            } else {
                variant = ButtonVariant.BorderedProminent;
            }
            // Each argument's change bits are moved from this method's slot to the slot Button
            // expects. Onclick goes from slot 8 to slot 1 (>> 21 & 0x70). Subtitle goes from slot
            // 1 to slot 3 (<< 6 & 0x1c00). Visible goes from slot 6 to slot 7 (<< 3 & 0x1c00000).
            // Enabled goes from slot 5 to slot 8 (<< 9 & 0xe000000). Title stays in slot 0.
            // Reordering Button's parameters means redoing these shifts.
            ComponentsKt.button(title, onClick, semanticsModifier, subtitle, variant, null, buttonColor, visible, enabled, composer,
                    0x1c00000 & fullDirty << 3 | (fullDirty & 0xe | fullDirty >> 21 & 0x70 | fullDirty << 6 & 0x1c00)
                            | fullDirty << 9 & 0xe000000,
                    32);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposeEffect(title, subtitle, weight, color, actualModifier, enabled, visible, onClick, changed,
                    defaults);
        }
    }

    /**
     * Sends a save request of kind "action". The map is converted into a JSON object at call time.
     */
    public static final void saveActionItem(Map map, AppModel editor) {
        ExecutorService executor = PluginRegistry.executor;
        Pair[] params = new Pair[2];
        params[0] = new Pair("kind", "action");
        JSONObject item = new JSONObject(map);
        params[1] = new Pair("item", item);
        int unusedMask = 5 & 6;
        PluginRegistry.requestAsyncDefaults$default(editor, "plugins.app.save", params, new SettingCallback(editor, 6), null, 16);
    }

    public static final void TitledRow(String icon, String title, long color, w2.q_2 modifier, String subtitle,
            Function2 trailing, g2.k0_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(-699283848);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // A defaulted subtitle becomes null inside the body, and the subtitle line is then
        // omitted.
        int subtitleDefault = defaults & 0x10;
        String actualSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x6000;
            actualSubtitle = subtitle;
        } else if ((changed & 0x6000) == 0) {
            actualSubtitle = subtitle;
            dirty |= composer.changed(subtitle) ? 16384 : 8192;
        } else {
            actualSubtitle = subtitle;
        }
        int fullDirty = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(trailing) ? 131072 : 65536) : dirty;
        // Same skip test for six slots: 0x12493 keeps bit 0 and each slot's middle bit, and 74898
        // (0x12492) means all six are unchanged.
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x12493) != 74898)) {
            if (subtitleDefault != 0) {
                actualSubtitle = null;
            }
            ThemeColors colors = (ThemeColors) composer.consume(DialogThemeKt.LocalThemeColors);
            // Full width with vertical padding of 8. The icon, the text column and the trailing
            // content are spaced 12 apart and centered vertically.
            w2.q_2 rowModifier = app.layout.Alignments.symmetricPadding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 8, 1);
            app.ui.VerticalAlignment centerVertically = AlignmentDefaults.CenterVertically;
            BoxResult rowPolicy = BoxLayout2.rowMeasurePolicy(ArrangementSpec.spacedBy(12), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            w2.q_2 rowMaterialized = app.ui.ModifierFactory.materialize(composer, rowModifier);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeKeyFactory constructor = app.node.NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = app.node.NodeSetters.SetMeasurePolicy;
            ComposerHelpers.setNodeValue(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = app.node.NodeSetters.SetCompositionLocals;
            ComposerHelpers.setNodeValue(setLocals, composer, rowLocals);
            Integer boxedHash = rowHash;
            NodeSetter setHash = app.node.NodeSetters.SetCompositeKeyHash;
            ComposerHelpers.setNodeValue(setHash, composer, boxedHash);
            NodeAction applyNodeAction = app.node.NodeSetters.ApplyNodeAction;
            ComposerHelpers.applyNodeAction(composer, applyNodeAction);
            NodeSetter setModifier = app.node.NodeSetters.SetModifier;
            ComposerHelpers.setNodeValue(setModifier, composer, rowMaterialized);
            int shifted = fullDirty >> 3;
            // Slot 0 (icon) passes through as is. Color moves from slot 2 to slot 1 (bits 7-9 >> 3
            // give bits 4-6), because it is Symbol's second argument. 0xc00 marks the fixed 34 in
            // slot 3 as static.
            SymbolIcon.Symbol(icon, color, null, 34, 0.0F, composer, fullDirty & 0xe | 0xc00 | shifted & 0x70, 20);
            if (!(1.0F > 0.0)) {
                PreconditionChecks.requirementFailed("invalid weight; must be greater than zero");
            }
            // Weight 1 makes the text column fill the width between the fixed-size icon and the
            // trailing content.
            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            u3.q0_2 columnPolicy = BoxLayout3.columnMeasurePolicy(ArrangementSpec.spacedBy(2), AlignmentDefaults.Start,
                    composer, 6);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            w2.q_2 columnMaterialized = app.ui.ModifierFactory.materialize(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            ComposerHelpers.setNodeValue(setLocals, composer, columnLocals);
            RenderUtils.setCompositeKeyHash(columnHash, composer, setHash, composer, applyNodeAction);
            ComposerHelpers.setNodeValue(setModifier, composer, columnMaterialized);
            // Title's bits move from slot 1 to slot 0 (shifted & 0xe). 0x6000 marks the constant
            // fifth argument as static.
            CarouselContent.Text(title, null, CarouselContent.emphasized(TextDefaults.body), colors.primaryText, 1, 0.0F, null,
                    false, 0, composer, shifted & 0xe | 0x6000, 482);
            // Both branches open a replace group with distinct keys, so adding or removing the
            // subtitle keeps the slot table aligned.
            if (actualSubtitle != null) {
                composer.startReplaceGroup(-703977614);
                // Subtitle's bits move from slot 4 (bits 13-15) down to slot 0.
                CarouselContent.Text(actualSubtitle, null, TextDefaults.footnote, colors.secondaryText, 2, 0.0F, null, false, 0,
                        composer, fullDirty >> 12 & 0xe | 0x6000, 482);
            } else {
                composer.startReplaceGroup(-378046652);
            }
            composer.end(false);
            composer.end(true);
            // Trailing runs after the column is closed, so it becomes a sibling of the column
            // inside the row. Its change bits move from slot 5 (bits 16-18) to slot 0.
            trailing.invoke(composer, fullDirty >> 15 & 0xe);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart scope gets the resolved subtitle, which is null when it was defaulted,
            // together with the original defaults mask.
            scope.updateScope = new DispatchLambda(icon, title, color, modifier, actualSubtitle, trailing, changed, defaults);
        }
    }

    /**
     * Same as saveActionItem, but with kind "panel".
     */
    public static final void savePanelItem(Map map, AppModel editor) {
        ExecutorService executor = PluginRegistry.executor;
        Pair[] params = new Pair[2];
        params[0] = new Pair("kind", "panel");
        JSONObject item = new JSONObject(map);
        params[1] = new Pair("item", item);
        int unusedMask = 2 | 5;
        PluginRegistry.requestAsyncDefaults$default(editor, "plugins.app.save", params, new SettingCallback(editor, 5), null, 16);
    }

    public static final void ToggleRow(KeyboardAction action, Function0 onToggle, g2.k0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        composer.startRestartGroup(117481638);
        int dirty = (composer.changed(action) ? 4 : 2) | changed | (composer.changedInstance(onToggle) ? 32 : 16);
        boolean always = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            HapticFeedbackHelper haptics = CarouselContent.rememberHaptics(composer);
            // The action is used without a null check. A null action fails here.
            KeyboardAction current = action.resolve();
            String onLabel = fj.d("On", composer);
            String offLabel = fj.d("Off", composer);
            boolean checked = current.isEnabled();
            // The callback is rebuilt when haptics changes or when onToggle's slot reports
            // changed, which is exactly 32 in bits 4-6. Otherwise the remembered instance is
            // reused.
            boolean callbackChanged = composer.changed(haptics) | ((dirty & 0x70) != 32 ? false : always);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (callbackChanged || remembered == empty) {
                remembered = new MultiLambda(20, haptics, onToggle);
                composer.updateRememberedValue(remembered);
            }
            Function1 onCheckedChange = (Function1) remembered;
            // The switch row is 48 high.
            w2.q_2 switchModifier = SizeModifiers.height(app.ui.ModifierCompanion.INSTANCE, 48);
            // The semantics lambda captures the current state and both localized labels, so a
            // change to any of them replaces it.
            boolean labelsChanged = composer.changed(current) | composer.changed(onLabel) | composer.changed(offLabel);
            Object rememberedSemantics = composer.rememberedValue();
            if (labelsChanged || rememberedSemantics == empty) {
                rememberedSemantics = new StateDescriptionLambda(checked, onLabel, offLabel, 15);
                composer.updateRememberedValue(rememberedSemantics);
            }
            ToggleSwitch.Switch(checked, onCheckedChange,
                    ClickableModifier.semantics(switchModifier, false, (Function1) rememberedSemantics),
                    (Boolean) composer.consume(DialogThemeKt.LocalEnabled), null, composer, 0, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ScreenLambda(action, onToggle, changed, 10);
        }
    }

    /** Maps a plugin's hooks to links into the matching settings screens. */
    public static final pc.c_2 buildHookEntries(KeyboardAction plugin) {
        // Link order follows the checks below, not the iteration order of the set. A hook not
        // named here adds nothing.
        final Set<String> hooks = plugin.getTags();
        Intrinsics.checkNotNullParameter(hooks, "hooks");
        pc.c_2 out = ml.c();
        if (hooks.contains("trails")) out.add(new PluginSetupLink(Destination.GESTURES, "Swipe trail", null));
        if (hooks.contains("key_styles")) out.add(new PluginSetupLink(Destination.KEY_APPEARANCE, "Keys", null));
        // Either hook, or both, yields a single Themes link because the check runs once.
        if (hooks.contains("themes") || hooks.contains("backgrounds"))
            out.add(new PluginSetupLink(Destination.THEME, "Themes", null));
        if (hooks.contains("popups"))
            out.add(new PluginSetupLink(Destination.POPUPS, "Popups", null));
        if (hooks.contains("effects")) out.add(new PluginSetupLink(Destination.EFFECTS, "Effects", null));
        if (hooks.contains("animations")) out.add(new PluginSetupLink(Destination.MOTION, "Motion", null));
        // The same holds for layouts and elements, which give at most one Layout link.
        if (hooks.contains("layouts") || hooks.contains("elements"))
            out.add(new PluginSetupLink(Destination.LAYOUT, "Layout", null));
        // Only the Top bar link carries a third argument, "layout.topbar"; all others pass null.
        if (hooks.contains("bar_items"))
            out.add(new PluginSetupLink(Destination.TOP_BAR, "Top bar", "layout.topbar"));
        return ml.b(out);
    }

    public static final void ClearAction(
            final ItemFilter kind, final long tint,
            final bd.a_2 onClear, g2.k0_2 $composer,
            final int $composition) {
        $composer.e0(992275048);
        // Each parameter owns a pair of bits in i: kind uses 2/4, tint uses 16/32 and onClear uses
        // 128/256. The caller's $composition is ORed in, so bits it already set are kept.
        int i = $composition | ((($composer.e(kind.ordinal()) ? 4 : 2) | ($composer.f(tint) ? 32 : 16)
                | ($composer.i(onClear) ? 256 : 128)));
        // Java binds & tighter than ^, so this reads (i & 0x93) ^ 146. It is zero only when bit 0
        // is clear and each parameter pair holds its lower value (2, 16, 128). In that case the
        // second argument is false.
        if ($composer.U(i & 1, (i & 0x93 ^ 146) != 0)) {
            String label = fj.d("Clear", $composer);
            String action = kind.title;
            String cd = fj.e(action, $composer);
            u3.k_2 cs = ComposeDefaults.sharedTextStyle;
            w2.q_2 chip = h1.d_2.A(h1.c2_2.g(ClickModifiers.labeledClickable(
                    b1.p_2.h(a3.j_2.c(DefaultNodeElement.INSTANCE, RoundedRectPath.shape),
                            CarouselContent.withAlpha(0.12F, tint), d3.h0_2.b),
                    null, false, null, null, onClear, $composer, 15), 28, 0.0F, 2), 10, 0.0F, 2);
            // Uses | rather than || so both g calls run on every pass, even when the first one
            // already reports a change.
            boolean z = $composer.g(cd) | $composer.g(label);
            Object value = $composer.R();
            // The SemanticsSetter is rebuilt only when cd or label changed or the slot holds
            // g2.l_2.a. Otherwise the stored instance is reused.
            if (z || value == g2.l_2.a) {
                value = new SemanticsSetter(2, cd, label);
                $composer.n0(value);
            }
            w2.q_2 modifierB = e4.r_2.b(chip, true, (bd.c_2) value);
            h1.x1_2 policy = h1.v1_2.a(h1.k_2.g(6),
                    w2.b_2.b0, $composer, 0x36);
            int hash = Long.hashCode($composer.T);
            g2.p1_2 localMap = $composer.m();
            w2.q_2 mod = w2.a_2.c($composer, modifierB);
            w3.f_2 node = w3.g_2.b;
            $composer.g0();
            if ($composer.S) {
                $composer.l(node);
            } else {
                $composer.q0();
            }
            g2.r_2.L(w3.g_2.f, $composer, policy);
            g2.r_2.L(w3.g_2.e, $composer, localMap);
            Integer num = hash;
            g2.r_2.L(w3.g_2.g, $composer, num);
            g2.r_2.H($composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, $composer, mod);
            String symbol = kind.symbol;
            long fontSize = CarouselContent.scaledSp(11.0F, $composer);
            // Moves tint's pair from 16/32 up to 1024/2048 for Glyph and Label. For example, 32 <<
            // 6 = 2048, and the 0x1c00 mask drops the bits of kind and onClear.
            int i2 = i << 6 & 0x1c00;
            CarouselContent.Glyph(i2, 18, fontSize, tint, $composer, symbol, null, null);
            CarouselContent.Label(cd, null,
                    CarouselContent.emphasized(TextDefaults.footnote),
                    tint, 1, 0.0F, null, false, 0, $composer,
                    i2 | 0x6000, 482);
            String size2 = "xmark";
            long fontSize2 = CarouselContent.scaledSp(10.0F, $composer);
            // Passes the same tint bits as the leading glyph, with 6 added in the lowest pair.
            CarouselContent.Glyph(i2 | 6, 18, fontSize2, tint, $composer, size2, null, null);
            $composer.q(true);
        } else {
            $composer.X();
        }
        g2.u1_2 recordEndRestartGroup = $composer.u();
        if (recordEndRestartGroup != null) {
            // Captures the original $composition, not the widened i, along with the same three
            // arguments.
            recordEndRestartGroup.d = new FaqContentLambda(kind, tint, onClear, $composition, 6);
        }
    }

    /**
     * Matching is exact and case-sensitive, and any other name, including "", gives l4.m_2.V. A
     * null name throws NullPointerException, since a String switch calls hashCode on it.
     */
    public static final l4.m_2 toFontWeight(String name) {
        switch (name) {
            case "thin":      return l4.m_2.T;
            case "light":     return l4.m_2.U;
            case "medium":    return l4.m_2.W;
            case "semibold":  return l4.m_2.X;
            case "bold":      return l4.m_2.Y;
            case "heavy":     return l4.m_2.Z;
            default:
                return l4.m_2.V;
        }
    }

    /**
     * Details card: version + author + origin (source registry name,
     * or "Local" for sideloaded) + description + capability badges.
     */
    public static final void PackageInfo(
            final PluginItem item, final PluginAccess2 capabilities,
            final long tint, g2.k0_2 $composer, final int $composition) {
        $composer.e0(-564528917);
        int i = $composition | (($composer.i(item) ? 4 : 2) | ($composer.g(capabilities) ? 32 : 16)
                | ($composer.f(tint) ? 256 : 128));
        // Same test as in ClearAction, with item in 2/4, capabilities in 16/32 and tint in
        // 128/256.
        if ($composer.U(i & 1, (i & 0x93 ^ 146) != 0)) {
            ClinkColors ds = (ClinkColors) $composer.k(DialogThemeKt.shapesDefault);
            // Shifts tint's pair from 128/256 down to 16/32 for Symbol, so 256 >> 3 = 32.
            int ti = (i >> 3) & 0x70;
            w2.n_2 panel = w2.n_2.a;
            w2.q_2 fillPanel = CarouselContent.cardBackground($composer, panel);
            h1.h rowSpec = h1.k_2.g(12);
            w2.g_2 valign = w2.b_2.d0;
            h1.y_2 outerPolicy = h1.x_2.a(rowSpec, valign, $composer, 6);
            int hash = Long.hashCode($composer.T);
            g2.p1_2 localMap = $composer.m();
            w2.q_2 mod = w2.a_2.c($composer, fillPanel);
            w3.f_2 node = w3.g_2.b;
            $composer.g0();
            if ($composer.S) {
                $composer.l(node);
            } else {
                $composer.q0();
            }
            w3.e_2 setterF = w3.g_2.f;
            g2.r_2.L(setterF, $composer, outerPolicy);
            w3.e_2 setterE = w3.g_2.e;
            g2.r_2.L(setterE, $composer, localMap);
            Integer num = hash;
            w3.e_2 setterG = w3.g_2.g;
            g2.r_2.L(setterG, $composer, num);
            w3.d_2 setterH = w3.g_2.h;
            g2.r_2.H($composer, setterH);
            w3.e_2 setterD = w3.g_2.d;
            g2.r_2.L(setterD, $composer, mod);
            // Row: icon | text block
            h1.x1_2 leadPolicy = h1.v1_2.a(h1.k_2.g(14), w2.b_2.b0,
                    $composer, 0x36);
            int hash2 = Long.hashCode($composer.T);
            g2.p1_2 localMap2 = $composer.m();
            w2.q_2 mod2 = w2.a_2.c($composer, panel);
            $composer.g0();
            if ($composer.S) {
                $composer.l(node);
            } else {
                $composer.q0();
            }
            g2.r_2.L(setterF, $composer, leadPolicy);
            g2.r_2.L(setterE, $composer, localMap2);
            a2.t_2.s(hash2, $composer, setterG, $composer, setterH);
            g2.r_2.L(setterD, $composer, mod2);
            String iconName = item.getIcon();
            LinkedHashMap ext = item.raw;
            String registryName = item.originRepository;
            // An empty icon name falls back to "puzzlepiece", while a null one would throw on
            // length().
            SymbolIcon.Symbol(iconName.length() == 0 ? "puzzlepiece" : iconName, tint, null, 52, 0.0F,
                    $composer, ti | 0xc00, 20);
            // Column (weight): title, info row, description, badges
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            h1.h1_2 wm1 = new h1.h1_2(1.0F, true);
            h1.y_2 textPolicy = h1.x_2.a(h1.k_2.g(4), valign, $composer, 6);
            int hash3 = Long.hashCode($composer.T);
            g2.p1_2 localMap3 = $composer.m();
            w2.q_2 mod3 = w2.a_2.c($composer, wm1);
            $composer.g0();
            if ($composer.S) {
                $composer.l(node);
            } else {
                $composer.q0();
            }
            g2.r_2.L(setterF, $composer, textPolicy);
            g2.r_2.L(setterE, $composer, localMap3);
            a2.t_2.s(hash3, $composer, setterG, $composer, setterH);
            g2.r_2.L(setterD, $composer, mod3);
            String title = item.getName();
            long titleColor = ds.primaryText;
            CarouselContent.Label(title, null,
                    CarouselContent.bold(TextDefaults.headline),
                    titleColor, 2, 0.7F, null, false, 0, $composer, 0x36000, 450);
            h1.h infoSpec = h1.k_2.g(10);
            w2.h infoAlign = w2.b_2.a0;
            h1.x1_2 infoPolicy = h1.v1_2.a(infoSpec, infoAlign,
                    $composer, 6);
            int hash4 = Long.hashCode($composer.T);
            g2.p1_2 localMap4 = $composer.m();
            w2.q_2 mod4 = w2.a_2.c($composer, panel);
            $composer.g0();
            if ($composer.S) {
                $composer.l(node);
            } else {
                $composer.q0();
            }
            g2.r_2.L(setterF, $composer, infoPolicy);
            g2.r_2.L(setterE, $composer, localMap4);
            a2.t_2.s(hash4, $composer, setterG, $composer, setterH);
            g2.r_2.L(setterD, $composer, mod4);
            Object versionRaw = ext.get("version");
            String version = versionRaw instanceof String ? (String) versionRaw : null;
            // A missing or non-string version still renders its row, showing an empty string.
            EmptyStateMessage("number", version != null ? version : "", $composer, 6);
            Object authorRaw = ext.get("author");
            String author = authorRaw instanceof String ? (String) authorRaw : null;
            // The author row appears only for a non-empty string. A null, a non-string value and
            // "" all hide it.
            if (!(author != null ? author : "").isEmpty()) {
                // Each branch passes its own key to d0, so the shown and hidden author cases never
                // share a key. The q(false) after the if serves both branches.
                $composer.d0(1361439388);
                Object raw2 = ext.get("author");
                String author2 = raw2 instanceof String ? (String) raw2 : null;
                EmptyStateMessage("person", author2 != null ? author2 : "", $composer, 6);
            } else {
                $composer.d0(-778450493);
            }
            $composer.q(false);
            // A null originRepository marks the plugin as local and shows the "Local" text. Any
            // non-null name, even an empty one, is shown as is.
            if (registryName != null) {
                $composer.d0(1361442187);
                EmptyStateMessage("shippingbox", registryName, $composer, 6);
                $composer.q(false);
            } else {
                $composer.d0(1361444410);
                EmptyStateMessage("iphone", fj.d("Local", $composer), $composer, 6);
                $composer.q(false);
            }
            $composer.q(true);
            $composer.q(true);
            $composer.q(true);
            if (!item.getSummary().isEmpty()) {
                $composer.d0(1296642863);
                String desc = item.getSummary();
                long descColor = ds.secondaryText;
                CarouselContent.Label(desc, null, TextDefaults.footnote, descColor,
                        0, 0.0F, null, false, 0, $composer, 0, 498);
            } else {
                $composer.d0(1507557153);
            }
            $composer.q(false);
            h1.h badgeSpec = h1.k_2.g(6);
            h1.x1_2 badgePolicy = h1.v1_2.a(badgeSpec, infoAlign,
                    $composer, 6);
            int hash5 = Long.hashCode($composer.T);
            g2.p1_2 localMap5 = $composer.m();
            w2.q_2 mod5 = w2.a_2.c($composer, panel);
            $composer.g0();
            if ($composer.S) {
                $composer.l(node);
            } else {
                $composer.q0();
            }
            g2.r_2.L(setterF, $composer, badgePolicy);
            g2.r_2.L(setterE, $composer, localMap5);
            a2.t_2.s(hash5, $composer, setterG, $composer, setterH);
            g2.r_2.L(setterD, $composer, mod5);
            // The typing, clipboard and files badges are always drawn and carry their flag. The
            // network badge is drawn only when the plugin lists at least one network host.
            boolean typing = capabilities.typing;
            // Keeps tint's pair in place at 128/256 for each badge, and the 6 ORed in fills the
            // lowest pair.
            int bi = i & 0x380;
            showHeader(6 | bi, tint, $composer, "text.cursor", typing);
            boolean clipboard = capabilities.clipboard;
            showHeader(bi | 6, tint, $composer, "doc.on.clipboard", clipboard);
            boolean files = capabilities.files;
            showHeader(bi | 6, tint, $composer, "internaldrive", files);
            boolean empty = ((Collection) item.networkHosts).isEmpty();
            if (!empty) {
                $composer.d0(510854788);
                boolean network = capabilities.network;
                showHeader(bi | 6, tint, $composer, "network", network);
            } else {
                $composer.d0(-1377412474);
            }
            $composer.q(false);
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.X();
        }
        g2.u1_2 recordEndRestartGroup = $composer.u();
        if (recordEndRestartGroup != null) {
            recordEndRestartGroup.d = new FaqContentLambda(item, capabilities, tint, $composition, 5);
        }
    }

    public static final void ExtensionRow(final KeyboardAction entry, g2.k0_2 $composer, final int $composition) {
        Intrinsics.checkNotNullParameter(entry, "entry");
        $composer.e0(-6714914);
        int i = $composition | (($composer.g(entry) ? 4 : 2));
        // With only entry in bits 2/4, the test reduces to (i & 3) ^ 2.
        if ($composer.U(i & 1, (i & 3 ^ 2) != 0)) {
            ClinkColors ds = (ClinkColors) $composer.k(DialogThemeKt.shapesDefault);
            long accent = ((ChromeTheme) $composer.k(ComposeTextHelpers.titleTextStyle)).accent;
            // The icon, enabled state, title and summary come from entry.current(), while the
            // restart lambda below keeps entry itself.
            KeyboardAction extension = entry.resolve();
            w2.q_2 fillRow = h1.c2_2.d(w2.n_2.a, 1.0F);
            float zero = 0.0F;
            w2.q_2 modifier_3 = h1.d_2.A(fillRow, 0.0F, 8, 1);
            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(12), w2.b_2.b0,
                    $composer, 54);
            int hash = Long.hashCode($composer.T);
            g2.p1_2 localMap = $composer.m();
            w2.q_2 mod = w2.a_2.c($composer, modifier_3);
            w3.f_2 node = w3.g_2.b;
            $composer.g0();
            if ($composer.S) {
                $composer.l(node);
            } else {
                $composer.q0();
            }
            w3.e_2 setterF = w3.g_2.f;
            g2.r_2.L(setterF, $composer, rowPolicy);
            w3.e_2 setterE = w3.g_2.e;
            g2.r_2.L(setterE, $composer, localMap);
            Integer num = hash;
            w3.e_2 setterG = w3.g_2.g;
            g2.r_2.L(setterG, $composer, num);
            w3.d_2 setterH = w3.g_2.h;
            g2.r_2.H($composer, setterH);
            w3.e_2 setterD = w3.g_2.d;
            g2.r_2.L(setterD, $composer, mod);
            String symbol = extension.getTitle();
            // An empty icon falls back to "puzzlepiece.extension".
            if (symbol.length() == 0) {
                symbol = "puzzlepiece.extension";
            }
            boolean enabled = extension.isEnabled();
            // Enabled extensions pass 0 to weightModifier, and disabled ones pass 0.7.
            float alpha = enabled ? zero : 0.7F;
            SymbolIcon.Symbol(symbol, accent, weightModifier(alpha),
                    34, 0.0F, $composer, 3072, 16);
            // Column (weight)
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            h1.h1_2 wm = new h1.h1_2(1.0F, true);
            h1.y_2 colPolicy = h1.x_2.a(h1.k_2.g(2), w2.b_2.d0, $composer, 6);
            int hash2 = Long.hashCode($composer.T);
            g2.p1_2 localMap2 = $composer.m();
            w2.q_2 mod2 = w2.a_2.c($composer, wm);
            $composer.g0();
            if ($composer.S) {
                $composer.l(node);
            } else {
                $composer.q0();
            }
            g2.r_2.L(setterF, $composer, colPolicy);
            g2.r_2.L(setterE, $composer, localMap2);
            a2.t_2.s(hash2, $composer, setterG, $composer, setterH);
            g2.r_2.L(setterD, $composer, mod2);
            String label = extension.getLabel();
            long labelColor = ds.primaryText;
            CarouselContent.Label(label, null,
                    CarouselContent.emphasized(TextDefaults.body),
                    labelColor, 1, 0.0F, null, false, 0, $composer,
                    0x6000, 482);
            String desc = fj.e(String.valueOf(extension.getSummary()), $composer);
            CarouselContent.Label(desc, null,
                    TextDefaults.footnote, ds.secondaryText,
                    1, 0.0F, null, false, 0, $composer,
                    0x6000, 482);
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.X();
        }
        g2.u1_2 recordEndRestartGroup = $composer.u();
        if (recordEndRestartGroup != null) {
            recordEndRestartGroup.d = new SlotHandler(entry, $composition, 1);
        }
    }

    public static final void DescriptionRow(PluginItem item, g2.k0_2 $composer, final int $composition) {
        $composer.e0(326521311);
        int i = (($composer.i(item) ? 4 : 2)) | $composition;
        if ($composer.U(i & 1, (i & 3 ^ 2) != 0)) {
            ClinkColors ds = (ClinkColors) $composer.k(DialogThemeKt.shapesDefault);
            w2.q_2 fillWidth = h1.c2_2.d(w2.n_2.a, 1.0F);
            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(5), w2.b_2.b0,
                    $composer, 0x36);
            int hash = Long.hashCode($composer.T);
            g2.p1_2 localMap = $composer.m();
            w2.q_2 mod = w2.a_2.c($composer, fillWidth);
            w3.f_2 node = w3.g_2.b;
            $composer.g0();
            if ($composer.S) {
                $composer.l(node);
            } else {
                $composer.q0();
            }
            g2.r_2.L(w3.g_2.f, $composer, rowPolicy);
            g2.r_2.L(w3.g_2.e, $composer, localMap);
            Integer num = hash;
            g2.r_2.L(w3.g_2.g, $composer, num);
            g2.r_2.H($composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, $composer, mod);
            String icon = item.getIcon();
            // An empty icon falls back to "puzzlepiece.fill".
            if (icon.length() == 0) {
                icon = "puzzlepiece.fill";
            }
            long iconFont = CarouselContent.scaledSp(10.0F, $composer);
            long iconTint = ds.secondaryText;
            CarouselContent.Glyph(0, 18, iconFont, iconTint,
                    $composer, icon, null, null);
            String desc = item.getName();
            CarouselContent.Label(desc, null,
                    CarouselContent.emphasized(TextDefaults.footnote), ds.secondaryText,
                    1, 0.0F, null, false, 0, $composer,
                    24576, 482);
            $composer.q(true);
        } else {
            $composer.X();
        }
        g2.u1_2 recordEndRestartGroup = $composer.u();
        if (recordEndRestartGroup != null) {
            recordEndRestartGroup.d = new EffectLambdaFactory(item, $composition, 0);
        }
    }

    /**
     * "New" sheet listing the kinds that can be created: the AI kind first,
     * then the regular kinds, then file import, with empty sections dropped.
     */
    public static final void CreateMenu(
            final long tint, final WordListProvider creatable,
            bd.a_2 onCreate, bd.c_2 onSelect,
            g2.k0_2 $composer, final int $composition) {
        $composer.e0(1001945033);
        int i = $composition | (($composer.f(tint) ? 4 : 2)
                | ($composer.g(creatable) ? 32 : 16) | ($composer.i(onCreate) ? 256 : 128)
                | ($composer.i(onSelect) ? 2048 : 1024));
        // There are four parameter pairs here: tint 2/4, creatable 16/32, onCreate 128/256 and
        // onSelect 1024/2048. 0x493 is their lower bits plus bit 0, and 1170 is the lower bits
        // alone.
        if ($composer.U(i & 1, (i & 0x493) != 1170)) {
            HapticFeedbackHelper haptic = CarouselContent.rememberHaptics($composer);
            oc.e_2 allKinds = DelayedHide.entries;
            List<Object> emojis = new ArrayList<>();
            // Collects every kind except DelayedHide.AI. The section filter below keeps only kinds
            // found in this list.
            for (Object element : allKinds) {
                if (((DelayedHide) element) != DelayedHide.AI) {
                    emojis.add(element);
                }
            }
            List curatedList = Collections.singletonList(DelayedHide.AI);
            List emojiList = Collections.singletonList(DelayedHide.IMPORT_FILE);
            Iterable sections = kotlin.collections.CollectionsKt.listOf(new List[]{curatedList, DelayedHide.regularKinds, emojiList});
            // Presized to the section count. Sections keep their order, and each keeps the order
            // of its kinds.
            List rendered = new ArrayList<>(oc.o_2.l(sections));
            for (Object section : sections) {
                Iterable sectionKinds = (List) section;
                List<Object> kept = new ArrayList<>();
                for (Object element : sectionKinds) {
                    if (emojis.contains((DelayedHide) element)) {
                        kept.add(element);
                    }
                }
                rendered.add(kept);
            }
            List nonEmpty = new ArrayList();
            // Empty sections are dropped, so the sheet receives only sections with at least one
            // kind.
            for (Object section : rendered) {
                if (!((List) section).isEmpty()) {
                    nonEmpty.add(section);
                }
            }
            // Moves onCreate's pair from 128/256 down to 2/4 (256 >> 6 = 4) and adds 0x180000.
            DialogComponents.showTitledDialog(i >> 6 & 0xe | 0x180000,
                    onCreate, $composer,
                    fj.d("New", $composer), fj.d("Close", $composer),
                    q2.i_2.d(-1746619601, new ComposeSectionLambda(
                            nonEmpty, tint, haptic, onSelect, creatable, 0), $composer), null, false);
        } else {
            $composer.X();
        }
        g2.u1_2 recordEndRestartGroup = $composer.u();
        if (recordEndRestartGroup != null) {
            recordEndRestartGroup.d = new ComposeScreenLambda(tint, creatable, onCreate, onSelect, $composition, 8);
        }
    }

    /**
     * Fills the width, scrolls vertically and pads content horizontally. The bottom padding is
     * padding plus bottomInset, and children are stacked with Dimens2.defaultSpacing between them.
     */
    public static final void previewFrame(float bottomInset, q2.d_2 content, g2.k0_2 composer, int changed) {
        composer.e0(257068474);
        int dirty = changed | 2;
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            composer.Z();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.X();
            } else {
                // The caller's bottomInset is kept only when bit 1 of changed is set and
                // composer.C() is false. Otherwise it is replaced by the R field of the screen
                // insets.
                bottomInset = ((t4.f_2) composer.k(app.pages.SearchScreens.bottomInset)).R;
            }
            composer.r();
            w2.n_2 modifier = w2.n_2.a;
            w2.q_2 fillModifier = h1.c2_2.d(modifier, 1.0F);
            u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.S, false);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 boxContent = w2.a_2.c(composer, fillModifier);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            // composer.S chooses between creating the layout node and reusing the existing one.
            // The setters below run in both cases.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            w3.e_2 setPolicy = w3.g_2.f;
            g2.r_2.L(setPolicy, composer, boxPolicy);
            w3.e_2 setLocals = w3.g_2.e;
            g2.r_2.L(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            w3.e_2 setKeyHash = w3.g_2.g;
            g2.r_2.L(setKeyHash, composer, keyHashValue);
            w3.d_2 applyKeyHash = w3.g_2.h;
            g2.r_2.H(composer, applyKeyHash);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, boxContent);
            w2.q_2 scrolled = b1.p_2.A(modifier, b1.p_2.w(composer), false, 14);
            float padding = Dimens2.contentPadding;
            // Bottom padding leaves room for the inset below the panel.
            w2.q_2 columnModifier = WidgetsKt.panelSurface(h1.c2_2.d(h1.d_2.C(h1.d_2.A(scrolled, padding, 0.0F, 2), 0.0F, 8, 0.0F, padding + bottomInset, 5), 1.0F));
            h1.c_2 top = h1.k_2.a;
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(Dimens2.defaultSpacing), w2.b_2.d0, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            g2.p1_2 columnLocals = composer.m();
            w2.q_2 columnContent = w2.a_2.c(composer, columnModifier);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(setPolicy, composer, columnPolicy);
            g2.r_2.L(setLocals, composer, columnLocals);
            a2.t_2.s(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            g2.r_2.L(setModifier, composer, columnContent);
            a2.t_2.t(54, content, h1.z_2.a, composer, true);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // The restart captures bottomInset after the replacement above, so a restart passes
            // the inset read here rather than the caller's value.
            scope.d = new FrameLambdas(bottomInset, content, changed, 0);
        }
    }

    /**
     * Shows a live preview of one plugin's settings. The response map drives the settings card,
     * the keyboard card, the element list, the hooks editor and the print() output.
     */
    public static final void pluginPreview(String source, String packageName, g2.k0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(source, "source");
        composer.e0(129444735);
        int dirty = changed | (composer.g(source) ? 4 : 2) | (composer.g(packageName) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            AppModel model = (AppModel) composer.k(AppLocals.model);
            Palette palette = (Palette) composer.k(ThemeLocals.palette);
            long accent = ((ChromeTheme) composer.k(AppLocals.theme)).accent;
            // Token that identifies this preview session.
            Object rememberedToken = composer.R();
            g2.e_2 empty = g2.l_2.a;
            // Generated only on the first composition and reused afterwards. The load task, the
            // dispose action and the callbacks below all key on this one value.
            if (rememberedToken == empty) {
                rememberedToken = UUID.randomUUID().toString();
                composer.n0(rememberedToken);
            }
            Intrinsics.checkNotNull(rememberedToken);
            String token = (String) rememberedToken;
            Object rememberedResponse = composer.R();
            if (rememberedResponse == empty) {
                rememberedResponse = g2.r_2.A(null);
                composer.n0(rememberedResponse);
            }
            g2.b1_2 responseState = (g2.b1_2) rememberedResponse;
            Object rememberedReload = composer.R();
            if (rememberedReload == empty) {
                rememberedReload = g2.r_2.A(0);
                composer.n0(rememberedReload);
            }
            g2.b1_2 reloadState = (g2.b1_2) rememberedReload;
            Integer reloadCount = ((Number) reloadState.getValue()).intValue();
            // The load task is rebuilt when packageName, source, model or token changes; otherwise
            // the remembered task is reused. packageName may be null because only source is
            // checked.
            boolean loadInvalid = (dirty & 0x70) == 32 | (composer.i(model) | composer.g(token) | (dirty & 0xe) == 4);
            Object rememberedLoad = composer.R();
            Object loadTask;
            g2.b1_2 response;
            if (!loadInvalid && rememberedLoad != empty) {
                loadTask = rememberedLoad;
                response = responseState;
            } else {
                loadTask = new PreviewLoadTask(source, packageName, model, token, responseState, null);
                response = responseState;
                composer.n0(loadTask);
            }
            // Reloads whenever the reload counter changes.
            g2.r_2.g((bd.e_2) loadTask, composer, reloadCount);
            boolean tokenChanged = composer.g(token);
            Object rememberedDispose = composer.R();
            // The dispose action is keyed on the token and rebuilt only when the token changes.
            if (tokenChanged || rememberedDispose == empty) {
                rememberedDispose = new b1.d1_2(21, token);
                composer.n0(rememberedDispose);
            }
            g2.r_2.c(token, (bd.c_2) rememberedDispose, composer);
            PanelColors colors = resolveColorScheme(composer);
            // Falls back to 7 when the value is missing or not a Number. For example, a stored
            // string "12" gives 7, while an Integer 12 gives 12.0.
            Object cornerValue = model.getValues().get("keyCornerRadius");
            Number cornerNumber;
            if (cornerValue instanceof Number) {
                cornerNumber = (Number) cornerValue;
            } else {
                cornerNumber = null;
            }
            float cornerRadius = cornerNumber != null ? cornerNumber.floatValue() : 7.0F;
            w2.q_2 columnModifier = h1.d_2.y(b1.p_2.A(h1.c2_2.c, b1.p_2.w(composer), false, 14), Dimens2.contentPadding);
            h1.h spacing = h1.k_2.g(12);
            w2.g_2 startAlignment = w2.b_2.d0;
            h1.y_2 columnPolicy = h1.x_2.a(spacing, startAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 columnContent = w2.a_2.c(composer, columnModifier);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            w3.e_2 setPolicy = w3.g_2.f;
            g2.r_2.L(setPolicy, composer, columnPolicy);
            w3.e_2 setLocals = w3.g_2.e;
            g2.r_2.L(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            w3.e_2 setKeyHash = w3.g_2.g;
            g2.r_2.L(setKeyHash, composer, keyHashValue);
            w3.d_2 applyKeyHash = w3.g_2.h;
            g2.r_2.H(composer, applyKeyHash);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, columnContent);
            String header = fj.d("Settings preview", composer);
            Object rememberedReloadAction = composer.R();
            if (rememberedReloadAction == empty) {
                // Remembered without keys because reloadState is itself remembered for the whole
                // lifetime of this call site.
                rememberedReloadAction = new StateLambdas(reloadState, 2);
                composer.n0(rememberedReloadAction);
            }
            reloadPanel(48, (bd.a_2) rememberedReloadAction, composer, header);
            Map panel = (Map) response.getValue();
            Iterable log;
            // A panel with hasSettings exactly Boolean.TRUE gets the card. Any other panel gets
            // the no-settings text. A null response, meaning nothing has arrived yet, shows
            // neither.
            if (panel != null && Intrinsics.areEqual(panel.get("hasSettings"), Boolean.TRUE)) {
                composer.d0(-1928974565);
                ContinuousRoundedShape shape = new ContinuousRoundedShape(14);
                w2.q_2 cardModifier = h1.d_2.y(b1.p_2.j(b1.p_2.h(h1.c2_2.d(w2.n_2.a, 1.0F), colors.background, shape), (float) 0.5,
                        UiKit.withAlpha(0.1F, palette.text), shape), 10);
                h1.y_2 cardPolicy = h1.x_2.a(h1.k_2.c, startAlignment, composer, 0);
                int cardKeyHash = Long.hashCode(composer.T);
                g2.p1_2 cardLocals = composer.m();
                w2.q_2 cardContent = w2.a_2.c(composer, cardModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }
                g2.r_2.L(setPolicy, composer, cardPolicy);
                g2.r_2.L(setLocals, composer, cardLocals);
                a2.t_2.s(cardKeyHash, composer, setKeyHash, composer, applyKeyHash);
                g2.r_2.L(setModifier, composer, cardContent);
                Object errorValue = panel.get("error");
                String error;
                if (errorValue instanceof String) {
                    error = (String) errorValue;
                } else {
                    error = null;
                }
                Object nodeValue = panel.get("node");
                Map node;
                if (nodeValue instanceof Map) {
                    node = (Map) nodeValue;
                } else {
                    node = null;
                }
                // An error string takes precedence over the node. When both are absent, the card
                // stays empty.
                if (error != null) {
                    composer.d0(1631901503);
                    PanelError(error, colors, composer, 0);
                    composer.q(false);
                } else {
                    if (node != null) {
                        composer.d0(1631903784);
                        // The tap and field callbacks capture response and are rebuilt when model
                        // or token changes.
                        boolean tapInvalid = composer.i(model) | composer.g(token);
                        Object rememberedTap = composer.R();
                        if (tapInvalid || rememberedTap == empty) {
                            rememberedTap = new NodeTapLambdas(model, token, response, 0);
                            composer.n0(rememberedTap);
                        }
                        bd.g_2 onTap = (bd.g_2) rememberedTap;
                        boolean fieldInvalid = composer.i(model) | composer.g(token);
                        Object rememberedField = composer.R();
                        if (fieldInvalid || rememberedField == empty) {
                            rememberedField = new ScreenContentLambda2(model, token, response, 2);
                            composer.n0(rememberedField);
                        }
                        bd.f_2 onField = (bd.f_2) rememberedField;
                        renderPreviewNode(node, colors, cornerRadius, onTap, onField, composer, 0);
                    } else {
                        composer.d0(-976716612);
                    }
                    composer.q(false);
                }
                composer.q(true);
                composer.q(false);
                log = null;
            } else if (panel != null) {
                composer.d0(-1928195039);
                String message = fj.d("This plugin has no settings. It works from its hooks while you type.", composer);
                log = null;
                CarouselContent.bodyText(message, null, composer, 0, 2);
                composer.q(false);
            } else {
                log = null;
                composer.d0(-1954696691);
                composer.q(false);
            }
            // Every branch from here on opens exactly one group with d0, so each following
            // q(false) closes one group. If a d0 call is dropped from any branch, the group
            // nesting breaks.
            if (panel != null) {
                composer.d0(1046182956);
                spaceBar(0, accent, composer, panel);
            } else {
                composer.d0(-1954696691);
            }
            composer.q(false);
            if (panel != null) {
                composer.d0(1046184460);
                ElementList(panel, colors, composer, 0);
            } else {
                composer.d0(-1954696691);
            }
            composer.q(false);
            if (panel != null) {
                composer.d0(1046186006);
                boolean hooksInvalid = composer.i(model) | composer.g(token);
                Object rememberedHooks = composer.R();
                if (hooksInvalid || rememberedHooks == empty) {
                    rememberedHooks = new a2.z0_2(model, token, response, 14);
                    composer.n0(rememberedHooks);
                }
                showHooksEditor(panel, accent, (bd.c_2) rememberedHooks, composer, 0);
            } else {
                composer.d0(-1954696691);
            }
            composer.q(false);
            if (panel != null) {
                composer.d0(-1927867927);
                // A missing or non-List events value counts as empty.
                Object eventsValue = panel.get("events");
                Iterable events;
                if (eventsValue instanceof List) {
                    events = (List) eventsValue;
                } else {
                    events = null;
                }
                Iterable emptyList = oc.u_2.R;
                if (events == null) {
                    events = emptyList;
                }
                ArrayList eventLines = new ArrayList<>(oc.o_2.l(events));
                Iterator eventIterator = events.iterator();
                while (eventIterator.hasNext()) {
                    com.google.android.gms.internal.mlkit_vision_digital_ink.d7.y(eventIterator, eventLines);
                }
                String keyboardTitle = fj.d("Keyboard", composer);
                String keyboardText;
                // With no events, a hint is shown in the secondary text color. Otherwise the lines
                // are joined with newlines and shown in the accent color.
                if (eventLines.isEmpty()) {
                    keyboardText = h0.b_2.m(composer, 1046194135,
                            "Use the controls above, or fire a hook. What the plugin asks the keyboard for shows up here.",
                            composer, false);
                } else {
                    composer.d0(1046197607);
                    composer.q(false);
                    keyboardText = oc.n_2.H(eventLines, "\n", null, null, null, 62);
                }
                infoCard(0, 0, eventLines.isEmpty() ? palette.secondaryText : accent, composer, keyboardTitle, keyboardText, eventLines.isEmpty());
                // A missing or non-List log value counts as empty. The print() card appears only
                // when at least one log line exists.
                Object logValue = panel.get("log");
                if (logValue instanceof List) {
                    log = (List) logValue;
                }
                // From here emptyList holds the log entries when log is a List. Below this point
                // it means the log lines, not the empty fallback.
                if (log != null) {
                    emptyList = log;
                }
                ArrayList logLines = new ArrayList<>(oc.o_2.l(emptyList));
                Iterator logIterator = emptyList.iterator();
                while (logIterator.hasNext()) {
                    com.google.android.gms.internal.mlkit_vision_digital_ink.d7.y(logIterator, logLines);
                }
                if (!logLines.isEmpty()) {
                    composer.d0(1046204890);
                    String printTitle = fj.d("print()", composer);
                    String printText = oc.n_2.H(logLines, "\n", null, null, null, 62);
                    infoCard(0, 8, palette.secondaryText, composer, printTitle, printText, false);
                } else {
                    composer.d0(-1954696691);
                }
                composer.q(false);
            } else {
                composer.d0(-1954696691);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda3(changed, 2, source, packageName);
        }
    }

    /**
     * The token is always the first argument, followed by params in their given order. With params
     * ("action", "tap"), args becomes [("token", token), ("action", "tap")]. The reply is written
     * into the response state.
     */
    public static final void sendPreviewRequest(AppModel model, String token, g2.b1_2 response, kotlin.Pair... params) {
        ExecutorService executor = BridgeCaller.executor;
        cd.y_2 spread = new cd.y_2(2);
        spread.b(new kotlin.Pair("token", token));
        spread.f(params);
        ArrayList list = spread.S;
        // The array is sized to the list, so it holds exactly the collected pairs.
        kotlin.Pair[] args = (kotlin.Pair[]) list.toArray(new kotlin.Pair[list.size()]);
        StateSetterCallback callback = new StateSetterCallback(response, 2);
        BridgeCaller.send(model, "plugins.app.preview", args, new c2.p6_2(28), callback);
    }

    /**
     * Passes the change bits of text and onChange through to the field unchanged.
     */
    public static final void searchBar(String text, kotlin.jvm.functions.Function1 onChange, g2.k0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.e0(995797473);
        int dirty = (composer.g(text) ? 4 : 2) | changed | (composer.i(onChange) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            SearchBar.SearchField(dirty & 0x7e, onChange, composer, text, fj.d("Search plugins", composer), fj.d("Clear", composer));
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda3(text, onChange, changed, 1);
        }
    }

    /**
     * Runs two tasks tied to the model. The second re-runs whenever the plugin list or the live
     * plugins setting changes.
     */
    public static final void observeModel(AppModel model, g2.k0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(model, "model");
        composer.e0(-1798614752);
        int dirty = (composer.i(model) ? 4 : 2) | changed;
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            boolean modelChanged = composer.i(model);
            Object rememberedStart = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (modelChanged || rememberedStart == empty) {
                rememberedStart = new ModelTasks(model, null, 2);
                composer.n0(rememberedStart);
            }
            // The start task is launched with a constant key. It restarts only when the remembered
            // task object is replaced, which happens when model changes.
            g2.r_2.g((bd.e_2) rememberedStart, composer, Unit.INSTANCE);
            ExecutorService executor = PluginRegistry.executor;
            List plugins = PluginRegistry.plugins();
            Boolean enabled = model.getBoolean(SettingKeys.livePlugins);
            boolean modelChangedAgain = composer.i(model);
            Object rememberedSync = composer.R();
            if (modelChangedAgain || rememberedSync == empty) {
                rememberedSync = new ModelTasks(model, null, 3);
                composer.n0(rememberedSync);
            }
            // Re-runs when the plugin list or the setting changes.
            g2.r_2.h(plugins, enabled, (bd.e_2) rememberedSync, composer);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PrefsLambda(model, changed, 0);
        }
    }

    /**
     * Lists the installed plugins that have settings or entries at the given anchor, each
     * separated by a divider.
     */
    public static final void anchoredItems(int changed, g2.k0_2 composer, String anchor) {
        Intrinsics.checkNotNullParameter(anchor, "anchor");
        composer.e0(-99241037);
        int dirty = ((changed & 6) == 0 ? (composer.g(anchor) ? 4 : 2) | changed : changed) | 0x30;
        g2.u1_2 scope;
        AnchorLambdas restart;
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            Iterable plugins = PluginRegistry.installed((AppModel) composer.k(AppLocals.model));
            ArrayList matches = new ArrayList<>();
            // Keeps the plugins that have settings or entries at this anchor.
            for (PluginItem item : (Iterable<PluginItem>) plugins) {
                u2.s_2 records = PluginRegistry.records;
                String id = item.getId();
                PluginRecord record = (PluginRecord) PluginRegistry.records.get(id);
                kotlin.Pair match;
                // A plugin without a record is never listed.
                if (record != null) {
                    Object anchors = record.anchors;
                    ArrayList entries = record.entries;
                    ArrayList entryAnchors = new ArrayList<>();
                    int size = entries.size();
                    int index = 0;
                    while (index < size) {
                        Object entry = entries.get(index);
                        index++;
                        Object entryAnchorValue = ((Map) entry).get("anchor");
                        String entryAnchor;
                        if (entryAnchorValue instanceof String) {
                            entryAnchor = (String) entryAnchorValue;
                        } else {
                            entryAnchor = null;
                        }
                        // Entries whose anchor is missing, not a String, or empty are left out of
                        // entryAnchors.
                        if (entryAnchor == null || entryAnchor.length() == 0) {
                            entryAnchor = null;
                        }
                        if (entryAnchor != null) {
                            entryAnchors.add(entryAnchor);
                        }
                    }
                    if (!oc.d0_2.c((Set) anchors, entryAnchors).contains(anchor)) {
                        record = null;
                    }
                    if (record != null) {
                        match = new kotlin.Pair(item, record);
                    } else {
                        match = null;
                    }
                } else {
                    match = null;
                }
                if (match != null) {
                    matches.add(match);
                }
            }
            // With no matches, this returns before any group or layout node is opened here. The
            // restart uses mode 3 instead of 4.
            if (matches.isEmpty()) {
                scope = composer.u();
                if (scope != null) {
                    restart = new AnchorLambdas(anchor, changed, 3);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.d0(-881344427);
            Object localColor = composer.k(ThemeLocals.accentColor);
            // When the local accent color equals d3.y_2.l, the theme accent is used instead.
            d3.y_2 color = (d3.y_2) (d3.y_2.c(((d3.y_2) localColor).a, d3.y_2.l) ? null : localColor);
            composer.q(false);
            long accent;
            if (color == null) {
                composer.d0(-881342343);
                accent = ((ChromeTheme) composer.k(AppLocals.theme)).accent;
                composer.q(false);
            } else {
                composer.d0(-881345257);
                composer.q(false);
                accent = color.a;
            }
            NavigationViewModel navigator = (NavigationViewModel) composer.k(SearchScreens.ThemeLocal);
            w2.q_2 columnModifier = CarouselContent.screenModifier(composer, w2.n_2.a);
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(10), w2.b_2.d0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 columnContent = w2.a_2.c(composer, columnModifier);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, columnPolicy);
            g2.r_2.L(w3.g_2.e, composer, locals);
            Integer keyHashValue = keyHash;
            g2.r_2.L(w3.g_2.g, composer, keyHashValue);
            g2.r_2.H(composer, w3.g_2.h);
            int count = a2.t_2.e(composer, columnContent, w3.g_2.d, -866694467, matches);
            int position = 0;
            int index = 0;
            while (index < count) {
                Object element = matches.get(index);
                index++;
                int nextPosition = position + 1;
                // position can only turn negative through int overflow, and that case ends in a
                // throw.
                if (position < 0) {
                    ml.k();
                    throw null;
                }
                kotlin.Pair pair = (kotlin.Pair) element;
                PluginItem item = (PluginItem) pair.getFirst();
                PluginRecord record = (PluginRecord) pair.getSecond();
                // A divider goes before every item except the first.
                if (position > 0) {
                    composer.d0(1929782644);
                    Dividers.Line(null, false, composer, 0, 3);
                } else {
                    composer.d0(-315318724);
                }
                composer.q(false);
                // Settings rows appear only when the plugin's own anchors contain this anchor.
                // Entry rows are handled separately, so a plugin can show both.
                boolean anchored = record.anchors.contains(anchor);
                g2.e_2 empty = g2.l_2.a;
                if (anchored) {
                    composer.d0(-306205344);
                    DescriptionRow(item, composer, 0);
                    String id = item.getId();
                    Map values = record.values;
                    boolean navigatorChanged = composer.i(navigator);
                    Object rememberedOpen = composer.R();
                    if (navigatorChanged || rememberedOpen == empty) {
                        rememberedOpen = new NavigatorLambdas(navigator, 0);
                        composer.n0(rememberedOpen);
                    }
                    // The anchor's change bits (0xe) shifted left by 6 give 0x380, the slot of the
                    // third argument, which is anchor.
                    NodeRenderer.pluginNode(id, accent, anchor, values, (bd.c_2) rememberedOpen, composer, dirty << 6 & 0x380, 0);
                } else {
                    composer.d0(-315318724);
                }
                composer.q(false);
                ArrayList entries = record.entries;
                ArrayList anchoredEntries = new ArrayList<>();
                int size = entries.size();
                int entryIndex = 0;
                while (entryIndex < size) {
                    Object entry = entries.get(entryIndex);
                    entryIndex++;
                    // Matching uses exact equality, so entries with a non-String or differently
                    // cased anchor never match.
                    if (Intrinsics.areEqual(((Map) entry).get("anchor"), anchor)) {
                        anchoredEntries.add(entry);
                    }
                }
                if (!anchoredEntries.isEmpty()) {
                    composer.d0(1929794607);
                    String id = item.getId();
                    boolean navigatorChanged = composer.i(navigator);
                    Object rememberedOpen = composer.R();
                    if (navigatorChanged || rememberedOpen == empty) {
                        rememberedOpen = new NavigatorLambdas(navigator, 1);
                        composer.n0(rememberedOpen);
                    }
                    NodeRenderer.entryList(0, accent, (bd.c_2) rememberedOpen, composer, id, anchoredEntries);
                } else {
                    composer.d0(-315318724);
                }
                composer.q(false);
                position = nextPosition;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        // The normal restart uses mode 4, unlike the early return above.
        restart = new AnchorLambdas(anchor, changed, 4);
        scope.d = restart;
    }

    public static final void chevronIcon(int changed, g2.k0_2 composer) {
        composer.e0(532140037);
        if (composer.U(changed & 1, changed != 0)) {
            long tint = SystemColors.gray.light.value;
            long secondaryTint = ((Palette) composer.k(ThemeLocals.palette)).tertiaryText;
            int flags = 0 >> 0;
            UiKit.SymbolIcon(6, 18, tint, secondaryTint, composer, "chevron.right", null, null);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionLambdas(changed, 14);
        }
    }

    /**
     * Shows the editor for one action, panel or plugin. Mode, item map and isNew decide the title,
     * the summary, the sheets and the dialogs.
     */
    public static final void showItemEditor(final EditorPreviewMode editorPreviewMode, final Map initial, final boolean isNew, g2.k0_2 composer, final int changed) {
        Object sourceMap;
        composer.e0(941011080);
        int iChangedInstance = changed | (composer.e(editorPreviewMode.ordinal()) ? 4 : 2) | (composer.i(initial) ? 32 : 16) | (composer.h(isNew) ? 256 : 128);
        if (composer.U(iChangedInstance & 1, (iChangedInstance & 147) != 146)) {
            AppModel appModel = (AppModel) composer.k(ComposeTextHelpers.bodyTextStyle);
            ItemQueue itemQueue = (ItemQueue) composer.k(ToolbarComposables.defaultProvider);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            long accent = ((ChromeTheme) composer.k(ComposeTextHelpers.titleTextStyle)).accent;
            ClinkColors clinkColors = (ClinkColors) composer.k(DialogThemeKt.LocalClinkColors);
            Object objRememberedValue = composer.R();
            g2.e_2 emptyMarker = g2.l_2.a;
            if (objRememberedValue == emptyMarker) {
                // The item map is seeded from initial only while its slot still holds emptyMarker.
                // Later calls with a different initial map leave the edited map as it is.
                objRememberedValue = g2.r_2.A(initial);
                composer.n0(objRememberedValue);
            }
            final g2.b1_2 mutableState = (g2.b1_2) objRememberedValue;
            Object objRememberedValue2 = composer.R();
            if (objRememberedValue2 == emptyMarker) {
                TextEditorState textEditorState = new TextEditorState();
                // If the "source" entry is missing or is not a String, the editor starts with
                // empty text. It is read from initial only once, when the slot is first filled.
                Object obj = initial.get("source");
                if (obj instanceof String) {
                    sourceMap = (String) obj;
                } else {
                    sourceMap = null;
                }
                if (sourceMap == null) {
                    sourceMap = "";
                }
                textEditorState.setValueState(new m4.x_2((String) sourceMap, 0L, 6));
                composer.n0(textEditorState);
                objRememberedValue2 = textEditorState;
            }
            final TextEditorState textEditorState2 = (TextEditorState) objRememberedValue2;
            Object[] objArr = new Object[0];
            Object objRememberedValue3 = composer.R();
            if (objRememberedValue3 == emptyMarker) {
                objRememberedValue3 = new DefaultFactory(10);
                composer.n0(objRememberedValue3);
            }
            // This is the only state here created through SaveableStates.rememberSaved. All the
            // others are kept in plain slots.
            final g2.b1_2 mutableState2 = (g2.b1_2) SaveableStates.rememberSaved(objArr, (bd.a_2) objRememberedValue3, composer, 48);
            Object objRememberedValue4 = composer.R();
            if (objRememberedValue4 == emptyMarker) {
                objRememberedValue4 = g2.r_2.A(null);
                composer.n0(objRememberedValue4);
            }
            final g2.b1_2 mutableState3 = (g2.b1_2) objRememberedValue4;
            Object objRememberedValue5 = composer.R();
            if (objRememberedValue5 == emptyMarker) {
                objRememberedValue5 = g2.r_2.A(Pane.DETAILS);
                composer.n0(objRememberedValue5);
            }
            final g2.b1_2 mutableState4 = (g2.b1_2) objRememberedValue5;
            Object objRememberedValue6 = composer.R();
            if (objRememberedValue6 == emptyMarker) {
                objRememberedValue6 = g2.r_2.A(null);
                composer.n0(objRememberedValue6);
            }
            final g2.b1_2 mutableState5 = (g2.b1_2) objRememberedValue6;
            Object objRememberedValue7 = composer.R();
            if (objRememberedValue7 == emptyMarker) {
                objRememberedValue7 = g2.r_2.A(new CaretPosition(1, 1));
                composer.n0(objRememberedValue7);
            }
            final g2.b1_2 mutableState6 = (g2.b1_2) objRememberedValue7;
            Object objRememberedValue8 = composer.R();
            if (objRememberedValue8 == emptyMarker) {
                Boolean bool = Boolean.FALSE;
                objRememberedValue8 = g2.r_2.A(bool);
                composer.n0(objRememberedValue8);
            }
            final g2.b1_2 mutableState7 = (g2.b1_2) objRememberedValue8;
            Object objRememberedValue9 = composer.R();
            if (objRememberedValue9 == emptyMarker) {
                Boolean bool2 = Boolean.FALSE;
                objRememberedValue9 = g2.r_2.A(bool2);
                composer.n0(objRememberedValue9);
            }
            final g2.b1_2 mutableState8 = (g2.b1_2) objRememberedValue9;
            Object objRememberedValue10 = composer.R();
            Boolean bool3 = Boolean.FALSE;
            if (objRememberedValue10 == emptyMarker) {
                objRememberedValue10 = g2.r_2.A(bool3);
                composer.n0(objRememberedValue10);
            }
            final g2.b1_2 mutableState9 = (g2.b1_2) objRememberedValue10;
            Object objRememberedValue11 = composer.R();
            if (objRememberedValue11 == emptyMarker) {
                objRememberedValue11 = g2.r_2.A(bool3);
                composer.n0(objRememberedValue11);
            }
            final g2.b1_2 mutableState10 = (g2.b1_2) objRememberedValue11;
            Object objRememberedValue11b = composer.R();
            if (objRememberedValue11b == emptyMarker) {
                objRememberedValue11b = g2.r_2.A(bool3);
                composer.n0(objRememberedValue11b);
            }
            final g2.b1_2 mutableState11 = (g2.b1_2) objRememberedValue11b;
            Object objRememberedValue12 = composer.R();
            if (objRememberedValue12 == emptyMarker) {
                // The editor state, the preview content and the parse-warning save path all share
                // this one preferences handle.
                objRememberedValue12 = context.getSharedPreferences("clink-app", 0);
                composer.n0(objRememberedValue12);
            }
            final SharedPreferences sharedPreferences = (SharedPreferences) objRememberedValue12;
            Object objRememberedValue13 = composer.R();
            if (objRememberedValue13 == emptyMarker) {
                // The font size is read from preferences only when this slot is first filled,
                // defaulting to 14.0 when the key is absent. Changes written to the key later are
                // not read here again.
                objRememberedValue13 = new g2.h1_2(sharedPreferences.getFloat("panelEditor.fontSize", 14.0f));
                composer.n0(objRememberedValue13);
            }
            final g2.h1_2 floatState = (g2.h1_2) objRememberedValue13;
            Map map2 = (Map) mutableState.getValue();
            String str = "";
            // A missing or non-String "name" becomes "", and that counts as blank for
            // zIsBlankText.
            Object objMapGet = map2.get("name");
            if (objMapGet instanceof String) {
                str = (String) objMapGet;
            }
            final String str2 = str;
            boolean zIsBlankText = StringsKt.isBlank(str2);
            Object objRememberedValue14 = composer.R();
            if (objRememberedValue14 == emptyMarker) {
                objRememberedValue14 = g2.r_2.q(new SlotActionLambda(textEditorState2, 3));
                composer.n0(objRememberedValue14);
            }
            final String str3 = (String) ((g2.r2_2) objRememberedValue14).getValue();
            boolean zChangedInstance = composer.g(str3);
            Object objRememberedValue15 = composer.R();
            if (zChangedInstance || objRememberedValue15 == emptyMarker) {
                objRememberedValue15 = new WordLookup(str3, mutableState5, null, 0);
                composer.n0(objRememberedValue15);
            }
            // WordLookup is given str3 and mutableState5. mutableState5 is the message that the
            // line number below is taken from.
            g2.r_2.g((bd.e_2) objRememberedValue15, composer, str3);
            Set set = ScriptSyntax.pythonKeywords;
            // Line number taken from a "Line N..." parse message, if any.
            String message = (String) mutableState5.getValue();
            final Integer nameMean;
            // nameMean is set only when the message starts with "Line "; any other message, or
            // none at all, leaves it null.
            if (message != null && TextParsing.startsWith(message, "Line ")) {
                String digits = StringUtils.substringAfter(message, "Line ");
                int length = digits.length();
                for (int index = 0; index < length; index++) {
                    if (!Character.isDigit(digits.charAt(index))) {
                        digits = digits.substring(0, index);
                        break;
                    }
                }
                nameMean = StringsKt.toIntOrNull(digits);
            } else {
                nameMean = null;
            }
            String title;
            // New items get a fixed label chosen by mode ordinal (0 action, 1 panel, 2 plugin),
            // and any other ordinal throws CheckedFailure. Existing items use their "name", which
            // may be blank.
            if (isNew) {
                composer.d0(-1926342215);
                int iOrdinalNew = editorPreviewMode.ordinal();
                String newLabel;
                if (iOrdinalNew == 0) {
                    newLabel = "New Action";
                } else if (iOrdinalNew == 1) {
                    newLabel = "New Panel";
                } else if (iOrdinalNew == 2) {
                    newLabel = "New Plugin";
                } else {
                    throw new CheckedFailure(false);
                }
                title = fj.e(newLabel, composer);
                composer.q(false);
            } else {
                composer.d0(-1926341492);
                composer.q(false);
                title = str2;
            }
            // Every mode uses a non-empty "summary" when one is present. Otherwise an action shows
            // the label for its "input" scope, defaulting to "word". A panel shows its placement,
            // and a plugin shows its "version", or "" if it has none.
            int iOrdinal = editorPreviewMode.ordinal();
            String summary;
            if (iOrdinal == 0) {
                composer.d0(413064084);
                Object summaryValue = ((Map) mutableState.getValue()).get("summary");
                summary = summaryValue instanceof String ? (String) summaryValue : null;
                if (summary == null) {
                    summary = "";
                }
                if (summary.length() == 0) {
                    List list2 = ScopeLabels.scopes;
                    Object inputValue = ((Map) mutableState.getValue()).get("input");
                    String str5 = inputValue instanceof String ? (String) inputValue : null;
                    summary = fj.e(ScopeLabels.scopeLabel(str5 == null ? "word" : str5), composer);
                }
                composer.q(false);
            } else if (iOrdinal == 1) {
                composer.d0(413202313);
                Object summaryValue = ((Map) mutableState.getValue()).get("summary");
                summary = summaryValue instanceof String ? (String) summaryValue : null;
                if (summary == null) {
                    summary = "";
                }
                if (summary.length() == 0) {
                    List list = ButtonStyles.styles;
                    Object placementValue = ((Map) mutableState.getValue()).get("placement");
                    String str4 = placementValue instanceof String ? (String) placementValue : null;
                    if (str4 == null) {
                        str4 = "default";
                    }
                    // Any placement other than "standalone" or "grouped", including one that is
                    // missing, is shown as "Default".
                    summary = fj.e(str4.equals("standalone") ? "Standalone" : str4.equals("grouped") ? "Grouped" : "Default", composer);
                }
                composer.q(false);
            } else if (iOrdinal == 2) {
                composer.d0(-1926328747);
                composer.q(false);
                Object summaryValue = ((Map) mutableState.getValue()).get("summary");
                summary = summaryValue instanceof String ? (String) summaryValue : null;
                if (summary == null) {
                    summary = "";
                }
                if (summary.length() == 0) {
                    Object versionValue = ((Map) mutableState.getValue()).get("version");
                    String str6 = versionValue instanceof String ? (String) versionValue : null;
                    summary = str6 == null ? "" : str6;
                }
            } else {
                throw DialogDefaults.branchFailure(-1926340304, composer, false);
            }
            ToolbarComposables.toolbarScreen(title, null, ComposableLambdaFactory.composableLambda(1998761503, new PluginPageContent(editorPreviewMode, mutableState2, accent, zIsBlankText, appModel, itemQueue, mutableState3, mutableState, str2, clinkColors, summary, mutableState4, mutableState5, mutableState7, textEditorState2, nameMean, sharedPreferences, floatState, mutableState6, mutableState11, str3, 0), composer), composer, 384, 2);
            PanelMode mode = (PanelMode) mutableState3.getValue();
            // A null mode maps to -1, which shows no sheet. Any mode that modeMapping turns into a
            // value other than 1 or 2 reaches branchFailure.
            int iOrdinal2 = mode == null ? -1 : EditorSwitchMaps.modeMapping[mode.ordinal()];
            if (iOrdinal2 != -1) {
                if (iOrdinal2 == 1) {
                    composer.d0(-1926191773);
                    boolean zChangedInstance2 = composer.i(appModel) | ((iChangedInstance & 14) == 4) | composer.g(itemQueue);
                    Object objRememberedValue16 = composer.R();
                    if (zChangedInstance2 || objRememberedValue16 == emptyMarker) {
                        // The first sheet's task receives mutableState3 and mutableState9 together
                        // with the model, the mode, the item map and the queue. It is rebuilt when
                        // zChangedInstance2 is true.
                        objRememberedValue16 = new ActionTask2(mutableState3, mutableState9, appModel, editorPreviewMode, mutableState, itemQueue);
                        composer.n0(objRememberedValue16);
                    }
                    DialogComponents.showModalSheet((bd.a_2) objRememberedValue16, null, false, false, ComposableLambdaFactory.composableLambda(-1810767773, new ClinkSheetContent(editorPreviewMode, accent, isNew, appModel, context, mutableState, mutableState4, textEditorState2, mutableState10, mutableState8, mutableState9), composer), composer, 1573248, 58);
                    composer.q(false);
                } else if (iOrdinal2 == 2) {
                    composer.d0(-1926151667);
                    Object objRememberedValue17 = composer.R();
                    if (objRememberedValue17 == emptyMarker) {
                        objRememberedValue17 = new StateToggle(mutableState3, 24);
                        composer.n0(objRememberedValue17);
                    }
                    final bd.a_2 onDismiss = (bd.a_2) objRememberedValue17;
                    // The second sheet's dismiss action is StateToggle 24 on mutableState3, the
                    // same state that picks which sheet is shown.
                    DialogComponents.showModalSheet(onDismiss, null, false, false, ComposableLambdaFactory.composableLambda(944824908, new ClinkSheetContent2(accent, editorPreviewMode, textEditorState2, mutableState), composer), composer, 1573254, 58);
                    composer.q(false);
                } else {
                    throw DialogDefaults.branchFailure(-1926192684, composer, false);
                }
            } else {
                composer.d0(-1926135092);
                composer.q(false);
            }
            // The parse warning is shown while mutableState7 is true, and its body is the parse
            // message in mutableState5. "Save anyway" runs ActionTask2 with the editor text. "Keep
            // editing" and dismissing the dialog each use their own StateToggle on mutableState7.
            if (((Boolean) mutableState7.getValue()).booleanValue()) {
                composer.d0(419407893);
                String strResolveString = fj.d("This script doesn't parse yet", composer);
                String str7 = (String) mutableState5.getValue();
                String strResolveString2 = fj.d("Save anyway", composer);
                boolean zChangedInstance3 = composer.i(appModel) | ((iChangedInstance & 14) == 4) | composer.g(itemQueue);
                Object objRememberedValue18 = composer.R();
                if (zChangedInstance3 || objRememberedValue18 == emptyMarker) {
                    // This task is built from mutableState7 and textEditorState2, unlike the
                    // sheet's task, which is built from mutableState3 and mutableState9.
                    objRememberedValue18 = new ActionTask2(mutableState7, textEditorState2, appModel, editorPreviewMode, mutableState, itemQueue);
                    composer.n0(objRememberedValue18);
                }
                DialogAction dialogAction = new DialogAction(strResolveString2, null, false, (bd.a_2) objRememberedValue18, 6);
                String strResolveString3 = fj.d("Keep editing", composer);
                ButtonRole buttonRole = ButtonRole.Cancel;
                Object objRememberedValue19 = composer.R();
                if (objRememberedValue19 == emptyMarker) {
                    objRememberedValue19 = new StateToggle(mutableState7, 25);
                    composer.n0(objRememberedValue19);
                }
                List listListOf = kotlin.collections.CollectionsKt.listOf(new DialogAction[]{dialogAction, new DialogAction(strResolveString3, buttonRole, false, (bd.a_2) objRememberedValue19, 4)});
                Object objRememberedValue20 = composer.R();
                if (objRememberedValue20 == emptyMarker) {
                    objRememberedValue20 = new StateToggle(mutableState7, 26);
                    composer.n0(objRememberedValue20);
                }
                DialogComposables.showAlertDialog((bd.a_2) objRememberedValue20, listListOf, strResolveString, str7, composer, 6, 0);
            } else {
                composer.d0(404001978);
            }
            composer.q(false);
            // The share failure dialog is shown while mutableState10 is true. Its title comes from
            // shareTitle and its text depends on the mode ordinal.
            if (((Boolean) mutableState10.getValue()).booleanValue()) {
                composer.d0(-1926120421);
                String strResolveString4 = fj.e(shareTitle(editorPreviewMode), composer);
                Object objRememberedValue21 = composer.R();
                if (objRememberedValue21 == emptyMarker) {
                    objRememberedValue21 = new StateToggle(mutableState10, 22);
                    composer.n0(objRememberedValue21);
                }
                String strResolveString5 = fj.d("OK", composer);
                ButtonRole buttonRole2 = ButtonRole.Cancel;
                Object objRememberedValue22 = composer.R();
                if (objRememberedValue22 == emptyMarker) {
                    objRememberedValue22 = new StateToggle(mutableState10, 23);
                    composer.n0(objRememberedValue22);
                }
                List listCreateList = DialogDefaults.createList(strResolveString5, buttonRole2, false, (bd.a_2) objRememberedValue22, 4);
                int iOrdinal3 = editorPreviewMode.ordinal();
                String shareError;
                if (iOrdinal3 == 0) {
                    shareError = "Couldn't prepare the action for sharing.";
                } else if (iOrdinal3 == 1) {
                    shareError = "Couldn't prepare the panel for sharing.";
                } else if (iOrdinal3 == 2) {
                    shareError = "Couldn't prepare the plugin for sharing.";
                } else {
                    // Only ordinals 0 to 2 have a message. Any other ordinal throws here, just as
                    // it does for the title.
                    throw new CheckedFailure(false);
                }
                DialogComposables.showMessageDialog(strResolveString4, (bd.a_2) objRememberedValue21, listCreateList, fj.e(shareError, composer), null, composer, 48, 16);
            } else {
                composer.d0(404001978);
            }
            composer.q(false);
        } else {
            composer.X();
        }
        g2.u1_2 scopeUpdateRecord = composer.u();
        if (scopeUpdateRecord != null) {
            // This dispatcher gets the caller's original changed flags rather than
            // iChangedInstance, along with the same mode, initial map and isNew that this call
            // received.
            scopeUpdateRecord.d = new ComposableDispatcher(editorPreviewMode, initial, isNew, changed, 1);
        }
    }

    /**
     * Saves one item. The map held in mutableState is read here but is not assigned a new value in
     * this method.
     */
    public static final void saveItem(TextEditorState textEditorState, AppModel appModel, EditorPreviewMode editorPreviewMode, g2.b1_2 mutableState, ItemQueue itemQueue) {
        // The item is built from the current map with "source" set to the editor text, so the text
        // always replaces any "source" value the map already held.
        Map map = MapsKt.plus((Map) mutableState.getValue(), new Pair("source", textEditorState.getValueState().value.text));
        ExecutorService executor = PluginRegistry.executor;
        // The save is sent as "plugins.app.save" with the mode's wireName as "kind" and the map as
        // a JSON object under "item". The result comes back through the two callbacks, not through
        // a return value.
        PluginRegistry.requestAsync(appModel, "plugins.app.save", new Pair[]{new Pair("kind", editorPreviewMode.wireName), new Pair("item", new JSONObject(map))}, new SettingCallback(appModel, 4), new ResultCallback2(itemQueue, 2));
    }

    public static final void showActionResult(Map action, TextEditorState editor, long tint, g2.k0_2 composer, int i) {
        composer.e0(-1286403832);
        // Each tracked argument gets its own bit slot: 4/2 marks action as changed or unchanged
        // and 256/128 does the same for tint. The check below tests these bits together with bit 1
        // of i.
        int iX = i | (composer.i(action) ? 4 : 2) | (composer.f(tint) ? 256 : 128);
        if (composer.U(iX & 1, (iX & 147) != 146)) {
            ThemeColors theme = (ThemeColors) composer.k(DialogThemeKt.shapesDefault);
            // A missing or non-string "input" entry falls back to "word".
            Object objD = action.get("input");
            String str;
            if (objD instanceof String) {
                str = (String) objD;
            } else {
                str = null;
            }
            if (str == null) {
                str = "word";
            }
            Object[] keys = new Object[0];
            boolean inputChanged = composer.g(str);
            Object objR = composer.R();
            g2.e_2 obj = g2.l_2.a;
            if (inputChanged || objR == obj) {
                objR = new LabelSupplier(0, str);
                composer.n0(objR);
            }
            g2.b1_2 testInput = (g2.b1_2) t2.j_2.d(keys, (bd.a_2) objR, composer, 0);
            Object objR2 = composer.R();
            if (objR2 == obj) {
                objR2 = g2.r_2.A(null);
                composer.n0(objR2);
            }
            // lastResult is not tied to str, so a result from an earlier input stays on screen
            // until the next run replaces it.
            g2.r2_2 lastResult = (g2.b1_2) objR2;
            w2.q_2 columnModifier = h1.d_2.y(b1.p_2.A(h1.c2_2.c, b1.p_2.w(composer), false, 14), Dimens2.contentPadding);
            h1.h spacing = h1.k_2.g(12);
            w2.g_2 start = w2.b_2.d0;
            h1.y_2 columnPolicy = h1.x_2.a(spacing, start, composer, 6);
            int hash = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 modifierC = w2.a_2.c(composer, columnModifier);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, composer, columnPolicy);
            w3.e_2 setLocals = w3.g_2.e;
            g2.r_2.L(setLocals, composer, locals);
            Integer hashKey = hash;
            w3.e_2 setKeyHash = w3.g_2.g;
            g2.r_2.L(setKeyHash, composer, hashKey);
            w3.d_2 reuse = w3.g_2.h;
            g2.r_2.H(composer, reuse);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, modifierC);
            // Only the "none" input hides the text field. Every other value, including unknown
            // ones, gets an editable test input.
            if (!str.equals("none")) {
                composer.d0(1819216229);
                h1.y_2 inputPolicy = h1.x_2.a(h1.k_2.g(6), start, composer, 6);
                int hash1 = Long.hashCode(composer.T);
                g2.p1_2 locals1 = composer.m();
                w2.n_2 modifier = w2.n_2.a;
                w2.q_2 modifierC1 = w2.a_2.c(composer, modifier);
                composer.g0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }
                g2.r_2.L(setMeasurePolicy, composer, inputPolicy);
                g2.r_2.L(setLocals, composer, locals1);
                NodeUpdates.updateKeyHash(hash1, composer, setKeyHash, composer, reuse);
                g2.r_2.L(setModifier, composer, modifierC1);
                Controls.sectionHeader(fj.d("Input", composer), null, composer, 0, 2);
                String value = (String) testInput.getValue();
                w2.q_2 fillWidth = h1.c2_2.d(modifier, 1.0F);
                String placeholder = fj.d("Test input", composer);
                // input field uses the monospace font family
                h4.o0_2 fieldStyle = h4.o0_2.a(AppTypography.callout, 0L, 0L, null, l4.e_2.c, 0L, null, 0, 0L, null, null, 16777183);
                p1.m0_2 keyboardOptions = new p1.m0_2(0, Boolean.FALSE, 0, 0, 124);
                boolean stateChanged = composer.g(testInput);
                Object objR3 = composer.R();
                if (stateChanged || objR3 == obj) {
                    objR3 = new app.ui10.StateSetter(testInput, 25);
                    composer.n0(objR3);
                }
                app.macros.TextFields.textField(value, (bd.c_2) objR3, fillWidth, null, placeholder, false, false, 0, 6, fieldStyle, null, keyboardOptions, null, null, null, null,
                        0.0F, null, 0L, null, composer, 100663680, 48, 2094312);
                composer.q(true);
                composer.q(false);
            } else {
                composer.d0(1819727884);
                Controls.footnote(fj.d("This action takes no input, so it runs with an empty string.", composer), null, composer, 0, 2);
                composer.q(false);
            }
            String strD = fj.d("Run", composer);
            ButtonStyle buttonStyle = ButtonStyle.PRIMARY;
            // The run handler is rebuilt whenever the input kind or the test-input state changes,
            // so it never runs against stale values.
            boolean runChanged = composer.g(str) | composer.g(testInput);
            Object objR4 = composer.R();
            g2.r2_2 result;
            // result is lastResult on both branches, so the display below always reads the same
            // state that the dispatcher writes to.
            if (!runChanged && objR4 != obj) {
                result = lastResult;
            } else {
                ActionDispatcher dispatcher = new ActionDispatcher(editor, str, testInput, result = lastResult, 8);
                composer.n0(dispatcher);
                objR4 = dispatcher;
            }
            TitledSection(strD, "play.fill", buttonStyle, true, false, null, (bd.a_2) objR4, composer, 3504, 48);
            // A null value means nothing has run yet.
            JSONObject jSONObject = (JSONObject) result.getValue();
            if (jSONObject == null) {
                composer.d0(-1465305784);
                Controls.footnote(fj.d("Run the script to see what it inserts.", composer), null, composer, 0, 2);
                composer.q(false);
            } else {
                composer.d0(1820248250);
                // optString returns "" for a missing key, so an absent "error" and an empty
                // "error" both count as no error.
                String strOptString = jSONObject.optString("error");
                if (strOptString.length() == 0) {
                    strOptString = null;
                }
                if (strOptString != null) {
                    composer.d0(-1465300579);
                    String errorTitle = fj.d("Error", composer);
                    infoCard(0, 8, themeBorderColor(composer), composer, errorTitle, strOptString, false);
                    composer.q(false);
                } else {
                    composer.d0(-1465298565);
                    String strD2 = fj.d("Inserts", composer);
                    String output;
                    // An "output" key that is present but empty shows an empty card. Only a
                    // missing key takes the "(nothing)" path.
                    if (jSONObject.has("output")) {
                        composer.d0(-1465297019);
                        composer.q(false);
                        output = jSONObject.optString("output");
                    } else {
                        output = Utils.writeAndDecode(composer, -1465296223, "(nothing)", composer, false);
                    }
                    infoCard(0, 8, backgroundColor(composer), composer, strD2, output, false);
                    composer.q(false);
                }
                // Each of "effects" and "log" shows a card only when it is a non-empty array.
                // Missing, non-array or empty values add nothing.
                JSONArray jSONArrayOptJSONArray = jSONObject.optJSONArray("effects");
                if (jSONArrayOptJSONArray != null && jSONArrayOptJSONArray.length() > 0) {
                    composer.d0(-1465291681);
                    String strD3 = fj.d("Keyboard", composer);
                    hd.g_2 intRangeJ = ri.j(0, jSONArrayOptJSONArray.length());
                    boolean effectsChanged = composer.i(jSONArrayOptJSONArray);
                    Object objR5 = composer.R();
                    if (effectsChanged || objR5 == obj) {
                        objR5 = new JsonStringMapper(jSONArrayOptJSONArray, 0);
                        composer.n0(objR5);
                    }
                    // iX & 896 passes tint's change bits (128 | 256 | 512) on to infoCard, because
                    // this card is the only one drawn with tint.
                    infoCard(iX & 896, 8, tint, composer, strD3, oc.n_2.H(intRangeJ, "\n", null, null, (bd.c_2) objR5, 30), false);
                } else {
                    // This empty branch still opens a group, so the q(false) after the if/else
                    // stays balanced on both paths.
                    composer.d0(1788337904);
                }
                // Closes the "effects" group, whichever branch opened it.
                composer.q(false);
                JSONArray jSONArrayOptJSONArray2 = jSONObject.optJSONArray("log");
                if (jSONArrayOptJSONArray2 != null && jSONArrayOptJSONArray2.length() > 0) {
                    composer.d0(-1465285184);
                    String strD4 = fj.d("print()", composer);
                    hd.g_2 intRangeJ2 = ri.j(0, jSONArrayOptJSONArray2.length());
                    boolean logChanged = composer.i(jSONArrayOptJSONArray2);
                    Object objR6 = composer.R();
                    if (logChanged || objR6 == obj) {
                        objR6 = new JsonStringMapper(jSONArrayOptJSONArray2, 1);
                        composer.n0(objR6);
                    }
                    String logText = oc.n_2.H(intRangeJ2, "\n", null, null, (bd.c_2) objR6, 30);
                    infoCard(0, 8, theme.secondaryLabel, composer, strD4, logText, false);
                } else {
                    composer.d0(1788337904);
                }
                composer.q(false);
                // Closes the outer result group opened at 1820248250.
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 u1_2VX = composer.u();
        if (u1_2VX != null) {
            // The stored lambda holds the same action, editor, tint and i, so a later redraw
            // repeats this call with identical arguments.
            u1_2VX.d = new FaqContentLambda(action, editor, tint, i, 2);
        }
    }

    public static final void putStateValue(g2.b1_2 mutableState, String str, Object obj) {
        // The current state value must be a Map or null, otherwise the cast throws. The (str, obj)
        // pair is combined with it through MapsKt.plus.
        mutableState.setValue(MapsKt.plus((Map) mutableState.getValue(), new kotlin.Pair(str, obj)));
    }

    public static final void actionPanel(ActionItem actionItem, AppModel model, long j, g2.k0_2 composer, int i) {
        composer.e0(2127082197);
        int i2;
        // Change bits are computed only for arguments whose slot in i is still zero. Slots the
        // caller has already filled pass through unchanged.
        if ((i & 6) == 0) {
            i2 = (composer.i(actionItem) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(model) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.f(j) ? 256 : 128;
        }
        if (composer.U(i2 & 1, (i2 & 147) != 146)) {
            Object objR = composer.R();
            g2.e_2 obj = g2.l_2.a;
            if (objR == obj) {
                objR = g2.r_2.A(Boolean.FALSE);
                composer.n0(objR);
            }
            g2.b1_2 mutableState = (g2.b1_2) objR;
            w2.n_2 modifier = w2.n_2.a;
            w2.q_2 fillWidth = h1.c2_2.d(modifier, 1.0F);
            w2.h centerVertically = w2.b_2.b0;
            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.a, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.T);
            g2.p1_2 p1_2VM = composer.m();
            w2.q_2 modifierC = w2.a_2.c(composer, fillWidth);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, composer, rowPolicy);
            w3.e_2 setLocals = w3.g_2.e;
            g2.r_2.L(setLocals, composer, p1_2VM);
            Integer hashKey = hash;
            w3.e_2 setKeyHash = w3.g_2.g;
            g2.r_2.L(setKeyHash, composer, hashKey);
            w3.d_2 reuse = w3.g_2.h;
            g2.r_2.H(composer, reuse);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, modifierC);
            String strD = fj.d("Input", composer);
            // The weight is the constant 1.0F, so this check never fails.
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            h1.h1_2 weight = new h1.h1_2(1.0F, true);
            h4.o0_2 o0_2Var = AppTypography.label;
            Controls.text(strD, weight, h4.o0_2.a(o0_2Var, 0L, 0L, l4.m_2.W, null, 0L, null, 0, 0L, null, null, 16777211), 0L, 0,
                    0.0F, null, false, 0, composer, 0, 504);
            u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.R, false);
            int hash1 = Long.hashCode(composer.T);
            g2.p1_2 p1_2VM1 = composer.m();
            w2.q_2 modifierC1 = w2.a_2.c(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, boxPolicy);
            g2.r_2.L(setLocals, composer, p1_2VM1);
            NodeUpdates.updateKeyHash(hash1, composer, setKeyHash, composer, reuse);
            g2.r_2.L(setModifier, composer, modifierC1);
            Object objR2 = composer.R();
            g2.b1_2 expanded;
            if (objR2 == obj) {
                // expanded is the same state object on both branches. The click handler is created
                // only once and then kept.
                objR2 = new StateSetter(expanded = mutableState, 5);
                composer.n0(objR2);
            } else {
                expanded = mutableState;
            }
            w2.q_2 modifierL = ClickModifiers.labeledClickable(modifier, null, false, null, null, (bd.a_2) objR2, composer, 15);
            h1.x1_2 selectorPolicy = h1.v1_2.a(h1.k_2.g(4), centerVertically, composer, 54);
            int hash2 = Long.hashCode(composer.T);
            g2.p1_2 p1_2VM2 = composer.m();
            w2.q_2 modifierC2 = w2.a_2.c(composer, modifierL);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, selectorPolicy);
            g2.r_2.L(setLocals, composer, p1_2VM2);
            NodeUpdates.updateKeyHash(hash2, composer, setKeyHash, composer, reuse);
            g2.r_2.L(setModifier, composer, modifierC2);
            List scopes = ScopeLabels.scopes;
            String strE = fj.e(ScopeLabels.scopeLabel(actionItem.getInput()), composer);
            h4.o0_2 valueStyle = Controls.valueStyle(o0_2Var);
            // Shifts j's bits from the 128–512 slot into the 1024–4096 slot (7168), where j sits
            // as the fourth argument of text. For example, 256 << 3 = 2048.
            int i3 = i2 << 3 & 7168;
            Controls.text(strE, null, valueStyle, j, 0, 0.0F, null, false, 0, composer, i3, 498);
            Controls.icon(i3 | 6, 18, AppTypography.iconLabel.a.b, j, composer, "chevron.up.chevron.down", null, null);
            composer.q(true);
            boolean zBooleanValue = (Boolean) expanded.getValue();
            Object objR3 = composer.R();
            if (objR3 == obj) {
                objR3 = new StateSetter(expanded, 6);
                composer.n0(objR3);
            }
            bd.a_2 function03 = (bd.a_2) objR3;
            composer.d0(1936889845);
            Iterable iterable = ScopeLabels.scopes;
            ArrayList arrayList = new ArrayList<>(oc.o_2.l(iterable));
            // Builds one menu item per scope, in list order. An item is marked selected when its
            // scope equals the action's current input.
            for (String str2 : (Iterable<String>) iterable) {
                String label = fj.e(ScopeLabels.scopeLabel(str2), composer);
                boolean zB = str2.equals(actionItem.getInput());
                // The item's handler captures model, actionItem and the scope, so it is rebuilt if
                // any of them changes.
                boolean itemChanged = composer.i(model) | composer.i(actionItem) | composer.g(str2);
                Object objR4 = composer.R();
                if (itemChanged || objR4 == obj) {
                    objR4 = new ActionDispatcher(10, expanded, model, actionItem, str2);
                    composer.n0(objR4);
                }
                bd.a_2 onSelect = (bd.a_2) objR4;
                arrayList.add(new MenuItem2(label, null, zB, false, onSelect, 250));
            }
            composer.q(false);
            DialogComposables.dropdownMenu(zBooleanValue, function03, arrayList, false, composer, 48, 8);
            composer.q(true);
            composer.q(true);
            List allScopes = ScopeLabels.scopes;
            String strValueOf = actionItem.getInput();
            // no "replace input" toggle for inputs that have nothing to replace
            if (!strValueOf.equals("none") && !strValueOf.equals("clipboard")) {
                composer.d0(-40625955);
                String strD2 = fj.d("Replace input", composer);
                Object obj2 = actionItem.raw.get("replacesInput");
                Boolean bool;
                if (obj2 instanceof Boolean) {
                    bool = (Boolean) obj2;
                } else {
                    bool = null;
                }
                // A missing or non-Boolean "replacesInput" entry shows as on.
                boolean zBooleanValue2 = bool != null ? bool.booleanValue() : true;
                boolean toggleChanged = composer.i(model) | composer.i(actionItem);
                Object objR5 = composer.R();
                if (toggleChanged || objR5 == obj) {
                    objR5 = new MultiLambda(19, model, actionItem);
                    composer.n0(objR5);
                }
                Controls.toggleRow(strD2, zBooleanValue2, (bd.c_2) objR5, j, null, null, composer, i3, 48);
            } else {
                // The empty branch opens a group too, so the closing q(false) matches on both
                // paths.
                composer.d0(-64821331);
            }
            composer.q(false);
        } else {
            composer.X();
        }
        g2.u1_2 u1_2VX = composer.u();
        if (u1_2VX != null) {
            u1_2VX.d = new ComposeLambdaHost(actionItem, model, j, i, 4);
        }
    }

    public static final void showLabeledInput(String str, kotlin.jvm.functions.Function1 function1, String str2, int i, boolean z2, g2.k0_2 composer, int i2, int i3) {
        composer.e0(-997123235);
        // Bit slots are 4/2 for str, 32/16 for function1 and 256/128 for str2. i and z2 use
        // 2048/1024 and 16384/8192 when passed.
        int iX = (composer.g(str) ? 4 : 2) | i2 | (composer.i(function1) ? 32 : 16) | (composer.g(str2) ? 256 : 128);
        // Bits 8 and 16 of i3 mark i and z2 as omitted. Omitted arguments are flagged with fixed
        // bits (3072, 24576) instead of being compared.
        int i5 = i3 & 8;
        if (i5 != 0) {
            iX |= 3072;
        } else if ((i2 & 3072) == 0) {
            iX |= composer.e(i) ? 2048 : 1024;
        }
        int i6 = i3 & 16;
        if (i6 != 0) {
            iX |= 24576;
        } else if ((i2 & 24576) == 0) {
            iX |= composer.h(z2) ? 16384 : 8192;
        }
        boolean z3 = false;
        if (composer.U(iX & 1, (iX & 9363) != 9362)) {
            // defaults for parameters the caller left out
            if (i5 != 0) {
                // i defaults to 3 and z2 defaults to false.
                i = 3;
            }
            if (i6 != 0) {
                z2 = false;
            }
            w2.q_2 modifierD = h1.c2_2.d(w2.n_2.a, 1.0F);
            // When z2 is true, the field uses the same body style with the family override also
            // applied to the test input field.
            h4.o0_2 o0_2VA = z2 ? h4.o0_2.a(AppTypography.body, 0L, 0L, null, l4.e_2.c, 0L, null, 0, 0L, null, null, 16777183)
                    : AppTypography.body;
            p1.m0_2 keyboardOptions;
            // The second option is false only when i is 0. For example, i = 3 gives true.
            keyboardOptions = new p1.m0_2(i, !(i == 0 ? true : z3), 0, 0, 124);
            app.macros.TextFields.textField(str, function1, modifierD, null, str2, false, true, 0, 0, o0_2VA, null, keyboardOptions, null, null, null, null, 0.0F, null, 0L,
                    null, composer, iX & 14 | 1573248 | iX & 112 | iX << 6 & 57344, 0, 2094504);
        } else {
            composer.X();
        }
        g2.u1_2 u1_2VX = composer.u();
        if (u1_2VX != null) {
            // i and z2 are captured after defaulting, and i3 is passed again, so a redraw applies
            // the same defaults.
            u1_2VX.d = new FieldContent(str, function1, str2, i, z2, i2, i3);
        }
    }

    /**
     * Automations panel with these parts: top-bar toggle, preview row, Save/Share/Import buttons,
     * a footnote, and one picker per plugin control that binds it to a user-run automation.
     */
    public static final void automationsPanel(AppModel model, long tint, kotlin.jvm.functions.Function0 onPreview, kotlin.jvm.functions.Function1 onExport,
            kotlin.jvm.functions.Function0 onImport, kotlin.jvm.functions.Function1 onUpdate, g2.k0_2 composer, int changed) {
        composer.startRestartGroup(183288993);
        // dirty holds three bits per parameter slot after bit 0: 2/4 for model, 16/32 for tint,
        // 128/256 for onPreview, 1024/2048 for onExport and 8192/16384 for onImport. onUpdate's
        // slot (0x10000) comes only from the caller's changed.
        int dirty = changed | (composer.changedInstance(model) ? 4 : 2) | (composer.changedLong(tint) ? 32 : 16)
                | (composer.changedInstance(onPreview) ? 256 : 128) | (composer.changedInstance(onExport) ? 2048 : 1024)
                | (composer.changedInstance(onImport) ? 16384 : 8192);
        // The second argument is false only when the masked bits equal 0x12492, the pattern where
        // all six slots carry their lower "unchanged" bit and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            String topBarLabel = fj.d("Add Automations to the top bar", composer);
            ExecutorService executor = AutomationRepository.executor;
            boolean showInTopBar = (Boolean) AutomationRepository.topBarShows.getValue();
            boolean modelChanged = composer.changedInstance(model);
            // Rebuilt only when model changes or the slot is new; otherwise toggleRow receives the
            // same callback instance.
            Object toggleCallback = composer.rememberedValue();
            EmptyValue emptySlot = RememberSlots.EMPTY;
            if (modelChanged || toggleCallback == emptySlot) {
                toggleCallback = new ModelCallback(model, onUpdate, 1);
                composer.updateRememberedValue(toggleCallback);
            }
            kotlin.jvm.functions.Function1 onToggle = (kotlin.jvm.functions.Function1) toggleCallback;
            // Moves tint's bits from slot 1 to slot 3 (32 << 6 = 2048, mask 0x1c00), because tint
            // is the fourth argument of toggleRow.
            int tintFlags = dirty << 6 & 0x1c00;
            CarouselContent.toggleRow(topBarLabel, showInTopBar, onToggle, tint, null, null, composer, tintFlags, 48);
            String previewLabel = fj.d("Preview conditions", composer);
            // Used below masked with 0xe000, where tint's 32 becomes 16384 in slot 4, the position
            // of tint in controlPicker.
            int shiftedFlags = dirty << 9;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // dirty << 3 & 0x380 puts tint's bits in slot 2 (32 becomes 256), matching tint as the
            // third argument.
            TitledRow("play.rectangle", previewLabel, tint,
                    ComponentsKt.clickable(modifier, null, false, null, null, onPreview, composer, 15), null,
                    AutomationDetails.trailingContent, composer, dirty << 3 & 0x380 | 0x30006, 16);
            boolean noAutomations = AutomationRepository.getOffers().isEmpty();
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(8), Alignments.TOP, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            w2.q_2 materialized = ModifierMaterializer.materialize(composer, modifier);
            LayoutNodes.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // Emit the button row node: create it on first composition, reuse it afterwards.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer boxedHash = keyHash;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, boxedHash);
            NodeUpdater.update(composer, NodeSetters.APPLY_KEY_HASH);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            String saveLabel = fj.d("Save", composer);
            ButtonStyle style = ButtonStyle.SECONDARY;
            RowItems rowItems = RowItems.INSTANCE;
            w2.q_2 saveModifier = rowItems.weighted(modifier, true);
            boolean hasAutomations = !noAutomations;
            // This is onExport's slot. Save and Share rebuild their actions only when it holds
            // exactly 2048; 1024 or 0 keeps the remembered action.
            int exportFlags = dirty & 0x1c00;
            int saveKeyChanged = exportFlags == 2048 ? 1 : 0;
            // Remembered values are read back in call order, so the toggle, Save and Share slots
            // must keep this order. Inserting another remember between them would hand each caller
            // its neighbour's value.
            Object saveAction = composer.rememberedValue();
            if (saveKeyChanged != 0 || saveAction == emptySlot) {
                // Save and Share both wrap onExport and differ only in the second ClickAction
                // argument.
                saveAction = new ClickAction(onExport, 9);
                composer.updateRememberedValue(saveAction);
            }
            kotlin.jvm.functions.Function0 onSave = (kotlin.jvm.functions.Function0) saveAction;
            // tint stays in slot 3 here, matching ActionButton's fourth argument.
            int buttonFlags = tintFlags | 0x1b0;
            ActionButton(saveLabel, "folder", style, tint, saveModifier, false, hasAutomations, onSave, composer,
                    buttonFlags, 160);
            String shareLabel = fj.d("Share", composer);
            w2.q_2 shareModifier = rowItems.weighted(modifier, true);
            int shareKeyChanged = exportFlags == 2048 ? 1 : 0;
            Object shareAction = composer.rememberedValue();
            if (shareKeyChanged != 0 || shareAction == emptySlot) {
                shareAction = new ClickAction(onExport, 10);
                composer.updateRememberedValue(shareAction);
            }
            ActionButton(shareLabel, "square.and.arrow.up", style, tint, shareModifier, false, hasAutomations,
                    (kotlin.jvm.functions.Function0) shareAction, composer, buttonFlags, 160);
            // Import receives false where Save and Share receive hasAutomations, so only Save and
            // Share vary with the repository being empty. onImport's bits (8192/16384) are shifted
            // twelve places into the slot under 0xe000000.
            ActionButton(fj.d("Import", composer), "square.and.arrow.down", style, tint,
                    rowItems.weighted(modifier, true), false, false, onImport, composer,
                    buttonFlags | dirty << 12 & 0xe000000, 224);
            // Closes the button row node opened above. Every startNode needs one end(true), in
            // nesting order.
            composer.end(true);
            CarouselContent.footnote(
                    fj.d("Imported automations stay off. Importing never grants plugin permissions.", composer), null,
                    composer, 0, 2);
            // Plugins without controls are dropped. If none remain, the whole plugin controls
            // section, divider included, is left out.
            Object pluginList = AutomationRepository.getCatalog().plugins;
            ArrayList pluginsWithControls = new ArrayList<>();
            Iterator iterator = ((Iterable) pluginList).iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (!((AutoPlugin) next).controls.isEmpty()) {
                    pluginsWithControls.add(next);
                }
            }
            // Each branch opens a replace group with its own key, and the shared end(false) below
            // closes whichever was opened. The distinct keys keep the two branches from reusing
            // each other's slots when the list switches between empty and non-empty.
            if (!pluginsWithControls.isEmpty()) {
                composer.startReplaceGroup(1460487657);
                ComponentsKt.divider(null, false, composer, 0, 3);
                CarouselContent.sectionTitle(fj.d("Plugin controls", composer), null, composer, 0, 2);
                String noneLabel = fj.d("None", composer);
                // The None entry carries an empty id, the same value an unbound control gets
                // below, so an unbound control selects this entry.
                List noneOption = Collections.singletonList(new kotlin.Pair(noneLabel, ""));
                ExecutorService repositoryExecutor = AutomationRepository.executor;
                Iterable automations = AutomationRepository.getOffers();
                // Only automations started by the user can be bound to a plugin control.
                ArrayList userRunAutomations = new ArrayList<>();
                for (Object item : automations) {
                    AutoRule automation = (AutoRule) item;
                    if (Intrinsics.areEqual(automation.kind, "event")
                            && Intrinsics.areEqual(automation.trigger, "user.run")) {
                        userRunAutomations.add(item);
                    }
                }
                ArrayList automationOptions = new ArrayList<>(CollectionUtils.sizeOrDefault(userRunAutomations));
                int automationCount = userRunAutomations.size();
                int automationIndex = 0;
                while (automationIndex < automationCount) {
                    Object item = userRunAutomations.get(automationIndex);
                    automationIndex++;
                    AutoRule automation = (AutoRule) item;
                    String name = automation.name;
                    String id = automation.id;
                    automationOptions.add(new kotlin.Pair(name, id));
                }
                // None always comes first, followed by user-run automations in repository order.
                // With two such automations there are three options; with none, only None.
                ArrayList options = ListOps.plus(noneOption, automationOptions);
                int pluginCount = pluginsWithControls.size();
                int pluginIndex = 0;
                while (pluginIndex < pluginCount) {
                    Object item = pluginsWithControls.get(pluginIndex);
                    pluginIndex++;
                    AutoPlugin plugin = (AutoPlugin) item;
                    // One replace group per plugin, closed after its controls, so each plugin's
                    // controls keep their own slot range.
                    composer.startReplaceGroup(47119753);
                    ArrayList controls = plugin.controls;
                    int controlCount = controls.size();
                    int controlIndex = 0;
                    while (controlIndex < controlCount) {
                        Object control = controls.get(controlIndex);
                        controlIndex++;
                        String controlName = (String) control;
                        // The binding key is built from the plugin id, "/" and the control name.
                        // The same key is looked up in controlBindings and handed to the callback.
                        String controlKey = com.google.android.gms.internal.mlkit_vision_digital_ink.d7.p(plugin.id, "/",
                                controlName);
                        String pluginName = plugin.name;
                        String boundAutomation = (String) ((Map) AutomationRepository.controlBindings.getValue())
                                .get(controlKey);
                        // A control with no entry in controlBindings gets "", which matches the
                        // None option.
                        if (boundAutomation == null) {
                            boundAutomation = "";
                        }
                        // Bitwise | rather than || so both changed() calls run on every pass. Each
                        // call consumes a slot, and skipping one would shift every later
                        // remembered value.
                        boolean bindingChanged = composer.changedInstance(model) | composer.changed(controlKey);
                        Object bindingCallback = composer.rememberedValue();
                        if (bindingChanged || bindingCallback == emptySlot) {
                            bindingCallback = new BindingCallback(model, controlKey, onUpdate, 18);
                            composer.updateRememberedValue(bindingCallback);
                        }
                        // Every control of a plugin is labelled with the plugin's name;
                        // controlName appears only inside the key.
                        AutomationDetails.controlPicker(pluginName, options, boundAutomation,
                                (kotlin.jvm.functions.Function1) bindingCallback, tint, composer, shiftedFlags & 0xe000);
                    }
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(1449950881);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block reruns with the original changed, not dirty, so the next pass
        // recomputes every comparison.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PanelRestart(model, tint, onPreview, onExport, onImport, onUpdate, changed);
        }
    }

    public static final void actionButton(String icon, String label, kotlin.jvm.functions.Function0 onClick, g2.k0_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-969692866);
        // Only label and onClick are compared here; icon's slot bits come only from changed.
        int dirty = (composer.changed(label) ? 32 : 16) | changed;
        // onClick is compared only when the caller left its slot (0x180) undetermined.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // The body is skipped when slots 0 to 2 all carry their unchanged bits, that is when dirty
        // & 0x93 equals 0x92 and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty & 0x3fe passes slots 0 to 2 through unchanged, because actionRow takes icon,
            // label and onClick in the same order.
            ComponentsKt.actionRow(icon, label, onClick, null, 0.0F, 0L, 0L, composer, dirty & 0x3fe, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionRunner2(icon, label, onClick, changed, 0, (byte) 0);
        }
    }

    public static final void infoCard(int changed, int defaults, long tint, g2.k0_2 composer, String title,
            String text, boolean selectable) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(875685477);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(text) ? 32 : 16)
                | (composer.changedLong(tint) ? 256 : 128);
        // Bit 8 of defaults means selectable was omitted. Its slot is then marked with 0xc00
        // instead of being compared, and the value is forced to false before use.
        int selectableDefaulted = defaults & 8;
        int flags;
        if (selectableDefaulted != 0) {
            flags = dirty | 0xc00;
        } else {
            flags = dirty | (composer.changedBoolean(selectable) ? 2048 : 1024);
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            if (selectableDefaulted != 0) {
                selectable = false;
            }
            ThemeColors colors = (ThemeColors) composer.consume(DialogThemeKt.LocalColors);
            float radius;
            // Java evaluates arguments left to right, so radius is set to 12 inside the shape
            // before Padding.all reads it. The card's corner radius and inner padding are
            // therefore the same 12.
            w2.q_2 cardModifier = Padding.all(
                    Backgrounds.background(Sizing.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F),
                            CarouselContent.withAlpha(0.05F, colors.foreground),
                            new ContinuousRoundedShape(radius = 12)),
                    radius);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(4), Alignments.START,
                    composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            w2.q_2 materialized = ModifierMaterializer.materialize(composer, cardModifier);
            LayoutNodes.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer boxedHash = keyHash;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, boxedHash);
            NodeUpdater.update(composer, NodeSetters.APPLY_KEY_HASH);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            CarouselContent.text(title, null, CarouselContent.bold(TextDefaults.BODY), tint, 0, 0.0F, null, false, 0,
                    composer, flags & 0xe | flags << 3 & 0x1c00, 498);
            SelectionWrapper.wrap(null,
                    ComposableLambdas.remember(55907116, new CalloutIconLambda(text, selectable, colors, 0), composer),
                    composer, 48, 1);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InfoCardRestart(changed, defaults, tint, title, text, selectable);
        }
    }

    public static final void reloadPanel(int changed, kotlin.jvm.functions.Function0 reload, g2.k0_2 composer, String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(reload, "reload");
        composer.startRestartGroup(-1925539293);
        int dirty = (composer.changed(title) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            w2.q_2 materialized = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
            LayoutNodes.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            node.NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer boxedHash = keyHash;
            node.NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, boxedHash);
            NodeHashAction applyKeyHash = NodeSetters.APPLY_KEY_HASH;
            NodeUpdater.update(composer, applyKeyHash);
            node.NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            // The weight must be positive. With the constant 1.0 this guard never fires, but a
            // weight of zero or below would throw here.
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            // The title box carries the weight, so it, not the Reload button, takes the row's
            // spare width.
            WeightModifier weight = new WeightModifier(1.0F, true);
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap boxLocals = composer.currentLocals();
            w2.q_2 boxModifier = ModifierMaterializer.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocals, composer, boxLocals);
            NodeHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, boxModifier);
            CarouselContent.sectionTitle(title, null, composer, dirty & 0xe, 2);
            // Closes the weighted box before the button is added, making the button the row's
            // second child. The final end closes the row.
            composer.end(true);
            TitledSection(fj.d("Reload", composer), "arrow.clockwise", null, false, false, null, reload, composer,
                    1572912, 60);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectorComposable(title, reload::invoke, changed, 2);
        }
    }

    /**
     * Card in the style of infoCard, with a header row of the weighted title followed by content,
     * and the selectable text below the row.
     */
    public static final void titledSection(String title, String text, long tint, boolean selectable,
            ComposableContent content, g2.k0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-1334970902);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(text) ? 32 : 16)
                | (composer.changedLong(tint) ? 256 : 128) | (composer.changedBoolean(selectable) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ThemeColors colors = (ThemeColors) composer.consume(DialogThemeKt.LocalColors);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            float radius;
            // As in infoCard, radius is assigned inside the shape argument before Padding.all
            // reads it, so corners and padding share the value 12.
            w2.q_2 cardModifier = Padding.all(Backgrounds.background(Sizing.fillMaxWidth(modifier, 1.0F),
                    CarouselContent.withAlpha(0.05F, colors.foreground), new ContinuousRoundedShape(radius = 12)),
                    radius);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(4), Alignments.START,
                    composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            w2.q_2 materialized = ModifierMaterializer.materialize(composer, cardModifier);
            LayoutNodes.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            node.NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer boxedHash = keyHash;
            node.NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, boxedHash);
            NodeHashAction applyKeyHash = NodeSetters.APPLY_KEY_HASH;
            NodeUpdater.update(composer, applyKeyHash);
            node.NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            w2.q_2 rowModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            NodeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, rowModifier);
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            CarouselContent.text(title, new WeightModifier(1.0F, true), CarouselContent.bold(TextDefaults.BODY), tint,
                    0, 0.0F, null, false, 0, composer, dirty & 0xe | dirty << 3 & 0x1c00, 496);
            // content is composed inside the header row after the title, so it sits to the title's
            // right.
            content.invoke(composer, 6);
            // Closes the header row; the text that follows belongs to the card column.
            composer.end(true);
            SelectionWrapper.wrap(null,
                    ComposableLambdas.remember(1900026819, new CalloutIconLambda(text, selectable, colors, 1),
                            composer),
                    composer, 48, 1);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRestart(title, text, tint, selectable, content, changed, 2);
        }
    }

    public static final void optionPicker(List options, Object selected, kotlin.jvm.functions.Function1 onSelect, long tint,
            Function3 labelFor, kotlin.jvm.functions.Function1 onDismiss, g2.k0_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.startRestartGroup(1724660207);
        int dirty;
        // Each slot is compared only when the caller's changed leaves both of its bits clear.
        // Otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 selects comparison by instance for selected; without it, selected is
            // compared with changed().
            dirty |= ((changed & 0x40) == 0 ? composer.changed(selected) : composer.changedInstance(selected)) ? 32
                    : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(labelFor) ? 16384 : 8192;
        }
        kotlin.jvm.functions.Function1 dismissHandler;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2093) != 8338)) {
            // Bit 0x20 of defaults means onDismiss was omitted, so it becomes null. The skip path
            // keeps the passed value, so the restart block receives the same argument.
            dismissHandler = (defaults & 0x20) != 0 ? null : onDismiss;
            // labelFor is invoked once per option inside this group, so the call count can follow
            // the list size without disturbing slots outside it.
            composer.startReplaceGroup(-458909402);
            // Each entry pairs a label with its option, in list order. An empty list yields an
            // empty picker.
            ArrayList entries = new ArrayList<>(CollectionUtils.sizeOrDefault(options));
            for (Object option : options) {
                Object label = labelFor.invoke(option, composer, dirty >> 3 & 8 | dirty >> 9 & 0x70);
                entries.add(new kotlin.Pair(label, option));
            }
            composer.end(false);
            CarouselContent.picker(entries, selected, onSelect, null, null, false, composer,
                    (dirty >> 3 & 8) << 3 | dirty & 0x70 | dirty & 0x380, 56);
        } else {
            composer.skipToGroupEnd();
            dismissHandler = onDismiss;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PickerRestart(options, selected, onSelect, tint, labelFor, dismissHandler, changed,
                    defaults);
        }
    }

    /**
     * Column holding a row of icon, title and subtitle, then an optional status line.
     */
    public static final void extensionRow(KeyboardAction item, long tint, g2.k0_2 composer, int changed) {
        composer.startRestartGroup(-789499766);
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedLong(tint) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeColors colors = (ThemeColors) composer.consume(DialogThemeKt.LocalColors);
            // status is resolved before the layout is built. An empty result leaves out the status
            // line below.
            String status = AutomationDetails.statusText(item.status(), composer);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            w2.q_2 rowModifier = CarouselContent.sectionPadding(composer, Sizing.fillMaxWidth(modifier, 1.0F));
            Spacing spacing = Arrangements.spacedBy(10);
            HorizontalAlignment start = Alignments.START;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(spacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            w2.q_2 materialized = ModifierMaterializer.materialize(composer, rowModifier);
            LayoutNodes.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            node.NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer boxedHash = keyHash;
            node.NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, boxedHash);
            NodeHashAction applyKeyHash = NodeSetters.APPLY_KEY_HASH;
            NodeUpdater.update(composer, applyKeyHash);
            node.NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(14), Alignments.CENTER_VERTICALLY,
                    composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            w2.q_2 rowContentModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            NodeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, rowContentModifier);
            String icon = item.icon();
            // Extensions without their own icon fall back to a generic symbol.
            StatusIndicator.symbol(icon.length() == 0 ? "puzzlepiece.extension" : icon, tint,
                    weightModifier(item.isEnabled() ? 0.0F : 0.7F), 60, 0.0F, composer, dirty & 0x70 | 0xc00, 16);
            ColumnPolicy textPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(3), start, composer, 6);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap textLocals = composer.currentLocals();
            w2.q_2 textModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, textPolicy);
            NodeUpdater.set(setLocals, composer, textLocals);
            NodeHelpers.setKeyHash(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, textModifier);
            CarouselContent.text(item.title(), null, CarouselContent.medium(TextDefaults.TITLE), colors.foreground, 2,
                    0.7F, null, false, 0, composer, 221184, 450);
            CarouselContent.text(fj.e(item.subtitle(), composer), null, CarouselContent.bold(TextDefaults.CAPTION),
                    colors.muted, 1, 0.0F, null, false, 0, composer, 24576, 482);
            // The first end closes the text column, the second closes the icon row.
            composer.end(true);
            composer.end(true);
            // Each branch opens its own replace group, so the status line can appear and disappear
            // without reusing the other branch's slots.
            if (status.length() > 0) {
                composer.startReplaceGroup(-1777878341);
                CarouselContent.text(status, null, TextDefaults.BODY, colors.muted, 0, 0.0F, null, false, 0, composer,
                        0, 498);
            } else {
                composer.startReplaceGroup(701999022);
            }
            composer.end(false);
            // Closes the outer column opened at the start of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ExtensionRowRestart(item, tint, changed, 0);
        }
    }

    /**
     * Wraps ActionButton, taking the accent from the current ChromeTheme (the titled action button the editor sections call TitledSection).
     */
    public static final void TitledSection(String title, String subtitle, ButtonStyle style, boolean selected,
            boolean enabled, w2.q_2 modifier, Function0 onClick, g2.k0_2 $composer, int $changed, int $default) {
        $composer.e0(1643767444);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // $default bits are 2 for subtitle, 4 for style, 8 for selected, 0x10 for enabled and 0x20
        // for modifier. Title and onClick have no default.
        int subtitleDefault = $default & 2;
        String subtitleValue;
        if (subtitleDefault != 0) {
            $dirty |= 0x30;
            subtitleValue = subtitle;
        } else if (($changed & 0x30) == 0) {
            subtitleValue = subtitle;
            $dirty |= $composer.g(subtitle) ? 32 : 16;
        } else {
            subtitleValue = subtitle;
        }
        int styleDefault = $default & 4;
        if (styleDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            // A null style is probed as ordinal -1, so a null style and any real style compare as
            // different.
            $dirty |= $composer.e(style == null ? -1 : style.ordinal()) ? 256 : 128;
        }
        int selectedDefault = $default & 8;
        if (selectedDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(selected) ? 2048 : 1024;
        }
        int enabledDefault = $default & 0x10;
        if (enabledDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(enabled) ? 16384 : 8192;
        }
        int modifierDefault = $default & 0x20;
        w2.q_2 modifierValue;
        if (modifierDefault != 0) {
            $dirty |= 0x30000;
            modifierValue = modifier;
        } else if ((0x30000 & $changed) == 0) {
            modifierValue = modifier;
            $dirty |= $composer.g(modifier) ? 131072 : 65536;
        } else {
            modifierValue = modifier;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.i(onClick) ? 1048576 : 524288;
        }
        ButtonStyle styleValue;
        // The second argument is false only when bit 0 is clear and every parameter slot holds its
        // "unchanged" value (2, 16, 128, ... : 0x92492 = 599186). Any default or changed argument
        // makes it true, so the body runs.
        if ($composer.U($dirty & 1, (0x92493 & $dirty) != 599186)) {
            // Defaults are applied only on this branch. In the other branch the raw arguments,
            // possibly null, are handed to the restart.
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (styleDefault != 0) {
                // Defaults are SECONDARY style, no subtitle, not selected, enabled, and the bare
                // modifier.
                styleValue = ButtonStyle.SECONDARY;
            } else {
                styleValue = style;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (modifierDefault != 0) {
                modifierValue = w2.n_2.a;
            }
            // The accent comes from the ambient ChromeTheme rather than from a parameter, so every
            // themed button follows the theme's accent.
            long accent = ((ChromeTheme) $composer.k(ComposeTextHelpers.titleTextStyle)).accent;
            int shiftedDirty = $dirty << 6;
            // The flags are regrouped into ActionButton's parameter order. Title, subtitle and
            // style keep bits 1–9. Modifier moves down three bits (0x30000 >> 3 = 0x6000).
            // Selected and enabled move up six bits (0xc00 << 6 = 0x30000). The accent slot stays
            // zero because accent is not a parameter here.
            ActionButton(title, subtitleValue, styleValue, accent, modifierValue, selected, enabled, onClick, $composer,
                    shiftedDirty & 0xe000000 | ($dirty & 0x3fe | $dirty >> 3 & 0xe000 | 0x70000 & shiftedDirty
                            | 0x380000 & shiftedDirty), 128);
        } else {
            $composer.X();
            styleValue = style;
        }
        g2.u1_2 scope = $composer.u();
        if (scope != null) {
            // The restart captures the caller's original $changed and $default, not $dirty.
            // Defaults are therefore resolved again on every restart rather than carried over.
            scope.d = new ThemedActionButtonRestart(title, subtitleValue, styleValue, selected, enabled, modifierValue,
                    onClick, $changed, $default);
        }
    }

    /**
     * Full-screen section with the app background, a title bar with a back action, and the content
     * column below it.
     */
    public static final void TitledSection(String title, bd.a_2 onBack, q2.d_2 content, g2.k0_2 $composer,
            int $changed) {
        $composer.e0(-593620363);
        // Title and onBack are always probed, whatever the caller passed in $changed. The content
        // slot is not probed.
        int $dirty = $changed | ($composer.g(title) ? 4 : 2) | ($composer.i(onBack) ? 32 : 16);
        // 146 is 0x92, the "unchanged" value of both probed slots with bit 0 clear.
        if ($composer.U($dirty & 1, ($dirty & 0x93) != 146)) {
            AppModel settings = (AppModel) $composer.k(ComposeTextHelpers.bodyTextStyle);
            h1.h0_2 fillMaxSize = h1.c2_2.c;
            w2.q_2 screenModifier = ComposeTextHelpers.appBackground(fillMaxSize);
            h1.e_2 topArrangement = h1.k_2.c;
            w2.g_2 startAlignment = w2.b_2.d0;
            h1.y_2 columnPolicy = h1.x_2.a(topArrangement, startAlignment, $composer, 0);
            int compoundKeyHash = Long.hashCode($composer.T);
            g2.p1_2 localMap = $composer.m();
            w2.q_2 columnModifier = w2.a_2.c($composer, screenModifier);
            w3.f_2 nodeFactory = w3.g_2.b;
            $composer.g0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.q0();
            }
            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, $composer, columnPolicy);
            w3.e_2 setLocalMap = w3.g_2.e;
            g2.r_2.L(setLocalMap, $composer, localMap);
            Integer hashValue = compoundKeyHash;
            w3.e_2 setKeyHash = w3.g_2.g;
            g2.r_2.L(setKeyHash, $composer, hashValue);
            w3.d_2 initNode = w3.g_2.h;
            g2.r_2.H($composer, initNode);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, $composer, columnModifier);
            // The title bar's navigation slot calls onBack, and its actions slot shows the
            // settings actions bound to the current AppModel.
            TopBars.TitleBar(title, null, q2.i_2.d(1749920374, new b1.a0_2(onBack, 1), $composer),
                    q2.i_2.d(-255570505, new SettingsActions(settings, 0), $composer), 0.0F, $composer,
                    $dirty & 0xe | 0x36c30, 4);
            h1.z_2 columnScope = h1.z_2.a;
            w2.q_2 bodyModifier = h1.c2_2.d(columnScope.b(w2.n_2.a, true), 1.0F);
            u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.R, false);
            int boxKeyHash = Long.hashCode($composer.T);
            g2.p1_2 boxLocalMap = $composer.m();
            w2.q_2 boxModifier = w2.a_2.c($composer, bodyModifier);
            $composer.g0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, $composer, boxPolicy);
            g2.r_2.L(setLocalMap, $composer, boxLocalMap);
            RenderUtils.setCompositeHash(boxKeyHash, $composer, setKeyHash, $composer, initNode);
            g2.r_2.L(setModifier, $composer, boxModifier);
            h1.y_2 contentPolicy = h1.x_2.a(topArrangement, startAlignment, $composer, 0);
            int contentKeyHash = Long.hashCode($composer.T);
            g2.p1_2 contentLocalMap = $composer.m();
            w2.q_2 contentModifier = w2.a_2.c($composer, fillMaxSize);
            $composer.g0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, $composer, contentPolicy);
            g2.r_2.L(setLocalMap, $composer, contentLocalMap);
            RenderUtils.setCompositeHash(contentKeyHash, $composer, setKeyHash, $composer, initNode);
            g2.r_2.L(setModifier, $composer, contentModifier);
            // Content is emitted into the innermost column, which fills the body box.
            RenderUtils.emitColumnContent(54, content, columnScope, $composer, true);
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.X();
        }
        g2.u1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new TitledSectionRestart(title, onBack, content, $changed);
        }
    }

    /**
     * Shows the automation override notice and the plugin "Managed by" banner for one settings
     * anchor, then the items under that anchor.
     */
    public static final void anchorBanner(int $changed, g2.k0_2 $composer, String anchor) {
        $composer.e0(-1431053853);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.g(anchor) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if ($composer.U($dirty & 1, ($dirty & 3) != 2)) {
            AppModel settings = (AppModel) $composer.k(ComposeTextHelpers.bodyTextStyle);
            NavigationViewModel nav = (NavigationViewModel) $composer.k(SearchScreens.ThemeLocal);
            ClinkColors colors = (ClinkColors) $composer.k(DialogThemeKt.LocalColors);
            u2.s_2 pageCache = GlobalPluginRegistry.pageCache;
            // On the automation rules page itself the override notice is not shown.
            boolean isRulesPage = anchor.equals("automations.rules");
            w2.n_2 modifier = w2.n_2.a;
            PluginItem managingPlugin = null;
            // Shows the automation notice when an enabled rule touches a setting under this anchor.
            ruleBanner: {
                if (!isRulesPage) {
                    ExecutorService ruleExecutor = AutomationRepository.executor;
                    Object catalog = AutomationRepository.getCatalog().settings;
                    List rules = AutomationRepository.getOffers();
                    if (rules == null || !rules.isEmpty()) {
                        // The first matching action of any enabled rule shows the notice once and
                        // ends the search. Later rules are not examined.
                        for (AutoRule rule : (List<AutoRule>) rules) {
                            if (rule.enabled) {
                                List actions = rule.actions;
                                // A rule with an empty action list cannot match and is skipped.
                                if (actions != null && actions.isEmpty()) {
                                    continue;
                                }
                                for (AutoAction action : (List<AutoAction>) actions) {
                                    // Profile actions match every anchor. Other actions match only
                                    // when their catalog setting exists and its anchor equals this
                                    // one.
                                    if (!action.kind.equals("profile")) {
                                        AutoSetting setting = (AutoSetting) ((Map) catalog).get(action.target);
                                        if (!Intrinsics.areEqual(setting != null ? setting.anchor : null, anchor)) {
                                            continue;
                                        }
                                    }
                                    $composer.d0(-679736416);
                                    w2.q_2 fullWidth = h1.c2_2.d(modifier, 1.0F);
                                    boolean navChanged = $composer.i(nav);
                                    Object onTapValue = $composer.R();
                                    // The tap handler is rebuilt only when nav changes, so
                                    // recompositions reuse the stored instance.
                                    if (navChanged || onTapValue == g2.l_2.a) {
                                        onTapValue = new NavigationTask(nav, 1);
                                        $composer.n0(onTapValue);
                                    }
                                    w2.q_2 tapModifier = ComponentsKt.tappable(fullWidth, null, false, null, null,
                                            (bd.a_2) onTapValue, $composer, 15);
                                    h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(6), w2.b_2.a0, $composer, 54);
                                    int compoundKeyHash = Long.hashCode($composer.T);
                                    g2.p1_2 localMap = $composer.m();
                                    w2.q_2 rowModifier = w2.a_2.c($composer, tapModifier);
                                    w3.f_2 nodeFactory = w3.g_2.b;
                                    $composer.g0();
                                    if ($composer.S) {
                                        $composer.l(nodeFactory);
                                    } else {
                                        $composer.q0();
                                    }
                                    g2.r_2.L(w3.g_2.f, $composer, rowPolicy);
                                    g2.r_2.L(w3.g_2.e, $composer, localMap);
                                    Integer hashValue = compoundKeyHash;
                                    g2.r_2.L(w3.g_2.g, $composer, hashValue);
                                    g2.r_2.H($composer, w3.g_2.h);
                                    g2.r_2.L(w3.g_2.d, $composer, rowModifier);
                                    h4.o0_2 footnote = TextDefaults.footnote;
                                    CarouselContent.TabIcon(6, 18, footnote.a.b, colors.secondaryLabel, $composer,
                                            "bolt.circle", null, null);
                                    String message = fj.d("An automation can temporarily override this setting. Your edits change the saved value.",
                                            $composer);
                                    if (!(1.0F > 0.0)) {
                                        i1.a_2.a("invalid weight; must be greater than zero");
                                    }
                                    CarouselContent.Text(message, new h1.h1_2(1.0F, true), footnote,
                                            colors.secondaryLabel, 0, 0.0F, null, false, 0, $composer, 0, 496);
                                    $composer.q(true);
                                    break ruleBanner;
                                }
                            }
                        }
                    }
                }
                $composer.d0(-686882753);
            }
            $composer.q(false);
            // With plugins disabled, the "Managed by" banner and the anchored items are both left
            // out, and the restart uses variant 1 instead of 2.
            if (!settings.getBoolean(Settings2.pluginsEnabled)) {
                g2.u1_2 scope = $composer.u();
                if (scope != null) {
                    scope.d = new ComposableLambda4(anchor, $changed, 1);
                    return;
                }
                return;
            }
            u2.s_2 pluginPageCache = GlobalPluginRegistry.pageCache;
            Map ownership = (Map) PluginRegistry.status.getValue();
            if (!ownership.isEmpty()) {
                ExecutorService catalogExecutor = AutomationRepository.executor;
                // The owning plugin is found via the catalog's settings under this anchor. The
                // first setting whose owner is an enabled extension wins, so order follows the
                // catalog's value order.
                for (AutoSetting setting : (Collection<AutoSetting>) AutomationRepository.getCatalog().settings.values()) {
                    if (Intrinsics.areEqual(setting.anchor, anchor)) {
                        String pluginId = (String) ownership.get(setting.id);
                        // A setting with no entry in the ownership map is not plugin-managed.
                        if (pluginId == null) {
                            continue;
                        }
                        ExecutorService pluginExecutor = PluginRegistry.executor;
                        PluginItem candidate = PluginRegistry.findExtension(pluginId);
                        if (candidate != null) {
                            // A disabled owner is ignored and the search continues with the next
                            // setting.
                            if (!candidate.isEnabled()) {
                                candidate = null;
                            }
                            if (candidate != null) {
                                managingPlugin = candidate;
                                break;
                            }
                        }
                    }
                }
            }
            if (managingPlugin == null) {
                $composer.d0(-679112170);
            } else {
                $composer.d0(-679112169);
                w2.q_2 bannerModifier = h1.d_2.A(modifier, 4, 0.0F, 2);
                h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(6), w2.b_2.b0, $composer, 54);
                int compoundKeyHash = Long.hashCode($composer.T);
                g2.p1_2 localMap = $composer.m();
                w2.q_2 rowModifier = w2.a_2.c($composer, bannerModifier);
                w3.f_2 nodeFactory = w3.g_2.b;
                $composer.g0();
                if ($composer.S) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.q0();
                }
                g2.r_2.L(w3.g_2.f, $composer, rowPolicy);
                g2.r_2.L(w3.g_2.e, $composer, localMap);
                Integer hashValue = compoundKeyHash;
                g2.r_2.L(w3.g_2.g, $composer, hashValue);
                g2.r_2.H($composer, w3.g_2.h);
                g2.r_2.L(w3.g_2.d, $composer, rowModifier);
                h4.o0_2 footnote = TextDefaults.footnote;
                CarouselContent.TabIcon(6, 18, footnote.a.b, colors.secondaryLabel, $composer, "puzzlepiece.fill",
                        null, null);
                // "%@" is the placeholder that receives the plugin's name.
                CarouselContent.Text(fj.h("Managed by %@", new Object[]{managingPlugin.getName()}, $composer), null,
                        footnote, colors.secondaryLabel, 0, 0.0F, null, false, 0, $composer, 0, 498);
                $composer.q(true);
            }
            $composer.q(false);
            // Only the anchor's own slot (bits 1–3) of $dirty is forwarded.
            anchoredItems($dirty & 0xe, $composer, anchor);
        } else {
            $composer.X();
        }
        g2.u1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new ComposableLambda4(anchor, $changed, 2);
        }
    }

    /**
     * Renders the node's "elements" list, one card per element, each with an icon, name, width and
     * a preview box. If no usable element is present, nothing is drawn, not even the "Elements"
     * heading.
     */
    public static final void ElementList(Map node, PanelColors colors, g2.k0_2 $composer, int $changed) {
        w2.g_2 startAlignment = w2.b_2.d0;
        $composer.e0(-1359246397);
        int $dirty = ($composer.i(node) ? 4 : 2) | $changed | ($composer.g(colors) ? 32 : 16);
        // 18 is 0x12: the body is entered unless both slots read "unchanged" and bit 0 is clear.
        if ($composer.U($dirty & 1, ($dirty & 0x13) != 18)) {
            Object rawElements = node.get("elements");
            Iterable rawList;
            // A missing or non-list "elements" value is treated as an empty list.
            if (rawElements instanceof List) {
                rawList = (List) rawElements;
            } else {
                rawList = null;
            }
            Iterable elements = rawList == null ? oc.u_2.R : rawList;
            ArrayList items = new ArrayList<>();
            for (Object rawElement : elements) {
                Map elementMap;
                // Entries that are not maps are dropped silently, so a list with only such entries
                // ends up empty.
                if (rawElement instanceof Map) {
                    elementMap = (Map) rawElement;
                } else {
                    elementMap = null;
                }
                if (elementMap != null) {
                    items.add(elementMap);
                }
            }
            if (items.isEmpty()) {
                g2.u1_2 scope = $composer.u();
                if (scope != null) {
                    // Empty input registers restart variant 0. The full render registers variant
                    // 1.
                    scope.d = new SwitcherLauncherContent(node, colors, $changed, 0);
                    return;
                }
                return;
            }
            ClinkColors clinkColors = (ClinkColors) $composer.k(DialogThemeKt.LocalColors);
            Locale currentLocale = AutomationDetails.currentLocale($composer);
            // Spacing of 6 is used between cards, between the icon, name and width in a row, and
            // as horizontal padding of the preview box.
            float spacing = 6;
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(spacing), startAlignment, $composer, 6);
            int compoundKeyHash = Long.hashCode($composer.T);
            g2.p1_2 localMap = $composer.m();
            w2.n_2 modifier = w2.n_2.a;
            w2.q_2 columnModifier = w2.a_2.c($composer, modifier);
            w3.f_2 nodeFactory = w3.g_2.b;
            $composer.g0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.q0();
            }
            g2.r_2.L(w3.g_2.f, $composer, columnPolicy);
            g2.r_2.L(w3.g_2.e, $composer, localMap);
            Integer hashValue = compoundKeyHash;
            g2.r_2.L(w3.g_2.g, $composer, hashValue);
            g2.r_2.H($composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, $composer, columnModifier);
            CarouselContent.TabLabel(fj.d("Elements", $composer), null, $composer, 0, 2);
            $composer.d0(-980895736);
            int size = items.size();
            int index = 0;
            while (index < size) {
                Object item = items.get(index);
                index++;
                Map element = (Map) item;
                float innerSpacing = 4;
                h1.y_2 elementPolicy = h1.x_2.a(h1.k_2.g(innerSpacing), startAlignment, $composer, 6);
                int elementKeyHash = Long.hashCode($composer.T);
                g2.p1_2 elementLocalMap = $composer.m();
                w2.q_2 elementModifier = w2.a_2.c($composer, modifier);
                w3.f_2 elementNodeFactory = w3.g_2.b;
                $composer.g0();
                if ($composer.S) {
                    $composer.l(elementNodeFactory);
                } else {
                    $composer.q0();
                }
                w3.e_2 setMeasurePolicy = w3.g_2.f;
                g2.r_2.L(setMeasurePolicy, $composer, elementPolicy);
                w3.e_2 setLocalMap = w3.g_2.e;
                g2.r_2.L(setLocalMap, $composer, elementLocalMap);
                Integer elementHashValue = elementKeyHash;
                w3.e_2 setKeyHash = w3.g_2.g;
                g2.r_2.L(setKeyHash, $composer, elementHashValue);
                w3.d_2 initNode = w3.g_2.h;
                g2.r_2.H($composer, initNode);
                w3.e_2 setModifier = w3.g_2.d;
                g2.r_2.L(setModifier, $composer, elementModifier);
                h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(spacing), w2.b_2.b0, $composer, 54);
                int rowKeyHash = Long.hashCode($composer.T);
                g2.p1_2 rowLocalMap = $composer.m();
                w2.q_2 rowModifier = w2.a_2.c($composer, modifier);
                $composer.g0();
                if ($composer.S) {
                    $composer.l(elementNodeFactory);
                } else {
                    $composer.q0();
                }
                g2.r_2.L(setMeasurePolicy, $composer, rowPolicy);
                g2.r_2.L(setLocalMap, $composer, rowLocalMap);
                RenderUtils.setCompositeHash(rowKeyHash, $composer, setKeyHash, $composer, initNode);
                g2.r_2.L(setModifier, $composer, rowModifier);
                Object rawIcon = element.get("icon");
                String safeIcon;
                if (rawIcon instanceof String) {
                    safeIcon = (String) rawIcon;
                } else {
                    safeIcon = null;
                }
                // A missing, non-string or empty icon falls back to "puzzlepiece.fill".
                if (safeIcon == null) {
                    safeIcon = "";
                }
                if (safeIcon.length() == 0) {
                    safeIcon = "puzzlepiece.fill";
                }
                h4.o0_2 footnote = TextDefaults.footnote;
                CarouselContent.TabIcon(0, 18, footnote.a.b, clinkColors.label, $composer, safeIcon, null, null);
                Object rawName = element.get("name");
                String name;
                if (rawName instanceof String) {
                    name = (String) rawName;
                } else {
                    name = null;
                }
                // A missing or non-string name shows as an empty label.
                String safeName = name == null ? "" : name;
                if (!(1.0F > 0.0)) {
                    i1.a_2.a("invalid weight; must be greater than zero");
                }
                CarouselContent.Text(safeName, new h1.h1_2(1.0F, true), footnote, clinkColors.label, 0, 0.0F, null,
                        false, 0, $composer, 0, 496);
                // Width is shown with exactly one fractional digit in the current locale, followed
                // by "×". For example, 2 becomes "2.0×" in an English locale and "2,0×" in a
                // German one. A missing or non-numeric width shows as "1.0×".
                NumberFormat numberFormat = NumberFormat.getNumberInstance(currentLocale);
                numberFormat.setMinimumFractionDigits(1);
                numberFormat.setMaximumFractionDigits(1);
                Object rawWidth = element.get("width");
                Number width;
                if (rawWidth instanceof Number) {
                    width = (Number) rawWidth;
                } else {
                    width = null;
                }
                CarouselContent.Text(com.google.android.gms.internal.mlkit_vision_digital_ink.d7.o(numberFormat.format(width
                        != null ? width.doubleValue() : 1.0), "\u00d7"), null, footnote, clinkColors.secondaryLabel, 0,
                        0.0F, null, false, 0, $composer, 0, 498);
                $composer.q(true);
                // The preview box is full width, 44 tall, filled with keyFill and rounded by 10,
                // with 6 horizontal and 4 vertical padding.
                w2.q_2 boxModifier = h1.d_2.z(b1.p_2.h(h1.c2_2.f(h1.c2_2.d(modifier, 1.0F), 44), colors.keyFill,
                        new ContinuousRoundedShape(10)), spacing, innerSpacing);
                u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.V, false);
                int boxKeyHash = Long.hashCode($composer.T);
                g2.p1_2 boxLocalMap = $composer.m();
                w2.q_2 boxNodeModifier = w2.a_2.c($composer, boxModifier);
                $composer.g0();
                if ($composer.S) {
                    $composer.l(elementNodeFactory);
                } else {
                    $composer.q0();
                }
                g2.r_2.L(setMeasurePolicy, $composer, boxPolicy);
                g2.r_2.L(setLocalMap, $composer, boxLocalMap);
                RenderUtils.setCompositeHash(boxKeyHash, $composer, setKeyHash, $composer, initNode);
                g2.r_2.L(setModifier, $composer, boxNodeModifier);
                Object rawError = element.get("error");
                String localError;
                if (rawError instanceof String) {
                    localError = (String) rawError;
                } else {
                    localError = null;
                }
                Object rawNode = element.get("node");
                Map localNode;
                if (rawNode instanceof Map) {
                    localNode = (Map) rawNode;
                } else {
                    localNode = null;
                }
                // An error string takes precedence: when it is present, the element's node is not
                // rendered, even if one is given.
                if (localError != null) {
                    $composer.d0(808111679);
                    // The error text is drawn in the caption style with the highlight color.
                    CarouselContent.Text(localError, null, TextDefaults.caption, highlightColor($composer), 2, 0.0F,
                            null, false, 0, $composer, 24576, 482);
                    $composer.q(false);
                } else {
                    if (localNode != null) {
                        $composer.d0(808115532);
                        long accent = colors.accent;
                        long background = colors.background;
                        long keyFill = colors.keyFill;
                        long keyText = colors.keyText;
                        // The inner panel is built from the same four colors as the outer one.
                        PanelColors innerColors = new PanelColors(background, keyFill, keyText, accent);
                        // Both handlers are stored once with no keys, so the same instances are
                        // passed to renderNode on every recomposition.
                        Object onTapValue = $composer.R();
                        g2.e_2 empty = g2.l_2.a;
                        if (onTapValue == empty) {
                            onTapValue = new DiagnosticsScreen(1);
                            $composer.n0(onTapValue);
                        }
                        bd.g_2 onTap = (bd.g_2) onTapValue;
                        Object onFieldValue = $composer.R();
                        if (onFieldValue == empty) {
                            onFieldValue = new PageLambda(7);
                            $composer.n0(onFieldValue);
                        }
                        renderPreviewNode(localNode, innerColors, spacing, onTap, (bd.f_2) onFieldValue, $composer, 28032);
                    } else {
                        $composer.d0(-748767853);
                    }
                    $composer.q(false);
                }
                $composer.q(true);
                $composer.q(true);
            }
            $composer.q(false);
            $composer.q(true);
        } else {
            $composer.X();
        }
        g2.u1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new SwitcherLauncherContent(node, colors, $changed, 1);
        }
    }

    /**
     * Draws the setup hints for a plugin: an optional divider, one hint line per matching
     * permission set, then the gauge holding the hook entries. Nothing is drawn when the entry
     * list is empty.
     */
    public static final void showSetupHints(KeyboardAction action, boolean enabled, long textColor, g2.k0_2 composer, int $changed) {
        composer.startRestartGroup(1948196647);
        int $dirty;
        // Each parameter has a 3-bit slot in $changed: bits 1-2 for action, 4-5 for enabled, 7-8
        // for textColor. The composer is only asked about a slot the caller left at zero. 4, 32 or
        // 256 marks the value as changed; 2, 16 or 128 marks it as the same.
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(action) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(enabled) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.changed(textColor) ? 256 : 128;
        }
        ScopeUpdateRecord scope;
        SetupHintsLambda restart;
        // 147 is 1|2|16|128. A result of 146 means all three slots report "same" and the force bit
        // is clear, so the body may be skipped.
        if (composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            c_2 entries = buildHookEntries(action);
            // The empty case still closes the restart group and registers a restart block. A later
            // change to action can then recompose this call and show the hints.
            if (entries.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new SetupHintsLambda(action, enabled, textColor, $changed, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            NavigationViewModel navController = (NavigationViewModel) composer.consume(SearchScreens.ThemeLocal);
            // Both branches open a replace group and the shared end(false) closes it. The else key
            // 816840187 is reused by every empty branch below so each branch keeps a fixed slot
            // position.
            if (enabled) {
                composer.startReplaceGroup(-388755659);
                ComponentsKt.Divider(null, false, composer, 0, 3);
            } else {
                composer.startReplaceGroup(816840187);
            }
            composer.end(false);
            // Shown when the permissions include "themes" or "layouts". Permissions of just
            // {"layouts"} show this hint and the next one.
            if (!kotlin.collections.CollectionsKt.intersect((Iterable) action.getPermissions(), (Iterable) SetsKt.setOf(new String[]{"themes", "layouts"})).isEmpty()) {
                composer.startReplaceGroup(-388752555);
                CarouselContent.PlainText(fj.d("Choose this plugin’s appearance in the matching settings page.", composer), null, composer, 0, 2);
            } else {
                composer.startReplaceGroup(816840187);
            }
            composer.end(false);
            if (!kotlin.collections.CollectionsKt.intersect((Iterable) action.getPermissions(), (Iterable) SetsKt.setOf(new String[]{"layouts", "elements"})).isEmpty()) {
                composer.startReplaceGroup(-388747408);
                CarouselContent.PlainText(fj.d("Add one to a custom layout from Layout, Arrange, Element.", composer), null, composer, 0, 2);
            } else {
                composer.startReplaceGroup(816840187);
            }
            composer.end(false);
            CarouselContent.LinearGauge(null, 100, 8, 0.0f, null, null, ComposableLambdaFactory.rememberComposableLambda(-1754936424, new FaqContentLambda(entries, textColor, navController, 3), composer), composer, 1573296, 57);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block is given the caller's $changed, not $dirty, so the dirty bits are
        // worked out again on recomposition.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new SetupHintsLambda(action, enabled, textColor, $changed, 1);
        scope.block = restart;
    }

    /**
     * Draws the header box. It is labelled with the language's local name when enabled, else its
     * English name.
     */
    public static final void showHeader(int $changed, long textColor, g2.k0_2 composer, String title, boolean enabled) {
        composer.startRestartGroup(167827992);
        // Only the enabled slot (bits 4-5) is asked of the composer. 19 = 1|2|16, so the body is
        // skipped only when enabled and the caller's slot-0 bits both report "same".
        int $dirty = (composer.changed(enabled) ? 32 : 16) | $changed;
        if (composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.colors);
            LanguageItem language = (LanguageItem) composer.consume(LanguageLocals.LocalLanguage);
            // The shape lookup sits in its own replace group so its slot stays fixed whichever
            // label is chosen.
            composer.startReplaceGroup(-1926048459);
            o1.d_2 theme = ((ShapeSet) composer.consume(DimensionsLocal.LocalShapes)).small;
            composer.end(false);
            SheetContent2.drawBoxWithBorder(null, theme, enabled ? language.localName : language.englishName, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.rememberComposableLambda(477583411, new ActionBarContent(title, enabled, language), composer), composer, 12582912, 121);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleLambda(title, enabled, textColor, $changed);
        }
    }

    /**
     * Draws a full-width list row with a leading title part and a trailing subtitle part that runs
     * onAction.
     */
    public static final void showItemRow(int $changed, long textColor, Function0 onAction, g2.k0_2 composer, String title, String subtitle, boolean enabled) {
        composer.startRestartGroup(-807353109);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        // enabled (slot 2, bits 7-8) is never asked of the composer or included in the skip mask.
        // The body does not read it, and it is only passed on to the restart block.
        if (($changed & 3072) == 0) {
            $dirty |= composer.changed(textColor) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.changedInstance(onAction) ? 16384 : 8192;
        }
        // 9235 is 1|2|16|1024|8192, the "same" bits for title, subtitle, textColor and onAction
        // plus the force bit.
        if (composer.shouldExecute($dirty & 1, ($dirty & 9235) != 9234)) {
            // Full width with 16 of horizontal padding.
            w2.q_2 paddingStart = app.layout.PaddingModifiers.padded(SizeModifiers.fraction(ModifierCompanion.Default, 1.0f), 16, 0.0f, 2);
            app.design.ListRows.Item(paddingStart, 0.0f, false, ComposableLambdaFactory.rememberComposableLambda(-1255442418, new ActionIconContent(7, title), composer), ComposableLambdaFactory.rememberComposableLambda(2145589967, new TextContent(subtitle, onAction, textColor, 0), composer), composer, 27654, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemRowLambda(title, subtitle, enabled, textColor, onAction, $changed, 1);
        }
    }

    /**
     * Editor for the panel's "handle" value, with a status line under it. The status warns about a
     * duplicate, asks for an ID, or shows how a plugin opens the panel.
     */
    public static final void editPanelId(Map values, Function2 onUpdate, g2.k0_2 composer, int $changed) {
        composer.startRestartGroup(-721041968);
        // The values slot is bits 1-2 and onUpdate is bits 4-5. Both are compared by instance, so
        // a new map with equal contents still counts as changed.
        int $dirty = (composer.changedInstance(values) ? 4 : 2) | $changed | (composer.changedInstance(onUpdate) ? 32 : 16);
        if (composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.colors);
            Object handleValue = values.get("handle");
            String id;
            // A missing or non-string handle is treated as "", so the rest of the body never sees
            // null.
            if (handleValue instanceof String) {
                id = (String) handleValue;
            } else {
                id = null;
            }
            if (id == null) {
                id = "";
            }
            boolean taken;
            // The labelled block lets a match jump straight out with taken = true. An empty id is
            // never reported as taken.
            search: {
                if (id.length() > 0) {
                    ExecutorService executor = PluginRegistry.executor;
                    List panels = PluginRegistry.getPlugins();
                    if (panels == null || !panels.isEmpty()) {
                        for (PanelItem panel : (List<PanelItem>) panels) {
                            // The panel being edited is skipped by matching its id against
                            // values["id"], so its own handle never counts as a clash.
                            if (!panel.getId().equals(values.get("id"))) {
                                Object otherValue = panel.raw.get("handle");
                                String otherId;
                                if (otherValue instanceof String) {
                                    otherId = (String) otherValue;
                                } else {
                                    otherId = null;
                                }
                                // Other panels with a missing or non-string handle compare as "".
                                // Such a panel never clashes with a non-empty id.
                                if (otherId == null) {
                                    otherId = "";
                                }
                                if (otherId.equals(id)) {
                                    taken = true;
                                    break search;
                                }
                            }
                        }
                    }
                }
                taken = false;
            }
            // 112 masks onUpdate's slot and 32 means it changed. The setter is rebuilt then or on
            // first composition; otherwise the remembered one is reused.
            boolean changed = ($dirty & 112) == 32;
            Object onChange = composer.rememberedValue();
            if (changed || onChange == ComposerEmpty.EMPTY) {
                onChange = new PropertySetter(3, onUpdate);
                composer.updateRememberedValue(onChange);
            }
            showLabeledInput(id, (Function1) onChange, fj.d("Plugin ID (optional)", composer), 0, true, composer, 27648, 0);
            String message;
            // A duplicate takes priority over the empty-ID prompt. Only a unique, non-empty id
            // gets the open_panel line, with id as its format argument.
            if (taken) {
                message = Utils.writeAndDecode(composer, -1431580993, "Another panel already uses this ID. A plugin opens whichever comes first.", composer, false);
            } else if (id.length() == 0) {
                message = Utils.writeAndDecode(composer, -1431577435, "Give this panel an ID and a plugin can open it.", composer, false);
            } else {
                composer.startReplaceGroup(-1431575048);
                message = fj.h("A plugin opens this panel with open_panel(\"custom:%@\").", new Object[]{id}, composer);
                composer.end(false);
            }
            h4.o0_2 style = TextDefaults.defaultFamily;
            long messageColor;
            // Both branches open a replace group so the slot layout matches whichever colour is
            // picked. A duplicate ID uses the highlight colour, and everything else uses
            // secondaryLabel.
            if (taken) {
                composer.startReplaceGroup(-1431570692);
                messageColor = highlightColor(composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1431570050);
                composer.end(false);
                messageColor = colors.secondaryLabel;
            }
            CarouselContent.Text(message, null, style, messageColor, 0, 0.0f, null, false, 0, composer, 0, 498);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(values, onUpdate, $changed, 8);
        }
    }

    /**
     * Column of tappable snippet rows. Each row has a symbol badge, a title, a one-line subtitle
     * and a trailing "plus" icon, and tapping it passes the snippet to onPick.
     */
    public static final void showSnippetList(List list, long textColor, Function1 onPick, g2.k0_2 composer, int $changed) {
        app.modifier.HorizontalAlignment start = app.modifier.Alignments.start;
        // Null arguments fail here, before any group is opened, so the composer is never left with
        // an unclosed restart group.
        Intrinsics.checkNotNullParameter(list, "snippets");
        Intrinsics.checkNotNullParameter(onPick, "onPick");
        composer.startRestartGroup(839425511);
        int $dirty = $changed | (composer.changedInstance(list) ? 4 : 2) | (composer.changed(textColor) ? 32 : 16) | (composer.changedInstance(onPick) ? 256 : 128);
        if (composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.colors);
            ModifierCompanion companion = ModifierCompanion.Default;
            w2.q_2 columnModifier = CarouselContent.withTabPadding(composer, companion);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(ArrangementSpec.top, start, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            w2.q_2 materializeModifier = ModifierFactory.materialize(composer, columnModifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            // Node emission pattern used throughout: create the node on first insert, else reuse
            // it. Then set the measure policy, locals, key hash and modifier. Each
            // startReusableNode is closed by a later end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(UiNodeSetters.setMeasurePolicy, composer, columnPolicy);
            Updater.set(UiNodeSetters.setLocalMap, composer, currentCompositionLocalMap);
            Integer keyHash = compositeKeyHash;
            Updater.set(UiNodeSetters.setKeyHash, composer, keyHash);
            Updater.apply(composer, UiNodeSetters.applyKeyHash);
            Iterator iterator = Utils.iterateWithModifier(composer, materializeModifier, UiNodeSetters.setModifier, -311459221, list);
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                String subtitleText = null;
                if (index < 0) {
                    ml.k();
                    throw null;
                }
                Snippet snippet = (Snippet) item;
                // A divider goes before every row except the first, so 3 snippets give 2 dividers.
                // The start inset of 42 is the badge width 30 plus the row spacing 12, which lines
                // the divider up with the text.
                if (index > 0) {
                    composer.startReplaceGroup(-1862687244);
                    ComponentsKt.Divider(app.layout.PaddingModifiers.paddedStart(companion, 42, 0.0f, 0.0f, 0.0f, 14), false, composer, 6, 2);
                } else {
                    composer.startReplaceGroup(-1937530853);
                }
                composer.end(false);
                w2.q_2 fullWidth = SizeModifiers.fraction(companion, 1.0f);
                // 896 masks onPick's slot and 256 means it changed. The click handler is rebuilt
                // when onPick or this snippet changes, so a handler for a removed snippet is never
                // reused.
                boolean invalid = ($dirty & 896) == 256 | composer.changed(snippet);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == ComposerEmpty.EMPTY) {
                    onClick = new app.ui.ActionDispatcher(13, onPick, snippet);
                    composer.updateRememberedValue(onClick);
                }
                w2.q_2 rowModifier = app.layout.PaddingModifiers.padded(ComponentsKt.tappable(fullWidth, null, false, null, null, (Function0) onClick, composer, 15), 0.0f, 8, 1);
                app.modifier.VerticalAlignment centerVertically = app.modifier.Alignments.centerVertically;
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(ArrangementSpec.spaced(12), centerVertically, composer, 54);
                int compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                w2.q_2 materializeModifier2 = ModifierFactory.materialize(composer, rowModifier);
                UiNode.COMPANION.getClass();
                NodeFactory rowConstructor = UiNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                Updater.set(setMeasurePolicy, composer, rowPolicy);
                NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                Updater.set(setLocalMap, composer, currentCompositionLocalMap2);
                Integer keyHash2 = compositeKeyHash2;
                NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                Updater.set(setKeyHash, composer, keyHash2);
                NodeAction applyKeyHash = UiNodeSetters.applyKeyHash;
                Updater.apply(composer, applyKeyHash);
                NodeSetter setModifier = UiNodeSetters.setModifier;
                Updater.set(setModifier, composer, materializeModifier2);
                // 30 square badge tinted with textColor at 0.12, with rounded corners of 9.
                w2.q_2 badgeModifier = ComposeModifiers.combine(SizeModifiers.size(companion, 30), CarouselContent.scaleColor(0.12f, textColor), new ContinuousRoundedShape(9));
                u3.q0_2 boxPolicy = BoxLayout.measurePolicy(app.modifier.Alignments.center, false);
                int compositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                w2.q_2 materializeModifier3 = ModifierFactory.materialize(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, boxPolicy);
                Updater.set(setLocalMap, composer, currentCompositionLocalMap3);
                app.ui.NodeHelpers.setKeyHash(compositeKeyHash3, composer, setKeyHash, composer, applyKeyHash);
                Updater.set(setModifier, composer, materializeModifier3);
                String symbol = snippet.symbol;
                // Shifting $dirty left by 6 moves textColor's slot (bits 4-5) into the callee's
                // slot 3 (mask 7168). For example, 32 << 6 = 2048 forwards "changed".
                CarouselContent.SymbolIcon($dirty << 6 & 7168, 18, CarouselContent.dpToSp(14.0f, composer), textColor, composer, symbol, null, null);
                // Closes the badge box; the row stays open.
                composer.end(true);
                if (!(1.0f > 0.0)) {
                    PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Weight 1 lets the text column take all the row width left after the badge and
                // the trailing icon.
                WeightModifier weight = new WeightModifier(1.0f, true);
                ColumnMeasurePolicy textPolicy = ColumnLayout.measurePolicy(ArrangementSpec.spaced(1), start, composer, 6);
                int compositeKeyHash4 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
                w2.q_2 materializeModifier4 = ModifierFactory.materialize(composer, weight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, textPolicy);
                Updater.set(setLocalMap, composer, currentCompositionLocalMap4);
                app.ui.NodeHelpers.setKeyHash(compositeKeyHash4, composer, setKeyHash, composer, applyKeyHash);
                Updater.set(setModifier, composer, materializeModifier4);
                CarouselContent.Text(fj.e(snippet.title, composer), null, h4.o0_2.copy(TextDefaults.accentFamily, 0L, 0L, l4.m_2.medium, null, 0L, null, 0, 0L, null, null, 16777211), colors.label, 0, 0.0f, null, false, 0, composer, 0, 498);
                String subtitle = snippet.subtitle;
                // The subtitle group is only opened when a subtitle exists, and the null branch
                // opens an empty group with the neighbouring key. This keeps the slot layout
                // stable when a subtitle appears or goes away.
                if (subtitle == null) {
                    composer.startReplaceGroup(-294946350);
                    composer.end(false);
                } else {
                    subtitleText = Utils.writeAndEncode(composer, -294946349, subtitle, composer, false);
                }
                // Fallback order is subtitle, then code, then "", so the second line always gets a
                // non-null string.
                if (subtitleText == null) {
                    subtitleText = snippet.code;
                    if (subtitleText == null) {
                        subtitleText = "";
                    }
                }
                h4.o0_2 defaultFamily = TextDefaults.defaultFamily;
                CarouselContent.Text(subtitleText, null, h4.o0_2.copy(defaultFamily, 0L, 0L, null, l4.e_2.c, 0L, null, 0, 0L, null, null, 16777183), colors.secondaryLabel, 1, 0.0f, null, false, 0, composer, 24576, 482);
                // Closes the text column. The trailing icon is then placed in the row.
                composer.end(true);
                CarouselContent.SymbolIcon(6, 18, defaultFamily.spanStyle.fontSize, colors.tertiaryLabel, composer, "plus", null, null);
                // Closes this snippet's row before the next pass.
                composer.end(true);
                index = nextIndex;
            }
            // Closes the replace group opened around the item loop, then the outer column node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsSectionContent($changed, 0, textColor, onPick, list);
        }
    }

    /**
     * Grid of hook chips built from item["hooks"]. Chips are highlighted when the hook is enabled,
     * and tapping a chip passes its name to onEdit.
     */
    public static final void showHooksEditor(Map item, long textColor, Function1 onEdit, g2.k0_2 composer, int $changed) {
        composer.startRestartGroup(-1675013420);
        int itemDirty = $changed | (composer.changedInstance(item) ? 4 : 2);
        boolean colorChanged = composer.changed(textColor);
        int minCapacity = 16;
        int $dirty = itemDirty | (colorChanged ? 32 : 16) | (composer.changedInstance(onEdit) ? 256 : 128);
        if (composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.colors);
            Object value = item.get("hooks");
            Iterable hooks;
            // A missing or non-list "hooks" value is treated as empty. Elements that are not maps
            // are dropped.
            if (value instanceof List) {
                hooks = (List) value;
            } else {
                hooks = null;
            }
            Iterable hookValues = hooks == null ? EmptyList.INSTANCE : hooks;
            ArrayList hookMaps = new ArrayList<>();
            for (Object element : hookValues) {
                Map hookMap;
                if (element instanceof Map) {
                    hookMap = (Map) element;
                } else {
                    hookMap = null;
                }
                if (hookMap != null) {
                    hookMaps.add(hookMap);
                }
            }
            int capacity = MapsKt.mapCapacity(app.collections.CollectionUtils.collectionSizeOrDefault(hookMaps));
            // The capacity is never below 16, whatever mapCapacity returns for a short list.
            int initialCapacity = capacity >= 16 ? capacity : minCapacity;
            LinkedHashMap enabled = new LinkedHashMap<>(initialCapacity);
            int size = hookMaps.size();
            int i = 0;
            while (i < size) {
                Object element = hookMaps.get(i);
                i++;
                Map hook = (Map) element;
                Object nameValue = hook.get("name");
                String name;
                if (nameValue instanceof String) {
                    name = (String) nameValue;
                } else {
                    name = null;
                }
                // A hook without a string name is stored under "". A missing or non-Boolean
                // "enabled" counts as false. With duplicate names, the later hook overwrites the
                // earlier one.
                if (name == null) {
                    name = "";
                }
                Object enabledValue = hook.get("enabled");
                Boolean bool;
                if (enabledValue instanceof Boolean) {
                    bool = (Boolean) enabledValue;
                } else {
                    bool = null;
                }
                enabled.put(name, bool != null ? bool.booleanValue() : false);
            }
            // Fixed chip layout of four rows with 6, 5, 3 and 5 names. Names in the hooks data
            // that are not listed here get no chip.
            List all = kotlin.collections.CollectionsKt.listOf(new List[]{kotlin.collections.CollectionsKt.listOf(new String[]{"on_open", "on_word", "on_key", "on_close", "on_swipe", "effects"}), kotlin.collections.CollectionsKt.listOf(new String[]{"on_backspace", "on_suggestion", "on_language", "on_field", "on_tick"}), kotlin.collections.CollectionsKt.listOf(new String[]{"looks", "haptics", "hitboxes"}), kotlin.collections.CollectionsKt.listOf(new String[]{"on_touch", "key_art", "on_event", "suggestions", "correct"})});
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(ArrangementSpec.spaced(6), app.modifier.Alignments.start, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.Default;
            w2.q_2 modifier = ModifierFactory.materialize(composer, companion);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(UiNodeSetters.setMeasurePolicy, composer, columnPolicy);
            Updater.set(UiNodeSetters.setLocalMap, composer, currentCompositionLocalMap);
            Integer keyHash = compositeKeyHash;
            Updater.set(UiNodeSetters.setKeyHash, composer, keyHash);
            Updater.apply(composer, UiNodeSetters.applyKeyHash);
            Updater.set(UiNodeSetters.setModifier, composer, modifier);
            CarouselContent.SectionHeader(fj.d("Hooks", composer), null, composer, 0, 2);
            composer.startReplaceGroup(2128651393);
            // One row node per group, each closed by the end(true) after its chips.
            for (List group : (List<List>) all) {
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(ArrangementSpec.spaced(8), app.modifier.Alignments.top, composer, 6);
                int compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                w2.q_2 modifier2 = ModifierFactory.materialize(composer, companion);
                UiNode.COMPANION.getClass();
                NodeFactory rowConstructor = UiNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(UiNodeSetters.setMeasurePolicy, composer, rowPolicy);
                Updater.set(UiNodeSetters.setLocalMap, composer, currentCompositionLocalMap2);
                Integer keyHash2 = compositeKeyHash2;
                Updater.set(UiNodeSetters.setKeyHash, composer, keyHash2);
                Updater.apply(composer, UiNodeSetters.applyKeyHash);
                Updater.set(UiNodeSetters.setModifier, composer, modifier2);
                composer.startReplaceGroup(146542533);
                for (String str : (List<String>) group) {
                    // Only an explicit TRUE enables a chip. A name missing from the map shows as
                    // disabled.
                    boolean chipEnabled = Intrinsics.areEqual(enabled.get(str), Boolean.TRUE);
                    float alpha = 1.0f;
                    if (!(1.0f > 0.0)) {
                        PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Every chip has weight 1 and height 34, so chips split their row evenly. The
                    // 3 chips in the third row are each twice as wide as the 6 in the first.
                    w2.q_2 chipSize = SizeModifiers.height(new WeightModifier(1.0f, true), 34);
                    if (!chipEnabled) {
                        alpha = 0.45f;
                    }
                    float radius;
                    // Disabled chips are drawn at alpha 0.45 on a faint label tint (0.05). Enabled
                    // chips use a 0.14 tint of textColor. The clip uses the same radius 10 as the
                    // background.
                    w2.q_2 chipModifier = AlphaModifierKt.clip(ComposeModifiers.combine(AlphaModifierKt.alpha(chipSize, alpha), chipEnabled ? CarouselContent.scaleColor(0.14f, textColor) : CarouselContent.scaleColor(0.05f, colors.label), new ContinuousRoundedShape(radius = 10)), new ContinuousRoundedShape(radius));
                    // The click handler is rebuilt when onEdit's slot reports a change (896/256)
                    // or when the chip's name changes.
                    boolean invalid = ($dirty & 896) == 256 | composer.changed(str);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == ComposerEmpty.EMPTY) {
                        onClick = new EventDispatchTask(onEdit, str, 10);
                        composer.updateRememberedValue(onClick);
                    }
                    w2.q_2 chipModifier2 = app.layout.PaddingModifiers.padded(ComponentsKt.tappable(chipModifier, null, chipEnabled, null, str, (Function0) onClick, composer, 5), 4, 0.0f, 2);
                    u3.q0_2 boxPolicy = BoxLayout.measurePolicy(app.modifier.Alignments.center, false);
                    int compositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                    w2.q_2 chipModifier3 = ModifierFactory.materialize(composer, chipModifier2);
                    UiNode.COMPANION.getClass();
                    NodeFactory boxConstructor = UiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(boxConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(UiNodeSetters.setMeasurePolicy, composer, boxPolicy);
                    Updater.set(UiNodeSetters.setLocalMap, composer, currentCompositionLocalMap3);
                    Integer keyHash3 = compositeKeyHash3;
                    Updater.set(UiNodeSetters.setKeyHash, composer, keyHash3);
                    Updater.apply(composer, UiNodeSetters.applyKeyHash);
                    Updater.set(UiNodeSetters.setModifier, composer, chipModifier3);
                    CarouselContent.Text(str, null, h4.o0_2.copy(TextDefaults.defaultFamily, 0L, 0L, l4.m_2.medium, l4.e_2.c, 0L, null, 0, 0L, null, null, 16777179), chipEnabled ? textColor : CarouselContent.scaleColor(0.8f, colors.label), 1, 0.6f, null, false, 0, composer, 221184, 450);
                    // Closes the chip box. The end(false) and end(true) after the loop close the
                    // row's replace group and the row node.
                    composer.end(true);
                }
                composer.end(false);
                composer.end(true);
            }
            // Closes the replace group around the rows, then the outer column.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new KeyboardSettingsContent(item, textColor, onEdit, $changed, 3);
        }
    }

    /**
     * Space bar preview. It reads the map keys spaceText, spaceDefault, spaceCorner and
     * badge.text, and tolerates any of them being missing or of another type.
     */
    public static final void spaceBar(int $changed, long highlight, g2.k0_2 $composer, Map map) {
        $composer.e0(-771828644);
        // Bit flags telling which parameters changed since the last composition.
        int $dirty = $changed | ($composer.i(map) ? 4 : 2) | ($composer.f(highlight) ? 32 : 16);
        // The body runs unless every tracked pair reads "unchanged" and bit 0 is clear. With map
        // unchanged (2) and highlight unchanged (16), $dirty & 0x13 is 18 and the second argument
        // is false. A changed map gives 4 | 16 = 20, so it is true.
        if ($composer.U($dirty & 1, ($dirty & 0x13) != 18)) {
            ClinkColors ac = (ClinkColors) $composer.k(DialogThemeKt.localColors);
            Object obj = map.get("spaceText");
            String fallback = null;
            String spaceText = obj instanceof String ? (String) obj : null;
            Object obj2 = map.get("badge");
            Map badgeParams = obj2 instanceof Map ? (Map) obj2 : null;
            // A badge that is missing, is not a Map, or has no String text ends up as an empty
            // label, and an empty label hides the badge below.
            Object badge = badgeParams != null ? badgeParams.get("text") : null;
            String label = badge instanceof String ? (String) badge : null;
            String spaceLabel = "";
            if (label == null) {
                label = "";
            }
            Object corner = map.get("spaceCorner");
            String cornerKey = corner instanceof String ? (String) corner : null;
            if (cornerKey == null) {
                cornerKey = "topRight";
            }
            float spacing = 10;
            h1.x1_2 arrangement = h1.v1_2.a(h1.k_2.g(spacing), w2.b_2.b0, $composer, 54);
            int compositeKeyHash = Long.hashCode($composer.T);
            g2.p1_2 localMap = $composer.m();
            w2.n_2 modifierCompanion = w2.n_2.a;
            w2.q_2 modifier = w2.a_2.c($composer, modifierCompanion);
            w3.h.P.getClass();
            w3.f_2 factory = w3.g_2.b;
            $composer.g0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.q0();
            }
            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, $composer, arrangement);
            w3.e_2 setLocalMap = w3.g_2.e;
            g2.r_2.L(setLocalMap, $composer, localMap);
            Integer keyHash = compositeKeyHash;
            w3.e_2 setKeyHash = w3.g_2.g;
            g2.r_2.L(setKeyHash, $composer, keyHash);
            w3.d_2 applyKeyHash = w3.g_2.h;
            g2.r_2.H($composer, applyKeyHash);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, $composer, modifier);
            CarouselContent.styledText(fj.d("Space bar", $composer), null, CarouselContent.emphasized(TextDefaults.caption),
                    ac.secondaryText, 1, 0.0F, null, false, 0, $composer, 24576, 482);
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            // The alpha shows the state: 0.1 when spaceText is absent and 0.22 when it is set.
            w2.q_2 spaceBg = h1.d_2.A(b1.p_2.h(new h1.h1_2(1.0F, true),
                    CarouselContent.withAlpha(spaceText == null ? 0.1F : 0.22F, highlight),
                    new ContinuousRoundedShape(spacing)), 0.0F, 8, 1);
            u3.q0_2 sbe = h1.r_2.d(w2.b_2.V, false);
            int compositeKeyHash2 = Long.hashCode($composer.T);
            g2.p1_2 localMap2 = $composer.m();
            w2.q_2 modifier1 = w2.a_2.c($composer, spaceBg);
            $composer.g0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, $composer, sbe);
            g2.r_2.L(setLocalMap, $composer, localMap2);
            a2.t_2.s(compositeKeyHash2, $composer, setKeyHash, $composer, applyKeyHash);
            g2.r_2.L(setModifier, $composer, modifier1);
            // The label comes from spaceText, then a String spaceDefault, then the empty string.
            // The same null test picks the secondary or primary text color below.
            if (spaceText == null) {
                Object defaultObj = map.get("spaceDefault");
                if (defaultObj instanceof String) {
                    fallback = (String) defaultObj;
                }
                if (fallback != null) {
                    spaceLabel = fallback;
                }
            } else {
                spaceLabel = spaceText;
            }
            l4.m_2 weight = l4.m_2.W;
            h4.o0_2 spaceStyle = TextDefaults.style(13.0F, weight, $composer, 0);
            long spaceColor;
            if (spaceText == null) {
                spaceColor = ac.secondaryText;
            } else {
                spaceColor = ac.primaryText;
            }
            CarouselContent.styledText(spaceLabel, null, spaceStyle, spaceColor, 1, 0.0F, null, false, 0, $composer, 24576, 482);
            // Both branches call d0 with their own key and share the single q(false) after the if.
            // A new branch needs its own key and must keep that pairing.
            if (label.length() > 0) {
                $composer.d0(1663959419);
                // Corner of the space bar that holds the badge; top right by default.
                int cornerHash = cornerKey.hashCode();
                w2.i_2 alignment;
                // The hash only narrows the choice, and equals confirms the key, so a colliding
                // string still falls through. "topRight" and any unknown key both get w2.b_2.T.
                if (cornerHash != -1682792238) {
                    if (cornerHash != -1140120836) {
                        if (cornerHash == -621290831 && cornerKey.equals("bottomRight")) {
                            alignment = w2.b_2.Z;
                        } else {
                            alignment = w2.b_2.T;
                        }
                    } else if (cornerKey.equals("topLeft")) {
                        alignment = w2.b_2.R;
                    } else {
                        alignment = w2.b_2.T;
                    }
                } else if (cornerKey.equals("bottomLeft")) {
                    alignment = w2.b_2.X;
                } else {
                    alignment = w2.b_2.T;
                }
                CarouselContent.styledText(label, h1.d_2.A(h1.v_2.a.a(modifierCompanion, alignment), 4, 0.0F, 2),
                        TextDefaults.style(9.0F, weight, $composer, 0), ac.secondaryText, 1, 0.0F, null, false, 0,
                        $composer, 24576, 480);
            } else {
                $composer.d0(14658800);
            }
            $composer.q(false);
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.X();
        }
        g2.u1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // The restarter gets $changed, not $dirty, together with the original arguments.
            endRestartGroup.d = new ScreenRenderer(map, highlight, $changed, 1);
        }
    }

    public static final void snippetList(int $changed, long highlight, kotlin.jvm.functions.Function1 item, g2.k0_2 $composer, String field,
            List snippets) {
        $composer.e0(310943890);
        // highlight sets no bit here, so skipping depends only on snippets, field, item and
        // $changed. highlight is only handed to the restarter.
        int $dirty = ($composer.i(snippets) ? 4 : 2) | $changed | ($composer.g(field) ? 32 : 16)
                | ($composer.i(item) ? 2048 : 1024);
        // Mask 0x413 covers bit 0 and the snippets, field and item pairs. All three unchanged
        // gives 2 | 16 | 1024 = 1042, which skips.
        if ($composer.U($dirty & 1, ($dirty & 0x413) != 1042)) {
            HapticFeedbackHelper haptics = CarouselContent.rememberHaptics($composer);
            snippetSection(null, 48, 8, 0.0F, null, null,
                    q2.i_2.d(-739225853, new IconListContent(snippets, field, haptics, item, 0), $composer), $composer,
                    1573296, 57);
        } else {
            $composer.X();
        }
        g2.u1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SnippetListRestarter(snippets, field, highlight, item, $changed, 0);
        }
    }

    public static final void caretSection(String field, Integer selectedIndex, CaretPosition caret,
            TextEditorState handle, EditorPreviewMode mode, float fontSize, kotlin.jvm.functions.Function1 setFontSize, kotlin.jvm.functions.Function0 onSnippets,
            g2.k0_2 $composer, int $changed) {
        $composer.e0(463297817);
        int $dirty = $changed | ($composer.g(field) ? 4 : 2) | ($composer.g(selectedIndex) ? 32 : 16)
                | ($composer.g(caret) ? 256 : 128) | ($composer.e(mode.ordinal()) ? 16384 : 8192)
                | ($composer.d(fontSize) ? 131072 : 65536) | ($composer.i(setFontSize) ? 1048576 : 524288);
        // 4793490 is 0x492492, the value where every tracked pair reads "unchanged" and bit 0 is
        // clear. The handle and onSnippets pairs get no bits of their own here, so only $changed
        // sets them.
        if ($composer.U($dirty & 1, (0x492493 & $dirty) != 4793490)) {
            ClinkColors ac = (ClinkColors) $composer.k(DialogThemeKt.localColors);
            Object transformsExpanded = $composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (transformsExpanded == empty) {
                transformsExpanded = g2.r_2.A(Boolean.FALSE);
                $composer.n0(transformsExpanded);
            }
            g2.b1_2 transformsExpanded2 = (g2.b1_2) transformsExpanded;
            w2.n_2 modifierCompanion = w2.n_2.a;
            w2.q_2 background = b1.p_2.h(h1.c2_2.d(modifierCompanion, 1.0F),
                    ((c2.s1_2) $composer.k(c2.t1_2.a)).F, d3.h0_2.b);
            float horizontalPadding = Dimens2.screenPadding;
            float spacing = 6;
            w2.q_2 modifier = h1.d_2.z(background, horizontalPadding, spacing);
            h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.g(spacing), w2.b_2.d0, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.T);
            g2.p1_2 localMap = $composer.m();
            w2.q_2 modifier2 = w2.a_2.c($composer, modifier);
            w3.h.P.getClass();
            w3.f_2 factory = w3.g_2.b;
            $composer.g0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.q0();
            }
            g2.r_2.L(w3.g_2.f, $composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, $composer, localMap);
            Integer keyHash = compositeKeyHash;
            g2.r_2.L(w3.g_2.g, $composer, keyHash);
            g2.r_2.H($composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, $composer, modifier2);
            // With no field, a "Parsed" checkmark row stands in for the selector.
            if (field != null) {
                $composer.d0(-1146322003);
                boolean anySelected = selectedIndex != null;
                w2.q_2 modifier3 = h1.c2_2.d(modifierCompanion, 1.0F);
                // Only the value 32 in the selectedIndex pair counts as changed. The handler is
                // rebuilt on that or when the read-back value is the empty marker. A different
                // handle with the same selectedIndex keeps the earlier handler.
                int indexChanged = ($dirty & 0x70) == 32 ? 1 : 0;
                Object onClick = $composer.R();
                if (indexChanged != 0 || onClick == empty) {
                    onClick = new a2.n2_2(14, selectedIndex, handle);
                    $composer.n0(onClick);
                }
                c2.p1_2.b((bd.a_2) onClick, q2.i_2.d(1581999589, new ActionIconContent(8, field), $composer),
                        modifier3, anySelected, AutomationDetails.PANEL_KEY_M, null, null, null, null, null, $composer,
                        25008, 2016);
                $composer.q(false);
            } else {
                $composer.d0(-1145978647);
                String str2 = fj.d("Parsed", $composer);
                checkmarkRow(48, backgroundColor($composer), $composer, str2, null);
                $composer.q(false);
            }
            float gap = 8;
            h1.d_2.b(null, h1.k_2.g(gap), h1.k_2.g(gap), null, 0, 0,
                    q2.i_2.d(-1331012898, new EditorOptionsRow(caret, ac, onSnippets, setFontSize, fontSize, mode,
                            handle, transformsExpanded2), $composer),
                    $composer, 1573296, 57);
            $composer.q(true);
        } else {
            $composer.X();
        }
        g2.u1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PanelContent3(field, selectedIndex, caret, handle, mode, fontSize, setFontSize,
                    onSnippets, $changed);
        }
    }

    public static final void transformAction(int $changed, long highlight, kotlin.jvm.functions.Function2 set, g2.k0_2 $composer,
            Map params) {
        $composer.e0(1619703058);
        int $dirty = $changed | ($composer.i(params) ? 4 : 2) | ($composer.i(set) ? 32 : 16)
                | ($composer.f(highlight) ? 256 : 128);
        // Mask 0x93 covers bit 0 and the params, set and highlight pairs. All unchanged gives 2 |
        // 16 | 128 = 146, which skips.
        if ($composer.U($dirty & 1, ($dirty & 0x93) != 146)) {
            ClinkColors ac = (ClinkColors) $composer.k(DialogThemeKt.localColors);
            HapticFeedbackHelper haptics = CarouselContent.rememberHaptics($composer);
            Object obj = params.get("input");
            String input = obj instanceof String ? (String) obj : null;
            // A missing or non-String input counts as "word", which also selects the default
            // description below.
            if (input == null) {
                input = "word";
            }
            q2.d_2 content = q2.i_2.d(-1914807157, new ComposeLambda(input, haptics, set, 6), $composer);
            Boolean boolean0 = null;
            AutomationDetails.ContentBox(null, 0.0F, 0.0F, content, $composer, 3072, 7);
            List scopes = ScopeLabels.scopes;
            String description = switch (input) {
                case "selection" -> "Passes the text you have selected, or nothing when there is no selection.";
                case "before" -> "Passes everything before the cursor in.";
                case "after" -> "Passes everything after the cursor in.";
                case "line" -> "Passes the line the cursor is on.";
                case "sentence" -> "Passes the sentence the cursor is in.";
                case "document" -> "Passes the whole field in, on both sides of the cursor.";
                case "clipboard" -> "Passes the clipboard text in.";
                case "none" -> "Generates text from scratch. transform(\"\").";
                default -> "Passes the word you're typing into transform(text).";
            };
            CarouselContent.footnote(fj.e(description, $composer), null, $composer, 0, 2);
            // Going by the descriptions above, "none" and "clipboard" pass in no text from around
            // the cursor, so no replace toggle is shown for them.
            if (!input.equals("none") && !input.equals("clipboard")) {
                $composer.d0(-1383070041);
                Object obj3 = params.get("replacesInput");
                if (obj3 instanceof Boolean) {
                    boolean0 = (Boolean) obj3;
                }
                // A missing or non-Boolean replacesInput counts as true.
                boolean replaces = boolean0 != null ? boolean0 : true;
                String replaceLabel = fj.d("Replace input", $composer);
                // The setter is rebuilt only when the set pair reads 32 or the read-back value is
                // the empty marker.
                int setChanged = ($dirty & 0x70) == 32 ? 1 : 0;
                Object value$iv = $composer.R();
                if (setChanged != 0 || value$iv == g2.l_2.a) {
                    value$iv = new PropertySetter(2, set);
                    $composer.n0(value$iv);
                }
                bd.c_2 function12 = (bd.c_2) value$iv;
                int groupKey;
                String hint;
                if (replaces) {
                    groupKey = 1756506063;
                    hint = "The input text is deleted and replaced with the output.";
                } else {
                    groupKey = 1756508208;
                    hint = "The output is inserted at the cursor, keeping the input.";
                }
                // $dirty << 3 & 0x1c00 moves the highlight pair from 0x380 into the
                // fourth-argument slot. A changed highlight, 256, becomes 2048.
                CarouselContent.toggleRow(replaceLabel, replaces, function12, highlight, null,
                        h0.b_2.m($composer, groupKey, hint, $composer, false), $composer, $dirty << 3 & 0x1c00, 16);
            } else {
                $composer.d0(-1410628080);
            }
            $composer.q(false);
        } else {
            $composer.X();
        }
        g2.u1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PropertyWriter(params, set, highlight, $changed, 1);
        }
    }

    public static final void checkmarkRow(int $changed, long tint, g2.k0_2 $composer, String label,
            w2.q_2 modifier) {
        $composer.e0(422135270);
        // 0xc00 is always set, so bit 0x400 in the mask below is always on and the modifier
        // argument never affects skipping.
        int $dirty = $changed | ($composer.g(label) ? 4 : 2) | ($composer.f(tint) ? 256 : 128) | 0xc00;
        w2.q_2 usedModifier;
        // With that bit forced, all unchanged gives 2 | 16 | 128 | 1024 = 1170. Bit 16 can only
        // come from $changed.
        if ($composer.U($dirty & 1, ($dirty & 0x493) != 1170)) {
            w2.n_2 modifierCompanion = w2.n_2.a;
            w2.q_2 chip = h1.d_2.z(b1.p_2.h(h1.c2_2.g(modifierCompanion, 28, 0.0F, 2),
                    CarouselContent.withAlpha(0.12F, tint), RoundedRectPath.shape), 10, 6);
            w2.h centerVertically = w2.b_2.b0;
            h1.x1_2 arrangement = h1.v1_2.a(h1.k_2.g(5), centerVertically, $composer, 54);
            int compositeKeyHash = Long.hashCode($composer.T);
            g2.p1_2 localMap = $composer.m();
            w2.q_2 candidate = w2.a_2.c($composer, chip);
            w3.h.P.getClass();
            w3.f_2 factory = w3.g_2.b;
            $composer.g0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.q0();
            }
            g2.r_2.L(w3.g_2.f, $composer, arrangement);
            g2.r_2.L(w3.g_2.e, $composer, localMap);
            Integer keyHash = compositeKeyHash;
            g2.r_2.L(w3.g_2.g, $composer, keyHash);
            g2.r_2.H($composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, $composer, candidate);
            h4.o0_2 style = TextDefaults.caption;
            long iconSize = style.a.b;
            // This shifts the tint pair from 0x380 to 0x1c00, the fourth-argument slot of symbol
            // and styledText. A changed tint, 256, becomes 2048.
            int tintBits = $dirty << 3 & 0x1c00;
            CarouselContent.symbol(6 | tintBits, 18, iconSize, tint, $composer, "checkmark.circle.fill", null, null);
            CarouselContent.styledText(label, null, CarouselContent.emphasized(style), tint, 1, 0.0F, null, false, 0,
                    $composer, $dirty & 0xe | 0x6000 | tintBits, 482);
            $composer.q(true);
            // After a composed pass the restarter gets the companion modifier. After a skipped
            // pass it gets the caller's modifier.
            usedModifier = modifierCompanion;
        } else {
            $composer.X();
            usedModifier = modifier;
        }
        g2.u1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionInvoker2($changed, 0, tint, label, usedModifier);
        }
    }

    public static final void partInspector(EditorPreviewMode editorMode, boolean canRemove, Map draft, bd.e_2 set,
            Pane part, bd.c_2 onPart, long accent, bd.a_2 onShare, bd.a_2 onDelete, g2.k0_2 $composer,
            int $changed) {
        Pane requestedPart = part;
        $composer.e0(-600645620);
        int $dirty = $changed | ($composer.e(editorMode.ordinal()) ? 4 : 2) | ($composer.h(canRemove) ? 32 : 16)
                | ($composer.i(draft) ? 256 : 128) | ($composer.e(part.ordinal()) ? 16384 : 8192)
                | ($composer.f(accent) ? 1048576 : 524288) | ($composer.i(onShare) ? 8388608 : 4194304);
        // 38347922 is 0x2492492: every tracked pair unchanged and bit 0 clear.
        boolean shouldCompose = (0x2492493 & $dirty) != 38347922;
        if ($composer.U($dirty & 1, shouldCompose)) {
            // Panes shown: DETAILS and ICON always, SETUP except in PLUGIN mode, and MANAGE only
            // when canRemove is false.
            boolean hasSetup = editorMode != EditorPreviewMode.PLUGIN;
            pc.c_2 next = ml.c();
            Pane details = Pane.DETAILS;
            next.add(details);
            Pane icon = Pane.ICON;
            next.add(icon);
            if (hasSetup) {
                next.add(Pane.SETUP);
            }
            if (!canRemove) {
                next.add(Pane.MANAGE);
            }
            pc.c_2 panes = ml.b(next);
            // Falls back to the details pane when the requested one is not shown.
            Pane shownPart = panes.contains(part) ? requestedPart : details;
            w2.q_2 modifier = CarouselContent.panelModifier($composer, w2.n_2.a);
            h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.g(14), w2.b_2.d0, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.T);
            g2.p1_2 localMap = $composer.m();
            w2.q_2 modifier$iv = w2.a_2.c($composer, modifier);
            w3.h.P.getClass();
            w3.f_2 factory = w3.g_2.b;
            $composer.g0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.q0();
            }
            g2.r_2.L(w3.g_2.f, $composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, $composer, localMap);
            Integer keyHash = compositeKeyHash;
            g2.r_2.L(w3.g_2.g, $composer, keyHash);
            g2.r_2.H($composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, $composer, modifier$iv);
            String detailsLabel = fj.d("Details", $composer);
            kotlin.Pair detailsPair = new kotlin.Pair(details, detailsLabel);
            String iconLabel = fj.d("Icon", $composer);
            kotlin.Pair iconPair = new kotlin.Pair(icon, iconLabel);
            Pane setup = Pane.SETUP;
            int groupKey;
            String setupText;
            // SETUP is titled "Input" in ACTION mode and "Placement" otherwise.
            if (editorMode == EditorPreviewMode.ACTION) {
                groupKey = 1544719745;
                setupText = "Input";
            } else {
                groupKey = 1544720293;
                setupText = "Placement";
            }
            String partLabel = h0.b_2.m($composer, groupKey, setupText, $composer, false);
            kotlin.Pair[] pairs = new kotlin.Pair[4];
            pairs[0] = detailsPair;
            pairs[1] = iconPair;
            pairs[2] = new kotlin.Pair(setup, partLabel);
            Pane manage = Pane.MANAGE;
            String manageLabel = fj.d("Manage", $composer);
            pairs[3] = new kotlin.Pair(manage, manageLabel);
            // labels has an entry for all four panes, whether or not they are in panes.
            Map labels = MapsKt.mapOf(pairs);
            boolean labelsChanged = $composer.g(labels);
            Object value$iv = $composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (labelsChanged || value$iv == empty) {
                value$iv = new FooterComposeLambda(1, labels);
                $composer.n0(value$iv);
            }
            bd.c_2 labelFor = (bd.c_2) value$iv;
            // This is true only when the editorMode pair reads 4.
            int modeChanged = ($dirty & 0xe) == 4 ? 1 : 0;
            Object value$iv$iv = $composer.R();
            if (modeChanged != 0 || value$iv$iv == empty) {
                value$iv$iv = new SymbolNameMapper(editorMode, 0);
                $composer.n0(value$iv$iv);
            }
            // $dirty >> 9 & 0x1f80 moves the onPart pair (0x70000) and the accent pair (0x380000)
            // into the third and fourth argument slots. A changed accent, 1048576, becomes 2048.
            CarouselContent.segmentedTabs(panes, shownPart, onPart, accent, labelFor, (bd.c_2) value$iv$iv, null, null,
                    0L, null, null, $composer, $dirty >> 9 & 0x1f80, 1984);
            // Made once, with no key that rebuilds it.
            Object value$iv2 = $composer.R();
            if (value$iv2 == empty) {
                value$iv2 = new ThemeResponseMapper(1);
                $composer.n0(value$iv2);
            }
            y0.j_2.a(shownPart, null, (bd.c_2) value$iv2, null, "inspector", null,
                    q2.i_2.d(1913722193, new EditActionContent(0, accent, draft, set, editorMode, onShare, onDelete),
                            $composer),
                    $composer, 1597824, 42);
            $composer.q(true);
        } else {
            $composer.X();
        }
        g2.u1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // The restarter gets part as passed, not shownPart, so the fallback to DETAILS is
            // worked out again on each pass.
            endRestartGroup.d = new ScreenContentLambda(editorMode, canRemove, draft, set, part, onPart, accent,
                    onShare, onDelete, $changed);
        }
    }

    /**
     * Detail screen for one entry. It builds the tabs for the entry's kind, titles the screen
     * after the selected tab, and shows the delete confirmation and delete-error dialogs. The
     * entry must be an ActionEntry, PanelEntry, PluginItem2 or AutomationEntry; any other kind
     * throws CheckedFailure.
     */
    public static final void EntryMenu(KeyboardAction entry, g2.k0_2 composer, int $changed) {
        composer.e0(1739428044);
        int dirty = (composer.g(entry) ? 4 : 2) | $changed;
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            AppModel appModel = (AppModel) composer.k(ComposeTextHelpers.bodyTextStyle);
            ItemQueue panelController = (ItemQueue) composer.k(ToolbarComposables.defaultProvider);
            long accentColor = ((ChromeTheme) composer.k(ComposeTextHelpers.titleTextStyle)).accent;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Each remembered slot is built only when it still holds the empty marker, or when one
            // of the keys checked just before it reports a change.
            Object rememberedValue = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = g2.r_2.o(composer);
                composer.n0(rememberedValue);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) rememberedValue;
            // Everything below inspects current, the latest form of the entry. Only the pin effect
            // and the recompose record keep the entry as passed in.
            KeyboardAction current = entry.resolve();
            Object[] values = new Object[0];
            Object rememberedValue2 = composer.R();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new DefaultFactory(11);
                composer.n0(rememberedValue2);
            }
            // Holds the selected tab as a String. The tab search matches it against enum constant
            // names, so renaming a ClickHandlerLambda constant drops a saved selection.
            g2.b1_2 action = (g2.b1_2) t2.j_2.d(values, (bd.a_2) rememberedValue2, composer, 48);
            Object rememberedValue3 = composer.R();
            if (rememberedValue3 == empty) {
                rememberedValue3 = g2.r_2.A(Boolean.FALSE);
                composer.n0(rememberedValue3);
            }
            // Starts as FALSE and is unboxed when the dialog is decided, so it must never be set
            // to null.
            g2.b1_2 showDeleteConfirmation = (g2.b1_2) rememberedValue3;
            Object rememberedValue4 = composer.R();
            if (rememberedValue4 == empty) {
                rememberedValue4 = g2.r_2.A(null);
                composer.n0(rememberedValue4);
            }
            // A non-null message here opens the error dialog at the end. Null means no dialog.
            g2.b1_2 deleteError = (g2.b1_2) rememberedValue4;
            Object rememberedValue5 = composer.R();
            if (rememberedValue5 == empty) {
                rememberedValue5 = g2.r_2.A(null);
                composer.n0(rememberedValue5);
            }
            // Stays null until the plugin task fills it. The tab list treats a null summary as
            // reporting no settings.
            g2.b1_2 hookSummary = (g2.b1_2) rememberedValue5;
            boolean isPlugin = current instanceof PluginItem2;
            PluginItem2 pluginEntry = isPlugin ? (PluginItem2) current : null;
            // Only an enabled plugin feeds the plugin effect below
            PluginItem pluginDetail;
            if (pluginEntry == null || (pluginDetail = pluginEntry.plugin) == null || !pluginDetail.isEnabled()) {
                pluginDetail = null;
            }
            // Keep the non-short-circuit |, so that both checks run on every pass.
            boolean changed = composer.i(appModel) | composer.g(current);
            Object rememberedValue6 = composer.R();
            if (changed || rememberedValue6 == empty) {
                rememberedValue6 = new ExportCommunityJob(appModel, current, null, 0);
                composer.n0(rememberedValue6);
            }
            g2.r_2.g((bd.e_2) rememberedValue6, composer, Unit.INSTANCE);
            String pluginId = pluginDetail != null ? pluginDetail.getId() : null;
            String fingerPrint = pluginDetail != null ? pluginDetail.fingerprint : null;
            Boolean valueOf = pluginDetail != null ? Boolean.valueOf(pluginDetail.isEnabled()) : null;
            boolean detailChanged = composer.i(pluginDetail) | composer.i(appModel);
            Object rememberedValue7 = composer.R();
            if (detailChanged || rememberedValue7 == empty) {
                rememberedValue7 = new TaskContinuation(pluginDetail, hookSummary, appModel, null, 6);
                composer.n0(rememberedValue7);
            }
            // For an entry that is not an enabled plugin, all three keys are null.
            g2.r_2.i(pluginId, fingerPrint, valueOf, (bd.e_2) rememberedValue7, composer);
            boolean isAutomation = current instanceof AutomationEntry;
            boolean pluginsEnabled;
            if (isAutomation) {
                // Automations consult AutomationRepository. Every other kind consults
                // PluginRegistry.
                pluginsEnabled = AutomationRepository.isAutomationsEnabled();
            } else {
                pluginsEnabled = (Boolean) PluginRegistry2.enabled.getValue();
            }
            // True when the entry can no longer be found in its registry
            boolean canPinInPanel;
            // With the registry switched off, the entry is never treated as missing and cannot be
            // pinned.
            if (pluginsEnabled) {
                boolean registered;
                if (current instanceof ActionEntry) {
                    registered = PluginRegistry.findPlugin(((ActionEntry) current).item.getId()) != null;
                } else if (current instanceof PanelEntry) {
                    registered = PluginRegistry.findLibrary(((PanelEntry) current).item.getId()) != null;
                } else if (isPlugin) {
                    registered = PluginRegistry.findExtension(((PluginItem2) current).plugin.getId()) != null;
                } else {
                    if (!isAutomation) {
                        throw new CheckedFailure(false);
                    }
                    registered = AutomationRepository.findById(((AutomationEntry) current).rule.id) != null;
                }
                canPinInPanel = !registered;
            } else {
                canPinInPanel = false;
            }
            Boolean pinKey = canPinInPanel;
            // Rebuilt when the entry changed, when the pin flag flips, or when the panel
            // controller changes.
            boolean pinChanged = (dirty & 0xe) == 4 | (composer.h(canPinInPanel) | composer.g(panelController));
            Object rememberedValue8 = composer.R();
            if (pinChanged || rememberedValue8 == empty) {
                rememberedValue8 = new PluginCleanupAction(canPinInPanel, panelController, entry, null, 0);
                composer.n0(rememberedValue8);
            }
            g2.r_2.g((bd.e_2) rememberedValue8, composer, pinKey);
            Map hookInfo = (Map) hookSummary.getValue();
            boolean isAction = current instanceof ActionEntry;
            // Tabs offered for this kind of entry
            List hookEntries;
            if (!isAction && !(current instanceof PanelEntry)) {
                if (isAutomation) {
                    hookEntries = kotlin.collections.CollectionsKt.listOf(new ClickHandlerLambda[]{ClickHandlerLambda.RULE, ClickHandlerLambda.SHARE});
                } else {
                    if (!isPlugin) {
                        throw new CheckedFailure(false);
                    }
                    pc.c_2 builder = ml.c();
                    boolean enabled = ((PluginItem2) current).plugin.isEnabled();
                    // SETTINGS is offered for a disabled plugin, or when the summary's hasSettings
                    // is TRUE, or when buildHookEntries returns anything. PAGES needs an enabled plugin
                    // with pages. ACCESS, SCRIPT and SHARE are always added, in that order.
                    if (!enabled || (hookInfo != null ? Intrinsics.areEqual(hookInfo.get("hasSettings"), Boolean.TRUE) : false)
                            || !buildHookEntries(current).isEmpty()) {
                        builder.add(ClickHandlerLambda.SETTINGS);
                    }
                    if (enabled && !getListedPages(hookInfo).isEmpty()) {
                        builder.add(ClickHandlerLambda.PAGES);
                    }
                    builder.add(ClickHandlerLambda.ACCESS);
                    builder.add(ClickHandlerLambda.SCRIPT);
                    builder.add(ClickHandlerLambda.SHARE);
                    hookEntries = ml.b(builder);
                }
            } else {
                hookEntries = kotlin.collections.CollectionsKt.listOf(new ClickHandlerLambda[]{ClickHandlerLambda.SETTINGS, ClickHandlerLambda.SCRIPT, ClickHandlerLambda.SHARE});
            }
            // First tab matching the saved selection; SHARE is never reopened
            Iterator iterator = hookEntries.iterator();
            Object found;
            while (true) {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                Object element = iterator.next();
                ClickHandlerLambda item = (ClickHandlerLambda) element;
                // A saved name missing from this entry's tab list leaves nothing selected, and the
                // screen title then falls back to the entry's own title.
                if (Intrinsics.areEqual(item.name(), (String) action.getValue()) && item != ClickHandlerLambda.SHARE) {
                    found = element;
                    break;
                }
            }
            ClickHandlerLambda selectedItem = (ClickHandlerLambda) found;
            boolean hasSelection = selectedItem != null;
            boolean actionChanged = composer.g(action);
            Object rememberedValue10 = composer.R();
            if (actionChanged || rememberedValue10 == empty) {
                rememberedValue10 = new StateSetter(action, 8);
                composer.n0(rememberedValue10);
            }
            i5_2.a(hasSelection, (bd.a_2) rememberedValue10, composer, 0, 0);
            String communityUnavailable = fj.d("Community is unavailable. Try again.", composer);
            String selectionTitle;
            // Both branches open and close a group with a matching pair of calls. Keep them paired
            // when editing either side.
            if (selectedItem == null) {
                composer.d0(522468769);
                composer.q(false);
                selectionTitle = null;
            } else {
                composer.d0(522468770);
                selectionTitle = fj.e(selectedItem.label, composer);
                composer.q(false);
            }
            if (selectionTitle == null) {
                selectionTitle = current.getLabel();
            }
            // -1 keys the no-selection case, so that it is not confused with the first tab
            // (ordinal 0).
            boolean backChanged = composer.e(selectedItem == null ? -1 : selectedItem.ordinal()) | composer.g(action) | composer.g(panelController);
            Object rememberedValue11 = composer.R();
            if (backChanged || rememberedValue11 == empty) {
                rememberedValue11 = new MultiTask(selectedItem, panelController, action, 16);
                composer.n0(rememberedValue11);
            }
            TitledSection(selectionTitle, (bd.a_2) rememberedValue11,
                    q2.i_2.d(-1302054719,
                    new DetailSectionLambda(canPinInPanel, selectedItem, current, accentColor, appModel, hookSummary, deleteError, hookEntries, scope, context, communityUnavailable, action, showDeleteConfirmation), composer), composer, 384);
            // The prompt follows the same four entry kinds as the tab list, with the same failure
            // for any other kind.
            if ((Boolean) showDeleteConfirmation.getValue()) {
                composer.d0(525217664);
                String prompt;
                if (isAction) {
                    prompt = "Delete this action?";
                } else if (current instanceof PanelEntry) {
                    prompt = "Delete this panel?";
                } else if (isPlugin) {
                    prompt = "Delete this plugin?";
                } else {
                    if (!isAutomation) {
                        throw new CheckedFailure(false);
                    }
                    prompt = "Delete this automation?";
                }
                String dialogTitle = fj.e(prompt, composer);
                String deleteLabel = fj.d("Delete", composer);
                boolean deleteChanged = composer.g(current) | composer.i(appModel);
                Object rememberedValue12 = composer.R();
                if (deleteChanged || rememberedValue12 == empty) {
                    rememberedValue12 = new DeleteEntryAction(current, appModel, showDeleteConfirmation, deleteError, panelController, 11);
                    composer.n0(rememberedValue12);
                }
                DialogAction confirm = new DialogAction(deleteLabel, app.ui11.ButtonRole.Destructive, false, (bd.a_2) rememberedValue12, 4);
                String cancelLabel = fj.d("Cancel", composer);
                // No change key is needed because showDeleteConfirmation is itself remembered once
                // above, so this setter never has to be rebuilt.
                Object rememberedValue13 = composer.R();
                if (rememberedValue13 == empty) {
                    rememberedValue13 = new StateSetter(showDeleteConfirmation, 9);
                    composer.n0(rememberedValue13);
                }
                DialogAction[] dialogActions = new DialogAction[2];
                dialogActions[0] = confirm;
                dialogActions[1] = new DialogAction(cancelLabel, app.ui11.ButtonRole.Cancel, false, (bd.a_2) rememberedValue13, 4);
                List actionList = kotlin.collections.CollectionsKt.listOf(dialogActions);
                Object rememberedValue14 = composer.R();
                if (rememberedValue14 == empty) {
                    rememberedValue14 = new StateSetter(showDeleteConfirmation, 10);
                    composer.n0(rememberedValue14);
                }
                DialogComposables.ConfirmationDialog((bd.a_2) rememberedValue14, actionList, dialogTitle, null, composer, 6, 8);
            } else {
                composer.d0(515166038);
            }
            composer.q(false);
            String errorText = (String) deleteError.getValue();
            if (errorText == null) {
                composer.d0(525659971);
                composer.q(false);
            } else {
                composer.d0(525659972);
                // Falls back to the raw error text when no friendlier wording is found or it
                // resolves to null.
                String friendlyError = AutomationDetails.describeError(errorText);
                String resolved;
                if (friendlyError == null) {
                    composer.d0(-2071284571);
                    composer.q(false);
                    resolved = null;
                } else {
                    resolved = Utils.resolveString(composer, -2071284570, friendlyError, composer, false);
                }
                String message = resolved == null ? errorText : resolved;
                // The title is "Plugins" for delete errors of every entry kind.
                String pluginsTitle = fj.d("Plugins", composer);
                Object rememberedValue15 = composer.R();
                if (rememberedValue15 == empty) {
                    rememberedValue15 = new StateSetter(deleteError, 11);
                    composer.n0(rememberedValue15);
                }
                bd.a_2 onDismiss = (bd.a_2) rememberedValue15;
                String okLabel = fj.d("OK", composer);
                Object rememberedValue16 = composer.R();
                if (rememberedValue16 == empty) {
                    rememberedValue16 = new StateSetter(deleteError, 12);
                    composer.n0(rememberedValue16);
                }
                DialogComposables.MessageDialog(pluginsTitle, onDismiss, Utils.dialogAction(okLabel, app.ui11.ButtonRole.Cancel, false, (bd.a_2) rememberedValue16, 4), message, null, composer, 48, 16);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        g2.u1_2 scopeUpdateRecord = composer.u();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new EntryMenuRecompose(entry, $changed, 0);
        }
    }

    /**
     * Spacer whose height comes from an inset converted through the current density.
     */
    public static final void ActionSpacer(int $changed, g2.k0_2 composer) {
        composer.e0(1581035627);
        if (composer.U($changed & 1, $changed != 0)) {
            t4.c_2 density = (t4.c_2) composer.k(x3.g1_2.h);
            composer.d0(-1043182521);
            float minHeight = density.A0(h1.c_2.e(composer).c.e().d);
            composer.q(false);
            // Falls back to the default height when the inset gives none
            if (Float.compare(minHeight, 0) > 0) {
                composer.d0(-1043179250);
            } else {
                composer.d0(-1043178414);
                // Taken when the inset height is zero or negative.
                minHeight = ((t4.f_2) composer.k(SearchScreens.LocalMinimumHeight)).R;
            }
            composer.q(false);
            h1.d_2.g(composer, h1.c2_2.f(w2.n_2.a, minHeight));
        } else {
            composer.X();
        }
        g2.u1_2 scopeUpdateRecord = composer.u();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new ContentLambdaWithKey($changed, 12);
        }
    }

    public static final void PluginScreen(int changed, g2.k0_2 composer) {
        composer.e0(-310962160);
        if (composer.U(changed & 1, changed != 0)) {
            AppModel appModel = (AppModel) composer.k(ComposeTextHelpers.bodyTextStyle);
            ItemQueue itemQueue = (ItemQueue) composer.k(ToolbarComposables.defaultProvider);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            long accentColor = ((ChromeTheme) composer.k(ComposeTextHelpers.titleTextStyle)).accent;
            Object[] tabKeys = new Object[1];
            NavigationViewModel navigationViewModel = (NavigationViewModel) composer.k(SearchScreens.ThemeLocal);
            tabKeys[0] = navigationViewModel.getCurrentTab();
            Object objF = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (objF == empty) {
                objF = new DefaultFactory(13);
                composer.n0(objF);
            }
            // Tab state is keyed on the navigation selection, so a new selection resets it. The
            // other states have empty key arrays and are created once.
            g2.b1_2 tabState = (g2.b1_2) t2.j_2.d(tabKeys, (bd.a_2) objF, composer, 48);
            Object[] objArr = new Object[0];
            Object objF2 = composer.R();
            if (objF2 == empty) {
                objF2 = new DefaultFactory(14);
                composer.n0(objF2);
            }
            g2.b1_2 searchState = (g2.b1_2) t2.j_2.d(objArr, (bd.a_2) objF2, composer, 48);
            Object[] objArr2 = new Object[0];
            Object objF3 = composer.R();
            if (objF3 == empty) {
                objF3 = new DefaultFactory(15);
                composer.n0(objF3);
            }
            g2.b1_2 filterState = (g2.b1_2) t2.j_2.d(objArr2, (bd.a_2) objF3, composer, 48);
            Object[] objArr3 = new Object[0];
            Object objF4 = composer.R();
            if (objF4 == empty) {
                objF4 = new DefaultFactory(16);
                composer.n0(objF4);
            }
            g2.b1_2 screenState = (g2.b1_2) t2.j_2.d(objArr3, (bd.a_2) objF4, composer, 48);
            Object[] objArr4 = new Object[0];
            Object objF5 = composer.R();
            if (objF5 == empty) {
                objF5 = new DefaultFactory(17);
                composer.n0(objF5);
            }
            g2.b1_2 createMenuState = (g2.b1_2) t2.j_2.d(objArr4, (bd.a_2) objF5, composer, 48);
            Object objF6 = composer.R();
            if (objF6 == empty) {
                objF6 = g2.r_2.A(null);
                composer.n0(objF6);
            }
            g2.b1_2 importMessageState = (g2.b1_2) objF6;
            Object objF7 = composer.R();
            if (objF7 == empty) {
                objF7 = g2.r_2.A(null);
                composer.n0(objF7);
            }
            g2.b1_2 pluginErrorState = (g2.b1_2) objF7;
            boolean modelChanged = composer.i(appModel);
            Object objF8 = composer.R();
            // Each remembered lambda in this method is rebuilt only when its slot is empty or one
            // of its listed checks is true. Inputs captured but not checked, such as
            // importMessageState here, are held states that stay the same object.
            if (modelChanged || objF8 == empty) {
                objF8 = new SuspendTaskLambda(appModel, null, 4);
                composer.n0(objF8);
            }
            g2.r_2.g((bd.e_2) objF8, composer, Unit.INSTANCE);
            ItemFilter pendingFilter = (ItemFilter) ItemQueue.emptyState.getValue();
            if (pendingFilter == null) {
                composer.d0(372049735);
                composer.q(false);
            } else {
                composer.d0(372049736);
                boolean filterChanged = composer.g(filterState) | composer.e(pendingFilter.ordinal()) | composer.g(searchState) | composer.g(tabState) | composer.g(createMenuState);
                Object objF9 = composer.R();
                if (filterChanged || objF9 == empty) {
                    objF9 = new ThemeCoroutine(pendingFilter, filterState, searchState, tabState, createMenuState, null, 4);
                    composer.n0(objF9);
                }
                // Keyed on the pending filter, so the coroutine restarts whenever a different
                // filter arrives.
                g2.r_2.g((bd.e_2) objF9, composer, pendingFilter);
                composer.q(false);
            }
            Object coroutineScope = composer.R();
            if (coroutineScope == empty) {
                coroutineScope = Utils.rememberScope(composer);
                composer.n0(coroutineScope);
            }
            Tab currentTab = (Tab) tabState.getValue();
            boolean tabChanged = composer.g(tabState) | composer.i(navigationViewModel) | composer.i(coroutineScope) | composer.g(searchState);
            Object objF10 = composer.R();
            if (tabChanged || objF10 == empty) {
                objF10 = new DisposableEffectHandler(navigationViewModel, coroutineScope, tabState, searchState, 0);
                composer.n0(objF10);
            }
            // The effect is keyed on the current tab, so each tab switch disposes the previous
            // handler and starts a new one.
            g2.r_2.c(currentTab, (bd.c_2) objF10, composer);
            uc.b_2 tabs = Tab.entries;
            // The add-plugin screen is shown unless the current title belongs to a known tab
            boolean isKnownTab = false;
            if (tabs == null || !tabs.isEmpty()) {
                cd.b_2 iterator = com.google.android.gms.internal.mlkit_vision_digital_ink.d7.j(tabs, tabs);
                while (iterator.hasNext()) {
                    if (((Tab) iterator.next()).title.equals(navigationViewModel.getTitle())) {
                        isKnownTab = true;
                        break;
                    }
                }
            }
            if (isKnownTab) {
                composer.d0(364455666);
            } else {
                composer.d0(1813135906);
                AddPluginScreen.INSTANCE.render(itemQueue, composer, 48);
            }
            composer.q(false);
            String strD = fj.d("That file is not a supported Clink plugin.", composer);
            String strD2 = fj.d("New automation", composer);
            f.c_2 contract = new f.c_2(0);
            // The unsupported-file message is passed to the picker callback and also to the list
            // content below, so both show the same text.
            boolean pickerChanged = composer.i(context) | composer.i(appModel) | composer.g(strD) | composer.g(searchState) | composer.g(tabState) | composer.g(itemQueue);
            Object objF11 = composer.R();
            if (pickerChanged || objF11 == empty) {
                objF11 = new EmojiPickerLambda(context, appModel, strD, importMessageState, itemQueue, searchState, tabState);
                composer.n0(objF11);
            }
            c.k_2 launcher = com.google.android.gms.internal.mlkit_genai_proofreading.h5_2.a(contract, (bd.c_2) objF11, composer, 0);
            Target target = (Target) navigationViewModel.getPendingAction();
            // The pending target is handled only while no pending filter is set, so a pending
            // filter always takes precedence over the target.
            if (target != null && (ItemFilter) ItemQueue.emptyState.getValue() == null) {
                composer.d0(373379047);
                boolean targetChanged = composer.i(navigationViewModel) | composer.g(target) | composer.g(createMenuState) | composer.g(searchState) | composer.g(tabState) | composer.i(launcher) | composer.g(itemQueue);
                Object objF12 = composer.R();
                if (targetChanged || objF12 == empty) {
                    objF12 = new CommunityStateJob(navigationViewModel, target, launcher, createMenuState, searchState, tabState, itemQueue, null);
                    composer.n0(objF12);
                }
                g2.r_2.g((bd.e_2) objF12, composer, target);
            } else {
                composer.d0(364455666);
            }
            composer.q(false);
            BooleanKey[] booleanKeyArr = new BooleanKey[3];
            BooleanKey customPanels = Settings2.customPanelsEnabled;
            BooleanKey plugins = Settings2.pluginsEnabled;
            booleanKeyArr[0] = Settings2.userExtensionsEnabled;
            booleanKeyArr[1] = customPanels;
            booleanKeyArr[2] = plugins;
            List keyList = kotlin.collections.CollectionsKt.listOf(booleanKeyArr);
            int enabledCount;
            if (keyList.isEmpty()) {
                enabledCount = 0;
            } else {
                Iterator iterator = keyList.iterator();
                enabledCount = 0;
                while (iterator.hasNext()) {
                    // Counts the enabled toggles, so the result is 0 to 3. Starting from at most 2
                    // before the increment, the counter cannot turn negative, and the throw branch
                    // cannot run.
                    if (appModel.getBoolean((BooleanKey) iterator.next()) && ++enabledCount < 0) {
                        ml.j();
                        throw null;
                    }
                }
            }
            AnalyticsScreens.modelCard(navigationViewModel, appModel,
                    q2.i_2.d(-101632967,
                    new TypeAheadScreen(searchState, tabState, itemQueue, appModel, strD, filterState, accentColor, createMenuState,
                    importMessageState, pluginErrorState, enabledCount, screenState, 0), composer), composer, 384);
            // The create menu is composed only while its flag is true. Dismissing goes through the
            // same state the pick handler receives.
            if ((Boolean) createMenuState.getValue()) {
                composer.d0(1813321898);
                WordListProvider provider = AutomationDetails.wrapLazyScope(appModel);
                boolean menuChanged = composer.g(createMenuState);
                Object objF13 = composer.R();
                if (menuChanged || objF13 == empty) {
                    objF13 = new StateSetter(createMenuState, 16);
                    composer.n0(objF13);
                }
                bd.a_2 onDismiss = (bd.a_2) objF13;
                boolean pickChanged = composer.g(createMenuState) | composer.i(appModel) | composer.g(itemQueue) | composer.g(strD2) | composer.i(launcher) | composer.g(searchState) | composer.g(tabState)
                        | composer.i(context);
                Object objF14 = composer.R();
                if (pickChanged || objF14 == empty) {
                    PluginPickHandler pickHandler = new PluginPickHandler(appModel, itemQueue, strD2, launcher, context, createMenuState, searchState, tabState);
                    composer.n0(pickHandler);
                    objF14 = pickHandler;
                }
                CreateMenu(accentColor, provider, onDismiss, (bd.c_2) objF14, composer, 0);
            } else {
                composer.d0(364455666);
            }
            composer.q(false);
            String importMessage = (String) importMessageState.getValue();
            // A null message means no dialog. Both the dismiss action and the OK button act on the
            // same message state.
            if (importMessage == null) {
                composer.d0(378517358);
                composer.q(false);
            } else {
                composer.d0(378517359);
                String strD3 = fj.d("Import", composer);
                Object objF15 = composer.R();
                if (objF15 == empty) {
                    objF15 = new StateSetter(importMessageState, 17);
                    composer.n0(objF15);
                }
                bd.a_2 onDismiss = (bd.a_2) objF15;
                String strD4 = fj.d("OK", composer);
                ButtonRole role = ButtonRole.Cancel;
                Object objF16 = composer.R();
                if (objF16 == empty) {
                    objF16 = new StateSetter(importMessageState, 13);
                    composer.n0(objF16);
                }
                DialogComposables.showAlertDialog(strD3, onDismiss, Utils.dialogButton(strD4, role, false, (bd.a_2) objF16, 4), importMessage, null, composer, 48, 16);
                composer.q(false);
            }
            String pluginError = (String) pluginErrorState.getValue();
            // Same as the import dialog: a null error keeps the plugin dialog out of the
            // composition.
            if (pluginError == null) {
                composer.d0(378728964);
            } else {
                composer.d0(378728965);
                String errorKey = AutomationDetails.errorMessage(pluginError);
                String localizedError;
                if (errorKey == null) {
                    composer.d0(1515535625);
                    composer.q(false);
                    localizedError = null;
                } else {
                    localizedError = Utils.stringInGroup(composer, 1515535626, errorKey, composer, false);
                }
                // Falls back to the raw error text when no localized message exists for it.
                String message = localizedError == null ? pluginError : localizedError;
                String strD5 = fj.d("Plugins", composer);
                Object objF17 = composer.R();
                if (objF17 == empty) {
                    objF17 = new StateSetter(pluginErrorState, 14);
                    composer.n0(objF17);
                }
                bd.a_2 onDismiss = (bd.a_2) objF17;
                String strD6 = fj.d("OK", composer);
                ButtonRole role = ButtonRole.Cancel;
                Object objF18 = composer.R();
                if (objF18 == empty) {
                    objF18 = new StateSetter(pluginErrorState, 15);
                    composer.n0(objF18);
                }
                DialogComposables.showAlertDialog(strD5, onDismiss, Utils.dialogButton(strD6, role, false, (bd.a_2) objF18, 4), message, null, composer, 48, 16);
            }
            composer.q(false);
        } else {
            composer.X();
        }
        g2.u1_2 updateScope = composer.u();
        if (updateScope != null) {
            // On recomposition the screen is re-entered with the same change flags it was first
            // given.
            updateScope.d = new ColorGrid(changed, 13);
        }
    }

    public static final void SettingsSections(AppModel appModel, long accentColor, g2.k0_2 composer, int changed) {
        composer.e0(1003098440);
        int dirty = (composer.i(appModel) ? 4 : 2) | changed | (composer.f(accentColor) ? 32 : 16);
        // appModel contributes 2 or 4 and accentColor 16 or 32. The body is skipped only when both
        // report their lower flag (sum 18) and bit 0 is clear.
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            String strD = fj.d("Actions", composer);
            boolean extensionsEnabled = appModel.getBoolean(Settings2.userExtensionsEnabled);
            boolean zI = composer.i(appModel);
            Object objF = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (zI || objF == empty) {
                objF = new SettingCallback(appModel, 7);
                composer.n0(objF);
            }
            bd.c_2 onExtensionsToggle = (bd.c_2) objF;
            String strD2 = fj.d("Run Python scripts on your text", composer);
            // Moves accentColor's flags (16 or 32) six bits up to 1024 or 2048, the
            // fourth-argument slot where switchRow receives the color. appModel's flags shift to
            // 256 or 512 and fall outside 0x1c00.
            int colorFlags = dirty << 6 & 0x1c00;
            CarouselContent.switchRow(strD, extensionsEnabled, onExtensionsToggle, accentColor, null, strD2, composer, colorFlags, 16);
            String strD3 = fj.d("Panels", composer);
            BooleanKey customPanels = Settings2.customPanelsEnabled;
            boolean panelsEnabled = appModel.getBoolean(customPanels);
            boolean zI2 = composer.i(appModel);
            Object objF2 = composer.R();
            if (zI2 || objF2 == empty) {
                objF2 = new SettingCallback(appModel, 8);
                composer.n0(objF2);
            }
            CarouselContent.switchRow(strD3, panelsEnabled, (bd.c_2) objF2, accentColor, null, fj.d("Create keyboard panels with Python", composer), composer, colorFlags, 16);
            // The panel settings stay visible but dimmed to 0.45 whenever custom panels are turned
            // off.
            ComponentsKt.dimmable(!appModel.getBoolean(customPanels), h1.d_2.C(w2.n_2.a, 14, 0.0F, 0.0F, 0.0F, 14), 0.45F,
                    q2.i_2.d(-1190845420, new SettingsSettingsColumn(appModel, accentColor, 0, (byte) 0), composer), composer, 3504, 0);
            String strD4 = fj.d("Plugins", composer);
            boolean pluginsEnabled = appModel.getBoolean(Settings2.pluginsEnabled);
            boolean zI3 = composer.i(appModel);
            Object objF3 = composer.R();
            if (zI3 || objF3 == empty) {
                objF3 = new SettingCallback(appModel, 9);
                composer.n0(objF3);
            }
            CarouselContent.switchRow(strD4, pluginsEnabled, (bd.c_2) objF3, accentColor, null, fj.d("Scripts that run alongside the keyboard", composer), composer, colorFlags, 16);
        } else {
            composer.X();
        }
        g2.u1_2 updateScope = composer.u();
        if (updateScope != null) {
            // Restarts with the original change flags, not the locally computed ones.
            updateScope.d = new SettingsSettingsColumn(appModel, accentColor, changed);
        }
    }

    /**
     * Writes the boolean straight into the given state, and composables reading it see the new
     * value.
     */
    public static final void setFlag(g2.b1_2 mutableState, boolean z) {
        mutableState.setValue(z);
    }

    public static final void PluginListScreen(List installed, ItemFilter filter, kotlin.jvm.functions.Function0 onClearFilter, String search, kotlin.jvm.functions.Function1 onSearch,
            long accentColor, WordListProvider provider, kotlin.jvm.functions.Function0 onNew, kotlin.jvm.functions.Function0 onBrowse, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onToggle, q2.d_2 content, g2.k0_2 composer, int changed) {
        composer.e0(-2065371900);
        // Compose change flags: two bits per parameter
        int dirty = changed | (composer.i(installed) ? 4 : 2) | (composer.e(filter.ordinal()) ? 32 : 16)
                | (composer.i(onClearFilter) ? 256 : 128) | (composer.g(search) ? 2048 : 1024) | (composer.i(onSearch) ? 16384 : 8192)
                | (composer.f(accentColor) ? 131072 : 65536) | (composer.g(provider) ? 1048576 : 524288) | (composer.i(onNew) ? 8388608 : 4194304)
                | (composer.i(onBrowse) ? 67108864 : 33554432) | (composer.i(onSelect) ? 536870912 : 268435456);
        int dirty1 = 0x30 | (composer.i(onToggle) ? 4 : 2);
        // Each parameter owns three bits, a true check giving the higher of two flags (4 over 2,
        // 32 over 16, and so on). 0x12492493 keeps bit 0 plus the lower flag of each of the ten
        // slots, and 306783378 is 0x12492492, every lower flag set with bit 0 clear. dirty1 always
        // carries 0x30, so in its 0x13 test only onToggle's slot can differ from 18.
        if (composer.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            // Repacks slots for later checks: installed and filter keep their bits through 0x7e,
            // search moves down by 3 (1024/2048 become 128/256), and provider moves down by 9
            // (524288/1048576 become 1024/2048).
            int flags = dirty >> 9 & 0x1c00 | (dirty & 0x7e | dirty >> 3 & 0x380);
            composer.d0(-195281943);
            // One summary per action id, with the map sized to at least 16. A repeated id keeps
            // only the last summary.
            int summaryCapacity = MapsKt.mapCapacity(oc.o_2.l(installed));
            int capacity = summaryCapacity < 16 ? 16 : summaryCapacity;
            LinkedHashMap summaries = new LinkedHashMap<>(capacity);
            for (KeyboardAction action : (List<KeyboardAction>) installed) {
                summaries.put(action.getDescription(), AutomationDetails.summaryText(action.getSummary(), composer));
            }
            composer.q(false);
            composer.d0(-195279244);
            int subtitleCapacity = MapsKt.mapCapacity(oc.o_2.l(installed));
            int capacity2 = subtitleCapacity < 16 ? 16 : subtitleCapacity;
            LinkedHashMap subtitles = new LinkedHashMap<>(capacity2);
            for (KeyboardAction action : (List<KeyboardAction>) installed) {
                subtitles.put(action.getDescription(), fj.e(action.describe(), composer));
            }
            composer.q(false);
            // With the packed search bits this yields 1 exactly when they hold 256. 256 ^ 0x180 is
            // 128 and 128 ^ 0x180 is 256, neither above 256, so the call on search is never
            // reached.
            int searchChanged = (flags & 0x380 ^ 0x180) > 256 && composer.g(search) || (flags & 0x180) == 256 ? 1 : 0;
            Object objF = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (searchChanged != 0 || objF == empty) {
                objF = new WordTokenizer(search);
                composer.n0(objF);
            }
            WordTokenizer tokenizer = (WordTokenizer) objF;
            composer.d0(-195274452);
            oc.e_2 filters = ItemFilter.entries;
            int labelCapacity;
            Map labels = new LinkedHashMap<>((labelCapacity = MapsKt.mapCapacity(oc.o_2.l(filters))) < 16 ? 16 : labelCapacity);
            for (Object entry : filters) {
                labels.put(entry, fj.e(((ItemFilter) entry).label, composer));
            }
            composer.q(false);
            boolean installedChanged = composer.g(installed);
            // Same pattern for the filter slot: 32 makes the first part true, 16 makes it false,
            // and 32 ^ 0x30 = 16 keeps the middle call unreached.
            boolean listChanged = ((flags & 0x70 ^ 0x30) > 32 && composer.e(filter.ordinal()) || (flags & 0x30) == 32) | installedChanged | composer.g(tokenizer)
                    | composer.g(summaries) | composer.g(subtitles) | composer.g(labels);
            Object objF2 = composer.R();
            if (listChanged || objF2 == empty) {
                ArrayList matching = new ArrayList<>();
                objF2 = matching;
                Iterator iterator = installed.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    KeyboardAction action = (KeyboardAction) next;
                    // A search query overrides the category filter
                    if (!tokenizer.isEmpty() || filter.includes(action.getTarget())) {
                        // Missing summary or subtitle entries become empty strings, so the
                        // tokenizer always receives four non-null fields: name, summary, category
                        // label, subtitle.
                        String[] fields = new String[4];
                        fields[0] = action.getLabel();
                        String summary = (String) summaries.get(action.getDescription());
                        String subtitle = "";
                        if (summary == null) {
                            summary = "";
                        }
                        fields[1] = summary;
                        ((Object[]) fields)[2] = oc.y_2.a(action.getTarget(), labels);
                        String foundSubtitle = (String) subtitles.get(action.getDescription());
                        if (foundSubtitle != null) {
                            subtitle = foundSubtitle;
                        }
                        fields[3] = subtitle;
                        if (tokenizer.matches(fields)) {
                            matching.add(next);
                        }
                    }
                }
                composer.n0(objF2);
            }
            List visible = (List) objF2;
            // Grouping uses the resolved action's state, but the list keeps the original item. A
            // set-up requirement wins over being enabled, so an enabled action that still needs
            // setup lands in SETUP.
            LinkedHashMap groups = new LinkedHashMap<>();
            Iterator iterator = visible.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                KeyboardAction action = (KeyboardAction) next;
                KeyboardAction resolved = action.resolve();
                ItemStatus state;
                if (resolved.isUnavailable(provider)) {
                    state = ItemStatus.SETUP;
                } else if (resolved.isEnabled()) {
                    state = ItemStatus.ON;
                } else {
                    state = ItemStatus.OFF;
                }
                Object group = groups.get(state);
                if (group == null) {
                    group = new ArrayList<>();
                    groups.put(state, group);
                }
                ((List) group).add(next);
            }
            oc.e_2 states = ItemStatus.entries;
            ArrayList sections = new ArrayList<>();
            // Sections follow ItemStatus's declared order, not the order items were met, and a
            // state with no items yields no section.
            for (ItemStatus state : (Iterable<ItemStatus>) states) {
                List members = (List) groups.get(state);
                kotlin.Pair section;
                if (members != null) {
                    section = new kotlin.Pair(state, members);
                } else {
                    section = null;
                }
                if (section != null) {
                    sections.add(section);
                }
            }
            // Total across every section, including items the grouping split apart.
            int size = visible.size();
            FolderCarousel carousel = new FolderCarousel(tokenizer, sections, size);
            HapticFeedbackHelper haptics = CarouselContent.rememberViewHolder(composer);
            AiSettingsContent.ContentCard(q2.i_2.d(347773064,
                    new SetupContent(filter, accentColor, haptics, onClearFilter, onNew, search, onSearch, carousel, installed, onBrowse, onSelect,
                    onToggle, content), composer), composer, 6);
        } else {
            composer.X();
        }
        g2.u1_2 updateScope = composer.u();
        if (updateScope != null) {
            // Re-enters with every argument as given plus the caller's flags.
            updateScope.d = new PluginListRestarter(installed, filter, onClearFilter, search, onSearch, accentColor, provider, onNew, onBrowse, onSelect, onToggle,
                    content, changed);
        }
    }

    /**
     * Search text is reset to an empty string, not null, before the tab is set.
     */
    public static final void resetSelection(g2.b1_2 mutableState, g2.b1_2 mutableState2, Tab tab) {
        mutableState.setValue("");
        mutableState2.setValue(tab);
    }

    /**
     * Draws the plugin list as sections, one per ItemStatus, each with its entries and a trailing
     * Browse area. With nothing installed and nothing to browse, it shows only the empty notice
     * and returns early.
     */
    public static final void PluginList(FolderCarousel layout2, List items, long primaryColor, Function0 onNoticeClick,
            Function0 properties, Function1 onSetUp, Function1 onToggle, q2.d_2 noticeExtra, g2.k0_2 composer,
            int i) {
        composer.startRestartGroup(302660101);
        // Each argument owns a three-bit slot in changed, starting at bit 1: layout2 gets 2 or 4,
        // items 16 or 32, primaryColor 128 or 256, and so on. For example, a changed onSetUp sets
        // 131072, and an unchanged one sets 65536.
        int changed = i | (composer.changedInstance(layout2) ? 4 : 2) | (composer.changedInstance(items) ? 32 : 16)
                | (composer.changedLong(primaryColor) ? 256 : 128)
                | (composer.changedInstance(onNoticeClick) ? 2048 : 1024)
                | (composer.changedInstance(properties) ? 16384 : 8192)
                | (composer.changedInstance(onSetUp) ? 131072 : 65536)
                | (composer.changedInstance(onToggle) ? 1048576 : 524288)
                | (composer.changedInstance(noticeExtra) ? 8388608 : 4194304);
        ScopeUpdateRecord scopeUpdateRecordU;
        // The body runs when bit 0 forces it or when any argument is not marked unchanged.
        // Otherwise the previous output is kept by skipping to the group end.
        if (composer.shouldExecute(changed & 1, (changed & 0x492493) != 4793490)) {
            ClinkColors clinkColors = (ClinkColors) composer.consume(DialogThemeKt.localColors);
            WordTokenizer wordTokenizer = (WordTokenizer) layout2.tokenizer;
            int i2 = layout2.size;
            if (items.isEmpty() && wordTokenizer.words.isEmpty()) {
                // Nothing installed and nothing to browse: show the empty notice only.
                composer.startReplaceGroup(1411133802);
                String strD = fj.d("No plugins yet", composer);
                String strD2 = fj.d("Add tools, text shortcuts and keyboard effects in one place.", composer);
                ExtensionListKt.showExtensionNotice(strD, strD2, primaryColor, null,
                        lambdas.ComposableLambdaFactory.create(-1530537110,
                                new PurchaseOptionsLambda(primaryColor, onNoticeClick, properties, 0), composer),
                        composer, changed << 3 & 0x1c00 | 0x30006);
                composer.endGroup(false);
                // This early exit must still close the restart group and register the update block
                // itself. The shared code after the main branch is never reached from here, and
                // without this the group stack would not balance.
                scopeUpdateRecordU = composer.endRestartGroup();
                if (scopeUpdateRecordU != null) {
                    scopeUpdateRecordU.updateBlock = new ChartLambda(layout2, items, primaryColor, onNoticeClick,
                            properties, onSetUp, onToggle, noticeExtra, i, 0);
                }
                return;
            } else {
                // An empty replace group keeps the group layout the same shape in both branches.
                // The same key serves as the empty placeholder in several other branches below.
                composer.startReplaceGroup(1389809181);
                composer.endGroup(false);
            }
            modifier.ModifierCompanion modifierCompanion = modifier.ModifierCompanion.INSTANCE;
            // By this point items and words are not both empty. So with words empty, items is
            // non-empty and only the zero i2 count leads to "No results".
            if (i2 == 0 && wordTokenizer.words.isEmpty()) {
                composer.startReplaceGroup(-1201387422);
                CarouselContent.PlainText(fj.d("No results", composer),
                        PaddingModifiers.paddingSymmetric(modifierCompanion, 0.0f, 6, 1), composer, 48, 0);
            } else {
                composer.startReplaceGroup(1389809181);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-1201384024);
            // results must be an ArrayList at runtime, or this cast throws.
            ArrayList arrayList = layout2.sections;
            int size = arrayList.size();
            int i3 = 0;
            int i4 = 0;
            while (i4 < size) {
                Object obj = arrayList.get(i4);
                i4++;
                int i5 = i3 + 1;
                // A negative index can only come from int overflow after Integer.MAX_VALUE
                // elements. The branch always ends in a throw.
                if (i3 < 0) {
                    ml.k();
                    throw null;
                }
                // Each result pairs a section status with the List of KeyboardAction entries shown
                // under it.
                kotlin.Pair pair2 = (kotlin.Pair) obj;
                ItemStatus itemStatus = (ItemStatus) pair2.getFirst();
                Iterable iterable = (List) pair2.getSecond();
                String strE = fj.e(itemStatus.label, composer);
                // The first section header gets no top padding, and every later one gets 14, which
                // separates it from the previous section's rows.
                w2.q_2 modifierPadding = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f),
                        0.0f, i3 == 0 ? 0 : 14, 0.0f, 2, 5);
                h4.o0_2 fontFamilyH0 = CarouselContent.resolveStyle(TextDefaults.bodyFont);
                long labelColor;
                // SETUP section headers take the highlight color. All other statuses use the
                // theme's secondary text color.
                if (itemStatus == ItemStatus.SETUP) {
                    composer.startReplaceGroup(1192084532);
                    labelColor = highlightColor(composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1192085174);
                    composer.endGroup(false);
                    labelColor = clinkColors.secondaryText;
                }
                CarouselContent.StyledText(strE, modifierPadding, fontFamilyH0, labelColor, 0, 0.0f, null, false, 0,
                        composer, 0, 496);
                composer.startReplaceGroup(-1201374017);
                Iterator it = iterable.iterator();
                int i6 = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int i7 = i6 + 1;
                    if (i6 < 0) {
                        ml.k();
                        throw null;
                    }
                    KeyboardAction keyboardAction = (KeyboardAction) next;
                    // A divider goes between entries, never above the first one in a section. It
                    // is indented by 46 at the start.
                    if (i6 > 0) {
                        composer.startReplaceGroup(-1565240632);
                        ComponentsKt.Divider(PaddingModifiers.padding(modifierCompanion,
                                46, 0.0f, 0.0f, 0.0f, 14), false, composer, 6, 2);
                    } else {
                        composer.startReplaceGroup(-1300162553);
                    }
                    composer.endGroup(false);
                    modifier.VerticalAlignment vertical = modifier.Alignments.centerVertically;
                    BoxResult rowPolicy = BoxLayout2.rowPolicy(ArrangementSpec.spacedBy(8), vertical, composer, 54);
                    // This hash is the compound key for the row node created just below.
                    int i8 = Long.hashCode(composer.compoundKeyHash);
                    composition.LocalsMap localsMap = composer.currentLocals();
                    w2.q_2 modifierC = modifier.ModifierFactory.materialize(composer, modifierCompanion);
                    node.ComposeNodeCompanion.INSTANCE.getClass();
                    NodeApplier nodeApplier = ComposeNodeKeys.nodeFactory;
                    // On first composition the node is created; on recomposition the existing one
                    // is reused in place.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                    ComposerHelpers.updateNode(setMeasurePolicy, composer, rowPolicy);
                    ComposeUiNodeSetter setLocals = ComposeNodeKeys.setLocals;
                    ComposerHelpers.updateNode(setLocals, composer, localsMap);
                    Integer integerValueOf = i8;
                    ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeKeys.setKeyHash;
                    ComposerHelpers.updateNode(composeUiNodeSetter, composer, integerValueOf);
                    ComposeUiNodeUpdater composeUiNodeSetter2 = ComposeNodeKeys.keyHashUpdater;
                    ComposerHelpers.applyKeyHash(composer, composeUiNodeSetter2);
                    ComposeUiNodeSetter composeUiNodeSetter3 = ComposeNodeKeys.setModifier;
                    ComposerHelpers.updateNode(composeUiNodeSetter3, composer, modifierC);
                    if (1.0f <= 0.0d) {
                        i1.PreconditionChecks.fail("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill lets the entry's content take the row width left after
                    // the trailing button or toggle.
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    int i9 = changed & 0x70000;
                    // 131072 is onSetUp's "changed" value in the bits above. Either a new onSetUp
                    // or a different entry rebuilds the remembered tap callback; otherwise the
                    // stored one is reused.
                    boolean zG = i9 == 131072 | composer.changed(keyboardAction);
                    Object composerFR = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (zG || composerFR == empty) {
                        composerFR = new ActionCallback(onSetUp, keyboardAction, 0);
                        composer.updateRememberedValue(composerFR);
                    }
                    // The entry body is tappable for every status, and its callback is always
                    // built from onSetUp.
                    w2.q_2 modifierTappable = ComponentsKt.tappable(weightModifier, null, false, null, null,
                            (Function0) composerFR, composer, 15);
                    LayoutPolicy boxPolicy = BoxLayout.boxPolicy(modifier.Alignments.boxDefault, false);
                    int i10 = Long.hashCode(composer.compoundKeyHash);
                    composition.LocalsMap localsMap2 = composer.currentLocals();
                    w2.q_2 modifierC2 = modifier.ModifierFactory.materialize(composer, modifierTappable);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.updateNode(setMeasurePolicy, composer, boxPolicy);
                    ComposerHelpers.updateNode(setLocals, composer, localsMap2);
                    RenderUtils.updateKeyHash(i10, composer, composeUiNodeSetter, composer, composeUiNodeSetter2);
                    ComposerHelpers.updateNode(composeUiNodeSetter3, composer, modifierC2);
                    EntryMenu(keyboardAction, composer, 0);
                    // Closes the weighted box node that holds the entry content.
                    composer.endGroup(true);
                    // SETUP entries end with a "Set up" button. Entries with any other status end
                    // with a toggle built from onToggle.
                    if (itemStatus == ItemStatus.SETUP) {
                        composer.startReplaceGroup(162415418);
                        String strD3 = fj.d("Set up", composer);
                        ButtonStyle buttonStyle = ButtonStyle.SECONDARY;
                        boolean zG2 = i9 == 131072 | composer.changed(keyboardAction);
                        Object composerFR2 = composer.rememberedValue();
                        if (zG2 || composerFR2 == empty) {
                            composerFR2 = new ActionCallback(onSetUp, keyboardAction, 1);
                            composer.updateRememberedValue(composerFR2);
                        }
                        // changed << 3 & 0x1c00 moves primaryColor's bits (128 to 512) into the
                        // fourth-argument slot (1024 to 4096), matching primaryColor's position in
                        // the call.
                        ActionButton(strD3, null, buttonStyle, primaryColor, null, false, false, (Function0) composerFR2,
                                composer, changed << 3 & 0x1c00 | 0x301b0, 208);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(162563319);
                        // 1048576 is onToggle's "changed" value, so a new onToggle or a different
                        // entry rebuilds the toggle callback.
                        boolean zG3 = (changed & 0x380000) == 1048576 | composer.changed(keyboardAction);
                        Object composerFR3 = composer.rememberedValue();
                        if (zG3 || composerFR3 == empty) {
                            composerFR3 = new ActionCallback(onToggle, keyboardAction, 2);
                            composer.updateRememberedValue(composerFR3);
                        }
                        ToggleRow(keyboardAction, (Function0) composerFR3, composer, 0);
                        composer.endGroup(false);
                    }
                    // Closes the row node opened for this entry.
                    composer.endGroup(true);
                    i6 = i7;
                }
                composer.endGroup(false);
                i3 = i5;
            }
            composer.endGroup(false);
            // The Browse area appears only when there are words. It gets no top padding when i2 is
            // 0, and 14 otherwise.
            if (!wordTokenizer.words.isEmpty()) {
                composer.startReplaceGroup(1412755846);
                CarouselContent.TabLabel(fj.d("Browse", composer),
                        PaddingModifiers.padding(modifierCompanion, 0.0f, i2 == 0 ? 0 : 14, 0.0f, 2, 5), composer, 0, 0);
                // changed >> 15 & 0x380 moves noticeExtra's bits from bit 22 down to the
                // third-argument slot at bit 7. 0x36 marks the two literal arguments as constant.
                noticeExtra.invoke("*", Boolean.TRUE, composer, changed >> 15 & 0x380 | 0x36);
            } else {
                composer.startReplaceGroup(1389809181);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        scopeUpdateRecordU = composer.endRestartGroup();
        if (scopeUpdateRecordU == null) {
            return;
        }
        scopeUpdateRecordU.updateBlock = new ChartLambda(layout2, items, primaryColor, onNoticeClick, properties,
                onSetUp, onToggle, noticeExtra, i, 1);
    }

    /**
     * Top bar with the fixed "Plugin settings" title. It takes no arguments besides i, so it is
     * skipped only when the bits in i allow it.
     */
    public static final void PluginSettingsTopBar(int i, g2.k0_2 composer) {
        composer.startRestartGroup(-2140167030);
        if (composer.shouldExecute(i & 1, i != 0)) {
            String strD = fj.d("Plugin settings", composer);
            q2.d_2 composableLambda = AutomationDetails.defaultPadding;
            int i2 = 4 & 0;
            ToolbarComposables.toolbarScreen(strD, null, composableLambda, composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordU = composer.endRestartGroup();
        if (scopeUpdateRecordU != null) {
            // On recomposition the runtime re-invokes the bar with the same i.
            scopeUpdateRecordU.updateBlock = new ActionLambdas(i, 15);
        }
    }

    /**
     * One row with a leading label built from str, followed by str2 on a single styled line. Only
     * str2 is compared here; the bits for str are whatever the caller passes in i.
     */
    public static final void EmptyStateMessage(String str, String str2, g2.k0_2 composer, int i) {
        composer.startRestartGroup(1843426367);
        int nzVal = i | (composer.changed(str2) ? 32 : 16);
        if (composer.shouldExecute(nzVal & 1, (nzVal & 19) != 18)) {
            ClinkColors clinkColors = (ClinkColors) composer.consume(DialogThemeKt.localColors);
            BoxResult boxResultA = BoxLayout2.rowPolicy(ArrangementSpec.spacedBy(4), modifier.Alignments.centerVertically,
                    composer, 54);
            int i2 = Long.hashCode(composer.compoundKeyHash);
            composition.LocalsMap localsMap = composer.currentLocals();
            w2.q_2 modifierC = modifier.ModifierFactory.materialize(composer, modifier.ModifierCompanion.INSTANCE);
            node.ComposeNodeCompanion.INSTANCE.getClass();
            NodeApplier nodeApplier = ComposeNodeKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeApplier);
            } else {
                composer.useNode();
            }
            ComposerHelpers.updateNode(ComposeNodeKeys.setMeasurePolicy, composer, boxResultA);
            ComposerHelpers.updateNode(ComposeNodeKeys.setLocals, composer, localsMap);
            Integer integerValueOf = i2;
            ComposerHelpers.updateNode(ComposeNodeKeys.setKeyHash, composer, integerValueOf);
            ComposerHelpers.applyKeyHash(composer, ComposeNodeKeys.keyHashUpdater);
            ComposerHelpers.updateNode(ComposeNodeKeys.setModifier, composer, modifierC);
            h4.o0_2 scaledFontFamily = TextDefaults.bodyFont;
            CarouselContent.LeadingLabel(6, 18, scaledFontFamily.style.color, clinkColors.secondaryText, composer, str,
                    null, null);
            // (nzVal >> 3) & 14 moves str2's bits (16 to 64) down into the first-argument slot (2
            // to 8) for StyledText.
            CarouselContent.StyledText(str2, null, scaledFontFamily, clinkColors.secondaryText, 1, 0.0f, null, false, 0,
                    composer, (nzVal >> 3) & 14 | 0x6000, 482);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordU = composer.endRestartGroup();
        if (scopeUpdateRecordU != null) {
            scopeUpdateRecordU.updateBlock = new ContentLambda3(i, 3, str, str2);
        }
    }

    /**
     * Settings panel for one BrowseTarget. Ordinal 2 shows the filtered, animated list, ordinal 3
     * shows content behind the Pro gate, and every other ordinal shows SettingsSections.
     */
    public static final void PluginSettingsContent(Tab part, g2.k0_2 composer, int i) {
        composer.startRestartGroup(-1545259997);
        // Only the ordinal is compared, so recomposition tracks which target is shown rather than
        // object identity.
        int changed = (composer.changedInt(part.ordinal()) ? 4 : 2) | i;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            AppModel appModel = (AppModel) composer.consume(ComposeTextHelpers.bodyTextStyle);
            ItemQueue itemQueue = (ItemQueue) composer.consume(ToolbarComposables.defaultProvider);
            long j = ((ChromeTheme) composer.consume(ComposeTextHelpers.titleTextStyle)).accent;
            Object[] objArr = new Object[0];
            Object composerFR = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (composerFR == empty) {
                composerFR = new DefaultFactory(18);
                composer.updateRememberedValue(composerFR);
            }
            // The current ItemFilter. Being saveable, it survives configuration changes, unlike
            // the plain remembered states below.
            g2.b1_2 mutableStateD = (g2.b1_2) SaveableState.rememberSaveable(objArr, (Function0) composerFR, composer,
                    48);
            Object composerFR2 = composer.rememberedValue();
            if (composerFR2 == empty) {
                // Controls whether the remove-all confirmation is shown.
                composerFR2 = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(composerFR2);
            }
            g2.b1_2 mutableState = (g2.b1_2) composerFR2;
            Object composerFR3 = composer.rememberedValue();
            if (composerFR3 == empty) {
                // Holds an error message String, or null when there is no error to show. It is
                // shared with the export and import handlers and with the nested content.
                composerFR3 = ComposerHelpers.mutableStateOf(null);
                composer.updateRememberedValue(composerFR3);
            }
            g2.b1_2 mutableState2 = (g2.b1_2) composerFR3;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object composerFR4 = composer.rememberedValue();
            if (composerFR4 == empty) {
                // One TextHolder per composition, shared by the export callback and the
                // nested content.
                composerFR4 = new TextHolder();
                composer.updateRememberedValue(composerFR4);
            }
            TextHolder transferSession = (TextHolder) composerFR4;
            // The export creates a new document of type application/json.
            CreateDocumentRequest exportContract = new CreateDocumentRequest("application/json");
            // The export callback is rebuilt whenever the session or the Context instance changes.
            boolean zI = composer.changedInstance(transferSession) | composer.changedInstance(context);
            Object composerFR5 = composer.rememberedValue();
            if (zI || composerFR5 == empty) {
                composerFR5 = new ActionHandler(transferSession, context, mutableState2, 19);
                composer.updateRememberedValue(composerFR5);
            }
            ClipboardWriter exporter = h5_2.a(exportContract, (Function1) composerFR5, composer, 0);
            OpenDocumentRequest importContract = new OpenDocumentRequest(0);
            // The import callback is rebuilt when the model or the Context changes.
            boolean zI2 = composer.changedInstance(appModel) | composer.changedInstance(context);
            Object composerFR6 = composer.rememberedValue();
            if (zI2 || composerFR6 == empty) {
                composerFR6 = new BackupUriHandler(appModel, context, mutableState2);
                composer.updateRememberedValue(composerFR6);
            }
            ClipboardWriter importer = h5_2.a(importContract, (Function1) composerFR6, composer, 0);
            boolean zI3 = composer.changedInstance(appModel);
            Object composerFR7 = composer.rememberedValue();
            if (zI3 || composerFR7 == empty) {
                composerFR7 = new SuspendTaskLambda(appModel, null, 5);
                composer.updateRememberedValue(composerFR7);
            }
            // Keyed on a constant, so recomposition never restarts this effect. It runs again only
            // after the panel leaves and re-enters composition.
            ComposerHelpers.launchedEffect((Function2) composerFR7, composer, Unit.INSTANCE);
            w2.q_2 modifierD = SizeModifiers.fillMaxWidth(modifier.ModifierCompanion.INSTANCE, 1.0f);
            app.ui8.ColumnPolicy columnPolicy = BoxLayout3.columnPolicy(ArrangementSpec.spacedBy(12), modifier.Alignments.columnStart,
                    composer, 6);
            int i2 = Long.hashCode(composer.compoundKeyHash);
            composition.LocalsMap localsMap = composer.currentLocals();
            w2.q_2 modifierC = modifier.ModifierFactory.materialize(composer, modifierD);
            node.ComposeNodeCompanion.INSTANCE.getClass();
            NodeApplier nodeApplier = ComposeNodeKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeApplier);
            } else {
                composer.useNode();
            }
            ComposerHelpers.updateNode(ComposeNodeKeys.setMeasurePolicy, composer, columnPolicy);
            ComposerHelpers.updateNode(ComposeNodeKeys.setLocals, composer, localsMap);
            Integer integerValueOf = i2;
            ComposerHelpers.updateNode(ComposeNodeKeys.setKeyHash, composer, integerValueOf);
            ComposerHelpers.applyKeyHash(composer, ComposeNodeKeys.keyHashUpdater);
            ComposerHelpers.updateNode(ComposeNodeKeys.setModifier, composer, modifierC);
            int iOrdinal = part.ordinal();
            if (iOrdinal != 2) {
                if (iOrdinal != 3) {
                    composer.startReplaceGroup(1703993384);
                    SettingsSections(appModel, j, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1703944124);
                    // The Pro gate is opened by the "automations" permission on the model.
                    boolean zIsPetAllowed = appModel.isPetAllowed("automations");
                    String strD = fj.d("Clink Pro", composer);
                    boolean zI4 = composer.changedInstance(appModel);
                    Object composerFR8 = composer.rememberedValue();
                    if (zI4 || composerFR8 == empty) {
                        composerFR8 = new SetupActionCallback(appModel, 3);
                        composer.updateRememberedValue(composerFR8);
                    }
                    CarouselContent.ProUpgradeButton(zIsPetAllowed, j, strD, (Function0) composerFR8, null,
                            lambdas.ComposableLambdaFactory.create(-1367658470, new ProPluginsContent(appModel, j, itemQueue,
                                    context, transferSession, exporter, importer, mutableState2), composer),
                            composer, 196608);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(1283206607);
                ItemFilter itemFilter = (ItemFilter) mutableStateD.getValue();
                Object composerFR9 = composer.rememberedValue();
                if (composerFR9 == empty) {
                    composerFR9 = new ThemeResponseMapper(5);
                    composer.updateRememberedValue(composerFR9);
                }
                TrashAnimatedContent trashAnimatedContent = new TrashAnimatedContent(appModel, mutableStateD, j,
                        context, transferSession, exporter, itemQueue, mutableState2, mutableState);
                // The list animates between filters, keyed on the current filter value, with
                // "settings-order" as the label.
                AnimatedSwitcher.animatedContent(itemFilter, null, (Function1) composerFR9, null, "settings-order", null,
                        lambdas.ComposableLambdaFactory.create(605410613, trashAnimatedContent, composer), composer, 1597824,
                        42);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            if ((Boolean) mutableState.getValue()) {
                // Confirmation dialog for removing every plugin in the current filter.
                composer.startReplaceGroup(1063969502);
                // If the current filter has no text pair, nothing is drawn, even though the flag
                // is set.
                kotlin.Pair pair2RemoveAllDialogText = removeAllDialogText((ItemFilter) mutableStateD.getValue());
                if (pair2RemoveAllDialogText == null) {
                    // Distinct keys for the null and non-null branches stop the runtime from
                    // mixing their slots.
                    composer.startReplaceGroup(-1376683805);
                } else {
                    composer.startReplaceGroup(-1376683804);
                    String str = ((FaqStep) pair2RemoveAllDialogText.getFirst()).text;
                    String str2 = ((FaqStep) pair2RemoveAllDialogText.getSecond()).text;
                    String strE = fj.e(str, composer);
                    String strE2 = fj.e(str2, composer);
                    String strD3 = fj.d("Remove all", composer);
                    ActionRole destructive = ActionRole.Destructive;
                    // The remove action is rebuilt when the filter state or the model changes, so
                    // it always acts on the current pair.
                    boolean zI5 = composer.changed(mutableStateD) | composer.changedInstance(appModel);
                    Object composerFR10 = composer.rememberedValue();
                    if (zI5 || composerFR10 == empty) {
                        composerFR10 = new PluginRemovalTask(appModel, mutableState, mutableStateD);
                        composer.updateRememberedValue(composerFR10);
                    }
                    DialogAction dialogAction = new DialogAction(strD3, destructive, false, (Function0) composerFR10, 4);
                    String strD4 = fj.d("Cancel", composer);
                    ActionRole cancel = ActionRole.Cancel;
                    Object composerFR11 = composer.rememberedValue();
                    if (composerFR11 == empty) {
                        composerFR11 = new StateSetter(mutableState, 20);
                        composer.updateRememberedValue(composerFR11);
                    }
                    // The destructive action comes first in the list, followed by Cancel.
                    DialogAction[] dialogActionArr = new DialogAction[2];
                    dialogActionArr[0] = dialogAction;
                    dialogActionArr[1] = new DialogAction(strD4, cancel, false, (Function0) composerFR11, 4);
                    List list = kotlin.collections.CollectionsKt.listOf(dialogActionArr);
                    Object composerFR12 = composer.rememberedValue();
                    if (composerFR12 == empty) {
                        // The dismiss callback is built from the same flag as Cancel, but it is
                        // remembered in its own slot.
                        composerFR12 = new StateSetter(mutableState, 21);
                        composer.updateRememberedValue(composerFR12);
                    }
                    DialogComposables.ConfirmDialog((Function0) composerFR12, list, strE, strE2, composer, 6, 0);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1384443073);
            }
            composer.endGroup(false);
            // The error dialog is read after the confirmation dialog, so both can be composed in
            // the same pass.
            String str3 = (String) mutableState2.getValue();
            if (str3 == null) {
                composer.startReplaceGroup(-1375929172);
                composer.endGroup(false);
            } else {
                // Error dialog; falls back to the raw message when it has no localized text.
                composer.startReplaceGroup(-1375929171);
                String strT = AutomationDetails.errorMessageKey(str3);
                String strWriteAndEncode;
                if (strT == null) {
                    composer.startReplaceGroup(1853887538);
                    composer.endGroup(false);
                    strWriteAndEncode = null;
                } else {
                    strWriteAndEncode = Utils.writeAndEncode(composer, 1853887539, strT, composer, false);
                }
                // A null from the lookup, or no localized text, means the raw message is shown
                // as-is.
                String message = strWriteAndEncode == null ? str3 : strWriteAndEncode;
                String strD2 = fj.d("Plugins", composer);
                Object composerFR13 = composer.rememberedValue();
                if (composerFR13 == empty) {
                    composerFR13 = new StateSetter(mutableState2, 22);
                    composer.updateRememberedValue(composerFR13);
                }
                Function0 function0 = (Function0) composerFR13;
                String strD5 = fj.d("OK", composer);
                ActionRole cancel = ActionRole.Cancel;
                Object composerFR14 = composer.rememberedValue();
                if (composerFR14 == empty) {
                    composerFR14 = new StateSetter(mutableState2, 24);
                    composer.updateRememberedValue(composerFR14);
                }
                DialogComposables.MessageDialog(strD2, function0,
                        Utils.createList(strD5, cancel, false, ((Function0) composerFR14)::invoke, 4), message, null, composer, 48,
                        16);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordU = composer.endRestartGroup();
        if (scopeUpdateRecordU != null) {
            // On recomposition the panel is re-invoked with the same target and bits.
            scopeUpdateRecordU.updateBlock = new SectionContent(part, i);
        }
    }

    public static final void ItemList(AppModel appModel, ItemFilter filter, kotlin.jvm.functions.Function1 onAction, long padding, kotlin.jvm.functions.Function1 onEdit, kotlin.jvm.functions.Function2 onReorder, kotlin.jvm.functions.Function1 onDelete, g2.k0_2 composer, int changed) {
        int collectionSizeOrDefault;
        String emptyText;
        composer.e0(-1877786686);
        int dirty;
        // Each parameter owns a 3-bit slot of changed. appModel uses mask 6, and each later
        // parameter moves up three bits (48, 384, 3072, ...). A slot the caller already set is
        // kept as passed; only an empty slot is filled here.
        if ((changed & 6) == 0) {
            dirty = (composer.i(appModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(filter.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onAction) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(padding) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onEdit) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.i(onReorder) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.i(onDelete) ? 1048576 : 524288;
        }
        // 599186 is 2+16+128+1024+8192+65536+524288, the value every slot gets when each check
        // above takes its false branch. Adding bit 0 gives the mask 599187, so the second argument
        // is false only when all seven slots hold those values and bit 0 of dirty is clear.
        if (composer.U(dirty & 1, (599187 & dirty) != 599186)) {
            b1.f2_2 state = b1.p_2.w(composer);
            w2.q_2 modifier = b1.p_2.s(w2.n_2.a, state, false, 14);
            h1.x1_2 measurePolicy = h1.v1_2.a(h1.k_2.g(6), w2.b_2.a0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 modifier2 = w2.a_2.c(composer, modifier);
            w3.h.P.getClass();
            w3.f_2 applier = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, composer, locals);
            Integer valueOf = Integer.valueOf(hashCode);
            g2.r_2.L(w3.g_2.g, composer, valueOf);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, modifier2);
            composer.d0(1998654102);
            // Chips always appear in this fixed order, whatever order the enum declares them in.
            Iterator iterator = kotlin.collections.CollectionsKt.listOf(new ItemFilter[]{ItemFilter.ACTIONS, ItemFilter.PANELS, ItemFilter.PLUGINS, ItemFilter.AUTOMATIONS}).iterator();
            while (iterator.hasNext()) {
                ItemFilter itemFilter = (ItemFilter) iterator.next();
                boolean selected = filter == itemFilter;
                // A new ActionDispatcher is built only when onAction's slot holds 256, the ordinal
                // check is set, or the read value is the g2.l_2.a marker. Each chip's dispatcher
                // is bound to that chip's own filter.
                boolean invalid = ((dirty & 896) == 256) | composer.e(itemFilter.ordinal());
                Object value = composer.R();
                g2.e_2 emptyMarker = g2.l_2.a;
                if (invalid || value == emptyMarker) {
                    value = new app.ui.ActionDispatcher(16, onAction, itemFilter);
                    composer.n0(value);
                }
                // Shifting dirty right by 6 and masking with 112 moves padding's slot (1024/2048)
                // into the second slot (16/32) of the callee's flags; e.g. 2048 >> 6 = 32.
                ComponentsKt2.SelectableButton(((dirty >> 6) & 112) | 24576, 8, padding, (bd.a_2) value, composer, q2.i_2.d(-52998733, new BrowserSelectionChipContent(itemFilter, 1), composer), null, selected);
            }
            composer.q(false);
            composer.q(true);
            int ordinal = filter.ordinal();
            ArrayList arrayList;
            // Ordinal 1 is read as actions, 2 as panels, 4 as automations and any other value as
            // plugins. The empty-text switch below uses the same mapping, so both must change
            // together.
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 4) {
                        ExecutorService executorService = PluginRegistry.executor;
                        Iterable plugins = PluginRegistry.plugins();
                        collectionSizeOrDefault = oc.o_2.l(plugins);
                        arrayList = new ArrayList(collectionSizeOrDefault);
                        for (PluginItem pluginenv : (Iterable<PluginItem>) plugins) {
                            arrayList.add(new PluginItem2(pluginenv));
                        }
                    } else {
                        ExecutorService executorService = AutomationRepository.executor;
                        Iterable automations = AutomationRepository.getOffers();
                        collectionSizeOrDefault = oc.o_2.l(automations);
                        arrayList = new ArrayList(collectionSizeOrDefault);
                        for (AutoRule autoRule : (Iterable<AutoRule>) automations) {
                            arrayList.add(new AutomationEntry(autoRule));
                        }
                    }
                } else {
                    ExecutorService executorService2 = PluginRegistry.executor;
                    Iterable panels = PluginRegistry.panels();
                    collectionSizeOrDefault = oc.o_2.l(panels);
                    arrayList = new ArrayList(collectionSizeOrDefault);
                    for (PanelItem panelcoremacros : (Iterable<PanelItem>) panels) {
                        arrayList.add(new PanelEntry(panelcoremacros));
                    }
                }
            } else {
                ExecutorService executorService3 = PluginRegistry.executor;
                Iterable actions = PluginRegistry.actions();
                collectionSizeOrDefault = oc.o_2.l(actions);
                arrayList = new ArrayList(collectionSizeOrDefault);
                for (ActionItem actionItem : (Iterable<ActionItem>) actions) {
                    arrayList.add(new ActionEntry(actionItem));
                }
            }
            if (arrayList.isEmpty()) {
                composer.d0(807016667);
                int ordinal2 = filter.ordinal();
                if (ordinal2 == 1) {
                    emptyText = h0.b_2.m(composer, -666701770, "No actions yet", composer, false);
                } else if (ordinal2 != 2) {
                    if (ordinal2 != 4) {
                        emptyText = h0.b_2.m(composer, -666696426, "No plugins yet", composer, false);
                    } else {
                        emptyText = h0.b_2.m(composer, -666697738, "No automations", composer, false);
                    }
                } else {
                    emptyText = h0.b_2.m(composer, -666699819, "No panels yet", composer, false);
                }
                CarouselContent.PlainText(emptyText, null, composer, 0, 2);
                composer.q(false);
                // The early return skips the assignment at the end of the method, so the empty
                // path makes the same assignment itself, with 0 instead of 1 as the last argument.
                g2.u1_2 emptyScope = composer.u();
                if (emptyScope != null) {
                    emptyScope.d = new DeferredContent(appModel, filter, onAction, padding, onEdit, onReorder, onDelete, changed, 0);
                }
                return;
            }
            composer.d0(793343776);
            composer.q(false);
            composer.d0(-666693887);
            ArrayList arrayList2 = new ArrayList(oc.o_2.l(arrayList));
            Iterator iterator2 = arrayList.iterator();
            while (iterator2.hasNext()) {
                // Every entry added by the four branches above is cast to KeyboardAction here, so
                // any new entry type must implement it or this loop throws ClassCastException.
                KeyboardAction keyboardAction = (KeyboardAction) iterator2.next();
                arrayList2.add(new AuthoredItem(keyboardAction.getDescription(), keyboardAction.getLabel(), AutomationDetails.formatValue(keyboardAction.getSummary(), composer), keyboardAction.getTitle(), keyboardAction.isEnabled()));
            }
            composer.q(false);
            AuthoredItemMenu authoredItemMenu;
            // Only the automations list gets Save and Share menu entries; every other filter
            // passes an AuthoredItemMenu with both entries null.
            if (filter != ItemFilter.AUTOMATIONS) {
                composer.d0(-666686572);
                composer.q(false);
                authoredItemMenu = new AuthoredItemMenu(null, null, 15);
            } else {
                composer.d0(-666685492);
                String saveLabel = fj.d("Save", composer);
                // Save and Share depend on the same inputs (the list and onReorder's slot, 131072)
                // and differ only in the last ToggleCallback argument, 0 versus 1.
                boolean invalidSave = composer.i(arrayList) | ((dirty & 458752) == 131072);
                Object value2 = composer.R();
                g2.e_2 emptyMarker2 = g2.l_2.a;
                if (invalidSave || value2 == emptyMarker2) {
                    value2 = new ToggleCallback(arrayList, onReorder, 0);
                    composer.n0(value2);
                }
                kotlin.Pair saveEntry = new kotlin.Pair(saveLabel, value2);
                String shareLabel = fj.d("Share", composer);
                boolean invalidShare = ((dirty & 458752) == 131072) | composer.i(arrayList);
                Object value3 = composer.R();
                if (invalidShare || value3 == emptyMarker2) {
                    value3 = new ToggleCallback(arrayList, onReorder, 1);
                    composer.n0(value3);
                }
                kotlin.Pair shareEntry = new kotlin.Pair(shareLabel, value3);
                authoredItemMenu = new AuthoredItemMenu(saveEntry, shareEntry, 12);
                composer.q(false);
            }
            g2.e_2 emptyMarker3 = g2.l_2.a;
            // onEdit's slot equals 16384 when its check took the true branch. The open callback is
            // rebuilt on it. The options callback is also rebuilt on filter's slot (112 == 32)
            // because it captures filter.
            int editMask = dirty & 57344;
            boolean invalidOpen = composer.i(arrayList) | composer.i(appModel) | (editMask == 16384);
            Object value4 = composer.R();
            if (invalidOpen || value4 == emptyMarker3) {
                value4 = new ComposeLambda(arrayList, appModel, onEdit, 8);
                composer.n0(value4);
            }
            bd.e_2 onOpen = (bd.e_2) value4;
            boolean invalidOptions = composer.i(arrayList) | ((dirty & 112) == 32) | composer.i(appModel) | (editMask == 16384);
            Object value5 = composer.R();
            if (invalidOptions || value5 == emptyMarker3) {
                value5 = new ComposeLambda2(arrayList, filter, appModel, onEdit, 10);
                composer.n0(value5);
            }
            bd.e_2 onOptions = (bd.e_2) value5;
            // The delete callback depends only on the list and on onDelete's slot, which masks to
            // 1048576 when its check took the true branch.
            boolean invalidDelete = composer.i(arrayList) | ((dirty & 3670016) == 1048576);
            Object value6 = composer.R();
            if (invalidDelete || value6 == emptyMarker3) {
                value6 = new MultiLambda(21, arrayList, onDelete);
                composer.n0(value6);
            }
            ExtensionListKt.reorderableList(arrayList2, padding, onOpen, onOptions, (bd.c_2) value6, new MoveLabels(fj.d("Move up", composer), fj.d("Move down", composer)), null, authoredItemMenu, false, fj.d("Open", composer), fj.d("Options", composer), composer, (dirty >> 6) & 112);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DeferredContent(appModel, filter, onAction, padding, onEdit, onReorder, onDelete, changed, 1);
        }
    }

    public static final void exportAutomation(AppModel appModel, g2.b1_2 copiedId, Context context, TextHolder snackbarHolder, c.k_2 clipboard, AutoRule autoRule, boolean share) {
        ExecutorService executorService = AutomationRepository.executor;
        // A null rule still sends the export request, with a null id.
        String id = autoRule != null ? autoRule.id : null;
        AutomationRepository.sendRequest(appModel, "automations.app.export", new kotlin.Pair[]{new kotlin.Pair("id", id)}, new StateSetterCallback(copiedId, 17), new UiActionHandler(share, context, snackbarHolder, clipboard, copiedId));
    }

    public static final void PanelError(String msg, PanelColors colors, g2.k0_2 composer, int changed) {
        composer.e0(770370939);
        // Unlike ItemList, both checks always run whatever the caller passed, and their bits are
        // ORed onto changed.
        int dirty = changed | (composer.g(msg) ? 4 : 2) | (composer.g(colors) ? 32 : 16);
        // 19 covers bit 0 plus the low bits of both slots. The second argument is false only when
        // dirty masks to 18, meaning both checks took their false branch and bit 0 is clear.
        if (composer.U(dirty & 1, (dirty & 19) != 18)) {
            w2.q_2 modifier = h1.d_2.y(h1.c2_2.d(w2.n_2.a, 1.0f), 20);
            w2.g_2 alignment = w2.b_2.e0;
            h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.g(8), alignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 modifier2 = w2.a_2.c(composer, modifier);
            w3.h.P.getClass();
            w3.f_2 applier = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, composer, locals);
            Integer valueOf = Integer.valueOf(hashCode);
            g2.r_2.L(w3.g_2.g, composer, valueOf);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, modifier2);
            CarouselContent.TabIcon(6, 18, CarouselContent.dpToSp(24.0f, composer), warningColor(composer), composer, "exclamationmark.triangle.fill", null, null);
            String title = fj.d("This panel has an error", composer);
            h4.o0_2 defaultStyle = TextDefaults.defaultTextStyle;
            CarouselContent.Text(title, null, TextDefaults.textStyle(15.0f, l4.m_2.W, composer, 0), colors.keyText, 0, 0.0f, null, false, 0, composer, 0, 498);
            // dirty & 14 forwards msg's slot as this call's flags. The message is drawn in keyText
            // scaled by 0.6, so it reads dimmer than the title.
            CarouselContent.Text(msg, null, h4.o0_2.a(TextDefaults.textStyle(12.0f, null, composer, 2), 0L, 0L, null, l4.e_2.c, 0L, null, 0, 0L, null, null, 16777183), CarouselContent.scaleColor(0.6f, colors.keyText), 0, 0.0f, new s4.k_2(3), false, 0, composer, dirty & 14, 434);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenLambda(msg, colors, changed, 9);
        }
    }

    public static LinkedHashMap newItemDefaults(EditorPreviewMode mode, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Starter source from the host; an empty source is used when the call fails.
        Object result;
        try {
            kotlin.Pair[] args = new kotlin.Pair[1];
            args[0] = new kotlin.Pair("kind", mode.wireName);
            result = HostBridge.call("plugins.app.starter", args).optString("source");
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        String str = (String) (result instanceof kotlin.Result.Failure ? "" : result);
        // Locale.ROOT keeps upper-casing independent of the device locale, so generated ids never
        // get locale-specific letters such as a Turkish dotted capital I.
        String upperCase = h0.b_2.n("toString(...)").toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        String suffix = kd.k_2.S(8, upperCase);
        // Ordinal 0 builds an action, 1 a panel and 2 a plugin. Any other mode throws c4.e_2, so a
        // new mode needs its own branch here.
        int ordinal = mode.ordinal();
        if (ordinal == 0) {
            kotlin.Pair[] pair2Arr = new kotlin.Pair[8];
            pair2Arr[0] = new kotlin.Pair("id", "ext-".concat(suffix));
            pair2Arr[1] = new kotlin.Pair("name", fj.f(context, "New Action"));
            pair2Arr[2] = new kotlin.Pair("icon", "wand.and.stars");
            pair2Arr[3] = new kotlin.Pair("summary", "");
            pair2Arr[4] = new kotlin.Pair("source", str);
            pair2Arr[5] = new kotlin.Pair("input", "word");
            pair2Arr[6] = new kotlin.Pair("replacesInput", Boolean.TRUE);
            // New items of every kind start disabled, with an empty summary and the starter source
            // fetched above.
            pair2Arr[7] = new kotlin.Pair("enabled", Boolean.FALSE);
            return MapsKt.linkedMapOf(pair2Arr);
        }
        if (ordinal == 1) {
            kotlin.Pair[] pair2Arr2 = new kotlin.Pair[9];
            pair2Arr2[0] = new kotlin.Pair("id", "panel-".concat(suffix));
            pair2Arr2[1] = new kotlin.Pair("name", fj.f(context, "New Panel"));
            pair2Arr2[2] = new kotlin.Pair("icon", "square.grid.2x2");
            pair2Arr2[3] = new kotlin.Pair("summary", "");
            pair2Arr2[4] = new kotlin.Pair("source", str);
            pair2Arr2[5] = new kotlin.Pair("placement", "default");
            pair2Arr2[6] = new kotlin.Pair("enabled", Boolean.FALSE);
            pair2Arr2[7] = new kotlin.Pair("remembersState", Boolean.FALSE);
            pair2Arr2[8] = new kotlin.Pair("handle", "");
            return MapsKt.linkedMapOf(pair2Arr2);
        }
        if (ordinal != 2) {
            throw new c4.e_2(false);
        }
        kotlin.Pair[] pair2Arr3 = new kotlin.Pair[9];
        pair2Arr3[0] = new kotlin.Pair("id", "plugin-".concat(suffix));
        pair2Arr3[1] = new kotlin.Pair("name", fj.f(context, "New Plugin"));
        pair2Arr3[2] = new kotlin.Pair("icon", "puzzlepiece");
        pair2Arr3[3] = new kotlin.Pair("summary", "");
        pair2Arr3[4] = new kotlin.Pair("version", "1.0");
        pair2Arr3[5] = new kotlin.Pair("author", "");
        pair2Arr3[6] = new kotlin.Pair("source", str);
        pair2Arr3[7] = new kotlin.Pair("enabled", Boolean.FALSE);
        pair2Arr3[8] = new kotlin.Pair("exclusiveResources", oc.u_2.R);
        return MapsKt.linkedMapOf(pair2Arr3);
    }

    public static final void renderPreview(int changed, g2.k0_2 composer, String source) {
        Intrinsics.checkNotNullParameter(source, "source");
        composer.startRestartGroup(-2033565589);
        int dirty = changed | (composer.changed(source) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppModel appModel = (AppModel) composer.consume(ComposeTextHelpers.bodyTextStyle);
            ThemeColors theme = (ThemeColors) composer.consume(DialogThemeKt.shapesDefault);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (rememberedValue == empty) {
                // A random id is created only on first composition and kept in the slot table, so
                // it stays the same across recompositions of this call site.
                rememberedValue = UUID.randomUUID().toString();
                composer.updateRememberedValue(rememberedValue);
            }
            Intrinsics.checkNotNull(rememberedValue);
            String str = (String) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = ComposerHelpers.stateOf(null);
                composer.updateRememberedValue(rememberedValue2);
            }
            g2.b1_2 mutableState = (g2.b1_2) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = ComposerHelpers.stateOf(0);
                composer.updateRememberedValue(rememberedValue3);
            }
            g2.b1_2 mutableState2 = (g2.b1_2) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = ComposerHelpers.stateOf(null);
                composer.updateRememberedValue(rememberedValue4);
            }
            g2.b1_2 mutableState3 = (g2.b1_2) rememberedValue4;
            // The loading effect below is keyed on this counter, so any change to mutableState2
            // relaunches the CoroutineTask. A key change alone, with source and str unchanged,
            // also restarts it.
            Integer valueOf = ((Number) mutableState2.getValue()).intValue();
            // (dirty & 14) == 4 means source was reported changed. A new task is then built so it
            // captures the current source and id.
            boolean invalid = composer.changed(str) | (dirty & 14) == 4;
            Object rememberedValue5 = composer.rememberedValue();
            if (invalid || rememberedValue5 == empty) {
                rememberedValue5 = new CoroutineTask(str, source, mutableState, mutableState3, (Continuation) null, 1);
                composer.updateRememberedValue(rememberedValue5);
            }
            ComposerHelpers.launchedEffect((kotlin.jvm.functions.Function2) rememberedValue5, composer, valueOf);
            boolean changed2 = composer.changed(str);
            Object rememberedValue6 = composer.rememberedValue();
            if (changed2 || rememberedValue6 == empty) {
                rememberedValue6 = new PreviewEndEffect(0, str);
                composer.updateRememberedValue(rememberedValue6);
            }
            // Keyed on the id, so the disposable effect is set up once per id rather than on every
            // recomposition.
            ComposerHelpers.disposableEffect(str, (kotlin.jvm.functions.Function1) rememberedValue6, composer);
            String value = (String) mutableState3.getValue();
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == empty) {
                rememberedValue7 = new BackgroundLoader(mutableState3, null, 0);
                composer.updateRememberedValue(rememberedValue7);
            }
            // Keyed on the current toast text, so BackgroundLoader restarts each time the message
            // changes, including when it returns to null.
            ComposerHelpers.launchedEffect((kotlin.jvm.functions.Function2) rememberedValue7, composer, value);
            PanelColors resolveColorScheme = resolveColorScheme(composer);
            Object obj = appModel.getValues().get("keyCornerRadius");
            Number number = obj instanceof Number ? (Number) obj : null;
            // A missing or non-numeric keyCornerRadius falls back to 7.0f.
            float floatValue = number != null ? number.floatValue() : 7.0f;
            Map map = (Map) mutableState.getValue();
            Object obj2 = map != null ? map.get("inserted") : null;
            // A missing result or a non-list "inserted" entry gives an empty list, which selects
            // the hint text and secondary colour below.
            Iterable iterable = obj2 instanceof List ? (List) obj2 : null;
            if (iterable == null) {
                iterable = collections.EmptyList.INSTANCE;
            }
            ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable));
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                // collect each inserted entry into the list
                d7.y(iterator, list);
            }
            w2.q_2 padding = layout.Alignments.padding(ComposeModifiers.fillSize(SizeModifiers.FillWidth, ComposeModifiers.rememberDefaults(composer), false, 14), Dimens2.contentPadding);
            float spacing = 10;
            LayoutSpacer spacedBy = ArrangementSpec.spacedBy(spacing);
            HorizontalAlignment centerHorizontally = ui.AlignmentDefaults.CenterHorizontally;
            layout.ColumnMeasurePolicy columnPolicy = BoxLayout3.columnPolicy(spacedBy, centerHorizontally, composer, 6);
            int currentCompoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            w2.q_2 materialize = ComposedModifierKt.materialize(composer, padding);
            node.NodeFactory constructor = ComposeNodeKeys.Constructor;
            // Emission order matters: start the node, create it when inserting or reuse it
            // otherwise, set the measure policy, locals and key hash, init, and apply the modifier
            // last.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            ComposerHelpers.set(setMeasurePolicy, composer, columnPolicy);
            ComposeUiNodeSetter setLocals = ComposeNodeKeys.SetCompositionLocals;
            ComposerHelpers.set(setLocals, composer, currentCompositionLocalMap);
            ComposeUiNodeSetter setKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
            ComposerHelpers.set(setKeyHash, composer, Integer.valueOf(currentCompoundKeyHash));
            ComposeUiNodeInit initNode = ComposeNodeKeys.InitNode;
            ComposerHelpers.initNode(composer, initNode);
            ComposeUiNodeSetter setModifier = ComposeNodeKeys.SetModifier;
            ComposerHelpers.set(setModifier, composer, materialize);
            String stringResource3 = fj.d("Live preview", composer);
            Object rememberedValue8 = composer.rememberedValue();
            if (rememberedValue8 == empty) {
                rememberedValue8 = new StateSetter(mutableState2, 3);
                composer.updateRememberedValue(rememberedValue8);
            }
            // The remembered StateSetter is built once over the counter state and passed as the
            // reload callback.
            reloadPanel(48, (kotlin.jvm.functions.Function0) rememberedValue8, composer, stringResource3);
            ContinuousRoundedShape continuousRoundedShape = new ContinuousRoundedShape(14);
            ui.ModifierCompanion companion3 = ui.ModifierCompanion.INSTANCE;
            // Fills the width but caps it at 340, then paints the background, draws a 0.5 border
            // in outline at 10% and clips, all with the same shape so the corners match.
            w2.q_2 clip = ModifierUtilsKt.clip(ComposeModifiers.border(ComposeModifiers.background(SizeModifiers.widthIn(SizeModifiers.fillWidth(companion3, 1.0f), 0.0f, 340, 1), resolveColorScheme.background, continuousRoundedShape), (float) 0.5, CarouselContent.scaleColor(0.1f, theme.outline), continuousRoundedShape), continuousRoundedShape);
            u3.q0_2 measurePolicy = BoxLayout.measurePolicy(ui.AlignmentDefaults.TopStart, false);
            int currentCompoundKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            w2.q_2 materialize2 = ComposedModifierKt.materialize(composer, clip);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(setMeasurePolicy, composer, measurePolicy);
            ComposerHelpers.set(setLocals, composer, currentCompositionLocalMap2);
            RenderUtils.bindBoth(currentCompoundKeyHash2, composer, setKeyHash, composer, initNode);
            ComposerHelpers.set(setModifier, composer, materialize2);
            w2.q_2 padding2 = layout.Alignments.padding(ComposeModifiers.fillSize(SizeModifiers.fillWidth(companion3, 1.0f), ComposeModifiers.rememberDefaults(composer), false, 14), spacing);
            layout.ColumnMeasurePolicy columnPolicy2 = BoxLayout3.columnPolicy(ArrangementSpec.Top, centerHorizontally, composer, 0);
            int currentCompoundKeyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            w2.q_2 materialize3 = ComposedModifierKt.materialize(composer, padding2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(setMeasurePolicy, composer, columnPolicy2);
            ComposerHelpers.set(setLocals, composer, currentCompositionLocalMap3);
            RenderUtils.bindBoth(currentCompoundKeyHash3, composer, setKeyHash, composer, initNode);
            ComposerHelpers.set(setModifier, composer, materialize3);
            Map map2 = (Map) mutableState.getValue();
            Object obj3 = map2 != null ? map2.get("error") : null;
            String str2 = obj3 instanceof String ? (String) obj3 : null;
            Map map3 = (Map) mutableState.getValue();
            Object obj4 = map3 != null ? map3.get("node") : null;
            Map map4 = obj4 instanceof Map ? (Map) obj4 : null;
            // An "error" string takes precedence over "node". When both are present, only the
            // error is shown.
            if (str2 != null) {
                composer.startReplaceableGroup(1198489430);
                PanelError(str2, resolveColorScheme, composer, 0);
                composer.endGroup(false);
            } else {
                if (map4 != null) {
                    composer.startReplaceableGroup(1198491983);
                    boolean changed3 = composer.changed(str);
                    Object rememberedValue9 = composer.rememberedValue();
                    if (changed3 || rememberedValue9 == empty) {
                        rememberedValue9 = new ActionLambda(str, mutableState, mutableState3);
                        composer.updateRememberedValue(rememberedValue9);
                    }
                    Function4 function4 = (Function4) rememberedValue9;
                    boolean changed4 = composer.changed(str);
                    Object rememberedValue10 = composer.rememberedValue();
                    if (changed4 || rememberedValue10 == empty) {
                        rememberedValue10 = new PanelActions(str, mutableState, mutableState3, 0);
                        composer.updateRememberedValue(rememberedValue10);
                    }
                    renderPreviewNode(map4, resolveColorScheme, floatValue, function4, (Function3) rememberedValue10, composer, 0);
                } else {
                    // An empty group keeps the group structure the same when there is neither an
                    // error nor a node. The endGroup below closes whichever group was opened.
                    composer.startReplaceableGroup(-1523112091);
                }
                composer.endGroup(false);
            }
            // Closes the inner column. The toast is emitted after it, so it stays inside the
            // clipped box and is drawn over the content.
            composer.endGroup(true);
            String str3 = (String) mutableState3.getValue();
            if (str3 == null) {
                // The two branch keys differ so the composer tells the toast and no-toast slots
                // apart when the text appears or is cleared.
                composer.startReplaceableGroup(-2007250468);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-2007250467);
                BiasAlignment alignment = ui.AlignmentDefaults.CenterVertically;
                CarouselContent.Text(str3, layout.Alignments.paddingXY(ComposeModifiers.background(layout.Alignments.padding(AlignmentModifiers.Default.align(companion3, alignment), 8), resolveColorScheme.toastBackground, RoundedRectPath.defaultRadius), 12, 6), CarouselContent.asMedium(TextDefaults.Secondary), resolveColorScheme.toastText, 0, 0.0f, null, false, 0, composer, 0, 496);
                composer.endGroup(false);
            }
            // Closes the box, and the endGroup at the end of the method closes the outer column.
            composer.endGroup(true);
            String stringResource4 = fj.d("Inserted", composer);
            String insertedText;
            if (list.isEmpty()) {
                insertedText = Utils.writeAndDecode(composer, 1055760930, "Tap buttons in the preview. Text they insert shows up here.", composer, false);
            } else {
                composer.startReplaceableGroup(1055763442);
                composer.endGroup(false);
                // Entries are joined with single spaces, with no prefix or postfix.
                insertedText = collections.CollectionsKt.joinToString(list, " ", null, null, null, 62);
            }
            long j;
            if (list.isEmpty()) {
                composer.startReplaceableGroup(1055765263);
                composer.endGroup(false);
                j = theme.secondaryText;
            } else {
                composer.startReplaceableGroup(1055765900);
                j = backgroundColor(composer);
                composer.endGroup(false);
            }
            titledSection(stringResource4, insertedText, j, list.isEmpty(), lambdas.ComposableLambdaFactory.composableLambda(1253856264, new ComposeLambda2(list, str, mutableState, mutableState3, 9), composer), composer, 24576);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // On restart, the call is replayed with the same source and the caller's original
            // changed flags.
            endRestartGroup.updateScope = new TextStyleComposables(source, changed, 9);
        }
    }

    public static final void requireKnownScope(EditorPreviewMode editorPreviewMode) {
        int ordinal = editorPreviewMode.ordinal();
        // Only ordinals 0 to 2 are accepted. Any other value throws CheckedFailure, which matches
        // scopeTitle and shareTitle.
        if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
            throw new CheckedFailure(false);
        }
    }

    /**
     * The map must not be null. The result is always stored, but the toast is updated only when
     * "toast" is a String, so an earlier toast stays otherwise.
     */
    public static final void applyResult(g2.b1_2 mutableState, g2.b1_2 mutableState2, Map map) {
        mutableState.setValue(map);
        Object obj = map.get("toast");
        String str = obj instanceof String ? (String) obj : null;
        if (str != null) {
            mutableState2.setValue(str);
        }
    }

    /**
     * Maps ordinals 0, 1 and 2 to their titles and throws CheckedFailure for any other.
     */
    public static final String scopeTitle(EditorPreviewMode editorPreviewMode) {
        int ordinal = editorPreviewMode.ordinal();
        if (ordinal == 0) {
            return "Action settings";
        }
        if (ordinal == 1) {
            return "Panel settings";
        }
        if (ordinal == 2) {
            return "Plugin settings";
        }
        throw new CheckedFailure(false);
    }

    public static final void renderPreviewNode(Map map, PanelColors panelColors, float cornerRadius, Function4 onTap, Function3 onField, g2.k0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onTap, "onTap");
        Intrinsics.checkNotNullParameter(onField, "onField");
        composer.startRestartGroup(479089651);
        int dirty = (composer.changedInstance(map) ? 4 : 2) | changed | (composer.changed(panelColors) ? 32 : 16);
        // Radius, onTap and onField are compared only when the caller passed no state for them in
        // changed. Map and colors are always compared here.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(cornerRadius) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onTap) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onField) ? 16384 : 8192;
        }
        // Each argument holds three bits of dirty: map 2 or 4, colors 16 or 32, radius 128 or 256,
        // onTap 1024 or 2048, onField 8192 or 16384. The mask 9363 keeps the low bit of each slot
        // plus bit 0. It equals 9362 only when every argument reported "same" and no forced run
        // was asked, so only then is the body skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            // A new shape is built from cornerRadius on each executed pass.
            renderNode(panelColors, new ContinuousRoundedShape(cornerRadius), onTap, onField, map, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart re-invokes with the original arguments and changed flags, not with the
            // computed dirty value.
            endRestartGroup.updateScope = new NodeRecompose(map, panelColors, cornerRadius, onTap, onField, changed);
        }
    }

    /**
     * Uses the same ordinal mapping as scopeTitle, with share labels.
     */
    public static final String shareTitle(EditorPreviewMode editorPreviewMode) {
        int ordinal = editorPreviewMode.ordinal();
        if (ordinal == 0) {
            return "Share action";
        }
        if (ordinal == 1) {
            return "Share panel";
        }
        if (ordinal == 2) {
            return "Share plugin";
        }
        throw new CheckedFailure(false);
    }

    /** The custom panels list (ActionLambdas kind 12 restarts it): the panels' filtered screen. */
    public static final void PanelsList(int changed, g2.k0_2 composer) {
        ToolbarComposables.filteredScreen(app.nav.Destination.CUSTOM_PANELS, ItemFilter.PANELS, composer, 54);
    }

    /** The panel editor screen (ActionLambdas kind 13 restarts it). Its body is not in the sources: it opens and closes a group and draws nothing. */
    public static final void PanelEditor(int changed, g2.k0_2 composer) {
        composer.d0(-1184032617);
        composer.q(false);
    }

    /** The snippet list's section (modifier, row height, spacing, elevation, shape, colours): it shows its content. */
    static void snippetSection(w2.q_2 modifier, int rowHeight, int spacing, float elevation, Object shape, Object colors,
            q2.d_2 content, g2.k0_2 composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }

    /**
     * A panel preview's node tree (renderPreviewNode), in the panel's colours: NodeRenderer draws the nodes, and
     * their steps go to the panel's callbacks: a tap to onTap (path, on, number, choice), a field's text to
     * onField (path, text, false) and its submit to onField (path, text, true).
     */
    private static void renderNode(PanelColors colors, d3.z0_2 shape, Function4 onTap, Function3 onField, Map node,
            g2.k0_2 composer) {
        Function1 act = step -> {
            if (step instanceof TapEvent) {
                TapEvent tap = (TapEvent) step;
                onTap.invoke(tap.path, tap.on, tap.number, tap.choice);
            } else if (step instanceof FieldValue) {
                FieldValue field = (FieldValue) step;
                onField.invoke(field.path, field.text, Boolean.FALSE);
            } else if (step instanceof Submit) {
                Submit submit = (Submit) step;
                onField.invoke(submit.path, submit.text, Boolean.TRUE);
            }
            return kotlin.Unit.INSTANCE;
        };
        NodeRenderer.renderNode(node, colors.keyText, act, composer, 0);
    }
}
