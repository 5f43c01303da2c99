/*
 * Composable pieces for a typing-stats page, a tools menu, settings rows and previews, with list
 * and link helpers. Most composables share one frame: open a keyed group, fold each argument's
 * change bits into a dirty word, run or skip the body, then store a block that replays the call.
 * Long-lived state sits in slots read from the composer, built when the empty marker comes back
 * and written back, so slot order must stay fixed between compositions. Settings come from
 * AppModel, navigation goes through NavigationViewModel and counts come from ActivitySnapshot;
 * many short methods just forward under a second name.
 */
package app.ui12;

import android.content.Context;
import g2.k0_2;
import g2.i1_2;
import g2.b1_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import java.util.Collections;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import com.google.android.gms.internal.mlkit_vision_digital_ink.wx;
import app.billing.StateReset;
import app.common.SharedContentLambda;
import app.ui10.StateHelpers;
import app.compose.SentenceFieldRecompose;
import app.feedback.AutocorrectCoroutine;
import app.feedback.FeedbackClient;
import app.feedback.FeedbackComposables;
import app.feedback.ScreenContentLambda;
import app.ui10.CacheClearTask;
import app.ui11.AppTypography;
import app.ui11.ContinuousRoundedShape;
import app.ui11.LaunchTask;
import app.ui11.StateSetterLambda;
import app.ui11.TextDefaults;
import java.text.NumberFormat;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import android.content.res.Configuration;
import android.icu.text.CompactDecimalFormat;
import com.google.android.gms.internal.mlkit_genai_rewriting.c6_2;
import app.ui4.ComponentLambda;
import app.ui11.CarouselContent;
import app.ui11.ClinkColors;
import app.ui11.ComponentsKt;
import app.ui11.DialogThemeKt;
import app.ui11.Dimens2;
import app.ui11.DispatchLambda;
import app.ui11.LabeledActionContent;
import designsystem.RoundedBoxShape;
import java.util.Iterator;
import app.keyboard.ui.DemoScreens;
import app.settings2.AppModel;
import app.pages.SheetStates;
import app.nav.Destination;
import app.sidebar.SidebarKt;
import app.ui10.ContentWrapper;
import app.camera.Utils;
import app.nav.DestCard;
import app.nav.NavigationViewModel;
import app.ui12.AnalyticsScreens2;
import app.text2.ComposeTextHelpers;
import app.ui.RenderUtils;
import app.ui11.ClinkPlaygroundTheme;
import app.ui11.ComponentsKt2;
import app.ui11.ComponentsKt2;
import app.ui11.ExtensionListKt;
import app.ui11.HapticFeedbackHelper;
import app.ui11.MenuItem2;
import app.ui3.PermissionPanelLambda;
import com.google.android.gms.internal.mlkit_genai_proofreading.t_2;
import app.billing.MapLookupFunction;
import app.settings2.Settings2;
import app.keyboard2.PickerStyle;
import app.keyboard2.PickerStyleCompanion;
import app.ui12.PanelRestartLambda;
import app.settings2.ChromeTheme;
import app.settings2.Settings2;
import app.toggles.SettingsContentLambda;
import app.ui11.ChromePalette;
import app.ui11.ControlsKt;
import app.ui11.PickersKt;
import app.ui11.WidgetsKt;
import app.ui5.ScreenContentLambda2;
import com.google.android.gms.internal.mlkit_genai_proofreading.fg;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import app.features.StringResolver;
import app.keyboard.ui.ConditionalContent;
import app.ui11.AnimationSpec;
import semantics.ClickModifiers;
import app.ui11.EasingCurves;
import app.ui11.Glyphs;
import app.ui.ComposeContent;
import helpers.CompositeKeyHelpers;
import app.pages.SearchScreens;
import app.model.SettingKeys;
import app.nav.Destination;
import app.nav.LinkSection;
import app.nav.TabRegistry;
import app.settings2.Settings2;
import app.settings.ui.SettingsComposables;
import app.macros.CoroutineTask;
import widgets.CarouselSection;
import app.ui5.EffectSettings;
import widgets.MenuSectionContent;
import checks.Checks;
import compose.ComposeSteps;
import foundation.BackgroundModifiers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function1;
import graphics.GraphicsModifiers;
import app.keyboard2.HitMapRenderer;
import app.keyboard2.CurveEditorContent;
import app.keyboard2.FrameClock;
import q2.d_2;
import layout.Arrangements;
import app.ui8.BoxScope;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.PaddingModifiers;
import layout.RowMeasurePolicy;
import layout.Rows;
import app.ui8.SizeModifiers;
import app.ui8.WeightModifier;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeInit;
import node.NodeKeys;
import node.NodeSetter;
import render.ActionLambda;
import runtime.ComposeRuntime;
import g2.k0_2;
import runtime.Composers;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.RecomposeScope;
import shapes.Shape;
import app.ui11.ThemeColors;
import ui.Alignments;
import ui.BoxAlignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import app.billing.RetryRowRestart;
import i1.PreconditionChecks;
import app.collections.CollectionSizes;
import app.collections.EmptyList;
import app.community.ComposeContentLambda2;
import app.feedback.SemanticsSetter;
import kotlin.jvm.functions.Function0;
import graphics.Color2;
import app.graphics.Gradients;
import app.lambdas.ComposableBlocks;
import app.ui8.BoxLayout;
import app.layout.ColumnPolicies;
import app.layout.RowPolicies;
import app.layout.Spacing;
import app.locale.LocaleOptionState;
import app.measure.BoxPolicy;
import app.modifier.EmptyModifier;
import app.node.NodeUpdate;
import app.node.UiNode;
import app.ranges.LongSpan;
import app.ranges.LongSpanIterator;
import kotlin.Result.Failure;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.EmptyMarker;
import app.runtime.LocalValues;
import g2.i1_2;
import g2.b1_2;
import app.runtime.RememberMarkers;
import app.runtime.RestartScope;
import app.semantics.SemanticsModifiers;
import app.ui11.Corners;
import app.stability.LabState;
import app.text.TextStyleSpec;
import app.dravivo.ActivityDay;
import app.dravivo.ActivitySnapshot;
import app.ui.ComposeLambda;
import app.ui11.DialogAction;
import app.ui11.DialogComposables;
import app.ui11.DialogRole;
import app.ui11.TextComponents;
import app.ui11.TextLambda;
import app.ui2.ComposeModifiers;
import kotlin.ResultKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.ri;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;
import java.util.NoSuchElementException;
import org.json.JSONArray;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import app.keyboard2.CurveEditorContent;
import app.keyboard2.FrameClock;
import app.composeutil.ButtonStyleLambda;
import app.composeutil.ComposeNodes;
import app.pages.TabBarLambda;
import app.switcher.SemanticsLambda;
import app.ui11.AppWidgets;
import shapes.CornerShape;
import app.ui11.Widgets;
import app.ui5.NavigationTask;
import java.util.HashSet;
import java.util.Set;
import actions.ActionBlocks;
import app.clink.android.MainActivity;
import c2.r4_2;
import common.EffectBlocks;
import common.MenuHeader;
import common.MenuRestart;
import grid.GridRestarts;
import app.settings2.AppModel;
import app.semantics.SemanticsBlocks;
import lists.ListRestarts;
import menu.MenuBlocks;
import app.nav.DestRegistry;
import app.community.LifecycleEffect;
import rows.RowRestarts;
import app.ui11.Buttons;
import app.ui11.Shapes;
import theme.SquircleShape;
import theme.Theme;
import app.ui11.ThemeLocals;
import java.util.Map;
import app.ui10.ThemeStyle;
import app.billing.AccountActionsContent;
import app.ui11.AppColors;
import app.ui11.AppText;
import app.ui11.TextStyles;
import callbacks.LongModifierLambda;
import app.ui12.CanvasContentLambda;
import app.nav.ToolCard;
import i1.Preconditions;
import collections.NoItems;
import kotlin.Pair;
import foundation.Backgrounds;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.BasicShapes;
import graphics.GradientBrush;
import d3.OutlineShape;
import graphics.Tint;
import app.nodes.NodeHashes;
import java.util.Map;
import lambdas.ContentLambda;
import lambdas.ContentLambdas;
import layout.ColumnPolicy;
import layout.FillModifier;
import layout.Paddings;
import layout.RowPolicy;
import layout.Sizes;
import layout.SpacedArrangement;
import measure.LayoutPolicy;
import node.HashSetter;
import node.NodeSetters;
import platform.PlatformLocals;
import app.locals.ModelLocals;
import runtime.LocalsMap;
import runtime.NodeUpdater;
import g2.k0_2;
import semantics.Accessibility;
import shapes.CornerShapes;
import app.shapes.RoundedShape;
import stats.DayClock;
import ui.ModifierMaterializer;
import android.graphics.Bitmap;
import app.community.CommunityComposablesKt;
import app.community.CommunityItem;
import app.community.CommunityItemUiKt;
import app.community.GridLayoutUtils;
import app.macros.ComposableLambda2;
import app.nav.DestRegistry;
import app.nav.SettingsCatalog;
import app.settings2.ToolEntry;
import app.ui11.ChromeState;
import app.ui11.DispatchAction;
import app.ui11.Dimens2;
import app.ui11.LoadingDotsKt;
import app.ui3.ShelfContentLambda;
import app.ui4.FaqContentLambda;
import java.util.Arrays;
import java.util.WeakHashMap;
import app.lambdas.ComposableBlock;
import app.render3.ActionTask;
import app.ui.NodeUpdates;
import app.ui.SuspendTaskRunner;
import app.ui10.ThemeBackgroundLambda;
import app.ui11.ColorLocals;
import app.ui3.SetupContentLambda;
import app.ui8.ArrangementSpec;
import app.ui8.BoxLayout2;
import app.ui8.BoxLayout3;
import collections.ListUtils;
import draw.ClipModifiers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.PickerRestartLambda;
import model.Trio;
import node.ComposeNodeCompanion;
import node.ComposeNodeKeys;
import node.NodeApplier;
import node.NodeInitializer;
import androidx.compose.runtime.ComposerEmpty;
import runtime.LocalKey;
import runtime.LocalValueMap;
import androidx.compose.runtime.ScopeUpdateRecord;
import ui.AlignmentValues;
import ui.BiasAlignment;
import ui.ModifierFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

/** Settings lists, grids, menu screen and item rows. */
public abstract class AnalyticsScreens {
    /**
     * The static block below fills each of these q2.d_2 fields once. Each wraps an
     * AnalyticsContent, ScreenContentLambda or SharedContentLambda instance, picked by its integer
     * argument, together with false and a fixed int key. The field names do not say which block a
     * field holds. emptyContent backs EmptyState, StatsPreviewData backs PreviewStats,
     * cardBackground is invoked as the header of renderStatsContent's settings row, and
     * previewContent is what every analytics preview near the end of the class shows.
     */
    public static final q2.d_2 cardShape;

    
    public static final q2.d_2 emptyContent;

    public static final q2.d_2 cardBackground;

    public static final q2.d_2 headerContent;

    public static final q2.d_2 debugContent;

    public static final q2.d_2 iconContent;

    public static final q2.d_2 chipShape;

    public static final q2.d_2 rowContent;

    public static final q2.d_2 buttonIcon;

    public static final q2.d_2 StatsTitleStyle;

    public static final q2.d_2 cardBorder;

    public static final q2.d_2 dividerContent;

    public static final q2.d_2 titleContent;

    public static final q2.d_2 subtitleContent;

    public static final q2.d_2 placeholderContent;

    public static final q2.d_2 actionContent;

    public static final q2.d_2 dividerContent2;

    public static final q2.d_2 footerContent;

    public static final q2.d_2 badgeContent;

    public static final q2.d_2 bodyContent;

    public static final q2.d_2 cardTitleStyle;

    public static final q2.d_2 cardBodyStyle;

    public static final q2.d_2 itemLambda;

    public static final q2.d_2 chipStyle;

    public static final q2.d_2 countStyle;

    public static final q2.d_2 labelLambda;

    public static final q2.d_2 leadingIcon;

    public static final q2.d_2 trailingIcon;

    /**
     * PreviewStats is the only method here that reads StatsPreviewData; it passes the field to
     * DemoScreens.showThemedContainer with 6.
     */
    public static final q2.d_2 StatsPreviewData;

    public static final q2.d_2 previewContent;
    /** The labels of the bordered and the small action button (app.ui3.ActionButtonContent2 kinds 17 and 21+), blocks nothing composes. */
    public static final q2.d_2 borderedButtonContent = new q2.d_2(new AnalyticsContent(23), false, 1692674739);
    public static final q2.d_2 smallButtonContent = new q2.d_2(new AnalyticsContent(24), false, 1692674740);

    static {
        // Each assignment builds its own object and none reads another static field. The
        // AnalyticsContent kinds used here run from 2 through 22, and kinds 23 and 24 belong to
        // the two button fields declared above the block.
        cardShape = new q2.d_2(new ScreenContentLambda(5), false, -1346384097);
        emptyContent = new q2.d_2(new SharedContentLambda(8), false, -1639814101);
        cardBackground = new q2.d_2(new AnalyticsContent(2), false, -1247321095);
        headerContent = new q2.d_2(new AnalyticsContent(3), false, -598188848);
        debugContent = new q2.d_2(new AnalyticsContent(11), false, -1550082183);
        iconContent = new q2.d_2(new AnalyticsContent(12), false, -1130565352);
        chipShape = new q2.d_2(new AnalyticsContent(13), false, 2002538708);
        rowContent = new q2.d_2(new AnalyticsContent(14), false, 1574973235);
        buttonIcon = new q2.d_2(new AnalyticsContent(15), false, 1994490066);
        int combinedFlags = 6 | 4;
        StatsTitleStyle = new q2.d_2(new AnalyticsContent(4), false, -1880960399);
        int mixedFlags = 3 ^ 5;
        cardBorder = new q2.d_2(new AnalyticsContent(5), false, -1461443568);
        dividerContent = new q2.d_2(new AnalyticsContent(6), false, -1041926737);
        titleContent = new q2.d_2(new AnalyticsContent(7), false, -622409906);
        subtitleContent = new q2.d_2(new AnalyticsContent(8), false, -1048217378);
        placeholderContent = new q2.d_2(new AnalyticsContent(9), false, 2006034358);
        actionContent = new q2.d_2(new AnalyticsContent(10), false, 96085938);
        dividerContent2 = new q2.d_2(new ScreenContentLambda(6), false, -1382442389);
        footerContent = new q2.d_2(new AnalyticsContent(16), false, 88500086);
        badgeContent = new q2.d_2(new AnalyticsContent(17), false, 540892447);
        bodyContent = new q2.d_2(new AnalyticsContent(18), false, 1649707646);
        cardTitleStyle = new q2.d_2(new AnalyticsContent(19), false, -1536444451);
        cardBodyStyle = new q2.d_2(new AnalyticsContent(20), false, -427629252);
        itemLambda = new q2.d_2(new ScreenContentLambda(7), false, -53214913);
        chipStyle = new q2.d_2(new AnalyticsContent(21), false, 681185947);
        countStyle = new q2.d_2(new AnalyticsContent(22), false, 1790001146);
        labelLambda = new q2.d_2(new ScreenContentLambda(8), false, -1698542352);
        leadingIcon = new q2.d_2(new ScreenContentLambda(9), false, -565088347);
        trailingIcon = new q2.d_2(new ScreenContentLambda(10), false, -383355098);
        StatsPreviewData = new q2.d_2(new SharedContentLambda(9), false, 1886423339);
        previewContent = new q2.d_2(new ScreenContentLambda(11), false, 1692674738);
    }

    /** The tabs, destinations and sheet slots ClinkAppActivity registers (ScreenEntries by kind). */
    public static final q2.d_2 homeTab = new q2.d_2(new ScreenEntries(ScreenEntries.HOME, null), false, 1548673024);
    /**
     * The third arguments count up by one, from homeTab's 1548673024 to loadingSheet's 1548673043,
     * so every tab, destination and sheet entry has its own key. Each entry pairs a ScreenEntries
     * kind constant with either a title string or null.
     */
    public static final q2.d_2 toolsTab = new q2.d_2(new ScreenEntries(ScreenEntries.TOOLS, null), false, 1548673025);
    public static final q2.d_2 searchTab =
            new q2.d_2(new ScreenEntries(ScreenEntries.SEARCH, null), false, 1548673026);
    public static final q2.d_2 integrationsScreen =
            new q2.d_2(new ScreenEntries(ScreenEntries.INTEGRATIONS, "Integrations"), false, 1548673027);
    public static final q2.d_2 stabilityScreen =
            new q2.d_2(new ScreenEntries(ScreenEntries.STABILITY, "Stability"), false, 1548673028);
    public static final q2.d_2 betaLabScreen =
            new q2.d_2(new ScreenEntries(ScreenEntries.BETA_LAB, "Test Lab"), false, 1548673029);
    public static final q2.d_2 communityScreen =
            new q2.d_2(new ScreenEntries(ScreenEntries.COMMUNITY, "Community"), false, 1548673030);
    public static final q2.d_2 feedbackScreen =
            new q2.d_2(new ScreenEntries(ScreenEntries.FEEDBACK, "Feedback"), false, 1548673031);
    public static final q2.d_2 accountScreen =
            new q2.d_2(new ScreenEntries(ScreenEntries.ACCOUNT, "Account"), false, 1548673032);
    public static final q2.d_2 analyticsScreen =
            new q2.d_2(new ScreenEntries(ScreenEntries.ANALYTICS, "Analytics"), false, 1548673033);
    public static final q2.d_2 appSettingsScreen =
            new q2.d_2(new ScreenEntries(ScreenEntries.APP_SETTINGS, "Settings"), false, 1548673034);
    public static final q2.d_2 updatesScreen =
            new q2.d_2(new ScreenEntries(ScreenEntries.UPDATES, "Updates"), false, 1548673035);
    public static final q2.d_2 backupScreen =
            new q2.d_2(new ScreenEntries(ScreenEntries.BACKUP, "Backup"), false, 1548673036);
    public static final q2.d_2 repositoriesScreen =
            new q2.d_2(new ScreenEntries(ScreenEntries.REPOSITORIES, "Repositories"), false, 1548673037);
    public static final q2.d_2 developerScreen =
            new q2.d_2(new ScreenEntries(ScreenEntries.DEVELOPER, "Developer"), false, 1548673038);
    public static final q2.d_2 buildTasksScreen =
            new q2.d_2(new ScreenEntries(ScreenEntries.BUILD_TASKS, "Tasks"), false, 1548673039);
    public static final q2.d_2 membershipScreen =
            new q2.d_2(new ScreenEntries(ScreenEntries.MEMBERSHIP, "Membership"), false, 1548673040);
    /**
     * The profile, error and loading sheet entries pass null as their second argument, as the
     * home, tools and search tabs do, where the destination screens pass a title string.
     */
    public static final q2.d_2 profileSheet =
            new q2.d_2(new ScreenEntries(ScreenEntries.PROFILE, null), false, 1548673041);
    public static final q2.d_2 errorSheet =
            new q2.d_2(new ScreenEntries(ScreenEntries.ERROR, null), false, 1548673042);
    public static final q2.d_2 loadingSheet =
            new q2.d_2(new ScreenEntries(ScreenEntries.LOADING, null), false, 1548673043);

    /** Form where the user compares what the keyboard typed with what was meant and sends it as feedback. */
    public static final void AutocorrectTestScreen(Function1 capture, g2.k0_2 composer, int changed) {
        // The group key is fixed for this screen. Only capture gets change bits of its own, 32
        // when the composer reports it changed and 16 when not. The 6 ORed in sets bits 1 and 2 of
        // the lowest slot, whatever the caller passed.
        composer.e0(-619208532);
        int dirty = changed | 6 | (composer.i(capture) ? 32 : 16);
        // Masking with 0x13 keeps bit 0 and the low bit of the first two slots. Because 6 always
        // sets bit 1, the result is 18 only when capture reported same and bit 0 is clear. For
        // example, dirty = 6 | 16 = 22 gives 22 & 0x13 = 18 and the body is skipped, while 6 | 32
        // = 38 gives 2 and the body runs.
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            // The context feeds the feedback client and session goes to the submit action. Both
            // are read from composition locals on every run, before any slot is touched, so they
            // are always the current values, even though the client itself is built only once.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            b3.l_2 session = (b3.l_2) composer.k(x3.g1_2.i);
            String title = fj.d("Autocorrect test", composer);
            // The d0(43416252) group wraps only the client slot and pairs with the q(false) right
            // after it.
            composer.d0(43416252);
            // From here on, each piece of state lives in a slot read with R. When R returns the
            // empty marker g2.l_2.a, the value is built and written with n0; otherwise the stored
            // value is reused. The reads happen in a fixed sequence, so keep that sequence
            // unchanged when editing the screen.
            Object apiValue = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (apiValue == empty) {
                // The client is built from the context only while its slot is empty, so a later
                // context change does not replace the FeedbackClient.
                apiValue = new FeedbackClient(new wx(context, 25));
                composer.n0(apiValue);
            }
            FeedbackClient feedbackApi = (FeedbackClient) apiValue;
            composer.q(false);
            // The scope from g2.r_2.o sits in its own slot, so the submit action is built with the
            // same scope object across compositions.
            Object scopeValue = composer.R();
            if (scopeValue == empty) {
                scopeValue = g2.r_2.o(composer);
                composer.n0(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Object typedValue = composer.R();
            if (typedValue == empty) {
                // typed and meant both start as empty strings. Each gets a setter built once from
                // StateSetterLambda (kinds 10 and 11), and both also go to the loading effect, the
                // submit action and the StateReset of the Run again card.
                typedValue = g2.r_2.A("");
                composer.n0(typedValue);
            }
            g2.b1_2 typed = (g2.b1_2) typedValue;
            Object meantValue = composer.R();
            if (meantValue == empty) {
                meantValue = g2.r_2.A("");
                composer.n0(meantValue);
            }
            g2.b1_2 meant = (g2.b1_2) meantValue;
            Object readyValue = composer.R();
            if (readyValue == empty) {
                // ready, submitting and sent all start false. Together with result they gate both
                // text fields and the submit button, so until ready turns true nothing can be
                // typed or sent.
                readyValue = g2.r_2.A(Boolean.FALSE);
                composer.n0(readyValue);
            }
            g2.b1_2 ready = (g2.b1_2) readyValue;
            Object submittingValue = composer.R();
            if (submittingValue == empty) {
                submittingValue = g2.r_2.A(Boolean.FALSE);
                composer.n0(submittingValue);
            }
            g2.b1_2 submitting = (g2.b1_2) submittingValue;
            Object sentValue = composer.R();
            if (sentValue == empty) {
                sentValue = g2.r_2.A(Boolean.FALSE);
                composer.n0(sentValue);
            }
            g2.b1_2 sent = (g2.b1_2) sentValue;
            Object resultValue = composer.R();
            if (resultValue == empty) {
                // result and error start null. A non-null result locks both fields. A non-null
                // error is shown below the submit card and, while ready is still false, also
                // brings up the retry card.
                resultValue = g2.r_2.A(null);
                composer.n0(resultValue);
            }
            g2.b1_2 result = (g2.b1_2) resultValue;
            Object errorValue = composer.R();
            if (errorValue == empty) {
                errorValue = g2.r_2.A(null);
                composer.n0(errorValue);
            }
            g2.b1_2 error = (g2.b1_2) errorValue;
            Object attemptValue = composer.R();
            // attempt is an int state that starts at 0; RenderUtils.rememberIntState is called
            // only while the slot is empty. Its current value, boxed as attemptCount, goes with
            // feedbackApi as the keys to g2.r_2.h, and the retry card's CacheClearTask is built
            // with attempt and error.
            g2.i1_2 attempt = (g2.i1_2) (attemptValue == empty ? RenderUtils.rememberIntState(0, composer) : attemptValue);
            Integer attemptCount = attempt.g();
            boolean apiChanged = composer.i(feedbackApi);
            Object effect = composer.R();
            // The AutocorrectCoroutine block is rebuilt when the client reports changed or on the
            // first pass. It is given the client, the result, typed, meant, ready and error
            // states, and null as its last argument.
            if (apiChanged || effect == empty) {
                effect = new AutocorrectCoroutine(feedbackApi, result, typed, meant, ready, error, null);
                composer.n0(effect);
            }
            // Restarts whenever the retry counter changes
            g2.r_2.h(feedbackApi, attemptCount, (Function2) effect, composer);
            w2.q_2 modifier = CarouselContent.screenModifier(composer, w2.n_2.a);
            // Everything below sits in one column with 12 between children, aligned by w2.b_2.d0,
            // on the screen modifier from CarouselContent.
            h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.g(12), w2.b_2.d0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, modifier);
            w3.f_2 constructor = w3.g_2.b;
            // Node frame used throughout this file: g0 opens the node; l builds it from the
            // constructor when the composer's S flag is set (the flag RenderSuggestions reads as
            // inserting), and q0 reuses the current node otherwise. The measure policy, locals,
            // key hash, hash update and materialized modifier are then applied, in the same order
            // RenderSuggestions spells out with NodeKeys names. The q(true) at the end of the
            // branch pairs with this g0.
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, composer, locals);
            Integer keyHashValue = keyHash;
            g2.r_2.L(w3.g_2.g, composer, keyHashValue);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            CarouselContent.SectionTitle(fj.d("Autocorrect test", composer), null, composer, 0, 2);
            CarouselContent.bodyText(fj.d("Type a sentence with Clink and leave any mistakes. Then enter what you meant below.", composer),
                    null, composer, 0, 2);
            String typedLabel = fj.d("What Clink typed", composer);
            String typedText = (String) typed.getValue();
            Object typedSetter = composer.R();
            if (typedSetter == empty) {
                typedSetter = new StateSetterLambda(typed, 10);
                composer.n0(typedSetter);
            }
            // A field takes input only when loading is done, nothing is being sent and no result
            // has arrived. The same expression is computed again for the second field, so both
            // fields are always enabled or disabled together.
            boolean typedEnabled = (Boolean) ready.getValue() && !(Boolean) submitting.getValue() && result.getValue() == null;
            // 384 sets both bits of SentenceField's third slot, which that method never probes
            // itself. Its skip mask reads bit 7 as set, the same as an unchanged argument, so the
            // setter built once in its slot never forces the field to run again.
            SentenceField(384, (Function1) typedSetter, composer, typedLabel, typedText, typedEnabled);
            String meantLabel = fj.d("What you meant", composer);
            String meantText = (String) meant.getValue();
            Object meantSetter = composer.R();
            if (meantSetter == empty) {
                meantSetter = new StateSetterLambda(meant, 11);
                composer.n0(meantSetter);
            }
            boolean meantEnabled = (Boolean) ready.getValue() && !(Boolean) submitting.getValue() && result.getValue() == null;
            SentenceField(384, (Function1) meantSetter, composer, meantLabel, meantText, meantEnabled);
            CarouselContent.bodyText(fj.d("Submitting sends both sentences and device details privately to the team. Avoid personal information.",
                    composer), null, composer, 0, 2);
            int submitKey;
            String submitLabel;
            // The submit label switches to the sent text once sent is true. Each branch passes its
            // own key, together with the label, to Utils.writeAndDecode.
            if ((Boolean) sent.getValue()) {
                submitKey = 1516988728;
                submitLabel = "Sent to the Team";
            } else {
                submitKey = 1516989619;
                submitLabel = "Submit test";
            }
            String submitText = Utils.writeAndDecode(composer, submitKey, submitLabel, composer, false);
            // Both sentences must be non-blank and at most 1000 characters
            boolean canSubmit = false;
            if ((Boolean) ready.getValue() && !(Boolean) submitting.getValue() && !(Boolean) sent.getValue()) {
                // Example: typed "teh cat" and meant "the cat" pass both checks. A meant text of
                // only spaces, or any text of 1,001 characters, stops the loop at the first
                // failing text and leaves canSubmit false. The check runs only while ready is
                // true, nothing is being submitted and nothing has been sent yet.
                List texts = CollectionsKt.listOf(new String[]{(String) typed.getValue(), (String) meant.getValue()});
                canSubmit = true;
                for (String text : (List<String>) texts) {
                    if (StringsKt.isBlank(text) || text.length() > 1000) {
                        canSubmit = false;
                        break;
                    }
                }
            }
            boolean isSubmitting = (Boolean) submitting.getValue();
            // The icon depends only on sent: a filled checkmark after sending and a paper plane
            // before, whether or not a submit is in progress.
            String submitIcon = ((Boolean) sent.getValue()).booleanValue() ? "checkmark.circle.fill" : "paperplane.fill";
            // The submit action is rebuilt when session, scope, capture, the title string or the
            // client changes. The states it also holds are slot objects that stay the same across
            // compositions, so they are not among the keys.
            boolean submitChanged = composer.i(session) | composer.i(scope) | composer.i(capture) | composer.g(title) | composer.i(feedbackApi);
            Object submitAction = composer.R();
            if (submitChanged || submitAction == empty) {
                submitAction = new LaunchTask(session, scope, submitting, error, capture, title, feedbackApi, result, typed, meant, sent);
                composer.n0(submitAction);
            }
            // defaults 52 (0x34) marks the modifier, trailing icon and tint as omitted. Bits 0x40,
            // 0x80 and 0x100 are clear, so busy, enabled and fill come from isSubmitting,
            // canSubmit and true. A running submit also disables the button, because actionCard
            // ANDs enabled with not busy.
            actionCard(submitText, (Function0) submitAction, null, submitIcon, null, null, isSubmitting, canSubmit, true, composer, 100663296, 52);
            Exception failure = (Exception) error.getValue();
            // d0 gets -217006522 when there is no error and -217006521 when there is one, so the
            // error view has a group of its own. The single q(false) after the if/else closes
            // whichever group was opened.
            if (failure == null) {
                composer.d0(-217006522);
            } else {
                composer.d0(-217006521);
                FeedbackComposables.showError(failure, composer, 0);
            }
            composer.q(false);
            // The retry card appears only while loading has not finished and an error is present.
            // Once ready is true, a later error shows only through the error view above.
            if (!(Boolean) ready.getValue() && error.getValue() != null) {
                composer.d0(1517022494);
                String retryText = fj.d("Try again", composer);
                Object retryAction = composer.R();
                if (retryAction == empty) {
                    retryAction = new CacheClearTask(error, attempt, 3);
                    composer.n0(retryAction);
                }
                // defaults 508 (0x1fc) marks every optional argument as omitted, so the false
                // values passed here are ignored: the card is not busy, is enabled, fills the
                // width and has no icon.
                actionCard(retryText, (Function0) retryAction, null, null, null, null, false, false, false, composer, 48, 508);
            } else {
                composer.d0(-220482272);
            }
            composer.q(false);
            // After a successful send a Run again card appears. Its StateReset is built once, with
            // typed, meant, result, sent and error and the kind 5.
            if ((Boolean) sent.getValue()) {
                composer.d0(1517025090);
                String runAgainText = fj.d("Run again", composer);
                Object resetAction = composer.R();
                if (resetAction == empty) {
                    resetAction = new StateReset(typed, meant, result, sent, error, 5);
                    composer.n0(resetAction);
                }
                actionCard(runAgainText, (Function0) resetAction, null, null, null, null, false, false, false, composer, 48, 508);
            } else {
                composer.d0(-220482272);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        // When the composer hands back a scope, its d field gets a g2.v2_2 built from changed, 14
        // and capture, which is the block used to rerun this screen on its own.
        g2.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new g2.v2_2(changed, 14, capture);
        }
    }

