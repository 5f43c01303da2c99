package app.ui12;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;

import app.billing.AccountActionsContent;
import app.ui11.AppColors;
import app.ui11.AppPalette;
import app.ui11.AppText;
import app.ui11.DialogThemeKt;
import app.ui11.DispatchLambda;
import app.ui11.Pressable;
import app.ui11.TextStyles;
import app.ui5.NavigationTask;
import callbacks.LongModifierLambda;
import app.fonts2.CanvasContentLambda;
import cards.CardNavigator;
import cards.CardRegistry;
import app.nav.DestCard;
import app.nav.ToolCard;
import checks.Preconditions;
import collections.MapBuilders;
import collections.NoItems;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.fl;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import core.FailedResult;
import core.KeyValue;
import density.ScreenDensity;
import foundation.Backgrounds;
import functions.Action0;
import functions.Action1;
import graphics.BasicShapes;
import graphics.GradientBrush;
import graphics.OutlineShape;
import graphics.Tint;
import helpers.NodeHashes;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import lambdas.ContentLambda;
import lambdas.ContentLambdas;
import lang.NullChecks;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.FillModifier;
import layout.Paddings;
import layout.RowPolicy;
import layout.Rows;
import layout.Sizes;
import layout.SpacedArrangement;
import app.ui8.WeightModifier;
import measure.LayoutPolicy;
import app.settings2.AppModel;
import model.Feature;
import navigation.NavigatorLocals;
import node.HashSetter;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import platform.PlatformLocals;
import providers.ModelLocals;
import roles.ClickRole;
import androidx.compose.runtime.EmptyMarker;
import runtime.LocalsMap;
import runtime.NodeUpdater;
import runtime.RememberMarkers;
import runtime.RestartScope;
import runtime.UiComposer;
import semantics.Accessibility;
import shapes.CornerShapes;
import shapes.RoundedShape;
import app.dravivo.ActivitySnapshot;
import stats.DayClock;
import text.TypeStyle;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;
import widgets.Counters;

/**
 * Composable screens and helpers for the typing analytics card, plus small settings, sharing and
 * version helpers used around it.
 */
public abstract class AnalyticsScreens {
    /**
     * Shared content blocks created once for the class; renderStatsContent draws cardBackground as
     * the header beside the settings action.
     */
    public static final ContentLambda emptyContent;
    public static final ContentLambda cardBackground;
    public static final ContentLambda dividerContent;
    public static final ContentLambda headerContent;
    public static final ContentLambda dividerContent2;
    public static final ContentLambda footerContent;
    public static final ContentLambda badgeContent;

    /**
     * Saves a tool's selected state and returns true, or returns false with nothing saved. A
     * locked card only raises the upgrade prompt, and an id with no registered tool is ignored.
     */
    public static final boolean updateToolVisibility(
            AppModel model,
            DestCard card,
            boolean selected,
            boolean showInPanels
    ) {
        NullChecks.checkParameter(model, "model");
        NullChecks.checkParameter(card, "card");
        String id = card.id;
        // The lock check comes before the registry lookup, so a locked id never changes settings
        // even if it is a known tool.
        if (model.isLocked(id)) {
            model.showUpgradePrompt(true);
            return false;
        }
        ToolCard tool = (ToolCard) CardRegistry.tools.get(id);
        if (tool != null) {
            // The tool's own setting key carries the selection. Every other change is added to
            // this same map, so the model receives one update.
            KeyValue[] pairs =
                    new KeyValue[]{new KeyValue(tool.settingKey, Boolean.valueOf(selected))};
            Map map = MapBuilders.mapOf(pairs);
            // Showing a tool in panels also clears its hidden flag. Emoji has a dedicated boolean;
            // every other tool is removed from the shared hidden list.
            if (showInPanels) {
                if (NullChecks.areEqual(id, "emoji")) {
                    map.put("emojiHiddenFromPanels", Boolean.FALSE);
                } else {
                    Object hidden = model.getSetting("toolsHiddenFromPanels");
                    // A missing or non-list setting counts as an empty list. The result is then an
                    // empty list, never null.
                    Iterable iterable = hidden instanceof List ? (List) hidden : null;
                    if (iterable == null) iterable = NoItems.INSTANCE;

                    ArrayList target = new ArrayList<>();
                    for (Object item : iterable) {
                        // Every copy of the id is dropped, not just the first, and the other
                        // entries keep their order.
                        if (!NullChecks.areEqual(item, id)) target.add(item);
                    }
                    map.put("toolsHiddenFromPanels", target);
                }
            }
            model.updateSettings(map);
            return true;
        }
        return false;
    }

