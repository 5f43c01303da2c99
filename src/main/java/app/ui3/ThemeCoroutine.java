/*
 * Packs many short coroutine bodies into one suspend-lambda class. Each instance carries a fixed
 * label and five untyped slots (first to fifth) whose meaning depends on that label. A caller
 * builds an instance with the constructor for its label. invoke then calls create, which copies
 * the slots into a fresh instance bound to the new continuation, and runs invokeSuspend on that
 * instance, where a switch on the label casts the slots back and does the work. The bodies range
 * from state resets and route dispatch to search ranking, community imports, a theme cross-fade on
 * a keyboard preview and drawing a grid of theme cards into a bitmap. Each constructor and its
 * matching create branch must put the same values in the same slots, because invokeSuspend reads
 * them back only by slot.
 */
package app.ui3;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.RuntimeShader;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.view.ViewGroup;
import android.view.animation.PathInterpolator;

import app.ui5.AutoRule;
import app.ui5.AutomationDetails;
import app.ui5.AutomationEditor;
import app.ui5.AutomationPreview;
import app.ui5.AutomationRepository;
import app.ui5.DetailEntry;
import app.ui5.EditorItem;
import app.ui5.EditorPreviewMode;
import app.ui5.ItemFilter;
import app.ui5.ItemQueue;
import app.ui5.KeyboardAction;
import app.ui5.PageRoute;
import app.ui5.PanelContent;
import app.ui5.PluginItem;
import app.ui5.PluginPageRoute;
import app.ui5.PluginRegistry;
import app.ui5.SettingsTab;

import app.ui.ActionHandler;
import app.ui.AuditionCoroutine;
import app.ui.ComposeContent;
import app.ui.ProfileSurfaceCoroutine;

import app.nav.NavigationViewModel;
import task.TaskOptions;
import app.input.SessionHolder;
import x3.Controller;
import app.ui11.TextDefaults;
import app.ui6.DateOptions;
import app.ui6.DateStyle;
import app.ui6.DefaultDateStyle;
import app.ui6.Launcher;
import h4.IntRangeUtil;
import h4.PackedRange;
import app.graphics.RenderSurface;
import app.store.StateStore;
import app.profile.ProfileSource;
import app.billing.AccountScreensKt;
import app.billing.AsyncUtils;
import app.billing.MapLookupFunction;
import app.billing.PrivateAccountSnapshot;
import app.billing.AutomationOverrides;
import app.keyboard.ui.ShortcutScreens;
import app.ui.compose.StringUtils;
import app.ui.compose.StringUtils2;
import kotlin.Result.Failure;
import app.util.ItemIterator;
import kotlin.math.MathKt;
import kotlin.Pair;
import app.util.ResultUtils;
import app.collections.CollectionUtils;
import app.collections.CollectionsKt;
import app.collections.EmptyList;
import app.collections.MapUtils;
import kotlin.io.FilesKt;
import app.clink.bridge.ClinkBridge;
import app.clink.support.ContentRepository;
import app.clink.support.PackDetail;
import app.clink.support.RepositoryKind;
import app.clink.media.ActionTask;
import app.community.CommunityDownload;
import app.ui7.KeyboardPreviewController;
import app.ui7.ReadState;
import app.ui7.TransformFrameLayout;
import app.settings2.AppModel;
import app.ui10.BackgroundEditorKt;
import app.ui10.ResetFieldsAction;
import app.ui10.StateHelpers;
import app.ui10.BoxStyle;
import app.ui10.TextHolder;
import app.ui10.ThemeEditor;
import app.keyboard2.KeyboardPreviewComponents;
import app.ui11.ComponentsKt2;
import app.ui11.SymbolCatalog;
import app.ui11.SymbolGlyph;
import app.features.FeatureEntry;
import app.features.SearchScreenKt;
import app.features.SearchState;
import app.features.SearchUtils;
import app.features.SettingsSearchItem;
import q2.d_2;
import graphics.Color2;
import app.theme.AnimatorCleanupListener;
import app.theme.BitmapOverlayView;
import app.theme.LightingPresets;
import app.theme.MorphShader;
import app.theme.RevealAnimationsKt;
import app.theme.ShaderAnimationListener2;
import app.theme.ModelInfo;
import app.theme.PromptInfo;
import app.theme.ThemePreview;

import g2.b1_2;

import kotlin.ResultKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import kotlin.ranges.RangesKt;
import com.google.android.gms.internal.mlkit_genai_rewriting.j5_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

import editing.TextFieldValue;

import java.io.File;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import tc.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

/**
 * Coroutine bodies for theme, plugin, search and import screens; {@code label} selects which one runs.
 */