    /**
     * The action button of the analytics, feedback and community pages: its title (and leading icon) as a
     * button in the default look and size, in the tint given (none: the theme's), disabled while busy; the
     * trailing icon (the chevron or arrow of rows that open a page) has no slot in the text button and is not
     * drawn. Defaults as LabeledButton's: modifier 4, icon 8, trailing icon 16, tint 32, busy 64 (not busy),
     * enabled 128 (enabled), fillWidth 256 (full width).
     */
    public static final void actionCard(String title, Function0 onClick, w2.q_2 modifier, String icon,
            String trailingIcon, d3.y_2 tint, boolean busy, boolean enabled, boolean fillWidth,
            g2.k0_2 composer, int changed, int defaults) {
        // busy counts only while bit 0x40 of defaults is clear, and bits 0x80 and 0x100 force
        // enabled and fillWidth on. With purchasePrompt's 0x1d4 this gives busy false, enabled
        // true and full width. With the submit card's 52, all three come from the arguments.
        boolean actualBusy = (defaults & 0x40) == 0 && busy;
        boolean actualEnabled = (defaults & 0x80) != 0 || enabled;
        boolean actualFill = (defaults & 0x100) != 0 || fillWidth;
        // TextButton gets null where a trailing icon could go, the tint as its raw long (0 when
        // tint is null), and enabled && !busy. The defaults passed on keep our 0xc bits (modifier
        // and icon), add 0x30, and add 0x40 when tint is null. For 0x1d4 with no tint that is 0x4
        // | 0x30 | 0x40 = 0x74.
        ComponentsKt.TextButton(title, onClick, modifier, icon, null, null, tint == null ? 0L : tint.a,
                actualEnabled && !actualBusy, actualFill, composer, 0, defaults & 0xc | 0x30 | (tint == null ? 0x40 : 0));
    }

    /** A section shown only while visible (AnimatedVisibility; the stand-in shows it at once, with no animation). */
    public static final void animatedSection(int changed, g2.k0_2 composer, q2.d_2 content, boolean visible) {
        // The key passed to d0 is the visibility itself, 1 or 0, so the shown and hidden states
        // use different keys. When visible is false, the group opens and closes with nothing
        // inside.
        composer.d0(visible ? 1 : 0);
        if (visible) {
            // A content block that takes three arguments gets y0.a0_2.a as its first argument. Any
            // other block is invoked with just the composer and 0.
            if (content.block instanceof kotlin.jvm.functions.Function3) {
                content.invoke(y0.a0_2.a, composer, 0);
            } else {
                content.invoke(composer, 0);
            }
        }
        composer.q(false);
    }

    /** Sets a boolean state (the setter the analytics toggles hand on). */
    public static final void setBooleanState(g2.b1_2 state, boolean value) {
        state.setValue(value);
    }

    /** showMenuSections under the name its restart block (app.keyboard.ui.ConditionalContent) calls it by. */
    public static final void AnalyticsScreen(boolean isDefaultLayout, w2.q_2 modifier, List list, g2.k0_2 composer, int changed,
            int defaultFlags) {
        showMenuSections(isDefaultLayout, modifier, list, composer, changed, defaultFlags);
    }

    /** setBooleanState under the name the field tap action calls it by. */
    public static final void setFlag(g2.b1_2 state, boolean value) {
        setBooleanState(state, value);
    }

    /** openAddress under the name the repository row calls it by. */
    public static final void openUrl(Context context, String address) {
        openAddress(context, address);
    }

    /** openAddress under the name a settings search result calls it by, with the query it was found by (not needed to open it). */
    public static final void openLink(Context context, String address, String query) {
        openAddress(context, address);
    }

    /**
     * ClinkProToggleItem under the names the tool lists (ProToggleItem, with kotlin or bd.* callbacks) and its
     * restart block (PermissionPanelLambda kind 3, DestCardItem) call it by.
     */
    public static final void ProToggleItem(DestCard item, boolean isEnabled, boolean isCarouselItem, NavigationViewModel binding,
            Function1 onToggle, Function0 onPurchase, g2.k0_2 composer, int changedFlags) {
        // Callbacks that are already bd.c_2 or bd.a_2, and null callbacks, pass through as they
        // are. Any other kotlin function is adapted through a method reference to its invoke, so
        // ClinkProToggleItem always receives the bd types it declares.
        ClinkProToggleItem(item, isEnabled, isCarouselItem, binding,
                onToggle == null || onToggle instanceof bd.c_2 ? (bd.c_2) onToggle : onToggle::invoke,
                onPurchase == null || onPurchase instanceof bd.a_2 ? (bd.a_2) onPurchase : onPurchase::invoke, composer, changedFlags);
    }

    /**
     * Forwards unchanged to ClinkProToggleItem, for callers that already hold the bd callback
     * types.
     */
    public static final void DestCardItem(DestCard item, boolean isEnabled, boolean isCarouselItem, NavigationViewModel binding,
            bd.c_2 onToggle, bd.a_2 onPurchase, g2.k0_2 composer, int changedFlags) {
        ClinkProToggleItem(item, isEnabled, isCarouselItem, binding, onToggle, onPurchase, composer, changedFlags);
    }