    /**
     * Full-size hero block with a themed base colour, the hero's own colour over it, and an
     * animated count in front.
     */
    public static final void renderHero(
            HeroStats hero,
            UiComposer composer,
            int i
    ) {
        NullChecks.checkParameter(hero, "hero");
        composer.startRestartGroup(-92562093);
        // Change bits for hero: 4 if it differs from the last composition, 2 if not, merged with
        // the caller's bits in i.
        int dirty = (composer.changed(hero) ? 4 : 2) | i;
        // The body is skipped only when hero is reported unchanged and bit 0 of i does not force a
        // run.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            FillModifier fill = Sizes.fillAll;
            long color = hero.light ? Tint.LIGHT : Tint.DARK;
            OutlineShape rectangle = BasicShapes.RECTANGLE;
            // Two layers on the same rectangle: the light or dark base first, then
            // hero.backgroundColor. A translucent hero colour therefore takes on the base tint.
            UiModifier modifierH = Backgrounds.background(
                    Backgrounds.background(fill, color, rectangle),
                    hero.backgroundColor,
                    rectangle
            );
            LayoutPolicy policy = Boxes.boxPolicy(Alignments.boxStart, false);

            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();

            UiModifier modifierC = ModifierMaterializer.materialize(composer, modifierH);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.constructor;
            // A node either is created on first composition or reuses the existing one. The
            // setters below must run in this order after that choice.
            composer.startNode();
            if (composer.inserting) composer.createNode(factory);
            else composer.useNode();

            NodeUpdater.update(NodeSetters.setMeasurePolicy, composer, policy);
            NodeUpdater.update(NodeSetters.setLocals, composer, locals);

            Integer valueOf = hashCode;
            NodeUpdater.update(NodeSetters.setCompositeKeyHash, composer, valueOf);
            NodeUpdater.applyHash(composer, NodeSetters.hashApplier);
            NodeUpdater.update(NodeSetters.setModifier, composer, modifierC);

            long count = hero.value;
            // Remembered with no key, so the layer block and the description are built once per
            // position and reused on every recomposition.
            Object layerBlock = composer.rememberedValue();
            EmptyMarker empty = RememberMarkers.EMPTY;
            if (layerBlock == empty) {
                layerBlock = new DispatchLambda(12);
                composer.updateRememberedValue(layerBlock);
            }

            UiModifier modifierS = BasicShapes.layer(fill, (Action1) layerBlock);
            Object description = composer.rememberedValue();
            if (description == empty) {
                description = new DispatchLambda(13);
                composer.updateRememberedValue(description);
            }

            Counters.countLabel(
                    count,
                    Accessibility.describe(modifierS, (Action1) description),
                    composer,
                    0
            );

            // Closes the node opened by startNode; true marks it as a node rather than a plain
            // group.
            composer.end(true);

        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scopeU = composer.endRestartGroup();
        if (scopeU != null) {
            // Lets the runtime recompose just this function later with the same hero and flags.
            scopeU.updateBlock = new ClipItem(hero, i);
        }
    }

    /**
     * Opens the system share sheet with plain text. If no app can handle it, the call does nothing
     * and does not throw.
     */
    public static final void shareText(
            Context context,
            String text,
            String title
    ) {
        NullChecks.checkParameter(context, "context");
        NullChecks.checkParameter(text, "text");
        NullChecks.checkParameter(title, "title");

        Intent intentPut = new Intent("android.intent.action.SEND")
                .setType("text/plain")
                .putExtra("android.intent.extra.TEXT", text);
        NullChecks.checkExpression(intentPut, "putExtra(...)");

        try {
            context.startActivity(
                    Intent.createChooser(intentPut, title)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            );
        } catch (ActivityNotFoundException ignored) {
        }
    }

