package app.macros;

import app.common.CommonLambda;
import app.content.ContentLambda;
import app.settings2.AppModel;
import app.shared.SharedLambda;
import app.tasks.ProofreadMode;
import app.ui11.AppColors;
import app.ui11.ComponentsKt;
import app.ui11.DialogComposables;
import app.ui11.DialogThemeKt;
import app.ui11.MenuItem2;
import app.ui5.FontSizeHandler;
import app.ui5.ClinkButtonContent;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import org.json.JSONObject;
import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.collections.CollectionUtils;
import app.collections.EmptyList;
import app.ui11.CarouselContent;
import app.ui11.DialogComponents;
import app.ui11.TextDefaults;
import app.dictionary.ui.TextLook;
import app.download.DownloadPhase;
import app.download.DownloadState;
import app.download.GemmaModelManager;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.keyboard.ui.KeyboardToolbarContent;
import app.ui8.ArrangementSpec;
import app.ui8.BoxLayout2;
import app.ui8.BoxLayout3;
import app.ui8.BoxResult;
import app.ui8.SizeModifiers;
import app.ui8.WeightModifier;
import app.nav.NavigationViewModel;
import app.node.NodeAction;
import app.node.NodeSetter;
import app.node.UiNodeCompanion;
import app.pages.SearchScreens;
import app.runtime.ComposeRuntime;
import g2.k0_2;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EmptyMarker;
import g2.b1_2;
import app.runtime.RecomposeScope;
import app.runtime.State;
import app.settings2.Settings2;
import app.ui5.BackgroundLoader;
import app.ui5.NavigationTask;
import app.settingsui.PluginSettingsContent;
import app.text.StringOutlines;
import app.switcher.SelectionMode;
import app.switcher.SwitcherEmptyState;
import app.switcher.SwitcherItem;
import app.switcher.SwitcherSections;
import app.tasks.NativeEditorHandler;
import app.text2.ComposeTextHelpers;
import app.ui4.LanguageItem;
import app.ui4.LanguageLocals;
import app.ui.RenderUtils;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import java.io.File;
import java.text.NumberFormat;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.ui3.ActionDispatcher;
import animation.Animatables;
import app.ui11.MotionSpec;
import clicks.ClickAction;
import collections.EmptyListValue;
import collections.EmptyMap;
import collections.IterableOps;
import collections.ListOps;
import components.ActionLocals;
import semantics.ClickModifiers;
import components.ComponentUtils;
import app.ui11.ContinuousRoundedShape;
import app.ui11.EasingCurves;
import content.ItemContent;
import kotlinx.coroutines.CoroutineScope;
import derived.OffsetCheck;
import effects.ActionsSemantics;
import effects.NodeHelpers;
import effects.OpenStateEffect;
import effects.TitleChangeEffect;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeUtils;
import java.util.Map;
import lambdas.ComposableLambdas;
import app.ui8.BoxLayout;
import layout.BoxScopeImpl;
import layout.LayoutModifiers;
import layout.RowArrangements;
import layout.RowLayout;
import layout.RowPolicy;
import app.keyboard.ui.WordLoader;
import app.text2.ComposeTextHelpers;
import app.ui11.ButtonColors;
import app.ui10.IconButtons;
import material.SizeChangeAction;
import measure.NodeMeasurePolicy;
import nodes.ComposeNodeHolder;
import nodes.NodeFactory;
import nodes.NodeKeys;
import platform.LocalDensityProvider;
import pointer.PointerInputModifier;
import app.clink.support.DefaultValueProvider;
import runtime.ComposeHelpers;
import runtime.Composers;
import runtime.LocalsMap;
import g2.b1_2;
import g2.k0_2;
import runtime.ValueState;
import semantics.AccessibilityAction;
import semantics.SemanticsModifiers;
import tasks.VariablesTask;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiAlignment;
import ui.UiVerticalAlignment;
import kotlin.Unit;
import app.actions.ActionKind;
import app.billing.ComposeRecomposeBlock;
import app.camera.Utils;
import i1.Preconditions;
import q2.d_2;
import app.ui5.ScreenDataLoader;
import app.ui4.SchemeColors;
import app.modifiers.ModifierFactory;
import app.nodes.ComposeNodeCompanion;
import app.nodes.ComposeNodeKeys;
import app.nodes.ComposeUiNodeInit;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.ScopeUpdateRecord;
import app.shapes.RoundedShape;
import app.ui11.AppWidgets;
import app.ui11.ButtonVariant;
import app.ui11.ChromePalette;
import app.ui11.Dimens;
import app.ui11.DynamicColor;
import app.ui11.SymbolTiles;
import app.ui11.TagPalette;
import app.ui11.VisibilityBoxes;
import app.ui12.AnalyticsScreens;
import app.ui2.ComposeModifiers;
import app.ui3.ActionButtonContent2;
import app.ui3.OnboardingLambda2;
import app.ui5.ComposeSectionLambda;
import app.ui5.DisposableEffectHandler;
import app.render.ModifierUtilsKt;
import android.text.format.DateUtils;
import animation.CurveMath;
import app.ui10.MultiCaseLambda;
import app.ui2.ComposeLambda;
import collections.ArraysKt;
import collections.CollectionsKt;
import collections.EmptySet;
import collections.MapUtils;
import graphics.Color2;
import graphics.ColorFactory;
import kotlin.ranges.RangesKt;
import compose.ComposableLambdaFactory;
import app.ui5.ActionIconContent;
import app.ui5.DelegatingLambda;
import app.ui5.EditActionContent;
import app.ui5.TextContent;
import app.keyboard2.KeyboardEditorUi;
import app.ui4.ComposeLambdaHost;
import app.keyboard.ui.TextLabelContent;
import kotlin.math.MathKt;
import app.graphics.ColorValue;
import panels.MultiCaseContent;
import animation.Transitions;
import app.ui11.ComponentsKt2;
import app.ui11.ExtensionListKt;
import app.ui11.MoveLabels;
import app.ui11.Shapes;
import java.util.LinkedHashMap;
import java.util.Set;
import org.json.JSONArray;
import android.util.Base64;
import app.actions.SetActionLambda;
import app.actions.ToggleEmojiLambda;
import app.callbacks.RemoveEmojiLambda;
import app.clink.ui.ClinkUi;
import app.dialog.ChipRowRestartLambda;
import app.dialog.DeleteSetLambda;
import app.modifiers.Modifiers;
import app.ui.CoroutineLambda;
import app.ui.ScreenRestartLambda;
import app.ui11.ClinkColors;
import app.ui11.ClinkTypography;
import app.ui11.DialogAction;
import app.ui11.DialogActionRole;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.text.Charsets;
import kotlin.ResultKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.hg;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import org.json.JSONException;
import android.util.AtomicFile;
import errors.CheckedFailure;
import app.ui.ActionLambda2;
import app.ui.DispatchLambda;
import app.ui11.AppShapes;
import app.ui5.ComposableInvoker;
import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import android.security.keystore.KeyGenParameterSpec;
import app.ui5.ContentLambda5;
import collections.ArrayUtils;
import app.collections.EmptyList;
import app.lambdas.ComposableBlock;
import draw.ClipModifiers;
import kotlin.jvm.functions.Function1;
import layout.Arrangements;
import app.ui8.ColumnLayouts;
import layout.ColumnPolicy;
import layout.LayoutHelpers;
import layout.RowLayouts;
import node.ComposeUiNodeSetter;
import node.NodeApplier;
import i1.PreconditionChecks;
import h4.o0_2;
import runtime.ComposerSentinels;
import runtime.LocalMap;
import semantics.TagModifiers;
import kotlin.text.Charsets;
import app.ui.compose.StringUtils;
import kotlin.text.StringsKt;
import app.ui11.ThemeColors;
import app.ui11.ThemeLocals;
import ui.VerticalAlignment;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.Collection;
import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import app.ui3.ActionButtonContent;
import app.ui5.LayerEffect;
import app.ui4.FaqContentLambda;
import app.ui10.SemanticsLambda;
import app.ui10.SetValueAction2;
import app.keyboard.ui.ReplacementAction;
import app.ui.ComposeContent;
import fonts.LambdaTask;
import app.ui5.StateUpdater;
import app.forms.StateContent;
import app.ui10.ValueSetterAction;
import app.ui11.DialogRole;
import app.render.ModifierUtils;
import app.pipeline.SuspendWorker;
import app.ui.compose.StringUtils2;
import app.keyboard.ui.PanelsKt;
import app.billing.UiStateReset;
import app.ui11.ClinkColors;
import app.ui3.TaskContinuation;
import kotlin.sequences.SequencesKt;

// Shared composable lambdas and the composables for the AI tool panel and its action selector.
/**
 * Composables for the variables dialog and the variable editor. Each one opens a restart group,
 * works out change bits, then either runs or skips its body, and finally registers a lambda that
 * reruns it with the same arguments.
 */
/**
 * Composable sections of the AI settings screen. Each function opens a restart group and skips its
 * body when every argument is reported unchanged. On close it registers a block that runs it again
 * with the same arguments and masks.
 */
/**
 * Static Compose helpers for the macro settings screens: step summaries, macro rows, buttons,
 * option lists, and reading a stored account secret.
 */
/**
 * Builds the insert bar of date, time, field and prompt tokens, and updates one stored map by id.
 */
public abstract class AiSettingsContent {
    public static EditorViewModel editorState;

    public static final q2.d_2 lambda1;

    public static final q2.d_2 lambda2;

    public static final q2.d_2 lambda3;

    public static final q2.d_2 lambda4;

    public static final q2.d_2 lambda5;

    public static final q2.d_2 lambda6;

    public static final q2.d_2 lambda7;

    public static final q2.d_2 lambda8;

    public static final q2.d_2 lambda9;

    public static final q2.d_2 lambda10;

    public static final q2.d_2 lambda11;

    public static final q2.d_2 lambda12;

    public static final q2.d_2 lambda13;

    public static final q2.d_2 lambda14;

    public static final q2.d_2 lambda15;

    public static final q2.d_2 lambda16;

    public static final q2.d_2 lambda17;

    public static final q2.d_2 lambda18;

    public static final q2.d_2 lambda19;

    public static final q2.d_2 lambda20;

    public static final q2.d_2 lambda21;

    public static final q2.d_2 lambda22;

    public static final q2.d_2 lambda23;

    public static final q2.d_2 lambda24;

    public static final q2.d_2 lambda25;

    public static final q2.d_2 lambda26;

    public static final q2.d_2 lambda27;

    public static final q2.d_2 lambda28;

    public static final q2.d_2 lambda29;

    public static final q2.d_2 lambda30;

    public static final q2.d_2 lambda31;

    public static final q2.d_2 lambda32;

    public static final q2.d_2 lambda33;

    public static final q2.d_2 lambda34;

    public static final q2.d_2 lambda35;

    public static final q2.d_2 lambda36;

    public static final q2.d_2 lambda37;

    public static final q2.d_2 lambda38;

    public static final q2.d_2 lambda39;

    public static final q2.d_2 lambda40;

    public static final q2.d_2 lambda41;

    public static final q2.d_2 lambda42;

    public static final q2.d_2 lambda43;

    public static final q2.d_2 lambda44;

    public static final q2.d_2 lambda45;

    public static final q2.d_2 lambda46;

    public static final q2.d_2 lambda47;

    /** Button labels: the clipboard screen's, the shortcut editor's Save, the macro import's Cancel and Import, the GIF
     *  provider's Privacy Policy link. */
    public static final q2.d_2 newMacroLabel = new q2.d_2(new ButtonLabel("New macro"), false, 1548674090),
            selectAllLabel = new q2.d_2(new ButtonLabel("Select all"), false, 1548674091),
            clearAllLabel = new q2.d_2(new ButtonLabel("Clear all"), false, 1548674092),
            saveButtonContent = new q2.d_2(new ButtonLabel("Save"), false, 1548674093),
            subtitleStyle = new q2.d_2(new ButtonLabel("Cancel"), false, 1548674094),
            secondaryStyle = new q2.d_2(new ButtonLabel("Import"), false, 1548674095),
            buttonContent = new q2.d_2(new ButtonLabel("Privacy Policy"), false, 1548674096);
    /** The tool destinations ClinkAppActivity registers; each hands on to its screen's composable. */
    public static final q2.d_2 macrosScreen = new q2.d_2(new ComposableDispatcher(15), false, 1548674100);
    public static final q2.d_2 clipboardScreen = new q2.d_2(new ComposableDispatcher(7), false, 1548674101);
    public static final q2.d_2 notepadScreen = new q2.d_2(new ComposableDispatcher(17), false, 1548674102);
    public static final q2.d_2 emojiScreen = new q2.d_2(new app.community.MenuComposableLambda(23), false, 1548674103);
    public static final q2.d_2 gifScreen = new q2.d_2(new app.community.MenuComposableLambda(24), false, 1548674104);
    public static final q2.d_2 calculatorScreen = new q2.d_2(new app.community.MenuComposableLambda(25), false, 1548674105);
    public static final q2.d_2 conversionScreen = new q2.d_2(new app.community.MenuComposableLambda(26), false, 1548674106);
    public static final q2.d_2 textFxScreen = new q2.d_2(new app.community.MenuComposableLambda(27), false, 1548674107);
    public static final q2.d_2 dictationScreen = new q2.d_2(new app.community.MenuComposableLambda(28), false, 1548674108);
    public static final q2.d_2 pluginSwitcherScreen = new q2.d_2(new app.community.MenuComposableLambda(29), false, 1548674109);
    public static final q2.d_2 themeSwitcherScreen = new q2.d_2(new ComposableDispatcher(0), false, 1548674110);
    public static final q2.d_2 manageExtensionsScreen = new q2.d_2(new app.ui12.ScreenEntries(app.ui12.ScreenEntries.TOOLS, "Keyboard tools"), false, 1548674111);
    public static final q2.d_2 translateScreen = new q2.d_2(new ComposableDispatcher(2), false, 1548674112);
    public static final q2.d_2 handwritingScreen = new q2.d_2(new ComposableDispatcher(3), false, 1548674113);
    public static final q2.d_2 dictionaryToolScreen = new q2.d_2(new ComposableDispatcher(4), false, 1548674114);
    public static final q2.d_2 aiToolsScreen = new q2.d_2(new ComposableDispatcher(5), false, 1548674115);
    public static final q2.d_2 clingScreen = new q2.d_2(new ComposableDispatcher(6), false, 1548674116);

    static {
        lambda1 = new q2.d_2(new ContentLambda(25), false, 902000706);
        lambda2 = new q2.d_2(new ContentLambda(26), false, -390748127);
        lambda3 = new q2.d_2(new ContentLambda(27), false, 1352928002);
        lambda4 = new q2.d_2(new ContentLambda(28), false, -962422198);
        lambda5 = new q2.d_2(new ContentLambda(29), false, -617671178);
        lambda6 = new q2.d_2(new MacroContentLambda(0), false, 519727773);
        lambda7 = new q2.d_2(new MacroContentLambda(1), false, -353500326);
        lambda8 = new q2.d_2(new MacroContentLambda(2), false, 1327956575);
        lambda9 = new q2.d_2(new CommonLambda(7), false, 462982759);
        int unusedShift = 5 >> 3;
        lambda10 = new q2.d_2(new MacroContentLambda(3), false, -772033866);
        lambda11 = new q2.d_2(new MacroContentLambda(4), false, 447863015);
        lambda12 = new q2.d_2(new SharedLambda(19), false, 1984384998);
        lambda13 = new q2.d_2(new MacroContentLambda(8), false, 1906882125);
        lambda14 = new q2.d_2(new MacroContentLambda(9), false, 664164022);
        lambda15 = new q2.d_2(new MacroContentLambda(10), false, 294375998);
        lambda16 = new q2.d_2(new MacroContentLambda(11), false, -1393789927);
        lambda17 = new q2.d_2(new MacroContentLambda(12), false, 1697519888);
        lambda18 = new q2.d_2(new SharedLambda(20), false, 1272288008);
        lambda19 = new q2.d_2(new SharedLambda(18), false, -796739393);
        lambda20 = new q2.d_2(new MacroContentLambda(5), false, 1243651298);
        lambda21 = new q2.d_2(new MacroContentLambda(6), false, -718448743);
        lambda22 = new q2.d_2(new MacroContentLambda(7), false, 878156894);
        lambda23 = new q2.d_2(new MacroContentLambda(13), false, -1550565249);
        lambda24 = new q2.d_2(new MacroContentLambda(14), false, 1265711169);
        lambda25 = new q2.d_2(new MacroContentLambda(15), false, -1291778774);
        lambda26 = new q2.d_2(new MacroContentLambda(16), false, 1978902792);
        lambda27 = new q2.d_2(new MacroContentLambda(17), false, 2055889660);
        lambda28 = new q2.d_2(new MacroContentLambda(18), false, 360216931);
        lambda29 = new q2.d_2(new SharedLambda(21), false, -444931756);
        lambda30 = new q2.d_2(new MacroRowLambda(7), false, 1862113213);
        lambda31 = new q2.d_2(new SharedLambda(22), false, -1264657828);
        lambda32 = new q2.d_2(new SharedLambda(23), false, -96461573);
        lambda33 = new q2.d_2(new SharedLambda(24), false, 1071734682);
        lambda34 = new q2.d_2(new SharedLambda(25), false, -2055036359);
        lambda35 = new q2.d_2(new SharedLambda(26), false, -886840104);
        lambda36 = new q2.d_2(new SharedLambda(27), false, 281356151);
        lambda37 = new q2.d_2(new SharedLambda(28), false, 1449552406);
        lambda38 = new q2.d_2(new SharedLambda(29), false, -1677218635);
        lambda39 = new q2.d_2(new MacroRowLambda(0), false, -1142698427);
        lambda40 = new q2.d_2(new MacroRowLambda(1), false, 25497828);
        lambda41 = new q2.d_2(new MacroRowLambda(2), false, 1193694083);
        lambda42 = new q2.d_2(new MacroRowLambda(3), false, -1933076958);
        lambda43 = new q2.d_2(new MacroRowLambda(4), false, -764880703);
        lambda44 = new q2.d_2(new MacroRowLambda(5), false, 403315552);
        lambda45 = new q2.d_2(new MacroRowLambda(6), false, 1571511807);
        lambda46 = new q2.d_2(new MacroContentLambda(19), false, 359154898);
        lambda47 = new q2.d_2(new MacroContentLambda(20), false, 177381340);
    }

    /**
     * A null json leaves state untouched and sets ready to true. A non-null json is stored, and
     * ready is set to false only after the store.
     */
    /** The name JsonResultHandler calls assignJsonState by (the macros page's accept). */
    public static final void applyResponse(g2.b1_2 ready, g2.b1_2 state, JSONObject json) {
        assignJsonState(ready, state, json);
    }

    public static final void assignJsonState(g2.b1_2 ready, g2.b1_2 state, JSONObject json) {
        boolean empty;
        if (json == null) {
            empty = true;
        } else {
            state.setValue(json);
            empty = false;
        }

        setFlag(ready, empty);
    }

    /**
     * When inactive, only the model is marked done and state keeps its value. When active, a null
     * value in state is written back as null.
     */
    public static final void duplicateJsonWithNewId(boolean active, AppModel model, String nanoId, g2.b1_2 state) {
        try {
            if (!active) {
                model.setBusy(true);
                return;
            }
            JSONObject oldJson = (JSONObject) state.getValue();
            JSONObject newJson = null;
            if (oldJson != null) {
                // A toString and parse round trip gives a separate object, so the put calls below
                // do not change the JSON still held by other readers.
                newJson = new JSONObject(oldJson.toString());
                // A fresh random UUID replaces any existing "id". The copy is renamed to nanoId.
                JSONObject put = newJson.put("id", UUID.randomUUID().toString());
                put.put("name", nanoId);
            }
            state.setValue(newJson);
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, is passed to rethrowUnchecked and thrown from there.
            throw rethrowUnchecked(undeclared);
        }
    }

    public static final void setFlag(g2.b1_2 flag, boolean value) {
        flag.setValue(value);
    }

    public static final void loadMacrosAndShortcuts(g2.b1_2 macros, g2.b1_2 shortcuts, g2.b1_2 localShortcuts) {
        // The macros.library result feeds both macros and shortcuts through one handler. The
        // shortcuts.list result goes only to localShortcuts.
        ModelCalls.callAsync(null, "macros.library", new kotlin.Pair[0], new FontSizeHandler(macros, shortcuts));
        ModelCalls.callAsync(null, "shortcuts.list", new kotlin.Pair[0], new app.state.ValueSetter(localShortcuts, 12));
    }

    /** ShowAiToolPanel for callers that hold their callbacks as the Kotlin function types (ToolbarContentFactory). */
    public static final void ShowAiToolPanel(String input, String output, String status, String language,
            ProofreadMode action, kotlin.jvm.functions.Function1 actionTitle, kotlin.jvm.functions.Function1 languageTitle,
            boolean canRun, boolean needsDownload, boolean canRetry, boolean canReplace, boolean canCopy, boolean busy,
            kotlin.jvm.functions.Function1 onInput, kotlin.jvm.functions.Function1 onLanguage,
            kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function0 onRun,
            kotlin.jvm.functions.Function0 onDownload, kotlin.jvm.functions.Function0 onRetry,
            kotlin.jvm.functions.Function0 onCopy, kotlin.jvm.functions.Function0 onReplace,
            kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onTools, String provider,
            List actionOptions, String selectedActionId, kotlin.jvm.functions.Function1 onActionSelected,
            g2.k0_2 composer, int changed) {
        ShowAiToolPanel(input, output, status, language, action, (bd.c_2) actionTitle::invoke,
                (bd.c_2) languageTitle::invoke, canRun, needsDownload, canRetry, canReplace, canCopy, busy,
                (bd.c_2) onInput::invoke, (bd.c_2) onLanguage::invoke, (bd.c_2) onAction::invoke, (bd.a_2) onRun::invoke,
                (bd.a_2) onDownload::invoke, (bd.a_2) onRetry::invoke, (bd.a_2) onCopy::invoke,
                (bd.a_2) onReplace::invoke, (bd.a_2) onCancel::invoke, (bd.a_2) onTools::invoke, provider, actionOptions,
                selectedActionId, (bd.c_2) onActionSelected::invoke, composer, changed);
    }

