package app.ui5;

import app.clink.bridge.LayoutConfig;
import app.checks.Preconditions;
import app.collections.CollectionsKt;
import app.collections.EmptyList;
import app.color.Color2;
import app.color.ColorFactory;
import app.compose.ComposableLambda;
import app.compose.ComposableLambdaFactory;
import app.drawing.BackgroundModifiers;
import app.font.FontFamily2;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.modifier.Alignments;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeKeys;
import app.node.NodeFactory;
import app.render.ModifierUtilsKt;
import androidx.compose.runtime.Composer;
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
import app.tuples.Pair2;
import app.typeface.FontFamilies;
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
import app.ui8.ColumnMeasurePolicy;
import app.ui8.PaddingModifiers;
import app.ui8.RowMeasurePolicy;
import app.ui8.SizeModifiers;
import app.ui8.WeightModifier;
import app.util.Intrinsics;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ri;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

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

    public static final long themeBorderColor(Composer composer) {
        boolean dark = ((ThemeColors) composer.consume(DialogThemeKt.shapesDefault)).dark;
        // Dark and light themes each use their own fixed color.
        return ColorFactory.fromLong(dark ? 4294919482L : 4294916912L);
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

    public static final Modifier weightModifier(float amount) {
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
        PluginRegistry.requestAsync(model, "plugins.app.import", new Pair2[]{new Pair2("data", text), new Pair2("extension", extension)}, new ActionHandler(model, onSuccess, onFinished, 16), new ResultHandler(onFinished, model, onResult));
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

    public static final long resolveAccentColor(PanelColors colors, Map map, Composer composer) {
        String colorName = getString("color", map);
        // "accent" is turned into null rather than passed on as a color name. Whenever parsing
        // yields null, the scheme's accent is used.
        if (Intrinsics.areEqual(colorName, "accent")) {
            colorName = null;
        }
        Color2 parsed = NodeRenderer.parseColor(colorName, composer);
        return parsed != null ? parsed.value : colors.accent;
    }

    public static final PanelColors resolveColorScheme(Composer composer) {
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
                parseColor("accent", theme) != null ? parseColor("accent", theme).value : chromeTheme.accentColor);
    }

    /**
     * Draws content for one item, choosing the branch from section together with the runtime type
     * of action. Combinations that match no branch emit only an empty group.
     */
    public static final void PanelSectionContent(ClickHandlerLambda section, KeyboardAction action, AppModel appModel, long color, Map map, Composer composer, int changed) {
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
                showActionEditor(((ActionEntry) action).item, appModel, color, composer, dirty >> 3 & 0x3f0);
                composer.endGroup(false);
            } else {
                EmptyMarker empty = ComposerEmpty.EMPTY;
                if (section == settings && action instanceof PanelEntry) {
                    composer.startReplaceGroup(-798595063);
                    PanelItem panelItem = ((PanelEntry) action).item;
                    String alongsideLabel = fj.d("Show alongside built-in panels", composer);
                    boolean standaloneByDefault = appModel.getFlag(Settings2.customPanelsStandalone);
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
                        placementSetter = new PanelSettingUpdater(appModel, panelItem, 1);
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
                        rememberSetter = new PanelSettingUpdater(appModel, panelItem, 0);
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
                            boolean enabled = !(pluginItem.isActive() && appModel.getFlag(Settings2.pluginsEnabled));
                            ComponentsKt.DisabledContainer(enabled, null, 0.45f, ComposableLambdaFactory.rememberLambda(-1342041432, new ComposeScreenLambda(action, color, map, panel, 6), composer), composer, 3456, 2);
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
                    NodeRenderer.cardList(dirty >> 3 & 0x380, color, (Function1) onOpenPage, composer, pluginId, listedPages);
                    composer.endGroup(false);
                } else {
                    ClickHandlerLambda rule = ClickHandlerLambda.RULE;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    if (section == rule && action instanceof AutomationEntry) {
                        composer.startReplaceGroup(112837212);
                        ColumnMeasurePolicy columnPolicy = BoxLayout3.columnMeasurePolicy(ArrangementSpec.top, Alignments.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composer, modifier);
                        ComposeNodeCompanion.Companion.getClass();
                        NodeFactory factory = ComposeNodeKeys.constructor;
                        composer.startReusableNode();
                        // While inserting, a new layout node is built from the factory. Otherwise
                        // the node from the last composition is reused, and the setters below
                        // refresh its policy, locals, key hash and modifier.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(ComposeNodeKeys.setMeasurePolicy, composer, columnPolicy);
                        ComposerHelpers.set(ComposeNodeKeys.setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        ComposerHelpers.set(ComposeNodeKeys.setKeyHash, composer, keyHashValue);
                        ComposerHelpers.update(composer, ComposeNodeKeys.keyHashUpdate);
                        ComposerHelpers.set(ComposeNodeKeys.setModifier, composer, materialized);
                        String conditionsLabel = fj.d("Conditions and behavior", composer);
                        boolean panelChanged = composer.changed(panel);
                        int actionFlags = dirty & 0x70;
                        boolean conditionsInvalid = panelChanged | actionFlags == 32;
                        Object onConditions = composer.rememberedValue();
                        if (conditionsInvalid || onConditions == empty) {
                            onConditions = new PropertySetter(panel, action, 0);
                            composer.updateRememberedValue(onConditions);
                        }
                        Modifier conditionsModifier = ComponentsKt.clickable(modifier, null, false, null, null, (Function0) onConditions, composer, 15);
                        ComposableLambda conditionsIcon = AutomationDetails.actionButton;
                        // The color slot lands on TitledRow's third parameter. 0x30006 marks the
                        // constant icon name (slot 0) and the icon lambda (slot 5) as fixed.
                        int rowFlags = dirty >> 3 & 0x380 | 0x30006;
                        TitledRow("slider.horizontal.3", conditionsLabel, color, conditionsModifier, null, conditionsIcon, composer, rowFlags, 16);
                        ComponentsKt.Divider(PaddingModifiers.paddingWithDefaults(modifier, 46, 0.0f, 0.0f, 0.0f, 14), false, composer, 6, 2);
                        String previewLabel = fj.d("Preview conditions", composer);
                        boolean previewInvalid = composer.changed(panel) | actionFlags == 32;
                        Object onPreview = composer.rememberedValue();
                        if (previewInvalid || onPreview == empty) {
                            onPreview = new PropertySetter(panel, action, 1);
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
                        RowMeasurePolicy rowPolicy = BoxLayout2.rowMeasurePolicy(ArrangementSpec.spacedBy(8), Alignments.top, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composer, modifier);
                        ComposeNodeCompanion.Companion.getClass();
                        NodeFactory factory = ComposeNodeKeys.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(ComposeNodeKeys.setMeasurePolicy, composer, rowPolicy);
                        ComposerHelpers.set(ComposeNodeKeys.setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        ComposerHelpers.set(ComposeNodeKeys.setKeyHash, composer, keyHashValue);
                        ComposerHelpers.update(composer, ComposeNodeKeys.keyHashUpdate);
                        ComposerHelpers.set(ComposeNodeKeys.setModifier, composer, materialized);
                        String reviewLabel = fj.d("Review access", composer);
                        // The style depends on approved: primary before approval, secondary once
                        // the revoke button sits beside it.
                        ButtonStyle reviewStyle = approved ? ButtonStyle.SECONDARY : ButtonStyle.PRIMARY;
                        if (!(1.0f > 0.0)) {
                            Preconditions.illegalArgument("invalid weight; must be greater than zero");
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
                                Preconditions.illegalArgument("invalid weight; must be greater than zero");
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
                                CarouselContent.StyledText(CollectionsKt.joinToString(CollectionsKt.take(StringUtils.split(script, new String[]{"\n"}, 0, 6), 6), "\n", null, null, null, 62),
                                        PaddingModifiers.padding(BackgroundModifiers.background(SizeModifiers.fillMaxWidth(modifier, 1.0f), CarouselContent.fadedColor(0.05f, appearance.content), new ContinuousRoundedShape(cornerRadius)), cornerRadius),
                                        FontFamily2.copy(TextDefaults.codeStyle(11.0f, null, composer, 2), 0L, 0L, null, FontFamilies.monospace, 0L, null, 0, 0L, null, null, 16777183),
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
                                onEdit = new PropertySetter(action, panel);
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
        return new Color2(ColorFactory.fromComponents(red, green, blue, alpha != null ? ri.d(alpha.floatValue(), 0.0f, 1.0f) : 1.0f, 16));
    }

    public static final void PlacementSection(int changed, long color, Function2 onChange, Composer composer, Map map) {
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
        return ri.d(number != null ? number.floatValue() : 0.0f, 0.0f, 1.0f);
    }

    public static final void PluginAccessSection(PluginItem plugin, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(plugin, "plugin");
        composer.startRestartGroup(895214172);
        int dirty = (composer.changedInstance(plugin) ? 4 : 2) | changed;
        // The body is skipped only when the single plugin slot reads unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppModel appModel = (AppModel) composer.consume(ComposeTextHelpers.appModelLocal);
            ItemQueue panel = (ItemQueue) composer.consume(ToolbarComposables.defaultProvider);
            // appModel and panel are read here and captured by the lambda, so the content sees the
            // values from this composition.
            ToolbarComposables.renderTitledBar(fj.d("Plugin access", composer), null, ComposableLambdaFactory.rememberLambda(1357873765, new ScreenContentLambda2(plugin, panel, appModel, 3), composer), composer, 384,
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
}
