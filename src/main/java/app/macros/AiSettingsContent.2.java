package app.macros;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.collections.CollectionUtils;
import app.collections.EmptyList;
import app.ui11.CarouselContent;
import app.ui11.ComponentsKt;
import app.ui11.DialogComponents;
import app.ui11.TextDefaults;
import app.dictionary.ui.TextLook;
import app.download.DownloadPhase;
import app.download.DownloadState;
import app.download.GemmaModelManager;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.keyboard.ui.KeyboardToolbarContent;
import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdaFactory;
import app.ui8.ArrangementSpec;
import app.ui8.BoxLayout2;
import app.ui8.BoxLayout3;
import app.ui8.BoxResult;
import app.ui8.MeasurePolicy;
import app.ui8.SizeModifiers;
import app.ui8.WeightModifier;
import app.modifier.Alignments;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.nav.NavigationViewModel;
import app.node.NodeAction;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.UiNodeCompanion;
import app.pages.SearchScreens;
import app.preconditions.PreconditionChecks;
import app.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import app.runtime.RecomposeScope;
import app.runtime.State;
import app.settings2.AppModel;
import app.settings2.Settings2;
import app.ui5.BackgroundLoader;
import app.ui5.NavigationTask;
import app.settingsui.PluginSettingsContent;
import app.strings.GroupedText;
import app.switcher.SelectionMode;
import app.switcher.SwitcherEmptyState;
import app.switcher.SwitcherItem;
import app.switcher.SwitcherSections;
import app.tasks.NativeEditorHandler;
import app.text2.ComposeTextHelpers;
import app.ui4.LanguageItem;
import app.ui4.LanguageLocals;
import app.ui.RenderUtils;
import app.util.Intrinsics;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;

import java.io.File;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

public abstract class AiSettingsContent {
    public static final ComposableLambda sharedContent;
    public static final ComposableLambda sharedTitle;
    public static final ComposableLambda sharedSubtitle;
    public static final ComposableLambda sharedIcon;
    public static final ComposableLambda sharedTrailing;
    public static final ComposableLambda sharedLeading;
    public static final ComposableLambda sharedFooter;