public final class ThemeCoroutine extends SuspendLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Chooses the branch taken in invoke, create and invokeSuspend, and never changes after
     * construction; labels without their own case in those switches (16 from the preview-sheet
     * constructor) fall to the default branches.
     */
    public final int label;
    /**
     * Left non-final because create for labels 9, 13 and 15 stores the invoke argument here after
     * building the copy; for the other labels it is set only by the constructor.
     */
    public Object first;
    /**
     * The meaning of second to fifth differs per label, so every read in invokeSuspend casts them
     * to the type that label's constructor stored; a mismatch shows up as a ClassCastException in
     * the body.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Label 7: the view model goes to first and the two holders to fourth and fifth, which the
     * body clears when a titled panel is dismissed.
     */
    public ThemeCoroutine(final NavigationViewModel navigationViewModel, final SessionHolder sessionHolder, final Controller controller, final g2.b1_2 mutableState, final g2.b1_2 mutableState2, final Continuation continuation) {
        super(2, continuation);
        this.label = 7;
        this.first = navigationViewModel;
        this.second = sessionHolder;
        this.third = controller;
        this.fourth = mutableState;
        this.fifth = mutableState2;
    }

    /**
     * Label 13: first stays unset here and receives the invoke argument in create; the error
     * callback sits in fifth and the message it is given sits in fourth.
     */
    public ThemeCoroutine(final Context context, final String name, final Function1 onError, final String message, final Continuation continuation) {
        super(2, continuation);
        this.label = 13;
        this.third = context;
        this.second = name;
        this.fifth = onError;
        this.fourth = message;
    }

    /**
     * Label 16, served by the default branches: the preview list goes to third, the header label
     * to second, the fallback title to fifth and the key-to-label map to fourth.
     */
    public ThemeCoroutine(final Context context, final ArrayList previews, final String themesLabel, final String unnamed, final LinkedHashMap labels, final Continuation continuation) {
        super(2, continuation);
        this.label = 16;
        this.first = context;
        this.third = previews;
        this.second = themesLabel;
        this.fifth = unnamed;
        this.fourth = labels;
    }

    /**
     * Label 5: the three lists fill third, fifth and fourth in that order, which is the order
     * buildSearchIndex later receives them; the query goes to second.
     */
    public ThemeCoroutine(final Context context, final List list, final List list2, final List list3, final String query, final Continuation continuation) {
        super(2, continuation);
        this.label = 5;
        this.first = context;
        this.third = list;
        this.fifth = list2;
        this.fourth = list3;
        this.second = query;
    }

    /**
     * Label 15: first is filled by create with the ReadState that invoke receives, so the body
     * always works on the state handed to that run.
     */
    public ThemeCoroutine(final KeyboardPreviewController keyboardPreviewController, final TransformFrameLayout host, final g2.b1_2 mutableState, final g2.b1_2 mutableState2, final Continuation continuation) {
        super(2, continuation);
        this.label = 15;
        this.second = keyboardPreviewController;
        this.third = host;
        this.fourth = mutableState;
        this.fifth = mutableState2;
    }

    /**
     * Label 14: note the crossed slots, mutableState goes to fourth and mutableState2 to third,
     * and updateGeometry receives them back in that same crossed order.
     */
    public ThemeCoroutine(final KeyboardPreviewController keyboardPreviewController, final g2.h1_2 state, final g2.b1_2 mutableState, final g2.b1_2 mutableState2, final g2.h1_2 state2, final Continuation continuation) {
        super(2, continuation);
        this.label = 14;
        this.first = keyboardPreviewController;
        this.second = state;
        this.fourth = mutableState;
        this.third = mutableState2;
        this.fifth = state2;
    }

    /**
     * Shared by labels 4, 6 and 11: mutableState lands in fourth and the next three in second,
     * third and fifth; create passes fourth first, so a copy keeps every holder in its slot.
     */
    public ThemeCoroutine(final Object obj, final g2.b1_2 mutableState, final g2.b1_2 mutableState2, final g2.b1_2 mutableState3, final g2.b1_2 mutableState4, final Continuation continuation, final int n) {
        super(2, continuation);
        this.label = n;
        this.first = obj;
        this.fourth = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
        this.fifth = mutableState4;
    }

    /**
     * Shared by labels 0, 1, 2 and 10: obj4 is stored in fifth and obj5 in fourth. create passes
     * fifth then fourth, so the swap cancels out; for label 0 the scope from fifth returns to
     * fifth in the copy.
     */
    public ThemeCoroutine(final Object obj, final Object obj2, final Object obj3, final Object obj4, final Object obj5, final Continuation continuation, final int n) {
        super(2, continuation);
        this.label = n;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fifth = obj4;
        this.fourth = obj5;
    }

    /**
     * Label 8: kind in second selects the import path, the download in third supplies bytes and
     * title, and the JSON document sits in fifth.
     */
    public ThemeCoroutine(final String kind, final Context context, final CommunityDownload communityDownload, final JSONObject jsonObject, final String data, final Continuation continuation) {
        super(2, continuation);
        this.label = 8;
        this.second = kind;
        this.first = context;
        this.third = communityDownload;
        this.fifth = jsonObject;
        this.fourth = data;
    }

    /**
     * Label 12: value is compared against both the holder in fourth and the initial string in
     * first, so initial must be the starting value of that holder.
     */
    public ThemeCoroutine(final String value, final String initial, final g2.b1_2 mutableState, final g2.b1_2 mutableState2, final g2.b1_2 mutableState3, final Continuation continuation) {
        super(2, continuation);
        this.label = 12;
        this.second = value;
        this.first = initial;
        this.fourth = mutableState;
        this.third = mutableState2;
        this.fifth = mutableState3;
    }

    /**
     * Label 3: source and plugin id become request parameters, while request (fifth) and the
     * holder (fourth) go straight to sendPreviewRequest.
     */
    public ThemeCoroutine(final String source, final String pluginId, final AppModel appModel, final String request, final g2.b1_2 mutableState, final Continuation continuation) {
        super(2, continuation);
        this.label = 3;
        this.second = source;
        this.third = pluginId;
        this.first = appModel;
        this.fifth = request;
        this.fourth = mutableState;
    }

    /**
     * Label 9: the scope both child jobs are started in is not given here; create puts it into
     * first.
     */
    public ThemeCoroutine(final ProfileSource profileSource, final StateStore stateStore, final RenderSurface renderSurface, final ActionTask actionTask, final Continuation continuation) {
        super(2, continuation);
        this.label = 9;
        this.second = profileSource;
        this.third = stateStore;
        this.fifth = renderSurface;
        this.fourth = actionTask;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Labels 5, 8, 9, 13 and the default return what invokeSuspend produced (search state,
        // bridge result, job, pack list, bitmap); all other labels discard it and return Unit.
        switch (this.label) {
            case 0: {
                final ThemeCoroutine coroutine = (ThemeCoroutine) create((CoroutineScope) o, (Continuation) o2);
                final Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                final ThemeCoroutine coroutine = (ThemeCoroutine) create((CoroutineScope) o, (Continuation) o2);
                final Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                final ThemeCoroutine coroutine = (ThemeCoroutine) create((CoroutineScope) o, (Continuation) o2);
                final Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                final ThemeCoroutine coroutine = (ThemeCoroutine) create((CoroutineScope) o, (Continuation) o2);
                final Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                final ThemeCoroutine coroutine = (ThemeCoroutine) create((CoroutineScope) o, (Continuation) o2);
                final Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 5:
                return ((ThemeCoroutine) create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
            case 6: {
                final ThemeCoroutine coroutine = (ThemeCoroutine) create((CoroutineScope) o, (Continuation) o2);
                final Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 7: {
                final ThemeCoroutine coroutine = (ThemeCoroutine) create((CoroutineScope) o, (Continuation) o2);
                final Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 8:
                return ((ThemeCoroutine) create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((ThemeCoroutine) create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
            case 10: {
                final ThemeCoroutine coroutine = (ThemeCoroutine) create((CoroutineScope) o, (Continuation) o2);
                final Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 11: {
                final ThemeCoroutine coroutine = (ThemeCoroutine) create((CoroutineScope) o, (Continuation) o2);
                final Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 12: {
                final ThemeCoroutine coroutine = (ThemeCoroutine) create((CoroutineScope) o, (Continuation) o2);
                final Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 13:
                return ((ThemeCoroutine) create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
            case 14: {
                final ThemeCoroutine coroutine = (ThemeCoroutine) create((CoroutineScope) o, (Continuation) o2);
                final Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 15: {
                // Only label 15 receives a ReadState instead of a CoroutineScope; create stores it
                // into first for the body to read.
                final ThemeCoroutine coroutine = (ThemeCoroutine) create((ReadState) o, (Continuation) o2);
                final Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default:
                // Reached for label 16, whose body returns the rendered bitmap, so the value is
                // passed through.
                return ((ThemeCoroutine) create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        // Rebuilds an instance for the given continuation by calling the constructor that produced
        // this label, passing the slots back in the order that constructor expects.
        switch (this.label) {
            case 0:
                // Worked round trip: first, second and third go back in place, then fifth is
                // passed as obj4 and fourth as obj5, which the generic constructor stores as fifth
                // and fourth again.
                return new ThemeCoroutine((AppModel) this.first, (String) this.second, (AtomicInteger) this.third, (CoroutineScope) this.fifth, (g2.b1_2) this.fourth, continuation, 0);
            case 1:
                return new ThemeCoroutine((Long) this.first, (DateStyle) this.second, (DateOptions) this.third, (Locale) this.fifth, (g2.b1_2) this.fourth, continuation, 1);
            case 2:
                return new ThemeCoroutine((NavigationViewModel) this.first, (String) this.second, (ItemQueue) this.third, (String) this.fifth, (Context) this.fourth, continuation, 2);
            case 3:
                return new ThemeCoroutine((String) this.second, (String) this.third, (AppModel) this.first, (String) this.fifth, (g2.b1_2) this.fourth, continuation);
            case 4:
                return new ThemeCoroutine((ItemFilter) this.first, (g2.b1_2) this.fourth, (g2.b1_2) this.second, (g2.b1_2) this.third, (g2.b1_2) this.fifth, continuation, 4);
            case 5:
                return new ThemeCoroutine((Context) this.first, (List) this.third, (List) this.fifth, (List) this.fourth, (String) this.second, continuation);
            case 6:
                return new ThemeCoroutine((PrivateAccountSnapshot) this.first, (g2.b1_2) this.fourth, (g2.b1_2) this.second, (g2.b1_2) this.third, (g2.b1_2) this.fifth, continuation, 6);
            case 7:
                return new ThemeCoroutine((NavigationViewModel) this.first, (SessionHolder) this.second, (Controller) this.third, (g2.b1_2) this.fourth, (g2.b1_2) this.fifth, continuation);
            case 8:
                return new ThemeCoroutine((String) this.second, (Context) this.first, (CommunityDownload) this.third, (JSONObject) this.fifth, (String) this.fourth, continuation);
            case 9: {
                final ThemeCoroutine themeCoroutine = new ThemeCoroutine((ProfileSource) this.second, (StateStore) this.third, (RenderSurface) this.fifth, (ActionTask) this.fourth, continuation);
                // The invoke argument (the CoroutineScope) becomes first, where the label 9 body
                // reads it to start its two jobs.
                themeCoroutine.first = value;
                return themeCoroutine;
            }
            case 10:
                return new ThemeCoroutine((TextHolder) this.first, (String) this.second, (ThemeEditor) this.third, (q2.d_2) this.fifth, (g2.b1_2) this.fourth, continuation, 10);
            case 11:
                return new ThemeCoroutine((NavigationViewModel) this.first, (g2.b1_2) this.fourth, (g2.b1_2) this.second, (g2.b1_2) this.third, (g2.b1_2) this.fifth, continuation, 11);
            case 12:
                return new ThemeCoroutine((String) this.second, (String) this.first, (g2.b1_2) this.fourth, (g2.b1_2) this.third, (g2.b1_2) this.fifth, continuation);
            case 13: {
                final ThemeCoroutine themeCoroutine2 = new ThemeCoroutine((Context) this.third, (String) this.second, (Function1) this.fifth, (String) this.fourth, continuation);
                // Stores the invoke argument in first; the label 13 body itself reads only second
                // to fifth.
                themeCoroutine2.first = value;
                return themeCoroutine2;
            }
            case 14:
                return new ThemeCoroutine((KeyboardPreviewController) this.first, (g2.h1_2) this.second, (g2.b1_2) this.fourth, (g2.b1_2) this.third, (g2.h1_2) this.fifth, continuation);
            case 15: {
                final ThemeCoroutine themeCoroutine3 = new ThemeCoroutine((KeyboardPreviewController) this.second, (TransformFrameLayout) this.third, (g2.b1_2) this.fourth, (g2.b1_2) this.fifth, continuation);
                // The ReadState passed to invoke is kept in first so the label 15 body can apply
                // it to the preview.
                themeCoroutine3.first = value;
                return themeCoroutine3;
            }
            default:
                // Any label not listed, in practice 16, is rebuilt with the preview-sheet
                // constructor.
                return new ThemeCoroutine((Context) this.first, (ArrayList) this.third, (String) this.second, (String) this.fifth, (LinkedHashMap) this.fourth, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // Every branch runs to completion without suspending, so a single pass through this switch
        // is the whole coroutine.
        try {
            final int label = this.label;
            // Returned unchanged by label 5 when the query is too short for feature matching and
            // by label 13 when listing packs fails.
            List list = EmptyList.INSTANCE;
            // Returned by every branch that ends with break rather than its own return.
            final Unit instance = Unit.INSTANCE;
            // The slots are read once into locals; first is read directly because create may have
            // just set it.
            final Object fourth = this.fourth;
            final Object fifth = this.fifth;
            final Object second = this.second;
            final Object third = this.third;
            switch (label) {
                case 0: {
                    // Rethrows if the resumed result is a failure; on the normal path the result
                    // is the Unit passed from invoke.
                    ResultKt.throwOnFailure(result);
                    final ExecutorService executor = AsyncUtils.executor;
                    final Pair[] params = new Pair[1];
                    params[0] = new Pair("themeID", (String) second);
                    // The request carries one parameter, themeID, taken from second; the counter,
                    // scope and holder are handed to the ActionHandler given with the request.
                    AsyncUtils.sendWithParams((AppModel) this.first, "onboarding.preview", params, false, new ActionHandler((AtomicInteger) third, (CoroutineScope) fifth, (g2.b1_2) fourth, 3));
                    break;
                }
                case 1: {
                    ResultKt.throwOnFailure(result);
                    final Long millis = (Long) this.first;
                    // A null timestamp leaves the text holder as it was.
                    if (millis != null) {
                        final DateStyle dateStyle = (DateStyle) second;
                        final DateOptions dateOptions = (DateOptions) third;
                        final Locale locale = (Locale) fifth;
                        final g2.b1_2 mutableState = (g2.b1_2) fourth;
                        final long longValue = millis.longValue();
                        final String pattern = dateOptions.pattern;
                        // The style must be a DefaultDateStyle because its cache feeds the
                        // formatter; the zone, though, comes from the static
                        // DefaultDateStyle.zoneId, not from this instance.
                        final DateStyle style = (DefaultDateStyle) dateStyle;
                        final ZoneId zone = DefaultDateStyle.zoneId;
                        final DateTimeFormatter formatter = Launcher.createFormatter(pattern, locale, style.cache);
                        // Converts milliseconds to an instant, moves it into the fixed zone and
                        // keeps only the calendar date, so any time of day is dropped before
                        // formatting.
                        final String text = Instant.ofEpochMilli(longValue).atZone(DefaultDateStyle.zoneId).toLocalDate().format(formatter);
                        // cursor placed at the end of the formatted date
                        final long selection = text.length() == 0 ? PackedRange.ZERO : IntRangeUtil.pack(text.length(), text.length());
                        final TextFieldValue textFieldValue = new TextFieldValue(text, selection, 4);
                        final h4.o0_2 holder = TextDefaults.current;
                        // The new value replaces the whole field, including the selection computed
                        // above.
                        mutableState.setValue(textFieldValue);
                    }
                    break;
                }
                case 2: {
                    final String s = "";
                    final ItemQueue itemQueue = (ItemQueue) third;
                    final String route = (String) second;
                    ResultKt.throwOnFailure(result);
                    final ExecutorService registryExecutor = PluginRegistry.executor;
                    // Both gates must pass, registry loading and automations enabled; if either
                    // fails nothing is queued and the title is kept.
                    if (!PluginRegistry.isLoading()) {
                        break;
                    }
                    final ExecutorService automationExecutor = AutomationRepository.executor;
                    if (!AutomationRepository.isAutomationsEnabled()) {
                        break;
                    }
                    ((NavigationViewModel) this.first).setTitle(null);
                    // The title is cleared before matching, so even an unknown route leaves it
                    // null. Exact routes are checked before the prefixes because
                    // "plugins.new.automation" would also match the "plugins.new." prefix.
                    if (route.equals("plugins.settings")) {
                        itemQueue.addIfChanged(SettingsTab.INSTANCE);
                        break;
                    }
                    if (route.equals("plugins.new.automation")) {
                        // The new rule is built from the string in fifth and opened in an editor.
                        final AutoRule autoRule = new AutoRule((String) fifth);
                        itemQueue.addIfChanged(new AutomationEditor(autoRule));
                        break;
                    }
                    if (route.equals("plugins.automations.preview")) {
                        itemQueue.addIfChanged(new AutomationPreview(null));
                        break;
                    }
                    if (StringUtils2.startsWith(route, "plugins.page.")) {
                        // Text after the prefix is split on "/", so "plugins.page.abc/main" yields
                        // "abc" and "main"; text without a slash gives fewer than two parts and
                        // the route is dropped.
                        final List parts = StringUtils.split(StringUtils.substringAfter(route, "plugins.page."), new String[] { "/" }, 2, 2);
                        List pair;
                        if (parts.size() == 2) {
                            pair = parts;
                        }
                        else {
                            pair = null;
                        }
                        if (pair == null) {
                            break;
                        }
                        final String str = (String) pair.get(0);
                        final String str2 = (String) pair.get(1);
                        // The extension is looked up by its id; an unknown id still opens the
                        // page, only with an empty display name.
                        final PluginItem extension = PluginRegistry.findExtension((String) pair.get(0));
                        String name;
                        if (extension != null) {
                            name = extension.getName();
                        }
                        else {
                            name = s;
                        }
                        // The page route gets the id, the page, the name and a fixed empty JSON
                        // object "{}".
                        itemQueue.addIfChanged(new PageRoute(new PluginPageRoute(str, str2, name, "{}")));
                        break;
                    }
                    else {
                        if (StringUtils2.startsWith(route, "plugins.new.")) {
                            final uc.b_2 all = EditorPreviewMode.entries;
                            // Linear search over the iterator built from EditorPreviewMode.entries
                            // for the first mode whose id equals the text after "plugins.new."; if
                            // none matches, match stays null.
                            final ItemIterator iterator = d7.j(all, all);
                            Object match;
                            while (true) {
                                if (!iterator.hasNext()) {
                                    match = null;
                                    break;
                                }
                                final Object candidate = iterator.next();
                                if (((EditorPreviewMode) candidate).id.equals(StringUtils.substringAfter(route, "plugins.new."))) {
                                    match = candidate;
                                    break;
                                }
                            }
                            final EditorPreviewMode editorPreviewMode = (EditorPreviewMode) match;
                            if (editorPreviewMode != null) {
                                // Default field values for a new item come from PanelContent using
                                // the Context kept in fourth; the final true is passed to the
                                // EditorItem along with them.
                                final LinkedHashMap defaults = PanelContent.newItemDefaults(editorPreviewMode, (Context) fourth);
                                itemQueue.addIfChanged(new EditorItem(editorPreviewMode, defaults, true));
                            }
                            break;
                        }
                        else if (StringUtils2.startsWith(route, "plugins.item.")) {
                            final Set entries = KeyboardAction.APPEARANCE_KEYS;
                            // Looks for the first action among collectSearchEntries whose
                            // description equals the text after "plugins.item."; an action missing
                            // from that collection queues nothing.
                            final Iterator iterator2 = AutomationDetails.collectSearchEntries().iterator();
                            Object match;
                            while (true) {
                                if (!iterator2.hasNext()) {
                                    match = null;
                                    break;
                                }
                                final Object candidate = iterator2.next();
                                if (Intrinsics.areEqual(((KeyboardAction) candidate).getDescription(), StringUtils.substringAfter(route, "plugins.item."))) {
                                    match = candidate;
                                    break;
                                }
                            }
                            final KeyboardAction keyboardAction = (KeyboardAction) match;
                            if (keyboardAction != null) {
                                itemQueue.addIfChanged(new DetailEntry(keyboardAction));
                            }
                            break;
                        }
                        else {
                            // Routes matching none of the forms above fall through with only the
                            // title cleared.
                            break;
                        }
                    }
                }
                case 3: {
                    ResultKt.throwOnFailure(result);
                    final Pair[] params = new Pair[3];
                    // Builds a reset request naming its source and plugin; PanelContent sends it
                    // with the request string and the holder kept in fourth.
                    params[0] = new Pair("action", "reset");
                    params[1] = new Pair("source", (String) second);
                    params[2] = new Pair("pluginID", (String) third);
                    PanelContent.sendPreviewRequest((AppModel) this.first, (String) fifth, (g2.b1_2) fourth, params);
                    break;
                }
                case 4: {
                    ResultKt.throwOnFailure(result);
                    ((g2.b1_2) fourth).setValue((ItemFilter) this.first);
                    // The new filter is stored first, then selection, the flag and the shared
                    // emptyState are cleared, so no selection from the previous filter survives.
                    PanelContent.resetSelection((g2.b1_2) second, (g2.b1_2) third, null);
                    PanelContent.setFlag((g2.b1_2) fifth, false);
                    ItemQueue.emptyState.setValue(null);
                    break;
                }
                case 5: {
                    ResultKt.throwOnFailure(result);
                    // Builds the index from the three lists in slot order third, fifth, fourth.
                    final TaskOptions buildSearchIndex = SearchScreenKt.buildSearchIndex((Context) this.first, (List) third, (List) fifth, (List) fourth);
                    final Set wordSet = SearchUtils.wordSet;
                    final ArrayList docs = (ArrayList) buildSearchIndex.docs;
                    final String s3 = (String) second;
                    // rankMatches returns positions into docs, not items, so the loop below maps
                    // each position back to an item.
                    final ArrayList rankMatches = SearchUtils.rankMatches(s3, docs);
                    final ArrayList list2 = new ArrayList<>(CollectionUtils.sizeOf(rankMatches));
                    final int size = rankMatches.size();
                    for (int index = 0; index < size; index++) {
                        final int position = ((Number) rankMatches.get(index)).intValue();
                        // Relies on docs and settingItems having the same order and length:
                        // position p in the ranking is item p in settingItems.
                        list2.add((SettingsSearchItem) ((ArrayList) buildSearchIndex.settingItems).get(position));
                    }
                    final Set wordSet2 = SearchUtils.wordSet;
                    // Features are ranked only for queries of at least two graphemes after
                    // normalization; a one-grapheme query such as "a" leaves the feature list as
                    // the empty list.
                    if (SearchUtils.splitGraphemes(SearchUtils.normalizeText(s3)).size() >= 2) {
                        final ArrayList rankMatches2 = SearchUtils.rankMatches(s3, (ArrayList) buildSearchIndex.featureDocs);
                        final ArrayList features = new ArrayList<>(CollectionUtils.sizeOf(rankMatches2));
                        list = features;
                        final int size2 = rankMatches2.size();
                        for (int index = 0; index < size2; index++) {
                            final int position = ((Number) rankMatches2.get(index)).intValue();
                            features.add((FeatureEntry) ((ArrayList) buildSearchIndex.features).get(position));
                        }
                    }
                    // The result bundles the query, the list from third, the index, the ranked
                    // settings and the ranked features, and invoke returns it to the caller.
                    return new SearchState((String) second, (List) third, buildSearchIndex, list2, list);
                }
                case 6: {
                    ResultKt.throwOnFailure(result);
                    // With zero or negative pairings the holders are left untouched.
                    if (((PrivateAccountSnapshot) this.first).pairings <= 0) {
                        break;
                    }
                    ((g2.b1_2) fourth).setValue(Boolean.FALSE);
                    // Resets all four holders together: the two flags to false, the text to empty
                    // and the overrides to NONE.
                    AccountScreensKt.setBooleanState((g2.b1_2) second, false);
                    ((g2.b1_2) third).setValue("");
                    ((g2.b1_2) fifth).setValue(AutomationOverrides.NONE);
                    break;
                }
                case 7: {
                    ResultKt.throwOnFailure(result);
                    final String title = ((NavigationViewModel) this.first).getTitle();
                    // Without a current title no panel is treated as open and nothing changes.
                    if (title == null) {
                        break;
                    }
                    // Any titled panel is dismissed and the holder in fourth set to false; only
                    // "text.replacements" also clears the holder in fifth.
                    ShortcutScreens.dismissPanel((SessionHolder) second, (Controller) third);
                    ((g2.b1_2) fourth).setValue(Boolean.FALSE);
                    if (!title.equals("text.replacements")) {
                        break;
                    }
                    ((g2.b1_2) fifth).setValue(null);
                    break;
                }
                case 8: {
                    final CommunityDownload communityDownload = (CommunityDownload) third;
                    final String s4 = (String) fourth;
                    final JSONObject jsonObject = (JSONObject) fifth;
                    ResultKt.throwOnFailure(result);
                    final String kind = (String) second;
                    // Compares the hash first and then the exact string; a kind whose hash matches
                    // but whose text differs falls through to the generic community import below.
                    final int hashCode = kind.hashCode();
                    if (hashCode != -1613589672) {
                        if (hashCode != -309425751) {
                            if (hashCode == 109627663 && kind.equals("sound")) {
                                // The downloaded bytes go to a temp file in the app cache dir
                                // because the sound import is given a file path, not data.
                                final File file = File.createTempFile("community-sound-", ".clinkpack", ((Context) this.first).getCacheDir());
                                try {
                                    Intrinsics.checkNotNull(file);
                                    FilesKt.writeBytes(file, communityDownload.document);
                                    final Pair document = new Pair("document", jsonObject);
                                    final String absolutePath = file.getAbsolutePath();
                                    // The bridge call gets the JSON document and the temp file's
                                    // absolute path; its result becomes the value of this
                                    // coroutine.
                                    return ClinkBridge.callWithPairs("feel.import", document, new Pair("path", absolutePath));
                                }
                                finally {
                                    // Runs after the bridge call returns or throws, so the file
                                    // exists only for the duration of that call.
                                    file.delete();
                                }
                            }
                        }
                        else if (kind.equals("profile")) {
                            final Pair[] pairs = new Pair[3];
                            pairs[0] = new Pair("document", jsonObject);
                            pairs[1] = new Pair("data", s4);
                            // Profile imports pass the raw data string and use the downloaded
                            // item's title as the name.
                            pairs[2] = new Pair("name", communityDownload.item.title);
                            return ClinkBridge.callWithPairs("profiles.importConfig", pairs);
                        }
                    }
                    else if (kind.equals("language")) {
                        // Language imports pass only the document and the data string.
                        return ClinkBridge.callWithPairs("app.customLanguages.import", new Pair("document", jsonObject), new Pair("data", s4));
                    }
                    // Every kind without its own branch, including unknown ones, goes here with
                    // the kind added so the bridge can route it.
                    return ClinkBridge.callWithPairs("community.import", new Pair("document", jsonObject), new Pair("data", s4), new Pair("kind", kind));
                }
                case 9: {
                    ResultKt.throwOnFailure(result);
                    // The scope was placed in first by create.
                    final CoroutineScope scope = (CoroutineScope) this.first;
                    final ProfileSource profileSource = (ProfileSource) second;
                    final StateStore stateStore = (StateStore) third;
                    final RenderSurface renderSurface = (RenderSurface) fifth;
                    // Both jobs share the same profile source; this first call's return value is
                    // not kept.
                    md.a0_2.s(scope, null, new ProfileSurfaceCoroutine(profileSource, stateStore, renderSurface, null, 22), 3);
                    final ActionTask actionTask = (ActionTask) fourth;
                    // The second call's return value becomes the coroutine result that invoke
                    // passes back.
                    return md.a0_2.s(scope, null, new AuditionCoroutine(profileSource, actionTask, null, 28), 3);
                }
                case 10: {
                    final ThemeEditor themeEditor = (ThemeEditor) third;
                    final g2.b1_2 mutableState = (g2.b1_2) fourth;
                    ResultKt.throwOnFailure(result);
                    final TextHolder textHolder = (TextHolder) this.first;
                    // A null holder clears the state in fourth instead of opening a sheet.
                    if (textHolder == null) {
                        mutableState.setValue(null);
                    }
                    else {
                        final String s = (String) second;
                        // The sheet opens on the color resolved for this text holder in the
                        // current editor.
                        final long color = BackgroundEditorKt.resolveColor(themeEditor, textHolder);
                        final BoxStyle stateUpdateFunction = new BoxStyle(themeEditor, textHolder, 1);
                        final q2.d_2 content = (q2.d_2) fifth;
                        final ResetFieldsAction resetFieldsAction = new ResetFieldsAction(mutableState, 28);
                        q2.d_2 extraContent;
                        // Only the "suggestionText" field gets the extra content block; every
                        // other field passes null.
                        if (textHolder.value.equals("suggestionText")) {
                            extraContent = new q2.d_2(new ComposeContent(10, themeEditor, mutableState), true, -1804435181);
                        }
                        else {
                            extraContent = null;
                        }
                        // The title comes from second and the base content from fifth;
                        // resetFieldsAction and the BoxStyle both work on the same editor state.
                        BackgroundEditorKt.showColorSheet(s, color, false, stateUpdateFunction, content, resetFieldsAction, extraContent, 4);
                    }
                    break;
                }
                case 11: {
                    ResultKt.throwOnFailure(result);
                    // Acts only when the current title is exactly "sound.keysounds"; any other
                    // screen is left alone.
                    if (Intrinsics.areEqual(((NavigationViewModel) this.first).getTitle(), "sound.keysounds")) {
                        j5_2.h((g2.b1_2) fourth, (g2.b1_2) second, (g2.b1_2) third, (g2.b1_2) fifth);
                    }
                    break;
                }
                case 12: {
                    ResultKt.throwOnFailure(result);
                    final String s5 = (String) second;
                    final g2.b1_2 mutableState2 = (g2.b1_2) fourth;
                    final g2.w_2 headerIconLambda = ComponentsKt2.HeaderIconLambda;
                    // Example: initial "a", stored "a", new "b" sets the flag in third, runs the
                    // callback held in fifth and stores "b"; going back to "a" runs the callback
                    // and stores "a" but leaves the flag set.
                    if (!Intrinsics.areEqual(s5, (String) mutableState2.getValue())) {
                        if (!Intrinsics.areEqual(s5, (String) this.first)) {
                            ((g2.b1_2) third).setValue(Boolean.TRUE);
                        }
                        ((Function0) ((g2.b1_2) fifth).getValue()).invoke();
                        // The value is stored after the callback, so the callback still sees the
                        // old stored value.
                        mutableState2.setValue(s5);
                    }
                    break;
                }
                case 13: {
                    ResultKt.throwOnFailure(result);
                    final Context context = (Context) third;
                    final String s6 = (String) second;
                    Object packs;
                    try {
                        // Lists layout packs; any exception from listing or filtering is caught
                        // below rather than escaping the coroutine.
                        final ArrayList all = ContentRepository.listPacks(context, RepositoryKind.LAYOUTS);
                        final ArrayList matching = new ArrayList<>();
                        packs = matching;
                        final int size = all.size();
                        for (int index = 0; index < size; index++) {
                            final Object pack = all.get(index);
                            final PackDetail packDetail = (PackDetail) pack;
                            // A null name keeps every pack; otherwise only packs whose name equals
                            // it exactly are kept, so duplicates with that name all stay.
                            if (s6 != null && !Intrinsics.areEqual(packDetail.name, s6)) {
                                continue;
                            }
                            matching.add(pack);
                        }
                    }
                    catch (Throwable e) {
                        // The failure is kept as a value so the error callback and the return
                        // below can both test it.
                        packs = ResultKt.createFailure(e);
                    }
                    final Function1 function1 = (Function1) fifth;
                    final String s7 = (String) fourth;
                    // On failure the callback gets the message from fourth, not the exception
                    // itself.
                    if (ResultUtils.exceptionOrNull(packs) != null) {
                        function1.invoke(s7);
                    }
                    if (packs instanceof Failure) {
                        // A failed listing returns the empty list, so callers always receive a
                        // list.
                        return list;
                    }
                    return packs;
                }
                case 14: {
                    ResultKt.throwOnFailure(result);
                    // The holders go back in the crossed order they were stored in: fourth, then
                    // third.
                    KeyboardPreviewComponents.updateGeometry((KeyboardPreviewController) this.first, (g2.h1_2) second, (g2.b1_2) fourth, (g2.b1_2) third, (g2.h1_2) fifth);
                    break;
                }
                case 15: {
                    final KeyboardPreviewController keyboardPreviewController = (KeyboardPreviewController) second;
                    final g2.b1_2 mutableState3 = (g2.b1_2) fifth;
                    final ReadState readState = (ReadState) this.first;
                    ResultKt.throwOnFailure(result);
                    // Reads the theme id from the state's theme map; a missing or non-string id
                    // counts as null.
                    final Object id = readState.keyboard.result.themeMap.get("id");
                    String themeId;
                    if (id instanceof String) {
                        themeId = (String) id;
                    }
                    else {
                        themeId = null;
                    }
                    final d3.y_2 color2 = (d3.y_2) ((g2.b1_2) fourth).getValue();
                    Bitmap captureView;
                    // A snapshot is taken only when a color is known, a theme id was recorded
                    // before, the new id differs and system animations are on; the first theme
                    // shown or a re-apply of the same id never animates.
                    if (color2 != null && (String) mutableState3.getValue() != null && !Intrinsics.areEqual(themeId, (String) mutableState3.getValue()) && ValueAnimator.areAnimatorsEnabled()) {
                        captureView = RevealAnimationsKt.captureView(keyboardPreviewController.frame);
                    }
                    else {
                        captureView = null;
                    }
                    final ExecutorService previewExecutor = KeyboardPreviewController.previewExecutor;
                    // The capture must happen before apply, or the snapshot would show the new
                    // theme instead of the old one.
                    keyboardPreviewController.apply(readState, null);
                    // The recorded id is updated even when no animation runs, so the next
                    // comparison uses this theme.
                    mutableState3.setValue(themeId);
                    // Without both a snapshot and a color there is nothing to cross-fade.
                    if (captureView == null || color2 == null) {
                        break;
                    }
                    final TransformFrameLayout host = (TransformFrameLayout) third;
                    final long color = color2.color;
                    if (ValueAnimator.areAnimatorsEnabled()) {
                        // cross-fade from the captured frame to the newly applied theme
                        final BitmapOverlayView previous = (BitmapOverlayView) host.findViewWithTag("clink.themeMorph");
                        // An overlay from a still-running morph is cancelled and removed first, so
                        // only one tagged overlay exists at a time.
                        if (previous != null) {
                            final Animator running = previous.fadeAnimator;
                            if (running != null) {
                                running.cancel();
                            }
                            host.removeView(previous);
                        }
                        final Context context = host.getContext();
                        final BitmapOverlayView overlay = new BitmapOverlayView(context, captureView);
                        overlay.setTag("clink.themeMorph");
                        // The snapshot overlay fills the host (-1 is MATCH_PARENT for both sides)
                        // and sits above the newly applied preview.
                        host.addView(overlay, new ViewGroup.LayoutParams(-1, -1));
                        // The shader may be null; the animator and the update listener both
                        // receive whatever is returned.
                        final RuntimeShader shader = MorphShader.createMorphShader();
                        final ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f);
                        overlay.fadeAnimator = animator;
                        animator.setDuration(220L);
                        // The fade lasts 220 ms; the easing curve depends on whether a shader is
                        // available.
                        animator.setInterpolator(shader != null ? new PathInterpolator(0.3f, 0.0f, 0.2f, 1.0f) : new PathInterpolator(0.0f, 0.0f, 0.58f, 1.0f));
                        animator.addUpdateListener(new ShaderAnimationListener2(shader, overlay, color));
                        // The cleanup listener gets both the host and the overlay so the overlay
                        // can be taken down when the animation ends.
                        animator.addListener(new AnimatorCleanupListener(host, overlay, 1));
                        animator.start();
                    }
                    break;
                }
                default: {
                    ResultKt.throwOnFailure(result);
                    final Context context2 = (Context) this.first;
                    final ArrayList previews = (ArrayList) third;
                    final String themesLabel = (String) second;
                    final String unnamed = (String) fifth;
                    final LinkedHashMap labels = (LinkedHashMap) fourth;
                    int columns;
                    // Column count grows with the number of previews: 0 or 1 gives 1, 2 to 4 give
                    // 2, 5 or more give 3.
                    if (previews.size() <= 1) {
                        columns = 1;
                    }
                    else if (previews.size() <= 4) {
                        columns = 2;
                    }
                    else {
                        columns = 3;
                    }
                    float cardWidth;
                    // A single column uses 1100-px cards; two or three columns use 680 px.
                    if (columns == 1) {
                        cardWidth = 1100.0f;
                    }
                    else {
                        cardWidth = 680.0f;
                    }
                    // the dark canvas is used only when every theme has the flag set
                    boolean allFlagged = true;
                    final int previewCount = previews.size();
                    for (int index = 0; index < previewCount; index++) {
                        // Stops at the first preview without the flag; an empty list keeps
                        // allFlagged true.
                        if (!((ThemePreview) previews.get(index)).theme.useGpu) {
                            allFlagged = false;
                            break;
                        }
                    }
                    int background;
                    if (allFlagged) {
                        // One of two fixed background colors, chosen by allFlagged.
                        background = -15658475;
                    }
                    else {
                        background = -658449;
                    }
                    int shade;
                    if (allFlagged) {
                        // The foreground is a grey with all three channels at 245 (near white) on
                        // the flagged background or 20 (near black) otherwise.
                        shade = 245;
                    }
                    else {
                        shade = 20;
                    }
                    final int foreground = Color.argb(255, shade, shade, shade);
                    // Splits the previews into rows of at most columns items; chunked never yields
                    // an empty chunk, so each row has a first element.
                    final List rows = kotlin.collections.CollectionsKt.chunked(previews, columns);
                    final ArrayList rowHeights = new ArrayList<>(CollectionUtils.sizeOf(rows));
                    final int chunkCount = rows.size();
                    for (int index = 0; index < chunkCount; index++) {
                        final Iterator iterator6 = ((List) rows.get(index)).iterator();
                        if (!iterator6.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        // Takes the tallest scaled preview in the row so every card in that row
                        // fits.
                        float tallest = LightingPresets.bitmapScale(cardWidth, ((ThemePreview) iterator6.next()).preview);
                        while (iterator6.hasNext()) {
                            tallest = Math.max(tallest, LightingPresets.bitmapScale(cardWidth, ((ThemePreview) iterator6.next()).preview));
                        }
                        // Row height is the card (image plus 16 px padding top and bottom), 28 px
                        // gap to the title, 56 px title band and 40 px subtitle band: tallest +
                        // 156.
                        rowHeights.add(Float.valueOf(16.0f * 2 + tallest + 28.0f + 56.0f + 40.0f));
                    }
                    final float factor = 2;
                    // Width example: three 680-px columns give 3 * 680 + 176 = 2216, plus two
                    // 56-px gaps, which rounds to 2328.
                    final float contentWidth = columns * cardWidth + 88.0f * factor;
                    final int width = MathKt.roundToInt((columns - 1) * 56.0f + contentWidth);
                    float rowsTotal = 0.0f;
                    for (int index = 0; index < rowHeights.size(); index++) {
                        rowsTotal += ((Number) rowHeights.get(index)).floatValue();
                    }
                    final float contentHeight = rowsTotal + 216.0f;
                    // Height is the rows plus 72 px between rows, 216 px above the first row and
                    // 88 px below; two rows of 556 px give 1112 + 72 + 216 + 88 = 1488, and no
                    // rows give 304.
                    final int height = MathKt.roundToInt(Math.max(rows.size() - 1, 0) * 72.0f + contentHeight + 88.0f);
                    final Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                    final Canvas canvas = new Canvas(bitmap);
                    canvas.drawColor(background);
                    final Paint dotPaint = new Paint(1);
                    // dot grid that fades towards the bottom
                    final int dotRows = height / 24;
                    // Both loops include their upper bound, so dots also cover the last partial
                    // 24-px cell at the bottom and right.
                    for (int dotRow = 0; dotRow <= dotRows; dotRow++) {
                        final int dotColumns = width / 24;
                        for (int dotColumn = 0; dotColumn <= dotColumns; dotColumn++) {
                            final float rowPosition = dotRow;
                            // Fade runs from 1 on the top row down to about 0.35 on the last row,
                            // so alpha goes from round(30.6) = 31 to about 11.
                            final float fade = 1 - rowPosition / (height / 24.0f) * 0.65f;
                            dotPaint.setColor(foreground);
                            // The clamp keeps alpha within 0..255 even if fade drifted outside
                            // 0..1.
                            dotPaint.setAlpha(RangesKt.coerceIn(MathKt.roundToInt(fade * 30.599998f), 0, 255));
                            final float dotLeft = dotColumn * 24.0f;
                            final float dotTop = rowPosition * 24.0f;
                            final float dotSize = 3;
                            // Each dot is a 3x3 px oval at the top-left corner of its 24-px cell.
                            canvas.drawOval(new RectF(dotLeft, dotTop, dotLeft + dotSize, dotSize + dotTop), dotPaint);
                        }
                    }
                    final float headerWidth = 600;
                    final RectF brandBounds = new RectF(88.0f, 80.0f, 88.0f + headerWidth, 134.0f);
                    // The fixed brand text fills a 600-px-wide box at the left margin, 80 to 134
                    // px from the top.
                    LightingPresets.drawFittedText(canvas, "CLINK", brandBounds, 36.0f, 1, foreground, 384);
                    final float headerRight = width - 88.0f;
                    // The header label gets a 600-px box ending at the right margin and is drawn
                    // at 60% of the foreground alpha.
                    final RectF labelBounds = new RectF(headerRight - headerWidth, 88.0f, headerRight, 136.0f);
                    final int withAlpha = LightingPresets.withAlpha(foreground, 0.6f);
                    final Layout.Alignment alignment = Layout.Alignment.ALIGN_OPPOSITE;
                    LightingPresets.drawFittedText(canvas, themesLabel, labelBounds, 30.0f, 0, withAlpha, 320);
                    final int rowCount = rows.size();
                    int rowIndex = 0;
                    float rowTop = 216.0f;
                    for (int position = 0; position < rowCount; position++) {
                        final Object row = rows.get(position);
                        final int nextRowIndex = rowIndex + 1;
                        if (rowIndex < 0) {
                            ml.k();
                            throw null;
                        }
                        final Iterator iterator7 = ((List) row).iterator();
                        int columnIndex = 0;
                        while (iterator7.hasNext()) {
                            final Object next2 = iterator7.next();
                            final int nextColumnIndex = columnIndex + 1;
                            if (columnIndex < 0) {
                                ml.k();
                                throw null;
                            }
                            final ThemePreview themePreview = (ThemePreview) next2;
                            // Card left edge comes from cardWidth, the 56-px gap, the column index
                            // and the 88-px margin.
                            final float cardLeft = StateHelpers.fusedMultiplyAdd(cardWidth, 56.0f, columnIndex, 88.0f);
                            final float imageHeight = LightingPresets.bitmapScale(cardWidth, themePreview.preview);
                            final ModelInfo theme = themePreview.theme;
                            final PromptInfo metadata = themePreview.metadata;
                            // The card is the scaled image plus 16 px padding on each side,
                            // starting at the current row top.
                            final RectF card = new RectF(cardLeft, rowTop, cardLeft + cardWidth, 16.0f * factor + (rowTop + imageHeight));
                            final RectF image = new RectF(card.left + 16.0f, card.top + 16.0f, card.right - 16.0f, card.bottom - 16.0f);
                            final Paint paint = new Paint(1);
                            paint.setColor(LightingPresets.blendColor(background, theme.findLong("background")));
                            // Shadow alpha is round(0.36 * 255) = 92 for flagged themes and
                            // round(0.14 * 255) = 36 otherwise.
                            final int argb2 = Color.argb(MathKt.roundToInt((theme.useGpu ? 0.36f : 0.14f) * 255), 0, 0, 0);
                            paint.setShadowLayer(36.0f, 0.0f, 16.0f, argb2);
                            canvas.drawRoundRect(card, 36.0f, 36.0f, paint);
                            // The shadow is cleared before reusing the paint, so only the card
                            // fill casts one.
                            paint.clearShadowLayer();
                            // save and restore bracket the clip, so the rounded clip applies only
                            // to the preview image.
                            canvas.save();
                            final Path path = new Path();
                            path.addRoundRect(image, 24.0f, 24.0f, Path.Direction.CW);
                            canvas.clipPath(path);
                            // Paint(3) sets both anti-aliasing and bitmap filtering, so the scaled
                            // preview is smoothed.
                            canvas.drawBitmap(themePreview.preview, null, image, new Paint(3));
                            canvas.restore();
                            paint.setStyle(Paint.Style.STROKE);
                            paint.setStrokeWidth(2.0f);
                            paint.setColor(LightingPresets.withAlpha(foreground, 0.13f));
                            canvas.drawRoundRect(card, 36.0f, 36.0f, paint);
                            paint.setStyle(Paint.Style.FILL);
                            final ArrayList actions = metadata.actions;
                            // Swatches are 26 px with 10-px gaps, right-aligned to the card: three
                            // give 3 * 26 + 2 * 10 = 98 px.
                            final float swatchesWidth = (actions.size() - 1) * 10.0f + actions.size() * 26.0f;
                            final float titleTop = card.bottom + 28.0f;
                            float swatchLeft = card.right - swatchesWidth;
                            final int actionCount = actions.size();
                            for (int actionIndex = 0; actionIndex < actionCount; actionIndex++) {
                                final Color2 swatch = (Color2) ((Pair) actions.get(actionIndex)).getSecond();
                                final long color = swatch.color;
                                // Swatches sit 15 px below the title top, roughly centred in the
                                // title band.
                                final float swatchTop = 30.0f / factor + titleTop;
                                final RectF rectF2 = new RectF(swatchLeft, swatchTop, swatchLeft + 26.0f, swatchTop + 26.0f);
                                paint.setStyle(Paint.Style.FILL);
                                paint.setColor(LightingPresets.blendColor(background, color));
                                canvas.drawOval(rectF2, paint);
                                paint.setStyle(Paint.Style.STROKE);
                                paint.setStrokeWidth(2.0f);
                                paint.setColor(LightingPresets.withAlpha(foreground, 0.24f));
                                final float inset = 1;
                                canvas.drawOval(new RectF(rectF2.left + inset, rectF2.top + inset, rectF2.right - inset, rectF2.bottom - inset), paint);
                                // Moves 36 px per swatch, one diameter plus one gap, matching
                                // swatchesWidth.
                                swatchLeft += 36.0f;
                            }
                            paint.setStyle(Paint.Style.FILL);
                            final String version = theme.version;
                            String title;
                            // An empty version string shows the fallback title passed in fifth.
                            if (version.length() == 0) {
                                title = unnamed;
                            }
                            else {
                                title = version;
                            }
                            final float left = card.left;
                            final float iconInset = 4;
                            final float subtitleTop = titleTop + 56.0f;
                            // The title box stops 24 px before the swatches, so long titles are
                            // fitted rather than drawn over them.
                            LightingPresets.drawFittedText(canvas, title, new RectF(left + iconInset, titleTop, left + cardWidth - swatchesWidth - 24, subtitleTop), 40.0f, 1, foreground, 192);
                            final String iconName = metadata.iconName;
                            final HashMap symbols = SymbolCatalog.symbols;
                            SymbolGlyph symbolGlyph = (SymbolGlyph) symbols.get(iconName);
                            if (symbolGlyph == null) {
                                // An unknown icon name falls back to the "questionmark.circle"
                                // glyph.
                                symbolGlyph = (SymbolGlyph) MapUtils.getOrDefault("questionmark.circle", symbols);
                            }
                            final Drawable drawable = context2.getDrawable(symbolGlyph.drawable);
                            if (drawable != null) {
                                // mutate keeps the tint from changing other users of the same
                                // drawable resource.
                                final Drawable icon = drawable.mutate();
                                if (icon != null) {
                                    icon.setTint(LightingPresets.withAlpha(foreground, 0.55f));
                                    // The icon is a 24x24 box starting 4 px into the card and 8 px
                                    // below the subtitle top.
                                    icon.setBounds(MathKt.roundToInt(card.left + iconInset), MathKt.roundToInt(8 + subtitleTop), MathKt.roundToInt(card.left + 28), MathKt.roundToInt(32 + subtitleTop));
                                    icon.draw(canvas);
                                }
                            }
                            final String key = metadata.key;
                            // A key missing from labels gives an empty category rather than null.
                            String category = (String) labels.get(key);
                            if (category == null) {
                                category = "";
                            }
                            // The parts are joined with " · " after mapping each through labels;
                            // d7.p builds the subtitle from the category, the separator and that
                            // joined text.
                            final String subtitle = d7.p(category, " \u00b7 ", CollectionsKt.joinToString$default((Iterable) metadata.parts, " \u00b7 ", null, null, new MapLookupFunction(labels, 4), 30));
                            final float left2 = card.left;
                            // The subtitle starts 38 px in, just past the icon, and is drawn at
                            // 60% of the foreground alpha.
                            LightingPresets.drawFittedText(canvas, subtitle, new RectF(38 + left2, subtitleTop, left2 + cardWidth - iconInset, subtitleTop + 40.0f), 26.0f, 0, LightingPresets.withAlpha(foreground, 0.6f), 192);
                            columnIndex = nextColumnIndex;
                        }
                        // The next row starts after this row's height plus a 72-px gap, the same
                        // sums used for the bitmap height.
                        rowTop = ((Number) rowHeights.get(rowIndex)).floatValue() + 72.0f + rowTop;
                        rowIndex = nextRowIndex;
                    }
                    // The bitmap is returned to the caller, who receives it through invoke.
                    return bitmap;
                }
            }
            return instance;
        }
        catch (Throwable thrown) {
            // Any throwable from a branch, checked or not, leaves invokeSuspend as the original
            // object.
            throw ThemeCoroutine.<RuntimeException>sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions (such as IOException from temp files) unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is unchecked, so nothing is wrapped and the caller receives the original
        // throwable.
        throw (T) thrown;
    }
}