    public static final void ShowAiToolPanel(String input, String output, String status, String language,
            ProofreadMode action, bd.c_2 actionTitle, bd.c_2 languageTitle, boolean canRun, boolean needsDownload,
            boolean canRetry, boolean canReplace, boolean canCopy, boolean busy, bd.c_2 onInput, bd.c_2 onLanguage,
            bd.c_2 onAction, bd.a_2 onRun, bd.a_2 onDownload, bd.a_2 onRetry, bd.a_2 onCopy, bd.a_2 onReplace,
            bd.a_2 onCancel, bd.a_2 onTools, String provider, List actionOptions, String selectedActionId,
            bd.c_2 onActionSelected, g2.k0_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, "input");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(output, "output");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(status, "status");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(language, "language");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "action");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(actionTitle, "actionTitle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(languageTitle, "languageTitle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onInput, "onInput");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onLanguage, "onLanguage");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAction, "onAction");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRun, "onRun");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDownload, "onDownload");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCopy, "onCopy");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onReplace, "onReplace");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onTools, "onTools");
        composer.e0(1728740879);
        // Each parameter gets a 3-bit slot, starting at bit 1 and shifted by 3 for each parameter.
        // The higher value marks the argument as changed, the lower as unchanged. Input uses 4 or
        // 2, output 32 or 16, status 256 or 128, and so on up to canRetry at bits 28–29.
        int dirty = changed | (composer.g(input) ? 4 : 2);
        dirty |= composer.g(output) ? 32 : 16;
        dirty |= composer.g(status) ? 256 : 128;
        dirty |= composer.g(language) ? 2048 : 1024;
        dirty |= composer.e(action.ordinal()) ? 16384 : 8192;
        dirty |= composer.i(actionTitle) ? 131072 : 65536;
        dirty |= composer.i(languageTitle) ? 1048576 : 524288;
        dirty |= composer.h(canRun) ? 8388608 : 4194304;
        dirty |= composer.h(needsDownload) ? 67108864 : 33554432;
        dirty |= composer.h(canRetry) ? 536870912 : 268435456;
        // The second word packs the next ten parameters in the same 3-bit layout. It does not
        // include the caller's changed bits, so bit 0 is only ever read from dirty.
        int dirty1 = (composer.h(canReplace) ? 4 : 2) | (composer.h(canCopy) ? 32 : 16) | (composer.h(busy) ? 256 : 128)
                | (composer.i(onInput) ? 2048 : 1024) | (composer.i(onLanguage) ? 16384 : 8192)
                | (composer.i(onAction) ? 131072 : 65536) | (composer.i(onRun) ? 1048576 : 524288)
                | (composer.i(onDownload) ? 8388608 : 4194304) | (composer.i(onRetry) ? 67108864 : 33554432)
                | (composer.i(onCopy) ? 536870912 : 268435456);
        // The third word packs only seven slots, so its skip mask is 0x92493. It is compared
        // against 599186, which is 0x92492, the unchanged bit set in all seven slots.
        int dirty2 = (composer.i(onReplace) ? 4 : 2) | (composer.i(onCancel) ? 32 : 16) | (composer.i(onTools) ? 256 : 128)
                | (composer.g(provider) ? 2048 : 1024) | (composer.i(actionOptions) ? 16384 : 8192)
                | (composer.g(selectedActionId) ? 131072 : 65536) | (composer.i(onActionSelected) ? 1048576 : 524288);
        // Skip the body when no parameter changed since the last composition
        if (composer.U(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x92493) != 599186)) {
            AppColors colors = (AppColors) composer.k(DialogThemeKt.shapesDefault);
            int groupKey;
            String fallbackTitle;
            String modelTitle;
            // Each provider branch opens and closes a group with its own key. This keeps the group
            // structure consistent when the provider switches between "apple", "gemma" and any
            // other value.
            if (kotlin.jvm.internal.Intrinsics.areEqual(provider, "apple")) {
                groupKey = -832331392;
                fallbackTitle = "Gemini Nano";
                modelTitle = h0.b_2.m(composer, groupKey, fallbackTitle, composer, false);
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(provider, "gemma")) {
                composer.d0(-1514702211);
                composer.q(false);
                modelTitle = "Gemma 3 4B";
            } else {
                groupKey = -832329286;
                fallbackTitle = "Cloud";
                modelTitle = h0.b_2.m(composer, groupKey, fallbackTitle, composer, false);
            }

            String actionLabel;
            // For providers other than "apple", the label comes from the first actionOptions
            // element whose S equals selectedActionId. If nothing matches, or the match has a null
            // R, the label falls back to "Actions". In this path actionOptions must be non-null
            // and hold only nc.g_2 elements, or the cast fails.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(provider, "apple")) {
                composer.d0(-32308546);
                // This is a linear search that stops at the first match. With duplicate ids, later
                // entries are never chosen.
                Iterator iterator = actionOptions.iterator();
                Object match;
                do {
                    boolean hasNext = iterator.hasNext();
                    actionLabel = null;
                    if (!hasNext) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!kotlin.jvm.internal.Intrinsics.areEqual(((kotlin.Pair) match).getSecond(), selectedActionId));
                kotlin.Pair selectedPair = (kotlin.Pair) match;
                if (selectedPair != null) {
                    actionLabel = (String) selectedPair.getFirst();
                }
                if (actionLabel == null) {
                    actionLabel = h0.b_2.m(composer, -832323972, "Actions", composer, false);
                } else {
                    composer.d0(-832326204);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.d0(-832327326);
                composer.q(false);
                // The "apple" path ignores actionOptions and selectedActionId and labels the
                // current action through actionTitle.
                actionLabel = (String) actionTitle.j(action);
            }

            c2.y9_2.a(null, null, ((c2.s1_2) composer.k(c2.t1_2.a)).n, 0L, 0.0F, 0.0F, null,
                    q2.i_2.d(-1910467862,
                    new ProofreadSheet(onCancel, modelTitle, onTools, provider, output, colors, input, onInput, status,
                    busy, needsDownload, onDownload, canRetry, onRetry, actionLabel, onRun, canRun, action, onAction,
                    language, onLanguage, actionOptions, selectedActionId, onActionSelected, actionTitle,
                    languageTitle, canReplace, canCopy, onReplace, onCopy), composer), composer, 12582912, 123);
        } else {
            composer.X();
        }

        // The restart lambda receives every argument and the original changed value, so a
        // recomposition replays this call unchanged.
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new KeyboardScreenContent(input, output, status, language, action, actionTitle, languageTitle,
                    canRun, needsDownload, canRetry, canReplace, canCopy, busy, onInput, onLanguage, onAction, onRun,
                    onDownload, onRetry, onCopy, onReplace, onCancel, onTools, provider, actionOptions,
                    selectedActionId, onActionSelected, changed);
        }
    }

    public static final void ShowActionSelector(List options, Object selectedKey, kotlin.jvm.functions.Function1 onSelectFn,
            String semanticsLabel, String title, g2.k0_2 composer, int changed) {
        // The callers hold a kotlin Function1 or a bd.c_2.
        bd.c_2 onSelect = onSelectFn == null || onSelectFn instanceof bd.c_2 ? (bd.c_2) onSelectFn : onSelectFn::invoke;
        composer.e0(-300586083);
        // There are four 3-bit slots: options, selectedKey, onSelect and semanticsLabel. The body
        // is skipped only when bit 0 is clear and all four slots report unchanged, which is the
        // 0x2493 mask compared with 0x2492.
        int dirty = changed | (composer.i(options) ? 4 : 2) | (composer.g(selectedKey) ? 32 : 16)
                | (composer.i(onSelect) ? 256 : 128) | (composer.g(semanticsLabel) ? 2048 : 1024);
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The expanded flag is created once per call site, starting at false. It is then
            // reused across recompositions.
            Object rememberedValue = composer.R();
            g2.e_2 emptyMarker = g2.l_2.a;
            if (rememberedValue == emptyMarker) {
                rememberedValue = g2.r_2.A(Boolean.FALSE);
                composer.n0(rememberedValue);
            }

            g2.b1_2 mutableStateExpanded = (g2.b1_2) rememberedValue;
            // The button label is R of the first option whose S equals selectedKey. Without a
            // match, or with a null R, the label is the empty string.
            Iterator iterator = options.iterator();
            String labelValue;
            Object match;
            do {
                boolean hasNext = iterator.hasNext();
                labelValue = null;
                if (!hasNext) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!kotlin.jvm.internal.Intrinsics.areEqual(((kotlin.Pair) match).getSecond(), selectedKey));
            kotlin.Pair selectedItem = (kotlin.Pair) match;
            if (selectedItem != null) {
                labelValue = (String) selectedItem.getFirst();
            }
            if (labelValue == null) {
                labelValue = "";
            }

            u3.q0_2 measurePolicy = h1.r_2.d(w2.b_2.R, false);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 compositionLocalMap = composer.m();
            w2.n_2 modifier = w2.n_2.a;
            w2.q_2 materializedModifier = w2.a_2.c(composer, modifier);
            w3.f_2 nodeConstructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.q0();
            }

            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, composer, compositionLocalMap);
            g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(keyHash));
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materializedModifier);

            Object stateObj = composer.R();
            if (stateObj == emptyMarker) {
                stateObj = new StateSetter(mutableStateExpanded, 13);
                composer.n0(stateObj);
            }

            bd.a_2 openMenu = (bd.a_2) stateObj;
            // The semantics lambda is rebuilt when the semanticsLabel slot reads exactly 2048
            // (changed) or when the resolved label differs from last time. Otherwise the
            // remembered one is reused.
            boolean labelChanged = (dirty & 0x1c00) == 2048 | composer.g(labelValue);
            Object semanticsState = composer.R();
            if (labelChanged || semanticsState == emptyMarker) {
                semanticsState = new c2.f2_2(6, semanticsLabel, labelValue);
                composer.n0(semanticsState);
            }

            ComponentsKt.AppButton(openMenu, e4.r_2.b(modifier, false, (bd.c_2) semanticsState), null, null, 0L, null,
                    false, false,
                    q2.i_2.d(-1106661577, new ClinkButtonContent(1, title, labelValue), composer), composer,
                    100663302, 252);

            boolean shouldShowActionMenu = (Boolean) mutableStateExpanded.getValue();

            Object dismissStateObj = composer.R();
            if (dismissStateObj == emptyMarker) {
                dismissStateObj = new StateSetter(mutableStateExpanded, 14);
                composer.n0(dismissStateObj);
            }

            bd.a_2 dismissMenu = (bd.a_2) dismissStateObj;
            composer.d0(-1081895498);
            // The list is presized to the option count, because exactly one menu item is added per
            // option.
            ArrayList items = new ArrayList<>(oc.o_2.l(options));
            for (kotlin.Pair item : (List<kotlin.Pair>) options) {
                String mappedLabel = (String) item.getFirst();
                Object mappedKey = item.getSecond();
                // Every option whose key equals selectedKey is shown as selected. That means more
                // than one item can appear selected when keys repeat.
                boolean mappedSelected = kotlin.jvm.internal.Intrinsics.areEqual(mappedKey, selectedKey);
                // Each item's click callback is remembered separately. It is rebuilt when the
                // onSelect slot reads 256 (changed) or when that item's key changes.
                boolean keyChanged = (dirty & 0x380) == 256 | composer.i(mappedKey);
                Object onSelectedObj = composer.R();
                if (keyChanged || onSelectedObj == emptyMarker) {
                    onSelectedObj = new ValueDispatch(onSelect, mappedKey, 0);
                    composer.n0(onSelectedObj);
                }

                bd.a_2 onSelected = (bd.a_2) onSelectedObj;
                items.add(new MenuItem2(mappedLabel, null, mappedSelected, false, onSelected, 250));
            }

            composer.q(false);
            // The menu's visibility follows the remembered flag read above, so a click that sets
            // the flag shows it on the next composition.
            DialogComposables.DropdownMenu(shouldShowActionMenu, dismissMenu, items, false, composer, 48, 8);
            composer.q(true);
        } else {
            composer.X();
        }

        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda keeps the same options, key, callbacks, labels and changed bits,
            // so a recomposition replays this call unchanged.
            scope.d = new c2.q5_2(options, selectedKey, onSelect, semanticsLabel, title, changed, 17);
        }
    }

    public static q2.d_2 sharedContent;

    public static q2.d_2 sharedTitle;

    public static q2.d_2 sharedSubtitle;

    public static q2.d_2 sharedIcon;

    public static q2.d_2 sharedTrailing;

    public static q2.d_2 sharedLeading;

    public static q2.d_2 sharedFooter;

    public static final void DownloadRow(DownloadPhase phase, boolean hasModel, long primary, Function0 onDownload,
            Function0 onRemove, g2.k0_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(phase, "phase");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDownload, "onDownload");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRemove, "onRemove");
        // Each parameter's change state takes three bits of dirty: 4 means changed and 2 means
        // unchanged. The five flags for unchanged add up to 2 + 16 + 128 + 1024 + 8192 = 9362.
        composer.startRestartGroup(1123923861);
        int dirty = changed | (composer.changed(phase.ordinal()) ? 4 : 2) | (composer.changed(hasModel) ? 32 : 16)
                | (composer.changed(primary) ? 256 : 128)
                | (composer.changedInstance(onDownload) ? 2048 : 1024)
                | (composer.changedInstance(onRemove) ? 16384 : 8192);
        RecomposeScope scope;
        // The body is skipped only when every parameter reports unchanged and bit 0 is clear.
        // Under the 0x2493 mask the result then equals exactly 9362. Any changed parameter or a
        // forced recompose runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // While a download is running only a cancel button is shown.
            if (phase == DownloadPhase.Downloading || phase == DownloadPhase.Verifying) {
                // Cancel reuses the remove callback, so onRemove must also stop a running download
                // or verification.
                composer.startReplaceGroup(-748943318);
                // dirty >> 9 & 0x70 moves onRemove's bits (13 to 15) into the slot for
                // LabeledButton's second parameter (4 to 6). dirty << 12 & 0x380000 moves
                // primary's bits (7 to 9) into the seventh-parameter slot (19 to 21).
                ComponentsKt.button(fj.d("Cancel", composer), onRemove, null, null, null, null, primary, false, true,
                        composer, dirty >> 9 & 0x70 | 0x6000000 | dirty << 12 & 0x380000, 188);
                composer.endGroup(false);
                // Every early return must still close the restart group and install a restart
                // block. Otherwise the row could not recompose on its own. The last constructor
                // argument only tells the three exit paths apart.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    // The restart block gets the caller's changed flags, not dirty, so a restart
                    // recomputes change state from scratch.
                    scope.block = new DownloadRowLambda(phase, hasModel, primary, onDownload, onRemove, changed, 0);
                    return;
                }
                return;
            }
            // This branch opens and closes an empty group, so both sides of the phase test leave
            // the same group structure behind.
            composer.startReplaceGroup(-753317139);
            composer.endGroup(false);
            boolean installed = phase == DownloadPhase.Installed;
            // Remove is also offered when files exist without an Installed phase, so a partial or
            // interrupted download can still be deleted.
            boolean showRemove = installed || hasModel;
            DownloadPhase unavailable = DownloadPhase.Unavailable;
            // An unavailable model with nothing on disk draws no row at all. Unavailable with
            // leftover files still shows a disabled Download next to Remove.
            if (phase == unavailable && !showRemove) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new DownloadRowLambda(phase, hasModel, primary, onDownload, onRemove, changed, 1);
                    return;
                }
                return;
            }
            w2.q_2 rowModifier = SizeModifiers.fillMaxWidth(app.modifier.ModifierCompanion.Default, 1.0F);
            BoxResult rowPolicy = BoxLayout2.rowPolicy(ArrangementSpec.spacedBy(8), app.modifier.Alignments.Center, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            w2.q_2 materialized = app.modifier.ModifierFactory.materialize(composer, rowModifier);
            app.node.NodeFactory factory = UiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(UiNodeCompanion.setMeasurePolicy, composer, rowPolicy);
            ComposeRuntime.set(UiNodeCompanion.setResolvedLocals, composer, locals);
            Integer hashValue = keyHash;
            ComposeRuntime.set(UiNodeCompanion.setCompositeKeyHash, composer, hashValue);
            ComposeRuntime.initNode(composer, UiNodeCompanion.applyOnDeactivated);
            ComposeRuntime.set(UiNodeCompanion.setModifier, composer, materialized);
            int labelKey;
            String label;
            if (installed) {
                labelKey = 2044952681;
                label = "Downloaded";
            } else {
                labelKey = 2044953383;
                label = "Download";
            }
            // The label and its group key change together, so switching between Download and
            // Downloaded stays keyed consistently.
            String downloadLabel = StringOutlines.groupText(composer, labelKey, label, composer, false);
            if (!(1.0F > 0.0)) {
                PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier weight = new WeightModifier(1.0F, true);
            float buttonHeight = 48;
            // Download is enabled only when the model is not installed and not unavailable. When
            // installed, the button shows Downloaded with no icon.
            ComponentsKt.button(downloadLabel, onDownload, SizeModifiers.heightIn(weight, 0.0F, buttonHeight, 1),
                    installed ? null : "arrow.down.circle", null, null, primary, !installed && phase != unavailable, false,
                    composer, dirty >> 6 & 0x70 | 0x380000 & dirty << 12, 304);
            // Both buttons carry a weight of 1 in an 8-spaced row, so when Remove is present they
            // split the width evenly.
            if (showRemove) {
                composer.startReplaceGroup(-1030640070);
                String removeLabel = fj.d("Remove", composer);
                if (!(1.0F > 0.0)) {
                    PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                ComponentsKt.button(removeLabel, onRemove,
                        SizeModifiers.heightIn(new WeightModifier(1.0F, true), 0.0F, buttonHeight, 1), "trash", null, null,
                        ((LanguageItem) composer.consume(LanguageLocals.LocalLanguage)).textColor, false, false, composer,
                        dirty >> 9 & 0x70 | 0xc00, 432);
            } else {
                // The empty else group keeps the start/end pairing balanced when Remove is absent.
                composer.startReplaceGroup(-1035749335);
            }
            composer.endGroup(false);
            // endGroup(true) closes the row node opened by startReusableNode. The replace group
            // above must be closed first.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new DownloadRowLambda(phase, hasModel, primary, onDownload, onRemove, changed, 2);
    }

    public static final void AiModelSection(TextLook look, g2.k0_2 composer, int changed) {
        EmptyMarker empty = ComposerEmpty.EMPTY;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(look, "look");
        composer.startRestartGroup(-462689909);
        int dirty = changed | (composer.changed(look) ? 4 : 2);
        // Skips only when look reports unchanged (bits equal 2) and no recompose is forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean contextChanged = composer.changed(context);
            Object rememberedManager = composer.rememberedValue();
            // The manager is looked up again whenever the context changes. Otherwise the first
            // instance is kept across recompositions.
            if (contextChanged || rememberedManager == empty) {
                rememberedManager = GemmaModelManager.throttle.getDownloadManager(context);
                composer.updateRememberedValue(rememberedManager);
            }
            GemmaModelManager gemma = (GemmaModelManager) rememberedManager;
            Object rememberedState = composer.rememberedValue();
            // The download and translation states are seeded from the manager only once. A
            // different manager instance later does not reseed them; only the effect below
            // receives them.
            if (rememberedState == empty) {
                rememberedState = ComposeRuntime.mutableStateOf(gemma.getState());
                composer.updateRememberedValue(rememberedState);
            }
            State downloadState = (g2.b1_2) rememberedState;
            Object rememberedTranslation = composer.rememberedValue();
            if (rememberedTranslation == empty) {
                rememberedTranslation = ComposeRuntime.mutableStateOf(gemma.hasTranslationModelData());
                composer.updateRememberedValue(rememberedTranslation);
            }
            State translationInstalled = (g2.b1_2) rememberedTranslation;
            Object rememberedTerms = composer.rememberedValue();
            if (rememberedTerms == empty) {
                rememberedTerms = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedTerms);
            }
            g2.b1_2 showTerms = (g2.b1_2) rememberedTerms;
            boolean gemmaChanged = composer.changedInstance(gemma);
            Object rememberedEffect = composer.rememberedValue();
            // The effect body is rebuilt and, being keyed on gemma, relaunched when the manager
            // instance changes.
            if (gemmaChanged || rememberedEffect == empty) {
                rememberedEffect = new CoroutineTask(gemma, downloadState, translationInstalled, null, 0);
                composer.updateRememberedValue(rememberedEffect);
            }
            // Remembered slots are read in a fixed order on every pass. Adding a conditional
            // remember before this point would shift every slot after it.
            ComposeRuntime.LaunchedEffect((Function2) rememberedEffect, composer, gemma);
            app.modifier.ModifierCompanion base = app.modifier.ModifierCompanion.Default;
            w2.q_2 columnModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            u3.q0_2 columnPolicy = BoxLayout3.columnPolicy(ArrangementSpec.spacedBy(8), app.modifier.Alignments.CenterStart,
                    composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            w2.q_2 materialized = app.modifier.ModifierFactory.materialize(composer, columnModifier);
            app.node.NodeFactory factory = UiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            ComposeRuntime.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeCompanion.setResolvedLocals;
            ComposeRuntime.set(setLocals, composer, locals);
            Integer hashValue = keyHash;
            NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            ComposeRuntime.set(setKeyHash, composer, hashValue);
            NodeAction onDeactivated = UiNodeCompanion.applyOnDeactivated;
            ComposeRuntime.initNode(composer, onDeactivated);
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            ComposeRuntime.set(setModifier, composer, materialized);
            CarouselContent.StyledText("Gemma 3 4B", null, TextDefaults.titleStyle, 0L, 0, 0.0F, null, false, 0, composer,
                    6, 506);
            CarouselContent.MutedText(fj.d("Optional 2.5 GB download for AI Tools and translation. Runs on this device and uses several GB of memory. Results may be slow or inaccurate. Review before using. Gemma terms apply.",
                    composer), null, composer, 0, 2);
            String termsLabel = fj.d("Terms of Use", composer);
            long primary = look.palette.primary;
            Object rememberedTermsClick = composer.rememberedValue();
            if (rememberedTermsClick == empty) {
                // The Terms button and the dialog's dismiss both go through setters on the
                // showTerms state. The dialog is shown while that state is true.
                rememberedTermsClick = new StateSetter(showTerms, 20);
                composer.updateRememberedValue(rememberedTermsClick);
            }
            ComponentsKt.button(termsLabel, (Function0) rememberedTermsClick, null, null, null, null, primary, false,
                    true, composer, 100663344, 188);
            // Status line under the description, chosen by the phase's ordinal.
            int ordinal = ((DownloadState) downloadState.getValue()).phase.ordinal();
            // Only the ordinals tie these branches to phases. The inner branches compare phases
            // again, so reordering DownloadPhase changes which status text appears. Ordinals 1 and
            // 2 show the spinner row, 3 shows nothing, 6 shows Unavailable, and every other
            // ordinal may show the failure or no-space note.
            if (ordinal != 1 && ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 6) {
                        composer.startReplaceGroup(1061963151);
                        // Failed and NoSpace are tested independently, each in its own group. Any
                        // other phase reaching here draws no text.
                        if (((DownloadState) downloadState.getValue()).phase == DownloadPhase.Failed) {
                            composer.startReplaceGroup(-797025132);
                            CarouselContent.MutedText(fj.d("The download didn\u2019t finish. Check your connection and try again.",
                                    composer), null, composer, 0, 2);
                        } else {
                            composer.startReplaceGroup(1059116545);
                        }
                        composer.endGroup(false);
                        if (((DownloadState) downloadState.getValue()).phase == DownloadPhase.NoSpace) {
                            composer.startReplaceGroup(-797020342);
                            CarouselContent.MutedText(fj.d("Not enough free space.", composer), null, composer, 0, 2);
                        } else {
                            composer.startReplaceGroup(1059116545);
                        }
                        composer.endGroup(false);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-797028993);
                        CarouselContent.MutedText(fj.d("Unavailable", composer), null, composer, 0, 2);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceGroup(-797052507);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(1061282639);
                w2.q_2 progressModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                BoxResult progressPolicy = BoxLayout2.rowPolicy(ArrangementSpec.spacedBy(10), app.modifier.Alignments.Center, composer,
                        6);
                int progressKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap progressLocals = composer.currentCompositionLocalMap();
                w2.q_2 progressMaterialized = app.modifier.ModifierFactory.materialize(composer, progressModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(setMeasurePolicy, composer, progressPolicy);
                ComposeRuntime.set(setLocals, composer, progressLocals);
                // The composite key hash and the deactivation action are bound here in one call,
                // in the same order the outer column sets them one at a time.
                RenderUtils.bindBoth(progressKeyHash, composer, setKeyHash, composer, onDeactivated);
                ComposeRuntime.set(setModifier, composer, progressMaterialized);
                ComponentsKt.ProgressSpinner(null, null, look.palette.primary, composer, 0, 3);
                int statusKey;
                String status;
                if (((DownloadState) downloadState.getValue()).phase == DownloadPhase.Verifying) {
                    statusKey = -1395225505;
                    status = "Verifying download\u2026";
                } else {
                    statusKey = -1395224520;
                    status = "Downloading\u2026";
                }
                CarouselContent.MutedText(StringOutlines.groupText(composer, statusKey, status, composer, false), null,
                        composer, 0, 2);
                if (((DownloadState) downloadState.getValue()).phase == DownloadPhase.Downloading) {
                    composer.startReplaceGroup(-302187586);
                    // percent is on a 0–100 scale and the formatter expects a fraction: 42 becomes
                    // 0.42, which formats as "42%" in an English locale. The first locale of the
                    // current configuration decides the symbol and placement.
                    String percentText = NumberFormat.getPercentInstance(((Configuration) composer
                            .consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).getLocales().get(0))
                            .format(((DownloadState) downloadState.getValue()).percent / 100.0);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(percentText, "format(...)");
                    CarouselContent.MutedText(percentText, null, composer, 0, 2);
                } else {
                    composer.startReplaceGroup(-304710180);
                }
                composer.endGroup(false);
                // Closes the progress row node, then the group opened for the spinner branch.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            DownloadPhase phase = ((DownloadState) downloadState.getValue()).phase;
            // A model counts as present when any of its files or a pending download exists.
            boolean hasModel;
            if (!gemma.getModelFile().exists() && !gemma.getPartFile().exists()) {
                File downloadPart = gemma.getDownloadPartFile();
                // A null download part file counts as absent. A stored "download" preference alone
                // is enough to treat the model as present.
                if ((downloadPart == null || !downloadPart.exists()) && !gemma.getPrefs().contains("download")) {
                    hasModel = false;
                } else {
                    hasModel = true;
                }
            } else {
                hasModel = true;
            }
            long buttonColor = look.palette.primary;
            boolean downloadChanged = composer.changedInstance(gemma);
            Object rememberedDownload = composer.rememberedValue();
            // The download and remove callbacks are rebuilt whenever the manager instance changes,
            // so they never act on a stale manager.
            if (downloadChanged || rememberedDownload == empty) {
                rememberedDownload = new RecognizerStatusTask(gemma, 0);
                composer.updateRememberedValue(rememberedDownload);
            }
            Function0 onDownload = (Function0) rememberedDownload;
            boolean removeChanged = composer.changedInstance(gemma);
            Object rememberedRemove = composer.rememberedValue();
            if (removeChanged || rememberedRemove == empty) {
                rememberedRemove = new RecognizerStatusTask(gemma, 1);
                composer.updateRememberedValue(rememberedRemove);
            }
            DownloadRow(phase, hasModel, buttonColor, onDownload, (Function0) rememberedRemove, composer, 0);
            // The TranslateGemma block appears only while the translation state remembered above
            // is true. That state is read once at first composition and can only change through
            // what writes it.
            if ((Boolean) translationInstalled.getValue()) {
                composer.startReplaceGroup(1062424028);
                ComponentsKt.Divider(null, false, composer, 0, 3);
                CarouselContent.StyledText("TranslateGemma", null, TextDefaults.sectionStyle, 0L, 0, 0.0F, null, false, 0,
                        composer, 6, 506);
                String removeLabel = fj.d("Remove", composer);
                long removeColor = ((LanguageItem) composer.consume(LanguageLocals.LocalLanguage)).textColor;
                boolean translationChanged = composer.changedInstance(gemma);
                Object rememberedTranslationRemove = composer.rememberedValue();
                if (translationChanged || rememberedTranslationRemove == empty) {
                    rememberedTranslationRemove = new RecognizerStatusTask(gemma, 2);
                    composer.updateRememberedValue(rememberedTranslationRemove);
                }
                ComponentsKt.button(removeLabel, (Function0) rememberedTranslationRemove, null, "trash", null, null,
                        removeColor, false, true, composer, 100666368, 180);
            } else {
                composer.startReplaceGroup(1059116545);
            }
            composer.endGroup(false);
            // Closes the outer column node. The terms dialog after it sits outside the column's
            // layout.
            composer.endGroup(true);
            if ((Boolean) showTerms.getValue()) {
                composer.startReplaceGroup(2031680278);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetter(showTerms, 21);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                DialogComponents.showTitledDialog(1572870, (bd.a_2) rememberedDismiss, composer, fj.d("Terms of Use", composer),
                        fj.d("Close", composer),
                        app.lambda.ComposableLambdaFactory.composableLambda(-115304320, new NativeEditorHandler(context, 1), composer),
                        null, false);
            } else {
                composer.startReplaceGroup(-1446040969);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new KeyboardToolbarContent(look, changed, 13);
        }
    }

    public static final void PluginSwitcherSection(int changed, g2.k0_2 composer) {
        composer.startRestartGroup(-526272770);
        // There are no parameters here. The body is skipped only when changed is exactly 0.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            AppModel model = (AppModel) composer.consume(ComposeTextHelpers.bodyTextStyle);
            NavigationViewModel navigation = (NavigationViewModel) composer.consume(SearchScreens.ThemeLocal);
            Object rememberedPlugins = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (rememberedPlugins == empty) {
                // The plugin list starts empty. The loader effect fills it, and until then the
                // empty state is shown.
                rememberedPlugins = ComposeRuntime.mutableStateOf(EmptyList.EMPTY);
                composer.updateRememberedValue(rememberedPlugins);
            }
            g2.b1_2 plugins = (g2.b1_2) rememberedPlugins;
            String needsApproval = fj.d("Needs approval", composer);
            Long counter = model.getCounter();
            Object rememberedLoader = composer.rememberedValue();
            String headerAccessory = null;
            if (rememberedLoader == empty) {
                rememberedLoader = new BackgroundLoader(plugins, null, 4);
                composer.updateRememberedValue(rememberedLoader);
            }
            // The loader is created once. Because the effect is keyed on the model's counter, a
            // new counter value relaunches the load.
            ComposeRuntime.LaunchedEffect((Function2) rememberedLoader, composer, counter);
            Iterable entries = (List) plugins.getValue();
            ArrayList items = new ArrayList<>(CollectionUtils.sizeOrDefault(entries));
            for (EditorKey entry : (Iterable<EditorKey>) entries) {
                String id = entry.id;
                String label = entry.label;
                String icon = entry.icon;
                // An empty icon name falls back to "puzzlepiece", so every row gets an icon.
                if (icon.length() == 0) {
                    icon = "puzzlepiece";
                }
                boolean approved = entry.approved;
                // An unapproved plugin always shows as off, whatever its enabled flag, and carries
                // the "Needs approval" note.
                boolean checked = approved && entry.enabled;
                String note = approved ? null : needsApproval;
                items.add(new SwitcherItem(id, label, icon, checked, false, note, null, 80));
            }
            // Counts the plugins that are switched on.
            int activeCount;
            if (items.isEmpty()) {
                activeCount = 0;
            } else {
                int size = items.size();
                activeCount = 0;
                int index = 0;
                while (index < size) {
                    Object item = items.get(index);
                    index++;
                    // An increment that wraps below zero leaves through an exception instead of
                    // returning a negative count.
                    if (((SwitcherItem) item).checked && ++activeCount < 0) {
                        ml.j();
                        throw null;
                    }
                }
            }
            // The featured entries are a fixed set of three, independent of what is installed.
            List featured = ml.g(new SwitcherItem[]{new SwitcherItem("word-counter", "Word Counter", "puzzlepiece.extension",
                    true, false, null, null, 112),
                    new SwitcherItem("clock", "Clock", "puzzlepiece.extension", true, false, null, null, 112),
                    new SwitcherItem("hangman", "Hangman", "puzzlepiece.extension", false, false, null, null, 112)});
            boolean switcherOn = model.getBoolean(Settings2.pluginSwitcherEnabled);
            String title = fj.d("Plugin Switcher", composer);
            String subtitle = fj.d("Turn installed plugins on and off from the keyboard", composer);
            boolean available = model.isSettingAvailable("plugins");
            // The header accessory stays null when nothing is installed. With 5 plugins and 2 on,
            // it receives 2 and 5.
            if (items.isEmpty()) {
                composer.startReplaceGroup(-1559912033);
            } else {
                composer.startReplaceGroup(1058059273);
                headerAccessory = fj.h("%lld of %lld on", new Object[]{activeCount, items.size()}, composer);
            }
            composer.endGroup(false);
            String sectionTitle = fj.d("Your plugins", composer);
            String sectionSubtitle = fj.d("Installed plugins and whether each is on.", composer);
            SwitcherEmptyState emptyState = new SwitcherEmptyState("puzzlepiece.extension",
                    fj.d("No plugins installed yet", composer),
                    fj.d("Install one and it shows up in the keyboard's switcher, ready to turn on and off as you type.",
                    composer));
            String manageLabel = fj.d("Manage plugins", composer);
            SelectionMode mode = SelectionMode.TOGGLE;
            boolean modelChanged = composer.changedInstance(model);
            Object rememberedToggle = composer.rememberedValue();
            // The toggle handler is rebuilt when the model instance changes, and the manage
            // handler when the navigation model changes.
            if (modelChanged || rememberedToggle == empty) {
                rememberedToggle = new SettingsUpdater(model, 19);
                composer.updateRememberedValue(rememberedToggle);
            }
            bd.c_2 onToggle = (bd.c_2) rememberedToggle;
            boolean navigationChanged = composer.changedInstance(navigation);
            Object rememberedManage = composer.rememberedValue();
            if (navigationChanged || rememberedManage == empty) {
                rememberedManage = new NavigationTask(navigation, 13);
                composer.updateRememberedValue(rememberedManage);
            }
            SwitcherSections.switcherSection(title, "puzzlepiece.extension", "plugins", subtitle, switcherOn, onToggle,
                    headerAccessory, sectionTitle, sectionSubtitle, items, featured, manageLabel, "slider.horizontal.3",
                    (bd.a_2) rememberedManage, available, emptyState, mode,
                    app.lambda.ComposableLambdaFactory.composableLambda(-833202053, new PluginSettingsContent(model, 4), composer),
                    composer, 432, 14156160, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the original changed flags, so a restart re-evaluates the
            // skip test from them.
            scope.block = new ComposableDispatcher(changed, 19);
        }
    }

    public static q2.d_2 PrimaryStyle;

    public static q2.d_2 HeaderSlot;

    public static q2.d_2 BodySlot;

    public static q2.d_2 FooterSlot;

    public static q2.d_2 ActionSlot;

    /**
     * Keeps all dialog state in remembered slots. The template argument only seeds templateState
     * on the first composition.
     */
    public static final void VariablesDialog(String template, Function0 onDismiss, Function2 saveCopy, g2.k0_2 composer, int flags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(saveCopy, "saveCopy");
        composer.startRestartGroup(1216824343);
        // Only template is compared here: 4 marks it changed and 2 marks it the same. The bits for
        // onDismiss and saveCopy are used exactly as the caller passed them in flags.
        int dirty = flags | (composer.changed(template) ? 4 : 2);
        // The body is skipped only when bit 0 is clear and the masked bits equal 0x92 (146), which
        // means all three parameter slots read "same". Any other pattern runs the body.
        if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            AppModel appModel = (AppModel) composer.consume(ComposeTextHelpers.bodyTextStyle);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Remembered slots are handed out in call order. Every pass must request them in the
            // same sequence, so adding, removing or conditionally skipping one shifts every later
            // slot.
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = Composers.Empty;
            if (scopeValue == empty) {
                scopeValue = ComposeHelpers.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Object templateValue = composer.rememberedValue();
            if (templateValue == empty) {
                // This is set on the first composition only. While the dialog stays composed,
                // later template arguments do not reach templateState.
                templateValue = ComposeHelpers.mutableStateOf(template);
                composer.updateRememberedValue(templateValue);
            }
            g2.b1_2 templateState = (g2.b1_2) templateValue;
            Object firstTextValue = composer.rememberedValue();
            if (firstTextValue == empty) {
                firstTextValue = ComposeHelpers.mutableStateOf("");
                composer.updateRememberedValue(firstTextValue);
            }
            g2.b1_2 firstTextState = (g2.b1_2) firstTextValue;
            Object secondTextValue = composer.rememberedValue();
            if (secondTextValue == empty) {
                secondTextValue = ComposeHelpers.mutableStateOf("");
                composer.updateRememberedValue(secondTextValue);
            }
            g2.b1_2 secondTextState = (g2.b1_2) secondTextValue;
            Object flagValue = composer.rememberedValue();
            if (flagValue == empty) {
                flagValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(flagValue);
            }
            g2.b1_2 flagState = (g2.b1_2) flagValue;
            Object valuesValue = composer.rememberedValue();
            if (valuesValue == empty) {
                valuesValue = ComposeHelpers.mutableStateOf(EmptyMap.INSTANCE);
                composer.updateRememberedValue(valuesValue);
            }
            g2.b1_2 valuesState = (g2.b1_2) valuesValue;
            Object itemsValue = composer.rememberedValue();
            if (itemsValue == empty) {
                itemsValue = ComposeHelpers.mutableStateOf(EmptyListValue.INSTANCE);
                composer.updateRememberedValue(itemsValue);
            }
            g2.b1_2 itemsState = (g2.b1_2) itemsValue;
            Object jsonValue = composer.rememberedValue();
            if (jsonValue == empty) {
                jsonValue = ComposeHelpers.mutableStateOf(new JSONObject());
                composer.updateRememberedValue(jsonValue);
            }
            g2.b1_2 jsonState = (g2.b1_2) jsonValue;
            Object pendingValue = composer.rememberedValue();
            if (pendingValue == empty) {
                pendingValue = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(pendingValue);
            }
            g2.b1_2 pendingState = (g2.b1_2) pendingValue;
            Object enabledValue = composer.rememberedValue();
            if (enabledValue == empty) {
                enabledValue = ComposeHelpers.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(enabledValue);
            }
            g2.b1_2 enabledState = (g2.b1_2) enabledValue;
            Object busyValue = composer.rememberedValue();
            if (busyValue == empty) {
                busyValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(busyValue);
            }
            g2.b1_2 busyState = (g2.b1_2) busyValue;
            Object errorValue = composer.rememberedValue();
            if (errorValue == empty) {
                errorValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(errorValue);
            }
            g2.b1_2 errorState = (g2.b1_2) errorValue;
            Object loader = composer.rememberedValue();
            if (loader == empty) {
                loader = new WordLoader(jsonState, null, 4);
                composer.updateRememberedValue(loader);
            }
            // Keyed on UnitValue, so the loader starts once per entry into composition and is
            // cancelled when the dialog leaves.
            ComposeHelpers.launchedEffect((Function2) loader, composer, Unit.INSTANCE);
            // This is read before the effect is launched so the key is the current template. Each
            // change to templateState cancels the running load and starts it again.
            String currentTemplate = (String) templateState.getValue();
            boolean contextChanged = composer.changedInstance(context);
            Object loadTask = composer.rememberedValue();
            // The task is rebuilt only when the Context instance changes. Otherwise the first
            // instance is kept, and it reads the shared states when it runs.
            if (contextChanged || loadTask == empty) {
                loadTask = new VariablesTask(context, pendingState, templateState, flagState, secondTextState, itemsState, valuesState, null, 3);
                composer.updateRememberedValue(loadTask);
            }
            ComposeHelpers.launchedEffect((Function2) loadTask, composer, currentTemplate);
            // A change to the template, either text, or the values map cancels the running fill
            // task and restarts it.
            Object[] keys = {(String) templateState.getValue(), (String) firstTextState.getValue(), (String) secondTextState.getValue(),
                    (Map) valuesState.getValue()};
            Object fillTask = composer.rememberedValue();
            if (fillTask == empty) {
                fillTask = new VariablesTask(enabledState, pendingState, templateState, firstTextState, secondTextState, valuesState, null, 4);
                composer.updateRememberedValue(fillTask);
            }
            ComposeHelpers.launchedEffectKeys(keys, (Function2) fillTask, composer);
            DialogComponents.showModalSheet(onDismiss, null, false, false,
                    ComposableLambdas.create(11506644,
                    new VariablesSheetContent(templateState, busyState, jsonState, firstTextState, itemsState, valuesState, scope, context,
                    appModel, saveCopy, enabledState, pendingState, secondTextState, errorState), composer), composer, 1572870, 62);
            // The shown alert and the hidden branch use different replace-group keys so the
            // alert's remembered slots never line up with the empty branch. The single endGroup
            // closes whichever group was opened.
            if ((Boolean) errorState.getValue()) {
                composer.startReplaceGroup(1137227073);
                String title = fj.d("Variables", composer);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new ItemLayout(errorState, 1);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 dismiss = (Function0) dismissValue;
                String confirmLabel = fj.d("OK", composer);
                Object confirmValue = composer.rememberedValue();
                if (confirmValue == empty) {
                    confirmValue = new DefaultValueProvider(23);
                    composer.updateRememberedValue(confirmValue);
                }
                DialogComposables.alertDialog(title, dismiss, java.util.Collections.singletonList(new app.ui11.DialogAction(confirmLabel, null, false, (Function0) confirmValue, 6)),
                        fj.d("Couldn\u2019t fill the variables. Check the template and try again.", composer), null, composer, 48,
                        16);
            } else {
                composer.startReplaceGroup(846984171);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in this pass can trigger recomposition.
        // Otherwise the updater reruns this function with the same arguments and the caller's
        // flags.
        runtime.RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updater = new ComposableLambda2(template, onDismiss, saveCopy, flags, 7);
        }
    }

    /**
     * A cell 56 tall holding one colored icon button for an item.
     */
    public static final void VariableItem(ActionItem name, Function0 onSave, Function0 onRestore, g2.k0_2 composer, int flags) {
        composer.startRestartGroup(-913236531);
        // Only name and onRestore are compared. 4 and 256 mean changed, 2 and 128 mean the same.
        int dirty = flags | (composer.changed(name) ? 4 : 2) | (composer.changedInstance(onRestore) ? 256 : 128);
        // 130 (0x82) means both compared slots read "same" and bit 0 is clear. Only that pattern
        // skips the body.
        if (composer.shouldRun(dirty & 1, (dirty & 0x83) != 130)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            w2.q_2 heightModifier = SizeModifiers.withHeight(companion, 56);
            // 48 is used both as the padding and as the button size.
            float size = 48;
            w2.q_2 paddedModifier = SizeModifiers.withPadding(heightModifier, size, 0.0F, 2);
            NodeMeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.BoxAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            w2.q_2 materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            ComposeNodeHolder.Companion.getClass();
            NodeFactory factory = NodeKeys.Constructor;
            // Node emission runs in a fixed order: startNode, then create or reuse, then the
            // measure policy, locals, key hash and modifier. The setters act on the node opened
            // here, so they must come after startNode.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(NodeKeys.SetMeasurePolicy, composer, measurePolicy);
            ComposeHelpers.set(NodeKeys.SetLocals, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeHelpers.set(NodeKeys.SetKeyHash, composer, keyHashValue);
            ComposeHelpers.applyKeyHash(composer, NodeKeys.ApplyKeyHash);
            ComposeHelpers.set(NodeKeys.SetModifier, composer, materialized);
            w2.q_2 sizeModifier = SizeModifiers.withSize(companion, size);
            boolean enabled = (Boolean) composer.consume(app.ui11.CompositionLocals.LocalEnabled);
            long color = name.color;
            // dirty >> 6 moves onRestore's bits down to the lowest parameter slot, for example 256
            // >> 6 = 4. & 0xe keeps just that slot, and 0x180030 fills the fixed slots of
            // iconButton's flags.
            IconButtons.iconButton(0x180030 | dirty >> 6 & 0xe, onRestore, ButtonColors.colors(color, ComponentUtils.contrastColor(color), composer), null, composer,
                    ComposableLambdas.create(-1892119065, new ItemContent(9, name), composer), sizeModifier, enabled);
            // true closes the node group opened by startNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updater = new ComposableLambda2(name, onSave, onRestore, flags, 8);
        }
    }

    /**
     * A full-size box with two rows of item buttons, one for usedBarcodeFormats and one for
     * emptyHint, revealed by a shared animated offset. It adds a rounded clip, an optional click,
     * accessibility actions and drag handling.
     */
    public static final void VariableEditor(String id, String title, Function1 setOpen, List usedBarcodeFormats, w2.q_2 modifier,
            List emptyHint, boolean expanded, float cornerRadius, Function0 onClick, String text, w2.q_2 modifier2,
            q2.d_2 emptyContent, g2.k0_2 composer, int flags) {
        UiVerticalAlignment rowAlignment = Alignments.RowVerticalAlignment;
        UiAlignment boxAlignment = Alignments.DefaultAlignment;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(setOpen, "setOpen");
        composer.startRestartGroup(-1182282642);
        int dirty;
        // Each parameter owns a 3-bit slot in flags. When the caller already filled a slot
        // (nonzero), that value is trusted and no comparison is made.
        if ((flags & 6) == 0) {
            dirty = (composer.changed(id) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changedInstance(setOpen) ? 256 : 128;
        }
        // 0x6000 fills the modifier slot, so modifier is never compared here.
        int dirtyAll = ((flags & 0xc00) == 0 ? dirty | (composer.changedInstance(usedBarcodeFormats) ? 2048 : 1024) : dirty) | 0x6000;
        if ((0x30000 & flags) == 0) {
            dirtyAll |= composer.changedInstance(emptyHint) ? 131072 : 65536;
        }
        if ((0x180000 & flags) == 0) {
            dirtyAll |= composer.changedBoolean(expanded) ? 1048576 : 524288;
        }
        if ((flags & 0xc00000) == 0) {
            dirtyAll |= composer.changedFloat(cornerRadius) ? 8388608 : 4194304;
        }
        if ((flags & 0x6000000) == 0) {
            dirtyAll |= composer.changedInstance(onClick) ? 67108864 : 33554432;
        }
        if ((flags & 0x30000000) == 0) {
            dirtyAll |= composer.changed(text) ? 536870912 : 268435456;
        }
        // modifier2 is tracked in a second flags word. 0x30 fills the emptyContent slot there.
        int dirtyContent = 0x30 | (composer.changed(modifier2) ? 4 : 2);
        w2.q_2 resultModifier;
        // The body runs unless bit 0 is clear and every tracked slot in both words reads "same".
        // 0x12492492 and 0x12 are those all-same patterns.
        if (composer.shouldRun(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirtyContent & 0x13) != 18)) {
            t4.c_2 density = (t4.c_2) composer.consume(LocalDensityProvider.LocalDensity);
            // The loop below remembers one slot per item, so its slot count follows the list
            // sizes. The replace group keeps that varying run from shifting the slots after it.
            composer.startReplaceGroup(1992734044);
            // The accessibility actions list emptyHint items before usedBarcodeFormats, while the
            // first visible row is usedBarcodeFormats.
            ArrayList allItems = ListOps.plus(emptyHint, usedBarcodeFormats);
            ArrayList itemActions = new ArrayList<>(IterableOps.sizeOrDefault(allItems));
            int count = allItems.size();
            int index = 0;
            EmptyMarker empty;
            while (true) {
                empty = Composers.Empty;
                if (index >= count) {
                    break;
                }
                Object element = allItems.get(index);
                index++;
                ActionItem item = (ActionItem) element;
                String label = item.label;
                boolean itemChanged = composer.changed(item);
                Object actionValue = composer.rememberedValue();
                // The action is rebuilt when the item compares unequal, so each action stays bound
                // to its own item.
                if (itemChanged || actionValue == empty) {
                    actionValue = new androidx.lifecycle.s0_2(19, item);
                    composer.updateRememberedValue(actionValue);
                }
                Function0 action = (Function0) actionValue;
                itemActions.add(new AccessibilityAction(label, action));
            }
            composer.endGroup(false);
            // Extra actions from LocalExtraActions go after the per-item actions.
            ArrayList semanticsActions = ListOps.plus(itemActions, (List) composer.consume(ActionLocals.LocalExtraActions));
            // For example, at density 2.75, 56 dp is 154 px, so three formats give a
            // firstListHeight of 462 px. An empty list gives 0.
            float rowHeight = density.dpToPx(56);
            float firstListHeight = usedBarcodeFormats.size() * rowHeight;
            float secondListHeight = rowHeight * emptyHint.size();
            Object offsetValue = composer.rememberedValue();
            if (offsetValue == empty) {
                // The offset starts at 0 on the first composition only. The effects, dispatcher,
                // visibility checks, row actions and drag handler all share this instance.
                offsetValue = Animatables.create(0.0F);
                composer.updateRememberedValue(offsetValue);
            }
            z0.b_2 offset = (z0.b_2) offsetValue;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ComposeHelpers.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            MotionSpec spec = ComponentUtils.rememberAnimationSpec(EasingCurves.curve(0.3, 0.15), 0.0, composer, 3);
            int idBits = dirtyAll & 0xe;
            // 32 in the title slot and 4 in the id slot mean "different", and either one rebuilds
            // the block. The effect itself restarts only when the title key changes, so a rebuilt
            // block with an unchanged title is not started.
            boolean titleEffectChanged = (dirtyAll & 0x70) == 32 | idBits == 4 | composer.changedInstance(offset) | composer.changedInstance(spec);
            Object titleEffect = composer.rememberedValue();
            if (titleEffectChanged || titleEffect == empty) {
                titleEffect = new TitleChangeEffect(title, id, offset, spec, null, 15);
                composer.updateRememberedValue(titleEffect);
            }
            ComposeHelpers.launchedEffect((Function2) titleEffect, composer, title);
            Boolean expandedKey = expanded;
            int expandedBits = 0x380000 & dirtyAll;
            // 1048576 means "different" in expanded's slot.
            boolean openEffectChanged = expandedBits == 1048576 | composer.changedInstance(offset);
            Object openEffect = composer.rememberedValue();
            if (openEffectChanged || openEffect == empty) {
                openEffect = new OpenStateEffect(expanded, offset, null, 3);
                composer.updateRememberedValue(openEffect);
            }
            ComposeHelpers.launchedEffect((Function2) openEffect, composer, expandedKey);
            ContinuousRoundedShape shape = new ContinuousRoundedShape(cornerRadius);
            boolean dispatcherInputsChanged = composer.changedInstance(scope) | composer.changedInstance(offset) | composer.changedInstance(spec);
            int setOpenBits = dirtyAll & 0x380;
            // 256 in the setOpen slot means a new setOpen. Rebuilding here stops the dispatcher
            // from calling the old callback.
            boolean dispatcherChanged = dispatcherInputsChanged | setOpenBits == 256;
            Object dispatcherValue = composer.rememberedValue();
            if (dispatcherChanged || dispatcherValue == empty) {
                dispatcherValue = new ActionDispatcher(scope, setOpen, offset, spec, 26);
                composer.updateRememberedValue(dispatcherValue);
            }
            Function0 dispatch = (Function0) dispatcherValue;
            Object firstVisibleValue = composer.rememberedValue();
            if (firstVisibleValue == empty) {
                // derivedStateOf recomposes readers only when the boolean result flips, not on
                // every animation frame of offset. It is remembered once without keys and reads
                // offset itself.
                firstVisibleValue = ComposeHelpers.derivedStateOf(new OffsetCheck(offset, 1));
                composer.updateRememberedValue(firstVisibleValue);
            }
            ValueState firstVisible = (ValueState) firstVisibleValue;
            Object secondVisibleValue = composer.rememberedValue();
            if (secondVisibleValue == empty) {
                secondVisibleValue = ComposeHelpers.derivedStateOf(new OffsetCheck(offset, 2));
                composer.updateRememberedValue(secondVisibleValue);
            }
            ValueState secondVisible = (ValueState) secondVisibleValue;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            w2.q_2 fillModifier = SizeModifiers.fill(companion, 1.0F);
            NodeMeasurePolicy measurePolicy = BoxLayout.measurePolicy(boxAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            w2.q_2 materialized = ModifierMaterializer.materialize(composer, fillModifier);
            ComposeNodeHolder.Companion.getClass();
            NodeFactory factory = NodeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            nodes.NodeSetter setPolicy = NodeKeys.SetMeasurePolicy;
            ComposeHelpers.set(setPolicy, composer, measurePolicy);
            nodes.NodeSetter setLocals = NodeKeys.SetLocals;
            ComposeHelpers.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            nodes.NodeSetter setKeyHash = NodeKeys.SetKeyHash;
            ComposeHelpers.set(setKeyHash, composer, keyHashValue);
            nodes.NodeAction applyKeyHash = NodeKeys.ApplyKeyHash;
            ComposeHelpers.applyKeyHash(composer, applyKeyHash);
            nodes.NodeSetter setModifier = NodeKeys.SetModifier;
            ComposeHelpers.set(setModifier, composer, materialized);
            boolean showFirst = (Boolean) firstVisible.getValue();
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            // When hidden, the branch opens and closes an empty group so the slot table keeps the
            // same shape either way.
            if (showFirst) {
                composer.startReplaceGroup(-32276024);
                w2.q_2 alignedModifier = boxScope.align(companion, Alignments.FirstListAlignment);
                RowPolicy rowPolicy = RowLayout.measurePolicy(RowArrangements.DEFAULT, rowAlignment, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap rowLocals = composer.currentLocals();
                w2.q_2 rowModifier = ModifierMaterializer.materialize(composer, alignedModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(setPolicy, composer, rowPolicy);
                ComposeHelpers.set(setLocals, composer, rowLocals);
                NodeHelpers.setKeyHashAndApply(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                Iterator iterator = ComposeUtils.writeAndIterate(composer, rowModifier, setModifier, -2045214546, usedBarcodeFormats);
                int position = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextPosition = position + 1;
                    // Position can only go negative through int overflow. This branch always ends
                    // in a throw.
                    if (position < 0) {
                        ml.k();
                        throw null;
                    }
                    ActionItem item = (ActionItem) next;
                    // The action is rebuilt when the offset, row height, list instance or position
                    // changes, since it captures all four.
                    boolean offsetActionChanged = composer.changedInstance(offset) | composer.changedFloat(rowHeight)
                            | composer.changedInstance(usedBarcodeFormats) | composer.changedInt(position);
                    Object offsetActionValue = composer.rememberedValue();
                    if (offsetActionChanged || offsetActionValue == empty) {
                        offsetActionValue = new OffsetAction(offset, rowHeight, usedBarcodeFormats, position);
                        composer.updateRememberedValue(offsetActionValue);
                    }
                    Function0 offsetAction = (Function0) offsetActionValue;
                    boolean clickChanged = composer.changed(dispatch) | composer.changed(item);
                    Object clickValue = composer.rememberedValue();
                    if (clickChanged || clickValue == empty) {
                        // The last argument is 0 for items in the first row and 1 for items in the
                        // second.
                        clickValue = new ItemAction(dispatch, item, 0);
                        composer.updateRememberedValue(clickValue);
                    }
                    VariableItem(item, offsetAction, (Function0) clickValue, composer, 0);
                    position = nextPosition;
                }
                ComposeUtils.endNodes(composer, false, true, false);
            } else {
                composer.startReplaceGroup(-1018816114);
                composer.endGroup(false);
            }
            if ((Boolean) secondVisible.getValue()) {
                composer.startReplaceGroup(-32265317);
                w2.q_2 alignedModifier = boxScope.align(companion, Alignments.SecondListAlignment);
                RowPolicy rowPolicy = RowLayout.measurePolicy(RowArrangements.DEFAULT, rowAlignment, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap rowLocals = composer.currentLocals();
                w2.q_2 rowModifier = ModifierMaterializer.materialize(composer, alignedModifier);
                ComposeNodeHolder.Companion.getClass();
                NodeFactory rowFactory = NodeKeys.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(NodeKeys.SetMeasurePolicy, composer, rowPolicy);
                ComposeHelpers.set(NodeKeys.SetLocals, composer, rowLocals);
                Integer rowKeyHashValue = rowKeyHash;
                ComposeHelpers.set(NodeKeys.SetKeyHash, composer, rowKeyHashValue);
                ComposeHelpers.applyKeyHash(composer, NodeKeys.ApplyKeyHash);
                Iterator iterator = ComposeUtils.writeAndIterate(composer, rowModifier, NodeKeys.SetModifier, 891429359, emptyHint);
                int position = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextPosition = position + 1;
                    if (position < 0) {
                        ml.k();
                        throw null;
                    }
                    ActionItem item = (ActionItem) next;
                    // The trailing row's action takes no list, so only the offset, row height and
                    // position are compared.
                    boolean offsetActionChanged = composer.changedInstance(offset) | composer.changedFloat(rowHeight) | composer.changedInt(position);
                    Object offsetActionValue = composer.rememberedValue();
                    if (offsetActionChanged || offsetActionValue == empty) {
                        offsetActionValue = new TrailingOffsetAction(offset, rowHeight, position);
                        composer.updateRememberedValue(offsetActionValue);
                    }
                    Function0 offsetAction = (Function0) offsetActionValue;
                    boolean clickChanged = composer.changed(dispatch) | composer.changed(item);
                    Object clickValue = composer.rememberedValue();
                    if (clickChanged || clickValue == empty) {
                        clickValue = new ItemAction(dispatch, item, 1);
                        composer.updateRememberedValue(clickValue);
                    }
                    VariableItem(item, offsetAction, (Function0) clickValue, composer, 0);
                    position = nextPosition;
                }
                ComposeUtils.endNodes(composer, false, true, false);
            } else {
                composer.startReplaceGroup(-1018816114);
                composer.endGroup(false);
            }
            boolean offsetChanged = composer.changedInstance(offset);
            Object sizeActionValue = composer.rememberedValue();
            if (offsetChanged || sizeActionValue == empty) {
                sizeActionValue = new SizeChangeAction(offset, 5);
                composer.updateRememberedValue(sizeActionValue);
            }
            // The order is onSized, fill, clip, then the caller's modifier2. Click and semantics
            // are appended after the clip, so the click indication falls inside the rounded shape.
            w2.q_2 shapedModifier = drawing.ClipModifiers.clip(SizeModifiers.fill(LayoutModifiers.onSized(companion, (Function1) sizeActionValue), 1.0F), shape).then(modifier2);
            w2.q_2 clickModifier;
            // With a null onClick there is no click modifier and no remembered click action. A
            // replace group still opens so slot positions match in both cases.
            if (onClick != null) {
                composer.startReplaceGroup(-32250200);
                // 67108864 means "different" in onClick's slot.
                boolean clickChanged = composer.changedInstance(offset) | composer.changed(dispatch) | (dirtyAll & 0xe000000) == 67108864;
                Object clickValue = composer.rememberedValue();
                if (clickChanged || clickValue == empty) {
                    clickValue = new ClickAction(offset, dispatch, onClick, 15);
                    composer.updateRememberedValue(clickValue);
                }
                clickModifier = ClickModifiers.clickable(companion, null, false, null, text, (Function0) clickValue, composer, 7);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-32247396);
                composer.endGroup(false);
                clickModifier = companion;
            }
            w2.q_2 combinedModifier = shapedModifier.then(clickModifier);
            // Descendants merge into one semantics node only when the editor has no click handler.
            boolean mergeDescendants = onClick == null;
            boolean actionsChanged = composer.changedInstance(semanticsActions);
            Object semanticsValue = composer.rememberedValue();
            if (actionsChanged || semanticsValue == empty) {
                semanticsValue = new ActionsSemantics(1, semanticsActions);
                composer.updateRememberedValue(semanticsValue);
            }
            w2.q_2 semanticsModifier = SemanticsModifiers.semantics(combinedModifier, mergeDescendants, (Function1) semanticsValue);
            // These are the pointer-input keys: gesture handling restarts only when id, expanded
            // or either list's size changes. The handler below is rebuilt on a wider set of
            // inputs.
            Object[] keys = {id, expanded, usedBarcodeFormats.size(), emptyHint.size()};
            boolean handlerChanged = setOpenBits == 256 | (expandedBits == 1048576 | composer.changedInstance(scope) | composer.changedInstance(offset)
                    | composer.changedFloat(firstListHeight) | composer.changedInstance(usedBarcodeFormats) | composer.changedFloat(secondListHeight)
                    | composer.changedInstance(emptyHint) | composer.changedInstance(spec)) | idBits == 4;
            Object handlerValue = composer.rememberedValue();
            if (handlerChanged || handlerValue == empty) {
                DragInputHandler handler = new DragInputHandler(expanded, scope, offset, firstListHeight, usedBarcodeFormats, secondListHeight,
                        emptyHint, spec, setOpen, id);
                composer.updateRememberedValue(handler);
                handlerValue = handler;
            }
            w2.q_2 pointerModifier = PointerInputModifier.pointerInput(semanticsModifier, keys, (PointerInputEventHandler) handlerValue);
            NodeMeasurePolicy contentPolicy = BoxLayout.measurePolicy(boxAlignment, false);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap contentLocals = composer.currentLocals();
            w2.q_2 contentModifier = ModifierMaterializer.materialize(composer, pointerModifier);
            ComposeNodeHolder.Companion.getClass();
            NodeFactory contentFactory = NodeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(contentFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(NodeKeys.SetMeasurePolicy, composer, contentPolicy);
            ComposeHelpers.set(NodeKeys.SetLocals, composer, contentLocals);
            Integer contentKeyHashValue = contentKeyHash;
            ComposeHelpers.set(NodeKeys.SetKeyHash, composer, contentKeyHashValue);
            ComposeHelpers.applyKeyHash(composer, NodeKeys.ApplyKeyHash);
            ComposeHelpers.set(NodeKeys.SetModifier, composer, contentModifier);
            emptyContent.invoke(composer, 6);
            // The first call closes the content box and the second closes the outer fill box.
            composer.endGroup(true);
            composer.endGroup(true);
            // After a run, the restart lambda receives the companion in the modifier slot. After a
            // skip, it receives the original modifier.
            resultModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        runtime.RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updater = new VariableEditorRestart(id, title, setOpen, usedBarcodeFormats, resultModifier, emptyHint, expanded,
                    cornerRadius, onClick, text, modifier2, emptyContent, flags);
        }
    }

    public static q2.d_2 CaptionStyle;

    /** A macro step's move-down button content (EditStepRow): the arrow.down icon labelled "Move down". */
    public static q2.d_2 HeadingStyle = new q2.d_2(new app.community.MenuComposableLambda(18), false, 1548674118);

    public static q2.d_2 ErrorStyle;

    /** The label of the button that opens Integrations (the Dictionary page's AI section). */
    public static q2.d_2 integrationTextStyle = new q2.d_2(new ButtonLabel("Integrations"), false, 1548674097);

    public static q2.d_2 sampleContent;

    public static q2.d_2 textFxContent;

    public static q2.d_2 themesContent;

    public static q2.d_2 integrationSettings;

    public static q2.d_2 toggleContent;

    public static q2.d_2 panelContent;

    public static q2.d_2 cardStyle;

    public static q2.d_2 rowContent;

    public static final void SampleGallerySection(TextLook textLook, FeelValues feelValues, SuggestionTab suggestionTab, g2.k0_2 composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feelValues, "samples");
        composer.startRestartGroup(6232371);
        // Each argument owns three bits of the mask, starting at bit 1: 4 means changed and 2
        // means the same as last time. The slot moves up 3 bits per argument, so textLook is 4/2,
        // feelValues 32/16 and suggestionTab 256/128. The tab is compared by ordinal, with -1 for
        // null, so switching to or from null still counts as a change.
        int i2 = (composer.changed(textLook) ? 4 : 2) | i | (composer.changedInstance(feelValues) ? 32 : 16)
                | (composer.changed(suggestionTab == null ? -1 : suggestionTab.ordinal()) ? 256 : 128);
        // 147 keeps bit 0 plus the "same" bit of all three arguments (1 + 2 + 16 + 128). The body
        // is skipped only when the result is exactly 146: all three unchanged and no forced run.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            ChromePalette palette = textLook.palette;
            long j = palette.primary;
            app.ui11.ClinkColors chromePalette = (app.ui11.ClinkColors) composer.consume(DialogThemeKt.LocalColors);
            AppWidgets.renderProgressBar(0.2d, app.lambdas.ComposableLambdaFactory.create(632346673, new ComposeSectionLambda(suggestionTab, palette, chromePalette, j, feelValues, 8), composer), composer, 390);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.block = new RewriteCardContent(textLook, feelValues, suggestionTab, i);
        }
    }

    /** SampleGallerySection under the name the setup screen's content calls it by. */
    public static final void SettingOptionRow(TextLook textLook, FeelValues feelValues, SuggestionTab suggestionTab, g2.k0_2 composer, int i) {
        SampleGallerySection(textLook, feelValues, suggestionTab, composer, i);
    }

    public static final void TextFxSection(int i, g2.k0_2 composer) {
        composer.startRestartGroup(-673956084);
        // This function takes no arguments, so only bit 0 matters and any nonzero mask forces the
        // body to run.
        if (composer.shouldExecute(i & 1, i != 0)) {
            AppModel appModel = (AppModel) composer.consume(ComposeTextHelpers.bodyTextStyle);
            NavigationViewModel navigationViewModel = (NavigationViewModel) composer.consume(SearchScreens.LocalNavigation);
            TextLook textLookRememberSettings = app.dictionary.ui.ComponentsKt.rememberSettings(composer);
            long j = textLookRememberSettings.palette.primary;
            FeelValues feelValues = FeelValues.EMPTY;
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (objRememberedValue == emptyMarker) {
                // Created only on the first composition at this position and never replaced, so
                // the collected samples survive recomposition.
                ScreenDataLoader screenDataLoader = new ScreenDataLoader(2, null, 1);
                composer.updateRememberedValue(screenDataLoader);
                objRememberedValue = screenDataLoader;
            }
            // Until the loader emits, the samples read as FeelValues.EMPTY.
            FeelValues feelValues2 = (FeelValues) ComposerHelpers.collectAsState((Function2) objRememberedValue, composer, feelValues).getValue();
            // Keying this state on the page index drops the chosen effect whenever the page
            // changes. The second state below has no key and keeps its value across pages.
            boolean zChanged = composer.changed(navigationViewModel.pageState.getIntValue());
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged || objRememberedValue2 == emptyMarker) {
                objRememberedValue2 = ComposerHelpers.createMutableState(null);
                composer.updateRememberedValue(objRememberedValue2);
            }
            g2.b1_2 mutableState = (g2.b1_2) objRememberedValue2;
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == emptyMarker) {
                objRememberedValue3 = ComposerHelpers.createMutableState(null);
                composer.updateRememberedValue(objRememberedValue3);
            }
            g2.b1_2 mutableState2 = (g2.b1_2) objRememberedValue3;
            String title = navigationViewModel.getTitle();
            boolean zChanged2 = composer.changedInstance(navigationViewModel) | composer.changed(mutableState);
            Object objRememberedValue4 = composer.rememberedValue();
            // Rebuilt when the view model or the effect state object changes. The effect itself is
            // re-run whenever the title changes.
            if (zChanged2 || objRememberedValue4 == emptyMarker) {
                objRememberedValue4 = new VisibilityUpdater(navigationViewModel, mutableState, null, 6);
                composer.updateRememberedValue(objRememberedValue4);
            }
            ComposerHelpers.runEffect((Function2) objRememberedValue4, composer, title);
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == emptyMarker) {
                objRememberedValue5 = Utils.writeNewObject(composer);
            }
            TextEffect textEffect = (TextEffect) mutableState.getValue();
            boolean zChanged3 = composer.changed(mutableState) | composer.changedInstance(navigationViewModel) | composer.changedInstance(objRememberedValue5);
            Object objRememberedValue6 = composer.rememberedValue();
            // The handler closes over the view model, the helper object and both states, so it is
            // replaced when any key it depends on changes.
            if (zChanged3 || objRememberedValue6 == emptyMarker) {
                objRememberedValue6 = new DisposableEffectHandler(navigationViewModel, objRememberedValue5, mutableState2, mutableState, 2);
                composer.updateRememberedValue(objRememberedValue6);
            }
            ComposerHelpers.bindState(textEffect, (kotlin.jvm.functions.Function1) objRememberedValue6, composer);
            boolean zS = appModel.isSettingAvailable("textfx");
            boolean zG = appModel.getBoolean(Settings2.textfxEnabled);
            // The content is told the feature is usable only when it is enabled and not locked.
            // The two raw flags are passed too, so it can show why it is unusable.
            AnalyticsScreens.modelCard(navigationViewModel, appModel, app.lambdas.ComposableLambdaFactory.create(533391093, new TextFxContent(mutableState, zG && !zS, textLookRememberSettings, feelValues2, mutableState2, zG, zS, j, appModel, 0), composer), composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.block = new ComposableDispatcher(i, 21);
        }
    }

    public static final void ThemesSection(int i, g2.k0_2 composer) {
        composer.startRestartGroup(884725368);
        if (composer.shouldExecute(i & 1, i != 0)) {
            AppModel appModel = (AppModel) composer.consume(ComposeTextHelpers.bodyTextStyle);
            NavigationViewModel navigationViewModel = (NavigationViewModel) composer.consume(SearchScreens.LocalNavigation);
            Object objRememberedValue = composer.rememberedValue();
            EmptyList emptyList = EmptyList.INSTANCE;
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (objRememberedValue == emptyMarker) {
                objRememberedValue = ComposerHelpers.createMutableState(emptyList);
                composer.updateRememberedValue(objRememberedValue);
            }
            g2.b1_2 mutableState = (g2.b1_2) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == emptyMarker) {
                objRememberedValue2 = ComposerHelpers.createMutableState(null);
                composer.updateRememberedValue(objRememberedValue2);
            }
            g2.b1_2 mutableState2 = (g2.b1_2) objRememberedValue2;
            Long lM = appModel.getCounter();
            Boolean bool = appModel.ready;
            boolean zChanged = composer.changedInstance(appModel);
            Object objRememberedValue3 = composer.rememberedValue();
            // The task captures appModel, so it is rebuilt only when appModel changes. The version
            // and loaded values are passed alongside it below.
            if (zChanged || objRememberedValue3 == emptyMarker) {
                objRememberedValue3 = new ScreenDataLoader(appModel, mutableState, mutableState2, null, 2);
                composer.updateRememberedValue(objRememberedValue3);
            }
            ComposerHelpers.memoize(lM, bool, (Function2) objRememberedValue3, composer);
            // Theme in use: the first listed entry whose name matches the selected one
            Object obj;
            // With an empty list, or before any selection (the state starts as null and
            // equals(null) is false), nothing matches and obj stays null.
            Iterator it = ((List) mutableState.getValue()).iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                } else {
                    obj = it.next();
                    if (((FontEntry) obj).name.equals((String) mutableState2.getValue())) {
                        break;
                    }
                }
            }
            FontEntry fontEntry = (FontEntry) obj;
            String string$default = fj.d("Theme Switcher", composer);
            String string$default2 = fj.d("Change how the keyboard looks without leaving the field", composer);
            boolean zG = appModel.getBoolean(Settings2.themeSwitcherEnabled);
            boolean zS = appModel.isSettingAvailable("themes");
            // With no matching theme, no path is passed to the switcher.
            String str = fontEntry != null ? fontEntry.path : null;
            String string$default3 = fj.d("Your themes", composer);
            String string$default4 = fj.d("Installed themes and the one in use.", composer);
            List<FontEntry> list = (List) mutableState.getValue();
            ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(list));
            for (FontEntry fontEntry2 : list) {
                // Each row repeats the same name comparison. If two entries share the selected
                // name, both are marked selected, while the path above comes from the first.
                arrayList.add(new SwitcherItem(fontEntry2.name, fontEntry2.path, "paintpalette", fontEntry2.name.equals((String) mutableState2.getValue()), fontEntry2.italic, null, fontEntry2.fontStyle, 32));
            }
            String string$default5 = fj.d("Manage themes", composer);
            boolean zChanged2 = composer.changedInstance(appModel);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue4 == emptyMarker) {
                objRememberedValue4 = new SettingsUpdater(appModel, 20);
                composer.updateRememberedValue(objRememberedValue4);
            }
            bd.c_2 function1 = (bd.c_2) objRememberedValue4;
            boolean zChanged3 = composer.changedInstance(navigationViewModel);
            Object objRememberedValue5 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue5 == emptyMarker) {
                objRememberedValue5 = new NavigationTask(navigationViewModel, 14);
                composer.updateRememberedValue(objRememberedValue5);
            }
            SwitcherSections.switcherSection(string$default, "paintpalette", "themes", string$default2, zG, function1, str, string$default3, string$default4, arrayList, emptyList, string$default5, "paintbrush", (bd.a_2) objRememberedValue5, zS, null, null, null, composer, 432, 390, 229376);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.block = new ComposableDispatcher(i, 20);
        }
    }

    public static final void IntegrationsSection(Function0 function0, g2.k0_2 composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function0, "onIntegrations");
        composer.startRestartGroup(1385330905);
        // A single argument means bits 4/2. The body is skipped only when bits 0-1 read 2:
        // unchanged and not forced.
        int iChanged = i | (composer.changedInstance(function0) ? 4 : 2);
        if (composer.shouldExecute(iChanged & 1, (iChanged & 3) != 2)) {
            ChromePalette chromePalette = (ChromePalette) composer.consume(DialogThemeKt.LocalChromePalette);
            DynamicColor dynamicColor = TagPalette.orangeColors;
            boolean z = chromePalette.dark;
            dynamicColor.getClass();
            w2.q_2 modifier = app.modifiers.ModifierCompanion.Default;
            w2.q_2 modifierFillWidth = SizeModifiers.fillWidth(modifier, 1.0f);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifierFillWidth, "$this$toolSurface");
            LanguageItem colorScheme = (LanguageItem) composer.consume(SchemeColors.localScheme);
            // Each branch has its own replaceable group key, so flipping the setting doesn't mix
            // their slots. Solid surfaces get an opaque surface colour plus a 1.5 outline in the
            // card shape; otherwise the shared content padding styling is applied.
            if (((Boolean) composer.consume(DialogThemeKt.LocalSolidSurfaces)).booleanValue()) {
                composer.startReplaceableGroup(1238214653);
                composer.endGroup(false);
                long j = colorScheme.surface;
                RoundedShape roundedShape = Dimens.cardShape;
                modifierFillWidth = ComposeModifiers.border(ComposeModifiers.background(modifierFillWidth, j, roundedShape), 1.5f, colorScheme.outline, roundedShape);
            } else {
                composer.startReplaceableGroup(1238216515);
                modifierFillWidth = AppWidgets.withContentPadding(modifierFillWidth, null, composer, 1);
                composer.endGroup(false);
            }
            w2.q_2 modifierPadding = ModifierUtilsKt.padding(modifierFillWidth, 16);
            // The column puts 8 between the header row, the caption and the button, inside 16 of
            // padding.
            u3.q0_2 measurePolicyColumnPolicy = BoxLayout3.columnPolicy(ArrangementSpec.spacedBy(8), app.modifiers.Alignments.CenterHorizontally, composer, 6);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            w2.q_2 modifierMaterialize = ModifierFactory.materialize(composer, modifierPadding);
            ComposeNodeCompanion.Constructor.getClass();
            ComposeUiNodeInit composeUiNodeInit = ComposeNodeKeys.applier;
            // On the first composition a new node is created; afterwards the existing node is
            // reused and only its properties below are updated.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeInit);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setNodeValue(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicyColumnPolicy);
            ComposerHelpers.setNodeValue(ComposeNodeKeys.setLocalMap, composer, compositionLocalMapCurrentCompositionLocalMap);
            ComposerHelpers.setNodeValue(ComposeNodeKeys.setVersion, composer, Integer.valueOf(iHashCode));
            ComposerHelpers.initNode(composer, ComposeNodeKeys.initializer);
            ComposerHelpers.setNodeValue(ComposeNodeKeys.setModifier, composer, modifierMaterialize);
            // Header row nested in the column: icon and title 6 apart, vertically centred.
            h1.x1_2 measureResultRowMeasure = BoxLayout2.rowMeasure(ArrangementSpec.spacedBy(6), app.modifiers.Alignments.CenterVertically, composer, 54);
            int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            w2.q_2 modifierMaterialize2 = ModifierFactory.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeInit);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setNodeValue(ComposeNodeKeys.setMeasurePolicy, composer, measureResultRowMeasure);
            ComposerHelpers.setNodeValue(ComposeNodeKeys.setLocalMap, composer, compositionLocalMapCurrentCompositionLocalMap2);
            RenderUtils.bindBoth(iHashCode2, composer, ComposeNodeKeys.setVersion, composer, ComposeNodeKeys.initializer);
            ComposerHelpers.setNodeValue(ComposeNodeKeys.setModifier, composer, modifierMaterialize2);
            h4.o0_2 textStyle = TextDefaults.body;
            CarouselContent.TabIcon(6, 18, textStyle.spanStyle.fontSize, chromePalette.textColor, composer, "info.circle", null, null);
            AppWidgets.Text(fj.d("Apple Intelligence", composer), null, AppWidgets.asMedium(textStyle), 0L, 0, 0.0f, null, false, 0, composer, 0, 506);
            // Closes the header row, so the caption and the button that follow are children of the
            // column.
            composer.endGroup(true);
            // The caption uses the text colour scaled by 0.72, so it reads lighter than the title.
            AppWidgets.Text(fj.d("Apple Intelligence isn't available right now.", composer), null, TextDefaults.caption, AppWidgets.scaleColor(0.72f, chromePalette.textColor), 0, 0.0f, null, false, 0, composer, 0, 498);
            // (iChanged & 14) hands the callback's own change bits to the button, whose first
            // argument is that same callback.
            app.ui11.ComponentsKt.BaseButton((bd.a_2) (function0)::invoke, null, ButtonVariant.Plain, null, 0L, null, false, false, integrationTextStyle, composer, (iChanged & 14) | 100663680, 250);
            // Closes the column opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.block = new ActionButtonContent2(function0, i, 9);
        }
    }

    public static final void SettingToggleRow(String str, boolean z, String str2, String str3, boolean z2, long j, kotlin.jvm.functions.Function1 function1, g2.k0_2 composer, int i, int i2) {
        int i3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "label");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "onChange");
        composer.startRestartGroup(762578513);
        // If the caller already settled an argument's bits they are kept as given; otherwise the
        // composer is asked.
        if ((i & 6) == 0) {
            i3 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changed(str2) ? 256 : 128;
        }
        // Bit 8 of i2 means str3 was omitted. 3072 sets both bits of its slot so no comparison is
        // made, and the body then uses null. Bit 16 does the same for z2 with 24576, defaulting to
        // false.
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composer.changed(str3) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composer.changed(z2) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i3 |= composer.changed(j) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i3 |= composer.changedInstance(function1) ? 1048576 : 524288;
        }
        // 599187 is bit 0 plus the "same" bit of all seven arguments: 1 + 2 + 16 + 128 + 1024 +
        // 8192 + 65536 + 524288. A result of 599186 means all unchanged and not forced.
        if (composer.shouldExecute(i3 & 1, (599187 & i3) != 599186)) {
            if ((i2 & 8) != 0) {
                str3 = null;
            }
            if ((i2 & 16) != 0) {
                z2 = false;
            }
            AppModel appModel = (AppModel) composer.consume(ComposeTextHelpers.bodyTextStyle);
            // str isn't null-checked above, but concat throws NullPointerException on null, so an
            // id is required. It also keys the visibility box as the id plus ".visibility".
            VisibilityBoxes.VisibilityBox(str.concat(".visibility"), null, false, app.lambdas.ComposableLambdaFactory.create(-1414786566, new FeatureRowContent(str3, str2, z, (bd.c_2) function1, j, z2, str, appModel, 0), composer), composer, 3456, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // The re-run passes the resolved str3 and z2 but also the original i2, so omitted
            // arguments fall back to their defaults again.
            scopeUpdateRecordEndRestartGroup.block = new ComposeRecomposeBlock(str, z, str2, str3, z2, j, function1, i, i2);
        }
    }

    // ContentPanel, the settings card, under the names pages call it by.
    public static final void ContentCard(q2.d_2 composableLambda, g2.k0_2 composer, int i) {
        ContentPanel(composableLambda, composer, i);
    }

    public static final void PlainCard(q2.d_2 composableLambda, g2.k0_2 composer, int i) {
        ContentPanel(composableLambda, composer, i);
    }

    public static final void Section(q2.d_2 composableLambda, g2.k0_2 composer, int i) {
        ContentPanel(composableLambda, composer, i);
    }

    public static final void SettingsCard(q2.d_2 composableLambda, g2.k0_2 composer, int i) {
        ContentPanel(composableLambda, composer, i);
    }

    public static final void contentSection(q2.d_2 composableLambda, g2.k0_2 composer, int i) {
        ContentPanel(composableLambda, composer, i);
    }

    public static final void card(q2.d_2 composableLambda, g2.k0_2 composer, int i) {
        ContentPanel(composableLambda, composer, i);
    }

    public static final void cardStyle(q2.d_2 composableLambda, g2.k0_2 composer, int i) {
        ContentPanel(composableLambda, composer, i);
    }

    public static final void iconFrame(q2.d_2 composableLambda, g2.k0_2 composer, int i) {
        ContentPanel(composableLambda, composer, i);
    }

    public static final void showContent(q2.d_2 composableLambda, g2.k0_2 composer, int i) {
        ContentPanel(composableLambda, composer, i);
    }

    public static final void previewCard(q2.d_2 composableLambda, g2.k0_2 composer, int i) {
        ContentPanel(composableLambda, composer, i);
    }

    public static final void colorSheet(q2.d_2 composableLambda, g2.k0_2 composer, int i) {
        ContentPanel(composableLambda, composer, i);
    }

    public static final void ScrollContent(q2.d_2 composableLambda, g2.k0_2 composer, int i) {
        ContentPanel(composableLambda, composer, i);
    }

    public static final void SectionContainer(q2.d_2 composableLambda, g2.k0_2 composer, int i) {
        ContentPanel(composableLambda, composer, i);
    }

    public static final void body(q2.d_2 composableLambda, g2.k0_2 composer, int i) {
        ContentPanel(composableLambda, composer, i);
    }

    /** An error alert: its message and its action buttons (actions); dismissing it runs onDismiss. */
    public static final void errorAlert(String message, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function2 actions, g2.k0_2 composer, int changed) {
        composer.startControl("alert", onDismiss);
        composer.recordText(message);
        composer.endControl();
        actions.invoke(composer, 0);
    }

    /**
     * A text setting's input card: the text (the placeholder while it is empty) and the hint under it; typing hands
     * the new text to onChange unless the card is read-only.
     */
    /** SettingToggleRow under the name the switcher pages call it by: the switcher's on/off row (id, checked, label, summary). */
    public static final void TextInputCard(String text, boolean divider, String placeholder, String hint,
            boolean readOnly, long color, bd.c_2 onChange, g2.k0_2 composer, int changed, int defaults) {
        SettingToggleRow(text, divider, placeholder, hint, readOnly, color, onChange, composer, changed, defaults);
    }

    /** The AI tools settings screen under the name the menu's screen slot calls it by. */
    public static final void AiSettingsScreen(int changed, g2.k0_2 composer) {
        AiToolsScreens.AiToolsScreen(changed, composer);
    }

    /** ItemGroups.SettingRow under the name the tool screens call it by, with any Function0 as its tap. */
    public static final void settingsRow(String title, String subtitle, String icon, long color, w2.q_2 modifier, String value,
            Function0 onClick, g2.k0_2 composer, int changed, int defaults) {
        ItemGroups.SettingRow(title, subtitle, icon, color, modifier, value,
                onClick == null || onClick instanceof bd.a_2 ? (bd.a_2) onClick : onClick::invoke, composer, changed, defaults);
    }

    /** The label a macro is listed by (shortcut rows, the shortcuts panel): its name, or null when it has none. */
    public static final String macroLabel(String id, String name, g2.k0_2 composer) {
        return name == null || name.length() == 0 ? null : name;
    }

    /** The language of the list whose id the object names under key (the translate page's target and alternate), or null. */
    public static final LanguageOption findByKey(JSONObject object, ArrayList list, String key) {
        String id = object.optString(key);
        for (Object item : list) {
            LanguageOption option = (LanguageOption) item;
            if (option.id.equals(id)) {
                return option;
            }
        }
        return null;
    }

    public static final void ContentPanel(q2.d_2 composableLambda, g2.k0_2 composer, int i) {
        composer.startRestartGroup(-395904477);
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            w2.q_2 modifierFillWidth = SizeModifiers.fillWidth(app.modifiers.ModifierCompanion.Default, 1.0f);
            // The width is filled first, then the styling is applied and clipped to the card
            // shape, and padding 16 goes inside that clip.
            w2.q_2 modifierPadding = ModifierUtilsKt.paddingWithDefaults(app.draw.ClipModifiers.clip(AppWidgets.withContentPadding(modifierFillWidth, null, composer, 1), Dimens.cardShape), 16, 0.0f, 2);
            // Children are centred both ways in a single column.
            u3.q0_2 measurePolicyColumnPolicy = BoxLayout3.columnPolicy(ArrangementSpec.center, app.modifiers.Alignments.CenterHorizontally, composer, 0);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            w2.q_2 modifierMaterialize = ModifierFactory.materialize(composer, modifierPadding);
            ComposeNodeCompanion.Constructor.getClass();
            ComposeUiNodeInit composeUiNodeInit = ComposeNodeKeys.applier;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeInit);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setNodeValue(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicyColumnPolicy);
            ComposerHelpers.setNodeValue(ComposeNodeKeys.setLocalMap, composer, compositionLocalMapCurrentCompositionLocalMap);
            ComposerHelpers.setNodeValue(ComposeNodeKeys.setVersion, composer, Integer.valueOf(iHashCode));
            ComposerHelpers.initNode(composer, ComposeNodeKeys.initializer);
            ComposerHelpers.setNodeValue(ComposeNodeKeys.setModifier, composer, modifierMaterialize);
            Utils.renderContent(6, composer, composableLambda, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.block = new OnboardingLambda2(i, 17, composableLambda);
        }
    }

    public static final void SectionColumn(Function2 function2, g2.k0_2 composer, int i) {
        int i2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function2, "content");
        composer.startRestartGroup(269128606);
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(function2) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            w2.q_2 modifierCardSurface = app.keyboard2.SettingsComponents.cardModifier(composer, SizeModifiers.fillWidth(app.modifiers.ModifierCompanion.Default, 1.0f));
            u3.q0_2 measurePolicyColumnPolicy = BoxLayout3.columnPolicy(ArrangementSpec.spacedBy(12), app.modifiers.Alignments.CenterHorizontally, composer, 6);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            w2.q_2 modifierMaterialize = ModifierFactory.materialize(composer, modifierCardSurface);
            ComposeNodeCompanion.Constructor.getClass();
            ComposeUiNodeInit composeUiNodeInit = ComposeNodeKeys.applier;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeInit);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setNodeValue(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicyColumnPolicy);
            ComposerHelpers.setNodeValue(ComposeNodeKeys.setLocalMap, composer, compositionLocalMapCurrentCompositionLocalMap);
            ComposerHelpers.setNodeValue(ComposeNodeKeys.setVersion, composer, Integer.valueOf(iHashCode));
            ComposerHelpers.initNode(composer, ComposeNodeKeys.initializer);
            ComposerHelpers.setNodeValue(ComposeNodeKeys.setModifier, composer, modifierMaterialize);
            // Only the first slot's bits (i2 & 14) are passed on to the content.
            function2.invoke(composer, Integer.valueOf(i2 & 14));
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.block = new ActionKind(function2, i, 4);
        }
    }

    public static final void SettingsRow(String str, String str2, String str3, long j, w2.q_2 modifier, String str4, Function0 function0, g2.k0_2 composer, int i, int i2) {
        int i3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str3, "symbol");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function0, "onClick");
        composer.startRestartGroup(173518503);
        if ((i & 6) == 0) {
            i3 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changed(str3) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changed(j) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.changed(modifier) ? 16384 : 8192;
        }
        String str5 = str4;
        // Bit 32 of i2 means str4 was omitted. 196608 settles its slot, and str5 becomes null
        // below; str4 itself is never overwritten.
        if ((i2 & 32) != 0) {
            i3 |= 196608;
        } else if ((196608 & i) == 0) {
            i3 |= composer.changed(str4) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i3 |= composer.changedInstance(function0) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(i3 & 1, (599187 & i3) != 599186)) {
            if ((i2 & 32) != 0) {
                str5 = null;
            }
            ChromePalette chromePalette = (ChromePalette) composer.consume(DialogThemeKt.LocalChromePalette);
            w2.q_2 modifierFillWidth = SizeModifiers.fillWidth(modifier, 1.0f);
            // Shifting by 3 moves str2's bits into the first slot, so they can be handed to the
            // subtitle Text, whose first argument is str2.
            int i4 = i3 >> 3;
            // tappable sits before the minimum height of 70 and the padding of 6 in the chain, so
            // both lie inside the tappable area.
            w2.q_2 modifierPadding = ModifierUtilsKt.paddingWithDefaults(SizeModifiers.heightIn(app.ui11.ComponentsKt.tappable(modifierFillWidth, null, false, null, null, function0, composer, 15), 70, 0.0f, 2), 0.0f, 6, 1);
            app.modifiers.VerticalAlignment verticalAlignment = app.modifiers.Alignments.CenterVertically;
            h1.x1_2 measureResultRowMeasure = BoxLayout2.rowMeasure(ArrangementSpec.spacedBy(12), verticalAlignment, composer, 54);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            w2.q_2 modifierMaterialize = ModifierFactory.materialize(composer, modifierPadding);
            ComposeNodeCompanion.Constructor.getClass();
            ComposeUiNodeInit composeUiNodeInit = ComposeNodeKeys.applier;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeInit);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setNodeValue(ComposeNodeKeys.setMeasurePolicy, composer, measureResultRowMeasure);
            ComposerHelpers.setNodeValue(ComposeNodeKeys.setLocalMap, composer, compositionLocalMapCurrentCompositionLocalMap);
            ComposerHelpers.setNodeValue(ComposeNodeKeys.setVersion, composer, Integer.valueOf(iHashCode));
            ComposerHelpers.initNode(composer, ComposeNodeKeys.initializer);
            ComposerHelpers.setNodeValue(ComposeNodeKeys.setModifier, composer, modifierMaterialize);
            // Shifting by 6 lines str3 up with the first slot (mask 14) and j with the second
            // (mask 112), matching SymbolTile's first two arguments. 3072 marks the fixed size 36
            // in the fourth slot as settled.
            int i5 = i3 >> 6;
            SymbolTiles.SymbolTile(str3, j, null, 36, 0.0f, composer, (i5 & 14) | 3072 | (i5 & 112), 20);
            if (!(1.0f > 0.0d)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the text column take whatever width the tile, trailing value
            // and chevron leave.
            WeightModifier weightModifier = new WeightModifier(1.0f, true);
            u3.q0_2 measurePolicyColumnPolicy = BoxLayout3.columnPolicy(ArrangementSpec.spacedBy(3), app.modifiers.Alignments.CenterHorizontally, composer, 6);
            int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            w2.q_2 modifierMaterialize2 = ModifierFactory.materialize(composer, weightModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeInit);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setNodeValue(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicyColumnPolicy);
            ComposerHelpers.setNodeValue(ComposeNodeKeys.setLocalMap, composer, compositionLocalMapCurrentCompositionLocalMap2);
            RenderUtils.bindBoth(iHashCode2, composer, ComposeNodeKeys.setVersion, composer, ComposeNodeKeys.initializer);
            ComposerHelpers.setNodeValue(ComposeNodeKeys.setModifier, composer, modifierMaterialize2);
            AppWidgets.Text(str, null, AppWidgets.asMedium(TextDefaults.title), 0L, 0, 0.0f, null, false, 0, composer, i3 & 14, 506);
            // Present and absent subtitles use different group keys, so toggling it doesn't shift
            // the slots that follow.
            if (str2 != null) {
                composer.startReplaceableGroup(703286665);
                AppWidgets.Text(str2, null, TextDefaults.caption, chromePalette.secondaryTextColor, 0, 0.0f, null, false, 0, composer, i4 & 14, 498);
            } else {
                composer.startReplaceableGroup(323678453);
            }
            composer.endGroup(false);
            // Closes the text column, so the trailing value and the chevron are children of the
            // row.
            composer.endGroup(true);
            if (str5 != null) {
                composer.startReplaceableGroup(-297889456);
                // (i3 >> 15) & 14 moves str4's bits (16-18) into the first slot for this Text,
                // whose first argument is str5.
                AppWidgets.Text(str5, null, TextDefaults.body, chromePalette.secondaryTextColor, 1, 0.0f, null, false, 0, composer, ((i3 >> 15) & 14) | 24576, 482);
            } else {
                composer.startReplaceableGroup(-648156577);
            }
            composer.endGroup(false);
            long j2 = chromePalette.secondaryTextColor;
            // The chevron is sized from 12 converted to sp and drawn in the secondary text colour.
            CarouselContent.TabIcon(6, 18, CarouselContent.dpToSp(12.0f, composer), j2, composer, "chevron.right", null, null);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // str5 is passed, but i2 still carries bit 32 when str4 was omitted, so the default
            // applies again on the re-run.
            scopeUpdateRecordEndRestartGroup.block = new DeferredRender(str, str2, str3, j, modifier, str5, function0, i, i2);
        }
    }

    public static EditorViewModel listState;

    public static q2.d_2 firstContent;

    public static q2.d_2 secondContent;

    public static q2.d_2 thirdContent;

    public static q2.d_2 fourthContent;

    public static q2.d_2 fifthContent;

    public static q2.d_2 sixthContent;

    public static q2.d_2 seventhContent;

    public static q2.d_2 eighthContent;

    public static q2.d_2 ninthContent;

    public static final void toolbarToggle(int changed, long color, g2.k0_2 composer, String name) {
        composer.startRestartGroup(1477802996);
        // Each parameter takes a bit pair in dirty: 4 means changed, 2 means unchanged.
        // Caller-supplied bits in changed take precedence for name.
        int dirty = ((changed & 6) == 0 ? (composer.changed(name) ? 4 : 2) | changed : changed)
                | (composer.changedLong(color) ? 32 : 16);
        // Body runs unless every tracked parameter is known unchanged, or the composer asks to run
        // regardless.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            AppModel appModel = (AppModel) composer.consume(ComposeTextHelpers.bodyTextStyle);
            Object hiddenTools = appModel.getValues().get("toolsHiddenFromToolbar");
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
            CarouselContent.toggleRow(title, !isHidden, (kotlin.jvm.functions.Function1) onToggle, color, null,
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
    public static final void addStep(boolean allowed, AppModel appModel, String name, g2.b1_2 editedMacro) {
        try {
            if (allowed) {
                editedMacro.setValue(new JSONObject().put("id", UUID.randomUUID().toString()).put("name", name).put("icon", "bolt.fill").put("steps", new JSONArray().put(newTextPart())));
            } else {
                appModel.setBusy(true);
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
        return ColorFactory.fromRgba(RangesKt.coerceIn((float) json.optDouble("r"), 0.0f, 1.0f), RangesKt.coerceIn((float) json.optDouble("g"), 0.0f, 1.0f), RangesKt.coerceIn((float) json.optDouble("b"), 0.0f, 1.0f), RangesKt.coerceIn((float) json.optDouble("a", 1.0d), 0.0f, 1.0f), 16);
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
                    return collections.EmptyList.instance;
                }
            }
            return java.util.Collections.singletonList(new SizeInfo(0.5f * brushSize * style.baseWidth, 0.0f, cornerStart.packed));
        }
        // From here on, cleaned holds at least two points, so index 1 exists.
        int size = cleaned.size();
        float[] segmentLengths = new float[size];
        int cleanedSize = cleaned.size();
        for (int i = 1; i < cleanedSize; i++) {
            Object current = cleaned.get(i);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(current, "get(...)");
            float currentX = Float.intBitsToFloat((int) (((ColorValue) current).packed >> 32));
            Object previous = cleaned.get(i - 1);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(previous, "get(...)");
            float deltaX = currentX - Float.intBitsToFloat((int) (((ColorValue) previous).packed >> 32));
            Object current2 = cleaned.get(i);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(current2, "get(...)");
            float currentY = Float.intBitsToFloat((int) (((ColorValue) current2).packed & 4294967295L));
            Object previous2 = cleaned.get(i - 1);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(previous2, "get(...)");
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
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(current3, "get(...)");
            float currentX = Float.intBitsToFloat((int) (((ColorValue) current3).packed >> 32));
            Object previous3 = cleaned.get(i - 1);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(previous3, "get(...)");
            float deltaX = currentX - Float.intBitsToFloat((int) (((ColorValue) previous3).packed >> 32));
            Object current4 = cleaned.get(i);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(current4, "get(...)");
            float currentY = Float.intBitsToFloat((int) (((ColorValue) current4).packed & 4294967295L));
            Object previous4 = cleaned.get(i - 1);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(previous4, "get(...)");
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
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(beforeItem, "get(...)");
            long before = ((ColorValue) beforeItem).packed;
            Object startItem = cleaned.get(i);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(startItem, "get(...)");
            long start = ((ColorValue) startItem).packed;
            Object endItem = cleaned.get(i + 1);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(endItem, "get(...)");
            long end = ((ColorValue) endItem).packed;
            Object afterItem = cleaned.get(Math.min(i + 2, cleaned.size() - 1));
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(afterItem, "get(...)");
            long after = ((ColorValue) afterItem).packed;
            // About one sample per unit of segment length, with at least two per segment.
            int steps = Math.max(2, MathKt.roundToInt((float) Math.hypot(Float.intBitsToFloat((int) (end >> 32)) - Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (end & 4294967295L)) - Float.intBitsToFloat((int) (start & 4294967295L)))));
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

    public static final void addGroupButton(long color, float horizontalInset, kotlin.jvm.functions.Function0 onClick, g2.k0_2 composer, int changed) {
        int dirty;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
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
            ComponentsKt.LabeledButton(fj.d("Add group", composer), (bd.a_2) (onClick)::invoke, SizeModifiers.paddedBy(SizeModifiers.fillFraction(modifiers.ModifierCompanion.companion, 1.0f), (RangesKt.coerceAtLeast(new t4.f_2(horizontalInset), new t4.f_2(48))).value, 0.0f, 2), "plus", null, null, color, false, true, composer, ((dirty >> 3) & 112) | 100666368 | ((dirty << 18) & 3670016), 176);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DelegatingLambda(color, horizontalInset, onClick::invoke, changed);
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

    public static final void showCaptionAction(int changed, long color, kotlin.jvm.functions.Function0 onClick, g2.k0_2 composer, String caption, String actionLabel) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(caption, "caption");
        composer.startRestartGroup(73134848);
        int dirty = (composer.changed(caption) ? 4 : 2) | changed | (composer.changed(actionLabel) ? 32 : 16)
                | (composer.changedLong(color) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            ComponentsKt2.ExpandableCard(null, 0.0f, false, ComposableLambdaFactory.composableLambda(-96515037, new ActionIconContent(28, caption), composer), ComposableLambdaFactory.composableLambda(334401764, new TextContent(actionLabel, (bd.a_2) (onClick)::invoke, color, 2), composer), composer, 27648, 7);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HeaderSection(caption, actionLabel, color, onClick, changed);
        }
    }

    public static final String clipCountLabel(int count, g2.k0_2 composer) {
        // Only exactly 1 takes the singular form; 0 and negatives use the plural.
        if (count == 1) {
            return Utils.writeAndDecode(composer, 1571337162, "1 clip", composer, false);
        }
        composer.startReplaceGroup(1571337750);
        String label = fj.h("%lld clips", new Object[]{Integer.valueOf(count)}, composer);
        composer.endGroup(false);
        return label;
    }

    public static final void emojiSetEditor(TextLook look, EditorViewModel state, String editingId, kotlin.jvm.functions.Function1 setEditing, g2.k0_2 composer, int changed) {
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
            Transitions.animatedContent(editingId, null, (kotlin.jvm.functions.Function1) transition, null, "emojiCategories", null,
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

    public static final String relativeTimeLabel(Double timestamp, g2.k0_2 composer) {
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

    public static final void itemList(List names, int selectedIndex, long color, kotlin.jvm.functions.Function1 onSelect, g2.k0_2 composer, int changed) {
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
                int capacity = MapUtils.mapCapacity(collections.CollectionUtils.collectionSize(iterable));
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

    public static final void reorderableList(TextLook look, EditorViewModel state, kotlin.jvm.functions.Function1 onEdit, g2.k0_2 composer, int changed) {
        composer.startRestartGroup(-356139647);
        int dirty = changed | (composer.changed(look) ? 4 : 2) | (composer.changedInstance(state) ? 32 : 16)
                | (composer.changedInstance(onEdit) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            AppModel appModel = (AppModel) composer.consume(ComposeTextHelpers.bodyTextStyle);
            ThemeColors shapes = (ThemeColors) composer.consume(DialogThemeKt.shapesDefault);
            long primaryColor = look.colors.primary;
            Object items = state.items;
            // The reorder column is keyed by item ids, in the same order as state.items.
            ArrayList ids = new ArrayList(collections.CollectionUtils.collectionSize((Iterable) items));
            Iterator it = ((Iterable) items).iterator();
            while (it.hasNext()) {
                ids.add(((TabItem) it.next()).id);
            }
            // The move handler captures the item list and model. It is rebuilt whenever either
            // instance changes, so moves never act on a stale list.
            boolean invalid = composer.changedInstance(items) | composer.changedInstance(appModel);
            Object onMove = composer.rememberedValue();
            if (invalid || onMove == ComposerEmpty.value) {
                onMove = new Presenter(2, items, appModel);
                composer.updateRememberedValue(onMove);
            }
            ExtensionListKt.reorderableColumn(ids, (kotlin.jvm.functions.Function2) onMove, new MoveLabels(fj.d("Move up", composer), fj.d("Move down", composer)), null, 0, false, ComposableLambdaFactory.composableLambda(-2121237414, new EditActionContent((List) items, shapes, onEdit, appModel, state, primaryColor), composer), composer, 1597440, 40);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ReorderRestart(look, state, onEdit, changed, 3);
        }
    }

    public static q2.d_2 headerContent;

    /** The emoji set editor's clear button's label (SetActionLambda kind 13 empties the set). */
    public static q2.d_2 inSetButtonContent = new q2.d_2(new ButtonLabel("Clear"), false, 1548674117);

    public static q2.d_2 trailingContent;

    public static q2.d_2 leadingContent;

    public static q2.d_2 iconContent;

    public static q2.d_2 labelContent;

    public static q2.d_2 badgeContent;

    public static q2.d_2 footerContent;

    public static final void EditSetScreen(TextLook palette, EditorViewModel vm, String setId, kotlin.jvm.functions.Function0 onBack, g2.k0_2 composer, int changed) {
        w2.i_2 boxAlignment = w2.b_2.R;
        w2.h rowAlignment = w2.b_2.b0;
        composer.e0(-658737418);
        int dirty;
        // Each field is only queried when the caller left it 0. Example: palette reported equal
        // sets 4, different sets 2, and the result is ORed over the incoming changed.
        if ((changed & 6) == 0) {
            dirty = (composer.g(palette) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(vm) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(setId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onBack) ? 2048 : 1024;
        }
        // Each parameter has its own 3-bit field in changed/dirty: palette 0x6, vm 0x30, setId
        // 0x180, onBack 0xc00. 1170 is 2|16|128|1024, the "unchanged" value of all four fields
        // with bit 0 clear. The body below runs unless dirty matches exactly that; otherwise the
        // else branch runs instead.
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            AppModel model = (AppModel) composer.k(ComposeTextHelpers.bodyTextStyle);
            ClinkColors colors = (ClinkColors) composer.k(DialogThemeKt.localColors);
            long accent = palette.colors.accent;
            ArrayList sets = collectMaps(model);
            int size = sets.size();
            int index = 0;
            Object found;
            // Linear search by the "id" entry. The first match wins on duplicate ids. An empty
            // list or no match leaves found null, which selects the "Set not found" branch.
            do {
                if (index >= size) {
                    found = null;
                    break;
                }
                found = sets.get(index);
                index++;
            } while (!kotlin.jvm.internal.Intrinsics.areEqual(((Map) found).get("id"), setId));
            Map set = (Map) found;

            // Created only when the slot is empty, so the query survives recomposition and is not
            // reset when setId changes. It starts as "".
            Object rememberedQuery = composer.R();
            String name = "";
            g2.e_2 empty = g2.l_2.a;
            if (rememberedQuery == empty) {
                rememberedQuery = g2.r_2.A("");
                composer.n0(rememberedQuery);
            }
            g2.b1_2 query = (g2.b1_2) rememberedQuery;
            Object rememberedTab = composer.R();
            // The selected category tab starts at 0 and, like the query, is not keyed on setId.
            g2.i1_2 tabIndex = (g2.i1_2) (rememberedTab == empty ? ComposerHelpers.rememberIntState(0, composer) : rememberedTab);
            Object rememberedConfirm = composer.R();
            if (rememberedConfirm == empty) {
                rememberedConfirm = g2.r_2.A(Boolean.FALSE);
                composer.n0(rememberedConfirm);
            }
            g2.b1_2 confirmDelete = (g2.b1_2) rememberedConfirm;
            Object rememberedResults = composer.R();
            kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
            if (rememberedResults == empty) {
                rememberedResults = g2.r_2.A(emptyList);
                composer.n0(rememberedResults);
            }
            g2.r2_2 results = (g2.b1_2) rememberedResults;

            // Re-run the emoji search whenever the query or the selected category changes
            String queryText = (String) query.getValue();
            Integer tab = tabIndex.g();
            boolean modelChanged = composer.i(model);
            Object rememberedSearch = composer.R();
            // Only a new model rebuilds the search lambda. Query and tab changes re-run it through
            // the keys passed to r_2.h below.
            if (modelChanged || rememberedSearch == empty) {
                rememberedSearch = new CoroutineLambda(model, query, tabIndex, results, null, 13);
                composer.n0(rememberedSearch);
            }
            g2.r_2.h(queryText, tab, (kotlin.jvm.functions.Function2) rememberedSearch, composer);

            // The same 12 is used for the column gap and for the corner radius of the results box.
            float spacing = 12;
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(spacing), w2.b_2.d0, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            g2.p1_2 columnLocalMap = composer.m();
            w2.n_2 modifier = w2.n_2.a;
            w2.q_2 columnModifier = w2.a_2.c(composer, modifier);
            w3.f_2 nodeConstructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.q0();
            }
            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, composer, columnPolicy);
            w3.e_2 setLocalMap = w3.g_2.e;
            g2.r_2.L(setLocalMap, composer, columnLocalMap);
            Integer columnCompositeHash = columnHash;
            w3.e_2 setCompositeHash = w3.g_2.g;
            g2.r_2.L(setCompositeHash, composer, columnCompositeHash);
            w3.d_2 applyCompositeHash = w3.g_2.h;
            g2.r_2.H(composer, applyCompositeHash);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, columnModifier);

            // Header row: back, title, done
            composer.d0(880729821);
            h1.x1_2 headerPolicy = h1.v1_2.a(h1.k_2.g(10), rowAlignment, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            g2.p1_2 headerLocalMap = composer.m();
            w2.q_2 headerModifier = w2.a_2.c(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, headerPolicy);
            g2.r_2.L(setLocalMap, composer, headerLocalMap);
            ComposerHelpers.setCompositeKeyHash(headerHash, composer, setCompositeHash, composer, applyCompositeHash);
            g2.r_2.L(setModifier, composer, headerModifier);
            // Moves onBack's field (0xc00) down by 3 into NavButton's third-parameter field
            // (0x380). Example: 2048 >> 3 = 256. The 6 fills the first field.
            ComponentsKt.iconButton("chevron.left", fj.d("Back", composer), onBack, null, 0.0F, 0L, 0L, composer, dirty >> 3 & 0x380 | 6, 120);
            String title = fj.d("Edit set", composer);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            h1.h1_2 titleWeight = new h1.h1_2(1.0F, true);
            h4.o0_2 titleStyle = ClinkTypography.title;
            ClinkUi.Label(title, titleWeight, titleStyle, 0L, 0, 0.0F, null, false, 0, composer, 0, 504);
            // Moves onBack's field up by 9 into ActionButton's seventh-parameter field. Example:
            // 2048 << 9 = 0x100000, which falls inside 0x380000.
            ActionButton(fj.d("Done", composer), accent, null, null, ButtonRole.Primary, false, (bd.a_2) (onBack)::invoke, composer, dirty << 9 & 0x380000 | 0x36000, 12);
            composer.q(true);
            // Each branch passes its own key to d0 and ends with q(false) or y(...). Any new
            // branch needs the same pairing.
            if (set == null) {
                composer.d0(881085359);
                w2.q_2 notFoundModifier = h1.d_2.A(h1.c2_2.d(modifier, 1.0F), 0.0F, 20, 1);
                w2.g_2 centerHorizontally = w2.b_2.e0;
                h1.y_2 notFoundPolicy = h1.x_2.a(h1.k_2.g(6), centerHorizontally, composer, 54);
                int notFoundHash = Long.hashCode(composer.T);
                g2.p1_2 notFoundLocalMap = composer.m();
                w2.q_2 notFoundMaterialized = w2.a_2.c(composer, notFoundModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.q0();
                }
                g2.r_2.L(setMeasurePolicy, composer, notFoundPolicy);
                g2.r_2.L(setLocalMap, composer, notFoundLocalMap);
                ComposerHelpers.setCompositeKeyHash(notFoundHash, composer, setCompositeHash, composer, applyCompositeHash);
                g2.r_2.L(setModifier, composer, notFoundMaterialized);
                ClinkUi.SymbolIcon(6, 18, ClinkUi.scaledSize(26.0F, composer), colors.secondaryLabel, composer, "questionmark.folder", null, null);
                ClinkUi.Label(fj.d("Set not found", composer), null, titleStyle, colors.label, 0, 0.0F, null, false, 0, composer, 0, 498);
                h0.b_2.y(composer, true, false, false);
            } else {
                composer.d0(869614274);
                composer.q(false);
                Object emoji = set.get("emoji");
                boolean emojiChanged = composer.g(emoji);
                Object rememberedEmoji = composer.R();
                // Recomputed when the stored "emoji" object changes. A missing or non-List value
                // becomes the empty list.
                if (emojiChanged || rememberedEmoji == empty) {
                    Iterable emojiIterable;
                    if (emoji instanceof List) {
                        emojiIterable = (List) emoji;
                    } else {
                        emojiIterable = null;
                    }
                    if (emojiIterable != null) {
                        ArrayList emojiStrings = new ArrayList<>(oc.o_2.l(emojiIterable));
                        rememberedEmoji = emojiStrings;
                        Iterator iterator = emojiIterable.iterator();
                        while (iterator.hasNext()) {
                            com.google.android.gms.internal.mlkit_vision_digital_ink.d7.y(iterator, emojiStrings);
                        }
                    } else {
                        rememberedEmoji = emptyList;
                    }
                    composer.n0(rememberedEmoji);
                }
                List setEmoji = (List) rememberedEmoji;
                boolean setEmojiChanged = composer.g(setEmoji);
                Object rememberedEmojiSet = composer.R();
                // Set copy of the same emoji, rebuilt only when the list changes. It is used for
                // membership in the results grid and by the toggle.
                if (setEmojiChanged || rememberedEmojiSet == empty) {
                    rememberedEmojiSet = oc.n_2.g0(setEmoji);
                    composer.n0(rememberedEmojiSet);
                }
                Set setEmojiSet = (Set) rememberedEmojiSet;
                Object nameValue = set.get("name");
                String setName;
                if (nameValue instanceof String) {
                    setName = (String) nameValue;
                } else {
                    setName = null;
                }
                // A missing or non-String "name" shows as an empty field.
                if (setName != null) {
                    name = setName;
                }
                // A value of 256 in the setId field means setId was reported as changed (or the
                // caller passed 256). Every remembered lambda that captures setId is rebuilt on
                // that value.
                int setIdBits = dirty & 0x380;
                boolean renameChanged = composer.i(model) | setIdBits == 256;
                Object rememberedRename = composer.R();
                if (renameChanged || rememberedRename == empty) {
                    rememberedRename = new SetEditLambda(model, setId, 1);
                    composer.n0(rememberedRename);
                }
                ClinkUi.TextField(name, (Function1) rememberedRename, fj.d("e.g. Reactions", composer), null, null, false, 0.0F, null, composer, 0, 1016);
                ClinkUi.SectionHeader(fj.d("Tab glyph", composer), null, composer, 0, 2);
                List glyphs = vm.getGlyphs();
                Object iconValue = set.get("icon");
                String icon;
                if (iconValue instanceof String) {
                    icon = (String) iconValue;
                } else {
                    icon = null;
                }
                // A set without a String "icon" shows "star" as selected.
                String selectedIcon = icon == null ? "star" : icon;
                boolean iconChanged = composer.i(model) | setIdBits == 256;
                Object rememberedIconSetter = composer.R();
                if (iconChanged || rememberedIconSetter == empty) {
                    rememberedIconSetter = new SetEditLambda(model, setId, 0);
                    composer.n0(rememberedIconSetter);
                }
                GlyphPicker(0, accent, (Function1) rememberedIconSetter, composer, selectedIcon, glyphs);
                ComponentsKt.Separator(null, false, composer, 0, 3);

                // "In this set" row
                h1.x1_2 inSetRowPolicy = h1.v1_2.a(h1.k_2.a, rowAlignment, composer, 48);
                int inSetRowHash = Long.hashCode(composer.T);
                g2.p1_2 inSetRowLocalMap = composer.m();
                w2.q_2 inSetRowModifier = w2.a_2.c(composer, modifier);
                w3.f_2 rowConstructor = w3.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(rowConstructor);
                } else {
                    composer.q0();
                }
                w3.e_2 rowSetMeasurePolicy = w3.g_2.f;
                g2.r_2.L(rowSetMeasurePolicy, composer, inSetRowPolicy);
                w3.e_2 rowSetLocalMap = w3.g_2.e;
                g2.r_2.L(rowSetLocalMap, composer, inSetRowLocalMap);
                Integer inSetRowCompositeHash = inSetRowHash;
                w3.e_2 rowSetCompositeHash = w3.g_2.g;
                g2.r_2.L(rowSetCompositeHash, composer, inSetRowCompositeHash);
                w3.d_2 rowApplyCompositeHash = w3.g_2.h;
                g2.r_2.H(composer, rowApplyCompositeHash);
                w3.e_2 rowSetModifier = w3.g_2.d;
                g2.r_2.L(rowSetModifier, composer, inSetRowModifier);
                if (!(weight > 0.0)) {
                    i1.a_2.a("invalid weight; must be greater than zero");
                }
                h1.h1_2 labelWeight = new h1.h1_2(1.0F, true);
                u3.q0_2 labelBoxPolicy = h1.r_2.d(boxAlignment, false);
                int labelBoxHash = Long.hashCode(composer.T);
                g2.p1_2 labelBoxLocalMap = composer.m();
                w2.q_2 labelBoxModifier = w2.a_2.c(composer, labelWeight);
                composer.g0();
                if (composer.S) {
                    composer.l(rowConstructor);
                } else {
                    composer.q0();
                }
                g2.r_2.L(rowSetMeasurePolicy, composer, labelBoxPolicy);
                g2.r_2.L(rowSetLocalMap, composer, labelBoxLocalMap);
                ComposerHelpers.setCompositeKeyHash(labelBoxHash, composer, rowSetCompositeHash, composer, rowApplyCompositeHash);
                g2.r_2.L(rowSetModifier, composer, labelBoxModifier);
                ClinkUi.SectionHeader(fj.d("In this set", composer), null, composer, 0, 2);
                composer.q(true);
                // The action button in the "In this set" row is only offered when the set already
                // holds emoji.
                if (!setEmoji.isEmpty()) {
                    composer.d0(53933593);
                    boolean clearChanged = composer.i(model) | setIdBits == 256;
                    Object rememberedSetAction = composer.R();
                    if (clearChanged || rememberedSetAction == empty) {
                        rememberedSetAction = new SetActionLambda(model, setId, 13);
                        composer.n0(rememberedSetAction);
                    }
                    ComponentsKt.button((kotlin.jvm.functions.Function0) rememberedSetAction, null, ButtonVariant.Plain, null, ((c2.s1_2) composer.k(c2.t1_2.a)).w, null, false,
                            false, inSetButtonContent, composer, 100663680, 234);
                } else {
                    composer.d0(1659234237);
                }
                composer.q(false);
                composer.q(true);
                if (setEmoji.isEmpty()) {
                    composer.d0(-1357000473);
                    ClinkUi.HintText(fj.d("Empty. Tap to add emoji", composer), null, composer, 0, 2);
                    composer.q(false);
                } else {
                    composer.d0(-1356998643);
                    ArrayList chips = new ArrayList<>(oc.o_2.l(setEmoji));
                    for (String emojiChar : (List<String>) setEmoji) {
                        // An emoji without an entry in the name map is labelled with the emoji
                        // itself.
                        String emojiName = (String) vm.getEmojiNames().get(emojiChar);
                        if (emojiName == null) {
                            emojiName = emojiChar;
                        }
                        chips.add(new Pair(emojiChar, emojiName));
                    }
                    // The remove lambda captures the current emoji list, so a new list instance
                    // rebuilds it along with model or setId.
                    boolean removeChanged = composer.i(model) | setIdBits == 256 | composer.i(setEmoji);
                    Object rememberedRemove = composer.R();
                    if (removeChanged || rememberedRemove == empty) {
                        rememberedRemove = new RemoveEmojiLambda(model, setId, setEmoji, 18);
                        composer.n0(rememberedRemove);
                    }
                    EmojiChipRow(chips, accent, null, (Function1) rememberedRemove, composer, 0);
                    composer.q(false);
                }
                ComponentsKt.Separator(null, false, composer, 0, 3);
                ClinkUi.SectionHeader(fj.d("Add emoji", composer), null, composer, 0, 2);
                String searchText = (String) query.getValue();
                Object rememberedQuerySetter = composer.R();
                if (rememberedQuerySetter == empty) {
                    rememberedQuerySetter = new ParsedStateSetter(query, 6);
                    composer.n0(rememberedQuerySetter);
                }
                ClinkUi.TextField(searchText, (Function1) rememberedQuerySetter, fj.d("Search emoji", composer), null, null, false, 0.0F, null, composer, 48, 1016);
                // Category tabs only show while the search field is empty
                if (((String) query.getValue()).length() == 0) {
                    composer.d0(-1356988276);
                    List categories = vm.getCategories();
                    int selectedTab = tabIndex.g();
                    Object rememberedTabSetter = composer.R();
                    if (rememberedTabSetter == empty) {
                        rememberedTabSetter = new ValueForwarder(tabIndex, 0);
                        composer.n0(rememberedTabSetter);
                    }
                    CategoryTabs(categories, selectedTab, accent, (Function1) rememberedTabSetter, composer, 3072);
                } else {
                    composer.d0(869614274);
                }
                composer.q(false);
                w2.q_2 resultsModifier = a3.j_2.c(Modifiers.roundedBackground(spacing, h1.c2_2.f(h1.c2_2.d(modifier, 1.0F), 220), ClinkUi.withAlpha(0.03F, colors.label)),
                        new ContinuousRoundedShape(spacing));
                u3.q0_2 resultsPolicy = h1.r_2.d(boxAlignment, false);
                int resultsHash = Long.hashCode(composer.T);
                g2.p1_2 resultsLocalMap = composer.m();
                w2.q_2 resultsMaterialized = w2.a_2.c(composer, resultsModifier);
                w3.f_2 resultsConstructor = w3.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(resultsConstructor);
                } else {
                    composer.q0();
                }
                g2.r_2.L(w3.g_2.f, composer, resultsPolicy);
                g2.r_2.L(w3.g_2.e, composer, resultsLocalMap);
                Integer resultsCompositeHash = resultsHash;
                g2.r_2.L(w3.g_2.g, composer, resultsCompositeHash);
                g2.r_2.H(composer, w3.g_2.h);
                g2.r_2.L(w3.g_2.d, composer, resultsMaterialized);
                List resultList = (List) results.getValue();
                // The toggle captures both the list and its set copy. A change to either, to model
                // or to setId rebuilds it.
                boolean toggleChanged = composer.i(setEmojiSet) | composer.i(model) | setIdBits == 256 | composer.i(setEmoji);
                Object rememberedToggle = composer.R();
                if (toggleChanged || rememberedToggle == empty) {
                    rememberedToggle = new ToggleEmojiLambda(setEmojiSet, model, setId, setEmoji, 14);
                    composer.n0(rememberedToggle);
                }
                EmojiResultGrid(resultList, setEmojiSet, (Function1) rememberedToggle, composer, 0);
                composer.q(true);
                String deleteLabel = fj.d("Delete set", composer);
                ButtonRole deleteStyle = ButtonRole.Destructive;
                Object rememberedShowConfirm = composer.R();
                if (rememberedShowConfirm == empty) {
                    rememberedShowConfirm = new FlagStateLambda(confirmDelete, 15);
                    composer.n0(rememberedShowConfirm);
                }
                ActionButton(deleteLabel, accent, null, "trash", deleteStyle, false, (bd.a_2) ((kotlin.jvm.functions.Function0) rememberedShowConfirm)::invoke, composer, 1600512, 36);
                composer.q(false);
            }
            composer.q(true);
            // The confirm dialog is driven only by confirmDelete. It is composed after the
            // found/not-found branches, outside both.
            if ((Boolean) confirmDelete.getValue()) {
                composer.d0(-1686329392);
                Object rememberedDismiss = composer.R();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new FlagStateLambda(confirmDelete, 16);
                    composer.n0(rememberedDismiss);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedDismiss;
                String confirmLabel = fj.d("Delete set", composer);
                DialogActionRole destructiveRole = DialogActionRole.Destructive;
                // Rebuilt when model, setId (256) or onBack (2048 in the 0x1c00 field) changes,
                // because DeleteSetLambda captures all three.
                boolean deleteChanged = composer.i(model) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
                Object rememberedDelete = composer.R();
                if (deleteChanged || rememberedDelete == empty) {
                    rememberedDelete = new DeleteSetLambda(model, setId, confirmDelete, onBack, 23);
                    composer.n0(rememberedDelete);
                }
                DialogAction deleteAction = new DialogAction(confirmLabel, destructiveRole, false, (kotlin.jvm.functions.Function0) rememberedDelete, 4);
                String keepLabel = fj.d("Keep it", composer);
                DialogActionRole cancelRole = DialogActionRole.Cancel;
                Object rememberedKeep = composer.R();
                if (rememberedKeep == empty) {
                    rememberedKeep = new FlagStateLambda(confirmDelete, 17);
                    composer.n0(rememberedKeep);
                }
                // The destructive action comes first and "Keep it" second. Dismissing the dialog
                // and "Keep it" each use their own remembered lambda on confirmDelete.
                DialogAction[] actions = new DialogAction[2];
                actions[0] = deleteAction;
                actions[1] = new DialogAction(keepLabel, cancelRole, false, (kotlin.jvm.functions.Function0) rememberedKeep, 4);
                DialogComposables.ConfirmDialog(onDismiss, ml.g(actions), fj.d("Delete this set?", composer),
                        fj.d("The emoji stay in their normal categories. Only the set goes.", composer), composer, 6, 0);
            } else {
                composer.d0(-750725524);
            }
            composer.q(false);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda receives the caller's original changed, not the computed dirty.
            scope.d = new ScreenRestartLambda(palette, vm, setId, onBack, changed, 5);
        }
    }

    public static File aiKeyFile(Context context, String id) {
        // The directory under getNoBackupFilesDir is left out of Android's automatic backup. A
        // mkdirs result of false, as when the directory already exists, is ignored.
        File dir = new File(context.getNoBackupFilesDir(), "ai-keys");
        dir.mkdirs();
        byte[] bytes = id.getBytes(Charsets.UTF_8);
        // URL_SAFE | NO_WRAP keeps the id usable as a file name
        String fileName = Base64.encodeToString(bytes, 10);
        return new File(dir, fileName);
    }

    /** The set editor's tab glyph choice: one chip per glyph, the selected one marked; a tap hands its glyph to onPick. */
    public static final void GlyphPicker(int changed, long accent, Function1 onPick, g2.k0_2 composer, String selected, List glyphs) {
        for (Object item : glyphs) {
            String glyph = (String) item;
            CarouselContent.SymbolChip(0, 0, accent, (Function0) () -> onPick.invoke(glyph), composer, "", glyph, null,
                    glyph.equals(selected));
        }
    }

    /** The browse categories as tabs, by their symbols; a tap hands the category's index to onSelect. */
    public static final void CategoryTabs(List categories, int selectedTab, long accent, Function1 onSelect, g2.k0_2 composer, int changed) {
        for (int i = 0; i < categories.size(); i++) {
            TabItem category = (TabItem) categories.get(i);
            int index = i;
            CarouselContent.SymbolChip(0, 0, accent, (Function0) () -> onSelect.invoke(index), composer, "", category.icon, null,
                    index == selectedTab);
        }
    }

    /**
     * The emoji found for the set: one chip each, marked when the set holds it; a tap hands the emoji to onToggle,
     * which adds or removes it.
     */
    public static final void EmojiResultGrid(List results, Set selected, Function1 onToggle, g2.k0_2 composer, int changed) {
        long tint = ((c2.s1_2) composer.k(c2.t1_2.a)).w;
        for (Object item : results) {
            String emoji = (String) item;
            boolean inSet = selected.contains(emoji);
            CarouselContent.SymbolChip(0, 0, tint, (Function0) () -> onToggle.invoke(emoji), composer, emoji,
                    inSet ? "checkmark" : "plus", null, inSet);
        }
    }

    public static final void EmojiChipRow(ArrayList items, long accent, Set selected, Function1 onTap, g2.k0_2 composer, int changed) {
        composer.e0(37064807);
        // The selected field is forced to 0x180. Only items (0x6) and onTap (0xc00) are queried,
        // and accent's field is never set here.
        int dirty = changed | (composer.i(items) ? 4 : 2) | 0x180 | (composer.i(onTap) ? 2048 : 1024);
        Set selectedSet;
        // 1154 is 2|128|1024. Because the mask 0x483 leaves out accent's field 0x30, a change in
        // accent alone does not make this test run the body.
        if (composer.U(dirty & 1, (dirty & 0x483) != 1154)) {
            float gap = 4;
            h1.d_2.b(h1.d_2.y(w2.n_2.a, gap), h1.k_2.g(gap), h1.k_2.g(gap), null, Integer.MAX_VALUE, Integer.MAX_VALUE,
                    q2.i_2.d(-1797926954, new ChipRowLambda(items, onTap, 3), composer), composer, 1573302, 56);
            selectedSet = kotlin.collections.EmptySet.INSTANCE;
        } else {
            composer.X();
            selectedSet = selected;
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // After a full run the restart gets EmptySet for selected. After a skip it gets the
            // caller's value.
            scope.d = new ChipRowRestartLambda(items, accent, selectedSet, onTap, changed, 20);
        }
    }

    /**
     * Every field has a default. A missing or wrong-typed value gives provider "apple", model "",
     * endpoint "" and allowsCloudRequests false. An empty map yields ("apple", "", "", false).
     */
    public static AIProviderDraft parseProviderDraft(Map section) {
        return parseAiConfig(section);
    }

    public static AIProviderDraft parseAiConfig(Map section) {
        Object providerValue = section.get("provider");
        Boolean allowsCloudValue = null;
        String provider;
        if (providerValue instanceof String) {
            provider = (String) providerValue;
        } else {
            provider = null;
        }
        if (provider == null) {
            provider = "apple";
        }
        Object modelValue = section.get("model");
        String model;
        if (modelValue instanceof String) {
            model = (String) modelValue;
        } else {
            model = null;
        }
        String endpoint = "";
        if (model == null) {
            model = "";
        }
        Object endpointValue = section.get("endpoint");
        String endpointText;
        if (endpointValue instanceof String) {
            endpointText = (String) endpointValue;
        } else {
            endpointText = null;
        }
        if (endpointText != null) {
            endpoint = endpointText;
        }
        Object allowsCloud = section.get("allowsCloudRequests");
        // Only a real Boolean counts. A string such as "true" leaves allowsCloudRequests false.
        if (allowsCloud instanceof Boolean) {
            allowsCloudValue = (Boolean) allowsCloud;
        }
        boolean allowsCloudRequests = allowsCloudValue != null ? allowsCloudValue.booleanValue() : false;
        return new AIProviderDraft(provider, model, endpoint, allowsCloudRequests);
    }

    public static final void EmptyStateIcon(int changed, g2.k0_2 composer) {
        composer.e0(1162588383);
        // There are no parameters, so the body is gated only on changed itself: bit 0 and whether
        // changed is non-zero.
        if (composer.U(changed & 1, changed != 0)) {
            h1.h0_2 fillMaxSize = h1.c2_2.c;
            w2.q_2 boxModifier = ComposeTextHelpers.withDefaultClip(fillMaxSize);
            u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.R, false);
            int boxHash = Long.hashCode(composer.T);
            g2.p1_2 boxLocalMap = composer.m();
            w2.q_2 boxMaterialized = w2.a_2.c(composer, boxModifier);
            w3.f_2 nodeConstructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, boxPolicy);
            g2.r_2.L(w3.g_2.e, composer, boxLocalMap);
            Integer boxCompositeHash = boxHash;
            g2.r_2.L(w3.g_2.g, composer, boxCompositeHash);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, boxMaterialized);
            AnalyticsScreens.Indicator(false, fillMaxSize, null, composer, 438, 56);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // The incoming changed is passed unchanged to the restart lambda.
            scope.d = new ComposableDispatcher(changed, 18);
        }
    }

    public static q2.d_2 BodyStyle;

    public static q2.d_2 LabelStyle;

    public static q2.d_2 SubtitleStyle;

    /** Sets a menu's expanded flag (the setter the menu toggles and their dismiss actions share; StateFlags was its other name). */
    public static final void setFlag2(g2.b1_2 state, boolean expanded) {
        state.setValue(Boolean.valueOf(expanded));
    }

    /** Resolves a `day`, `month`, `time`, `date`, `date+N` or `date-N` expression, optionally followed by
     *  `:pattern`, to formatted text. `day` and `month` accept no pattern. Returns null for an unknown
     *  key, a bad day offset or a pattern that fails to format. */
    public static final String formatDateTemplate(String expr) {
        String key = app.ui.compose.StringUtils.substringBefore(expr, ":");
        String format = app.ui.compose.StringUtils.substringAfter(expr, ":", "");
        // An empty pattern after the colon counts as none, so "time:" formats the same as "time".
        if (format.length() == 0) {
            format = null;
        }
        Calendar cal = Calendar.getInstance();
        // A day or month key that has a pattern misses both branches. It falls through to the
        // unknown-key check below and returns null.
        if (key.equals("day") && format == null) {
            format = "EEEE";
        } else if (key.equals("month") && format == null) {
            format = "MMMM";
        } else if (!key.equals("time")) {
            if (!key.equals("date") && !app.ui.compose.StringUtils2.startsWith(key, "date+")
                    && !app.ui.compose.StringUtils2.startsWith(key, "date-")) {
                return null;
            }
            if (!key.equals("date")) {
                // Dropping the four letters of "date" leaves the signed offset: "date-2" gives
                // "-2" and so -2. A non-number such as "date+x" makes the whole expression return
                // null.
                Integer offset = app.ui.compose.StringUtils2.toIntOrNull(app.ui.compose.StringUtils.drop(4, key));
                if (offset == null) {
                    return null;
                }
                // Field 6 is Calendar.DAY_OF_YEAR. Adding to it rolls over into the next month and
                // year, so "date+3" on the 30th of a 31-day month gives the 2nd of the next month.
                cal.add(6, offset.intValue());
            }
            if (format == null) {
                format = "DD/MM/YYYY";
            }
            // SimpleDateFormat reads upper-case D as day of year and Y as week year, so both are
            // lowered to day of month and year. "DD/MM/YYYY" becomes "dd/MM/yyyy". Only date keys
            // get this, so a time pattern keeps D and Y as written.
            format = app.ui.compose.StringUtils2.replace(app.ui.compose.StringUtils2.replace(format, 'D', 'd'), 'Y', 'y');
        } else if (format == null) {
            format = "HH:mm";
        }
        Object result;
        try {
            // Day and month names follow the device's default locale. A pattern SimpleDateFormat
            // rejects throws here.
            result = new SimpleDateFormat(format, Locale.getDefault()).format(cal.getTime());
        } catch (Throwable th) {
            // The throwable is captured as a value instead of propagating, and the return below
            // turns it into null.
            result = ResultKt.createFailure(th);
        }
        return (String) (!(result instanceof kotlin.Result.Failure) ? result : null);
    }

    /**
     * Shows the given keyboard in an embedded Android view that fills the available width.
     */
    public static final void TemplateDialog(app.clink.support.TypingLoader keyboard, kotlin.jvm.functions.Function0 onClose, w2.q_2 modifier,
                                            kotlin.jvm.functions.Function3 content, g2.k0_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.startRestartGroup(728415698);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(keyboard) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onClose) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // 3072 marks content as static, since the body uses a remembered renderer in its place.
        int dirty2 = dirty | 3072;
        kotlin.jvm.functions.Function3 resolvedContent;
        // 1171 keeps the force bit and the low bit of each parameter's state. The call skips only
        // when every one of them reads "same" (1170) and recomposition is not forced.
        if (composer.shouldExecute(1 & dirty2, (dirty2 & 1171) != 1170)) {
            Object value = composer.rememberedValue();
            androidx.compose.runtime.EmptyMarker empty = runtime.ComposerDefaults.empty;
            if (value == empty) {
                value = new ComposeSlotLambda(21);
                composer.updateRememberedValue(value);
            }
            resolvedContent = (kotlin.jvm.functions.Function3) value;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // rememberUpdatedState lets the store call the newest onClose without being rebuilt
            // when only onClose changes.
            g2.b1_2 onCloseState = androidx.compose.runtime.ComposerHelpers.rememberUpdatedState(onClose, composer);
            boolean keyboardChanged = composer.changed(keyboard);
            Object store = composer.rememberedValue();
            // A new keyboard gets a new store. Otherwise the store from the first composition is
            // kept.
            if (keyboardChanged || store == empty) {
                store = new KeyboardHost(context, keyboard, new ActionFactoryC(onCloseState, 18));
                composer.updateRememberedValue(store);
            }
            KeyboardHost observable = (KeyboardHost) store;
            boolean observableChanged = composer.changedInstance(observable);
            Object disposer = composer.rememberedValue();
            if (observableChanged || disposer == empty) {
                disposer = new fonts.DelayedAction(12, observable);
                composer.updateRememberedValue(disposer);
            }
            // The effect is keyed on the store, so replacing the store disposes the previous
            // effect before the new one starts.
            androidx.compose.runtime.ComposerHelpers.disposableEffect(observable, (kotlin.jvm.functions.Function1) disposer, composer);
            app.ui8.ThemeColors themeColors = app.ui8.SizeModifiers.fillWholeMaxWidth;
            w2.q_2 boxModifier = modifier.then(themeColors);
            u3.q0_2 measurePolicy = app.ui8.BoxLayout.boxMeasurePolicy(ui.Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap currentLocalMap = composer.currentCompositionLocalMap();
            w2.q_2 materialized = ui.ModifierFactory.materialize(composer, boxModifier);
            node.ComposeNodeCompanion.instance.getClass();
            node.NodeApplier nodeFactory = node.ComposeNodeKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.ComposerHelpers.set(node.ComposeNodeKeys.measurePolicySetter, composer, measurePolicy);
            androidx.compose.runtime.ComposerHelpers.set(node.ComposeNodeKeys.localsSetter, composer, currentLocalMap);
            Integer keyHashValue = keyHash;
            androidx.compose.runtime.ComposerHelpers.set(node.ComposeNodeKeys.keyHashSetter, composer, keyHashValue);
            androidx.compose.runtime.ComposerHelpers.applyKeyHash(composer, node.ComposeNodeKeys.keyHashApplier);
            androidx.compose.runtime.ComposerHelpers.set(node.ComposeNodeKeys.modifierSetter, composer, materialized);
            // The movable group is keyed on the store, so a new store yields a fresh group and the
            // embedded view is created anew rather than reused.
            composer.startMovableGroup(-1026826476, observable);
            boolean factoryChanged = ((dirty2 & 7168) == 2048) | composer.changedInstance(observable)
                    | composer.changedInstance(keyboard);
            Object viewFactory = composer.rememberedValue();
            if (factoryChanged || viewFactory == empty) {
                viewFactory = new app.clink.support.ErrorHandler(resolvedContent, observable, keyboard, 20);
                composer.updateRememberedValue(viewFactory);
            }
            w2.q_2 viewModifier = app.ui8.SizeModifiers.fillMaxWidth(ui.ModifierCompanion.instance, 1.0f).then(themeColors);
            viewinterop.AndroidViews.androidView((kotlin.jvm.functions.Function1) viewFactory, viewModifier, null, composer, 48, 4);
            // Closes the movable group, then the box node, mirroring the order they were opened.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // On skip the received content is passed on, so the restarted call gets the same
            // arguments.
            resolvedContent = content;
        }
        androidx.compose.runtime.ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new helpers.TemplateDialogRecompose(keyboard, onClose, modifier, resolvedContent, changed);
        }
    }

    /**
     * Returns the label of a built-in template id, or name unchanged for any other id.
     */
    public static final String builtinTemplateLabel(String id, String name, g2.k0_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        String label;
        int groupKey;
        switch (id) {
            case "builtin:date":
                label = "Today\u2019s date";
                // Each built-in id uses its own group key so their composer slots stay apart.
                groupKey = 1500719753;
                break;
            case "builtin:time":
                label = "Current time";
                groupKey = 1500721065;
                break;
            case "builtin:wrap":
                label = "Brackets";
                groupKey = 1500722373;
                break;
            case "builtin:template":
                label = "Simple template";
                groupKey = 1500723692;
                break;
            default:
                // Unknown ids still open and close an empty group, so every branch leaves a
                // matching group structure.
                composer.startReplaceGroup(1500724763);
                composer.end(false);
                return name;
        }
        return app.camera.Utils.writeAndDecode(composer, groupKey, label, composer, false);
    }

    public static final void TemplateDialogHost(kotlin.jvm.functions.Function0 onClose, w2.q_2 modifier, g2.k0_2 composer,
                                                int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.startRestartGroup(1017249169);
        int dirty = (composer.changedInstance(onClose) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            app.settings2.AppModel viewModel = (app.settings2.AppModel) composer.consume(app.text2.ComposeTextHelpers.bodyTextStyle);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object value = composer.rememberedValue();
            androidx.compose.runtime.EmptyMarker empty = runtime.ComposerDefaults.empty;
            if (value == empty) {
                value = androidx.compose.runtime.ComposerHelpers.mutableStateOf(null);
                composer.updateRememberedValue(value);
            }
            // The state starts as null and is only filled by the collector below. Until then
            // nothing is drawn.
            g2.b1_2 keyboardState = (g2.b1_2) value;
            boolean enabled = ((Boolean) viewModel.enabledState.getValue()).booleanValue();
            Map entries = viewModel.getValues();
            // Triple compares by its three values, so a change in the entries, the enabled flag or
            // the revision gives an unequal key.
            kotlin.Triple key1 = new kotlin.Triple(entries, enabled, viewModel.getCounter());
            boolean contextChanged = composer.changedInstance(context);
            Object loader = composer.rememberedValue();
            // The loader is rebuilt only for a different context instance.
            if (contextChanged || loader == empty) {
                loader = new ResourceLoadingCoroutine(context, null, 0);
                composer.updateRememberedValue(loader);
            }
            kotlin.jvm.functions.Function2 key2 = (kotlin.jvm.functions.Function2) loader;
            Object collector = composer.rememberedValue();
            if (collector == empty) {
                collector = new app.ui10.ThemeLoadContinuation(keyboardState, null, 1);
                composer.updateRememberedValue(collector);
            }
            hg.a(key1, (bd.e_2) (key2)::invoke, null, 0L, (bd.e_2) ((kotlin.jvm.functions.Function2) collector)::invoke, composer, 0, 12);
            app.clink.support.TypingLoader keyboard = (app.clink.support.TypingLoader) keyboardState.getValue();
            if (keyboard == null) {
                // The restart group must still be closed on this early exit. Reading keyboardState
                // above subscribes this scope, so it recomposes and shows the dialog once a
                // keyboard is stored.
                androidx.compose.runtime.ScopeUpdateRecord earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.updateBlock = new TemplateDialogHostRecompose(onClose, modifier, changed, 0);
                    return;
                }
                return;
            }
            // Shifting by 3 moves the host's onClose and modifier bits into the slots
            // TemplateDialog reads for them. For example, onClose "changed" (4) becomes 32. The
            // keyboard slot is left at 0 so TemplateDialog checks it itself.
            TemplateDialog(keyboard, onClose, modifier, null, composer, (dirty << 3) & 1008);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TemplateDialogHostRecompose(onClose, modifier, changed, 1);
        }
    }

    /** Splits text at each `{{...}}`, pairing every piece with TRUE when it was a placeholder and FALSE otherwise. */
    public static final ArrayList splitPlaceholders(String text) {
        // Example: "Hi {{name}}!" gives (FALSE, "Hi "), (TRUE, "name"), (FALSE, "!"). Adjacent
        // placeholders yield an empty literal between them.
        ArrayList list = new ArrayList<>();
        while (true) {
            int open = app.ui.compose.StringUtils.indexOf(text, "{{", 0, false, 6);
            if (open < 0) {
                break;
            }
            int placeholderStart = open + 2;
            // The search for "}}" starts after the opening braces, so "{{a{{b}}" yields the
            // placeholder "a{{b". A "{{" with no closing "}}" stays inside the trailing literal.
            int close = app.ui.compose.StringUtils.indexOf(text, "}}", placeholderStart, false, 4);
            if (close < 0) {
                break;
            }
            Boolean literal = Boolean.FALSE;
            String before = text.substring(0, open);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(before, "substring(...)");
            list.add(new kotlin.Pair(literal, before));
            Boolean placeholder = Boolean.TRUE;
            String inner = text.substring(placeholderStart, close);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(inner, "substring(...)");
            list.add(new kotlin.Pair(placeholder, inner));
            close += 2;
            text = text.substring(close);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, "substring(...)");
        }
        // The list always ends with a literal, possibly empty. Empty input gives a single (FALSE,
        // "") pair, and the pieces always alternate literal, placeholder, literal, so the count is
        // odd.
        Boolean literal = Boolean.FALSE;
        list.add(new kotlin.Pair(literal, text));
        return list;
    }

    /** The short name ComposeSectionLambda calls TemplatePickerMenu by. */
    public static final void l(List items, String current, long color, int style, float size, boolean flag,
                               kotlin.jvm.functions.Function1 onPick, g2.k0_2 composer, int changed) {
        TemplatePickerMenu(items, current, color, style, size, flag, onPick, composer, changed);
    }

    public static final void TemplatePickerMenu(List items, String current, long color, int style, float size, boolean flag,
                                                kotlin.jvm.functions.Function1 onPick, g2.k0_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(current, "current");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPick, "onPick");
        composer.startRestartGroup(1379445577);
        // onPick is the seventh parameter, so its change bits sit at bit 19 and up: 1048576 means
        // changed, 524288 means same.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changedInstance(items) ? 4 : 2) : changed)
                | (composer.changed(current) ? 32 : 16)
                | (composer.changedInstance(onPick) ? 1048576 : 524288);
        // 0x80013 selects the force bit and the low state bit of items, current and onPick. The
        // call skips only when all three read "same" (524306).
        if (composer.shouldExecute(dirty & 1, (0x80013 & dirty) != 524306)) {
            app.ui11.HapticFeedbackHelper haptics = design.DesignKit.rememberHaptics(composer);
            app.ui11.CarouselContent.AdaptiveGrid(null, 48, 6, 0.0F, null, null,
                    lambdas.ComposableLambdaFactory.create(-1037976456,
                            new menus.TemplateMenuContent(items, current, haptics, onPick, 1), composer),
                    composer, 1573296, 57);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TemplatePickerMenuRecompose(items, current, color, style, size, flag, onPick, changed);
        }
    }

    /**
     * Each call yields a part with a new random id, kind "text", and empty text and suffix.
     */
    public static final JSONObject newTextPart() throws JSONException {
        return new JSONObject().put("id", UUID.randomUUID().toString()).put("kind", "text").put("text", "")
                .put("suffix", "");
    }

    public static final void FolderRow(String title, String iconName, String countText, long tint, boolean selected,
                                       float minHeight, float iconSize, float iconCorner, kotlin.jvm.functions.Function0 onIcon,
                                       kotlin.jvm.functions.Function0 onRename, kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function0 onEdit,
                                       g2.k0_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(countText, "countText");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onIcon, "onIcon");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRename, "onRename");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        composer.startRestartGroup(1872039310);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(iconName) ? 32 : 16)
                | (composer.changed(countText) ? 256 : 128) | (composer.changed(tint) ? 2048 : 1024)
                | (composer.changed(selected) ? 16384 : 8192)
                | (composer.changedInstance(onIcon) ? 67108864 : 33554432)
                | (composer.changedInstance(onRename) ? 536870912 : 268435456);
        int deleteBits;
        if (composer.changedInstance(onDelete)) {
            deleteBits = 4;
        } else {
            deleteBits = 2;
        }
        // Bit 11 of defaults marks onEdit as omitted. It then counts as null, and the Edit menu
        // item is left out.
        int editDefault = defaults & 0x800;
        int dirty1;
        if (editDefault != 0) {
            // 0x30 marks the omitted onEdit as static, so it never forces recomposition.
            dirty1 = deleteBits | 0x30;
        } else {
            dirty1 = deleteBits | (composer.changedInstance(onEdit) ? 32 : 16);
        }
        kotlin.jvm.functions.Function0 resolvedEdit;
        // The call skips only when title through onRename (in dirty) and onDelete and onEdit (in
        // dirty1) all read "same" and nothing forces recomposition.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            resolvedEdit = editDefault != 0 ? null : onEdit;
            ClinkColors palette = (ClinkColors) composer.consume(DialogThemeKt.localColors);
            RoundedShape shape = new RoundedShape(14);
            Object value = composer.rememberedValue();
            androidx.compose.runtime.EmptyMarker empty = runtime.ComposerDefaults.empty;
            if (value == empty) {
                value = androidx.compose.runtime.ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(value);
            }
            g2.b1_2 menuExpanded = (g2.b1_2) value;
            u3.q0_2 boxPolicy = app.ui8.BoxLayout.boxMeasurePolicy(ui.Alignments.topStart, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            ui.ModifierCompanion base = ui.ModifierCompanion.instance;
            w2.q_2 boxModifier = ui.ModifierFactory.materialize(composer, base);
            node.ComposeNodeCompanion.instance.getClass();
            node.NodeApplier nodeFactory = node.ComposeNodeKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.ComposeNodeKeys.measurePolicySetter;
            androidx.compose.runtime.ComposerHelpers.set(setMeasurePolicy, composer, boxPolicy);
            node.NodeSetter setLocals = node.ComposeNodeKeys.localsSetter;
            androidx.compose.runtime.ComposerHelpers.set(setLocals, composer, boxLocals);
            Integer boxHashValue = boxHash;
            node.NodeSetter setKeyHash = node.ComposeNodeKeys.keyHashSetter;
            androidx.compose.runtime.ComposerHelpers.set(setKeyHash, composer, boxHashValue);
            node.NodeUpdate applyKeyHash = node.ComposeNodeKeys.keyHashApplier;
            androidx.compose.runtime.ComposerHelpers.applyKeyHash(composer, applyKeyHash);
            node.NodeSetter setModifier = node.ComposeNodeKeys.modifierSetter;
            androidx.compose.runtime.ComposerHelpers.set(setModifier, composer, boxModifier);
            w2.q_2 clipped = draw.Clipping.clip(app.ui8.SizeModifiers.heightIn(app.ui8.SizeModifiers.fillMaxWidth(base, 1.0F),
                    (RangesKt.coerceAtLeast(new t4.f_2(minHeight), new t4.f_2(48))).value, 0.0F, 2), shape);
            long background;
            // Each branch reads the color scheme inside its own replace group with a distinct key,
            // so switching selection does not mix their slots. The single end below closes
            // whichever was opened.
            if (selected) {
                composer.startReplaceGroup(-1919683206);
                background = ((app.ui4.LanguageItem) composer.consume(app.ui4.LanguageLocals.local)).selectedBackground;
            } else {
                composer.startReplaceGroup(-1919680741);
                background = ((app.ui4.LanguageItem) composer.consume(app.ui4.LanguageLocals.local)).background;
            }
            composer.end(false);
            w2.q_2 filled = foundation.Backgrounds.background(clipped, background, shape);
            // A selected row gets a 1.5 border in the tint. Otherwise the border is 0.5 in primary
            // text at 8% alpha.
            float borderWidth = (float) (selected ? 1.5 : 0.5);
            long borderColor;
            if (selected) {
                borderColor = tint;
            } else {
                borderColor = design.DesignKit.withAlpha(0.08F, palette.primaryText);
            }
            w2.q_2 bordered = foundation.Backgrounds.border(filled, borderWidth, borderColor, shape);
            Object toggle = composer.rememberedValue();
            if (toggle == empty) {
                toggle = new StateSetter4(menuExpanded, 0);
                composer.updateRememberedValue(toggle);
            }
            w2.q_2 pressable = ComponentsKt.pressable(bordered, null, false, null, null,
                    (bd.a_2) ((kotlin.jvm.functions.Function0) toggle)::invoke, composer, 15);
            int titleBits = dirty & 0xe;
            // The semantics description is rebuilt only when title (bits 4) or countText (bits
            // 256) changed, the two values it is built from.
            int descriptionChanged = (titleBits == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object description = composer.rememberedValue();
            if (descriptionChanged != 0 || description == empty) {
                description = new material.DescriptionBuilder(7, title, countText);
                composer.updateRememberedValue(description);
            }
            w2.q_2 rowModifier = layout.Paddings.paddingHorizontal(
                    semantics.SemanticsModifiers.semantics(pressable, true, (kotlin.jvm.functions.Function1) description), 8, 0.0F, 2);
            layout.RowMeasurePolicy rowPolicy = layout.RowLayout.rowMeasurePolicy(layout.Arrangements.spacedBy(10),
                    ui.Alignments.centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            w2.q_2 rowMaterialized = ui.ModifierFactory.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.ComposerHelpers.set(setMeasurePolicy, composer, rowPolicy);
            androidx.compose.runtime.ComposerHelpers.set(setLocals, composer, rowLocals);
            helpers.NodeHelpers.setKeyHash(rowHash, composer, setKeyHash, composer, applyKeyHash);
            androidx.compose.runtime.ComposerHelpers.set(setModifier, composer, rowMaterialized);
            // A rounded tile: the sized box clipped to iconCorner-dp corners over the tint at 14 % alpha.
            o1.d_2 tileShape = o1.e_2.b(iconCorner);
            w2.q_2 tileModifier = b1.p_2.h(draw.Clipping.clip(app.ui8.SizeModifiers.size(base, iconSize), tileShape),
                    app.ui11.TextDefaults.withAlpha(0.14F, tint), tileShape);
            u3.q0_2 tilePolicy = app.ui8.BoxLayout.boxMeasurePolicy(ui.Alignments.center, false);
            int tileHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap tileLocals = composer.currentCompositionLocalMap();
            w2.q_2 tileMaterialized = ui.ModifierFactory.materialize(composer, tileModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.ComposerHelpers.set(setMeasurePolicy, composer, tilePolicy);
            androidx.compose.runtime.ComposerHelpers.set(setLocals, composer, tileLocals);
            helpers.NodeHelpers.setKeyHash(tileHash, composer, setKeyHash, composer, applyKeyHash);
            androidx.compose.runtime.ComposerHelpers.set(setModifier, composer, tileMaterialized);
            design.DesignKit.symbolIcon(dirty >> 3 & 0xe | dirty & 0x1c00, 18, design.DesignKit.scaledSize(14.0F, composer), tint,
                    composer, iconName, null, null);
            // Closes the icon tile node. The ends at the column, row and outer box follow the
            // reverse of their start order.
            composer.end(true);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            layout.LayoutWeight weight = new layout.LayoutWeight(1.0F, true);
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangements.spacedBy(1),
                    ui.Alignments.start, composer, 6);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            w2.q_2 columnMaterialized = ui.ModifierFactory.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.ComposerHelpers.set(setMeasurePolicy, composer, columnPolicy);
            androidx.compose.runtime.ComposerHelpers.set(setLocals, composer, columnLocals);
            helpers.NodeHelpers.setKeyHash(columnHash, composer, setKeyHash, composer, applyKeyHash);
            androidx.compose.runtime.ComposerHelpers.set(setModifier, composer, columnMaterialized);
            design.DesignKit.text(title, null, design.DesignKit.emphasized(design.TextStyles.body), palette.primaryText, 1, 0.0F,
                    null, false, 0, composer, titleBits | 0x6000, 482);
            h4.o0_2 captionStyle = design.TextStyles.caption;
            design.DesignKit.text(countText, null, captionStyle, palette.secondaryText, 1, 0.0F, null, false, 0, composer,
                    dirty >> 6 & 0xe | 0x6000, 482);
            // Closes the title and count column.
            composer.end(true);
            design.DesignKit.symbolIcon(6, 18, captionStyle.spanStyle.fontSize, palette.tertiaryText, composer, "ellipsis",
                    null, null);
            // Closes the row, so the context menu below belongs to the outer box, not the row.
            composer.end(true);
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object dismiss = composer.rememberedValue();
            if (dismiss == empty) {
                dismiss = new StateSetter4(menuExpanded, 1);
                composer.updateRememberedValue(dismiss);
            }
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismiss;
            MenuItem2 editAction;
            if (resolvedEdit == null) {
                composer.startReplaceGroup(620619468);
                composer.end(false);
                editAction = null;
            } else {
                composer.startReplaceGroup(620619469);
                String editLabel = fj.d("Edit", composer);
                boolean editChanged = composer.changed(resolvedEdit);
                Object editClick = composer.rememberedValue();
                if (editChanged || editClick == empty) {
                    editClick = new app.community.ResetStateAction(resolvedEdit, menuExpanded, 5);
                    composer.updateRememberedValue(editClick);
                }
                kotlin.jvm.functions.Function0 onEditClick = (kotlin.jvm.functions.Function0) editClick;
                editAction = new MenuItem2(editLabel, "folder", false, false, onEditClick, 252);
                composer.end(false);
            }
            String iconLabel = fj.d("Change icon", composer);
            // Each menu action is rebuilt only when its own callback is reported changed, so the
            // others keep their remembered instances.
            int iconChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
            Object iconClick = composer.rememberedValue();
            if (iconChanged != 0 || iconClick == empty) {
                iconClick = new app.community.ResetStateAction(onIcon, menuExpanded, 6);
                composer.updateRememberedValue(iconClick);
            }
            kotlin.jvm.functions.Function0 onIconClick = (kotlin.jvm.functions.Function0) iconClick;
            MenuItem2 iconAction = new MenuItem2(iconLabel, "square.grid.2x2", false, false, onIconClick, 252);
            String renameLabel = fj.d("Rename", composer);
            int renameChanged = (dirty & 0x70000000) == 536870912 ? 1 : 0;
            Object renameClick = composer.rememberedValue();
            if (renameChanged != 0 || renameClick == empty) {
                renameClick = new app.community.ResetStateAction(onRename, menuExpanded, 7);
                composer.updateRememberedValue(renameClick);
            }
            kotlin.jvm.functions.Function0 onRenameClick = (kotlin.jvm.functions.Function0) renameClick;
            MenuItem2 renameAction = new MenuItem2(renameLabel, "pencil", false, false, onRenameClick, 252);
            String deleteLabel = fj.d("Delete", composer);
            // onDelete's change bits live in dirty1 because dirty has no room past the tenth
            // parameter.
            int deleteChanged = (dirty1 & 0xe) == 4 ? 1 : 0;
            Object deleteClick = composer.rememberedValue();
            if (deleteChanged != 0 || deleteClick == empty) {
                deleteClick = new app.community.ResetStateAction(onDelete, menuExpanded, 8);
                composer.updateRememberedValue(deleteClick);
            }
            MenuItem2[] menuItems = new MenuItem2[4];
            menuItems[0] = editAction;
            menuItems[1] = iconAction;
            menuItems[2] = renameAction;
            kotlin.jvm.functions.Function0 onDeleteClick = (kotlin.jvm.functions.Function0) deleteClick;
            menuItems[3] = new MenuItem2(deleteLabel, "trash", false, false, onDeleteClick, 244);
            // listOfNotNull drops the absent Edit item, so without onEdit the menu shows three
            // actions.
            app.ui11.PickerMenu.dropdown(expanded, onDismiss, collections.Lists.listOfNotNull(menuItems), false, composer, 48, 8);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // On skip the raw onEdit goes to the restart block together with defaults, so the
            // omitted-default bit is applied again on the next run.
            resolvedEdit = onEdit;
        }
        androidx.compose.runtime.ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FolderRowRecompose(title, iconName, countText, tint, selected, minHeight, iconSize,
                    iconCorner, onIcon, onRename, onDelete, resolvedEdit, changed, defaults);
        }
    }

    public static q2.d_2 TitleStyle;

    public static q2.d_2 BodyStyle2;

    public static q2.d_2 MonoStyle;

    public static q2.d_2 SecondaryStyle;

    public static q2.d_2 LabelStyle2;

    /** A macro step's move-up button content (EditStepRow): the arrow.up icon labelled "Move up". */
    public static q2.d_2 CaptionStyle2 = new q2.d_2(new app.community.MenuComposableLambda(20), false, 1548674119);

    /**
     * Builds the step summary shown under a macro's name. Placeholders from all text steps are
     * labelled once up front, then the steps are replayed in order. A macro with no "steps" array
     * falls back to oc.u_2.R.
     */
    public static final h4.f_2 buildStepsText(JSONObject macro, long color, g2.k0_2 composer) {
        String selectedTextLabel = fj.d("Selected text", composer);
        String uppercaseLabel = fj.d("Uppercase", composer);
        String lowercaseLabel = fj.d("Lowercase", composer);
        // optJSONArray gives null for a missing or non-array value, and toJsonObjectList throws if
        // any element is not an object.
        JSONArray stepsArray = macro.optJSONArray("steps");
        Iterable steps;
        if (stepsArray != null) {
            steps = toJsonObjectList(stepsArray);
        } else {
            steps = null;
        }
        if (steps == null) {
            steps = oc.u_2.R;
        }
        composer.d0(-1557519035);
        // Only text steps can hold placeholders, so only they feed the label map.
        ArrayList textSteps = new ArrayList<>();
        for (Object step : steps) {
            if (kotlin.jvm.internal.Intrinsics.areEqual(((JSONObject) step).optString("kind"), "text")) {
                textSteps.add(step);
            }
        }
        ArrayList segments = new ArrayList<>();
        int textStepCount = textSteps.size();
        int i = 0;
        while (i < textStepCount) {
            Object step = textSteps.get(i);
            i++;
            String text = ((JSONObject) step).optString("text");
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, "optString(...)");
            oc.s_2.p(splitPlaceholders(text), segments);
        }
        ArrayList placeholderSegments = new ArrayList<>();
        int segmentCount = segments.size();
        int j = 0;
        while (j < segmentCount) {
            Object segment = segments.get(j);
            j++;
            if ((Boolean) ((kotlin.Pair) segment).getFirst()) {
                placeholderSegments.add(segment);
            }
        }
        ArrayList placeholders = new ArrayList<>(oc.o_2.l(placeholderSegments));
        int placeholderCount = placeholderSegments.size();
        int k = 0;
        while (k < placeholderCount) {
            Object segment = placeholderSegments.get(k);
            k++;
            placeholders.add((String) ((kotlin.Pair) segment).getSecond());
        }
        // Duplicates are dropped so each placeholder name gets one entry; LinkedHashMap keeps
        // first-seen order.
        Iterable distinctPlaceholders = oc.n_2.w(placeholders);
        int capacity;
        // Capacity is derived from the number of distinct names but is never below 16.
        LinkedHashMap labels = new LinkedHashMap<>((capacity = oc.y_2.c(oc.o_2.l(distinctPlaceholders))) < 16 ? 16 : capacity);
        // Map each placeholder to the label shown in the summary
        for (Object placeholder : distinctPlaceholders) {
            String label = (String) placeholder;
            // The selection, clipboard and cursor names get translated labels. Names tested
            // against "ask:" and "field:" are passed through kd.k_2.F with that prefix. Anything
            // else goes through formatDateTemplate and keeps its raw name when that returns null.
            if (kotlin.jvm.internal.Intrinsics.areEqual(label, "selection")) {
                label = h0.b_2.m(composer, -763290473, "Selected text", composer, false);
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(label, "clipboard")) {
                label = h0.b_2.m(composer, -763288941, "Clipboard", composer, false);
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(label, "cursor")) {
                if (kd.r_2.l(label, "ask:")) {
                    // Every branch calls d0 with its own key and then q(false); keep them paired
                    // when adding a branch.
                    composer.d0(-763285992);
                    composer.q(false);
                    label = StringsKt.removePrefix(label, "ask:");
                } else if (kd.r_2.l(label, "field:")) {
                    composer.d0(-763284038);
                    composer.q(false);
                    label = StringsKt.removePrefix(label, "field:");
                } else {
                    composer.d0(2108033568);
                    composer.q(false);
                    String formatted = formatDateTemplate(label);
                    if (formatted != null) {
                        label = formatted;
                    }
                }
            } else {
                label = h0.b_2.m(composer, -763287632, "Cursor", composer, false);
            }
            labels.put(placeholder, label);
        }
        composer.q(false);
        // The summary is rebuilt in step order; each step makes a new builder around the previous
        // result.
        h4.f_2 result = new h4.f_2("");
        for (JSONObject step : (Iterable<JSONObject>) steps) {
            String kind = step.optString("kind");
            if (kind != null) {
                switch (kind) {
                    // Case steps append a separator and a styled label; they change no text in the
                    // summary.
                    case "lowercase": {
                        h4.c_2 builder = new h4.c_2();
                        builder.a(result);
                        builder.c(" \u00b7 ");
                        builder.a(styledText(lowercaseLabel, color));
                        result = builder.f();
                        continue;
                    }
                    // Text steps add no separator. Placeholder segments are styled and shown with
                    // their label from labels, or with the raw placeholder name when none exists.
                    case "text": {
                        h4.c_2 builder = new h4.c_2();
                        builder.a(result);
                        String text = step.optString("text");
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, "optString(...)");
                        ArrayList stepSegments = splitPlaceholders(text);
                        int stepSegmentCount = stepSegments.size();
                        int n = 0;
                        while (n < stepSegmentCount) {
                            Object item = stepSegments.get(n);
                            n++;
                            kotlin.Pair segment = (kotlin.Pair) item;
                            boolean isPlaceholder = (Boolean) segment.getFirst();
                            String value = (String) segment.getSecond();
                            if (isPlaceholder) {
                                String label = (String) labels.get(value);
                                if (label != null) {
                                    value = label;
                                }
                                builder.a(styledText(value, color));
                            } else {
                                builder.c(value);
                            }
                        }
                        result = builder.f();
                        continue;
                    }
                    // A wrap step encloses everything summarised so far, so its place in the list
                    // matters. Example: uppercase then wrap with text "(" and suffix ")" gives "(
                    // · Uppercase)"; a wrap as the first step gives "(Selected text)".
                    case "wrap": {
                        h4.c_2 builder = new h4.c_2();
                        String prefix = step.optString("text");
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(prefix, "optString(...)");
                        builder.c(prefix);
                        // Nothing came before this wrap, so the styled "Selected text" label
                        // stands in for what it wraps.
                        if (result.length() == 0) {
                            result = styledText(selectedTextLabel, color);
                        }
                        builder.a(result);
                        String suffix = step.optString("suffix");
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(suffix, "optString(...)");
                        builder.c(suffix);
                        result = builder.f();
                        continue;
                    }
                    case "uppercase": {
                        h4.c_2 builder = new h4.c_2();
                        builder.a(result);
                        builder.c(" \u00b7 ");
                        builder.a(styledText(uppercaseLabel, color));
                        result = builder.f();
                        continue;
                    }
                    // Steps of any other kind add nothing to the summary.
                    default:
                        continue;
                }
            }
        }
        return result;
    }

    public static final void setBooleanState(g2.b1_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * The style pushed with color is popped in finally, so the builder stays balanced even if
     * appending fails.
     */
    public static final h4.f_2 styledText(String text, long color) {
        h4.c_2 b = new h4.c_2();
        int i = b.e(new h4.f0_2(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
        try {
            b.c(text);
        } finally {
            b.d(i);
        }
        return b.f();
    }

    public static final void OptionList(int changed, long color, bd.c_2 onSelect, g2.k0_2 composer, String selected, List options) {
        composer.e0(1233571029);
        // Each argument sets its own bit pair in dirty: 4/2 for options, 32/16 for selected,
        // 2048/1024 for onSelect. color is not compared here and counts as changed only through
        // bits already in changed.
        int dirty = changed | (composer.i(options) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.i(onSelect) ? 2048 : 1024);
        // 0x413 holds bit 0 and the low bit of each of those three slots; 1042 is 0x412, the same
        // bits without bit 0.
        if (composer.U(dirty & 1, (dirty & 0x413) != 1042)) {
            CarouselContent.AdaptiveGrid(null, 48, 6, 0.0F, null, null,
                    q2.i_2.d(168541380, new OptionListContent(options, selected, onSelect), composer), composer, 1573296, 57);
        } else {
            composer.X();
        }
        // The stored object gets this call's arguments and changed value; keep its argument list
        // in step with this signature.
        g2.u1_2 updateRecordU = composer.u();
        if (updateRecordU != null) {
            updateRecordU.d = new ComposableInvoker(options, selected, color, onSelect, changed, 2);
        }
    }

    public static float lerpClamped(float start, float stop, float fraction) {
        return RangesKt.coerceIn(fraction, 0.0F, 1.0F) * (stop - start) + start;
    }

    /**
     * Bits 4, 8, 0x10 and 0x20 of defaults mark modifier, label, role and enabled as left out.
     * They then take w2.n_2.a, null, Secondary and true.
     */
    public static final void ActionButton(String title, long tag, w2.q_2 modifier, String label, ButtonRole buttonRole, boolean enabled, kotlin.jvm.functions.Function0 onClickFn, g2.k0_2 composer, int changed, int defaults) {
        // The callers hold a kotlin Function0 or a bd.a_2.
        bd.a_2 onClick = onClickFn == null || onClickFn instanceof bd.a_2 ? (bd.a_2) onClickFn : onClickFn::invoke;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.e0(-1161201805);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(tag) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        w2.q_2 modifier2 = modifier;
        if (modifierDefault != 0) {
            // A defaulted argument marks its slot as fully set, so it never counts as changed.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        int labelDefault = defaults & 8;
        String label2 = label;
        if (labelDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(label) ? 2048 : 1024;
        }
        int roleDefault = defaults & 0x10;
        if (roleDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            // A null role is compared as -1 here, but ordinal() below needs a non-null role unless
            // the role is defaulted.
            dirty |= composer.e(buttonRole == null ? -1 : buttonRole.ordinal()) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 1048576 : 524288;
        }
        ButtonRole buttonRole2;
        if (composer.U(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (modifierDefault != 0) {
                modifier2 = w2.n_2.a;
            }
            if (labelDefault != 0) {
                label2 = null;
            }
            if (roleDefault != 0) {
                buttonRole2 = ButtonRole.Secondary;
            } else {
                buttonRole2 = buttonRole;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            long destructiveColor = TagPalette.redColors.resolve(((ClinkColors) composer.k(DialogThemeKt.shapesDefault)).scheme);
            // The Destructive role always uses the red palette colour from the current scheme and
            // ignores tag.
            long buttonColor = buttonRole2 == ButtonRole.Destructive ? destructiveColor : tag;
            // Variants follow ButtonRole's ordinals 0, 1 and 2. Reordering its constants changes
            // which variant each role gets, and any further constant throws CheckedFailure.
            int ordinal = buttonRole2.ordinal();
            ButtonVariant variant;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new CheckedFailure(false);
                    }
                    variant = ButtonVariant.Plain;
                } else {
                    variant = ButtonVariant.Bordered;
                }
            } else {
                variant = ButtonVariant.BorderedProminent;
            }
            ComponentsKt.Button(title, onClick, modifier2, label2, variant, null, buttonColor, false, enabled, composer,
                    dirty & 0xe | dirty >> 15 & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty << 9 & 0xe000000, 160);
        } else {
            // When skipped, the passed modifier, label and role are recorded as they are, not
            // their defaults.
            composer.X();
            buttonRole2 = buttonRole;
        }
        g2.u1_2 updateRecordU = composer.u();
        if (updateRecordU != null) {
            updateRecordU.d = new ZoomContent(title, tag, modifier2, label2, buttonRole2, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Every element goes through getJSONObject, so one non-object element fails the whole list and
     * the failure goes to rethrow.
     */
    public static final ArrayList toJsonObjectList(JSONArray jSONArray) {
        try {
            int length = jSONArray.length();
            ArrayList arrayList = new ArrayList<>(length);
            for (int i = 0; i < length; i++) {
                arrayList.add(jSONArray.getJSONObject(i));
            }
            return arrayList;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public static final void MacroRow(JSONObject macro, JSONObject shortcutData, long color, boolean selected, bd.a_2 onTap, g2.k0_2 composer, int changed) {
        composer.e0(-1705627375);
        int dirty = changed | (composer.i(macro) ? 4 : 2) | (composer.i(shortcutData) ? 32 : 16) | (composer.f(color) ? 256 : 128)
                | (composer.h(selected) ? 2048 : 1024) | (composer.i(onTap) ? 16384 : 8192);
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            ClinkColors clinkColors = (ClinkColors) composer.k(DialogThemeKt.shapesDefault);
            w2.q_2 rowModifier = x3.f0_2.B(h1.d_2.A(app.ui11.ControlsKt2.clickableRow(h1.c2_2.d(w2.n_2.a, 1.0F), null, false, null, null, onTap, composer, 15),
                    0.0F, 4, 1), "macro." + macro.optString("id"));
            w2.h verticalAlignment = w2.b_2.b0;
            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(12), verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 rowMaterialized = w2.a_2.c(composer, rowModifier);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, composer, rowPolicy);
            w3.e_2 setLocalMap = w3.g_2.e;
            g2.r_2.L(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            w3.e_2 setKeyHash = w3.g_2.g;
            g2.r_2.L(setKeyHash, composer, keyHashValue);
            w3.d_2 applyKeyHash = w3.g_2.h;
            g2.r_2.H(composer, applyKeyHash);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, rowMaterialized);
            // Macros without an icon show "bolt.fill".
            String strOptString = macro.optString("icon", "bolt.fill");
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(strOptString, "optString(...)");
            // dirty >> 3 & 0x70 moves the color slot (0x380) into StatusIndicator's second slot.
            AppWidgets.StatusIndicator(strOptString, color, null, 36, 0.0F, composer, dirty >> 3 & 0x70 | 0xc00, 20);
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            h1.h1_2 weight = new h1.h1_2(1.0F, true);
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(3), w2.b_2.d0, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            g2.p1_2 columnLocalMap = composer.m();
            w2.q_2 columnMaterialized = w2.a_2.c(composer, weight);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, columnPolicy);
            g2.r_2.L(setLocalMap, composer, columnLocalMap);
            RenderUtils.updateCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            g2.r_2.L(setModifier, composer, columnMaterialized);
            String strOptString2 = macro.optString("name");
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(strOptString2, "optString(...)");
            CarouselContent.Text(strOptString2, null, CarouselContent.asMedium(TextDefaults.body), 0L, 1, 0.0F, null, false, 0, composer, 24576, 490);
            h4.f_2 stepsText = buildStepsText(macro, color, composer);
            h4.o0_2 captionStyle = TextDefaults.caption;
            CarouselContent.AnnotatedText(stepsText, null, captionStyle, clinkColors.secondaryText, 2, 0.0F, null, false, 0, composer, 24576, 482);
            composer.q(true);
            // Shortcut keys are drawn only for macros that have shortcut data.
            if (shortcutData != null) {
                composer.d0(2031179074);
                Set set_parseModifiers = parseModifiers(shortcutData);
                String strOptString3 = shortcutData.optString("key");
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(strOptString3, "optString(...)");
                ShortcutComposables.ShortcutKeys(set_parseModifiers, strOptString3, 22, composer, 384, 0);
            } else {
                composer.d0(-1490713395);
            }
            composer.q(false);
            // Selected rows show a chevron and the others a pause icon.
            String str = selected ? "chevron.right" : "pause.circle";
            CarouselContent.TabIcon(0, 18, captionStyle.a.b, clinkColors.secondaryText, composer, str, null, null);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 updateRecordU = composer.u();
        if (updateRecordU != null) {
            updateRecordU.d = new app.ui.ComposeLambda(macro, shortcutData, color, selected, onTap, changed, 10);
        }
    }

    /**
     * Returns the first option whose id equals the string under key. A missing or empty value
     * returns null without scanning.
     */
    public static final LanguageOption findOptionByKey(JSONObject object, ArrayList options, String key) {
        String id = object.optString(key);
        kotlin.jvm.internal.Intrinsics.checkNotNull(id);
        int length = id.length();
        LanguageOption match = null;
        if (length <= 0) {
            id = null;
        }
        if (id != null) {
            int size = options.size();
            int i = 0;
            while (i < size) {
                Object candidate = options.get(i);
                i++;
                if (kotlin.jvm.internal.Intrinsics.areEqual(((LanguageOption) candidate).id, id)) {
                    match = (LanguageOption) candidate;
                    break;
                }
            }
        }
        return match;
    }

    /** The value a fraction t of the way from start to stop. */
    static float lerp(float start, float stop, float t) {
        return start + (stop - start) * t;
    }

    /** Throws any Throwable as it is, without declaring it; the return type only lets callers write throw. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** A starter macro's name as the app's strings give it (the starter's id does not change it). */
    public static final String localizedStarterName(String id, String name, g2.k0_2 composer) {
        return fj.e(name, composer);
    }

    public static final void SectionTitle(String title, String label, String icon, long color, String testTag, bd.a_2 onClick, g2.k0_2 composer, int changed) {
        composer.e0(-898420021);
        // Only title, label and color are compared here; icon, testTag and onClick count as
        // changed only through bits already in changed.
        int dirty = changed | (composer.g(title) ? 32 : 16) | (composer.g(label) ? 256 : 128) | (composer.f(color) ? 16384 : 8192);
        if (composer.U(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object cached = composer.R();
            // One interaction source feeds both the hover highlight and the clickable row, so
            // hover and press feedback come from the same state.
            f1.k_2 interactionSource = (f1.k_2) (cached == g2.l_2.a ? RenderUtils.rememberInteractionSource(composer) : cached);
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            w2.q_2 cardModifier = a3.j_2.c(CarouselContent.withContentPadding(CarouselContent.pressEffect(new h1.h1_2(1.0F, true), interactionSource, composer, 48), null, composer, 1), AppShapes.card);
            int shifted = dirty >> 3;
            w2.q_2 contentModifier = x3.f0_2.B(h1.d_2.z(app.ui11.ControlsKt2.clickableRow(cardModifier, interactionSource, false, null, label, onClick, composer, 6), 6, 14), testTag);
            w2.g_2 horizontalAlignment = w2.b_2.e0;
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(8), horizontalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, contentModifier);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, columnPolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer keyHashValue = keyHash;
            g2.r_2.L(w3.g_2.g, composer, keyHashValue);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            // dirty >> 9 & 0x70 moves the color slot (0xe000) into StatusIndicator's second slot.
            AppWidgets.StatusIndicator(icon, color, null, 32, 0.0F, composer, 0xc06 | dirty >> 9 & 0x70, 20);
            CarouselContent.Text(title, null, CarouselContent.asMedium(TextDefaults.subheadline), 0L, 1, 0.75F, null, false, 0, composer, shifted & 0xe | 0x36000, 458);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 updateRecordU = composer.u();
        if (updateRecordU != null) {
            updateRecordU.d = new AiSettingsRestart(title, label, icon, color, testTag, onClick, changed, 9);
        }
    }

    /**
     * Reads and decrypts the file for this account with getSecretKey(), returning null instead of
     * throwing.
     */
    public static String readAccountSecret(Context context, String account) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(account, "account");
        Object result;
        try {
            // File layout: IV length byte, IV, then the AES-GCM ciphertext
            byte[] data = new AtomicFile(aiKeyFile(context, account)).readFully();
            byte ivLength = data[0];
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // With an IV length byte of 12, the IV is bytes 1 to 12 and the ciphertext, ending in
            // its 128-bit GCM tag, starts at byte 13.
            int payloadStart = ivLength + 1;
            // Mode 2 is Cipher.DECRYPT_MODE; the tag length here must match the one used when the
            // file was written, or doFinal fails.
            cipher.init(2, getOrCreateSecretKey(), new GCMParameterSpec(128, oc.l_2.l(data, 1, payloadStart)));
            byte[] plain = cipher.doFinal(oc.l_2.l(data, payloadStart, data.length));
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(plain, "doFinal(...)");
            result = new String(plain, Charsets.UTF_8);
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        // The caller gets the decrypted text or null, never the caught failure.
        return (String) (result instanceof kotlin.Result.Failure ? null : result);
    }

    /** readAccountSecret under the name the tool bar's AI actions call it by. */
    public static String readEncryptedFile(Context context, String account) {
        return readAccountSecret(context, account);
    }

    public static final void SelectableMacro(JSONObject macro, boolean isSelected, long color, bd.a_2 onTap, g2.k0_2 composer, int changed) {
        composer.e0(884652774);
        int dirty = changed | (composer.i(macro) ? 4 : 2) | (composer.h(isSelected) ? 32 : 16) | (composer.f(color) ? 256 : 128)
                | (composer.i(onTap) ? 2048 : 1024);
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            ClinkColors clinkColors = (ClinkColors) composer.k(DialogThemeKt.shapesDefault);
            w2.q_2 rowModifier = h1.c2_2.g(h1.c2_2.d(w2.n_2.a, 1.0F), 56, 0.0F, 2);
            e4.l_2 role = new e4.l_2(1);
            // True when onTap's bits show a change. The wrapping lambda is rebuilt only then or
            // when nothing is cached, so taps always reach the current onTap.
            boolean onTapChanged = (dirty & 0x1c00) == 2048;
            Object cached = composer.R();
            if (onTapChanged || cached == g2.l_2.a) {
                cached = new ActionLambda2(onTap, 14);
                composer.n0(cached);
            }
            w2.q_2 selectableModifier = h1.d_2.A(x3.f0_2.B(n1.c_2.d(rowModifier, isSelected, false, role, (bd.c_2) cached, 10),
                    "macros.sharing." + macro.optString("id")), 0.0F, 4, 1);
            w2.h verticalAlignment = w2.b_2.b0;
            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(12), verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, selectableModifier);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, rowPolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer keyHashValue = keyHash;
            g2.r_2.L(w3.g_2.g, composer, keyHashValue);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            // Passes the macro slot unchanged and moves the color slot (0x380) into GuideItem's
            // second slot.
            GuideItem(macro, color, new h1.h1_2(1.0F, true), composer, dirty & 0xe | dirty >> 3 & 0x70);
            String str = isSelected ? "checkmark.circle.fill" : "circle";
            // The selected icon takes the macro colour and the unselected one the tertiary text
            // colour.
            CarouselContent.TabIcon(384, 18, com.google.android.gms.internal.mlkit_genai_rewriting.c6_2.d(22), isSelected ? color : clinkColors.tertiaryText, composer, str,
                    null, null);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 updateRecordU = composer.u();
        if (updateRecordU != null) {
            updateRecordU.d = new DispatchLambda(macro, isSelected, color, onTap, changed);
        }
    }

    public static ComposableBlock firstBlock;

    public static ComposableBlock secondBlock;

    public static ComposableBlock thirdBlock;

    public static ComposableBlock fourthBlock;

    /**
     * Lookup and generation both use this alias. Renaming it makes getOrCreateSecretKey create a
     * new key, and files written with the old key can no longer be decrypted.
     */
    private static final String AI_KEY_ALIAS = "clink.ai.provider.keys";

    public static void storeEncryptedKey(Context context, String account, String key) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(account, "account");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // Mode 1 is Cipher.ENCRYPT_MODE. No IV is passed, so the provider picks a fresh one on
        // every call. It must be read back from the cipher and stored, or the ciphertext can't be
        // decrypted.
        cipher.init(1, getOrCreateSecretKey());
        byte[] bytes = key.getBytes(Charsets.UTF_8);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        byte[] encrypted = cipher.doFinal(bytes);
        // This check runs after encryption but before the file is opened. A blank key, or one with
        // a carriage return or line feed, throws IllegalArgumentException and leaves any existing
        // file for the account untouched.
        if (StringUtils.isBlank(key) || StringUtils.containsChar(key, '\r') || StringUtils.containsChar(key, '\n')) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // AtomicFile keeps the previous contents until finishWrite succeeds. A crash mid-write
        // leaves the old key in place, not a truncated file.
        AtomicFile atomicFile = new AtomicFile(aiKeyFile(context, account));
        FileOutputStream fileOutputStream = atomicFile.startWrite();
        try {
            // Stored as: IV length byte, IV, ciphertext.
            byte[] ivLength = {(byte) cipher.getIV().length};
            byte[] iv = cipher.getIV();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(iv, "getIV(...)");
            // One byte holds the IV length, so IVs up to 255 bytes round-trip. For example, a
            // 12-byte IV and a 20-byte UTF-8 key give a 49-byte file: 1 + 12 + 20 + 16, where the
            // last 16 bytes are the GCM tag at its default length.
            byte[] header = ArrayUtils.concat(ivLength, iv);
            kotlin.jvm.internal.Intrinsics.checkNotNull(encrypted);
            fileOutputStream.write(ArrayUtils.concat(header, encrypted));
            atomicFile.finishWrite(fileOutputStream);
        } catch (Exception e) {
            // Discards the partial write before rethrowing, so a failed store never replaces the
            // old file.
            atomicFile.failWrite(fileOutputStream);
            throw e;
        }
    }

    public static final void GuideItem(JSONObject template, long tintColor, w2.q_2 modifier, g2.k0_2 composer, int changedFlags) {
        VerticalAlignment rowAlignment = Alignments.rowAlignment;
        composer.startRestartGroup(-1763605133);
        // Each parameter owns a group of bits: template uses 4/2 (mask 14), tintColor 32/16 (mask
        // 112) and modifier 256/128 (mask 384). The caller's bits are kept when a slot is already
        // filled.
        int flags = (composer.changedInstance(template) ? 4 : 2) | changedFlags;
        if ((changedFlags & 48) == 0) {
            flags |= composer.changedLong(tintColor) ? 32 : 16;
        }
        int dirty = (changedFlags & 384) == 0 ? flags | (composer.changed(modifier) ? 256 : 128) : flags;
        // 147 masks bit 1 plus the three low slot bits. 146 means every parameter reported
        // unchanged, which is the only case where the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.localColors);
            RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.spacedBy(12), rowAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            w2.q_2 materialized = ui.ModifierFactory.materialize(composer, modifier);
            node.ComposeNodeCompanion.companion.getClass();
            NodeApplier factory = node.ComposeNodeKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = node.ComposeNodeKeys.setMeasurePolicy;
            ComposerHelpers.set(setMeasurePolicy, composer, rowPolicy);
            ComposeUiNodeSetter setLocalMap = node.ComposeNodeKeys.setLocalMap;
            ComposerHelpers.set(setLocalMap, composer, localMap);
            ComposeUiNodeSetter setKeyHash = node.ComposeNodeKeys.setKeyHash;
            ComposerHelpers.set(setKeyHash, composer, Integer.valueOf(hashCode));
            node.ComposeUiNodeInit initKeyHash = node.ComposeNodeKeys.initKeyHash;
            ComposerHelpers.init(composer, initKeyHash);
            ComposeUiNodeSetter setModifier = node.ComposeNodeKeys.setModifier;
            ComposerHelpers.set(setModifier, composer, materialized);
            String icon = template.optString("icon", "bolt.fill");
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(icon, "optString(...)");
            // tintColor sits in slot 1 here and in SymbolIcon, so its bits (mask 112) pass through
            // unshifted.
            AppWidgets.SymbolIcon(icon, tintColor, null, 36, 0.0f, composer, (dirty & 112) | 3072, 20);
            if (!(1.0f > 0.0f)) {
                PreconditionChecks.fail("invalid weight; must be greater than zero");
            }
            WeightModifier weight = new WeightModifier(1.0f, true);
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.spacedBy(3), Alignments.columnAlignment, composer, 6);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap2 = composer.currentLocalMap();
            w2.q_2 materialized2 = ui.ModifierFactory.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(setMeasurePolicy, composer, columnPolicy);
            ComposerHelpers.set(setLocalMap, composer, localMap2);
            RenderUtils.bindBoth(hashCode2, composer, setKeyHash, composer, initKeyHash);
            ComposerHelpers.set(setModifier, composer, materialized2);
            String name = template.optString("name");
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
            CarouselContent.Text(name, null, CarouselContent.asMedium(TextDefaults.titleStyle), 0L, 1, 0.0f, null, false, 0, composer, 24576, 490);
            h4.f_2 stepsText = buildStepsText(template, tintColor, composer);
            // Each branch opens a replace group with its own key so the composer can tell the
            // branches apart. Both are closed by the end(false) below.
            if (stepsText.text.length() > 0) {
                composer.startReplaceGroup(156601319);
                CarouselContent.AnnotatedText(stepsText, null, TextDefaults.bodyTextStyle, colors.secondaryLabel, 2, 0.0f, null, false, 0, composer, 24576, 482);
            } else {
                composer.startReplaceGroup(521291317);
            }
            composer.end(false);
            JSONArray stepsArray = template.optJSONArray("steps");
            // A missing or non-array "steps" value becomes an empty collection, so no hint row is
            // shown.
            Collection steps = stepsArray != null ? toJsonObjectList(stepsArray) : null;
            if (steps == null) {
                steps = EmptyList.INSTANCE;
            }
            // Show the hint only for the first step that uses a personal field.
            fieldHint: {
                if (!steps.isEmpty()) {
                    for (JSONObject step : (Collection<JSONObject>) steps) {
                        String stepText = step.optString("text");
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(stepText, "optString(...)");
                        // A step qualifies when either its text or its suffix starts with
                        // "{{field:". Otherwise the loop moves on.
                        if (!StringsKt.startsWith(stepText, "{{field:", false)) {
                            String suffix = step.optString("suffix");
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(suffix, "optString(...)");
                            if (!StringsKt.startsWith(suffix, "{{field:", false)) {
                                continue;
                            }
                        }
                        composer.startReplaceGroup(559814676);
                        RowPolicy hintPolicy = RowLayouts.measurePolicy(Arrangements.spacedBy(4), rowAlignment, composer, 54);
                        int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap3 = composer.currentLocalMap();
                        w2.q_2 materialized3 = ui.ModifierFactory.materialize(composer, ModifierCompanion.empty);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(setMeasurePolicy, composer, hintPolicy);
                        ComposerHelpers.set(setLocalMap, composer, localMap3);
                        ComposerHelpers.set(setKeyHash, composer, Integer.valueOf(hashCode3));
                        ComposerHelpers.init(composer, initKeyHash);
                        ComposerHelpers.set(setModifier, composer, materialized3);
                        h4.o0_2 bodyStyle = TextDefaults.bodyTextStyle;
                        long iconColor = bodyStyle.spanStyle.color;
                        // Shifts tintColor's bits from slot 1 to slot 3: 112 << 6 = 7168.
                        int hintFlags = (dirty << 6) & 7168;
                        CarouselContent.TabIcon(hintFlags | 6, 18, iconColor, tintColor, composer, "person.crop.circle", null, null);
                        CarouselContent.Text(fj.d("Uses personal fields", composer), null, CarouselContent.asMedium(bodyStyle), tintColor, 0, 0.0f, null, false, 0, composer, hintFlags, 498);
                        // Closes the hint row node. The break then skips the empty group, and the
                        // end(false) after the block closes the replace group opened for this
                        // step.
                        composer.end(true);
                        break fieldHint;
                    }
                }
                // Reached only when no step qualifies. It opens an empty group so the end(false)
                // below always has a group to close.
                composer.startReplaceGroup(521291317);
            }
            composer.end(false);
            // Closes the text column, then the outer row. The order must mirror the
            // startReusableNode calls.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        // The record is null when no restart scope was needed. Otherwise it gets a block built
        // from the same arguments and flags.
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateBlock = new ComposeLambdaHost(template, tintColor, modifier, changedFlags, 10);
        }
    }

    public static SecretKey getOrCreateSecretKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        // The Android keystore must be loaded before getKey. It takes no stream or password.
        keyStore.load(null);
        Key key = keyStore.getKey(AI_KEY_ALIAS, null);
        // A missing entry, or one that isn't a SecretKey, falls through to generating a new key.
        SecretKey secretKey = key instanceof SecretKey ? (SecretKey) key : null;
        if (secretKey != null) {
            return secretKey;
        }
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // Purpose 3 is encrypt | decrypt (1 | 2). The block mode and padding must match the
        // "AES/GCM/NoPadding" transformation used in storeEncryptedKey, or cipher.init rejects the
        // key.
        keyGenerator.init(new KeyGenParameterSpec.Builder(AI_KEY_ALIAS, 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").build());
        SecretKey generatedKey = keyGenerator.generateKey();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(generatedKey, "generateKey(...)");
        return generatedKey;
    }

    public static final void MacroItem(JSONObject template, JSONObject shortcut, long tintColor, w2.q_2 modifier, Function0 onClick, g2.k0_2 composer, int changedFlags) {
        composer.startRestartGroup(642953894);
        // Five slots: template 4/2, shortcut 32/16, tintColor 256/128, modifier 2048/1024 and
        // onClick 16384/8192.
        int dirty = changedFlags | (composer.changedInstance(template) ? 4 : 2) | (composer.changedInstance(shortcut) ? 32 : 16) | (composer.changedLong(tintColor) ? 256 : 128)
                | (composer.changed(modifier) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192);
        // 9363 is bit 1 plus the low bit of each slot. 9362 means all five parameters are
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.localColors);
            Object remembered = composer.rememberedValue();
            // The Reader is created on first composition and reused afterwards. pressScale and
            // clickable share it, so the press effect follows the same clicks.
            f1.k_2 reader = (f1.k_2) (remembered == ComposerSentinels.empty ? RenderUtils.rememberNew(composer) : remembered);
            // (dirty >> 9) & 14 moves modifier's bits from slot 3 (mask 7168) to slot 0. A missing
            // "id" gives the tag "macro.".
            w2.q_2 cardModifier = TagModifiers.testTag(LayoutHelpers.padding(ComponentsKt.clickable(ClipModifiers.clip(CarouselContent.withContentPadding(CarouselContent.pressScale(modifier, reader, composer, ((dirty >> 9) & 14) | 48),
                    null, composer, 1), AppShapes.card), reader, false, null, null, onClick, composer, 14), 12),
                    "macro." + template.optString("id"));
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.spacedBy(8), Alignments.columnAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            w2.q_2 materialized = ui.ModifierFactory.materialize(composer, cardModifier);
            node.ComposeNodeCompanion.companion.getClass();
            NodeApplier factory = node.ComposeNodeKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = node.ComposeNodeKeys.setMeasurePolicy;
            ComposerHelpers.set(setMeasurePolicy, composer, columnPolicy);
            ComposeUiNodeSetter setLocalMap = node.ComposeNodeKeys.setLocalMap;
            ComposerHelpers.set(setLocalMap, composer, localMap);
            ComposeUiNodeSetter setKeyHash = node.ComposeNodeKeys.setKeyHash;
            ComposerHelpers.set(setKeyHash, composer, Integer.valueOf(hashCode));
            node.ComposeUiNodeInit initKeyHash = node.ComposeNodeKeys.initKeyHash;
            ComposerHelpers.init(composer, initKeyHash);
            ComposeUiNodeSetter setModifier = node.ComposeNodeKeys.setModifier;
            ComposerHelpers.set(setModifier, composer, materialized);
            VerticalAlignment rowAlignment = Alignments.rowAlignment;
            RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.start, rowAlignment, composer, 48);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap2 = composer.currentLocalMap();
            w2.q_2 materialized2 = ui.ModifierFactory.materialize(composer, ModifierCompanion.empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(setMeasurePolicy, composer, rowPolicy);
            ComposerHelpers.set(setLocalMap, composer, localMap2);
            RenderUtils.bindBoth(hashCode2, composer, setKeyHash, composer, initKeyHash);
            ComposerHelpers.set(setModifier, composer, materialized2);
            String icon = template.optString("icon", "bolt.fill");
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(icon, "optString(...)");
            // (dirty >> 3) & 112 moves tintColor's bits from slot 2 (mask 896) to slot 1.
            AppWidgets.SymbolIcon(icon, tintColor, null, 30, 0.0f, composer, ((dirty >> 3) & 112) | 3072, 20);
            if (!(1.0f > 0.0f)) {
                PreconditionChecks.fail("invalid weight; must be greater than zero");
            }
            LayoutHelpers.applyWeight(composer, new WeightModifier(1.0f, true));
            // Without a shortcut no key row is drawn. The empty group keeps the group structure
            // the same in both branches.
            if (shortcut != null) {
                composer.startReplaceGroup(-688638035);
                Set modifierKeys = parseModifiers(shortcut);
                String shortcutKey = shortcut.optString("key");
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(shortcutKey, "optString(...)");
                ShortcutComposables.ShortcutKeys(modifierKeys, shortcutKey, 20, composer, 384, 0);
            } else {
                composer.startReplaceGroup(93399426);
            }
            composer.end(false);
            // Closes the icon-and-shortcut row before the caption and steps are added to the
            // column.
            composer.end(true);
            String id = template.optString("id");
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(id, "optString(...)");
            String name = template.optString("name");
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
            CarouselContent.Text(builtinTemplateLabel(id, name, composer), null, CarouselContent.asMedium(TextDefaults.captionStyle), 0L, 1, 0.0f, null, false, 0, composer, 24576, 490);
            CarouselContent.AnnotatedText(buildStepsText(template, tintColor, composer), null, TextDefaults.bodyTextStyle, colors.secondaryLabel, 1, 0.0f, null, false, 0, composer, 24576, 482);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateBlock = new AiSettingsRestart(template, shortcut, tintColor, modifier, onClick, changedFlags, 15);
        }
    }

    public static float easedProgress(float total, float elapsed) {
        // Any total at or below 0.0001 is replaced by 0.0001, so the division never divides by
        // zero or a negative. For example, total 2 and elapsed 0.5 give 0.25.
        float clamped = RangesKt.coerceIn((elapsed - 0.0f) / Math.max(total - 0.0f, 0.0001f), 0.0f, 1.0f);
        return com.google.android.gms.internal.mlkit_vision_digital_ink.d7.z(2, clamped, 3, clamped * clamped);
    }

    public static q2.d_2 addIcon;

    public static q2.d_2 bodyStyle;

    public static q2.d_2 ActionStyle;

    public static q2.d_2 bodyLambda;

    public static q2.d_2 composeSlotT;

    public static q2.d_2 composeSlotC;

    public static q2.d_2 composeSlotF;

    public static q2.d_2 chipSpacing;

    public static q2.d_2 liveLiteralV;

    public static q2.d_2 composeSlotAa;

    public static q2.d_2 insertTextIcon;

    public static q2.d_2 controlStyle;

    public static q2.d_2 liveLiteralAa;

    public static q2.d_2 liveLiteralD;

    public static q2.d_2 listIcon;

    public static q2.d_2 aiModelKey;

    /**
     * Renders one step as a header (1-based number, kind picker, and reorder and delete buttons
     * when editable), followed by a body that depends on the step's kind. library, update, move
     * and delete must be non-null.
     */
    public static final void EditStepRow(
            final JSONObject step,
            final int index,
            final int count,
            final boolean editable,
            final long accent,
            final JSONObject library,
            final bd.c_2 update,
            final bd.c_2 move,
            final bd.a_2 delete,
            g2.k0_2 composer,
            final int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(library, "library");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(update, "update");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(move, "move");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(delete, "delete");

        composer.e0(1788060412);
        final int $dirty = $changed | (composer.i(step) ? 4 : 2) | (composer.e(index) ? 32 : 16)
                | (composer.e(count) ? 256 : 128) | (composer.h(editable) ? 2048 : 1024)
                | (composer.f(accent) ? 16384 : 8192) | (composer.i(library) ? 131072 : 65536)
                | (composer.i(update) ? 1048576 : 524288) | (composer.i(move) ? 8388608 : 4194304)
                | (composer.i(delete) ? 67108864 : 33554432);
        // Each parameter sets one of two bits in its own 3-bit field, such as 4 or 2 for step and
        // 32 or 16 for index. Masking with 0x2492493 keeps the low bit of every field plus bit 0,
        // and 38347922 equals 0x2492492, the all-"2" pattern. So the second argument is true as
        // soon as any field differs from that pattern or bit 0 is set.
        if (composer.U($dirty & 1, ($dirty & 0x2492493) != 38347922)) {
            final ThemeColors colors = (ThemeColors) composer.k(DialogThemeKt.shapesDefault);
            // The expanded flag is keyed on the step id. It is recreated as false whenever the id
            // changes, so a row reused for another step starts collapsed.
            boolean typeChanged = composer.g(step.optString("id"));
            Object valueType$iv$iv = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (typeChanged || valueType$iv$iv == empty) {
                valueType$iv$iv = g2.r_2.A(Boolean.FALSE);
                composer.n0(valueType$iv$iv);
            }
            final g2.b1_2 updater = (g2.b1_2) valueType$iv$iv;
            // These keys must match the kind strings compared further down. Only "text" and "wrap"
            // get a body editor; "uppercase" and "lowercase" show the header alone.
            final Iterable kinds = ml.g(new kotlin.Pair[] {new kotlin.Pair("text", fj.d("Insert text", composer)), new kotlin.Pair("wrap", fj.d("Wrap text", composer)), new kotlin.Pair("uppercase", fj.d("Uppercase", composer)), new kotlin.Pair("lowercase", fj.d("Lowercase", composer))});
            // optString returns "" for a missing kind. In that case no menu entry is marked
            // selected and no body is drawn below the header.
            String kind = step.optString("kind");
            // The label is 1-based, so index 0 shows as "Step 1".
            String stepLabel = fj.h("Step %lld", new Object[]{index + 1}, composer);
            w2.q_2 modifier = h1.d_2.y(CarouselContent.withBodyPadding(composer, h1.c2_2.d(w2.n_2.a, 1.0F)), 12);
            h1.y_2 col = h1.x_2.a(h1.k_2.g(10), w2.b_2.d0, composer, 6);
            int columnFactory = Long.hashCode(composer.T);
            g2.p1_2 columnProvider = composer.m();
            w2.q_2 columnModifier = w2.a_2.c(composer, modifier);
            w3.h.P.getClass();
            w3.f_2 factory$iv$iv$iv = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory$iv$iv$iv);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, col);
            g2.r_2.L(w3.g_2.e, composer, columnProvider);
            g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(columnFactory));
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, columnModifier);
            h1.x1_2 header = h1.v1_2.a(h1.k_2.g(6), w2.b_2.b0, composer, 54);
            int rowFactory = Long.hashCode(composer.T);
            g2.p1_2 rowProvider = composer.m();
            w2.q_2 rowModifier = w2.a_2.c(composer, w2.n_2.a);
            w3.f_2 factory$iv$iv$iv2 = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory$iv$iv$iv2);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, header);
            g2.r_2.L(w3.g_2.e, composer, rowProvider);
            RenderUtils.updateCompositeKeyHash(rowFactory, composer, w3.g_2.g, composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, rowModifier);
            // Numbered step marker, described by the step label for accessibility.
            w2.q_2 stepMarker = b1.p_2.h(h1.c2_2.m(w2.n_2.a, 24), d3.y_2.b(0.14F, accent), o1.e_2.a);
            boolean labelChanged = composer.g(stepLabel);
            Object labelSemantics = composer.R();
            if (labelChanged || labelSemantics == empty) {
                labelSemantics = new SemanticsLambda(21, stepLabel);
                composer.n0(labelSemantics);
            }
            w2.q_2 stepMarker2 = e4.r_2.b(stepMarker, false, (bd.c_2) labelSemantics);
            u3.q0_2 markerBox = h1.r_2.d(w2.b_2.V, false);
            int boxFactory = Long.hashCode(composer.T);
            g2.p1_2 boxProvider = composer.m();
            w2.q_2 boxModifier = w2.a_2.c(composer, stepMarker2);
            w3.f_2 factory$iv$iv$iv3 = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory$iv$iv$iv3);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, markerBox);
            g2.r_2.L(w3.g_2.e, composer, boxProvider);
            RenderUtils.updateCompositeKeyHash(boxFactory, composer, w3.g_2.g, composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, boxModifier);
            String numberText = String.valueOf(index + 1);
            // Accent's bits 16384 and 8192 shift right by 3 into the 0x1c00 field, which lines up
            // with the colour argument.
            CarouselContent.Text(numberText, null, CarouselContent.resetTextStyle(CarouselContent.asMedium(TextDefaults.Body)), accent, 0, 0.0F, null, false, 0, composer, $dirty >> 3 & 0x1c00, 498);
            composer.q(true);
            u3.q0_2 headerSpacerBox = h1.r_2.d(w2.b_2.R, false);
            int headerSpacerFactory = Long.hashCode(composer.T);
            g2.p1_2 headerSpacerProvider = composer.m();
            w2.q_2 headerSpacerModifier = w2.a_2.c(composer, w2.n_2.a);
            w3.f_2 factory$iv$iv$iv4 = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory$iv$iv$iv4);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, headerSpacerBox);
            g2.r_2.L(w3.g_2.e, composer, headerSpacerProvider);
            RenderUtils.updateCompositeKeyHash(headerSpacerFactory, composer, w3.g_2.g, composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, headerSpacerModifier);
            // Kind picker: a button showing the current kind opens a menu of all kinds.
            boolean kindChanged = composer.g(updater);
            Object kindExpanded = composer.R();
            if (kindChanged || kindExpanded == empty) {
                kindExpanded = new ItemLayout(updater, 11);
                composer.n0(kindExpanded);
            }
            // Editable's bits shift up into the 0x380000 field. For example, 2048 << 9 is
            // 0x100000, which lines up with the enabled argument.
            ComponentsKt.Button((bd.a_2) kindExpanded, null, ButtonVariant.Plain, null, 0L, null, editable, false, q2.i_2.d(-15023193, new ComposeContent(14, kinds, kind), composer), composer, $dirty << 9 & 0x380000 | 0x6000180, 186);
            boolean expanded = (Boolean) updater.getValue();
            boolean shouldShowDeleteStep = composer.g(updater);
            Object dismissLambda = composer.R();
            if (shouldShowDeleteStep || dismissLambda == empty) {
                dismissLambda = new ItemLayout(updater, 12);
                composer.n0(dismissLambda);
            }
            bd.a_2 rowLabelSemantics = (bd.a_2) dismissLambda;
            composer.d0(-1345722386);
            // The list is sized to the number of kinds. Exactly one entry is marked selected when
            // the current kind matches a key.
            ArrayList choices = new ArrayList<>(oc.o_2.l(kinds));
            Iterator item = kinds.iterator();
            while (item.hasNext()) {
                kotlin.Pair pair = (kotlin.Pair) item.next();
                String kindKey = (String) pair.getFirst();
                String kindLabel = (String) pair.getSecond();
                boolean found = kotlin.jvm.internal.Intrinsics.areEqual(kindKey, kind);
                // The update field is 0x380000, and 1048576 (0x100000) is its "changed" bit. The
                // cached select action is therefore rebuilt when update changes, as well as when
                // updater or kindKey does.
                boolean updaterChanged = ($dirty & 0x380000) == 1048576;
                boolean firstChanged$iv = composer.g(updater) | updaterChanged | composer.g(kindKey);
                Object selectLambda = composer.R();
                // The select action captures kindKey, so each menu entry keeps its own cached
                // action.
                if (firstChanged$iv || selectLambda == empty) {
                    selectLambda = new ReplacementAction(update, updater, kindKey);
                    composer.n0(selectLambda);
                }

                choices.add(new MenuItem2(kindLabel, null, found, false, (bd.a_2) selectLambda, 250));
            }
            composer.q(false);
            DialogComposables.DropdownMenu(expanded, rowLabelSemantics, choices, false, composer, 0, 8);
            composer.q(true);
            // Weighted spacer filling the remaining row width.
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            h1.d_2.g(composer, new h1.h1_2(1.0F, true));
            if (editable) {
                composer.d0(819305320);
                // Reorder buttons, each enabled only where the step can move that way.
                boolean hasShowDeleteStep = index > 0;
                w2.q_2 modifier2 = h1.c2_2.m(w2.n_2.a, 36);
                // The move field is 0x1c00000, and 8388608 (0x800000) is its "changed" bit. Both
                // reorder actions are cached until move changes.
                boolean moveChanged = ($dirty & 0x1c00000) == 8388608;
                Object moveLambda = composer.R();
                if (moveChanged || moveLambda == empty) {
                    moveLambda = new SetValueAction2(move, 4);
                    composer.n0(moveLambda);
                }
                c2.k8_2.h(1572912, 56, (bd.a_2) moveLambda, null, null, composer, CaptionStyle2, modifier2, hasShowDeleteStep);
                // The second reorder button is enabled only when a step follows this one. With
                // count 3, index 2 has it disabled.
                boolean showCreateFolderDialog = index < count - 1;
                w2.q_2 modifier3 = h1.c2_2.m(w2.n_2.a, 36);
                boolean moveChanged2 = ($dirty & 0x1c00000) == 8388608;
                Object moveLambda2 = composer.R();
                if (moveChanged2 || moveLambda2 == empty) {
                    moveLambda2 = new SetValueAction2(move, 5);
                    composer.n0(moveLambda2);
                }
                c2.k8_2.h(1572912, 56, (bd.a_2) moveLambda2, null, null, composer, HeadingStyle, modifier3, showCreateFolderDialog);
                // Delete appears only when more than one step exists, so the last remaining step
                // cannot be removed from this row.
                if (count > 1) {
                    composer.d0(-1913220750);
                    w2.q_2 modifier4 = h1.c2_2.m(w2.n_2.a, 36);
                    c2.k8_2.h($dirty >> 24 & 0xe | 0x180030, 60, delete, null, null, composer, q2.i_2.d(1432276195, new ActionButtonContent(12, colors), composer), modifier4, false);
                } else {
                    composer.d0(783455308);
                }
                composer.q(false);
            } else {
                composer.d0(783455308);
            }
            composer.q(false);
            composer.q(true);
            if (kotlin.jvm.internal.Intrinsics.areEqual(kind, "text")) {
                composer.d0(24429479);
                ComponentsKt.AlphaBox(!editable, null, 0.0F, q2.i_2.d(-167652042, new Presenter(5, step, update), composer), composer, 3072, 6);
                // The field inserter is offered only while the row is editable. The text area
                // itself is always shown, just read-only when not editable.
                if (editable) {
                    composer.d0(-691942861);
                    // The insert action captures both update and step, so it is rebuilt when
                    // either one changes.
                    boolean lastChild = ($dirty & 0x380000) == 1048576 | composer.i(step);
                    Object version = composer.R();
                    if (lastChild || version == empty) {
                        version = new LambdaTask(10, update, step);
                        composer.n0(version);
                    }
                    // This shifts library's bits down into the first field. 131072 >> 15 is 4 and
                    // 65536 >> 15 is 2, the same pair step uses at the top of this method.
                    insertFieldsContent(library, (bd.c_2) version, composer, $dirty >> 15 & 0xe);
                } else {
                    composer.d0(-12103184);
                }
                composer.q(false);
                composer.q(false);
            } else {
                if (kotlin.jvm.internal.Intrinsics.areEqual(kind, "wrap")) {
                    composer.d0(-691938076);
                    ComponentsKt.AlphaBox(!editable, null, 0.0F, q2.i_2.d(107853023, new FaqContentLambda(step, update, accent, 20), composer), composer, 3072, 6);
                } else {
                    composer.d0(-12103184);
                }
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        // When the returned scope is non-null, the row can be recomputed with the same arguments
        // and the original $changed.
        g2.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StepRowRecompose(step, index, count, editable, accent, library, update, move, delete, $changed);
        }
    }

    /**
     * Animates between 0 and 1 as active toggles, and derives the modifiers from that progress
     * value.
     */
    public static final w2.q_2 fadeToolModifier(w2.q_2 $this$fadeToolModifier, boolean active, g2.k0_2 $composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$fadeToolModifier, "<this>");
        g2.r2_2 state = z0.d_2.b(active ? 1.0F : 0.0F, CarouselContent.toPainter(EasingCurves.defaultCurve(0.35d, 2), 0.0d, $composer, 3), "toolOn", $composer, 3072, 20);
        float f = ((Number) state.getValue()).floatValue();
        // LayerEffect is applied only while the animation is below 1. A fully active tool keeps
        // the receiver unchanged at this step.
        w2.q_2 modifier = !(f >= 1.0F) ? a3.j_2.f($this$fadeToolModifier, new LayerEffect(4, f)) : $this$fadeToolModifier;
        // The value passed here maps progress f to 0.45 + 0.55f. That gives 0.45 when inactive,
        // 0.725 halfway, and 1.0 when fully active.
        return a3.j_2.a(modifier, 0.45F + ((Number) state.getValue()).floatValue() * 0.55F);
    }

    public static q2.d_2 titleContent;

    public static q2.d_2 subtitleContent;

    public static q2.d_2 bodyContent;

    public static q2.d_2 actionsContent;

    /**
     * Shows a scrolling row of chips that insert tokens through onInsert. Date, time and "more"
     * open menus built from object, and Prompt opens a dialog for free text.
     */
    /** insertFieldsContent under the name its restart block calls it by. */
    public static final void InsertFieldsContent(JSONObject object, bd.c_2 onInsert, g2.k0_2 composer, int changed) {
        insertFieldsContent(object, onInsert, composer, changed);
    }

    public static final void insertFieldsContent(JSONObject object, bd.c_2 onInsert, g2.k0_2 composer, int changed) {
        composer.e0(1169411508);
        // Change flags: bits 1-3 describe the JSON object, bits 4-6 the insert callback.
        int dirtyObject;
        if ((changed & 6) == 0) {
            dirtyObject = changed | (composer.i(object) ? 4 : 2);
        } else {
            dirtyObject = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirtyObject | (composer.i(onInsert) ? 32 : 16) : dirtyObject;
        // The body runs unless the flags masked with 0x13 equal 18, which is bit 1 clear plus the
        // 2 and 16 values left when i() returned false for both inputs; in that case X() is called
        // instead.
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            long accentColor = ((d3.y_2) composer.k(DialogThemeKt.accentColor)).a;
            AppColors colors = (AppColors) composer.k(DialogThemeKt.colors);
            // These three slots are created once, with initial values null, FALSE and "", and are
            // read back on later calls.
            Object openMenuSlot = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (openMenuSlot == empty) {
                openMenuSlot = g2.r_2.A(null);
                composer.n0(openMenuSlot);
            }
            g2.b1_2 openMenu = (g2.b1_2) openMenuSlot;
            Object promptVisibleSlot = composer.R();
            if (promptVisibleSlot == empty) {
                promptVisibleSlot = g2.r_2.A(Boolean.FALSE);
                composer.n0(promptVisibleSlot);
            }
            g2.b1_2 promptVisible = (g2.b1_2) promptVisibleSlot;
            Object promptTextSlot = composer.R();
            if (promptTextSlot == empty) {
                promptTextSlot = g2.r_2.A("");
                composer.n0(promptTextSlot);
            }
            g2.b1_2 promptText = (g2.b1_2) promptTextSlot;
            composer.d0(-1476955928);
            Iterable dateFormats = arrayOfStrings("dateFormats", object);
            ArrayList dateItems = new ArrayList<>(oc.o_2.l(dateFormats));
            for (String format : (Iterable<String>) dateFormats) {
                // Each item reads its own slot once, in list order. A new ReplacementAction is
                // stored when the onInsert bits equal 32 or g(format) reports true; otherwise the
                // stored object is reused.
                boolean invalid = (dirty & 0x70) == 32 | composer.g(format);
                Object action = composer.R();
                if (invalid || action == empty) {
                    action = new ReplacementAction(onInsert, format, openMenu, 4);
                    composer.n0(action);
                }
                bd.a_2 onClick = (bd.a_2) action;
                dateItems.add(new MenuItem2(format, null, false, false, onClick, 254));
            }
            composer.q(false);
            kotlin.Pair dateGroup = new kotlin.Pair("date", dateItems);
            composer.d0(-1476951864);
            Iterable timeFormats = arrayOfStrings("timeFormats", object);
            ArrayList timeItems = new ArrayList<>(oc.o_2.l(timeFormats));
            for (String format : (Iterable<String>) timeFormats) {
                boolean invalid = (dirty & 0x70) == 32 | composer.g(format);
                Object action = composer.R();
                if (invalid || action == empty) {
                    action = new ReplacementAction(onInsert, format, openMenu, 5);
                    composer.n0(action);
                }
                bd.a_2 onClick = (bd.a_2) action;
                timeItems.add(new MenuItem2(format, null, false, false, onClick, 254));
            }
            composer.q(false);
            kotlin.Pair timeGroup = new kotlin.Pair("time", timeItems);
            composer.d0(-1476945278);
            kotlin.Pair[] shortcuts = new kotlin.Pair[3];
            String dayLabel = fj.d("Day", composer);
            shortcuts[0] = new kotlin.Pair(dayLabel, "{{day}}");
            String monthLabel = fj.d("Month", composer);
            shortcuts[1] = new kotlin.Pair(monthLabel, "{{month}}");
            String tomorrowLabel = fj.d("Tomorrow", composer);
            shortcuts[2] = new kotlin.Pair(tomorrowLabel, "{{date+1:DD/MM/YYYY}}");
            // These three shortcuts are fixed. Their labels go through fj.d, but the inserted
            // tokens do not.
            Iterable shortcutList = ml.g(shortcuts);
            ArrayList shortcutItems = new ArrayList<>(oc.o_2.l(shortcutList));
            for (kotlin.Pair shortcut : (Iterable<kotlin.Pair>) shortcutList) {
                String title = (String) shortcut.getFirst();
                String token = (String) shortcut.getSecond();
                boolean invalid = (dirty & 0x70) == 32 | composer.g(token);
                Object action = composer.R();
                if (invalid || action == empty) {
                    action = new ReplacementAction(onInsert, token, openMenu, 6);
                    composer.n0(action);
                }
                bd.a_2 onClick = (bd.a_2) action;
                shortcutItems.add(new MenuItem2(title, null, false, false, onClick, 254));
            }
            composer.q(false);
            composer.d0(-1476939545);
            JSONObject fields = object.optJSONObject("fields");
            Iterator<String> keys;
            Iterable fieldNames;
            // A missing or non-object "fields" value, or a null key iterator, leaves the field
            // list empty rather than failing.
            if (fields != null && (keys = fields.keys()) != null) {
                jd.h keySequence = jd.j_2.b(keys);
                fieldNames = SequencesKt.toList(new jd.k_2(2, keySequence));
            } else {
                fieldNames = null;
            }
            if (fieldNames == null) {
                fieldNames = oc.u_2.R;
            }
            ArrayList fieldItems = new ArrayList<>(oc.o_2.l(fieldNames));
            for (String fieldName : (Iterable<String>) fieldNames) {
                boolean invalid = (dirty & 0x70) == 32 | composer.g(fieldName);
                Object action = composer.R();
                if (invalid || action == empty) {
                    action = new ReplacementAction(onInsert, fieldName, openMenu, 7);
                    composer.n0(action);
                }
                bd.a_2 onClick = (bd.a_2) action;
                fieldItems.add(new MenuItem2(fieldName, "person.crop.circle", false, false, onClick, 252));
            }
            composer.q(false);
            kotlin.Pair[] groups = new kotlin.Pair[3];
            groups[0] = dateGroup;
            groups[1] = timeGroup;
            // The "more" menu lists the three fixed shortcuts first, then one entry per name in
            // "fields", in key order.
            ArrayList moreItems = oc.n_2.O(shortcutItems, fieldItems);
            groups[2] = new kotlin.Pair("more", moreItems);
            // Menu keys are "date", "time" and "more". insertChip looks up its menuKey here, so a
            // chip's key must match one of these for its menu to have items.
            Map menus = oc.y_2.e(groups);
            float spacing = 6;
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(spacing), w2.b_2.d0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.n_2 modifier = w2.n_2.a;
            w2.q_2 materialized = w2.a_2.c(composer, modifier);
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
            Integer keyHashValue = keyHash;
            w3.e_2 setKeyHash = w3.g_2.g;
            g2.r_2.L(setKeyHash, composer, keyHashValue);
            w3.d_2 initNode = w3.g_2.h;
            g2.r_2.H(composer, initNode);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, materialized);
            // Horizontally scrolling row of insert chips
            w2.q_2 rowModifier = b1.p_2.s(modifier, b1.p_2.w(composer), false, 14);
            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(spacing), w2.b_2.a0, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            g2.p1_2 rowLocals = composer.m();
            w2.q_2 rowMaterialized = w2.a_2.c(composer, rowModifier);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, rowPolicy);
            g2.r_2.L(setLocals, composer, rowLocals);
            a2.t_2.s(rowKeyHash, composer, setKeyHash, composer, initNode);
            g2.r_2.L(setModifier, composer, rowMaterialized);
            String dateLabel = fj.d("Date", composer);
            Object dateAction = composer.R();
            if (dateAction == empty) {
                dateAction = new StateAction(openMenu, 8);
                composer.n0(dateAction);
            }
            insertChip(accentColor, menus, openMenu, dateLabel, "calendar", "date", (bd.a_2) dateAction, composer, 3504, 0);
            String timeLabel = fj.d("Time", composer);
            Object timeAction = composer.R();
            if (timeAction == empty) {
                timeAction = new StateAction(openMenu, 9);
                composer.n0(timeAction);
            }
            insertChip(accentColor, menus, openMenu, timeLabel, "clock", "time", (bd.a_2) timeAction, composer, 3504, 0);
            String selectionLabel = fj.d("Selected text", composer);
            int onInsertChanged = dirty & 0x70;
            // Selection, clipboard and cursor actions depend only on onInsert, so they are rebuilt
            // only when its bits equal 32, never because of a label.
            int selectionInvalid = onInsertChanged == 32 ? 1 : 0;
            Object selectionAction = composer.R();
            if (selectionInvalid != 0 || selectionAction == empty) {
                selectionAction = new SetValueAction2(onInsert, 6);
                composer.n0(selectionAction);
            }
            // A defaults value with bit 4 set makes insertChip ignore menuKey, so this chip has no
            // dropdown.
            insertChip(accentColor, menus, openMenu, selectionLabel, "selection.pin.in.out", null, (bd.a_2) selectionAction, composer, 48, 4);
            String clipboardLabel = fj.d("Clipboard", composer);
            int clipboardInvalid = onInsertChanged == 32 ? 1 : 0;
            Object clipboardAction = composer.R();
            if (clipboardInvalid != 0 || clipboardAction == empty) {
                clipboardAction = new SetValueAction2(onInsert, 7);
                composer.n0(clipboardAction);
            }
            insertChip(accentColor, menus, openMenu, clipboardLabel, "doc.on.clipboard", null, (bd.a_2) clipboardAction, composer, 48, 4);
            String cursorLabel = fj.d("Cursor", composer);
            int cursorInvalid = onInsertChanged == 32 ? 1 : 0;
            Object cursorAction = composer.R();
            if (cursorInvalid != 0 || cursorAction == empty) {
                cursorAction = new SetValueAction2(onInsert, 8);
                composer.n0(cursorAction);
            }
            insertChip(accentColor, menus, openMenu, cursorLabel, "character.cursor.ibeam", null, (bd.a_2) cursorAction, composer, 48, 4);
            String promptLabel = fj.d("Prompt", composer);
            Object promptAction = composer.R();
            if (promptAction == empty) {
                promptAction = new StateUpdater(promptText, promptVisible, 14);
                composer.n0(promptAction);
            }
            insertChip(accentColor, menus, openMenu, promptLabel, "questionmark.bubble", null, (bd.a_2) promptAction, composer, 3120, 4);
            String moreLabel = fj.d("More", composer);
            Object moreAction = composer.R();
            if (moreAction == empty) {
                moreAction = new StateAction(openMenu, 6);
                composer.n0(moreAction);
            }
            insertChip(accentColor, menus, openMenu, moreLabel, "ellipsis", "more", (bd.a_2) moreAction, composer, 3504, 0);
            composer.q(true);
            // The hint text sits below the chip row, inside the same column.
            CarouselContent.Text(fj.d("Dates, prompts and personal fields, filled when you insert.", composer), null, TextDefaults.defaultFont, colors.secondaryLabel,
                    0, 0.0F, null, false, 0, composer, 0, 498);
            int trueFlag = 1;
            composer.q(true);
            // promptVisible starts FALSE and keeps its stored value across calls, so the dialog
            // appears only after the Prompt chip's action runs.
            if ((Boolean) promptVisible.getValue()) {
                composer.d0(-1476881514);
                String promptTitle = fj.d("Prompt", composer);
                Object dismissSlot = composer.R();
                if (dismissSlot == empty) {
                    dismissSlot = new StateAction(promptVisible, 7);
                    composer.n0(dismissSlot);
                }
                bd.a_2 onDismiss = (bd.a_2) dismissSlot;
                String cancelLabel = fj.d("Cancel", composer);
                DialogRole cancelRole = DialogRole.Cancel;
                Object cancelSlot = composer.R();
                if (cancelSlot == empty) {
                    cancelSlot = new app.clink.support.DefaultValueProvider(23);
                    composer.n0(cancelSlot);
                }
                bd.a_2 onCancel = (bd.a_2) cancelSlot;
                DialogAction cancelAction = new DialogAction(cancelLabel, cancelRole, false, onCancel, 4);
                String insertLabel = fj.d("Insert", composer);
                // A prompt must be non-blank, at most 100 characters and free of braces.
                boolean promptValid = !StringsKt.isBlank((String) promptText.getValue()) && ((String) promptText.getValue()).length() <= 100
                        && !kd.k_2.r((String) promptText.getValue(), '{') && !kd.k_2.r((String) promptText.getValue(), '}');
                // Same rule as the other actions: the insert handler is rebuilt only when the
                // onInsert bits equal 32 or no value has been stored yet.
                int insertInvalid = onInsertChanged != 32 ? 0 : trueFlag;
                Object insertSlot = composer.R();
                g2.b1_2 promptState;
                // promptState is set to promptText on both branches, so the dialog content always
                // reads the same state that Insert uses.
                if (insertInvalid == 0 && insertSlot != empty) {
                    promptState = promptText;
                } else {
                    insertSlot = new ValueSetterAction(onInsert, promptState = promptText, 2);
                    composer.n0(insertSlot);
                }
                DialogAction[] dialogActions = new DialogAction[2];
                dialogActions[0] = cancelAction;
                bd.a_2 onInsertPrompt = (bd.a_2) insertSlot;
                // The Insert button receives promptValid. For example, empty text, "a}b" or a
                // 101-character prompt all give false.
                dialogActions[1] = new DialogAction(insertLabel, null, promptValid, onInsertPrompt, 2);
                DialogComposables.showAlertDialog(promptTitle, onDismiss, ml.g(dialogActions), fj.d("Dates, prompts and personal fields, filled when you insert.", composer),
                        q2.i_2.d(-281452391, new StateContent(promptState, 15), composer), composer, 24624, 0);
            } else {
                composer.d0(1418849710);
            }
            composer.q(false);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // The scope is given the caller's original changed value, not the computed dirty
            // flags.
            scope.d = new b1.y_2(object, onInsert, changed, 19);
        }
    }

    /**
     * Replaces the stored list with a rebuilt copy in which every entry whose "id" matches has
     * been transformed.
     */
    public static final void applyFieldUpdate(AppModel model, String id, kotlin.jvm.functions.Function1 transformFn) {
        // The callers hold a kotlin Function1 or a bd.c_2.
        bd.c_2 transform = transformFn == null || transformFn instanceof bd.c_2 ? (bd.c_2) transformFn : transformFn::invoke;
        ArrayList entries = collectMaps(model);
        ArrayList updated = new ArrayList<>(oc.o_2.l(entries));
        int size = entries.size();
        int index = 0;
        while (index < size) {
            Object entry = entries.get(index);
            index++;
            Map map = (Map) entry;
            // Only the entry with the matching id is copied and transformed.
            if (kotlin.jvm.internal.Intrinsics.areEqual(map.get("id"), id)) {
                // The matching map is copied into a LinkedHashMap before transform runs, so the
                // map held by collectMaps is not the one changed, and key order is kept. If
                // several entries share the id, each one is transformed.
                map = new LinkedHashMap<>(map);
                transform.j(map);
            }
            updated.add(map);
        }
        // The rebuilt list is written even when no id matched. An empty source list writes an
        // empty list.
        model.putList(Settings2.emojiCustomSets, updated);
    }

    public static final void insertChip(long color, Map menus, g2.b1_2 openMenu, String label, String icon, String menuKey, bd.a_2 onClick, g2.k0_2 composer,
            int changed, int defaults) {
        String menu;
        // Bit 4 of defaults overrides menuKey with null, so no dropdown is built, whatever key was
        // passed.
        if ((defaults & 4) != 0) {
            menu = null;
        } else {
            menu = menuKey;
        }
        u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.R, false);
        w3.c2_2 applier = composer.a;
        int keyHash = Long.hashCode(composer.T);
        g2.p1_2 locals = composer.m();
        w2.n_2 modifier = w2.n_2.a;
        w2.q_2 materialized = w2.a_2.c(composer, modifier);
        w3.f_2 constructor = w3.g_2.b;
        composer.g0();
        if (composer.S) {
            composer.l(constructor);
        } else {
            composer.q0();
        }
        w3.e_2 setMeasurePolicy = w3.g_2.f;
        g2.r_2.L(setMeasurePolicy, composer, boxPolicy);
        w3.e_2 setLocals = w3.g_2.e;
        g2.r_2.L(setLocals, composer, locals);
        Integer keyHashValue = keyHash;
        w3.e_2 setKeyHash = w3.g_2.g;
        g2.r_2.L(setKeyHash, composer, keyHashValue);
        w3.d_2 initNode = w3.g_2.h;
        g2.r_2.H(composer, initNode);
        w3.e_2 setModifier = w3.g_2.d;
        g2.r_2.L(setModifier, composer, materialized);
        // Tinted, outlined and clickable chip background
        o1.d_2 shape = o1.e_2.a;
        // Background and border are both derived from the chip color, with alpha 0.12F for the
        // fill and 0.22F for the 0.5-wide outline, so they follow the same accent color.
        w2.q_2 chipModifier = h1.d_2.z(ComponentsKt.pressable(b1.p_2.j(b1.p_2.h(a3.j_2.c(modifier, shape), d3.y_2.b(0.12F, color), d3.h0_2.b), (float) 0.5,
                d3.y_2.b(0.22F, color), shape), null, false, null, null, onClick, composer, 15), 10, 7);
        w2.h centerVertically = w2.b_2.b0;
        h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(5), centerVertically, composer, 54);
        int rowKeyHash = Long.hashCode(composer.T);
        g2.p1_2 rowLocals = composer.m();
        w2.q_2 rowMaterialized = w2.a_2.c(composer, chipModifier);
        composer.g0();
        if (composer.S) {
            composer.l(constructor);
        } else {
            composer.q0();
        }
        g2.r_2.L(setMeasurePolicy, composer, rowPolicy);
        g2.r_2.L(setLocals, composer, rowLocals);
        g2.r_2.L(setKeyHash, composer, rowKeyHash);
        g2.r_2.H(composer, initNode);
        g2.r_2.L(setModifier, composer, rowMaterialized);
        h4.o0_2 textStyle = TextDefaults.defaultFont;
        CarouselContent.TabIcon(6, 18, textStyle.a.b, color, composer, icon, null, null);
        CarouselContent.Text(label, null, CarouselContent.asMedium(textStyle), color, 1, 0.0F, null, false, 0, composer, 24576, 482);
        composer.q(true);
        if (menu != null) {
            composer.d0(825312166);
            // The menu is expanded only while openMenu holds this chip's key. Every chip shares
            // the same openMenu state.
            boolean expanded = kotlin.jvm.internal.Intrinsics.areEqual((String) openMenu.getValue(), menu);
            Object dismissSlot = composer.R();
            if (dismissSlot == g2.l_2.a) {
                dismissSlot = new StateSetter2(openMenu, 28);
                composer.n0(dismissSlot);
            }
            bd.a_2 onDismiss = (bd.a_2) dismissSlot;
            // A key with no entry in menus gives an empty list instead of null.
            List items = (List) menus.get(menu);
            DialogComposables.showEntryList(expanded, onDismiss, items == null ? oc.u_2.R : items, false, composer, 48, 8);
        } else {
            composer.d0(-226598149);
        }
        composer.q(false);
        composer.q(true);
    }

    /**
     * Returns the strings under key in array order, with duplicates kept, or an empty list when
     * key is absent or not an array.
     */
    public static final List arrayOfStrings(String key, JSONObject object) {
        try {
            JSONArray array = object.optJSONArray(key);
            ArrayList list;
            if (array != null) {
                int length = array.length();
                list = new ArrayList<>(length);
                for (int index = 0; index < length; index++) {
                    // A failure while reading an element, such as a JSONException, is caught below
                    // and passed to rethrowUnchecked, so callers never see a checked exception.
                    list.add(array.getString(index));
                }
            } else {
                list = null;
            }
            if (list == null) {
                return oc.u_2.R;
            }
            return list;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static q2.d_2 composeSlotL;

    public static q2.d_2 composeSlotS;

    public static q2.d_2 composeSlotZ;

    // Macros screen: editor, JSON import/export and the delete confirmation dialog.
    public static final void Content(int $changed, g2.k0_2 $composer) {
        $composer.e0(-238113803);
        // When U does not accept $changed, the body is skipped through X(), and only the restart
        // registration below runs.
        if ($composer.U($changed & 1, $changed != 0)) {
            AppModel featureGate = (AppModel) $composer.k(ComposeTextHelpers.bodyTextStyle);
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = $composer.R();
            g2.e_2 empty = g2.l_2.a;
            // Each slot below follows the same rule: a value is built only when the stored one
            // equals the empty marker, then stored with n0. Later passes reuse it instead of
            // resetting the screen state.
            if (scopeSlot == empty) {
                scopeSlot = g2.r_2.o($composer);
                $composer.n0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            Object macroStateSlot = $composer.R();
            if (macroStateSlot == empty) {
                macroStateSlot = g2.r_2.A(new JSONObject());
                $composer.n0(macroStateSlot);
            }
            g2.b1_2 macroState$delegate = (g2.b1_2) macroStateSlot;
            Object tagsSlot = $composer.R();
            // Both tag maps start from the same empty map instance.
            oc.v_2 emptyMap = oc.v_2.R;
            if (tagsSlot == empty) {
                tagsSlot = g2.r_2.A(emptyMap);
                $composer.n0(tagsSlot);
            }
            g2.b1_2 tags$delegate = (g2.b1_2) tagsSlot;
            Object selectedIdSlot = $composer.R();
            if (selectedIdSlot == empty) {
                selectedIdSlot = g2.r_2.A(null);
                $composer.n0(selectedIdSlot);
            }
            g2.b1_2 selectedId$delegate = (g2.b1_2) selectedIdSlot;
            Object isBusySlot = $composer.R();
            if (isBusySlot == empty) {
                isBusySlot = g2.r_2.A(Boolean.FALSE);
                $composer.n0(isBusySlot);
            }
            g2.b1_2 isBusy$delegate = (g2.b1_2) isBusySlot;
            Object editorSlot = $composer.R();
            if (editorSlot == empty) {
                editorSlot = g2.r_2.A(null);
                $composer.n0(editorSlot);
            }
            g2.b1_2 editor$delegate = (g2.b1_2) editorSlot;
            Object folderSlot = $composer.R();
            if (folderSlot == empty) {
                folderSlot = g2.r_2.A("");
                $composer.n0(folderSlot);
            }
            g2.b1_2 folder$delegate = (g2.b1_2) folderSlot;
            Object importUnsavedSlot = $composer.R();
            if (importUnsavedSlot == empty) {
                importUnsavedSlot = g2.r_2.A(Boolean.FALSE);
                $composer.n0(importUnsavedSlot);
            }
            g2.b1_2 importUnsaved$delegate = (g2.b1_2) importUnsavedSlot;
            Object actionStateSlot = $composer.R();
            if (actionStateSlot == empty) {
                actionStateSlot = g2.r_2.A(null);
                $composer.n0(actionStateSlot);
            }
            g2.b1_2 actionState$delegate = (g2.b1_2) actionStateSlot;
            Object editorTextSlot = $composer.R();
            if (editorTextSlot == empty) {
                editorTextSlot = g2.r_2.A("");
                $composer.n0(editorTextSlot);
            }
            g2.b1_2 editorText$delegate = (g2.b1_2) editorTextSlot;
            Object savedTagsSlot = $composer.R();
            if (savedTagsSlot == empty) {
                savedTagsSlot = g2.r_2.A(emptyMap);
                $composer.n0(savedTagsSlot);
            }
            g2.b1_2 savedTags$delegate = (g2.b1_2) savedTagsSlot;
            Object draftNameSlot = $composer.R();
            if (draftNameSlot == empty) {
                draftNameSlot = g2.r_2.A("");
                $composer.n0(draftNameSlot);
            }
            g2.b1_2 draftName$delegate = (g2.b1_2) draftNameSlot;
            Object draftBodySlot = $composer.R();
            if (draftBodySlot == empty) {
                draftBodySlot = g2.r_2.A("");
                $composer.n0(draftBodySlot);
            }
            g2.b1_2 draftBody$delegate = (g2.b1_2) draftBodySlot;
            Object importResultSlot = $composer.R();
            if (importResultSlot == empty) {
                importResultSlot = g2.r_2.A(null);
                $composer.n0(importResultSlot);
            }
            g2.b1_2 importResult$delegate = (g2.b1_2) importResultSlot;
            Object exportContentSlot = $composer.R();
            if (exportContentSlot == empty) {
                exportContentSlot = g2.r_2.A("");
                $composer.n0(exportContentSlot);
            }
            g2.b1_2 exportContent$delegate = (g2.b1_2) exportContentSlot;
            Object showDeleteDialogSlot = $composer.R();
            if (showDeleteDialogSlot == empty) {
                showDeleteDialogSlot = g2.r_2.A(Boolean.FALSE);
                $composer.n0(showDeleteDialogSlot);
            }
            g2.b1_2 showDeleteDialog$delegate = (g2.b1_2) showDeleteDialogSlot;
            Object showMenuSlot = $composer.R();
            if (showMenuSlot == empty) {
                showMenuSlot = g2.r_2.A(Boolean.FALSE);
                $composer.n0(showMenuSlot);
            }
            g2.b1_2 showMenu$delegate = (g2.b1_2) showMenuSlot;
            Object pendingPackSlot = $composer.R();
            if (pendingPackSlot == empty) {
                pendingPackSlot = g2.r_2.A(null);
                $composer.n0(pendingPackSlot);
            }
            g2.b1_2 pendingPack$delegate = (g2.b1_2) pendingPackSlot;
            String defaultPackTitle = fj.d("Macro pack", $composer);
            Object packTitleSlot = $composer.R();
            if (packTitleSlot == empty) {
                // The localized default title is stored only on the first pass. A later change to
                // the string does not replace a title already held.
                packTitleSlot = g2.r_2.A(defaultPackTitle);
                $composer.n0(packTitleSlot);
            }
            g2.b1_2 packTitle$delegate = (g2.b1_2) packTitleSlot;
            // One gate key controls both editing and pack actions for this screen.
            boolean locked = featureGate.isPetAllowed("macros");
            boolean allowEdit = !locked;
            JSONObject currentMacro = (JSONObject) editor$delegate.getValue();
            String currentMacroId;
            boolean canShowPack;
            boolean currentMacroBuiltin;
            // optString gives "" rather than null for a missing id, so this test only guards
            // currentMacro itself. A macro without an id counts as not built-in.
            if (currentMacro != null && (currentMacroId = currentMacro.optString("id")) != null) {
                boolean builtin = kd.r_2.l(currentMacroId, "builtin:");
                canShowPack = true;
                if (builtin) {
                    currentMacroBuiltin = true;
                } else {
                    currentMacroBuiltin = false;
                }
            } else {
                canShowPack = true;
                currentMacroBuiltin = false;
            }
            // canShowPack is set to true in both branches above, and only this check clears it.
            // Pack actions are hidden when the gate is locked, no macro is open, or the open macro
            // is built-in.
            if (locked || (JSONObject) editor$delegate.getValue() == null || currentMacroBuiltin) {
                canShowPack = false;
            }
            String newMacroTitle = fj.d("New macro", $composer);
            String jsonFileName = com.google.android.gms.internal.mlkit_vision_digital_ink.d7.o(fj.d("Macros", $composer), ".json");
            String proTitle = fj.d("Clink Pro", $composer);
            ClinkColors dialogShapes = (ClinkColors) $composer.k(DialogThemeKt.shapesDefault);
            f.b_2 exportContract = new f.b_2("application/json");
            boolean exportChanged = $composer.i(scope) | $composer.i(context);
            Object exportCallback = $composer.R();
            // The callback is rebuilt on the first pass or when scope or context changes.
            // Otherwise the stored instance is reused, so the launcher keeps receiving the same
            // object.
            if (exportChanged || exportCallback == empty) {
                // The export and import callbacks share a class and differ in their state
                // arguments and final number (0 here, 1 for import). Keep the argument order as it
                // stands.
                exportCallback = new MacroFileCallback(scope, context, exportContent$delegate, importUnsaved$delegate, 0);
                $composer.n0(exportCallback);
            }
            c.k_2 exportLauncher = com.google.android.gms.internal.mlkit_genai_proofreading.h5_2.a(exportContract, (bd.c_2) exportCallback, $composer, 0);
            f.c_2 importContract = new f.c_2(0);
            boolean importChanged = $composer.i(scope) | $composer.i(context);
            Object importCallback = $composer.R();
            if (importChanged || importCallback == empty) {
                importCallback = new MacroFileCallback(scope, context, importUnsaved$delegate, importResult$delegate, 1);
                $composer.n0(importCallback);
            }
            c.k_2 importLauncher = com.google.android.gms.internal.mlkit_genai_proofreading.h5_2.a(importContract, (bd.c_2) importCallback, $composer, 0);
            // While busy, the editor is replaced by this screen and the method returns early. Its
            // restart is registered with tag 16, not the 15 used at the end, so both exits must
            // keep their own registration.
            if ((Boolean) isBusy$delegate.getValue()) {
                // Every d0 here is closed by q(false) before its branch ends. Keep them paired
                // when adding or moving branches, or the group structure goes out of step between
                // passes.
                $composer.d0(1641552400);
                Object busyAction = $composer.R();
                if (busyAction == empty) {
                    busyAction = new MacroStateActions(isBusy$delegate, importUnsaved$delegate, macroState$delegate, tags$delegate, 3);
                    $composer.n0(busyAction);
                }
                ShortcutComposables.shortcutsScreen((bd.a_2) busyAction, $composer, 6);
                $composer.q(false);
                g2.u1_2 endRestartGroup = $composer.u();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ComposableDispatcher($changed, 16);
                    return;
                }
                return;
            }
            // An empty group is opened and closed at once on the non-busy path. The same key
            // appears again when the delete dialog is hidden.
            $composer.d0(1631367629);
            $composer.q(false);
            Object loadTask = $composer.R();
            if (loadTask == empty) {
                loadTask = new TaskContinuation(16, importUnsaved$delegate, macroState$delegate, tags$delegate, null, false);
                $composer.n0(loadTask);
            }
            // The key passed with the load task is a fixed value, so nothing in this screen's
            // state changes it.
            g2.r_2.g((bd.e_2) loadTask, $composer, Unit.INSTANCE);
            JSONObject editorValue = (JSONObject) editor$delegate.getValue();
            // The macro is passed as its JSON text, which compares by content, and is null when no
            // macro is open.
            String currentMacroJson = editorValue != null ? editorValue.toString() : null;
            String editorText = (String) editorText$delegate.getValue();
            Map savedTags = (Map) savedTags$delegate.getValue();
            Object onSaveFinalized = $composer.R();
            if (onSaveFinalized == empty) {
                // The save worker is created once. It reads editor, text and saved tags through
                // their holders rather than through the values captured in this pass.
                onSaveFinalized = new SuspendWorker(actionState$delegate, editor$delegate, editorText$delegate, savedTags$delegate, null, 10);
                $composer.n0(onSaveFinalized);
            }
            g2.r_2.i(currentMacroJson, editorText, savedTags, (bd.e_2) onSaveFinalized, $composer);
            JSONObject macro = (JSONObject) editor$delegate.getValue();
            String macroLabel;
            if (macro == null) {
                $composer.d0(1641969194);
                $composer.q(false);
                macroLabel = null;
            } else {
                $composer.d0(1641969195);
                String optString = macro.optString("id");
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
                String optString2 = macro.optString("name");
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(optString2, "optString(...)");
                macroLabel = builtinTemplateLabel(optString, optString2, $composer);
                $composer.q(false);
            }
            // With no macro open the label is "", so the editor content never receives null.
            String currentMacroName = macroLabel == null ? "" : macroLabel;
            q2.d_2 titleActions;
            if (macro == null) {
                $composer.d0(1642300584);
                $composer.q(false);
                titleActions = null;
            } else {
                $composer.d0(-1193947405);
                titleActions = q2.i_2.d(1390340912, new ComposeContent(13, dialogShapes, actionState$delegate), $composer);
                $composer.q(false);
            }
            String macrosTitle = fj.d("Macros", $composer);
            String subtitle;
            // While a macro is open the subtitle is fixed. Otherwise it shows the selected id, and
            // there is no subtitle when nothing is selected.
            if (macro != null) {
                subtitle = Utils.stringInGroup($composer, -1193919552, "Macro", $composer, false);
            } else {
                $composer.d0(1643222463);
                String selectedId = (String) selectedId$delegate.getValue();
                if (selectedId == null) {
                    $composer.d0(1643222462);
                    $composer.q(false);
                    subtitle = null;
                } else {
                    subtitle = Utils.stringInGroup($composer, 1643222463, selectedId, $composer, false);
                }
                $composer.q(false);
            }
            float spacing = 12;
            Object onBack = $composer.R();
            if (onBack == empty) {
                // Back takes editor and selectedId together so one handler can clear both.
                onBack = new FeedbackCard(editor$delegate, selectedId$delegate, 13);
                $composer.n0(onBack);
            }
            PanelsKt.ExpandablePanel(macrosTitle, subtitle, (bd.a_2) onBack, false, spacing, titleActions,
                    q2.i_2.d(-1513399998,
                    new MacroEditorContent(macro, allowEdit, featureGate, newMacroTitle, currentMacroBuiltin, selectedId$delegate,
                    editor$delegate, canShowPack, currentMacroName, showMenu$delegate, showDeleteDialog$delegate,
                    importUnsaved$delegate, macroState$delegate), $composer),
                    q2.i_2.d(26976967,
                    new MacroScreen(macro, featureGate, importUnsaved$delegate, importResult$delegate, allowEdit,
                    macroState$delegate, currentMacroBuiltin, currentMacroName, proTitle, canShowPack, editor$delegate,
                    dialogShapes, editorText$delegate, savedTags$delegate, selectedId$delegate, draftName$delegate,
                    draftBody$delegate, pendingPack$delegate, packTitle$delegate, newMacroTitle, exportLauncher,
                    jsonFileName, exportContent$delegate, scope, importLauncher, isBusy$delegate, folder$delegate,
                    tags$delegate), $composer), $composer, 14180736, 8);
            // The dialog is shown only while the flag is set. Dismiss clears the flag, and Delete
            // runs the reset over editor, importUnsaved and macroState.
            if ((Boolean) showDeleteDialog$delegate.getValue()) {
                $composer.d0(-1193310637);
                String deleteTitle = fj.d("Delete this macro?", $composer);
                Object onDismissSlot = $composer.R();
                if (onDismissSlot == empty) {
                    onDismissSlot = new FlagSetter(showDeleteDialog$delegate, 27);
                    $composer.n0(onDismissSlot);
                }
                bd.a_2 onDismiss = (bd.a_2) onDismissSlot;
                String deleteCancel = fj.d("Cancel", $composer);
                DialogActionRole role = DialogActionRole.Cancel;
                Object onCancelSlot = $composer.R();
                if (onCancelSlot == empty) {
                    onCancelSlot = new DefaultValueProvider(23);
                    $composer.n0(onCancelSlot);
                }
                bd.a_2 onCancel = (bd.a_2) onCancelSlot;
                DialogAction dialogAction = new DialogAction(deleteCancel, role, false, onCancel, 4);
                String deleteConfirm = fj.d("Delete", $composer);
                DialogActionRole role2 = DialogActionRole.Destructive;
                Object onDeleteSlot = $composer.R();
                if (onDeleteSlot == empty) {
                    onDeleteSlot = new UiStateReset(editor$delegate, importUnsaved$delegate, macroState$delegate, 3);
                    $composer.n0(onDeleteSlot);
                }
                // Cancel comes first and the destructive Delete second. Changing the array order
                // changes the order the dialog receives.
                DialogAction[] dialogActionArr = new DialogAction[2];
                dialogActionArr[0] = dialogAction;
                bd.a_2 onDelete = (bd.a_2) onDeleteSlot;
                dialogActionArr[1] = new DialogAction(deleteConfirm, role2, false, onDelete, 4);
                DialogComposables.ActionDialog(deleteTitle, onDismiss, ml.g(dialogActionArr), null, null, $composer, 48, 24);
            } else {
                $composer.d0(1631367629);
            }
            // This closes the group opened by whichever branch of the dialog check ran.
            $composer.q(false);
        } else {
            $composer.X();
        }
        // The restart is registered with $changed unchanged, so a rerun starts this method with
        // the same flags.
        g2.u1_2 endRestartGroup2 = $composer.u();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new ComposableDispatcher($changed, 15);
        }
    }

    // Throws any exception without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable pass without being wrapped. The RuntimeException
        // return type lets callers write "throw rethrow$(e)" so the compiler sees the path end.
        throw (T) thrown;
    }

    /** A page's header slot (the feedback hub's title, FeedbackPageContent2): its content, composed in place. */
    public static void header(q2.d_2 content, g2.k0_2 composer, int changed) {
        content.i(composer, Integer.valueOf(changed & 14));
    }
}