    /** Multi-line text field with a character counter below it. */
    public static final void SentenceField(int changed, Function1 onValueChange, g2.k0_2 composer, String label, String value, boolean enabled) {
        composer.e0(-1266951014);
        // label's bits are 4 or 2, value's are 32 or 16, and enabled's are 2048 or 1024. The
        // callback's slot (bits 7-9) is never probed here; it comes only from the caller's
        // changed.
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(value) ? 32 : 16) | (composer.h(enabled) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of four slots, and 1170 is the value when all four
        // report same. Example: 2 | 16 | 384 | 1024 = 1426, and 1426 & 0x493 = 1170, so with an
        // unchanged label, value and enabled flag the column is not run again.
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.g(4), w2.b_2.d0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.n_2 baseModifier = w2.n_2.a;
            w2.q_2 materialized = w2.a_2.c(composer, baseModifier);
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, composer, locals);
            Integer keyHashValue = keyHash;
            g2.r_2.L(w3.g_2.g, composer, keyHashValue);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            // The final flag word is rearranged to match the text field's slot order. value's bits
            // 4-6 shift down to 1-3, label's bits 1-3 shift up by 9 to 10-12, and enabled's bits
            // 10-12 shift up by 6 to 16-18. Fixed bits are ORed in for the literal arguments.
            CarouselContent.BasicTextField(value, onValueChange, h1.c2_2.g(h1.c2_2.d(baseModifier, 1.0F), 100, 0.0F, 2), label, "", enabled, false, 3, 6, null, null,
                    new p1.m0_2(0, Boolean.TRUE, 0, 0, 125), null, null, null, null, 0.0F, null, 0L, null, composer,
                    dirty >> 3 & 0xe | 0x6c061b0 | dirty << 9 & 0x1c00 | dirty << 6 & 0x70000, 48, 2094656);
            // The counter formats the current length and the 1000 limit with the default locale's
            // integer format, so the limit reads "1,000" in English, and passes both to d7.p with
            // "/". A new NumberFormat instance is fetched on every run through this branch.
            NumberFormat integerInstance = NumberFormat.getIntegerInstance();
            String counter = d7.p(integerInstance.format(Integer.valueOf(value.length())), "/", integerInstance.format(1000L));
            h4.o0_2 counterStyle = AppTypography.caption;
            long counterColor;
            // Past 1000 characters the counter takes d3.y_2.e instead of the theme's secondary
            // text colour. AutocorrectTestScreen checks the same 1000 limit before enabling
            // submit, so the colour change and the disabled button happen at the same length.
            if (value.length() > 1000) {
                composer.d0(269460039);
                composer.q(false);
                counterColor = d3.y_2.e;
            } else {
                composer.d0(269461138);
                counterColor = ((app.ui11.ThemeColors) composer.k(app.ui11.ThemeLocals.LocalColors)).secondaryText;
                composer.q(false);
            }
            TextDefaults.Label(counter, null, counterStyle, counterColor, 0, 0.0F, null, false, 0, composer, 0, 498);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart block is a SentenceFieldRecompose holding the original changed and all
            // four values, so a replay sees exactly the arguments this run saw.
            restartScope.d = new SentenceFieldRecompose(changed, onValueChange, label, value, enabled);
        }
    }

    /** Rounded chip showing either a short text or, when there is none, a symbol. */
    public static final void LabelChip(String text, float size, boolean selected, long borderColor, String symbol, g2.k0_2 composer, int changed, int defaults) {
        composer.e0(94184868);
        int dirty;
        // Each argument is probed only when its slot in changed is zero; a caller that already
        // knows an argument's state passes those bits in and the probe is skipped. text gets 4 or
        // 2, size 32 or 16, selected 256 or 128, and borderColor 2048 or 1024.
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(borderColor) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults marks symbol as omitted. Its slot is then filled with 0x6000, and
        // the symbol is replaced by null inside the body, so an omitted symbol never reaches
        // SymbolIcon.
        int symbolDefault = defaults & 0x10;
        String symbolName;
        if (symbolDefault != 0) {
            dirty |= 0x6000;
            symbolName = symbol;
        } else if ((changed & 0x6000) == 0) {
            symbolName = symbol;
            dirty |= composer.g(symbol) ? 16384 : 8192;
        } else {
            symbolName = symbol;
        }
        // 0x2493 keeps bit 0 and the low bit of the five slots. 9362 (0x2492) means none of the
        // five changed, and the chip is skipped.
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (symbolDefault != 0) {
                symbolName = null;
            }
            app.ui11.ThemeColors colors = (app.ui11.ThemeColors) composer.k(app.ui11.ThemeLocals.LocalColors);
            ContinuousRoundedShape shape = new ContinuousRoundedShape(5);
            w2.q_2 baseModifier = w2.n_2.a;
            // The chip is sized from size and 24 and filled with the accent at 8% alpha on a
            // ContinuousRoundedShape(5). When selected, a second b1.p_2.h layer in borderColor at
            // 35% alpha on the same shape is chained on; otherwise the modifier companion is
            // chained on instead.
            w2.q_2 modifier = b1.p_2.h(h1.c2_2.n(baseModifier, size, 24), TextDefaults.withAlpha(0.08F, colors.accent), shape)
                    .then(selected ? b1.p_2.h(baseModifier, TextDefaults.withAlpha(0.35F, borderColor), shape) : baseModifier);
            u3.q0_2 measurePolicy = h1.r_2.d(w2.b_2.V, false);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, modifier);
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, composer, locals);
            Integer keyHashValue = keyHash;
            g2.r_2.L(w3.g_2.g, composer, keyHashValue);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            long contentColor;
            if (selected) {
                contentColor = colors.accent;
            } else {
                contentColor = colors.secondaryText;
            }
            // text takes priority: a non-null text is drawn even when a symbol was passed, and
            // with neither the chip is an empty rounded shape. Both text and symbol use
            // contentColor, which is the accent when selected and secondary text otherwise.
            if (text != null) {
                composer.d0(-587446265);
                TextDefaults.Label(text, null, AppTypography.style(8.0F, null, composer, 2), contentColor, 1, 0.0F, null, false, 0, composer, dirty & 0xe | 0x6000,
                        482);
                composer.q(false);
            } else {
                if (symbolName != null) {
                    composer.d0(-587442866);
                    // dirty >> 12 & 0xe moves the symbol's slot (bits 13-15) down to bits 1-3 for
                    // the icon call. With the symbol omitted, that slot holds 0x6000 >> 12 = 6.
                    CarouselContent.SymbolIcon(dirty >> 12 & 0xe, 18, TextDefaults.symbolStyle(8.0F, composer), contentColor, composer, symbolName, null, null);
                } else {
                    composer.d0(-1072165052);
                }
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart block captures symbolName after the default was applied and passes
            // defaults again, so a replay with an omitted symbol still draws no icon.
            final String restartSymbol = symbolName;
            restartScope.d = (bd.e_2) (c, f) -> { LabelChip(text, size, selected, borderColor, restartSymbol, (g2.k0_2) c, g2.r_2.N(changed | 1), defaults); return kotlin.Unit.INSTANCE; };
        }
    }

    public static final void PreviewStats(int changed, g2.k0_2 composer) {
        composer.e0(1821108491);
        // The body only places StatsPreviewData in DemoScreens.showThemedContainer with 6. The
        // restart block is ComposableFactory kind 3; renderToolsSection uses kind 4 of the same
        // class.
        if (composer.U(changed & 1, changed != 0)) {
            q2.d_2 content = StatsPreviewData;
            int mask = 5 & 6;
            DemoScreens.showThemedContainer(content, composer, 6);
        } else {
            composer.X();
        }
        // Lets the group recompose on its own.
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableFactory(changed, 3);
        }
    }

    public static final void LabeledStatRow(int changed, int defaults, g2.k0_2 composer, String label, String value, w2.q_2 modifier) {
        // label and value are checked before the group opens, so a null argument throws before
        // anything is emitted.
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        composer.e0(1582063257);
        int flags = changed | (composer.g(label) ? 4 : 2) | (composer.g(value) ? 32 : 16);
        // Bit 4 of defaults marks the modifier as omitted. Its slot is then filled with 0x180 and
        // the body swaps in the modifier companion, and that is the modifier the restart block
        // keeps.
        int modifierDefault = defaults & 4;
        int dirty;
        w2.q_2 modifier2;
        if (modifierDefault != 0) {
            dirty = flags | 0x180;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirty = flags | (composer.g(modifier) ? 256 : 128);
        }
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier2 = w2.n_2.a;
            }
            // The value sits above the label in a column with 2 between them. The value uses the
            // medium headline style; the label uses the caption style in the theme's secondary
            // text colour.
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(2), w2.b_2.d0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, modifier2);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, columnPolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer keyHashBoxed = keyHash;
            g2.r_2.L(w3.g_2.g, composer, keyHashBoxed);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            // dirty >> 3 & 0xe hands value's bits (4-6) to the first slot of its Text call.
            // label's bits 1-3 pass through unshifted to the second Text.
            CarouselContent.Text(value, null, CarouselContent.asMedium(TextDefaults.headline), 0L, 0, 0.0F, null, false, 0, composer, dirty >> 3 & 0xe, 506);
            CarouselContent.Text(label, null, TextDefaults.caption, ((ClinkColors) composer.k(DialogThemeKt.shapesDefault)).secondaryText, 0, 0.0F, null, false, 0, composer, dirty & 0xe, 498);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabeledActionContent(label, value, modifier2, changed, defaults);
        }
    }

    public static final void ModelSection(h1.y1_2 rowScope, AppModel model, String personaLabel, boolean showProfile, g2.k0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "<this>");
        Intrinsics.checkNotNullParameter(model, "model");
        composer.e0(-2132103553);
        int dirty;
        // The row scope takes the first slot, so model is probed into bits 4-6, personaLabel into
        // 7-9 and showProfile into 10-12, each only when the caller left that slot zero.
        if ((changed & 0x30) == 0) {
            dirty = (composer.i(model) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(personaLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(showProfile) ? 2048 : 1024;
        }
        if (composer.U(dirty & 1, (dirty & 0x491) != 1168)) {
            // The persona label appears as a link to Destination.PROFILES only while
            // model.isShowIds() returns true. dirty >> 6 & 0xe passes personaLabel's bits (7-9)
            // into the link's first slot.
            if (model.isShowIds()) {
                composer.d0(-252109397);
                SidebarKt.navItem(personaLabel, Destination.PROFILES, composer, dirty >> 6 & 0xe | 0x30);
            } else {
                composer.d0(768463939);
            }
            composer.q(false);
            // With showProfile true, whatever composable SheetStates.profileState currently holds
            // is invoked with the composer, and a null there draws nothing. Each case opens its
            // own d0 key, so both paths keep their groups balanced.
            if (showProfile) {
                composer.d0(-252105465);
                bd.e_2 content = (bd.e_2) SheetStates.profileState.getValue();
                if (content == null) {
                    composer.d0(774665178);
                } else {
                    composer.d0(-252105465);
                    content.i(composer, 0);
                }
                composer.q(false);
            } else {
                composer.d0(768463939);
            }
            composer.q(false);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda reruns this method with the same row scope, model, label and
            // flag, and with changed | 1 passed through g2.r_2.N.
            scope.d = (bd.e_2) (c, f) -> { ModelSection(rowScope, model, personaLabel, showProfile, (g2.k0_2) c, g2.r_2.N(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    public static final void TodayStatsCard(long keystrokes, long color, w2.q_2 modifier, g2.k0_2 composer, int changed, int defaults) {
        composer.e0(-1995398032);
        int dirty;
        // keystrokes and color are probed as longs with f, into 4/2 and 32/16. Bit 4 of defaults
        // marks the modifier as omitted and fills its slot with 0x180.
        if ((changed & 6) == 0) {
            dirty = (composer.f(keystrokes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        w2.q_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier2 = w2.n_2.a;
            }
            Object semanticsBlock = composer.R();
            if (semanticsBlock == g2.l_2.a) {
                // DispatchLambda(8) takes nothing from the arguments, so it is built once and
                // reused as the block handed to e4.r_2.b together with true.
                semanticsBlock = new DispatchLambda(8);
                composer.n0(semanticsBlock);
            }
            w2.q_2 semanticsModifier = e4.r_2.b(modifier2, true, (bd.c_2) semanticsBlock);
            // Three lines stacked 2 apart: a caption, the formatted count and a footnote. The
            // caption and footnote use the secondary text colour from DialogThemeKt.shapesDefault.
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(2), w2.b_2.d0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, semanticsModifier);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, columnPolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer keyHashBoxed = keyHash;
            g2.r_2.L(w3.g_2.g, composer, keyHashBoxed);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            String todayLabel = fj.d("Today", composer);
            h4.o0_2 captionStyle = TextDefaults.caption;
            androidx.compose.runtime.ProvidableCompositionLocal colorsLocal = DialogThemeKt.shapesDefault;
            CarouselContent.Text(todayLabel, null, captionStyle, ((ClinkColors) composer.k(colorsLocal)).secondaryText, 0, 0.0F, null, false, 0, composer, 0, 498);
            // Short form of the count in the current locale, e.g. "3.8K".
            String formatted = CompactDecimalFormat.getInstance(((Configuration) composer.k(AndroidCompositionLocals_androidKt.a))
                    .getLocales().get(0), CompactDecimalFormat.CompactStyle.SHORT).format(keystrokes);
            Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
            h4.o0_2 boldStyle = CarouselContent.asBold(TextDefaults.body);
            // The count is drawn over the bold body style with 42 and 46 from c6_2.d and -1.5 from
            // c6_2.c, limited to one line, in the given color. 0.65 is passed in the slot where
            // other Text calls pass 0.0.
            long fontSize = c6_2.d(42);
            long lineHeight = c6_2.d(46);
            CarouselContent.Text(formatted, null, h4.o0_2.a(boldStyle, 0L, fontSize, null, null, c6_2.c(-1.5), null, 0, lineHeight, null, null, 16646013), color,
                    1, 0.65F, null, false, 0, composer, dirty << 6 & 0x1c00 | 0x36000, 450);
            CarouselContent.Text(fj.d("Keystrokes", composer), null, TextDefaults.footnote, ((ClinkColors) composer.k(colorsLocal)).secondaryText, 0, 0.0F, null, false, 0, composer,
                    0, 498);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // LabelComposable holds the modifier after its default was filled in, together with
            // the original changed and defaults.
            scope.d = new LabelComposable(keystrokes, color, modifier2, changed, defaults);
        }
    }

    public static final void StatsItemRow(PreviewPanelInfo item, float size, long color, g2.k0_2 composer, int changed) {
        composer.e0(-1921691848);
        // item is probed into slot 1-3 and color into 7-9. size's slot (4-6) comes only from the
        // caller; SettingsList, SettingsGrid and the callers of gridPreviewItem all pass 48, which
        // marks it as fixed.
        int dirty = changed | (composer.g(item) ? 4 : 2) | (composer.f(color) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            boolean isIcon = item.isIcon;
            String label = item.label;
            // An icon item draws its label as a tab icon, with size converted by
            // CarouselContent.dpToSp. A text item draws it as one line of body text sized to size.
            // In both cases dirty << 3 & 0x1c00 lifts color's bits 7-9 to 10-12.
            if (isIcon) {
                composer.d0(90074224);
                CarouselContent.TabIcon(dirty << 3 & 0x1c00, 18, CarouselContent.dpToSp(size, composer), color, composer, label, null, null);
                composer.q(false);
            } else {
                composer.d0(90076409);
                h4.o0_2 bodyStyle = TextDefaults.body;
                CarouselContent.Text(label, null, TextDefaults.sizedBody(size, l4.m_2.Y, composer, 0), color, 1, 0.0F, null, false, 0, composer,
                        dirty << 3 & 0x1c00 | 0x6000, 482);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentWrapper(item, size, color, changed);
        }
    }

    public static final void ToolKeyList(List entries, g2.k0_2 composer, int changed) {
        w2.g_2 start = w2.b_2.d0;
        composer.e0(289283471);
        int dirty = changed | (composer.i(entries) ? 4 : 2);
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            ClinkColors colors = (ClinkColors) composer.k(DialogThemeKt.shapesDefault);
            w2.n_2 modifierCompanion = w2.n_2.a;
            w2.q_2 listModifier = h1.d_2.z(h1.c2_2.d(modifierCompanion, 1.0F), 12, 4);
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.c, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, listModifier);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, columnPolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer keyHashBoxed = keyHash;
            g2.r_2.L(w3.g_2.g, composer, keyHashBoxed);
            g2.r_2.H(composer, w3.g_2.h);
            // h0.b_2.s is given the materialized modifier, the modifier setter, a group key and
            // entries, and returns the iterator walked below. The running index only decides where
            // dividers go.
            Iterator iterator = h0.b_2.s(composer, materialized, w3.g_2.d, 534817594, entries);
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    ml.k();
                    throw null;
                }
                ToolKeyEntry entry = (ToolKeyEntry) next;
                // Divider between entries, not before the first one.
                if (index > 0) {
                    composer.d0(417980383);
                    ComponentsKt.Divider(null, false, composer, 0, 3);
                } else {
                    composer.d0(28372337);
                }
                composer.q(false);
                // Each entry is a full-width row, 10 apart and centred vertically. It holds a 26
                // badge, then a weighted column with the fixed heading above the description.
                w2.q_2 rowModifier = h1.d_2.A(h1.c2_2.d(modifierCompanion, 1.0F), 0.0F, Dimens2.defaultSpacing, 1);
                w2.h centerVertically = w2.b_2.b0;
                h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(10), centerVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                g2.p1_2 rowLocalMap = composer.m();
                w2.q_2 rowMaterialized = w2.a_2.c(composer, rowModifier);
                w3.h.P.getClass();
                w3.f_2 nodeConstructor = w3.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.q0();
                }
                w3.e_2 setMeasurePolicy = w3.g_2.f;
                g2.r_2.L(setMeasurePolicy, composer, rowPolicy);
                w3.e_2 setLocalMap = w3.g_2.e;
                g2.r_2.L(setLocalMap, composer, rowLocalMap);
                Integer rowKeyHashBoxed = rowKeyHash;
                w3.e_2 setKeyHash = w3.g_2.g;
                g2.r_2.L(setKeyHash, composer, rowKeyHashBoxed);
                w3.d_2 applyKeyHash = w3.g_2.h;
                g2.r_2.H(composer, applyKeyHash);
                w3.e_2 setModifier = w3.g_2.d;
                g2.r_2.L(setModifier, composer, rowMaterialized);
                // The badge is 26 across, filled with the accent at 8% alpha on a
                // RoundedBoxShape(6). Inside it, an icon entry draws its glyph as a tab icon and
                // any other entry draws it as text, both at 14.
                w2.q_2 badgeModifier = b1.p_2.h(h1.c2_2.m(modifierCompanion, 26), CarouselContent.withAlpha(0.08F, colors.accent), new RoundedBoxShape(6));
                u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.V, false);
                int boxKeyHash = Long.hashCode(composer.T);
                g2.p1_2 boxLocalMap = composer.m();
                w2.q_2 boxMaterialized = w2.a_2.c(composer, badgeModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.q0();
                }
                g2.r_2.L(setMeasurePolicy, composer, boxPolicy);
                g2.r_2.L(setLocalMap, composer, boxLocalMap);
                a2.t_2.s(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                g2.r_2.L(setModifier, composer, boxMaterialized);
                boolean isIcon = entry.isIcon;
                String glyph = entry.glyph;
                if (isIcon) {
                    composer.d0(-877741311);
                    CarouselContent.TabIcon(0, 26, CarouselContent.dpToSp(14.0F, composer), 0L, composer, glyph, null, null);
                    composer.q(false);
                } else {
                    composer.d0(-877739877);
                    CarouselContent.Text(glyph, null, TextDefaults.sizedBody(14.0F, null, composer, 2), 0L, 1, 0.0F, null, false, 0, composer, 24576, 490);
                    composer.q(false);
                }
                composer.q(true);
                if (!(1.0F > 0.0)) {
                    i1.a_2.a("invalid weight; must be greater than zero");
                }
                h1.h1_2 weightModifier = new h1.h1_2(1.0F, true);
                h1.y_2 textColumnPolicy = h1.x_2.a(h1.k_2.g(1), start, composer, 6);
                int textKeyHash = Long.hashCode(composer.T);
                g2.p1_2 textLocalMap = composer.m();
                w2.q_2 textMaterialized = w2.a_2.c(composer, weightModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.q0();
                }
                g2.r_2.L(setMeasurePolicy, composer, textColumnPolicy);
                g2.r_2.L(setLocalMap, composer, textLocalMap);
                a2.t_2.s(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
                g2.r_2.L(setModifier, composer, textMaterialized);
                CarouselContent.Text(fj.d("Tools key", composer), null, CarouselContent.asSemiBold(TextDefaults.label), colors.accent, 0, 0.0F, null, false, 0, composer, 0,
                        498);
                String position = entry.position;
                String keyName = entry.keyName;
                String description;
                // Example: keyName "Tab" at "left" fills the left-of-space format with "Tab". Any
                // position that is not exactly "left" or "right", including a differently cased
                // one, falls through to the row format, which also receives entry.row.
                if (position.equals("left")) {
                    composer.d0(-970062536);
                    description = fj.h("%@ \u00b7 left of space", new Object[]{keyName}, composer);
                    composer.q(false);
                } else if (position.equals("right")) {
                    composer.d0(-970060839);
                    description = fj.h("%@ \u00b7 right of space", new Object[]{keyName}, composer);
                    composer.q(false);
                } else {
                    composer.d0(-970059204);
                    description = fj.h("%@ \u00b7 row %lld", new Object[]{keyName, entry.row}, composer);
                    composer.q(false);
                }
                CarouselContent.Text(description, null, TextDefaults.caption, colors.secondaryText, 0, 0.0F, null, false, 0, composer, 0, 498);
                composer.q(true);
                composer.q(true);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // g2.g0_2 holds changed and entries, so the list can be rerun with the same entries.
            scope.d = new g2.g0_2(changed, entries);
        }
    }

    public static final void ClinkProToggleItem(final DestCard item, final boolean isEnabled, final boolean isCarouselItem, final NavigationViewModel binding, final bd.c_2 enterAlwaysAnimate, final bd.a_2 onPurchase, g2.k0_2 composer, int changedFlags) {
        composer.e0(-193633560);
        // Probed slots: item 4/2, isEnabled 32/16, binding 2048/1024, the toggle callback
        // 16384/8192 and onPurchase 131072/65536. isCarouselItem's slot (bits 7-9) is never probed
        // and comes only from changedFlags.
        int i2 = changedFlags | (composer.g(item) ? 4 : 2) | (composer.h(isEnabled) ? 32 : 16) | (composer.i(binding) ? 2048 : 1024)
                | (composer.i(enterAlwaysAnimate) ? 16384 : 8192) | (composer.i(onPurchase) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the low bits of six slots. 74898 (0x12492) means none of them
        // reported a change.
        if (composer.U(i2 & 1, (i2 & 0x12493) != 74898)) {
            ClinkPlaygroundTheme clinkPlaygroundTheme = (ClinkPlaygroundTheme) composer.k(DialogThemeKt.shapesDefault);
            // stateColor starts as the chrome theme's accent. Further down it is replaced by the
            // secondary label colour when the card is not on.
            long stateColor = ((ChromeTheme) composer.k(ComposeTextHelpers.titleTextStyle)).accent;
            AppModel appState = (AppModel) composer.k(ComposeTextHelpers.bodyTextStyle);
            HapticFeedbackHelper hapticFeedbackHelper = CarouselContent.rememberViewHolder(composer);
            Boolean activeStatus = item.isActive;
            boolean hiddenFromPanels = item.isHiddenFromPanels;
            // isActive is a nullable Boolean: TRUE is on, FALSE is off, and null means the card
            // has no on/off state. Only TRUE counts as on. A null state also removes the status
            // text and the click label further down.
            boolean isOn = Intrinsics.areEqual(activeStatus, Boolean.TRUE);
            Object objRememberedValue = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (objRememberedValue == empty) {
                // mutableState starts false and decides whether the one-entry menu at the end of
                // this row is shown. StateSetter kind 24, built with this state, is that menu's
                // dismiss action.
                objRememberedValue = g2.r_2.A(Boolean.FALSE);
                composer.n0(objRememberedValue);
            }
            g2.b1_2 mutableState = (g2.b1_2) objRememberedValue;
            String str;
            // The action label is the locked label when isEnabled is true. Otherwise it offers the
            // opposite of the current state: an on card offers to turn off, and an off or
            // stateless card offers to turn on.
            if (isEnabled) {
                str = Utils.writeAndDecode(composer, -1398243433, "Clink Pro", composer, false);
            } else if (isOn) {
                str = Utils.writeAndDecode(composer, -1398242410, "Turn off", composer, false);
            } else {
                str = Utils.writeAndDecode(composer, -1398241419, "Turn on", composer, false);
            }
            // The menu entry's icon is a lock when isEnabled is true, a filled checkmark when the
            // card is off, and an empty circle when it is on.
            String str2 = isEnabled ? "lock.fill" : !isOn ? "checkmark.circle.fill" : "circle";
            // The status text is the locked label, Off, the on-but-not-in-menu text when the card
            // is on and hidden from panels, or On. Each choice passes its own group key to
            // Utils.writeAndDecode.
            String str3 = isEnabled ? Utils.writeAndDecode(composer, -1398236169, "Clink Pro", composer, false)
                    : !isOn ? Utils.writeAndDecode(composer, -1398235119, "Off", composer, false)
                    : hiddenFromPanels ? Utils.writeAndDecode(composer, -1398233663, "On, not in the menu", composer, false)
                    : Utils.writeAndDecode(composer, -1398232336, "On", composer, false);
            String strE = fj.e(item.title, composer);
            String strE2 = fj.e(item.description, composer);
            List list = (List) composer.k(ExtensionListKt.sharedState);
            u3.q0_2 measurePolicy = h1.r_2.d(w2.b_2.R, false);
            int iHashCode = Long.hashCode(composer.T);
            g2.p1_2 compositionLocalMap = composer.m();
            w2.q_2 rowModifier = w2.n_2.a;
            w2.q_2 materializedModifier = w2.a_2.c(composer, rowModifier);
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, composer, compositionLocalMap);
            Integer numValueOf = iHashCode;
            g2.r_2.L(w3.g_2.g, composer, numValueOf);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materializedModifier);
            String str5 = item.icon;
            // The icon colour comes from t_2.b, given the card's destination and
            // appState.keyboardShown.
            long jG = t_2.b(item.dest, appState.keyboardShown);
            String stateText;
            // stateText is null for a card without state, which leaves the subtitle slot of
            // SettingItemLayout empty. Otherwise it is On or Off, with keys separate from those of
            // the status label above.
            if (activeStatus != null) {
                composer.d0(177617487);
                stateText = isOn ? Utils.writeAndDecode(composer, -1379743370, "On", composer, false) : Utils.writeAndDecode(composer, -1379742921, "Off", composer, false);
                composer.q(false);
            } else {
                composer.d0(177659119);
                composer.q(false);
                stateText = null;
            }
            // A card that is not on, stateless included, shows its state in the secondary label
            // colour instead of the accent.
            if (!isOn) {
                stateColor = clinkPlaygroundTheme.secondaryLabel;
            }
            boolean onButHidden = isOn && hiddenFromPanels;
            w2.q_2 modifierG = h1.c2_2.g(h1.c2_2.d(rowModifier, 1.0f), 48, 0.0f, 2);
            // Carousel items keep the bare modifier here. Only non-carousel rows get b1.p_2.o with
            // the remembered interaction source, the description, the action label (null when
            // stateless) and two ActionDispatcher2 actions: kind 5 with item and the menu state,
            // and kind 6 with binding and item.
            if (isCarouselItem) {
                composer.d0(-1379735882);
            } else {
                composer.d0(-1379734869);
                Object objRememberedValue2 = composer.R();
                f1.k_2 interactionSource = (f1.k_2) (objRememberedValue2 == empty ? RenderUtils.rememberNew(composer) : objRememberedValue2);
                String str6 = activeStatus != null ? str : null;
                // (i2 & 14) == 4 holds only when item's slot reports changed, so the kind 5 action
                // is rebuilt for a new item. The kind 6 action is rebuilt when binding changes as
                // well.
                boolean zChanged = (i2 & 14) == 4;
                Object objRememberedValue3 = composer.R();
                if (zChanged || objRememberedValue3 == empty) {
                    objRememberedValue3 = new ActionDispatcher2(5, item, mutableState);
                    composer.n0(objRememberedValue3);
                }
                bd.a_2 onClick = (bd.a_2) objRememberedValue3;
                boolean zChanged2 = composer.i(binding) | ((i2 & 14) == 4);
                Object objRememberedValue4 = composer.R();
                if (zChanged2 || objRememberedValue4 == empty) {
                    objRememberedValue4 = new ActionDispatcher2(6, binding, item);
                    composer.n0(objRememberedValue4);
                }
                rowModifier = b1.p_2.o(rowModifier, interactionSource, false, strE2, str6, onClick, (bd.a_2) objRememberedValue4, 404);
            }
            composer.q(false);
            w2.q_2 modifierCombined = modifierG.c(rowModifier);
            // The semantics block depends on the title, item, status, action label, isEnabled,
            // onPurchase, haptics, the toggle callback, isOn and the shared list, so a change in
            // any of them rebuilds it. The bit tests read isEnabled (0x70), the callback (0xe000)
            // and onPurchase (0x70000) from the dirty word.
            boolean zChanged3 = composer.g(strE) | ((i2 & 14) == 4) | composer.g(str3) | composer.g(str)
                    | ((i2 & 112) == 32) | ((i2 & 458752) == 131072) | composer.g(hapticFeedbackHelper)
                    | ((i2 & 57344) == 16384) | composer.h(isOn) | composer.i(list);
            Object objRememberedValue5 = composer.R();
            if (zChanged3 || objRememberedValue5 == empty) {
                objRememberedValue5 = new SemanticsBlock(strE, item, str3, isCarouselItem, str, list, isEnabled, onPurchase, hapticFeedbackHelper, enterAlwaysAnimate, isOn);
                composer.n0(objRememberedValue5);
            }
            // i2 << 15 & 0x1f80000 moves isEnabled's bits 4-6 to 19-21 and isCarouselItem's bits
            // 7-9 to 22-24, which are SettingItemLayout's locked and carouselItem slots. isEnabled
            // therefore arrives there as locked.
            SettingItemLayout(strE, str5, jG, stateText, stateColor, onButHidden, isEnabled, isCarouselItem, e4.r_2.b(modifierCombined, true, (bd.c_2) objRememberedValue5), composer, i2 << 15 & 0x1f80000);
            boolean zBooleanValue = (Boolean) mutableState.getValue();
            Object objRememberedValue6 = composer.R();
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = new StateSetter(mutableState, 24);
                composer.n0(objRememberedValue6);
            }
            bd.a_2 onDismiss = (bd.a_2) objRememberedValue6;
            boolean zChanged4 = ((i2 & 112) == 32) | ((i2 & 458752) == 131072) | composer.g(hapticFeedbackHelper)
                    | ((i2 & 57344) == 16384) | composer.h(isOn);
            Object objRememberedValue7 = composer.R();
            if (zChanged4 || objRememberedValue7 == empty) {
                // ToggleAction (kind 0) is rebuilt when isEnabled, onPurchase, haptics, the toggle
                // callback or isOn changes. It holds all five.
                ToggleAction toggleAction = new ToggleAction(isEnabled, onPurchase, hapticFeedbackHelper, enterAlwaysAnimate, isOn, 0);
                composer.n0(toggleAction);
                objRememberedValue7 = toggleAction;
            }
            bd.a_2 onToggle = (bd.a_2) objRememberedValue7;
            // The menu always holds exactly one MenuItem2, with the same action label and icon as
            // above, and it runs the toggle action. It is shown while mutableState is true, and
            // StateSetter kind 24 is its dismiss action.
            DialogComposables.showEntryList(zBooleanValue, onDismiss, Collections.singletonList(new MenuItem2(str, str2, false, false, onToggle, 252)), false, composer, 3120, 0);
            composer.q(true);
        } else {
            composer.X();
        }
        // Restart scope recomposes this row with the same arguments.
        g2.u1_2 scopeUpdateRecordEndRestartGroup = composer.u();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // PermissionPanelLambda holds every argument and the original changedFlags, so the row
            // reruns with identical inputs.
            scopeUpdateRecordEndRestartGroup.d = new PermissionPanelLambda(item, isEnabled, isCarouselItem, binding, enterAlwaysAnimate, onPurchase, changedFlags);
        }
    }

    public static final void SettingItemLayout(final String title, final String icon, final long iconColor, final String subtitle, final long subtitleColor, final boolean hiddenFromMenu, final boolean locked, final boolean carouselItem, final w2.q_2 modifier, g2.k0_2 composer, final int changedFlags) {
        int i2;
        Intrinsics.checkNotNullParameter(title, "title");
        composer.e0(624597358);
        // Nine slots, three bits apart, each probed only when the caller left it zero.
        // ClinkProToggleItem leaves every slot zero except locked and carouselItem, whose bits it
        // fills itself.
        if ((changedFlags & 6) == 0) {
            i2 = (composer.g(title) ? 4 : 2) | changedFlags;
        } else {
            i2 = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            i2 |= composer.g(icon) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            i2 |= composer.f(iconColor) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            i2 |= composer.g(subtitle) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            i2 |= composer.f(subtitleColor) ? 16384 : 8192;
        }
        if ((196608 & changedFlags) == 0) {
            i2 |= composer.h(hiddenFromMenu) ? 131072 : 65536;
        }
        if ((1572864 & changedFlags) == 0) {
            i2 |= composer.h(locked) ? 1048576 : 524288;
        }
        if ((12582912 & changedFlags) == 0) {
            i2 |= composer.h(carouselItem) ? 8388608 : 4194304;
        }
        if ((100663296 & changedFlags) == 0) {
            i2 |= composer.g(modifier) ? 67108864 : 33554432;
        }
        // 0x2492493 keeps bit 0 and the low bit of all nine slots. 38347922 (0x2492492) means
        // every slot reported same.
        if (composer.U(i2 & 1, (0x2492493 & i2) != 38347922)) {
            ClinkPlaygroundTheme clinkPlaygroundTheme = (ClinkPlaygroundTheme) composer.k(DialogThemeKt.shapesDefault);
            // 48 is applied to the modifier through h1.c2_2.g and 12 is passed after it. The
            // card's two blocks are AnalyticsScreens3 kind 2, with icon, colour, title and theme,
            // and AnalyticsScreens2, with carouselItem, theme, locked, subtitle, hiddenFromMenu
            // and subtitleColor.
            ComponentsKt2.ExpandableCard(h1.c2_2.g(modifier, 48, 0.0f, 2), 12, false,
                    q2.i_2.d(2009927403, new AnalyticsScreens3(icon, iconColor, title, clinkPlaygroundTheme, 2), composer),
                    q2.i_2.d(-1999903990, new AnalyticsScreens2(carouselItem, clinkPlaygroundTheme, locked, subtitle, hiddenFromMenu, subtitleColor), composer),
                    composer, 27696, 4);
        } else {
            composer.X();
        }
        g2.u1_2 scopeUpdateRecordEndRestartGroup = composer.u();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.d = new ToolbarLabelContent(title, icon, iconColor, subtitle, subtitleColor, hiddenFromMenu, locked, carouselItem, modifier, changedFlags);
        }
    }

    public static q2.d_2 lambdaBigD;

    public static final void renderToolsPanel(AppModel appModel, MenuPreview menuPreview, g2.k0_2 composer, int changed) {
        w2.g_2 horizontalAlignment = w2.b_2.d0;
        composer.e0(1809857269);
        // appModel gets 4/2 and menuPreview 32/16. The 0x13 mask against 18 skips the panel only
        // when both report same and bit 0 is clear.
        int dirty = changed | (composer.i(appModel) ? 4 : 2) | (composer.i(menuPreview) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            ClinkColors colors = (ClinkColors) composer.k(DialogThemeKt.shapesDefault);
            long accent = ((ChromeTheme) composer.k(ComposeTextHelpers.titleTextStyle)).accent;
            ChromePalette palette = ThemeLocals.current(composer).palette;
            Boolean themeFlag = (Boolean) composer.k(DialogThemeKt.typographyTitle);
            boolean flag = themeFlag;
            // expandState comes from fg.a. Its a field is the first effect key, and its b field,
            // cast to a modifier, wraps the preview box.
            c0.h expandState = fg.a(composer);
            boolean iconEnabled = appModel.getBoolean(Settings2.activateWithIcon);
            String buttonStyle = appModel.getString(Settings2.toolsButtonStyle);
            PickerStyle pickerStyle = PickerStyleCompanion.parse(appModel.getString(Settings2.iconPickerStyle));
            // noKeys means the preview's key list is empty. hasWayIn is true when the tools icon
            // setting is on or at least one Tools key exists.
            boolean noKeys = ((Collection) menuPreview.keys).isEmpty();
            boolean hasKeys = !noKeys;
            // Tools can be reached either through the icon or through a Tools key in the layout
            boolean hasWayIn = iconEnabled || !noKeys;
            List panels = (List) menuPreview.panels;
            // At most four panels go to the preview content: with six panels only the first four
            // are drawn, and with one only that one. The hints below still count the full list.
            List shownPanels = CollectionsKt.take((Iterable) panels, 4);
            Object remembered = composer.R();
            g2.e_2 emptySlot = g2.l_2.a;
            // selectedIndex starts at 0; RenderUtils.rememberIntState is called only while the
            // slot is empty. Its value is one of the seven effect keys below.
            if (remembered == emptySlot) {
                remembered = RenderUtils.rememberIntState(0, composer);
            }
            g2.i1_2 selectedIndex = (g2.i1_2) remembered;
            Object rememberedHighlight = composer.R();
            if (rememberedHighlight == emptySlot) {
                rememberedHighlight = g2.r_2.A(Boolean.FALSE);
                composer.n0(rememberedHighlight);
            }
            // highlighted, previewing and pulsing all start false and are all handed to
            // KeyPulseAnimation. previewing also decides showPreview, and highlighted also goes to
            // the preview content.
            g2.b1_2 highlighted = (g2.b1_2) rememberedHighlight;
            Object rememberedPreview = composer.R();
            if (rememberedPreview == emptySlot) {
                rememberedPreview = g2.r_2.A(Boolean.FALSE);
                composer.n0(rememberedPreview);
            }
            g2.b1_2 previewing = (g2.b1_2) rememberedPreview;
            Object rememberedPulse = composer.R();
            if (rememberedPulse == emptySlot) {
                rememberedPulse = g2.r_2.A(Boolean.FALSE);
                composer.n0(rememberedPulse);
            }
            g2.b1_2 pulsing = (g2.b1_2) rememberedPulse;
            Object rememberedProgress = composer.R();
            if (rememberedProgress == emptySlot) {
                // Three z0.c_2.a holders start at 0, 1 and 0; their local names are progress,
                // scale and fade. KeyPulseAnimation and SidebarItemContent share the same three
                // objects.
                rememberedProgress = z0.c_2.a(0.0F);
                composer.n0(rememberedProgress);
            }
            z0.b_2 progressAnim = (z0.b_2) rememberedProgress;
            Object rememberedScale = composer.R();
            if (rememberedScale == emptySlot) {
                rememberedScale = z0.c_2.a(1.0F);
                composer.n0(rememberedScale);
            }
            z0.b_2 scaleAnim = (z0.b_2) rememberedScale;
            Object rememberedFade = composer.R();
            if (rememberedFade == emptySlot) {
                rememberedFade = z0.c_2.a(0.0F);
                composer.n0(rememberedFade);
            }
            z0.b_2 fadeAnim = (z0.b_2) rememberedFade;
            String hint;
            // The hint checks run in order, so having no way in wins over everything else: with
            // the icon off and no Tools key, that hint shows even when panels exist. One panel
            // gets the single-tool hint. Two or more pick a text by pickerStyle's ordinal, 0 to 4,
            // and any other ordinal throws from Utils.endGroupAndFail.
            if (!hasWayIn) {
                hint = Utils.writeAndDecode(composer, -188885880,
                        "No way in yet. Switch on the Tools button, or add a Tools key to your layout.", composer, false);
            } else if (panels.isEmpty()) {
                hint = Utils.writeAndDecode(composer, -188882360, "No panels yet", composer, false);
            } else if (panels.size() < 2) {
                hint = Utils.writeAndDecode(composer, -188880809,
                        "With one tool enabled, opening Tools jumps straight into it.", composer, false);
            } else {
                composer.d0(-1560242673);
                switch (pickerStyle.ordinal()) {
                    case 0:
                        hint = Utils.writeAndDecode(composer, -188876425,
                                "Tools list floats over the keys. Slide onto one and release.", composer, false);
                        break;
                    case 1:
                        hint = Utils.writeAndDecode(composer, -188873083,
                                "Tools take over the bar as labelled chips.", composer, false);
                        break;
                    case 2:
                        hint = Utils.writeAndDecode(composer, -188870108,
                                "Tools take over the bar as compact icons.", composer, false);
                        break;
                    case 3:
                        hint = Utils.writeAndDecode(composer, -188867390,
                                "Tools fill the keyboard as roomy cards.", composer, false);
                        break;
                    case 4:
                        hint = Utils.writeAndDecode(composer, -188864762,
                                "Tools fill the keyboard as a grid of tiles.", composer, false);
                        break;
                    default:
                        throw Utils.endGroupAndFail(-188877741, composer, false);
                }
                composer.q(false);
            }
            // The seven values are handed as the key array to g2.r_2.j together with the effect:
            // the expand state's a field, the theme flag, the selected index, the icon flag,
            // hasKeys, the picker style and the button style.
            Object[] effectKeys = new Object[7];
            effectKeys[0] = expandState.a;
            effectKeys[1] = themeFlag;
            effectKeys[2] = Integer.valueOf(selectedIndex.g());
            effectKeys[3] = Boolean.valueOf(iconEnabled);
            effectKeys[4] = Boolean.valueOf(hasKeys);
            effectKeys[5] = pickerStyle;
            effectKeys[6] = buttonStyle;
            // The KeyPulseAnimation block itself is rebuilt only when the expand state, the theme
            // flag, one of the three holders, hasWayIn, iconEnabled or hasKeys changes.
            // selectedIndex, pickerStyle and buttonStyle reach the effect only through the key
            // array.
            boolean invalid = composer.g(expandState) | composer.h(flag) | composer.i(progressAnim)
                    | composer.i(fadeAnim) | composer.i(scaleAnim) | composer.h(hasWayIn) | composer.h(iconEnabled)
                    | composer.h(hasKeys);
            Object effect = composer.R();
            if (invalid || effect == emptySlot) {
                effect = new KeyPulseAnimation(expandState, flag, progressAnim, fadeAnim, scaleAnim, hasWayIn,
                        iconEnabled, hasKeys, previewing, pulsing, highlighted, selectedIndex, null);
                composer.n0(effect);
            }
            g2.r_2.j(effectKeys, (bd.e_2) effect, composer);
            // The live preview needs previewing to be on and at least two panels. With one panel,
            // the single-tool hint shows instead.
            boolean showPreview = (Boolean) previewing.getValue() && panels.size() >= 2;
            w2.n_2 modifierCompanion = w2.n_2.a;
            w2.q_2 columnModifier = h1.d_2.z(h1.c2_2.d(modifierCompanion, 1.0F), 12, 14);
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(10), horizontalAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, columnModifier);
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            w3.e_2 setPolicy = w3.g_2.f;
            g2.r_2.L(setPolicy, composer, columnPolicy);
            w3.e_2 setLocals = w3.g_2.e;
            g2.r_2.L(setLocals, composer, localMap);
            w3.e_2 setHash = w3.g_2.g;
            g2.r_2.L(setHash, composer, Integer.valueOf(keyHash));
            w3.d_2 applyHash = w3.g_2.h;
            g2.r_2.H(composer, applyHash);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, materialized);
            // The preview content gets the first four panels, showPreview, the style, the icon
            // flag, the button style, the three holders, the palette, the accent, hasWayIn and
            // highlighted. It reaches StylePicker through ContentSlotLambda kind 13.
            q2.d_2 previewContent = q2.i_2.d(-1605348152,
                    new SidebarItemContent(shownPanels, showPreview, pickerStyle, iconEnabled, buttonStyle, scaleAnim,
                            progressAnim, fadeAnim, palette, accent, hasWayIn, highlighted), composer);
            w2.q_2 boxModifier = (w2.q_2) expandState.b;
            u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.R, false);
            int boxKeyHash = Long.hashCode(composer.T);
            g2.p1_2 boxLocalMap = composer.m();
            w2.q_2 boxMaterialized = w2.a_2.c(composer, boxModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(setPolicy, composer, boxPolicy);
            g2.r_2.L(setLocals, composer, boxLocalMap);
            RenderUtils.setCompositeHash(boxKeyHash, composer, setHash, composer, applyHash);
            g2.r_2.L(setModifier, composer, boxMaterialized);
            composer.d0(-2046105900);
            composer.d0(-2005664489);
            // Resolve the label of every picker style once
            uc.b_2 styles = PickerStyle.entries;
            // The label map is presized with MapsKt.mapCapacity for the number of styles, but
            // never below 16. Being a LinkedHashMap, it keeps the order of PickerStyle.entries.
            int capacity = MapsKt.mapCapacity(oc.o_2.l(styles));
            LinkedHashMap labels = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            cd.b_2 styleIterator = new cd.b_2(styles);
            while (styleIterator.hasNext()) {
                Object style = styleIterator.next();
                labels.put(style, fj.e(((PickerStyle) style).labelRes, composer));
            }
            composer.q(false);
            uc.b_2 styleEntries = PickerStyle.entries;
            boolean appModelChanged = composer.i(appModel);
            Object onSelectStyle = composer.R();
            // Picking a style goes through SettingsContentLambda kind 16 on appModel. labelFor,
            // MapLookupFunction kind 2, looks each style up in the map built above.
            if (appModelChanged || onSelectStyle == emptySlot) {
                onSelectStyle = new SettingsContentLambda(appModel, 16);
                composer.n0(onSelectStyle);
            }
            boolean labelsChanged = composer.i(labels);
            Object labelFor = composer.R();
            if (labelsChanged || labelFor == emptySlot) {
                labelFor = new MapLookupFunction(labels, 2);
                composer.n0(labelFor);
            }
            PickersKt.StylePicker(styleEntries, pickerStyle, (bd.c_2) onSelectStyle, (bd.c_2) labelFor, accent, 152,
                    fj.d("Menu style", composer), fj.d("Previous style", composer), fj.d("Next style", composer), null,
                    false, q2.i_2.d(1673083693, new ContentSlotLambda(13, previewContent), composer), composer, 196608);
            composer.q(false);
            composer.q(true);
            // The hint sits under the picker at full width, in the caption style and the hint
            // colour, with s4.k_2(3) in a slot where other calls pass null.
            PickersKt.BodyText(hint, h1.c2_2.d(modifierCompanion, 1.0F), TextDefaults.caption, colors.hintText, 0, 0.0F,
                    new s4.k_2(3), false, 0, composer, 48, 432);
            h1.y_2 togglesPolicy = h1.x_2.a(h1.k_2.g(8), horizontalAlignment, composer, 6);
            int togglesKeyHash = Long.hashCode(composer.T);
            g2.p1_2 togglesLocalMap = composer.m();
            w2.q_2 togglesMaterialized = w2.a_2.c(composer, modifierCompanion);
            w3.f_2 togglesFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(togglesFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, togglesPolicy);
            g2.r_2.L(w3.g_2.e, composer, togglesLocalMap);
            g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(togglesKeyHash));
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, togglesMaterialized);
            boolean iconToggleChanged = composer.i(appModel);
            Object onToggleIcon = composer.R();
            if (iconToggleChanged || onToggleIcon == emptySlot) {
                onToggleIcon = new SettingsContentLambda(appModel, 17);
                composer.n0(onToggleIcon);
            }
            w2.q_2 fullWidth = h1.c2_2.d(modifierCompanion, 1.0F);
            // Every switch row here is full width, with 44 passed through h1.c2_2.g.
            // SettingsContentLambda kinds 17 to 20 are the four setters, and each is rebuilt when
            // appModel changes.
            float rowHeight = 44;
            ControlsKt.labeledSwitch(iconEnabled, (bd.c_2) onToggleIcon, h1.c2_2.g(fullWidth, rowHeight, 0.0F, 2),
                    new d3.y_2(accent), false, null, q2.i_2.d(-335416047, new KeyboardHintContent(1, colors), composer),
                    composer, 1573248, 48);
            composer.d0(788756220);
            // The button style picker and the divider before it appear only while the tools icon
            // is on. The typing-reaction switch appears only when that style is exactly "dots".
            if (iconEnabled) {
                composer.d0(788770511);
                ComponentsKt.Divider(null, false, composer, 0, 3);
                boolean styleChanged = composer.i(appModel);
                Object onStyleChange = composer.R();
                if (styleChanged || onStyleChange == emptySlot) {
                    onStyleChange = new SettingsContentLambda(appModel, 18);
                    composer.n0(onStyleChange);
                }
                ButtonStyleSelector(buttonStyle, showPreview, palette, accent, (bd.c_2) onStyleChange, composer, 0);
                if (buttonStyle.equals("dots")) {
                    composer.d0(788970802);
                    boolean typingReaction = appModel.getBoolean(Settings2.toolsButtonTypingReaction);
                    boolean reactionChanged = composer.i(appModel);
                    Object onToggleReaction = composer.R();
                    if (reactionChanged || onToggleReaction == emptySlot) {
                        onToggleReaction = new SettingsContentLambda(appModel, 19);
                        composer.n0(onToggleReaction);
                    }
                    ControlsKt.labeledSwitch(typingReaction, (bd.c_2) onToggleReaction,
                            h1.c2_2.g(h1.c2_2.d(modifierCompanion, 1.0F), rowHeight, 0.0F, 2), new d3.y_2(accent), false,
                            null, q2.i_2.d(-124570848, new KeyboardHintContent(2, colors), composer), composer, 1573248,
                            48);
                } else {
                    composer.d0(759170905);
                }
                composer.q(false);
            } else {
                composer.d0(759170905);
            }
            composer.q(false);
            ComponentsKt.Divider(null, false, composer, 0, 3);
            // The show-before-typing switch is always present, whatever the icon setting.
            boolean showBeforeTyping = appModel.getBoolean(Settings2.showIconsBeforeTyping);
            boolean beforeTypingChanged = composer.i(appModel);
            Object onToggleBeforeTyping = composer.R();
            if (beforeTypingChanged || onToggleBeforeTyping == emptySlot) {
                onToggleBeforeTyping = new SettingsContentLambda(appModel, 20);
                composer.n0(onToggleBeforeTyping);
            }
            ControlsKt.labeledSwitch(showBeforeTyping, (bd.c_2) onToggleBeforeTyping,
                    h1.c2_2.g(h1.c2_2.d(modifierCompanion, 1.0F), rowHeight, 0.0F, 2), new d3.y_2(accent), false, null,
                    q2.i_2.d(1423393110, new KeyboardHintContent(0, colors), composer), composer, 1573248, 48);
            Utils.writeThreeBooleans(composer, false, true, true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // PanelRestartLambda kind 26 holds appModel, menuPreview and changed.
            scope.d = new PanelRestartLambda(appModel, menuPreview, changed, 26);
        }
    }

    public static final void renderToolsSection(int changed, g2.k0_2 composer) {
        composer.e0(-884484525);
        if (composer.U(changed & 1, changed != 0)) {
            AppModel appModel = (AppModel) composer.k(ComposeTextHelpers.bodyTextStyle);
            Object remembered = composer.R();
            if (remembered == g2.l_2.a) {
                remembered = g2.r_2.A(Boolean.FALSE);
                composer.n0(remembered);
            }
            // editing starts false. Its value decides whether showMenuSections lays the tools out
            // as one reorderable section or by category, and ScreenContentLambda2 kind 12 is given
            // the same state.
            g2.r2_2 editing = (g2.b1_2) remembered;
            // The visible tool list is built once per run and shared by the header content and the
            // sections, so both see the same cards.
            ArrayList visibleModels = filterVisibleModels(appModel);
            w2.q_2 screenModifier = ComposeTextHelpers.withScreenPadding(h1.c2_2.c);
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.c, w2.b_2.d0, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, screenModifier);
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, columnPolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(keyHash));
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            String title = fj.d("Tools", composer);
            q2.d_2 content = q2.i_2.d(-1522750511, new ScreenContentLambda2(visibleModels, appModel, editing, 12),
                    composer);
            WidgetsKt.LabeledInput(title, null, lambdaBigD, content, 0.0F, composer, 224304, 4);
            boolean expanded = (Boolean) editing.getValue();
            // Weight check kept from the layout weight modifier
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            h1.h1_2 weight = new h1.h1_2(1.0F, true);
            int weightFlags = 7 << 6;
            // changed 6 leaves showMenuSections' 0x30 and 0x180 bits clear, so that method probes
            // the flag and the modifier itself. defaults 24 has bits 8 and 16 but not 32, so
            // visibleModels is used as the list instead of being computed again.
            showMenuSections(expanded, weight, visibleModels, composer, 6, 24);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableFactory(changed, 4);
        }
    }

    public static q2.d_2 cachedContent;

    public static q2.d_2 cachedTrailingContent;

    public static final void showToolsMenu(AppModel model, g2.k0_2 composer, int changed) {
        composer.e0(-1176120982);
        // model gets 4/2. The mask 3 against 2 skips the menu only when model reports same and bit
        // 0 is clear.
        int dirty = changed | (composer.i(model) ? 4 : 2);
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            app.ui11.ThemeColors colors = (app.ui11.ThemeColors) composer.k(DialogThemeKt.shapesDefault);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object expandedValue = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (expandedValue == empty) {
                expandedValue = g2.r_2.A(Boolean.FALSE);
                composer.n0(expandedValue);
            }
            g2.b1_2 expandedState = (g2.b1_2) expandedValue;
            // Chevron rotation follows the expanded state
            g2.r2_2 rotation = z0.d_2.b(((Boolean) expandedState.getValue()).booleanValue() ? 90.0F : 0.0F,
                    AnimationSpec.toAnimationSpec(EasingCurves.defaultCurve(0.3, 2), 0.0, 3), "disclosure", composer, 3072, 20);
            // StringResolver is rebuilt when the context changes. It is the only input of the
            // CoroutineTask producer (kind 8), which is rebuilt along with it.
            boolean contextChanged = composer.g(context);
            Object resolverValue = composer.R();
            if (contextChanged || resolverValue == empty) {
                resolverValue = new StringResolver(context);
                composer.n0(resolverValue);
            }
            StringResolver stringResolver = (StringResolver) resolverValue;
            oc.u_2 emptyList = oc.u_2.R;
            // Until the producer delivers, statsState holds a UsageStats of two empty lists, so
            // the expanded content first renders with no data.
            UsageStats initialStats = new UsageStats(emptyList, emptyList);
            Long counter = model.getCounter();
            boolean resolverChanged = composer.i(stringResolver);
            Object producerValue = composer.R();
            if (resolverChanged || producerValue == empty) {
                producerValue = new CoroutineTask(stringResolver, null, 8);
                composer.n0(producerValue);
            }
            // Stats are reloaded whenever the model's counter changes
            g2.b1_2 statsState = g2.r_2.D(initialStats, counter, (bd.e_2) producerValue, composer, 0);
            z0.w_2 sizeSpec = AnimationSpec.toAnimationSpec(EasingCurves.defaultCurve(0.3, 2), 0.0, 3);
            w2.n_2 modifierCompanion = w2.n_2.a;
            w2.q_2 columnModifier = y0.c0_2.a(modifierCompanion, sizeSpec, 2);
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.c, w2.b_2.d0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, columnModifier);
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, composer, columnPolicy);
            w3.e_2 setLocalMap = w3.g_2.e;
            g2.r_2.L(setLocalMap, composer, localMap);
            Integer hashValue = hashCode;
            w3.e_2 setHash = w3.g_2.g;
            g2.r_2.L(setHash, composer, hashValue);
            w3.d_2 applyHash = w3.g_2.h;
            g2.r_2.H(composer, applyHash);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, materialized);
            w2.q_2 rowBase = h1.c2_2.g(h1.c2_2.d(modifierCompanion, 1.0F), 48, 0.0F, 2);
            Object toggleValue = composer.R();
            if (toggleValue == empty) {
                // layouteditor.ExpandToggle kinds 22 and 23 both hold expandedState. Kind 22 is
                // the row's click action; kind 23 goes to ComponentsKt.expandable with 384 and the
                // current flag.
                toggleValue = new layouteditor.ExpandToggle(expandedState, 22);
                composer.n0(toggleValue);
            }
            w2.q_2 clickableRow = ClickModifiers.clickable(rowBase, null, false, null, null, (bd.a_2) toggleValue, composer, 15);
            boolean expanded = (Boolean) expandedState.getValue();
            Object pressValue = composer.R();
            if (pressValue == empty) {
                pressValue = new layouteditor.ExpandToggle(expandedState, 23);
                composer.n0(pressValue);
            }
            w2.q_2 rowModifier = ComponentsKt.expandable(384, (bd.a_2) pressValue, composer, clickableRow, expanded);
            w2.h centerVertically = w2.b_2.b0;
            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(12), centerVertically, composer, 54);
            int rowHashCode = Long.hashCode(composer.T);
            g2.p1_2 rowLocalMap = composer.m();
            w2.q_2 rowMaterialized = w2.a_2.c(composer, rowModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, rowPolicy);
            g2.r_2.L(setLocalMap, composer, rowLocalMap);
            CompositeKeyHelpers.setCompositeKeyHash(rowHashCode, composer, setHash, composer, applyHash);
            g2.r_2.L(setModifier, composer, rowMaterialized);
            // The grid symbol is coloured by t_2.b for Destination.MANAGE_EXTENSIONS and whether
            // the model's theme is dark.
            Glyphs.show("square.grid.2x2",
                    com.google.android.gms.internal.mlkit_genai_proofreading.t_2.b(Destination.MANAGE_EXTENSIONS, model.getTheme().isDark),
                    null, 30, 0.0F, composer, 3078, 20);
            String title = fj.d("Tools menu", composer);
            h4.o0_2 titleStyle = TextDefaults.titleStyle;
            long labelColor = colors.label;
            CarouselContent.Text(title, null, titleStyle, labelColor, 1, 0.0F, null, false, 0, composer, 24576, 482);
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            h1.d_2.g(composer, h1.c2_2.s(new h1.h1_2(1.0F, true), 8, 0.0F, 2));
            composer.d0(1145110323);
            // The value text is the label of the tools button style, parsed from the setting by
            // HitMapRenderer.parseStyle and shown on one line in the value style.
            String mode = model.getString(Settings2.toolsButtonStyle);
            CarouselContent.Text(fj.e(HitMapRenderer.parseStyle(mode).labelRes, composer), null, TextDefaults.valueStyle, colors.secondaryLabel, 1, 0.0F, null, false, 0, composer, 24576, 482);
            composer.q(false);
            // The chevron follows rotation's current value, which animates toward 90 while
            // expanded and toward 0 while collapsed.
            w2.q_2 chevronModifier = a3.j_2.i(modifierCompanion, ((Number) rotation.getValue()).floatValue());
            CarouselContent.Icon(6, 16, TextDefaults.captionStyle.a.b, ((ChromeTheme) composer.k(ComposeTextHelpers.LocalTheme)).accent, composer, "chevron.right", null, chevronModifier);
            composer.q(true);
            boolean visible = (Boolean) expandedState.getValue();
            // Enter and exit each combine two y0.p0_2 transitions. Visibility follows
            // expandedState, and the content is ComposeContent kind 24 with the model and the
            // stats state.
            y0.u0_2 enter = y0.p0_2.d(null, 3).a(y0.p0_2.c(null, 15));
            y0.v0_2 exit = y0.p0_2.e(null, 3).a(y0.p0_2.j(null, 15));
            q2.d_2 content = q2.i_2.d(-307630500, new ComposeContent(24, model, statsState), composer);
            y0.z_2.b(h1.z_2.a, visible, null, enter, exit, null, content, composer, 1600518, 18);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // EffectSettings kind 7 holds the model and changed for the restart.
            scope.d = new EffectSettings(model, changed, 7);
        }
    }

    public static final void showMenuSections(boolean isDefaultLayout, w2.q_2 modifier, List list, g2.k0_2 composer, int changed, int defaultFlags) {
        composer.e0(2143022120);
        int dirty;
        // isDefaultLayout is probed into slot 4-6 and modifier into 7-9. Slot 1-3 comes only from
        // changed, which AnalyticsScreen and renderToolsSection supply.
        if ((changed & 0x30) == 0) {
            dirty = (composer.h(isDefaultLayout) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // 0x6c00 fills slots 10-12 and 13-15, which have no argument in this method, so the skip
        // check treats them as unchanged.
        int dirtyWithDefaults = dirty | 0x6c00;
        // Bit 0x20 of defaults marks the list as omitted. Its slot is then filled as well (0x36c00
        // overall) and the body uses null, which later means filterVisibleModels on the current
        // model.
        int listDefault = defaultFlags & 0x20;
        int finalDirty;
        List toolList;
        if (listDefault != 0) {
            finalDirty = dirty | 0x36c00;
            toolList = list;
        } else {
            toolList = list;
            finalDirty = dirtyWithDefaults | (composer.i(list) ? 131072 : 65536);
        }
        // 0x12493 against 74898 compares bit 0 and six slot bits. When the list reports changed
        // (131072), the match fails and the body runs.
        if (composer.U(finalDirty & 1, (0x12493 & finalDirty) != 74898)) {
            if (listDefault != 0) {
                toolList = null;
            }
            AppModel model = (AppModel) composer.k(ComposeTextHelpers.LocalModel);
            NavigationViewModel navigator = (NavigationViewModel) composer.k(SearchScreens.LocalNavigator);
            HapticFeedbackHelper haptics = CarouselContent.rememberHaptics(composer);
            Iterable tools;
            if (toolList == null) {
                tools = filterVisibleModels(model);
            } else {
                tools = toolList;
            }
            // The tool ids become the key list handed to g2.r_2.g with the order effect. A card
            // with a null id still adds a null entry, so the key list always has one entry per
            // tool.
            ArrayList toolIds = new ArrayList<>(oc.o_2.l(tools));
            for (DestCard tool : (Iterable<DestCard>) tools) {
                toolIds.add(tool.toolId);
            }
            boolean inputsChanged = composer.i(model) | composer.i(tools);
            Object effectValue = composer.R();
            // The order merge is rebuilt when either the model or the tools change. It is passed to
            // g2.r_2.g together with toolIds.
            if (inputsChanged || effectValue == g2.l_2.a) {
                effectValue = new SuspendTask(model, tools, null, 1);
                composer.n0(effectValue);
            }
            g2.r_2.g((bd.e_2) effectValue, composer, toolIds);
            // The column takes the full width of the given modifier, scrolls with the state from
            // b1.p_2.w, and gets Dimens2.contentPadding through h1.d_2.A.
            w2.q_2 scrolled = h1.d_2.A(b1.p_2.A(h1.c2_2.d(modifier, 1.0F), b1.p_2.w(composer), false, 14), Dimens2.contentPadding, 0.0F, 2);
            float spacing = Dimens2.iconSpacing;
            // The bottom value passed to h1.d_2.C is the icon spacing plus the R field of
            // SearchScreens.LocalInsets; the result is then wrapped in WidgetsKt.fadingEdges.
            w2.q_2 columnModifier = WidgetsKt.fadingEdges(h1.d_2.C(scrolled, 0.0F, 8, 0.0F, spacing + ((t4.f_2) composer.k(SearchScreens.LocalInsets)).R, 5));
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(spacing), w2.b_2.d0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, columnModifier);
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, columnPolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer hashValue = hashCode;
            g2.r_2.L(w3.g_2.g, composer, hashValue);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            composer.d0(1869299575);
            composer.q(false);
            // The default layout puts all tools in one titled section with the reorder hint.
            // Otherwise the tools are split into one section per category.
            if (isDefaultLayout) {
                composer.d0(1869426366);
                titledSection(fj.d("Keyboard tools", composer), fj.d("Hold and drag to reorder", composer),
                        q2.i_2.d(454222159, new SettingsComposables(tools, model, haptics, navigator, 12), composer), composer, 384, 0);
                composer.q(false);
            } else {
                composer.d0(1858534641);
                uc.b_2 categories = ToolCategory.entries;
                cd.b_2 categoryIterator = d7.j(categories, categories);
                // Each category filters the whole tool list again, so n tools over four categories
                // take 4n mapping steps. Tools keep their list order within a section.
                while (categoryIterator.hasNext()) {
                    ToolCategory section = (ToolCategory) categoryIterator.next();
                    composer.d0(1870129167);
                    ArrayList sectionTools = new ArrayList<>();
                    for (Object item : tools) {
                        DestCard tool = (DestCard) item;
                        String toolId = tool.toolId;
                        // Maps a tool id to the section it is listed under
                        ToolCategory category;
                        if (toolId == null) {
                            category = ToolCategory.UTILITIES;
                        } else {
                            switch (toolId) {
                                case "macroLibrary":
                                case "textfx":
                                case "ai":
                                case "dictionary":
                                case "replacements":
                                case "translate":
                                case "notepad":
                                    category = ToolCategory.WRITING;
                                    break;
                                case "handwriting":
                                case "dictation":
                                case "gif":
                                case "emoji":
                                    category = ToolCategory.INPUT;
                                    break;
                                case "profiles":
                                case "themes":
                                case "plugins":
                                case "layouts":
                                    category = ToolCategory.SWITCHERS;
                                    break;
                                default:
                                    category = ToolCategory.UTILITIES;
                                    break;
                            }
                        }
                        if (category == section) {
                            sectionTools.add(item);
                        }
                    }
                    // An empty category emits no section: its group is closed and the loop moves
                    // on, so a category title never appears with nothing under it.
                    if (sectionTools.isEmpty()) {
                        composer.q(false);
                        continue;
                    }
                    // Section titles come from the ordinal: 0 Writing, 1 Input, 2 Utilities and 3
                    // Switchers. An ordinal above 3 reaches Utils.noWhenBranchMatched, whose
                    // result is thrown.
                    int ordinal = section.ordinal();
                    int groupKey;
                    String sectionTitle;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw Utils.noWhenBranchMatched(153252220, composer, false);
                                }
                                groupKey = 153257147;
                                sectionTitle = "Switchers";
                            } else {
                                groupKey = 153255771;
                                sectionTitle = "Utilities";
                            }
                        } else {
                            groupKey = 153254519;
                            sectionTitle = "Input";
                        }
                    } else {
                        groupKey = 153253337;
                        sectionTitle = "Writing";
                    }
                    titledSection(Utils.createScope(composer, groupKey, sectionTitle, composer, false), null,
                            q2.i_2.d(1106420420, new CarouselSection(sectionTools, model, navigator, 11), composer), composer, 384, 2);
                    composer.q(false);
                }
                composer.q(false);
            }
            composer.d0(-216748828);
            // The Menu section always comes after the tool sections and is built from
            // MenuSectionContent kind 5.
            titledSection(fj.d("Menu", composer), null, q2.i_2.d(1700763000, new MenuSectionContent(model, 5), composer), composer, 384, 2);
            composer.q(false);
            LinkSection plugins = LinkSection.PLUGINS;
            // The build-your-own section appears only when TabRegistry.tabs has a
            // LinkSection.PLUGINS key. Its content is ComposeContent kind 23 with the model and
            // the navigator.
            if (TabRegistry.tabs.containsKey(plugins)) {
                composer.d0(-216742532);
                titledSection(fj.d("Build your own", composer), null, q2.i_2.d(-483512937, new ComposeContent(23, model, navigator), composer), composer, 384, 2);
            } else {
                composer.d0(1858534640);
            }
            composer.q(false);
            composer.d0(1871016355);
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // ConditionalContent holds changed, defaults, the list as given (null when it was
            // omitted), the modifier and the flag.
            scope.d = new ConditionalContent(changed, defaultFlags, toolList, modifier, isDefaultLayout);
        }
    }

    public static final void showVersion(int changed, g2.k0_2 composer) {
        composer.e0(-1959539424);
        if (composer.U(changed & 1, changed != 0)) {
            app.ui11.ThemeColors colors = (app.ui11.ThemeColors) composer.k(DialogThemeKt.shapesDefault);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            w2.q_2 rowModifier = h1.c2_2.d(w2.n_2.a, 1.0F);
            // The row fills the width and centres its two captions with 3 between them, aligned by
            // w2.b_2.a0.
            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.i(3, w2.b_2.e0), w2.b_2.a0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, rowModifier);
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, rowPolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer hashValue = hashCode;
            g2.r_2.L(w3.g_2.g, composer, hashValue);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            String label = fj.d("Version", composer);
            h4.o0_2 captionStyle = TextDefaults.captionStyle;
            CarouselContent.Text(label, null, captionStyle, colors.secondaryLabel, 0, 0.0F, null, false, 0, composer, 0, 498);
            // The second caption is the result of getAppVersionName, which is "1.0" when the
            // package info cannot be read.
            CarouselContent.Text(getAppVersionName(context), null, captionStyle, colors.secondaryLabel, 0, 0.0F, null, false, 0, composer, 0, 498);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda reruns with changed | 1 passed through g2.r_2.N.
            scope.d = (bd.e_2) (c, f) -> { showVersion(g2.r_2.N(changed | 1), (g2.k0_2) c); return kotlin.Unit.INSTANCE; };
        }
    }

    public static final String getSectionTitle(String key, g2.k0_2 composer) {
        int groupKey;
        String title;
        // Keys not listed here fall to the memory title, so "swipe" gives swipe typing while
        // "cache" or "" gives memory. A null key throws NullPointerException from the string
        // switch. Each case passes its own group key to Utils.createScope.
        switch (key) {
            case "autocorrect":
                groupKey = 523237234;
                title = "Autocorrect";
                break;
            case "neural":
                groupKey = 523235893;
                title = "Sentence model";
                break;
            case "swipe":
                groupKey = 523234771;
                title = "Swipe typing";
                break;
            case "languages":
                groupKey = 523233776;
                title = "Languages";
                break;
            default:
                groupKey = 523238189;
                title = "Memory";
                break;
        }
        return Utils.createScope(composer, groupKey, title, composer, false);
    }

    public static q2.d_2 lambdaM;

    /**
     * RenderSuggestions as its restart block (PreviewChartPanel) replays it: the callbacks as the kotlin functions it
     * holds; the offset provider answers without reading the density.
     */
    public static final void chartPanel(PickerStyle pickerStyle, List list, boolean pickerEnabled, boolean showStyleControl,
            String styleKey, boolean bottomControls, kotlin.jvm.functions.Function0 onCards, kotlin.jvm.functions.Function0 onSecondary,
            kotlin.jvm.functions.Function0 onGrid, ChromePalette chromePalette, long accentColor, w2.q_2 modifier, g2.k0_2 composer,
            int changed) {
        RenderSuggestions(pickerStyle, list, pickerEnabled, showStyleControl, styleKey, bottomControls, onCards::invoke,
                onSecondary::invoke, density -> onGrid.invoke(), chromePalette, accentColor, modifier, composer, changed);
    }

    public static final void RenderSuggestions(PickerStyle pickerStyle, List list, boolean pickerEnabled,
            boolean showStyleControl, String styleKey, boolean bottomControls, bd.a_2 onCards, bd.a_2 onSecondary,
            Function1 onGrid, ChromePalette chromePalette, long accentColor, w2.q_2 modifier, g2.k0_2 composer,
            int changed) {
        HorizontalAlignment start = Alignments.START;
        BoxAlignment topStart = Alignments.TOP_START;
        BoxAlignment center = Alignments.CENTER;
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        composer.startRestartGroup(-757566774);
        // Two bits per parameter record whether it changed since the last composition.
        int dirty;
        if ((changed & 6) == 0) {
            // pickerStyle is probed through its ordinal, so its slot changes exactly when a
            // different constant is passed.
            dirty = (composer.changed(pickerStyle.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultBit = 16;
        // list is probed with changedInstance, so a new list object counts as changed even when
        // its contents are equal.
        int dirtyList = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(list) ? 32 : 16) : dirty;
        int dirtyAll = (changed & 0x180) == 0 ? dirtyList | (composer.changed(pickerEnabled) ? 256 : 128) : dirtyList;
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.changed(showStyleControl) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.changed(styleKey) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirtyAll |= composer.changed(bottomControls) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirtyAll |= composer.changedInstance(onCards) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyAll |= composer.changedInstance(onSecondary) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyAll |= composer.changedInstance(onGrid) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.changed(chromePalette) ? 536870912 : 268435456;
        }
        // accentColor and modifier do not fit in the ten slots of the first word, so they get a
        // second word, dirty1: accentColor in bits 1-3 and modifier in 4-6.
        int dirty1 = (composer.changed(accentColor) ? 4 : 2) | (composer.changed(modifier) ? 32 : defaultBit);
        // 0x12492493 keeps bit 0 and the low bit of all ten slots, and 306783378 (0x12492492) is
        // the all-same value. Together with dirty1 & 0x13 == 18, the body is skipped only when all
        // twelve arguments are unchanged.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            ThemeColors colors = (ThemeColors) composer.consume(DialogThemeKt.shapesDefault);
            // onCards is kept in an updated state. A derived state built once from it,
            // DerivedValueLambda kind 25, becomes activeState, which is read later to decide
            // whether the grid handle shows.
            g2.b1_2 onCardsState = ComposeRuntime.rememberUpdatedState(onCards, composer);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = Composers.EMPTY;
            if (remembered == empty) {
                remembered = ComposeRuntime.derivedStateOf(new DerivedValueLambda(onCardsState, 25));
                composer.updateRememberedValue(remembered);
            }
            g2.r2_2 activeState = (g2.r2_2) remembered;
            ContinuousRoundedShape outerShape = new ContinuousRoundedShape(12);
            h1.h0_2 fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            // The outer box fills the space given by modifier. It holds the keyboard column and,
            // in popover style, the floating list over it.
            w2.q_2 outerModifier = modifier.then(fillMaxSize);
            u3.q0_2 outerPolicy = Boxes.measurePolicy(topStart, false);
            int outerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
            w2.q_2 outerMaterialized = ComposedModifiers.materialize(composer, outerModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeKeys.SET_MEASURE_POLICY;
            ComposeRuntime.set(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setLocals = NodeKeys.SET_LOCALS;
            ComposeRuntime.set(setLocals, composer, outerLocals);
            Integer outerHashValue = outerHash;
            NodeSetter setKeyHash = NodeKeys.SET_KEY_HASH;
            ComposeRuntime.set(setKeyHash, composer, outerHashValue);
            NodeInit initNode = NodeKeys.INIT;
            ComposeRuntime.init(composer, initNode);
            NodeSetter setModifier = NodeKeys.SET_MODIFIER;
            ComposeRuntime.set(setModifier, composer, outerMaterialized);
            // The column has the label colour at 5% alpha behind a 0.75 border in the accent at
            // 12% alpha, both on a ContinuousRoundedShape(12), with 7 of padding inside and 6
            // between children.
            w2.q_2 columnBackground = BackgroundModifiers.background(fillMaxSize,
                    CarouselContent.withAlpha(0.05F, colors.label), outerShape);
            float borderWidth = (float) 0.75;
            w2.q_2 columnModifier = PaddingModifiers.paddingAll(BackgroundModifiers.border(columnBackground, borderWidth,
                    CarouselContent.withAlpha(0.12F, accentColor), outerShape), 7);
            float spacing = 6;
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(spacing), start, composer, 6);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            w2.q_2 columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, columnPolicy);
            ComposeRuntime.set(setLocals, composer, columnLocals);
            RenderUtils.bindBoth(columnHash, composer, setKeyHash, composer, initNode);
            ComposeRuntime.set(setModifier, composer, columnMaterialized);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The top row is full width and 24 high; what it holds depends on the picker style.
            w2.q_2 rowModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 24);
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            w2.q_2 rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, rowPolicy);
            ComposeRuntime.set(setLocals, composer, rowLocals);
            RenderUtils.bindBoth(rowHash, composer, setKeyHash, composer, initNode);
            ComposeRuntime.set(setModifier, composer, rowMaterialized);
            BoxScope boxScope = BoxScope.INSTANCE;
            // Inline styles replace the suggestion words with a back chevron and one weighted cell
            // per panel. INLINE adds the label after each icon; INLINE_ICONS shows only the icons.
            if (pickerEnabled && (pickerStyle == PickerStyle.INLINE || pickerStyle == PickerStyle.INLINE_ICONS)) {
                composer.startReplaceGroup(-69072254);
                w2.q_2 chevronModifier = SizeModifiers.size(modifierCompanion, 20);
                u3.q0_2 chevronPolicy = Boxes.measurePolicy(center, false);
                int chevronHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap chevronLocals = composer.currentCompositionLocalMap();
                w2.q_2 chevronMaterialized = ComposedModifiers.materialize(composer, chevronModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(setMeasurePolicy, composer, chevronPolicy);
                ComposeRuntime.set(setLocals, composer, chevronLocals);
                RenderUtils.bindBoth(chevronHash, composer, setKeyHash, composer, initNode);
                ComposeRuntime.set(setModifier, composer, chevronMaterialized);
                // dirty1 << 9 & 0x1c00 lifts accentColor's bits 1-3 to bits 10-12, the colour slot
                // of the icon call.
                CarouselContent.SymbolIcon(dirty1 << 9 & 0x1c00 | 6, 18, CarouselContent.scaledSize(9.0F, composer),
                        accentColor, composer, "chevron.left", null, null);
                composer.end(true);
                // A divider follows the chevron and another one comes before every panel after the
                // first, so n panels give n dividers in all.
                ItemDivider(0, composer);
                Iterator iterator = list.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        ml.k();
                        throw null;
                    }
                    PreviewPanelInfo item = (PreviewPanelInfo) next;
                    if (index > 0) {
                        composer.startReplaceGroup(1356251522);
                        ItemDivider(0, composer);
                    } else {
                        composer.startReplaceGroup(-941253906);
                    }
                    composer.end(false);
                    if (!(1.0F > 0.0)) {
                        Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    HorizontalArrangement startArrangement = Arrangements.START;
                    RowMeasurePolicy itemPolicy = Rows.measurePolicy(
                            Arrangements.spacedByAligned(4, Alignments.CENTER_HORIZONTALLY), centerVertically, composer, 54);
                    int itemHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap itemLocals = composer.currentCompositionLocalMap();
                    w2.q_2 itemMaterialized = ComposedModifiers.materialize(composer, weight);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory itemConstructor = NodeKeys.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(itemConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(NodeKeys.SET_MEASURE_POLICY, composer, itemPolicy);
                    ComposeRuntime.set(NodeKeys.SET_LOCALS, composer, itemLocals);
                    Integer itemHashValue = itemHash;
                    ComposeRuntime.set(NodeKeys.SET_KEY_HASH, composer, itemHashValue);
                    ComposeRuntime.init(composer, NodeKeys.INIT);
                    ComposeRuntime.set(NodeKeys.SET_MODIFIER, composer, itemMaterialized);
                    gridPreviewItem(item, 10.0F, colors.secondaryLabel, composer, 48);
                    if (pickerStyle == PickerStyle.INLINE) {
                        composer.startReplaceGroup(1215544045);
                        CarouselContent.Text(item.label, null,
                                CarouselContent.mediumWeight(TextDefaults.textStyle(9.0F, null, composer, 2)),
                                colors.secondaryLabel, 1, 0.7F, null, false, 0, composer, 221184, 450);
                    } else {
                        composer.startReplaceGroup(-1008576974);
                    }
                    composer.end(false);
                    composer.end(true);
                    index = nextIndex;
                }
                composer.end(false);
            } else {
                // Non-inline styles show the style control when showStyleControl is true, then the
                // three sample words.
                composer.startReplaceGroup(-68220932);
                if (showStyleControl) {
                    composer.startReplaceGroup(-68192939);
                    w2.q_2 styleModifier = SizeModifiers.widthAndHeight(modifierCompanion, 30, 20);
                    u3.q0_2 stylePolicy = Boxes.measurePolicy(center, false);
                    int styleHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap styleLocals = composer.currentCompositionLocalMap();
                    w2.q_2 styleMaterialized = ComposedModifiers.materialize(composer, styleModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(setMeasurePolicy, composer, stylePolicy);
                    ComposeRuntime.set(setLocals, composer, styleLocals);
                    RenderUtils.bindBoth(styleHash, composer, setKeyHash, composer, initNode);
                    ComposeRuntime.set(setModifier, composer, styleMaterialized);
                    // The StyleSurface flags move three slots: styleKey's bits 13-15 to 1-3,
                    // pickerEnabled's 7-9 to 4-6, and chromePalette's 28-30 (shiftedDirty is
                    // dirtyAll >> 21) to 7-9. 0xc00 marks the literal 17.
                    int shiftedDirty = dirtyAll >> 21;
                    CurveEditorContent.StyleSurface(styleKey, pickerEnabled, chromePalette, 17, null, composer,
                            dirtyAll >> 12 & 0xe | 0xc00 | dirtyAll >> 3 & 0x70 | shiftedDirty & 0x380);
                    // Without bottom controls, the separator sits inside the style box, aligned to
                    // its end. With bottom controls, it is drawn at the bottom of the preview area
                    // instead.
                    if (!bottomControls) {
                        composer.startReplaceGroup(112966018);
                        w2.q_2 separatorModifier = PaddingModifiers.paddingSymmetric(
                                boxScope.align(modifierCompanion, Alignments.CENTER_END), 8, 2);
                        u3.q0_2 separatorPolicy = Boxes.measurePolicy(topStart, false);
                        int separatorHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap separatorLocals = composer.currentCompositionLocalMap();
                        w2.q_2 separatorMaterialized = ComposedModifiers.materialize(composer, separatorModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(setMeasurePolicy, composer, separatorPolicy);
                        ComposeRuntime.set(setLocals, composer, separatorLocals);
                        RenderUtils.bindBoth(separatorHash, composer, setKeyHash, composer, initNode);
                        ComposeRuntime.set(setModifier, composer, separatorMaterialized);
                        // SeparatorRow takes onSecondary first and onCards second. dirtyAll >> 21
                        // & 0xe moves onSecondary's bits 22-24 to 1-3, and dirtyAll >> 15 & 0x70
                        // moves onCards' bits 19-21 to 4-6.
                        SeparatorRow(onSecondary, onCards, composer, shiftedDirty & 0xe | dirtyAll >> 15 & 0x70);
                        composer.end(true);
                    } else {
                        composer.startReplaceGroup(-829269315);
                    }
                    composer.end(false);
                    composer.end(true);
                    FrameClock.Companion.getClass();
                    // A divider follows the style box only for the PLAIN and DOTS button styles.
                    FrameClock style = HitMapRenderer.parseStyle(styleKey);
                    if (style != FrameClock.PLAIN && style != FrameClock.DOTS) {
                        composer.startReplaceGroup(-104204616);
                    } else {
                        composer.startReplaceGroup(1383287384);
                        ItemDivider(0, composer);
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-104204616);
                }
                composer.end(false);
                // The three sample words share the row in equal weighted cells, each on one line
                // in the tertiary label colour.
                for (String word : CollectionsKt.listOf(new String[]{"the", "there", "then"})) {
                    if (!(1.0F > 0.0)) {
                        Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    CarouselContent.Text(word, new WeightModifier(1.0F, true), TextDefaults.textStyle(9.0F, null, composer, 2),
                            colors.tertiaryLabel, 1, 0.0F, new s4.k_2(3), false, 0, composer, 24576, 416);
                }
                composer.end(false);
            }
            composer.end(true);
            // Cards and grid styles show their own preview instead of the keyboard area.
            int previewShown;
            if (pickerEnabled) {
                pickerStyle.getClass();
                if (pickerStyle == PickerStyle.CARDS || pickerStyle == PickerStyle.GRID) {
                    previewShown = 1;
                } else {
                    previewShown = 0;
                }
            } else {
                previewShown = 0;
            }
            w2.q_2 previewModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 92);
            u3.q0_2 previewPolicy = Boxes.measurePolicy(topStart, false);
            int previewHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap previewLocals = composer.currentCompositionLocalMap();
            w2.q_2 previewMaterialized = ComposedModifiers.materialize(composer, previewModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory previewConstructor = NodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(previewConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter previewSetMeasurePolicy = NodeKeys.SET_MEASURE_POLICY;
            ComposeRuntime.set(previewSetMeasurePolicy, composer, previewPolicy);
            NodeSetter previewSetLocals = NodeKeys.SET_LOCALS;
            ComposeRuntime.set(previewSetLocals, composer, previewLocals);
            Integer previewHashValue = previewHash;
            NodeSetter previewSetKeyHash = NodeKeys.SET_KEY_HASH;
            ComposeRuntime.set(previewSetKeyHash, composer, previewHashValue);
            NodeInit previewInit = NodeKeys.INIT;
            ComposeRuntime.init(composer, previewInit);
            NodeSetter previewSetModifier = NodeKeys.SET_MODIFIER;
            ComposeRuntime.set(previewSetModifier, composer, previewMaterialized);
            // While a cards or grid preview is shown, the keyboard preview under it stays in the
            // 92-high box at alpha 0 instead of being removed.
            w2.q_2 fadeModifier = GraphicsModifiers.alpha(modifierCompanion, previewShown != 0 ? 0.0F : 1.0F);
            u3.q0_2 fadePolicy = Boxes.measurePolicy(topStart, false);
            int fadeHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap fadeLocals = composer.currentCompositionLocalMap();
            w2.q_2 fadeMaterialized = ComposedModifiers.materialize(composer, fadeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(previewConstructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(previewSetMeasurePolicy, composer, fadePolicy);
            ComposeRuntime.set(previewSetLocals, composer, fadeLocals);
            RenderUtils.bindBoth(fadeHash, composer, previewSetKeyHash, composer, previewInit);
            ComposeRuntime.set(previewSetModifier, composer, fadeMaterialized);
            // The grid handle shows only with bottom controls while activeState is true. dirty1 <<
            // 3 & 0x70 moves accentColor's bits into gridPreview's second slot.
            gridPreview(dirty1 << 3 & 0x70, accentColor, composer, bottomControls && (Boolean) activeState.getValue());
            composer.end(true);
            if (previewShown != 0) {
                composer.startReplaceGroup(-256821846);
                // GRID shows every panel through SettingsGrid, with list's bits 4-6 moved to 1-3.
                // CARDS shows only the first three panels through SettingsList.
                if (pickerStyle == PickerStyle.GRID) {
                    composer.startReplaceGroup(-285377517);
                    SettingsGrid(list, composer, dirtyAll >> 3 & 0xe);
                } else {
                    composer.startReplaceGroup(-285376964);
                    SettingsList(CollectionsKt.take(list, 3), composer, 0);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-293904294);
            }
            composer.end(false);
            // Bottom controls sit at the bottom start of the box, and only when no cards or grid
            // preview covers it. Their offset comes from onGrid.
            if (bottomControls && previewShown == 0) {
                composer.startReplaceGroup(-285374091);
                w2.q_2 bottomModifier = boxScope.align(modifierCompanion, Alignments.BOTTOM_START);
                int onGridChanged = (dirtyAll & 0xe000000) == 67108864 ? 1 : 0;
                Object offsetLambda = composer.rememberedValue();
                if (onGridChanged != 0 || offsetLambda == empty) {
                    offsetLambda = new ActionLambda(onGrid, 24);
                    composer.updateRememberedValue(offsetLambda);
                }
                w2.q_2 offsetModifier = PaddingModifiers.offset(bottomModifier, (Function1) offsetLambda);
                u3.q0_2 bottomPolicy = Boxes.measurePolicy(topStart, false);
                int bottomHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap bottomLocals = composer.currentCompositionLocalMap();
                w2.q_2 bottomMaterialized = ComposedModifiers.materialize(composer, offsetModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(previewConstructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(previewSetMeasurePolicy, composer, bottomPolicy);
                ComposeRuntime.set(previewSetLocals, composer, bottomLocals);
                RenderUtils.bindBoth(bottomHash, composer, previewSetKeyHash, composer, previewInit);
                ComposeRuntime.set(previewSetModifier, composer, bottomMaterialized);
                SeparatorRow(onSecondary, onCards, composer, dirtyAll >> 21 & 0xe | dirtyAll >> 15 & 0x70);
                composer.end(true);
            } else {
                composer.startReplaceGroup(-293904294);
            }
            composer.end(false);
            composer.end(true);
            composer.end(true);
            if (pickerEnabled && pickerStyle == PickerStyle.POPOVER) {
                composer.startReplaceGroup(705821658);
                ContinuousRoundedShape popoverShape = new ContinuousRoundedShape(9);
                w2.q_2 popoverModifier = GraphicsModifiers.clip(BackgroundModifiers.border(BackgroundModifiers.background(
                        GraphicsModifiers.shadow(SizeModifiers.size(PaddingModifiers.paddingDefault(modifierCompanion,
                                bottomControls ? (float) 4 : 10, bottomControls ? 36 : 30, 0.0F, 0.0F, 12), 118),
                                spacing, popoverShape, 0L, 0L, 28), chromePalette.specialKeyFill, popoverShape), borderWidth,
                        CarouselContent.withAlpha(0.25F, accentColor), popoverShape), popoverShape);
                ColumnMeasurePolicy popoverPolicy = Columns.measurePolicy(Arrangements.TOP, start, composer, 0);
                int popoverHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap popoverLocals = composer.currentCompositionLocalMap();
                w2.q_2 popoverMaterialized = ComposedModifiers.materialize(composer, popoverModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(previewConstructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(previewSetMeasurePolicy, composer, popoverPolicy);
                ComposeRuntime.set(previewSetLocals, composer, popoverLocals);
                RenderUtils.bindBoth(popoverHash, composer, previewSetKeyHash, composer, previewInit);
                Iterator popoverIterator = ComposeSteps.setModifierAndIterate(composer, popoverMaterialized,
                        previewSetModifier, -1129856056, list);
                int popoverIndex = 0;
                while (popoverIterator.hasNext()) {
                    Object popoverNext = popoverIterator.next();
                    int popoverNextIndex = popoverIndex + 1;
                    if (popoverIndex < 0) {
                        ml.k();
                        throw null;
                    }
                    PreviewPanelInfo popoverItem = (PreviewPanelInfo) popoverNext;
                    Shape rectangle = shapes.Shapes.RECTANGLE;
                    if (popoverIndex > 0) {
                        composer.startReplaceGroup(-1151177559);
                        Boxes.Box(BackgroundModifiers.background(
                                SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), (float) 0.5),
                                CarouselContent.withAlpha(0.4F, colors.separator), rectangle), composer, 0);
                    } else {
                        composer.startReplaceGroup(-1364779926);
                    }
                    composer.end(false);
                    long itemColor;
                    if (popoverIndex == 0) {
                        itemColor = accentColor;
                    } else {
                        itemColor = colors.secondaryLabel;
                    }
                    w2.q_2 popoverRowModifier = PaddingModifiers.paddingSymmetricDefault(BackgroundModifiers.background(
                            SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 22),
                            CarouselContent.withAlpha(popoverIndex == 0 ? 0.16F : 0.0F, accentColor), rectangle), 8, 0.0F, 2);
                    RowMeasurePolicy popoverRowPolicy = Rows.measurePolicy(Arrangements.spacedBy(spacing), centerVertically,
                            composer, 54);
                    int popoverRowHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap popoverRowLocals = composer.currentCompositionLocalMap();
                    w2.q_2 popoverRowMaterialized = ComposedModifiers.materialize(composer, popoverRowModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory rowConstructor = NodeKeys.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter rowSetMeasurePolicy = NodeKeys.SET_MEASURE_POLICY;
                    ComposeRuntime.set(rowSetMeasurePolicy, composer, popoverRowPolicy);
                    NodeSetter rowSetLocals = NodeKeys.SET_LOCALS;
                    ComposeRuntime.set(rowSetLocals, composer, popoverRowLocals);
                    Integer popoverRowHashValue = popoverRowHash;
                    NodeSetter rowSetKeyHash = NodeKeys.SET_KEY_HASH;
                    ComposeRuntime.set(rowSetKeyHash, composer, popoverRowHashValue);
                    NodeInit rowInit = NodeKeys.INIT;
                    ComposeRuntime.init(composer, rowInit);
                    NodeSetter rowSetModifier = NodeKeys.SET_MODIFIER;
                    ComposeRuntime.set(rowSetModifier, composer, popoverRowMaterialized);
                    w2.q_2 iconModifier = SizeModifiers.size(modifierCompanion, 13);
                    u3.q0_2 iconPolicy = Boxes.measurePolicy(center, false);
                    int iconHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap iconLocals = composer.currentCompositionLocalMap();
                    w2.q_2 iconMaterialized = ComposedModifiers.materialize(composer, iconModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(rowSetMeasurePolicy, composer, iconPolicy);
                    ComposeRuntime.set(rowSetLocals, composer, iconLocals);
                    RenderUtils.bindBoth(iconHash, composer, rowSetKeyHash, composer, rowInit);
                    ComposeRuntime.set(rowSetModifier, composer, iconMaterialized);
                    gridPreviewItem(popoverItem, 10.0F, itemColor, composer, 48);
                    composer.end(true);
                    CarouselContent.Text(popoverItem.label, null,
                            CarouselContent.semiboldWeight(TextDefaults.textStyle(10.0F, null, composer, 2)), itemColor, 1,
                            0.0F, null, false, 0, composer, 24576, 482);
                    composer.end(true);
                    popoverIndex = popoverNextIndex;
                }
                ComposeSteps.endGroups(composer, false, true, false);
            } else {
                composer.startReplaceGroup(668175134);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (bd.e_2) (c, f) -> { RenderSuggestions(pickerStyle, list, pickerEnabled, showStyleControl,
                    styleKey, bottomControls, onCards, onSecondary, onGrid, chromePalette, accentColor, modifier, (g2.k0_2) c, g2.r_2.N(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    public static q2.d_2 sectionContent;

    public static List getRecentThemeIds(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        SharedPreferences sharedPreferences = context.getSharedPreferences("clink-app", 0);
        List list = null;
        String string = sharedPreferences.getString("sidebar.recentThemeIDs", null);
        if (string != null) {
            Object result;
            try {
                result = new JSONArray(string);
            } catch (Throwable t) {
                result = ResultKt.createFailure(t);
            }
            JSONArray array = (JSONArray) (result instanceof Failure ? null : result);
            if (array != null) {
                hd.g_2 indices = ri.j(0, array.length());
                ArrayList ids = new ArrayList<>(CollectionSizes.sizeOf(indices));
                list = ids;
                Iterator iterator = indices.iterator();
                while (true) {
                    hd.f_2 indexIterator = (hd.f_2) iterator;
                    if (!indexIterator.hasNext) {
                        break;
                    }
                    ids.add(array.optString(indexIterator.nextInt()));
                }
            }
        }
        return list == null ? EmptyList.INSTANCE : list;
    }

    public static final void DailyKeystrokesChart(ActivitySnapshot snapshot, long todayEpochDay, long color, w2.q_2 modifier,
            g2.k0_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-154487620);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(snapshot) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(todayEpochDay) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(color) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        w2.q_2 chartModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            chartModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            chartModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            chartModifier = modifier;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            chartModifier = modifierDefault != 0 ? emptyModifier : chartModifier;
            snapshot.getClass();
            // The seven days ending with today.
            LongSpan days = new LongSpan(todayEpochDay - 7 + 1L, todayEpochDay);
            ArrayList list = new ArrayList<>(CollectionSizes.sizeOf(days));
            Iterator iterator = days.iterator();
            while (true) {
                LongSpanIterator dayIterator = (LongSpanIterator) iterator;
                if (!dayIterator.hasNext) {
                    break;
                }
                long nextDay = dayIterator.nextLong();
                list.add(new ActivityDay(nextDay, snapshot.getCountForDay(nextDay)));
            }
            Iterator dayCounts = list.iterator();
            if (!dayCounts.hasNext()) {
                throw new NoSuchElementException();
            }
            long maxCount = ((ActivityDay) dayCounts.next()).count;
            while (dayCounts.hasNext()) {
                long dayCount = ((ActivityDay) dayCounts.next()).count;
                if (maxCount < dayCount) {
                    maxCount = dayCount;
                }
            }
            long scaleMax = maxCount < 1L ? 1L : maxCount;
            Locale locale = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
            boolean localeChanged = composer.changed(locale);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = RememberMarkers.EMPTY;
            if (localeChanged || remembered == empty) {
                remembered = DateTimeFormatter.ofPattern("EEEEE", locale);
                composer.updateRememberedValue(remembered);
            }
            DateTimeFormatter dayLetterFormatter = (DateTimeFormatter) remembered;
            boolean localeChangedAgain = composer.changed(locale);
            Object rememberedFull = composer.rememberedValue();
            if (localeChangedAgain || rememberedFull == empty) {
                rememberedFull = DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL).withLocale(locale);
                composer.updateRememberedValue(rememberedFull);
            }
            DateTimeFormatter fullDateFormatter = (DateTimeFormatter) rememberedFull;
            NumberFormat integerInstance = NumberFormat.getIntegerInstance(locale);
            w2.q_2 rowModifier = SizeModifiers.fillWidth(chartModifier, 1.0F);
            float spacing = 6;
            app.layout.RowPolicy rowPolicy = RowPolicies.rowPolicy(Spacing.spacedBy(spacing), app.modifier.Alignments.barRowAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            w2.q_2 rowMaterialized = app.modifier.ModifierFactory.materialize(composer, rowModifier);
            UiNode.companion.getClass();
            app.node.NodeFactory rowFactory = app.node.NodeKeys.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setNodeValue(app.node.NodeKeys.setMeasurePolicy, composer, rowPolicy);
            ComposerHelpers.setNodeValue(app.node.NodeKeys.setLocals, composer, locals);
            Integer integer = hashCode;
            ComposerHelpers.setNodeValue(app.node.NodeKeys.setKeyHash, composer, integer);
            ComposerHelpers.applyNodeUpdate(composer, app.node.NodeKeys.applyKeyHash);
            int size = RenderUtils.beginItems(composer, rowMaterialized, app.node.NodeKeys.setModifier, 630233393, list);
            int index = 0;
            while (index < size) {
                Object item = list.get(index);
                index++;
                ActivityDay day = (ActivityDay) item;
                long epochDay = day.epochDay;
                long count = day.count;
                LocalDate date = LocalDate.ofEpochDay(epochDay);
                int isToday = day.epochDay == todayEpochDay ? 1 : 0;
                Object[] formatArgs = new Object[1];
                Intrinsics.checkNotNullExpressionValue(formatArgs[0] = integerInstance.format(count), "format(...)");
                String keystrokes = fj.h("%@ keystrokes", formatArgs, composer);
                String description = d7.p(date.format(fullDateFormatter), ", ", keystrokes);
                if (!(1.0F > 0.0)) {
                    PreconditionChecks.requirementFailed("invalid weight; must be greater than zero");
                }
                WeightModifier weight = new WeightModifier(1.0F, true);
                boolean descriptionChanged = composer.changed(description);
                Object semanticsBlock = composer.rememberedValue();
                if (descriptionChanged || semanticsBlock == empty) {
                    semanticsBlock = new SemanticsSetter(26, description);
                    composer.updateRememberedValue(semanticsBlock);
                }
                w2.q_2 columnModifier = SemanticsModifiers.semantics(weight, (kotlin.jvm.functions.Function1) semanticsBlock);
                app.modifier.HorizontalAlignment columnAlignment = app.modifier.Alignments.dayColumnAlignment;
                app.layout.ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Spacing.spacedBy(spacing), columnAlignment, composer, 54);
                int columnHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues columnLocals = composer.currentLocals();
                w2.q_2 columnMaterialized = app.modifier.ModifierFactory.materialize(composer, columnModifier);
                UiNode.companion.getClass();
                app.node.NodeFactory columnFactory = app.node.NodeKeys.factory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(columnFactory);
                } else {
                    composer.useNode();
                }
                app.node.NodeSetter setMeasurePolicy = app.node.NodeKeys.setMeasurePolicy;
                ComposerHelpers.setNodeValue(setMeasurePolicy, composer, columnPolicy);
                app.node.NodeSetter setLocals = app.node.NodeKeys.setLocals;
                ComposerHelpers.setNodeValue(setLocals, composer, columnLocals);
                Integer columnHashValue = columnHash;
                app.node.NodeSetter setKeyHash = app.node.NodeKeys.setKeyHash;
                ComposerHelpers.setNodeValue(setKeyHash, composer, columnHashValue);
                NodeUpdate applyKeyHash = app.node.NodeKeys.applyKeyHash;
                ComposerHelpers.applyNodeUpdate(composer, applyKeyHash);
                app.node.NodeSetter setModifier = app.node.NodeKeys.setModifier;
                ComposerHelpers.setNodeValue(setModifier, composer, columnMaterialized);
                w2.q_2 trackModifier = ComposeModifiers.background(SizeModifiers.height(SizeModifiers.fillWidth(SizeModifiers.widthRange(emptyModifier, 0.0F, 14, 1), 1.0F), 54), Color2.withAlpha(0.06F, color),
                        Corners.rounded(100));
                BoxPolicy boxPolicy = BoxLayout.boxPolicy(app.modifier.Alignments.barBoxAlignment, false);
                int boxHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues boxLocals = composer.currentLocals();
                w2.q_2 boxMaterialized = app.modifier.ModifierFactory.materialize(composer, trackModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(columnFactory);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.setNodeValue(setMeasurePolicy, composer, boxPolicy);
                ComposerHelpers.setNodeValue(setLocals, composer, boxLocals);
                RenderUtils.updateKeyHash(boxHash, composer, setKeyHash, composer, applyKeyHash);
                ComposerHelpers.setNodeValue(setModifier, composer, boxMaterialized);
                if (count > 0L) {
                    composer.startReplaceGroup(-818146026);
                    // Bar height is proportional to the busiest day, with a small minimum.
                    w2.q_2 barModifier = SizeModifiers.height(SizeModifiers.fillWidth(emptyModifier, 1.0F), Math.max(4.0F, count * 54.0F / scaleMax));
                    float bottomAlpha = 0.65F;
                    long topColor = Color2.withAlpha(isToday != 0 ? 1.0F : 0.65F, color);
                    Color2 top = new Color2(topColor);
                    if (isToday == 0) {
                        bottomAlpha = 0.28F;
                    }
                    Color2[] colors = new Color2[2];
                    colors[0] = top;
                    long bottomColor = Color2.withAlpha(bottomAlpha, color);
                    colors[1] = new Color2(bottomColor);
                    BoxLayout.box(ComposeModifiers.gradientBackground(barModifier, Gradients.vertical(CollectionsKt.listOf(colors), 0.0F, 0.0F, 14), Corners.rounded(100), 4), composer, 0);
                } else {
                    composer.startReplaceGroup(397577072);
                }
                composer.end(false);
                composer.end(true);
                String dayLetter = date.format(dayLetterFormatter);
                Intrinsics.checkNotNullExpressionValue(dayLetter, "format(...)");
                h4.o0_2 labelStyle = TextStyleSpec.withOverrides(isToday != 0 ? TextComponents.bold(TextDefaults.caption) : TextDefaults.caption, 0L, c6_2.d(9), null, null, 0L,
                        null, 0, c6_2.d(12), null, null, 16646141);
                long labelColor;
                if (isToday != 0) {
                    composer.startReplaceGroup(-2113786926);
                    composer.end(false);
                    labelColor = color;
                } else {
                    composer.startReplaceGroup(-2113785734);
                    labelColor = ((app.ui11.ThemeColors) composer.consume(DialogThemeKt.colors)).secondaryText;
                    composer.end(false);
                }
                TextComponents.text(dayLetter, null, labelStyle, labelColor, 0, 0.0F, null, false, 0, composer, 0, 498);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            final w2.q_2 restartModifier = chartModifier;
            scope.updateBlock = (bd.e_2) (c, f) -> { DailyKeystrokesChart(snapshot, todayEpochDay, color, restartModifier, (g2.k0_2) c, g2.r_2.N(changed | 1), defaults); return kotlin.Unit.INSTANCE; };
        }
    }

    public static final String getAppVersionName(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Object packageInfo;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (Throwable t) {
            packageInfo = ResultKt.createFailure(t);
        }
        PackageInfo info = (PackageInfo) (packageInfo instanceof Failure ? null : packageInfo);
        String version = "1.0";
        if (info == null) {
            return "1.0";
        }
        String versionName = info.versionName;
        if (versionName != null) {
            version = versionName;
        }
        String versionCode = String.valueOf(info.getLongVersionCode());
        return versionCode.length() != 0 ? version + " (B" + versionCode + ")" : version;
    }

    public static final void KeystrokeTotalRow(int changed, int defaults, long count, long tint, g2.k0_2 composer, String label, String iconName,
            w2.q_2 modifier) {
        composer.startRestartGroup(627990921);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(iconName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(count) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedLong(tint) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        w2.q_2 rowModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            rowModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            rowModifier = modifier;
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            rowModifier = modifier;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                rowModifier = emptyModifier;
            }
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == RememberMarkers.EMPTY) {
                semanticsBlock = new DispatchLambda(7);
                composer.updateRememberedValue(semanticsBlock);
            }
            w2.q_2 mergedModifier = SemanticsModifiers.mergedSemantics(rowModifier, true, (kotlin.jvm.functions.Function1) semanticsBlock);
            app.layout.RowPolicy rowPolicy = RowPolicies.rowPolicy(Spacing.spacedBy(8), app.modifier.Alignments.iconRowAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            w2.q_2 rowMaterialized = app.modifier.ModifierFactory.materialize(composer, mergedModifier);
            UiNode.companion.getClass();
            app.node.NodeFactory factory = app.node.NodeKeys.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            app.node.NodeSetter setMeasurePolicy = app.node.NodeKeys.setMeasurePolicy;
            ComposerHelpers.setNodeValue(setMeasurePolicy, composer, rowPolicy);
            app.node.NodeSetter setLocals = app.node.NodeKeys.setLocals;
            ComposerHelpers.setNodeValue(setLocals, composer, locals);
            Integer integer = hashCode;
            app.node.NodeSetter setKeyHash = app.node.NodeKeys.setKeyHash;
            ComposerHelpers.setNodeValue(setKeyHash, composer, integer);
            NodeUpdate applyKeyHash = app.node.NodeKeys.applyKeyHash;
            ComposerHelpers.applyNodeUpdate(composer, applyKeyHash);
            app.node.NodeSetter setModifier = app.node.NodeKeys.setModifier;
            ComposerHelpers.setNodeValue(setModifier, composer, rowMaterialized);
            h4.o0_2 titleStyle = TextDefaults.title;
            TextComponents.icon(dirty >> 3 & 0xe | 0x30, 16, titleStyle.spanStyle.fontSize, Color2.withAlpha(0.8F, tint), composer, iconName, null, SizeModifiers.size(emptyModifier, 20));
            app.layout.ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Spacing.spacedBy(1), app.modifier.Alignments.labelColumnAlignment, composer, 6);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues columnLocals = composer.currentLocals();
            w2.q_2 columnMaterialized = app.modifier.ModifierFactory.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            ComposerHelpers.setNodeValue(setLocals, composer, columnLocals);
            RenderUtils.updateKeyHash(columnHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerHelpers.setNodeValue(setModifier, composer, columnMaterialized);
            String formatted = CompactDecimalFormat.getInstance(((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a))
                    .getLocales().get(0), CompactDecimalFormat.CompactStyle.SHORT).format(count);
            Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
            TextComponents.text(formatted, null, TextComponents.bold(titleStyle), 0L, 1, 0.0F, null, false, 0, composer, 24576, 490);
            TextComponents.text(label, null, TextDefaults.caption, ((app.ui11.ThemeColors) composer.consume(DialogThemeKt.colors)).secondaryText, 0, 0.0F, null, false, 0, composer, dirty & 0xe, 498);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextLambda(label, iconName, count, tint, rowModifier, changed, defaults);
        }
    }

    public static final void setResetDialogVisible(g2.b1_2 state, boolean visible) {
        state.setValue(visible);
    }

    public static final void ResetAnalyticsSection(int changed, g2.k0_2 composer) {
        composer.startRestartGroup(1293359673);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            AppModel appModel = (AppModel) composer.consume(ComposeTextHelpers.localAppModel);
            long accent = app.dictionary.ui.ComponentsKt.rememberSettings(composer).palette.accent;
            boolean settingEnabled = appModel.getBoolean(Settings2.analyticsEnabled);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = RememberMarkers.EMPTY;
            g2.i1_2 refreshCounter = (g2.i1_2) (remembered == empty ? RenderUtils.rememberIntState(0, composer) : remembered);
            Object rememberedDialog = composer.rememberedValue();
            if (rememberedDialog == empty) {
                rememberedDialog = ComposerHelpers.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDialog);
            }
            g2.b1_2 dialogVisible = (g2.b1_2) rememberedDialog;
            ActivitySnapshot snapshot = rememberSettingsState(refreshCounter.getIntValue(), 0, composer, settingEnabled);
            DialogThemeKt.DialogTheme(accent, ComposableBlocks.remember(-1123787671, new ComposeLambda(snapshot, settingEnabled, accent, appModel, dialogVisible, 14), composer), composer, 48);
            if ((Boolean) dialogVisible.getValue()) {
                composer.startReplaceGroup(327499144);
                String title = fj.d("Reset analytics data?", composer);
                String message = fj.d("Erases all recorded typing stats on this device. Your settings and themes are not affected. This cannot be undone.",
                        composer);
                String cancelLabel = fj.d("Cancel", composer);
                DialogRole cancelRole = DialogRole.Cancel;
                Object cancelBlock = composer.rememberedValue();
                if (cancelBlock == empty) {
                    cancelBlock = new DialogVisibilitySetter(dialogVisible, 5);
                    composer.updateRememberedValue(cancelBlock);
                }
                Function0 cancelAction = (Function0) cancelBlock;
                DialogAction cancel = new DialogAction(cancelLabel, cancelRole, false, cancelAction, 4);
                String resetLabel = fj.d("Reset", composer);
                DialogRole destructiveRole = DialogRole.Destructive;
                Object resetBlock = composer.rememberedValue();
                if (resetBlock == empty) {
                    resetBlock = new CacheClearTask(refreshCounter, dialogVisible);
                    composer.updateRememberedValue(resetBlock);
                }
                DialogAction[] actions = new DialogAction[2];
                actions[0] = cancel;
                Function0 resetAction = (Function0) resetBlock;
                actions[1] = new DialogAction(resetLabel, destructiveRole, false, resetAction, 4);
                List actionList = CollectionsKt.listOf(actions);
                Object dismissBlock = composer.rememberedValue();
                if (dismissBlock == empty) {
                    dismissBlock = new DialogVisibilitySetter(dialogVisible, 6);
                    composer.updateRememberedValue(dismissBlock);
                }
                DialogComposables.alertDialog(title, (Function0) dismissBlock, actionList, message, null, composer, 48, 16);
            } else {
                composer.startReplaceGroup(315719113);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionRestart(changed, 23);
        }
    }

    public static final LabState getAnalyticsState(g2.b1_2 state) {
        return (LabState) state.getValue();
    }

    public static final void DebugBadgeSection(int changed, g2.k0_2 composer) {
        composer.startRestartGroup(1135750972);
        int unusedFlags = 5 ^ 0;
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            AppModel appModel = (AppModel) composer.consume(ComposeTextHelpers.localAppModel);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            long accent = ((ChromeTheme) composer.consume(ComposeTextHelpers.localTheme)).accent;
            Object remembered = composer.rememberedValue();
            if (remembered == RememberMarkers.EMPTY) {
                remembered = LocaleOptionState.Companion.from(context);
                composer.updateRememberedValue(remembered);
            }
            LocaleOptionState cacheEntry = (LocaleOptionState) remembered;
            // Flag 2 marks a debuggable build.
            boolean debuggable = (context.getApplicationInfo().flags & 2) != 0;
            ScreenFrame.show(ComposableBlocks.remember(2011464984, new ComposeContentLambda2(debuggable, accent, cacheEntry, appModel, 2), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionRestart(changed, 26);
        }
    }

    public static final void setDebugBadgeVisible(g2.b1_2 state, boolean visible) {
        state.setValue(visible);
    }

    public static final void RetryActionRow(String title, long tint, Function0 onClick, boolean enabled, app.lambdas.ComposableBlock content, g2.k0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1372039453);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed("arrow.clockwise") ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(tint) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 16384 : 8192;
        }
        int allDirty = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(content) ? 131072 : 65536) : dirty;
        if (composer.shouldExecute(allDirty & 1, (0x12493 & allDirty) != 74898)) {
            labeledIconButton(title, tint, app.layout.Paddings.padding(app.ui11.ComponentsKt.clickable(SizeModifiers.heightRange(SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0F), 52, 0.0F, 2), null, enabled, null, null, onClick,
                    composer, 13), 0.0F, 8, 1), content, composer, allDirty & 0x3fe | allDirty >> 3 & 0xe000);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RetryRowRestart(title, tint, onClick, enabled, content, changed);
        }
    }

    public static final void setStateValue(g2.b1_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void Divider(int changed, g2.k0_2 composer) {
        composer.e0(-1901642405);
        if (composer.U(changed & 1, changed != 0)) {
            int flags = 1 << 4;
            h1.r_2.a(b1.p_2.h(h1.c2_2.n(h1.d_2.A(w2.n_2.a, 4, 0.0F, 2), (float) 0.5, 12),
                    Widgets.withAlpha(0.1F, ((ClinkColors) composer.k(DialogThemeKt.LocalColors)).label), d3.h0_2.b), composer, 0);
        } else {
            composer.X();
        }
        g2.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = (bd.e_2) (c, f) -> { Divider(g2.r_2.N(changed | 1), (g2.k0_2) c); return kotlin.Unit.INSTANCE; };
        }
    }

    public static final String formatMegabytes(long sizeKb) {
        if (sizeKb <= 0L) {
            return "—";
        }
        return d7.o(NumberFormat.getIntegerInstance().format(sizeKb / 1024), " MB");
    }

    public static final void EmptyState(int changed, g2.k0_2 composer) {
        composer.e0(1741208587);
        if (composer.U(changed & 1, changed != 0)) {
            DemoScreens.showThemedContainer(emptyContent, composer, 6);
        } else {
            composer.X();
        }
        g2.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = (bd.e_2) (c, f) -> { EmptyState(g2.r_2.N(changed | 1), (g2.k0_2) c); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Moves the items at the given positions of {@code newOrder} to {@code insertionIndex}; {@code newOrder}
     * holds ascending indices into {@code source}. Returns {@code source} unchanged when any index is invalid.
     */
    public static List moveItems(List source, ArrayList newOrder, Set indices, int insertionIndex) {
        if (!indices.isEmpty()) {
            Iterable indexIterable = (Iterable) indices;
            boolean isCollection = indexIterable instanceof Collection;
            if (!isCollection || !((Collection) indexIterable).isEmpty()) {
                for (Number number : (Iterable<Number>) indexIterable) {
                    int index = number.intValue();
                    if (index >= 0 && index < newOrder.size()) {
                        continue;
                    }
                    return source;
                }
            }
            if (insertionIndex >= 0 && insertionIndex <= newOrder.size()) {
                boolean empty = newOrder.isEmpty();
                int pairIndex = 0;
                if (!empty) {
                    int size = newOrder.size();
                    int position = 0;
                    while (position < size) {
                        Object element = newOrder.get(position);
                        position++;
                        int sourceIndex = ((Number) element).intValue();
                        if (sourceIndex < 0 || sourceIndex >= source.size()) {
                            return source;
                        }
                    }
                }
                // The positions in newOrder must be strictly ascending.
                List neighbours = CollectionsKt.zipWithNext(newOrder);
                ascending: {
                    if (!neighbours.isEmpty()) {
                        Iterator iterator = neighbours.iterator();
                        kotlin.Pair pair;
                        do {
                            if (!iterator.hasNext()) {
                                break ascending;
                            }
                            pair = (kotlin.Pair) iterator.next();
                        } while (((Number) pair.getFirst()).intValue() < ((Number) pair.getSecond()).intValue());
                        return source;
                    }
                }
                ArrayList reinsertList = new ArrayList<>(oc.o_2.l(newOrder));
                int size = newOrder.size();
                int position = 0;
                while (position < size) {
                    Object element = newOrder.get(position);
                    position++;
                    reinsertList.add(source.get(((Number) element).intValue()));
                }
                Iterable sortedIndices = CollectionsKt.sorted(indexIterable);
                ArrayList movedItems = new ArrayList<>(oc.o_2.l(sortedIndices));
                for (Number number : (Iterable<Number>) sortedIndices) {
                    movedItems.add(reinsertList.get(number.intValue()));
                }
                ArrayList keptItems = new ArrayList<>();
                int reinsertSize = reinsertList.size();
                int index = 0;
                int cursor = 0;
                while (cursor < reinsertSize) {
                    Object item = reinsertList.get(cursor);
                    cursor++;
                    int nextIndex = index + 1;
                    if (index < 0) {
                        ml.k();
                        throw null;
                    }
                    if (!indices.contains(index)) {
                        keptItems.add(item);
                    }
                    index = nextIndex;
                }
                ArrayList remainingList = oc.n_2.d0(keptItems);
                int removedBeforeInsert;
                if (isCollection && ((Collection) indexIterable).isEmpty()) {
                    removedBeforeInsert = 0;
                } else {
                    removedBeforeInsert = 0;
                    for (Number number : (Iterable<Number>) indexIterable) {
                        if (number.intValue() < insertionIndex && ++removedBeforeInsert < 0) {
                            ml.j();
                            throw null;
                        }
                    }
                }
                remainingList.addAll(insertionIndex - removedBeforeInsert, movedItems);
                ArrayList result = oc.n_2.d0(source);
                source = result;
                ArrayList pairs = oc.n_2.h0(newOrder, remainingList);
                int pairCount = pairs.size();
                while (pairIndex < pairCount) {
                    Object element = pairs.get(pairIndex);
                    pairIndex++;
                    kotlin.Pair pair = (kotlin.Pair) element;
                    result.set(((Number) pair.getFirst()).intValue(), pair.getSecond());
                }
            }
        }
        return source;
    }

    public static final void PluginsSection(AppModel appModel, NavigationViewModel navigationViewModel, g2.k0_2 composer, int changed) {
        composer.e0(-375887529);
        int dirty = changed | (composer.i(appModel) ? 4 : 2) | (composer.i(navigationViewModel) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            ClinkColors colors = (ClinkColors) composer.k(DialogThemeKt.LocalColors);
            String headerText = fj.d("Install, write and test plugins", composer);
            w2.q_2 rowModifier = h1.c2_2.g(h1.c2_2.d(w2.n_2.a, 1.0F), 48, 0.0F, 2);
            boolean navigationChanged = composer.i(navigationViewModel);
            Object rememberedValue = composer.R();
            if (navigationChanged || rememberedValue == g2.l_2.a) {
                rememberedValue = new NavigationTask(navigationViewModel, 25);
                composer.n0(rememberedValue);
            }
            w2.q_2 clickableModifier = ComponentsKt.clickableLabeled(rowModifier, null, false, null, headerText, (bd.a_2) rememberedValue, composer, 7);
            w2.h verticalAlignment = w2.b_2.b0;
            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(12), verticalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materializedModifier = w2.a_2.c(composer, clickableModifier);
            w3.h.P.getClass();
            w3.f_2 factory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, rowPolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer keyHash = compositeKeyHash;
            g2.r_2.L(w3.g_2.g, composer, keyHash);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materializedModifier);
            AppWidgets.StatusIndicator("puzzlepiece",
                    com.google.android.gms.internal.mlkit_genai_proofreading.t_2.b(Destination.PLUGINS, appModel.keyboardShown), null, 30,
                    0.0F, composer, 3078, 20);
            Widgets.Text(fj.d("Plugins", composer), null, TextDefaults.bodyStyle, colors.label, 1, 0.0F, null, false, 0, composer, 24576, 482);
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            h1.d_2.g(composer, h1.c2_2.s(new h1.h1_2(1.0F, true), 8, 0.0F, 2));
            if (appModel.isSettingAvailable("pluginRuntime")) {
                composer.d0(-80290012);
                Widgets.SymbolIcon(6, 18, TextDefaults.iconStyle.a.b, colors.secondaryLabel, composer, "lock.fill", null, null);
            } else {
                composer.d0(1785715791);
            }
            composer.q(false);
            Widgets.SymbolIcon(6, 18, TextDefaults.buttonStyle.a.b, colors.tertiaryLabel, composer, "chevron.right", null, null);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TabBarLambda(appModel, navigationViewModel, changed);
        }
    }

    public static final void mergeExtensionOrder(List items, AppModel appModel) {
        HashSet existing = new HashSet<>();
        Iterable savedOrder = getExtensionOrder(appModel);
        ArrayList distinctIds = new ArrayList<>();
        for (Object element : savedOrder) {
            if (existing.add((String) element)) {
                distinctIds.add(element);
            }
        }
        ArrayList ids = oc.n_2.d0(distinctIds);
        ArrayList cardIds = new ArrayList<>();
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            String extensionId = ((DestCard) iterator.next()).toolId;
            if (extensionId != null) {
                cardIds.add(extensionId);
            }
        }
        int size = cardIds.size();
        int position = 0;
        while (position < size) {
            Object element = cardIds.get(position);
            position++;
            String id = (String) element;
            if (existing.add(id)) {
                ids.add(id);
            }
        }
        if (!ids.equals(savedOrder)) {
            appModel.putValue(ids, "extensionOrder");
        }
    }

    public static final void ButtonStyleSelector(String selection, boolean compact, ChromePalette colors, long tealColor, bd.c_2 onSelect, g2.k0_2 composer, int changed) {
        w2.h centerVertically = w2.b_2.a0;
        Intrinsics.checkNotNullParameter(selection, "selection");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.e0(-1995668254);
        int dirty = changed | (composer.g(selection) ? 4 : 2) | (composer.h(compact) ? 32 : 16) | (composer.g(colors) ? 256 : 128) | (composer.f(tealColor) ? 2048 : 1024)
                | (composer.i(onSelect) ? 16384 : 8192);
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            ClinkColors clinkColors = (ClinkColors) composer.k(DialogThemeKt.LocalColors);
            FrameClock.Companion.getClass();
            FrameClock selectedStyle = HitMapRenderer.parseStyle(selection);
            w2.n_2 modifierCompanion = w2.n_2.a;
            w2.q_2 columnModifier = h1.d_2.A(h1.c2_2.d(modifierCompanion, 1.0F), 0.0F, 4, 1);
            float spacing = 8;
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(spacing), w2.b_2.d0, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materializedModifier = w2.a_2.c(composer, columnModifier);
            w3.h.P.getClass();
            w3.f_2 factory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, composer, columnPolicy);
            w3.e_2 setLocalMap = w3.g_2.e;
            g2.r_2.L(setLocalMap, composer, localMap);
            Integer keyHash = compositeKeyHash;
            w3.e_2 setKeyHash = w3.g_2.g;
            g2.r_2.L(setKeyHash, composer, keyHash);
            w3.d_2 applyKeyHash = w3.g_2.h;
            g2.r_2.H(composer, applyKeyHash);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, materializedModifier);
            h1.x1_2 headerPolicy = h1.v1_2.a(h1.k_2.g(spacing), centerVertically, composer, 6);
            int headerKeyHash = Long.hashCode(composer.T);
            g2.p1_2 headerLocalMap = composer.m();
            w2.q_2 headerModifier = w2.a_2.c(composer, modifierCompanion);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, headerPolicy);
            g2.r_2.L(setLocalMap, composer, headerLocalMap);
            ComposeNodes.updateCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            g2.r_2.L(setModifier, composer, headerModifier);
            String title = fj.d("Button style", composer);
            h4.o0_2 labelStyle = TextDefaults.labelStyle;
            Widgets.Text(title, null, labelStyle, clinkColors.label, 0, 0.0F, null, false, 0, composer, 0, 498);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            h1.d_2.g(composer, h1.c2_2.s(new h1.h1_2(1.0F, true), spacing, 0.0F, 2));
            Widgets.Text(fj.e(selectedStyle.labelRes, composer), null, labelStyle, clinkColors.secondaryLabel, 1, 0.0F, null, false, 0, composer, 24576, 482);
            composer.q(true);
            composer.d0(735956208);
            // Styles are shown three to a row.
            ArrayList rows = oc.n_2.u(FrameClock.entries, 3);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowElement = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowElement;
                h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(spacing), centerVertically, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                g2.p1_2 rowLocalMap = composer.m();
                w2.q_2 rowModifier = w2.a_2.c(composer, modifierCompanion);
                w3.h.P.getClass();
                w3.f_2 rowFactory = w3.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(rowFactory);
                } else {
                    composer.q0();
                }
                g2.r_2.L(w3.g_2.f, composer, rowPolicy);
                g2.r_2.L(w3.g_2.e, composer, rowLocalMap);
                Integer rowHash = rowKeyHash;
                g2.r_2.L(w3.g_2.g, composer, rowHash);
                g2.r_2.H(composer, w3.g_2.h);
                g2.r_2.L(w3.g_2.d, composer, rowModifier);
                composer.d0(-1386308855);
                for (FrameClock style : (List<FrameClock>) row) {
                    boolean isSelected = style == selectedStyle;
                    CornerShape shape = new CornerShape(10);
                    String label = fj.e(style.labelRes, composer);
                    if (!(weight > 0.0)) {
                        i1.a_2.a("invalid weight; must be greater than zero");
                    }
                    w2.q_2 clippedModifier = a3.j_2.c(h1.c2_2.g(new h1.h1_2(1.0F, true), 62, 0.0F, 2), shape);
                    long backgroundColor;
                    if (isSelected) {
                        backgroundColor = Widgets.withAlpha(0.12F, tealColor);
                    } else {
                        backgroundColor = Widgets.withAlpha(0.05F, clinkColors.label);
                    }
                    w2.q_2 backgroundModifier = b1.p_2.h(clippedModifier, backgroundColor, shape);
                    float borderWidth = 1;
                    w2.q_2 borderedModifier = b1.p_2.j(backgroundModifier, borderWidth, isSelected ? Widgets.withAlpha(0.5F, tealColor) : d3.y_2.k, shape);
                    boolean selectChanged = (dirty & 0xe000) == 16384 | composer.e(style.ordinal());
                    Object onClick = composer.R();
                    g2.e_2 emptyValue = g2.l_2.a;
                    FrameClock clickedStyle;
                    if (!selectChanged && onClick != emptyValue) {
                        clickedStyle = style;
                    } else {
                        onClick = new LabelButtonLambda(7, onSelect, clickedStyle = style);
                        composer.n0(onClick);
                    }
                    w2.q_2 clickableModifier = ComponentsKt.clickableLabeled(borderedModifier, null, false, null, label, (bd.a_2) onClick, composer, 7);
                    boolean semanticsChanged = composer.g(label) | composer.h(isSelected);
                    Object semantics = composer.R();
                    if (semanticsChanged || semantics == emptyValue) {
                        semantics = new SemanticsLambda(label, isSelected, 8);
                        composer.n0(semantics);
                    }
                    w2.q_2 semanticsModifier = e4.r_2.b(clickableModifier, false, (bd.c_2) semantics);
                    w2.g_2 centerHorizontally = w2.b_2.e0;
                    h1.y_2 buttonPolicy = h1.x_2.a(h1.k_2.h(6), centerHorizontally, composer, 54);
                    int buttonKeyHash = Long.hashCode(composer.T);
                    g2.p1_2 buttonLocalMap = composer.m();
                    w2.q_2 buttonModifier = w2.a_2.c(composer, semanticsModifier);
                    w3.h.P.getClass();
                    w3.f_2 buttonFactory = w3.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(buttonFactory);
                    } else {
                        composer.q0();
                    }
                    w3.e_2 buttonSetPolicy = w3.g_2.f;
                    g2.r_2.L(buttonSetPolicy, composer, buttonPolicy);
                    w3.e_2 buttonSetLocalMap = w3.g_2.e;
                    g2.r_2.L(buttonSetLocalMap, composer, buttonLocalMap);
                    Integer buttonHash = buttonKeyHash;
                    w3.e_2 buttonSetKeyHash = w3.g_2.g;
                    g2.r_2.L(buttonSetKeyHash, composer, buttonHash);
                    w3.d_2 buttonApplyKeyHash = w3.g_2.h;
                    g2.r_2.H(composer, buttonApplyKeyHash);
                    w3.e_2 buttonSetModifier = w3.g_2.d;
                    g2.r_2.L(buttonSetModifier, composer, buttonModifier);
                    w2.q_2 previewSize = h1.c2_2.f(modifierCompanion, 30);
                    u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.V, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    g2.p1_2 boxLocalMap = composer.m();
                    w2.q_2 boxModifier = w2.a_2.c(composer, previewSize);
                    composer.g0();
                    if (composer.S) {
                        composer.l(buttonFactory);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(buttonSetPolicy, composer, boxPolicy);
                    g2.r_2.L(buttonSetLocalMap, composer, boxLocalMap);
                    ComposeNodes.updateCompositeKeyHash(boxKeyHash, composer, buttonSetKeyHash, composer, buttonApplyKeyHash);
                    g2.r_2.L(buttonSetModifier, composer, boxModifier);
                    CurveEditorContent.StyleSurface(clickedStyle.id, isSelected && compact, colors, 26, null, composer, dirty & 0x380 | 0xc00);
                    composer.q(true);
                    Widgets.Text(label, null, TextDefaults.captionStyle, isSelected ? tealColor : clinkColors.secondaryLabel, 1, 0.75F, null, false, 0, composer, 221184, 450);
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            Widgets.Text(fj.e(selectedStyle.descriptionRes, composer), null, TextDefaults.buttonStyle, clinkColors.secondaryLabel, 0, 0.0F, null, false, 0, composer, 0, 498);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ButtonStyleLambda(selection, compact, colors, tealColor, onSelect, changed);
        }
    }

    public static final void openAddress(Context context, String address) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(address, "address");
        Intent intent = kd.r_2.l(address, "mailto:") ? new Intent("android.intent.action.SENDTO", Uri.parse(address))
                : new Intent("android.intent.action.VIEW", Uri.parse(address));
        try {
            context.startActivity(intent.addFlags(268435456));
        } catch (ActivityNotFoundException ignored) {
            // No app can handle the address.
        }
    }

    public static final void SettingsList(List items, g2.k0_2 composer, int changed) {
        w2.g_2 start = w2.b_2.d0;
        composer.e0(-2110970620);
        int dirty = changed | (composer.i(items) ? 4 : 2);
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            ThemeColors clinkColors = (ThemeColors) composer.k(ThemeLocals.LocalColors);
            h1.h0_2 sizeModifier = h1.c2_2.c;
            h1.y_2 rowPolicy = h1.x_2.a(h1.k_2.g(4), start, composer, 6);
            int hash = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 modifier = w2.a_2.c(composer, sizeModifier);
            w3.h.P.getClass();
            w3.f_2 applier = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, rowPolicy);
            g2.r_2.L(w3.g_2.e, composer, locals);
            g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(hash));
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, modifier);
            composer.d0(1752347101);
            for (PreviewPanelInfo item2 : (List<PreviewPanelInfo>) items) {
                long parsedColor = RenderUtils.parseColor(item2.colorHex);
                float radius;
                SquircleShape shape = new SquircleShape(radius = 7);
                w2.n_2 base = w2.n_2.a;
                w2.q_2 backgroundModifier = h1.d_2.A(b1.p_2.j(b1.p_2.h(h1.c2_2.g(h1.c2_2.d(base, 1.0F), 28, 0.0F, 2),
                        Theme.withAlpha(0.1F, parsedColor), shape), (float) 0.75, Theme.withAlpha(0.22F, parsedColor), shape), 8, 0.0F, 2);
                h1.x1_2 androidContentLocals = h1.v1_2.a(h1.k_2.g(radius), w2.b_2.b0, composer, 54);
                int invoke2 = Long.hashCode(composer.T);
                g2.p1_2 materialized = composer.m();
                w2.q_2 materialize = w2.a_2.c(composer, backgroundModifier);
                w3.h.P.getClass();
                w3.f_2 constructor = w3.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }
                w3.e_2 setPolicy = w3.g_2.f;
                g2.r_2.L(setPolicy, composer, androidContentLocals);
                w3.e_2 setLocals = w3.g_2.e;
                g2.r_2.L(setLocals, composer, materialized);
                Integer rowHash = invoke2;
                w3.e_2 setId = w3.g_2.g;
                g2.r_2.L(setId, composer, rowHash);
                w3.d_2 init = w3.g_2.h;
                g2.r_2.H(composer, init);
                w3.e_2 setModifier = w3.g_2.d;
                g2.r_2.L(setModifier, composer, materialize);
                w2.q_2 paddingModifier = h1.c2_2.q(base, 14);
                u3.q0_2 columnPolicy = h1.r_2.d(w2.b_2.V, false);
                int invoke4 = Long.hashCode(composer.T);
                g2.p1_2 materialized2 = composer.m();
                w2.q_2 materialize2 = w2.a_2.c(composer, paddingModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }
                g2.r_2.L(setPolicy, composer, columnPolicy);
                g2.r_2.L(setLocals, composer, materialized2);
                a2.t_2.s(invoke4, composer, setId, composer, init);
                g2.r_2.L(setModifier, composer, materialize2);
                StatsItemRow(item2, 11.0F, parsedColor, composer, 48);
                composer.q(true);
                if (!(1.0F > 0.0)) {
                    i1.a_2.a("invalid weight; must be greater than zero");
                }
                h1.h1_2 weightModifier = new h1.h1_2(1.0F, true);
                h1.y_2 columnPolicy2 = h1.x_2.a(h1.k_2.g(1), start, composer, 6);
                int invoke5 = Long.hashCode(composer.T);
                g2.p1_2 materialized3 = composer.m();
                w2.q_2 materialize3 = w2.a_2.c(composer, weightModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }
                g2.r_2.L(setPolicy, composer, columnPolicy2);
                g2.r_2.L(setLocals, composer, materialized3);
                a2.t_2.s(invoke5, composer, setId, composer, init);
                g2.r_2.L(setModifier, composer, materialize3);
                Theme.Label(item2.title, null, Theme.bold(app.ui11.TextStyles.sized(10.0F, null, composer, 2)), clinkColors.primaryText, 1, 0.0F, null, false, 0, composer,
                        24576, 482);
                Theme.Label(item2.subtitle, null, app.ui11.TextStyles.sized(8.0F, null, composer, 2), clinkColors.secondaryText, 1, 0.0F, null, false, 0, composer, 24576, 482);
                composer.q(true);
                Theme.SymbolIcon(6, 18, Theme.symbolStyle(7.0F, composer), clinkColors.tertiaryText, composer, "chevron.forward", null, null);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ListRestarts(changed, 2, items);
        }
    }

    public static final void openPermissions(Context context, NavigationViewModel nav) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(nav, "nav");
        u2.s_2 contents = DestRegistry.contents;
        Destination destId = Destination.PERMISSIONS;
        if (DestRegistry.isAvailable(destId)) {
            nav.navigateTo(destId, null);
        } else {
            context.startActivity(new Intent(context, MainActivity.class));
        }
    }

    public static final void SeparatorRow(bd.a_2 icon, bd.a_2 onClick, g2.k0_2 composer, int changed) {
        composer.e0(1887230502);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        int flag = 1;
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            w2.q_2 modifier3 = h1.c2_2.m(w2.n_2.a, 20);
            int iconChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object next = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (iconChanged != 0 || next == empty) {
                next = new a2.k2_2(icon, 22);
                composer.n0(next);
            }
            w2.q_2 derivedStateObserver = d3.h0_2.s(modifier3, (bd.c_2) next);
            int clickChanged = (dirty & 0x70) != 32 ? 0 : flag;
            Object obj2 = composer.R();
            if (clickChanged != 0 || obj2 == empty) {
                obj2 = new a2.k2_2(onClick, 23);
                composer.n0(obj2);
            }
            w2.q_2 derivedStateObserver2 = d3.h0_2.s(derivedStateObserver, (bd.c_2) obj2);
            long black = d3.y_2.b;
            long fill = Theme.withAlpha(0.35F, black);
            o1.d_2 shape = Shapes.round;
            h1.r_2.a(b1.p_2.j(b1.p_2.h(derivedStateObserver2, fill, shape), (float) 1.5, Theme.withAlpha(0.8F, black), shape), composer, 0);
        } else {
            composer.X();
        }
        g2.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new b1.y_2(icon, onClick, changed, 26);
        }
    }

    public static final boolean navigateToSetting(String item, NavigationViewModel nav) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        Destination target;
        switch (item) {
            case "updates":
                target = Destination.UPDATES;
                break;
            case "developer":
                target = Destination.DEVELOPER;
                break;
            case "faq":
                target = Destination.FAQ;
                break;
            case "repos":
                target = Destination.REPOSITORIES;
                break;
            case "integrations":
                target = Destination.INTEGRATIONS;
                break;
            case "backup":
                target = Destination.BACKUP;
                break;
            case "settings":
                target = Destination.APP_SETTINGS;
                break;
            case "privateAccount":
                target = Destination.ACCOUNT;
                break;
            default:
                return false;
        }
        boolean z = false;
        u2.s_2 contents = DestRegistry.contents;
        if (DestRegistry.isAvailable(target)) {
            nav.navigateTo(target, null);
            z = true;
        }
        return z;
    }

    public static final void SettingsGrid(List items, g2.k0_2 composer, int changed) {
        composer.e0(1433751653);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            ThemeColors clinkColors = (ThemeColors) composer.k(ThemeLocals.LocalColors);
            h1.h0_2 sizeModifier = h1.c2_2.c;
            float spacing = 4;
            h1.y_2 rowPolicy = h1.x_2.a(h1.k_2.g(spacing), w2.b_2.d0, composer, 6);
            int hash = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 modifier = w2.a_2.c(composer, sizeModifier);
            w3.h.P.getClass();
            w3.f_2 applier = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, rowPolicy);
            g2.r_2.L(w3.g_2.e, composer, locals);
            g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(hash));
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, modifier);
            composer.d0(-1993812542);
            ArrayList rows = oc.n_2.u(items, 3);
            int size = rows.size();
            int index = 0;
            while (index < size) {
                Object element = rows.get(index);
                index++;
                List row = (List) element;
                w2.q_2 modifier$iv2 = h1.c2_2.d(w2.n_2.a, 1.0F);
                h1.x1_2 flowContentLocals = h1.v1_2.a(h1.k_2.g(spacing), w2.b_2.a0, composer, 6);
                int invoke3 = Long.hashCode(composer.T);
                g2.p1_2 materialized3 = composer.m();
                w2.q_2 materialize3 = w2.a_2.c(composer, modifier$iv2);
                w3.h.P.getClass();
                w3.f_2 constructor6 = w3.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(constructor6);
                } else {
                    composer.q0();
                }
                g2.r_2.L(w3.g_2.f, composer, flowContentLocals);
                g2.r_2.L(w3.g_2.e, composer, materialized3);
                g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(invoke3));
                g2.r_2.H(composer, w3.g_2.h);
                g2.r_2.L(w3.g_2.d, composer, materialize3);
                composer.d0(736287935);
                for (PreviewPanelInfo item2 : (List<PreviewPanelInfo>) row) {
                    long parsedColor = RenderUtils.parseColor(item2.colorHex);
                    if (!(1.0F > 0.0)) {
                        i1.a_2.a("invalid weight; must be greater than zero");
                    }
                    float radius;
                    w2.q_2 itemModifier = b1.p_2.j(b1.p_2.h(h1.c2_2.f(new h1.h1_2(1.0F, true), 38), Theme.withAlpha(0.14F, parsedColor),
                            new SquircleShape(radius = 7)), (float) 0.75, Theme.withAlpha(0.3F, parsedColor), new SquircleShape(radius));
                    float padding = 3;
                    w2.q_2 modifier$iv3 = h1.d_2.A(itemModifier, padding, 0.0F, 2);
                    w2.g_2 align = w2.b_2.e0;
                    h1.y_2 measurePolicy4 = h1.x_2.a(h1.k_2.h(padding), align, composer, 54);
                    int hash2 = Long.hashCode(composer.T);
                    g2.p1_2 locals3 = composer.m();
                    w2.q_2 modifier3 = w2.a_2.c(composer, modifier$iv3);
                    w3.h.P.getClass();
                    w3.f_2 constructor7 = w3.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor7);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer, measurePolicy4);
                    g2.r_2.L(w3.g_2.e, composer, locals3);
                    g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(hash2));
                    g2.r_2.H(composer, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer, modifier3);
                    StatsItemRow(item2, 12.0F, parsedColor, composer, 48);
                    Theme.Label(item2.title, null, Theme.medium(app.ui11.TextStyles.sized(8.0F, null, composer, 2)), clinkColors.primaryText, 1, 0.7F, null, false, 0,
                            composer, 221184, 450);
                    composer.q(true);
                }
                composer.q(false);
                composer.d0(736309173);
                // Fill the rest of a short row with empty weighted cells
                int empty = 3 - row.size();
                for (int i2 = 0; i2 < empty; i2++) {
                    if (!(1.0F > 0.0)) {
                        i1.a_2.a("invalid weight; must be greater than zero");
                    }
                    h1.d_2.g(composer, new h1.h1_2(1.0F, true));
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new GridRestarts(changed, 1, items);
        }
    }

    public static final ActivitySnapshot rememberSettingsState(int initialTab, int defaults, g2.k0_2 composer, boolean enabled) {
        if ((defaults & 2) != 0) {
            initialTab = 0;
        }
        Context rememberService9 = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        androidx.lifecycle.v_2 currentOwner = (androidx.lifecycle.v_2) composer.k(AndroidCompositionLocals_androidKt.lifecycleOwner);
        Object updatedNumber = composer.R();
        g2.e_2 empty = g2.l_2.a;
        g2.i1_2 mutableNumber = (g2.i1_2) (updatedNumber == empty ? a2.t_2.i(0, composer) : updatedNumber);
        Object rememberStatsServices = composer.R();
        if (rememberStatsServices == empty) {
            rememberStatsServices = g2.r_2.A(new ActivitySnapshot());
            composer.n0(rememberStatsServices);
        }
        g2.r2_2 instance7 = (g2.b1_2) rememberStatsServices;
        boolean changed = composer.i(currentOwner);
        Object rememberLocationData = composer.R();
        if (changed || rememberLocationData == empty) {
            rememberLocationData = new LifecycleEffect(currentOwner, mutableNumber, 1);
            composer.n0(rememberLocationData);
        }
        g2.r_2.c(currentOwner, (bd.c_2) rememberLocationData, composer);
        Boolean enabledKey = enabled;
        Integer numberKey = mutableNumber.g();
        Integer tabKey = initialTab;
        boolean keysChanged = composer.h(enabled) | composer.i(rememberService9);
        Object loadServices = composer.R();
        if (keysChanged || loadServices == empty) {
            EffectBlocks executeAction2 = new EffectBlocks(enabled, rememberService9, instance7, null, 5);
            composer.n0(executeAction2);
            loadServices = executeAction2;
        }
        g2.r_2.i(enabledKey, numberKey, tabKey, (bd.e_2) loadServices, composer);
        return (ActivitySnapshot) instance7.getValue();
    }

    public static final void MenuScreen(AppModel homeViewModel, NavigationViewModel nav, long currentModuleId, Map themeMap, bd.a_2 chrome, g2.k0_2 composer, int i) {
        composer.e0(759715901);
        int i12 = i | (composer.i(homeViewModel) ? 4 : 2) | (composer.i(nav) ? 32 : 16) | (composer.f(currentModuleId) ? 256 : 128)
                | (composer.g(themeMap) ? 2048 : 1024) | (composer.i(chrome) ? 16384 : 8192);
        if (composer.U(i12 & 1, (i12 & 0x2493) != 9362)) {
            ThemeColors clinkColors = (ThemeColors) composer.k(ThemeLocals.LocalColors);
            ThemeStyle colors = (ThemeStyle) composer.k(ThemeLocals.LocalStyle);
            Context localContext2 = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            String menuTitle2 = fj.d("Menu", composer);
            boolean rememberService9Name = composer.g(localContext2);
            Object rememberService9Version = composer.R();
            if (rememberService9Name || rememberService9Version == g2.l_2.a) {
                // Version name with the dots removed
                rememberService9Version = kd.r_2.k(getAppVersionName2(localContext2), ".", "");
                composer.n0(rememberService9Version);
            }
            String version3 = (String) rememberService9Version;
            q2.d_2 menuContent = q2.i_2.d(410712624, new widgets.ComposableBlocks(colors, themeMap, currentModuleId, homeViewModel, 29), composer);
            ChoiceRow(0.0F, q2.i_2.d(-1827695797, new MenuHeader(menuTitle2, chrome, menuContent), composer),
                    q2.i_2.d(1573336588, new MenuBlocks(menuTitle2, chrome, menuContent, themeMap, version3, clinkColors, 12), composer),
                    q2.i_2.d(679401677, new ActionBlocks(homeViewModel, localContext2, nav, 28), composer), composer, 3504);
        } else {
            composer.X();
        }
        g2.u1_2 dVar = composer.u();
        if (dVar != null) {
            dVar.d = new MenuRestart(homeViewModel, nav, currentModuleId, themeMap, chrome, i);
        }
    }

    /** A sheet's backdrop (ui4 ComposeScreenLambda 11, the motion sheet): the full box in a light wash of the theme state's accent. */
    public static final void Backdrop(TimeWindow state, g2.k0_2 composer, int changed) {
        app.background.ThemeStore.Backdrop(state.end, h1.c2_2.c, composer, 0);
    }

    /** The screen's theme state (createModelState: palette colour, accent, dark) under the name the version browser reads it by. */
    public static final TimeWindow rememberTimeWindow(AppModel model, g2.k0_2 composer) {
        return createModelState(model, composer);
    }

    public static final TimeWindow createModelState(AppModel model, g2.k0_2 composer) {
        Intrinsics.checkNotNullParameter(model, "model");
        return new TimeWindow(ThemeLocals.current(composer).palette.accent, ((d3.y_2) composer.k(ThemeLocals.LocalAccent)).a, ThemeLocals.current(composer).palette.isDark);
    }

    public static final void SettingsItem(String subtitle, String label, bd.a_2 onClick, w2.q_2 modifier, d3.y_2 titleColor, g2.k0_2 composer, int i2, int i3) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.e0(754905391);
        int i6;
        if ((i2 & 6) == 0) {
            i6 = (composer.g(subtitle) ? 4 : 2) | i2;
        } else {
            i6 = i2;
        }
        if ((i2 & 0x30) == 0) {
            i6 |= composer.g(label) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            i6 |= composer.i(onClick) ? 256 : 128;
        }
        int modifierDefault = i3 & 8;
        w2.q_2 itemModifier;
        if (modifierDefault != 0) {
            i6 |= 0xc00;
            itemModifier = modifier;
        } else if ((i2 & 0xc00) == 0) {
            itemModifier = modifier;
            i6 |= composer.g(modifier) ? 2048 : 1024;
        } else {
            itemModifier = modifier;
        }
        int colorDefault = i3 & 0x10;
        d3.y_2 external;
        if (colorDefault != 0) {
            i6 |= 0x6000;
            external = titleColor;
        } else if ((i2 & 0x6000) == 0) {
            external = titleColor;
            i6 |= composer.g(titleColor) ? 16384 : 8192;
        } else {
            external = titleColor;
        }
        int dirty = i6 | 0x30000;
        int flag = 1;
        if (composer.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (modifierDefault != 0) {
                itemModifier = w2.n_2.a;
            }
            if (colorDefault != 0) {
                external = null;
            }
            ThemeColors clinkColors = (ThemeColors) composer.k(ThemeLocals.LocalColors);
            long title = ((c2.s1_2) composer.k(c2.t1_2.a)).I;
            w2.q_2 modifier4 = h1.c2_2.m(itemModifier, 48);
            int labelChanged = (dirty & 0x70) != 32 ? 0 : flag;
            Object rule = composer.R();
            if (labelChanged != 0 || rule == g2.l_2.a) {
                rule = new SemanticsBlocks(27, label);
                composer.n0(rule);
            }
            w2.q_2 semanticsModifier = e4.r_2.b(modifier4, false, (bd.c_2) rule);
            boolean pressEffect = (Boolean) composer.k(ThemeLocals.LocalPressEffect);
            Buttons.plainButton(dirty >> 6 & 0xe | 0x180000, 16, onClick, r4_2.d(clinkColors.primaryText, composer), Shapes.round, composer,
                    q2.i_2.d(-1701305544, new SettingsItemContent(subtitle, external, clinkColors, title), composer), semanticsModifier, pressEffect);
        } else {
            composer.X();
        }
        g2.u1_2 dVar = composer.u();
        if (dVar != null) {
            dVar.d = new RowRestarts(subtitle, label, onClick, itemModifier, external, i2, i3, 3);
        }
    }

    public static final boolean updateToolVisibility(
            AppModel model,
            DestCard card,
            boolean selected,
            boolean showInPanels
    ) {
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(card, "card");
        String id = card.toolId;
        if (model.isSettingAvailable(id)) {
            model.setBusy(true);
            return false;
        }
        ToolCard tool = SettingsCatalog.tools.get(id);
        if (tool != null) {
            Pair[] pairs =
                    new Pair[]{new Pair(tool.preferenceKey, Boolean.valueOf(selected))};
            Map map = MapsKt.mutableMapOf(pairs);
            if (showInPanels) {
                if (Intrinsics.areEqual(id, "emoji")) {
                    map.put("emojiHiddenFromPanels", Boolean.FALSE);
                } else {
                    Object hidden = model.getRawValue("toolsHiddenFromPanels");
                    Iterable iterable = hidden instanceof List ? (List) hidden : null;
                    if (iterable == null) iterable = NoItems.INSTANCE;

                    ArrayList target = new ArrayList<>();
                    for (Object item : iterable) {
                        if (!Intrinsics.areEqual(item, id)) target.add(item);
                    }
                    map.put("toolsHiddenFromPanels", target);
                }
            }
            model.applyValues(map);
            return true;
        }
        return false;
    }

    /**
     * Full-size hero block with a themed base colour, the hero's own colour over it, and a wash
     * of its accent (start) in front.
     */
    public static final void renderHero(
            TimeWindow hero,
            g2.k0_2 composer,
            int i
    ) {
        Intrinsics.checkNotNullParameter(hero, "hero");
        composer.startRestartGroup(-92562093);
        int dirty = (composer.changed(hero) ? 4 : 2) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            FillModifier fill = Sizes.fillAll;
            long color = hero.active ? Tint.LIGHT : Tint.DARK;
            OutlineShape rectangle = BasicShapes.RECTANGLE;
            // Two layers on the same rectangle: the light or dark base first, then
            // hero.end, the hero colour. A translucent hero colour therefore takes on the base tint.
            w2.q_2 modifierH = Backgrounds.background(
                    Backgrounds.background(fill, color, rectangle),
                    hero.end,
                    rectangle
            );
            LayoutPolicy policy = Boxes.boxPolicy(Alignments.boxStart, false);

            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();

            w2.q_2 modifierC = ModifierMaterializer.materialize(composer, modifierH);
            node.UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) composer.createNode(factory);
            else composer.useNode();

            NodeUpdater.update(NodeSetters.setMeasurePolicy, composer, policy);
            NodeUpdater.update(NodeSetters.setLocals, composer, locals);

            Integer valueOf = hashCode;
            NodeUpdater.update(NodeSetters.setCompositeKeyHash, composer, valueOf);
            NodeUpdater.applyHash(composer, NodeSetters.hashApplier);
            NodeUpdater.update(NodeSetters.setModifier, composer, modifierC);

            long accent = hero.start;
            Object layerBlock = composer.rememberedValue();
            EmptyMarker empty = runtime.RememberMarkers.EMPTY;
            if (layerBlock == empty) {
                layerBlock = new DispatchLambda(12);
                composer.updateRememberedValue(layerBlock);
            }

            w2.q_2 modifierS = BasicShapes.layer(fill, (Function1) layerBlock);
            Object description = composer.rememberedValue();
            if (description == empty) {
                description = new DispatchLambda(13);
                composer.updateRememberedValue(description);
            }

            app.background.ThemeStore.Backdrop(
                    accent,
                    Accessibility.describe(modifierS, (Function1) description),
                    composer,
                    0
            );

            composer.end(true);

        } else {
            composer.skipToGroupEnd();
        }

        runtime.RestartScope scopeU = composer.endRestartGroup();
        if (scopeU != null) {
            scopeU.updateBlock = (bd.e_2) (c, f) -> { renderHero(hero, (g2.k0_2) c, g2.r_2.N(i | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    /** The refresh symbol (arrow.clockwise) in tint, at the label size; its restart is ActionDispatcher kind 0. */
    public static final void refreshIcon(long tint, g2.k0_2 composer, int changed) {
        CarouselContent.TabIcon(0, 18, CarouselContent.dpToSp(17.0F, composer), tint, composer, "arrow.clockwise", null, null);
    }

    public static final void shareText(
            Context context,
            String text,
            String title
    ) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(title, "title");

        Intent intentPut = new Intent("android.intent.action.SEND")
                .setType("text/plain")
                .putExtra("android.intent.extra.TEXT", text);
        Intrinsics.checkNotNullExpressionValue(intentPut, "putExtra(...)");

        try {
            context.startActivity(
                    Intent.createChooser(intentPut, title)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            );
        } catch (ActivityNotFoundException ignored) {
        }
    }

    public static final void renderSwitchRow(
            int i,
            g2.k0_2 composer,
            ContentLambda row,
            boolean selected
    ) {
        composer.startRestartGroup(-1155938821);
        int dirty = (composer.changedBoolean(selected) ? 4 : 2) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ChromePalette palette = (ChromePalette) composer.consume(DialogThemeKt.shapesLarge);
            if (selected == palette.isDark) {
                composer.startReplaceGroup(1539327236);
                row.invoke(composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1539327939);
                DialogThemeKt.ThemedDialog(
                        selected,
                        ChromePalette.copy(palette, selected, 0L, 254),
                        palette.accent,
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

        runtime.RestartScope scopeU = composer.endRestartGroup();
        if (scopeU != null) {
            scopeU.updateBlock = new CanvasContentLambda(
                    selected,
                    row,
                    i,
                    1
            );
        }
    }

    public static final List getExtensionOrder(AppModel model) {
        Object objE = model.getRawValue("extensionOrder");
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

    public static final void renderInsights(
            long accent,
            w2.q_2 modifier,
            g2.k0_2 composer,
            int i
    ) {
        composer.startRestartGroup(-284006165);
        int dirty = i | (composer.changedLong(accent) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppModel model = (AppModel) composer.consume(ModelLocals.localModel);
            NavigationViewModel navigator = (NavigationViewModel) composer.consume(SearchScreens.ThemeLocal);
            boolean enabled = model.getBoolean(Settings2.analyticsEnabled);
            ActivitySnapshot snapshot =
                    rememberSettingsState(
                            0,
                            2,
                            composer,
                            enabled
                    );

            boolean changed = composer.changedInstance(navigator);
            Object value = composer.rememberedValue();
            if (changed || value == runtime.RememberMarkers.EMPTY) {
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
                    (Function0) value,
                    composer,
                    dirty << 6 & 0x1f80,
                    48
            );
        } else {
            composer.skipToGroupEnd();
        }

        runtime.RestartScope scopeU = composer.endRestartGroup();
        if (scopeU != null) {
            scopeU.updateBlock = new LongModifierLambda(accent, modifier, i, 3);
        }
    }

    public static final String getAppVersionName2(Context context) {
        Object objA0;
        try {
            objA0 = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (Throwable th) {
            objA0 = ResultKt.createFailure(th);
        }
        PackageInfo packageInfo = (PackageInfo) (objA0 instanceof Failure ? null : objA0);
        if (packageInfo == null) return "";

        String str = packageInfo.versionName;
        return str != null ? str : "";
    }

    /** The stats card (renderStatsContent) under the name the analytics page calls it by. */
    public static final void ActivitySummary(ActivitySnapshot snapshot, boolean enabled, long accent, w2.q_2 modifier,
            long day, boolean showSettings, Function0 open, g2.k0_2 composer, int i, int i2) {
        renderStatsContent(snapshot, enabled, accent, modifier, day, showSettings, open, composer, i, i2);
    }

    public static final void renderStatsContent(
            ActivitySnapshot snapshot,
            boolean enabled,
            long accent,
            w2.q_2 modifier,
            long day,
            boolean showSettings,
            Function0 open,
            g2.k0_2 composer,
            int i,
            int i2
    ) {
        VerticalAlignment rowCenter = Alignments.rowCenter;
        Intrinsics.checkNotNullParameter(snapshot, "snapshot");
        Intrinsics.checkNotNullParameter(open, "open");
        composer.startRestartGroup(846971720);
        Integer six = 6;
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
        int defaultModifier = i2 & 8;
        w2.q_2 contentModifier;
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
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            composer.startDefaults();
            ui.EmptyModifier empty = ui.EmptyModifier.INSTANCE;
            int flags;
            if ((i & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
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
            shapes.CornerShape shape = CornerShapes.rounded(26);
            // Large font scales stack the rows vertically.
            boolean largeText =
                    ((t4.c_2) composer.consume(PlatformLocals.LocalDensity)).fontScale() >= 1.5F;

            w2.q_2 modifierH =
                    Backgrounds.background(
                            Sizes.fillWidth(contentModifier, 1.0F),
                            colors.surface,
                            shape
                    );
            Tint[] stops = new Tint[2];
            stops[0] = new Tint(Tint.withAlpha(0.1F, accent));
            stops[1] = new Tint(Tint.withAlpha(0.015F, accent));
            List gradientStops = CollectionsKt.listOf(stops);
            w2.q_2 modifierG =
                    Backgrounds.gradientBackground(
                            modifierH,
                            new GradientBrush(gradientStops, null, 0L, 9187343241974906880L),
                            shape,
                            4
                    );
            float borderWidth = (float) 0.5;
            w2.q_2 modifierD =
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
            ColumnPolicy columnPolicy = Columns.columnPolicy(arrangement, columnStart, composer, 6);

            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();

            w2.q_2 modifierC = ModifierMaterializer.materialize(composer, modifierD);
            node.UiNode.COMPANION.getClass();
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

                    w2.q_2 rowModifier = ModifierMaterializer.materialize(composer, empty);
                    composer.startNode();

                    if (composer.inserting) composer.createNode(factory);
                    else composer.useNode();

                    NodeUpdater.update(setPolicy, composer, rowScope);
                    NodeUpdater.update(setLocals, composer, p1_1);
                    NodeHashes.applyCompoundHash(rowRenderMode, composer, setHash, composer, hashApplier);
                    NodeUpdater.update(setModifier, composer, rowModifier);

                    header.invoke(composer, six);
                    settingsLambda.invoke(composer, six);

                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1682220592);

                    w2.q_2 columnModifier = Sizes.fillWidth(empty, 1.0F);

                    RowPolicy columnMeasurePolicy = Rows.rowPolicy(
                            Arrangements.spaceBetween,
                            rowCenter,
                            composer,
                            54
                    );

                    int columnRenderMode = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap p1_2 = composer.currentLocals();

                    w2.q_2 columnModifierComposed =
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
                composer.end(false);
            } else {
                composer.startReplaceGroup(604817828);
                composer.end(false);
            }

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

                    w2.q_2 draviVoRowModifierComposed =
                            ModifierMaterializer.materialize(composer, empty);
                    composer.startNode();

                    if (composer.inserting) composer.createNode(factory);
                    else composer.useNode();

                    NodeUpdater.update(setPolicy, composer, draviVoRowScope);
                    NodeUpdater.update(setLocals, composer, p1_3);
                    NodeHashes.applyCompoundHash(draviVoRowRenderMode, composer, setHash, composer, hashApplier);
                    NodeUpdater.update(setModifier, composer, draviVoRowModifierComposed);

                    TodayStatsCard(
                            snapshot.getCountForDay(day),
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

                    w2.q_2 twoRowScopeModifier = Sizes.fillWidth(empty, 1.0F);

                    RowPolicy twoRowMeasurePolicy = Rows.rowPolicy(
                            Arrangements.spacedBy(20),
                            rowCenter,
                            composer,
                            54
                    );

                    int twoRowRenderMode = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap p1_4 = composer.currentLocals();

                    w2.q_2 twoRowModifierComposed =
                            ModifierMaterializer.materialize(composer, twoRowScopeModifier);
                    composer.startNode();

                    if (composer.inserting) composer.createNode(factory);
                    else composer.useNode();

                    NodeUpdater.update(setPolicy, composer, twoRowMeasurePolicy);
                    NodeUpdater.update(setLocals, composer, p1_4);
                    NodeHashes.applyCompoundHash(twoRowRenderMode, composer, setHash, composer, hashApplier);
                    NodeUpdater.update(setModifier, composer, twoRowModifierComposed);

                    long today = snapshot.getCountForDay(day);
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

                    w2.q_2 rowModifierComposed2 =
                            ModifierMaterializer.materialize(composer, empty);
                    composer.startNode();

                    if (composer.inserting) composer.createNode(factory);
                    else composer.useNode();

                    NodeUpdater.update(setPolicy, composer, rowScope2);
                    NodeUpdater.update(setLocals, composer, p1_5);
                    NodeHashes.applyCompoundHash(rowRenderMode2, composer, setHash, composer, hashApplier);
                    NodeUpdater.update(setModifier, composer, rowModifierComposed2);

                    String streakLabel = fj.d("Day streak", composer);
                    long streak = snapshot.getStreakLength(day);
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

                    w2.q_2 rowModifier2 = Sizes.fillWidth(empty, 1.0F);

                    RowPolicy streakTotalRowPolicy = Rows.rowPolicy(
                            Arrangements.spacedBy(sectionSpacing),
                            Alignments.rowTop,
                            composer,
                            6
                    );

                    int streakRowRenderMode = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap p1_6 = composer.currentLocals();

                    w2.q_2 streakRowModifierComposed =
                            ModifierMaterializer.materialize(composer, rowModifier2);
                    composer.startNode();

                    if (composer.inserting) composer.createNode(factory);
                    else composer.useNode();

                    NodeUpdater.update(setPolicy, composer, streakTotalRowPolicy);
                    NodeUpdater.update(setLocals, composer, p1_6);
                    NodeHashes.applyCompoundHash(streakRowRenderMode, composer, setHash, composer, hashApplier);
                    NodeUpdater.update(setModifier, composer, streakRowModifierComposed);

                    String streakLabel = fj.d("Day streak", composer);
                    long streak = snapshot.getStreakLength(day);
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
                    composer.startReplaceGroup(604817828);
                }

                composer.end(false);
                composer.end(false);

            } else {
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
                h4.o0_2 bodyStyle = TextStyles.body;
                AppText.Label(
                        privacyNote,
                        null,
                        bodyStyle,
                        colors.secondaryText,
                        0, 0.0F, null, false, 0,
                        composer, 0,
                        498
                );

                w2.q_2 modifierD2 =
                        Paddings.all(
                                Sizes.minHeight(
                                        ComponentsKt.pressable(
                                                Backgrounds.background(
                                                        Sizes.fillWidth(empty, 1.0F),
                                                        Tint.withAlpha(
                                                                0.12F, accent
                                                        ),
                                                        CornerShapes.rounded(14)
                                                ),
                                                null,
                                                false,
                                                new e4.l_2(0),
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

                w2.q_2 modifierDE = ModifierMaterializer.materialize(composer, modifierD2);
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

            composer.end(true);

        } else {
            composer.skipToGroupEnd();
        }

        runtime.RestartScope scopeU = composer.endRestartGroup();
        if (scopeU != null) {
            final w2.q_2 restartModifier = contentModifier;
            final long restartDay = day;
            final boolean restartShowSettings = showSettings;
            scopeU.updateBlock = (bd.e_2) (c, f) -> { renderStatsContent(
                    snapshot,
                    enabled,
                    accent,
                    restartModifier,
                    restartDay,
                    restartShowSettings,
                    open,
                    (g2.k0_2) c, g2.r_2.N(i | 1), i2
            ); return kotlin.Unit.INSTANCE; };
        }
    }

    public static q2.d_2 cardHeaderStyle;

    public static final ArrayList filterVisibleModels(AppModel model) {
        HashSet seen = new HashSet<>();
        Map toolList = SettingsCatalog.tools;
        ArrayList uniqueCards = new ArrayList<>();
        for (Object entryObject : model.getRecentList()) {
            ToolEntry toolEntry = (ToolEntry) entryObject;
            String toolIdString = toolEntry.toolId;
            ToolCard toolCard = SettingsCatalog.tools.get(toolIdString);
            DestCard destCard = null;
            if (toolCard != null) {
                String str = toolCard.title;
                String str2 = toolCard.icon;
                String str3 = toolCard.description;
                Destination destination = toolCard.dest;
                Object boolVal = model.getRawValue(toolCard.preferenceKey);
                Boolean bool = null;
                if (boolVal instanceof Boolean) {
                    bool = (Boolean) boolVal;
                }
                destCard = new DestCard(str, str2, str3, destination, bool != null ? bool.booleanValue() : false, toolEntry.hiddenFromPanels, toolIdString, 128);
            }
            if (destCard != null) {
                uniqueCards.add(destCard);
            }
        }
        // Keep the first card for each tool id whose destination is available.
        ArrayList result = new ArrayList<>();
        for (Object cardObject : uniqueCards) {
            DestCard card = (DestCard) cardObject;
            String deduplicateKey = card.toolId;
            if (deduplicateKey != null && seen.add(deduplicateKey)) {
                u2.s_2 destContents = DestRegistry.contents;
                if (DestRegistry.isAvailable(card.dest)) {
                    result.add(card);
                }
            }
        }
        return result;
    }

    /**
     * The model browser's screen content (ScreenLambda, beside the update card): the community shelf
     * (ModelSection) titled in the accent, full width.
     */
    public static final void screenContent(AppModel model, NavigationViewModel nav, long accent, ChromeState chrome, kotlin.jvm.functions.Function0 onEvent, g2.k0_2 composer, int changed) {
        ModelSection(model, accent, h1.c2_2.d(w2.n_2.a, 1.0F), composer, 0);
    }

    public static final void ModelSection(AppModel model, long titleColor, w2.q_2 modifier, g2.k0_2 composer, int i) {
        composer.e0(1227225119);
        int dirty = i | (composer.i(model) ? 4 : 2) | (composer.f(titleColor) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors appColors = (AppColors) composer.k(DialogThemeKt.shapesDefault);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            HapticFeedbackHelper haptics = CarouselContent.rememberViewHolder(composer);
            Object rememberedModels = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (rememberedModels == empty) {
                rememberedModels = g2.r_2.A(DefaultLists.emptyItems);
                composer.n0(rememberedModels);
            }
            g2.b1_2 modelsState = (g2.b1_2) rememberedModels;
            Object rememberedLoaded = composer.R();
            if (rememberedLoaded == empty) {
                rememberedLoaded = g2.r_2.A(Boolean.FALSE);
                composer.n0(rememberedLoaded);
            }
            g2.b1_2 loadedState = (g2.b1_2) rememberedLoaded;
            String loadingText = fj.d("Loading", composer);
            boolean contextChanged = composer.i(context);
            Object rememberedLoader = composer.R();
            if (contextChanged || rememberedLoader == empty) {
                rememberedLoader = new ListLoader(context, loadedState, modelsState, null);
                composer.n0(rememberedLoader);
            }
            g2.r_2.g((bd.e_2) rememberedLoader, composer, kotlin.Unit.INSTANCE);
            h1.h spacing = h1.k_2.g(12);
            w2.g_2 startAlignment = w2.b_2.d0;
            h1.y_2 columnPolicy = h1.x_2.a(spacing, startAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 columnModifier = w2.a_2.c(composer, modifier);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, composer, columnPolicy);
            w3.e_2 setLocals = w3.g_2.e;
            g2.r_2.L(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            w3.e_2 setKeyHash = w3.g_2.g;
            g2.r_2.L(setKeyHash, composer, keyHashValue);
            w3.d_2 nodeUpdate = w3.g_2.h;
            g2.r_2.H(composer, nodeUpdate);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, columnModifier);
            w2.n_2 modifierCompanion = w2.n_2.a;
            w2.q_2 fullWidth = h1.c2_2.d(modifierCompanion, 1.0F);
            float layoutSize = Dimens2.screenPadding;
            float layoutAlpha = 6;
            w2.q_2 headerModifier = h1.d_2.A(fullWidth, layoutSize + layoutAlpha, 0.0F, 2);
            w2.h headerAlignment = w2.b_2.c0;
            h1.c_2 rowArrangement = h1.k_2.a;
            h1.x1_2 headerPolicy = h1.v1_2.a(rowArrangement, headerAlignment, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            g2.p1_2 headerLocals = composer.m();
            w2.q_2 headerRowModifier = w2.a_2.c(composer, headerModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, headerPolicy);
            g2.r_2.L(setLocals, composer, headerLocals);
            a2.t_2.s(headerKeyHash, composer, setKeyHash, composer, nodeUpdate);
            g2.r_2.L(setModifier, composer, headerRowModifier);
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            h1.h1_2 weightModifier = new h1.h1_2(1.0F, true);
            h1.y_2 titlePolicy = h1.x_2.a(h1.k_2.c, startAlignment, composer, 0);
            int titleKeyHash = Long.hashCode(composer.T);
            g2.p1_2 titleLocals = composer.m();
            w2.q_2 titleModifier = w2.a_2.c(composer, weightModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, titlePolicy);
            g2.r_2.L(setLocals, composer, titleLocals);
            a2.t_2.s(titleKeyHash, composer, setKeyHash, composer, nodeUpdate);
            g2.r_2.L(setModifier, composer, titleModifier);
            String str3 = fj.d("Newest", composer).toUpperCase(Locale.ROOT);
            h4.o0_2 captionStyle = TextDefaults.caption;
            h4.o0_2 newestStyle = CarouselContent.strongStyle(captionStyle);
            // Passes the "titleColor changed" bits of the dirty flags on to the child calls.
            int colorFlags = dirty << 6 & 0x1c00;
            int textFlags = colorFlags | 0x6000;
            CarouselContent.StyledText(str3, null, newestStyle, titleColor, 1, 0.0F, null, false, 0, composer, textFlags, 482);
            CarouselContent.StyledText(fj.d("Community", composer), null, CarouselContent.strongStyle(TextDefaults.title), appColors.secondary, 1, 0.0F, null, false, 0, composer, 24576,
                    482);
            composer.q(true);
            w2.q_2 layoutModifier = a3.j_2.c(modifierCompanion, o1.e_2.b(8));
            e4.l_2 role = new e4.l_2(0);
            Object rememberedAction = composer.R();
            if (rememberedAction == empty) {
                rememberedAction = new DispatchAction(22);
                composer.n0(rememberedAction);
            }
            w2.q_2 linkModifier = h1.d_2.z(ComponentsKt.clickable(layoutModifier, null, false, role, null, (bd.a_2) rememberedAction, composer, 11), 4, layoutAlpha);
            h1.x1_2 linkPolicy = h1.v1_2.a(rowArrangement, w2.b_2.b0, composer, 48);
            int linkKeyHash = Long.hashCode(composer.T);
            g2.p1_2 linkLocals = composer.m();
            w2.q_2 linkRowModifier = w2.a_2.c(composer, linkModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, linkPolicy);
            g2.r_2.L(setLocals, composer, linkLocals);
            a2.t_2.s(linkKeyHash, composer, setKeyHash, composer, nodeUpdate);
            g2.r_2.L(setModifier, composer, linkRowModifier);
            CarouselContent.StyledText(fj.d("See all", composer), null, CarouselContent.lightStyle(TextDefaults.body), titleColor, 1, 0.0F, null, false, 0, composer, textFlags, 482);
            CarouselContent.SymbolIcon(colorFlags | 6, 18, captionStyle.a.b, titleColor, composer, "chevron.right", null, null);
            composer.q(true);
            composer.q(true);
            h1.d_2.a(h1.c2_2.f(h1.c2_2.d(modifierCompanion, 1.0F), 160), null,
                    q2.i_2.d(1720599507, new ShelfContentLambda(loadingText, appColors, haptics, model, modelsState, loadedState), composer), composer, 3078, 6);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FaqContentLambda(model, titleColor, modifier, i, 29);
        }
    }

    public static final void ModelCard(CommunityItem communityItem, w2.q_2 modifier, bd.a_2 onClick, g2.k0_2 composer, int i) {
        composer.e0(141670888);
        int dirty = i | (composer.g(communityItem) ? 4 : 2) | (composer.g(modifier) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors helperItems = (AppColors) composer.k(DialogThemeKt.shapesDefault);
            // The card's image is the item's thumbnail (as the community grid loads it).
            String imageUrl = communityItem.thumb;
            String itemType = communityItem.type;
            Bitmap bitmap = CommunityItemUiKt.rememberThumbnail(imageUrl, null, composer, 0, 2);
            // The category colour for the current theme (light or dark), as the community grid resolves it.
            long tint = GridLayoutUtils.categoryOf(itemType).resolve(helperItems.dark);
            o1.d_2 cardShape = o1.e_2.b(28);
            Object rememberedSource = composer.R();
            g2.e_2 empty = g2.l_2.a;
            f1.k_2 interactionSource = (f1.k_2) (rememberedSource == empty ? a2.t_2.h(composer) : rememberedSource);
            String tags = CommunityComposablesKt.subtitleText(communityItem, composer);
            w2.q_2 defaultModifier = a3.j_2.c(CarouselContent.pressEffect(modifier, interactionSource, composer, dirty >> 3 & 0xe | 0x30), cardShape);
            d3.y_2[] gradientColors = new d3.y_2[3];
            long topColor = d3.y_2.b(0.95F, tint);
            gradientColors[0] = new d3.y_2(topColor);
            long middleColor = d3.y_2.b(0.55F, tint);
            d3.y_2 middle = new d3.y_2(middleColor);
            long black = d3.y_2.b;
            long bottomColor = d3.y_2.b(0.6F, black);
            d3.y_2 bottom = new d3.y_2(bottomColor);
            gradientColors[1] = middle;
            gradientColors[2] = bottom;
            w2.q_2 gradientModifier = b1.p_2.g(defaultModifier, d3.r0_2.h(CollectionsKt.listOf(gradientColors), 0L, 0L, 14), null, 6);
            long white = d3.y_2.d;
            w2.q_2 modifierL = ComponentsKt.clickable(b1.p_2.j(gradientModifier, (float) 0.5, d3.y_2.b(0.14F, white), cardShape), interactionSource, false, new e4.l_2(0), null,
                    onClick, composer, 10);
            Object rememberedSemantics = composer.R();
            if (rememberedSemantics == empty) {
                rememberedSemantics = new DispatchLambda(11);
                composer.n0(rememberedSemantics);
            }
            w2.q_2 interactionModifier = e4.r_2.b(modifierL, true, (bd.c_2) rememberedSemantics);
            u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.R, false);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 boxModifier = w2.a_2.c(composer, interactionModifier);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, composer, boxPolicy);
            w3.e_2 setLocals = w3.g_2.e;
            g2.r_2.L(setLocals, composer, locals);
            Integer imageTag = keyHash;
            w3.e_2 setKeyHash = w3.g_2.g;
            g2.r_2.L(setKeyHash, composer, imageTag);
            w3.d_2 nodeUpdate = w3.g_2.h;
            g2.r_2.H(composer, nodeUpdate);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, boxModifier);
            d3.t0_2 rectangleShape = d3.h0_2.b;
            if (bitmap != null) {
                composer.d0(-964564841);
                boolean bitmapChanged = composer.g(bitmap);
                Object rememberedImage = composer.R();
                if (bitmapChanged || rememberedImage == empty) {
                    rememberedImage = new d3.h(bitmap);
                    composer.n0(rememberedImage);
                }
                d3.h image = (d3.h) rememberedImage;
                h1.h0_2 fillMaxSize = h1.c2_2.c;
                b1.p_2.d(image, null, a3.j_2.b(fillMaxSize, 30), u3.h.a, composer, 25008, 232);
                h1.r_2.a(b1.p_2.h(fillMaxSize, d3.y_2.b(0.18F, black), rectangleShape), composer, 6);
                float fixedColorStrip = 12;
                w2.q_2 layoutBounds = h1.d_2.B(fillMaxSize, fixedColorStrip, fixedColorStrip, fixedColorStrip, 56);
                float itemLayoutHeight = 14;
                b1.p_2.d(image, null, a3.j_2.c(a3.j_2.l(layoutBounds, 16, o1.e_2.b(itemLayoutHeight), 0L, 0L, 28), o1.e_2.b(itemLayoutHeight)), u3.h.b, composer,
                        24624, 232);
                composer.q(false);
            } else {
                composer.d0(-964061463);
                w2.q_2 layoutAlign = h1.d_2.C(h1.c2_2.c, 0.0F, 0.0F, 0.0F, 52, 7);
                u3.q0_2 placeholderPolicy = h1.r_2.d(w2.b_2.V, false);
                int hashCodeVal = Long.hashCode(composer.T);
                g2.p1_2 compositionLocals = composer.m();
                w2.q_2 placeholderModifier = w2.a_2.c(composer, layoutAlign);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                g2.r_2.L(setMeasurePolicy, composer, placeholderPolicy);
                g2.r_2.L(setLocals, composer, compositionLocals);
                a2.t_2.s(hashCodeVal, composer, setKeyHash, composer, nodeUpdate);
                g2.r_2.L(setModifier, composer, placeholderModifier);
                String placeholderIcon = itemType.equals("sound") ? "waveform" : "sparkles";
                CarouselContent.SymbolIcon(3072, 18, CarouselContent.dpToSp(54.0F, composer), d3.y_2.b(0.92F, white), composer, placeholderIcon, null, null);
                composer.q(true);
                composer.q(false);
            }
            h1.h0_2 thumbnailColumn = h1.c2_2.c;
            kotlin.Pair[] visualCoords = new kotlin.Pair[2];
            Float coordX = 0.5F;
            long transparent = d3.y_2.k;
            d3.y_2 thumbnailScrim = new d3.y_2(transparent);
            visualCoords[0] = new kotlin.Pair(coordX, thumbnailScrim);
            Float coordX2 = 1.0F;
            long scrimColor = d3.y_2.b(0.55F, black);
            d3.y_2 scrimColor2 = new d3.y_2(scrimColor);
            visualCoords[1] = new kotlin.Pair(coordX2, scrimColor2);
            h1.r_2.a(b1.p_2.g(thumbnailColumn, d3.r0_2.l(visualCoords, 0.0F, 14), null, 6), composer, 6);
            w2.i_2 boxAlignment = w2.b_2.X;
            h1.v_2 boxScope = h1.v_2.a;
            w2.n_2 modifierCompanion = w2.n_2.a;
            w2.q_2 modifierColumn = h1.d_2.y(boxScope.a(modifierCompanion, boxAlignment), 16);
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(1), w2.b_2.d0, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            g2.p1_2 columnLocals = composer.m();
            w2.q_2 columnModifier = w2.a_2.c(composer, modifierColumn);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, columnPolicy);
            g2.r_2.L(setLocals, composer, columnLocals);
            a2.t_2.s(columnKeyHash, composer, setKeyHash, composer, nodeUpdate);
            g2.r_2.L(setModifier, composer, columnModifier);
            CarouselContent.StyledText(communityItem.title, null, CarouselContent.strongStyle(TextDefaults.headline), white, 1, 0.0F, null, false, 0, composer, 27648, 482);
            h4.o0_2 captionStyle = TextDefaults.caption;
            CarouselContent.StyledText(tags, null, CarouselContent.lightStyle(captionStyle), d3.y_2.b(0.75F, white), 1, 0.0F, null, false, 0, composer, 27648, 482);
            composer.q(true);
            Integer votes = communityItem.votes;
            int voteCount;
            if (votes != null) {
                voteCount = votes;
            } else {
                voteCount = 0;
            }
            if (voteCount > 0) {
                composer.d0(-963242846);
                w2.q_2 rowBackground = boxScope.a(modifierCompanion, w2.b_2.T);
                float votesPadding = 12;
                w2.q_2 badgeModifier = h1.d_2.A(b1.p_2.h(a3.j_2.c(h1.c2_2.f(h1.d_2.y(rowBackground, votesPadding), 24), o1.e_2.b(votesPadding)),
                        d3.y_2.b(0.35F, black), rectangleShape), 9, 0.0F, 2);
                w2.h badgeAlignment = w2.b_2.b0;
                h1.x1_2 badgePolicy = h1.v1_2.a(h1.k_2.g(3), badgeAlignment, composer, 54);
                int badgeKeyHash = Long.hashCode(composer.T);
                g2.p1_2 layoutShape = composer.m();
                w2.q_2 badgeRowModifier = w2.a_2.c(composer, badgeModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                g2.r_2.L(setMeasurePolicy, composer, badgePolicy);
                g2.r_2.L(setLocals, composer, layoutShape);
                a2.t_2.s(badgeKeyHash, composer, setKeyHash, composer, nodeUpdate);
                g2.r_2.L(setModifier, composer, badgeRowModifier);
                CarouselContent.SymbolIcon(3078, 18, captionStyle.a.b, white, composer, "arrow.up", null, null);
                // Shows 12K above 10000 votes, 1.5K above 1000 and the plain count below that.
                CarouselContent.StyledText(voteCount >= 10000 ? Utils.concat(voteCount / 1000, "K")
                        : voteCount >= 1000
                        ? String.format(Locale.getDefault(), "%.1fK",
                        Arrays.copyOf(new Object[]{Double.valueOf(voteCount / 1000.0)}, 1)) : String.valueOf(voteCount),
                        null, CarouselContent.strongStyle(captionStyle), white, 1, 0.0F, null, false, 0, composer, 27648, 482);
                composer.q(true);
            } else {
                composer.d0(-973898476);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableLambda2(communityItem, modifier, onClick, i, 27);
        }
    }

    public static final void ModelBrowser(int i, g2.k0_2 composer) {
        composer.e0(-1791276213);
        if (composer.U(i & 1, i != 0)) {
            PageListSummary(0, composer);
            AppModel settingsModel = (AppModel) composer.k(ComposeTextHelpers.LocalAppModel);
            NavigationViewModel navModel = (NavigationViewModel) composer.k(SearchScreens.LocalNavigation);
            ChromeTheme navigationViewModel = (ChromeTheme) composer.k(ComposeTextHelpers.LocalChromeTheme);
            ChromePalette chromePalette = (ChromePalette) composer.k(DialogThemeKt.chromePalette);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            List dotValues = LoadingDotsKt.values;
            Object rememberedState = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (rememberedState == empty) {
                rememberedState = new ChromeState();
                composer.n0(rememberedState);
            }
            ChromeState chromeState = (ChromeState) rememberedState;
            HapticFeedbackHelper themeColors = CarouselContent.rememberViewHolder(composer);
            Object rememberedVersion = composer.R();
            if (rememberedVersion == empty) {
                rememberedVersion = getAppVersionName(context);
                composer.n0(rememberedVersion);
            }
            String versionName = (String) rememberedVersion;
            TimeWindow timeWindow = rememberTimeWindow(settingsModel, composer);
            boolean dismissChanged = composer.g(themeColors) | composer.i(navModel);
            Object rememberedDismiss = composer.R();
            if (dismissChanged || rememberedDismiss == empty) {
                rememberedDismiss = new DismissAction(themeColors, navModel, 1);
                composer.n0(rememberedDismiss);
            }
            bd.a_2 onDismiss = (bd.a_2) rememberedDismiss;
            t4.c_2 density = (t4.c_2) composer.k(x3.g1_2.h);
            composer.d0(865469289);
            float browserMinHeight = density.y(((t4.f_2) composer.k(SearchScreens.LocalMinHeight)).R);
            WeakHashMap insetViews = h1.p2_2.w;
            float heightPx = Math.max(browserMinHeight, h1.c_2.e(composer).e.e().d);
            composer.q(false);
            float heightDp = density.D0(heightPx);
            h1.d_2.a(h1.c2_2.c, null, q2.i_2.d(1084089377, new BoxConstraintsLambda(timeWindow, chromeState, chromePalette, versionName, heightPx, heightDp, settingsModel, navModel, navigationViewModel, onDismiss), composer),
                    composer, 3078, 6);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PreviewComposables(i, 24);
        }
    }

    public static final void ChoiceRow(float spacing,
            final Function2 extraOption,
            final ComposableBlock firstOption,
            final ComposableBlock secondOption,
            final g2.k0_2 $composer, final int $changed) {
        Integer contentChanged = 6;
        $composer.startRestartGroup(1901371460);

        int $dirty = $changed | 6;

        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // The spacing is always 12, whatever is passed in.
            spacing = 12;
            ModifierCompanion modifierDefault = ModifierCompanion.Default;
            w2.q_2 fillWidth = SizeModifiers.fillMaxWidth(modifierDefault, 1.0F);
            Object remembered = $composer.rememberedValue();
            if (remembered == ComposerEmpty.Empty) {
                remembered = new FlowRowPolicy(spacing, extraOption);
                $composer.updateRememberedValue(remembered);
            }
            LayoutPolicy policy = (LayoutPolicy) remembered;
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap localMap = $composer.currentLocalMap();
            w2.q_2 m = ModifierFactory.materialize($composer, fillWidth);
            ComposeNodeCompanion.Constructor.getClass();
            NodeApplier applier = ComposeNodeKeys.applier;

            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(applier);
            } else {
                $composer.useNode();
            }

            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            RenderUtils.updateNode(setMeasurePolicy, $composer, policy);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            RenderUtils.updateNode(setLocalMap, $composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            RenderUtils.updateNode(setKeyHash, $composer, keyHashValue);
            NodeInitializer initNode = ComposeNodeKeys.initNode;
            RenderUtils.runInit($composer, initNode);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            RenderUtils.updateNode(setModifier, $composer, m);

            BiasAlignment topStart = AlignmentValues.TopStart;
            LayoutPolicy rowPolicy0 = BoxLayout.rowPolicy(topStart, false);
            int keyHash0 = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap localMap0 = $composer.currentLocalMap();
            w2.q_2 m0 = ModifierFactory.materialize($composer, modifierDefault);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(applier);
            } else {
                $composer.useNode();
            }
            RenderUtils.updateNode(setMeasurePolicy, $composer, rowPolicy0);
            RenderUtils.updateNode(setLocalMap, $composer, localMap0);
            NodeUpdates.applyKeyHash(keyHash0, $composer, setKeyHash, $composer, initNode);
            RenderUtils.updateNode(setModifier, $composer, m0);

            firstOption.invoke($composer, contentChanged);

            $composer.endGroup(true);

            LayoutPolicy rowPolicy1 = BoxLayout.rowPolicy(topStart, false);
            int keyHash1 = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap localMap1 = $composer.currentLocalMap();
            w2.q_2 m1 = ModifierFactory.materialize($composer, modifierDefault);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(applier);
            } else {
                $composer.useNode();
            }
            RenderUtils.updateNode(setMeasurePolicy, $composer, rowPolicy1);
            RenderUtils.updateNode(setLocalMap, $composer, localMap1);
            NodeUpdates.applyKeyHash(keyHash1, $composer, setKeyHash, $composer, initNode);
            RenderUtils.updateNode(setModifier, $composer, m1);

            secondOption.invoke($composer, contentChanged);

            $composer.endGroup(true);

            if (extraOption != null) {
                $composer.startReplaceableGroup(3058565);
                LayoutPolicy rowPolicy2 = BoxLayout.rowPolicy(topStart, false);
                int keyHash2 = Long.hashCode($composer.compoundKeyHash);
                LocalValueMap localMap2 = $composer.currentLocalMap();
                w2.q_2 m2 = ModifierFactory.materialize($composer, modifierDefault);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(applier);
                } else {
                    $composer.useNode();
                }
                RenderUtils.updateNode(setMeasurePolicy, $composer, rowPolicy2);
                RenderUtils.updateNode(setLocalMap, $composer, localMap2);
                NodeUpdates.applyKeyHash(keyHash2, $composer, setKeyHash, $composer, initNode);
                RenderUtils.updateNode(setModifier, $composer, m2);

                extraOption.invoke($composer, contentChanged);

                $composer.endGroup(true);
            } else {
                $composer.startReplaceableGroup(80465493);
            }
            $composer.endGroup(false);

            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdateRecord scope = $composer.endRestartGroup();

        if (scope != null) {
            final float restartSpacing = spacing;
            scope.block = (bd.e_2) (c, f) -> { ChoiceRow(restartSpacing, extraOption, firstOption, secondOption, (g2.k0_2) c, g2.r_2.N($changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    public static final void PageListSummary(final int $changed, final g2.k0_2 $composer) {
        $composer.startRestartGroup(-379966959);
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            NavigationViewModel state = (NavigationViewModel) $composer.consume(SearchScreens.ThemeLocal);

            Long titleVersion = state.getTitleVersion();
            LinkSection pagesTitle = state.getCurrentTab();
            Integer title = state.homeStack.size();
            boolean titleRefresh = $composer.changedInstance(state);

            Object compoundKey = $composer.rememberedValue();

            if (titleRefresh || compoundKey == ComposerEmpty.Empty) {
                compoundKey = new SuspendTaskRunner(state, null, 14);
                $composer.updateRememberedValue(compoundKey);
            }

            RenderUtils.renderHeaderRow(titleVersion, pagesTitle, title, (Function2) compoundKey, $composer);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PreviewComposables($changed, 25);
        }
    }

    public static final void CategoryPicker(final w2.q_2 modifier,
            final Function1 onPick,
            final g2.k0_2 $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(onPick, "onPick");

        $composer.startRestartGroup(1715095819);

        int $dirty = $changed | ($composer.changed(modifier) ? 4 : 2) | ($composer.changedInstance(onPick) ? 32 : 16);

        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            List items = CollectionsKt.listOf(new Trio[]{
                    new Trio(Destination.THEME, "Themes", "paintpalette.fill"),
                    new Trio(Destination.LAYOUT, "Layout", "square.grid.3x3"),
                    new Trio(Destination.HAPTICS, "Haptics", "hand.tap.fill"),
                    new Trio(Destination.LOCALIZATION, "Languages", "globe")
            });
            float spacing = 12;

            app.ui8.ColumnPolicy policy0 = BoxLayout3.layoutColumn(
                    ArrangementSpec.spacedBy(spacing),
                    AlignmentValues.Start,
                    $composer, 6);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap localMap = $composer.currentLocalMap();
            w2.q_2 columnModifier = ModifierFactory.materialize($composer, modifier);
            ComposeNodeCompanion.Constructor.getClass();
            NodeApplier applier = ComposeNodeKeys.applier;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(applier);
            } else {
                $composer.useNode();
            }
            RenderUtils.updateNode(ComposeNodeKeys.setMeasurePolicy, $composer, policy0);
            RenderUtils.updateNode(ComposeNodeKeys.setLocalMap, $composer, localMap);
            Integer keyHashValue = keyHash;
            RenderUtils.updateNode(ComposeNodeKeys.setKeyHash, $composer, keyHashValue);
            RenderUtils.runInit($composer, ComposeNodeKeys.initNode);
            RenderUtils.updateNode(ComposeNodeKeys.setModifier, $composer, columnModifier);

            CarouselContent.Text(
                    fj.d("Customize", $composer),
                    null,
                    CarouselContent.asBold(TextDefaults.headerTextStyle),
                    ((AppColors) $composer.consume(ColorLocals.LocalColors)).contentColor,
                    0,
                    0.0F,
                    null,
                    false,
                    0,
                    $composer,
                    0,
                    498);

            $composer.startReplaceableGroup(-103915557);

            ArrayList rows = ListUtils.chunked(items, 2);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowObject = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowObject;
                float rowSpacing = 10;
                app.ui8.RowPolicy rowPolicy = BoxLayout2.layoutRow(
                        ArrangementSpec.spacedBy(rowSpacing),
                        AlignmentValues.Top,
                        $composer, 6);
                int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
                LocalValueMap rowLocalMap = $composer.currentLocalMap();
                ModifierCompanion modifierDefault = ModifierCompanion.Default;
                w2.q_2 rowModifier = ModifierFactory.materialize($composer, modifierDefault);
                ComposeNodeCompanion.Constructor.getClass();
                NodeApplier rowApplier = ComposeNodeKeys.applier;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(rowApplier);
                } else {
                    $composer.useNode();
                }
                RenderUtils.updateNode(ComposeNodeKeys.setMeasurePolicy, $composer, rowPolicy);
                RenderUtils.updateNode(ComposeNodeKeys.setLocalMap, $composer, rowLocalMap);
                Integer rowKeyHashValue = rowKeyHash;
                RenderUtils.updateNode(ComposeNodeKeys.setKeyHash, $composer, rowKeyHashValue);
                RenderUtils.runInit($composer, ComposeNodeKeys.initNode);

                Iterator iterator = ComposerHelpers.setModifierAndIterate($composer, rowModifier,
                        ComposeNodeKeys.setModifier, 820371632, row);
                while (iterator.hasNext()) {
                    Trio item = (Trio) iterator.next();
                    Destination destination = (Destination) item.first;
                    String label = (String) item.second;
                    String icon = (String) item.third;
                    double weight = 1.0F;
                    if (!(weight > 0.0)) {
                        i1.a_2.a("invalid weight; must be greater than zero");
                    }

                    w2.q_2 clipped = ClipModifiers.clip(new WeightModifier(1.0F, true), CornerShapes.rounded(20));
                    androidx.compose.runtime.ProvidableCompositionLocal colorsLocal = ColorLocals.LocalColors;
                    w2.q_2 cardModifier = ComposeModifiers.background(
                            clipped,
                            ((AppColors) $composer.consume(colorsLocal)).secondarySystemGroupedBackground,
                            Shapes.rectangle);

                    boolean destinationNotEqual = ($dirty & 0x70) == 32 | $composer.changedInt(destination.ordinal());

                    Object cardClick = $composer.rememberedValue();
                    if (destinationNotEqual || cardClick == ComposerEmpty.Empty) {
                        cardClick = new ActionTask(26, onPick, destination);
                        $composer.updateRememberedValue(cardClick);
                    }

                    w2.q_2 cardModifier2 = SizeModifiers.heightIn(
                            app.ui8.Alignments.padding(
                                    ComposeModifiers.clickable(cardModifier, false, null, null, (Function0) cardClick, 15),
                                    spacing),
                            36,
                            0.0F,
                            2);

                    VerticalAlignment centerVertically = AlignmentValues.CenterVertically;
                    app.ui8.RowPolicy rowContentPolicy = BoxLayout2.layoutRow(
                            ArrangementSpec.spacedBy(rowSpacing),
                            centerVertically,
                            $composer, 54);
                    int cardKeyHash = Long.hashCode($composer.compoundKeyHash);
                    LocalValueMap cardLocalMap = $composer.currentLocalMap();
                    w2.q_2 cardMaterialized = ModifierFactory.materialize($composer, cardModifier2);
                    ComposeNodeCompanion.Constructor.getClass();
                    NodeApplier cardApplier = ComposeNodeKeys.applier;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(cardApplier);
                    } else {
                        $composer.useNode();
                    }
                    RenderUtils.updateNode(ComposeNodeKeys.setMeasurePolicy, $composer, rowContentPolicy);
                    RenderUtils.updateNode(ComposeNodeKeys.setLocalMap, $composer, cardLocalMap);
                    Integer cardKeyHashValue = cardKeyHash;
                    RenderUtils.updateNode(ComposeNodeKeys.setKeyHash, $composer, cardKeyHashValue);
                    RenderUtils.runInit($composer, ComposeNodeKeys.initNode);
                    RenderUtils.updateNode(ComposeNodeKeys.setModifier, $composer, cardMaterialized);

                    CarouselContent.TabIcon(
                            48,
                            20,
                            0L,
                            t_2.b(destination, ComposeModifiers.isDarkTheme($composer)),
                            $composer,
                            icon,
                            null,
                            SizeModifiers.withWidth(modifierDefault, 26));

                    String labelText = fj.d(label, $composer);
                    h4.o0_2 labelStyle = CarouselContent.asMedium(TextDefaults.mediumTextStyle);
                    long labelColor = ((AppColors) $composer.consume(colorsLocal)).contentColor;
                    if (!(weight > 0.0)) {
                        i1.a_2.a("invalid weight; must be greater than zero");
                    }
                    CarouselContent.Text(
                            labelText,
                            new WeightModifier(1.0F, true),
                            labelStyle,
                            labelColor,
                            0,
                            0.0F,
                            null,
                            false,
                            0,
                            $composer,
                            0,
                            496);

                    $composer.endGroup(true);
                }

                $composer.endGroup(false);
                $composer.endGroup(true);
            }

            $composer.endGroup(false);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdateRecord scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PickerRestartLambda(modifier, onPick, $changed, 23);
        }
    }

    public static final void TitleWithSubtitle(final String title,
            final String subtitle,
            final w2.q_2 modifier,
            final g2.k0_2 $composer,
            final int $changed) {
        $composer.startRestartGroup(-724824279);

        int $dirty = $changed | ($composer.changed(title) ? 4 : 2) | ($composer.changed(subtitle) ? 32 : 16)
                | ($composer.changed(modifier) ? 256 : 128);

        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            app.ui8.ColumnPolicy policy = BoxLayout3.layoutColumn(
                    ArrangementSpec.topArrangement,
                    AlignmentValues.Start,
                    $composer, 0);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap localMap = $composer.currentLocalMap();
            w2.q_2 columnModifier = ModifierFactory.materialize($composer, modifier);
            ComposeNodeCompanion.Constructor.getClass();
            NodeApplier applier = ComposeNodeKeys.applier;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(applier);
            } else {
                $composer.useNode();
            }
            RenderUtils.updateNode(ComposeNodeKeys.setMeasurePolicy, $composer, policy);
            RenderUtils.updateNode(ComposeNodeKeys.setLocalMap, $composer, localMap);
            Integer keyHashValue = keyHash;
            RenderUtils.updateNode(ComposeNodeKeys.setKeyHash, $composer, keyHashValue);
            RenderUtils.runInit($composer, ComposeNodeKeys.initNode);
            RenderUtils.updateNode(ComposeNodeKeys.setModifier, $composer, columnModifier);

            CarouselContent.Text(
                    subtitle,
                    null,
                    CarouselContent.asMedium(TextDefaults.mediumTextStyle),
                    0L,
                    1,
                    0.7F,
                    null,
                    false,
                    0,
                    $composer,
                    $dirty >> 3 & 0xe | 0x36000,
                    458);

            CarouselContent.Text(
                    title,
                    null,
                    TextDefaults.accentTextStyle,
                    ((AppColors) $composer.consume(ColorLocals.LocalColors)).secondaryColor,
                    2,
                    0.7F,
                    null,
                    false,
                    0,
                    $composer,
                    $dirty & 0xe | 0x36000,
                    450);

            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdateRecord scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SetupContentLambda(title, subtitle, modifier, $changed, 1);
        }
    }

    /** The divider between the rows of a list (ComponentsKt.Divider, horizontal). */
    public static void ItemDivider(int changed, g2.k0_2 composer) {
        ComponentsKt.Divider(null, false, composer, changed, 1);
    }

    /** One panel of the suggestion picker's grid (StatsItemRow: its symbol or text at the size, in the colour). */
    public static final void gridPreviewItem(PreviewPanelInfo item, float size, long color, g2.k0_2 composer, int changed) {
        StatsItemRow(item, size, color, composer, changed);
    }

    /** The grid handle of the suggestion picker's preview: while shown, the grid symbol in the accent. */
    public static final void gridPreview(int changed, long accent, g2.k0_2 composer, boolean shown) {
        if (shown) {
            CarouselContent.TabIcon(0, 18, TextDefaults.body.a.b, accent, composer, "square.grid.2x2", null, null);
        }
    }

    /** A row action's label: its title in the tint, then its content (a retry row's trailing part), on the modifier. */
    public static final void labeledIconButton(String title, long tint, w2.q_2 modifier, app.lambdas.ComposableBlock content,
            g2.k0_2 composer, int changed) {
        composer.startModifier(modifier);
        CarouselContent.Text(title, null, TextDefaults.body, tint, 1, 0.0F, null, false, 0, composer, 0, 498);
        if (content != null) {
            // The trailing part is a row's content: it takes the row scope.
            content.invoke(h1.z1_2.a, composer, 0);
        }
        composer.endModifier(modifier);
    }

    /**
     * The FAQ page's content (ClinkAppActivity registers it for Destination.FAQ through app.ui5.EffectSettings kind 6):
     * the FAQ screen (dm.b: its search, the cards and the links under them), as the FAQ preview composes it.
     */
    public static final q2.d_2 navigationContent = new q2.d_2((bd.e_2) AnalyticsScreens::faqContent, false, 1155456405);

    private static Object faqContent(Object composerObj, Object changedObj) {
        g2.k0_2 composer = (g2.k0_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            com.google.android.gms.internal.mlkit_genai_proofreading.dm.b(null, composer, 0);
        } else {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The "Set up" button of the setup cards (screens.CommonComponents.setupButton) under the name the macro screens call it by. */
    public static final void setupButton(bd.a_2 onClick, g2.k0_2 composer, int changed) {
        screens.CommonComponents.setupButton(onClick, composer, changed);
    }

    /** The analytics summary for members (renderInsights: the model is read from its local), in the accent. */
    public static final void timeSummary(AppModel model, long accent, w2.q_2 modifier, g2.k0_2 composer, int changed) {
        renderInsights(accent, modifier, composer, 0);
    }

    /**
     * The analytics page's prompt while Clink Pro is locked: what the page needs, and a button that opens the
     * membership page through onOpen (it takes the destination).
     */
    public static final void purchasePrompt(w2.q_2 modifier, Function1 onOpen, g2.k0_2 composer, int changed) {
        ClinkColors colors = (ClinkColors) composer.k(DialogThemeKt.shapesDefault);
        CarouselContent.Text(fj.d("Analytics are part of Clink Pro.", composer), modifier, TextDefaults.body, colors.secondaryLabel, 0,
                0.0F, null, false, 0, composer, 0, 496);
        Function0 open = () -> {
            onOpen.invoke(Destination.MEMBERSHIP);
            return kotlin.Unit.INSTANCE;
        };
        actionCard(fj.d("Clink Pro", composer), open, null, "lock.fill", null, null, false, true, true, composer, 0, 0x1d4);
    }

    /**
     * The analytics previews of the preview registry (PreviewComposables, ComposableFactory): the analytics preview
     * block in the app's theme (DemoScreens.showThemedContainer), as PreviewStats and EmptyState show theirs.
     */
    public static final void overviewPreview(int changed, g2.k0_2 composer) {
        DemoScreens.showThemedContainer(previewContent, composer, 6);
    }

    public static final void trendPreview(int changed, g2.k0_2 composer) {
        DemoScreens.showThemedContainer(previewContent, composer, 6);
    }

    public static final void dashboardPreview(int changed, g2.k0_2 composer) {
        DemoScreens.showThemedContainer(previewContent, composer, 6);
    }

    public static final void metricPickerPreview(int changed, g2.k0_2 composer) {
        DemoScreens.showThemedContainer(previewContent, composer, 6);
    }

    public static final void insightsPreview(int changed, g2.k0_2 composer) {
        DemoScreens.showThemedContainer(previewContent, composer, 6);
    }

    public static final void monthlyPreview(int changed, g2.k0_2 composer) {
        DemoScreens.showThemedContainer(previewContent, composer, 6);
    }

    public static final void yearlyPreview(int changed, g2.k0_2 composer) {
        DemoScreens.showThemedContainer(previewContent, composer, 6);
    }

    public static final void AnalyticsContent(int changed, g2.k0_2 composer) {
        DemoScreens.showThemedContainer(previewContent, composer, 6);
    }

    public static final void AnalyticsChart(int changed, g2.k0_2 composer) {
        DemoScreens.showThemedContainer(previewContent, composer, 6);
    }

    /** The empty analytics preview (EmptyState) under the name the preview registry calls it by. */
    public static final void emptyPreview(int changed, g2.k0_2 composer) {
        EmptyState(changed, composer);
    }

    /** The sample panels the panel list preview shows: three tools as the tools panel lists them. */
    public static final List samplePanels = java.util.Arrays.asList(
            new PreviewPanelInfo("clipboard", "Clipboard", "Copied text", "doc.on.clipboard", true),
            new PreviewPanelInfo("emoji", "Emojis", "Emoji search", "face.smiling", true),
            new PreviewPanelInfo("translate", "Translate", "Translate text", "globe", true));

    /** A loading indicator on the modifier in the label colour (ComponentsKt.ProgressIndicator), as the AI settings show while loading. */
    public static final void Indicator(boolean compact, w2.q_2 modifier, Object color, g2.k0_2 composer, int changed, int defaults) {
        long tint = ((ClinkColors) composer.k(DialogThemeKt.shapesDefault)).label;
        ComponentsKt.ProgressIndicator(modifier, null, tint, composer, 0, 2);
    }

    /** A titled section of the tools screen: its title, an optional subtitle and the content below (ComponentsKt2.Section). */
    public static final void titledSection(String title, String subtitle, q2.d_2 content, g2.k0_2 composer, int changed,
            int defaults) {
        app.ui11.ComponentsKt2.Section(w2.n_2.a, title, subtitle, null, null, false, content, composer, 0, 8 | 16);
    }

    /** A tool's page (the calculator, conversion and AI settings panels): it shows the panel's content, which reads
     *  the navigator and model it was built with. */
    public static final void modelCard(NavigationViewModel nav, AppModel model, q2.d_2 content, g2.k0_2 composer, int changed) {
        content.i(composer, 6);
    }

    /** A key's size label: the point size over "pt" when largeTypography, else the key preview in keyTextColor
     *  (PreviewLabelContent kind 1 draws it; kind 0 is its restart). */
    public static final void renderLabel(int labelSizeSp, long keyTextColor, g2.k0_2 composer, boolean largeTypography) {
        new PreviewLabelContent(largeTypography, keyTextColor, labelSizeSp, 1).invoke(composer, 0);
    }
}