    public static final void DownloadRow(DownloadPhase phase, boolean hasModel, long primary, Function0 onDownload,
            Function0 onRemove, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(phase, "phase");
        Intrinsics.checkNotNullParameter(onDownload, "onDownload");
        Intrinsics.checkNotNullParameter(onRemove, "onRemove");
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
                ComponentsKt.LabeledButton(fj.d("Cancel", composer), onRemove, null, null, null, null, primary, false, true,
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
            Modifier rowModifier = SizeModifiers.fillMaxWidth(ModifierCompanion.Default, 1.0F);
            BoxResult rowPolicy = BoxLayout2.rowPolicy(ArrangementSpec.spacedBy(8), Alignments.Center, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, rowModifier);
            NodeFactory factory = UiNodeCompanion.constructor;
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
            String downloadLabel = GroupedText.keyedString(composer, labelKey, label, composer, false);
            if (!(1.0F > 0.0)) {
                PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier weight = new WeightModifier(1.0F, true);
            float buttonHeight = 48;
            // Download is enabled only when the model is not installed and not unavailable. When
            // installed, the button shows Downloaded with no icon.
            ComponentsKt.LabeledButton(downloadLabel, onDownload, SizeModifiers.heightIn(weight, 0.0F, buttonHeight, 1),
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
                ComponentsKt.LabeledButton(removeLabel, onRemove,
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

    public static final void AiModelSection(TextLook look, Composer composer, int changed) {
        EmptyMarker empty = ComposerEmpty.EMPTY;
        Intrinsics.checkNotNullParameter(look, "look");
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
                rememberedManager = GemmaModelManager.Companion.getInstance(context);
                composer.updateRememberedValue(rememberedManager);
            }
            GemmaModelManager gemma = (GemmaModelManager) rememberedManager;
            Object rememberedState = composer.rememberedValue();
            // The download and translation states are seeded from the manager only once. A
            // different manager instance later does not reseed them; only the effect below
            // receives them.
            if (rememberedState == empty) {
                rememberedState = ComposeRuntime.mutableStateOf(gemma.state);
                composer.updateRememberedValue(rememberedState);
            }
            State downloadState = (MutableState) rememberedState;
            Object rememberedTranslation = composer.rememberedValue();
            if (rememberedTranslation == empty) {
                rememberedTranslation = ComposeRuntime.mutableStateOf(gemma.isTranslationInstalled());
                composer.updateRememberedValue(rememberedTranslation);
            }
            State translationInstalled = (MutableState) rememberedTranslation;
            Object rememberedTerms = composer.rememberedValue();
            if (rememberedTerms == empty) {
                rememberedTerms = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedTerms);
            }
            MutableState showTerms = (MutableState) rememberedTerms;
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
            ModifierCompanion base = ModifierCompanion.Default;
            Modifier columnModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            MeasurePolicy columnPolicy = BoxLayout3.columnPolicy(ArrangementSpec.spacedBy(8), Alignments.CenterStart,
                    composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, columnModifier);
            NodeFactory factory = UiNodeCompanion.constructor;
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
            ComponentsKt.LabeledButton(termsLabel, (Function0) rememberedTermsClick, null, null, null, null, primary, false,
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
                Modifier progressModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                BoxResult progressPolicy = BoxLayout2.rowPolicy(ArrangementSpec.spacedBy(10), Alignments.Center, composer,
                        6);
                int progressKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap progressLocals = composer.currentCompositionLocalMap();
                Modifier progressMaterialized = ModifierFactory.materialize(composer, progressModifier);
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
                CarouselContent.MutedText(GroupedText.keyedString(composer, statusKey, status, composer, false), null,
                        composer, 0, 2);
                if (((DownloadState) downloadState.getValue()).phase == DownloadPhase.Downloading) {
                    composer.startReplaceGroup(-302187586);
                    // percent is on a 0–100 scale and the formatter expects a fraction: 42 becomes
                    // 0.42, which formats as "42%" in an English locale. The first locale of the
                    // current configuration decides the symbol and placement.
                    String percentText = NumberFormat.getPercentInstance(((Configuration) composer
                            .consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).getLocales().get(0))
                            .format(((DownloadState) downloadState.getValue()).percent / 100.0);
                    Intrinsics.checkNotNullExpressionValue(percentText, "format(...)");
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
            if (!gemma.modelFile.exists() && !gemma.partFile.exists()) {
                File downloadPart = gemma.getDownloadPartFile();
                // A null download part file counts as absent. A stored "download" preference alone
                // is enough to treat the model as present.
                if ((downloadPart == null || !downloadPart.exists()) && !gemma.prefs.contains("download")) {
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
                ComponentsKt.LabeledButton(removeLabel, (Function0) rememberedTranslationRemove, null, "trash", null, null,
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
                DialogComponents.InfoDialog(1572870, (Function0) rememberedDismiss, composer, fj.d("Terms of Use", composer),
                        fj.d("Close", composer),
                        ComposableLambdaFactory.composableLambda(-115304320, new NativeEditorHandler(context, 1), composer),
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

    public static final void PluginSwitcherSection(int changed, Composer composer) {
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
            MutableState plugins = (MutableState) rememberedPlugins;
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
                rememberedToggle = new ClickHandlerLambda(model, 19);
                composer.updateRememberedValue(rememberedToggle);
            }
            Function1 onToggle = (Function1) rememberedToggle;
            boolean navigationChanged = composer.changedInstance(navigation);
            Object rememberedManage = composer.rememberedValue();
            if (navigationChanged || rememberedManage == empty) {
                rememberedManage = new NavigationTask(navigation, 13);
                composer.updateRememberedValue(rememberedManage);
            }
            SwitcherSections.switcherSection(title, "puzzlepiece.extension", "plugins", subtitle, switcherOn, onToggle,
                    headerAccessory, sectionTitle, sectionSubtitle, items, featured, manageLabel, "slider.horizontal.3",
                    (Function0) rememberedManage, available, emptyState, mode,
                    ComposableLambdaFactory.composableLambda(-833202053, new PluginSettingsContent(model, 4), composer),
                    composer, 432, 14156160, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the original changed flags, so a restart re-evaluates the
            // skip test from them.
            scope.block = new StateMutator2(changed, 19);
        }
    }
}