    /**
     * Draws row under a palette whose selected state matches the argument, adding a themed wrapper
     * only when the current palette differs.
     */
    public static final void renderSwitchRow(
            int i,
            UiComposer composer,
            ContentLambda row,
            boolean selected
    ) {
        composer.startRestartGroup(-1155938821);
        int dirty = (composer.changedBoolean(selected) ? 4 : 2) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppPalette palette = (AppPalette) composer.consume(DialogThemeKt.shapesLarge);
            // When the palette already matches, row is drawn directly so no extra theme layer is
            // added. Each branch has its own group key, so switching between them does not reuse
            // the other branch's state.
            if (selected == palette.selected) {
                composer.startReplaceGroup(1539327236);
                row.invoke(composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1539327939);
                DialogThemeKt.ThemedDialog(
                        selected,
                        AppPalette.copy(palette, selected, 0L, 254),
                        palette.style,
                        row,
                        composer,
                        dirty & 0xe | 0xc00,
                        0
                );
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scopeU = composer.endRestartGroup();
        if (scopeU != null) {
            // The restart block keeps selected, row and flags, so a later recomposition redraws
            // with the same inputs.
            scopeU.updateBlock = new CanvasContentLambda(
                    selected,
                    row,
                    i,
                    1
            );
        }
    }

    /**
     * Saved order of extension ids. Non-string entries are dropped and order and duplicates are
     * kept. A missing or non-list setting gives an empty list.
     */
    public static final List getExtensionOrder(AppModel model) {
        Object objE = model.getSetting("extensionOrder");
        ArrayList list = null;

        Iterable iterable =
                objE instanceof List
                        ? (List) objE
                        : null;
        if (iterable != null) {
            list = new ArrayList<>();
            for (Object item : iterable) if (item instanceof String) list.add(item);
        }

        return list == null ? NoItems.INSTANCE : list;
    }

    /**
     * Insights card bound to the app model: the analytics flag decides between stats and the
     * enable prompt, and the action goes through the navigator.
     */
    public static final void renderInsights(
            long accent,
            UiModifier modifier,
            UiComposer composer,
            int i
    ) {
        composer.startRestartGroup(-284006165);
        // accent's change state sits in bits 1–2 and modifier's in bits 4–5. The skip test below
        // needs both to be unchanged.
        int dirty = i | (composer.changedLong(accent) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppModel model = (AppModel) composer.consume(ModelLocals.model);
            CardNavigator navigator = (CardNavigator) composer.consume(NavigatorLocals.navigator);
            boolean enabled = model.isEnabled(Feature.typingAnalytics);
            ActivitySnapshot snapshot =
                    rememberSettingsState(
                            0,
                            2,
                            composer,
                            enabled
                    );

            // The navigation task is rebuilt whenever the navigator instance changes, so it never
            // holds a stale navigator.
            boolean changed = composer.changedInstance(navigator);
            Object value = composer.rememberedValue();
            if (changed || value == RememberMarkers.EMPTY) {
                value = new NavigationTask(navigator, 22);
                composer.updateRememberedValue(value);
            }

            renderStatsContent(
                    snapshot,
                    enabled,
                    accent,
                    modifier,
                    0L,
                    false,
                    (Action0) value,
                    composer,
                    dirty << 6 & 0x1f80,
                    48
            );
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scopeU = composer.endRestartGroup();
        if (scopeU != null) {
            scopeU.updateBlock = new LongModifierLambda(accent, modifier, i, 3);
        }
    }

    /**
     * Returns the installed version name, or "" if the lookup fails, the result is a FailedResult,
     * or versionName is null. It never returns null.
     */
    public static final String getAppVersionName2(Context context) {
        Object objA0;
        try {
            objA0 = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (Throwable th) {
            objA0 = fl.a(th);
        }
        PackageInfo packageInfo = (PackageInfo) (objA0 instanceof FailedResult ? null : objA0);
        if (packageInfo == null) return "";

        String str = packageInfo.versionName;
        return str != null ? str : "";
    }

    /**
     * Draws the stats card. If analytics is enabled it shows today, the daily chart, streak and
     * total; otherwise it shows a short explanation and an enable button wired to open.
     */
    public static final void renderStatsContent(
            ActivitySnapshot snapshot,
            boolean enabled,
            long accent,
            UiModifier modifier,
            long day,
            boolean showSettings,
            Action0 open,
            UiComposer composer,
            int i,
            int i2
    ) {
        VerticalAlignment rowCenter = Alignments.rowCenter;
        NullChecks.checkParameter(snapshot, "snapshot");
        NullChecks.checkParameter(open, "open");
        composer.startRestartGroup(846971720);
        Integer six = 6;
        // Each parameter has a 3-bit slot in dirty: 2 in the slot means unchanged, 4 means
        // changed. A slot already set in i is trusted as given.
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(snapshot) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changedLong(accent) ? 256 : 128;
        }
        // In i2, bit 8 marks modifier as defaulted and bit 0x20 marks showSettings. A defaulted
        // parameter is not compared and gets its default below.
        int defaultModifier = i2 & 8;
        UiModifier contentModifier;
        if (defaultModifier != 0) {
            dirty |= 0xc00;
            contentModifier = modifier;
        } else if ((i & 0xc00) == 0) {
            contentModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            contentModifier = modifier;
        }
        if ((i & 0x6000) == 0) {
            // day's slot is always set to unchanged and is never compared. A new day alone does
            // not force the body to run.
            dirty |= 0x2000;
        }
        int defaultShowSettings = i2 & 0x20;
        if (defaultShowSettings != 0) {
            dirty |= 0x30000;
        } else if ((i & 0x30000) == 0) {
            dirty |= composer.changedBoolean(showSettings) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            dirty |= composer.changedInstance(open) ? 1048576 : 524288;
        }
        // 0x92493 covers bit 0 and the low bit of every slot. The body is skipped only when every
        // slot reads unchanged, which is 0x92492, and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            composer.startDefaults();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            int flags;
            // When a caller-supplied defaults pass is still valid, the passed values are kept as
            // they are.
            if ((i & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // day's slot bits are cleared from the flags handed to children, so they treat day
                // as unknown and compare it themselves.
                flags = dirty & ~0xe000;
            } else {
                if (defaultModifier != 0) {
                    contentModifier = empty;
                }
                DayClock clock = DayClock.INSTANCE;
                // Days since the epoch.
                day = Math.floorDiv(System.currentTimeMillis(), 86400000L);
                flags = dirty & ~0xe000;
                if (defaultShowSettings != 0) {
                    showSettings = true;
                }
            }
            composer.endDefaults();

            AppColors colors = (AppColors) composer.consume(DialogThemeKt.shapesDefault);
            RoundedShape shape = CornerShapes.rounded(26);
            // Large font scales stack the rows vertically.
            boolean largeText =
                    ((ScreenDensity) composer.consume(PlatformLocals.density)).fontScale() >= 1.5F;

            UiModifier modifierH =
                    Backgrounds.background(
                            Sizes.fillWidth(contentModifier, 1.0F),
                            colors.surface,
                            shape
                    );
            // The gradient runs from 10% to 1.5% of the accent, so the tint fades across the card.
            Tint[] stops = new Tint[2];
            stops[0] = new Tint(Tint.withAlpha(0.1F, accent));
            stops[1] = new Tint(Tint.withAlpha(0.015F, accent));
            List gradientStops = ml.g(stops);
            UiModifier modifierG =
                    Backgrounds.gradientBackground(
                            modifierH,
                            new GradientBrush(gradientStops, null, 0L, 9187343241974906880L),
                            shape,
                            4
                    );
            // The same half-unit width is used for the outline and for the divider height further
            // down.
            float borderWidth = (float) 0.5;
            UiModifier modifierD =
                    Paddings.all(
                            Backgrounds.border(
                                    modifierG, borderWidth,
                                    Tint.withAlpha(0.16F, accent),
                                    shape
                            ),
                            18
                    );

            float sectionSpacing = 16;
            SpacedArrangement arrangement = Arrangements.spacedBy(sectionSpacing);
            HorizontalAlignment columnStart = Alignments.columnStart;
            // The card's column spaces every section 16 apart, including the header row, stats,
            // divider, totals and hint.
            ColumnPolicy columnPolicy = Columns.columnPolicy(arrangement, columnStart, composer, 6);

            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();

            UiModifier modifierC = ModifierMaterializer.materialize(composer, modifierD);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();

            if (composer.inserting) composer.createNode(factory);
            else composer.useNode();

            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.update(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.update(setLocals, composer, locals);

            Integer valueOf = hashCode;
            NodeSetter setHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.update(setHash, composer, valueOf);
            HashSetter hashApplier = NodeSetters.hashApplier;
            NodeUpdater.applyHash(composer, hashApplier);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.update(setModifier, composer, modifierC);

            // Both the empty and the filled branch open one replace group, so the group structure
            // stays the same whichever way showSettings goes.
            if (showSettings) {
                composer.startReplaceGroup(608277800);

                ContentLambda settingsLambda = ContentLambdas.remember(
                        1927379085,
                        new AccountActionsContent(
                                open,
                                accent,
                                16
                        ),
                        composer
                );
                ContentLambda header = cardBackground;

                // At large font scales the header and action stack 4 apart. Otherwise they sit at
                // opposite ends of one full-width row, centred vertically.
                if (largeText) {
                    composer.startReplaceGroup(1682217514);

                    ColumnPolicy rowScope = Columns.columnPolicy(
                            Arrangements.spacedBy(4),
                            columnStart,
                            composer,
                            6
                    );

                    int rowRenderMode = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap p1_1 = composer.currentLocals();

                    UiModifier rowModifier = ModifierMaterializer.materialize(composer, empty);
                    composer.startNode();

                    if (composer.inserting) composer.createNode(factory);
                    else composer.useNode();

                    NodeUpdater.update(setPolicy, composer, rowScope);
                    NodeUpdater.update(setLocals, composer, p1_1);
                    NodeHashes.applyCompoundHash(rowRenderMode, composer, setHash, composer, hashApplier);
                    NodeUpdater.update(setModifier, composer, rowModifier);

                    header.invoke(composer, six);
                    settingsLambda.invoke(composer, six);

                    // Closes the inner node, then its replace group; this order must match the
                    // opening order.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1682220592);

                    UiModifier columnModifier = Sizes.fillWidth(empty, 1.0F);

                    RowPolicy columnMeasurePolicy = Rows.rowPolicy(
                            Arrangements.spaceBetween,
                            rowCenter,
                            composer,
                            54
                    );

                    int columnRenderMode = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap p1_2 = composer.currentLocals();

                    UiModifier columnModifierComposed =
                            ModifierMaterializer.materialize(composer, columnModifier);
                    composer.startNode();

                    if (composer.inserting) composer.createNode(factory);
                    else composer.useNode();

                    NodeUpdater.update(setPolicy, composer, columnMeasurePolicy);
                    NodeUpdater.update(setLocals, composer, p1_2);
                    NodeHashes.applyCompoundHash(columnRenderMode, composer, setHash, composer, hashApplier);
                    NodeUpdater.update(setModifier, composer, columnModifierComposed);

                    header.invoke(composer, six);
                    settingsLambda.invoke(composer, six);

                    composer.end(true);
                    composer.end(false);
                }
                // Closes the showSettings group opened above.
                composer.end(false);
            } else {
                composer.startReplaceGroup(604817828);
                composer.end(false);
            }

            // Only an enabled card reads the snapshot. When disabled, nothing from snapshot is
            // drawn.
            if (enabled) {
                composer.startReplaceGroup(609447523);
                if (largeText) {
                    composer.startReplaceGroup(1682227259);

                    ColumnPolicy draviVoRowScope = Columns.columnPolicy(
                            Arrangements.spacedBy(sectionSpacing),
                            columnStart,
                            composer,
                            6
                    );

                    int draviVoRowRenderMode = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap p1_3 = composer.currentLocals();

                    UiModifier draviVoRowModifierComposed =
                            ModifierMaterializer.materialize(composer, empty);
                    composer.startNode();

                    if (composer.inserting) composer.createNode(factory);
                    else composer.useNode();

                    NodeUpdater.update(setPolicy, composer, draviVoRowScope);
                    NodeUpdater.update(setLocals, composer, p1_3);
                    NodeHashes.applyCompoundHash(draviVoRowRenderMode, composer, setHash, composer, hashApplier);
                    NodeUpdater.update(setModifier, composer, draviVoRowModifierComposed);

                    TodayStatsCard(
                            snapshot.countForDay(day),
                            accent,
                            null, composer,
                            flags >> 3 & 0x70,
                            4
                    );
                    DailyKeystrokesChart(
                            snapshot,
                            day,
                            accent,
                            null,
                            composer,
                            flags & 0x38e,
                            8
                    );

                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1682233613);

                    UiModifier twoRowScopeModifier = Sizes.fillWidth(empty, 1.0F);

                    RowPolicy twoRowMeasurePolicy = Rows.rowPolicy(
                            Arrangements.spacedBy(20),
                            rowCenter,
                            composer,
                            54
                    );

                    int twoRowRenderMode = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap p1_4 = composer.currentLocals();

                    UiModifier twoRowModifierComposed =
                            ModifierMaterializer.materialize(composer, twoRowScopeModifier);
                    composer.startNode();

                    if (composer.inserting) composer.createNode(factory);
                    else composer.useNode();

                    NodeUpdater.update(setPolicy, composer, twoRowMeasurePolicy);
                    NodeUpdater.update(setLocals, composer, p1_4);
                    NodeHashes.applyCompoundHash(twoRowRenderMode, composer, setHash, composer, hashApplier);
                    NodeUpdater.update(setModifier, composer, twoRowModifierComposed);

                    long today = snapshot.countForDay(day);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    TodayStatsCard(
                            today,
                            accent,
                            new WeightModifier(1.0F, true),
                            composer,
                            flags >> 3 & 0x70,
                            0
                    );
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    DailyKeystrokesChart(
                            snapshot,
                            day,
                            accent,
                            new WeightModifier(1.0F, true),
                            composer,
                            flags & 0x38e,
                            0
                    );

                    composer.end(true);
                    composer.end(false);
                }

                // A thin full-width rule between the daily figures and the totals, tinted at 12%
                // of the accent.
                Boxes.box(
                        Backgrounds.background(
                                Sizes.height(
                                        Sizes.fillWidth(empty, 1.0F),
                                        borderWidth
                                ),
                                Tint.withAlpha(0.12F, accent),
                                BasicShapes.RECTANGLE
                        ),
                        composer,
                        0
                );

                if (largeText) {
                    composer.startReplaceGroup(1682247140);

                    ColumnPolicy rowScope2 = Columns.columnPolicy(
                            Arrangements.spacedBy(12),
                            columnStart,
                            composer,
                            6
                    );

                    int rowRenderMode2 = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap p1_5 = composer.currentLocals();

                    UiModifier rowModifierComposed2 =
                            ModifierMaterializer.materialize(composer, empty);
                    composer.startNode();

                    if (composer.inserting) composer.createNode(factory);
                    else composer.useNode();

                    NodeUpdater.update(setPolicy, composer, rowScope2);
                    NodeUpdater.update(setLocals, composer, p1_5);
                    NodeHashes.applyCompoundHash(rowRenderMode2, composer, setHash, composer, hashApplier);
                    NodeUpdater.update(setModifier, composer, rowModifierComposed2);

                    String streakLabel = fj.d("Day streak", composer);
                    long streak = snapshot.streak(day);
                    // Moves accent's bits from 0x380 to 0x1c00, one slot higher, and 0x30 marks
                    // the slot below as already known.
                    int rowFlags = flags << 3 & 0x1c00 | 0x30;
                    KeystrokeTotalRow(
                            rowFlags,
                            16,
                            streak,
                            accent,
                            composer,
                            streakLabel,
                            "flame.fill",
                            null
                    );
                    String totalLabel = fj.d("All time", composer);
                    KeystrokeTotalRow(
                            rowFlags,
                            16,
                            snapshot.total,
                            accent,
                            composer,
                            totalLabel,
                            "keyboard",
                            null
                    );

                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1682255782);

                    UiModifier rowModifier2 = Sizes.fillWidth(empty, 1.0F);

                    // In the row layout the streak and total tops line up, even if their labels
                    // wrap to different heights.
                    RowPolicy streakTotalRowPolicy = Rows.rowPolicy(
                            Arrangements.spacedBy(sectionSpacing),
                            Alignments.rowTop,
                            composer,
                            6
                    );

                    int streakRowRenderMode = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap p1_6 = composer.currentLocals();

                    UiModifier streakRowModifierComposed =
                            ModifierMaterializer.materialize(composer, rowModifier2);
                    composer.startNode();

                    if (composer.inserting) composer.createNode(factory);
                    else composer.useNode();

                    NodeUpdater.update(setPolicy, composer, streakTotalRowPolicy);
                    NodeUpdater.update(setLocals, composer, p1_6);
                    NodeHashes.applyCompoundHash(streakRowRenderMode, composer, setHash, composer, hashApplier);
                    NodeUpdater.update(setModifier, composer, streakRowModifierComposed);

                    String streakLabel = fj.d("Day streak", composer);
                    long streak = snapshot.streak(day);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    WeightModifier streakWeight = new WeightModifier(1.0F, true);
                    int rowFlags = flags << 3 & 0x1c00 | 0x30;
                    KeystrokeTotalRow(
                            rowFlags,
                            0,
                            streak,
                            accent,
                            composer,
                            streakLabel,
                            "flame.fill",
                            streakWeight
                    );
                    String totalLabel = fj.d("All time", composer);
                    long total = snapshot.total;
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    KeystrokeTotalRow(
                            rowFlags,
                            0,
                            total,
                            accent,
                            composer,
                            totalLabel,
                            "keyboard",
                            new WeightModifier(1.0F, true)
                    );

                    composer.end(true);
                    composer.end(false);
                }

                // The hint shows only when the all-time total is exactly zero. The streak is not
                // considered.
                boolean showSummary = snapshot.total == 0L;
                if (showSummary) {
                    composer.startReplaceGroup(1682267346);

                    AppText.Label(
                            fj.d("Start typing with Clink and your stats will show up here.", composer),
                            null,
                            TextStyles.caption,
                            colors.secondaryText,
                            0, 0.0F, null, false, 0,
                            composer, 0,
                            498
                    );
                } else {
                    // Same empty group key as the showSettings branch; it only keeps both paths
                    // balanced.
                    composer.startReplaceGroup(604817828);
                }

                composer.end(false);
                // The first end closes the summary group and the second closes the enabled group
                // opened above.
                composer.end(false);

            } else {
                // Disabled state: title, privacy note, and a button that calls open.
                composer.startReplaceGroup(610857341);

                AppText.Label(
                        fj.d("Typing insights and usage", composer),
                        null,
                        AppText.semibold(
                                TextStyles.title
                        ),
                        0L, 0, 0.0F, null, false, 0,
                        composer, 0,
                        506
                );

                String privacyNote = fj.d("Key totals only. The order of your taps is never saved.", composer);
                TypeStyle bodyStyle = TextStyles.body;
                AppText.Label(
                        privacyNote,
                        null,
                        bodyStyle,
                        colors.secondaryText,
                        0, 0.0F, null, false, 0,
                        composer, 0,
                        498
                );

                // The whole 44-minimum-height strip is the press target and has the button role,
                // so taps anywhere on it call open.
                UiModifier modifierD2 =
                        Paddings.all(
                                Sizes.minHeight(
                                        Pressable.pressable(
                                                Backgrounds.background(
                                                        Sizes.fillWidth(empty, 1.0F),
                                                        Tint.withAlpha(
                                                                0.12F, accent
                                                        ),
                                                        CornerShapes.rounded(14)
                                                ),
                                                null,
                                                false,
                                                new ClickRole(0),
                                                null,
                                                open,
                                                composer,
                                                11
                                        ),
                                        44,
                                        0.0F,
                                        2
                                ),
                                10
                        );

                LayoutPolicy buttonPolicy = Boxes.boxPolicy(Alignments.boxCenter, false);

                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                LocalsMap p1_7 = composer.currentLocals();

                UiModifier modifierDE = ModifierMaterializer.materialize(composer, modifierD2);
                composer.startNode();

                if (composer.inserting) composer.createNode(factory);
                else composer.useNode();

                NodeUpdater.update(setPolicy, composer, buttonPolicy);
                NodeUpdater.update(setLocals, composer, p1_7);
                NodeHashes.applyCompoundHash(hashCode2, composer, setHash, composer, hashApplier);
                NodeUpdater.update(setModifier, composer, modifierDE);

                AppText.Label(
                        fj.d("Enable typing analytics", composer),
                        null,
                        AppText.medium(
                                bodyStyle
                        ),
                        accent,
                        0, 0.0F, null, false, 0,
                        composer,
                        flags << 3 & 0x1c00,
                        498
                );

                composer.end(true);
                composer.end(false);
            }

            // Closes the card's outer column node.
            composer.end(true);

        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scopeU = composer.endRestartGroup();
        if (scopeU != null) {
            // Stores the resolved modifier and day with the original i and i2. A restart therefore
            // runs the same defaulting rules again.
            scopeU.updateBlock = new ListStore(
                    snapshot,
                    enabled,
                    accent,
                    contentModifier,
                    day,
                    showSettings,
                    open,
                    i, i2
            );
        }
    }
}
