package app.theme;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import actions.NoOpActions;
import appearance.SystemTheme;
import chrome.SettingsLocal;
import chrome.ToolbarButtons;
import clipboard.PasteThemeCallback;
import collections.PersistentList;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.h5_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import composables.ComposableContent;
import composables.ComposableLambdas;
import coroutines.CoroutineScope;
import design.Alerts;
import design.ButtonRole;
import design.ColorMath;
import effects.ThemeTabEffect;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.ThemeCallback;
import importing.ImportAction;
import importing.PickerActions;
import initializers.StateInitializers;
import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import launch.ResultLauncher;
import locals.AppLocals;
import media.MediaRequests;
import menus.ClipboardExportLaunchers;
import menus.DismissActions;
import menus.LaunchActions;
import menus.RestartLambdas;
import menus.StaticContents;
import app.settings2.AppModel;
import notices.MessageListener;
import notices.NoticeHandlers;
import results.DocumentContracts;
import results.PickImageContract;
import results.ResultContract;
import androidx.compose.runtime.Composer;
import runtime.ComposerMarkers;
import androidx.compose.runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import runtime.ProvidableLocal;
import runtime.RestartScope;
import runtime.RuntimeFunctions;
import saveable.Saveables;
import screens.DialogContents;
import screens.ExportHandlers;
import screens.SettingsPages;
import selection.CancelSelectionAction;
import settings.SettingsStore;
import share.ShareActions;
import snapshots.SnapshotRecords;
import snapshots.SnapshotStateList;
import ui.DialogButtons;
import ui.Dialogs;
import ui.Palette;
import ui.PaletteLocal;
import ui.ResultCallbacks;

public abstract class BackgroundEffectSettings {
    public static final ComposableContent singletonContent;
    public static final ComposableContent sharedContent;
    public static final ComposableContent presetContent;

    /**
     * Theme settings screen. `changed` and `defaults` are the composer's parameter bitmasks, and
     * `legends` defaults to false when bit 0 of `defaults` is set.
     */
    public static final void ThemeSettingsContent(int changed, int defaults, Composer composer, boolean legends) {
        composer.startRestartGroup(105848297);
        // Bit 1 of `defaults` means `legends` was omitted by the caller.
        int legendsDefault = defaults & 1;
        int dirty;
        if (legendsDefault != 0) {
            // A defaulted `legends` is marked static (6), so it never counts as changed.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // Without caller information, compare against the stored slot: 4 means changed, 2
            // means the same.
            dirty = changed | (composer.changed(legends) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The body is skipped only when recomposition is not forced and `legends` is unchanged or
        // static.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (legendsDefault != 0) {
                legends = false;
            }
            ProvidableLocal appModelLocal = AppLocals.LOCAL_APP_MODEL;
            AppModel appModel = (AppModel) composer.consume(appModelLocal);
            ProvidableLocal contextLocal = AndroidCompositionLocals_androidKt.getLocalContext();
            Context context = (Context) composer.consume(contextLocal);
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            if (scopeValue == empty) {
                scopeValue = RuntimeFunctions.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Map values = appModel.getValues();
            boolean systemIsDark = SystemTheme.isSystemInDarkTheme(composer);
            Object systemDarkValue = composer.rememberedValue();
            if (systemDarkValue == empty) {
                // Seeded once from the system value; later compositions do not overwrite it here.
                systemDarkValue = RuntimeFunctions.mutableStateOf(systemIsDark);
                composer.updateRememberedValue(systemDarkValue);
            }
            MutableState systemDark = (MutableState) systemDarkValue;
            SettingsStore settings = (SettingsStore) composer.consume(SettingsLocal.LOCAL_SETTINGS);
            // The selected tab goes back to THEME whenever this setting changes.
            boolean tokenChanged = composer.changed(settings.themeTabToken.get());
            Object tabValue = composer.rememberedValue();
            if (tokenChanged || tabValue == empty) {
                tabValue = RuntimeFunctions.mutableStateOf(ThemeTab.THEME);
                composer.updateRememberedValue(tabValue);
            }
            MutableState themeTab = (MutableState) tabValue;
            Object backHandler = composer.rememberedValue();
            if (backHandler == empty) {
                backHandler = ComposeSupport.rememberBackHandler(composer);
            }
            ThemeTab currentTab = (ThemeTab) themeTab.getValue();
            boolean tabEffectChanged = composer.changed(themeTab) | composer.changedInstance(settings) | composer.changedInstance(backHandler);
            Object tabEffect = composer.rememberedValue();
            if (tabEffectChanged || tabEffect == empty) {
                // Rebuilt when the tab state, settings or back handler instance changes. The
                // effect itself is keyed on the current tab, so it is disposed and re-run on each
                // tab switch.
                tabEffect = new ThemeTabEffect(settings, backHandler, themeTab, 14);
                composer.updateRememberedValue(tabEffect);
            }
            RuntimeFunctions.DisposableEffect(currentTab, (Function1) tabEffect, composer);
            KeyLabelMode keyLabelMode = KeyLabelMode.LETTERS;
            boolean matchSystem = getBooleanOr(values, "matchSystemAppearance", true);
            // With `matchSystem` on, the ID comes from the dark or light key according to the
            // remembered dark state; otherwise it comes from the single `themeID` key.
            Object storedID = values.get(matchSystem ? readBooleanState(systemDark) ? "darkThemeID" : "lightThemeID" : "themeID");
            boolean isString = storedID instanceof String;
            String subtitle = null;
            String currentID;
            if (isString) {
                currentID = (String) storedID;
            } else {
                currentID = null;
            }
            // A missing or non-String value becomes an empty ID, so the later lookups always
            // receive a non-null key.
            if (currentID == null) {
                currentID = "";
            }
            ThemeCollection themes = (ThemeCollection) ThemeTracker.collectThemes(ml.f(currentID), composer).getValue();
            ThemeModel currentModel;
            String effectiveModelID;
            // A stored ID not in the collection falls through to the appearance default.
            if (themes != null && (currentModel = themes.find(currentID)) != null) {
                effectiveModelID = currentModel.id;
            } else {
                // Fall back to the collection's default model for the active appearance.
                if (matchSystem && readBooleanState(systemDark)) {
                    if (themes != null) {
                        effectiveModelID = themes.darkModelID;
                    } else {
                        effectiveModelID = null;
                    }
                } else if (matchSystem) {
                    if (themes != null) {
                        effectiveModelID = themes.lightModelID;
                    } else {
                        effectiveModelID = null;
                    }
                } else if (themes != null) {
                    effectiveModelID = themes.defaultModelID;
                } else {
                    effectiveModelID = null;
                }
                // With no collection, or no default for this appearance, the stored ID is kept
                // even though it may match no model.
                if (effectiveModelID == null) {
                    effectiveModelID = currentID;
                }
            }
            ThemeModel effectiveModel;
            if (themes != null) {
                // This can still be null, either when the collection is not loaded or when neither
                // ID matches a model.
                effectiveModel = themes.find(effectiveModelID);
            } else {
                effectiveModel = null;
            }
            boolean isDark;
            // Precedence: the remembered system state when matching the system, then the model's
            // own flag, then the live system value.
            if (matchSystem) {
                isDark = readBooleanState(systemDark);
            } else if (effectiveModel != null) {
                isDark = effectiveModel.isDark;
            } else {
                isDark = systemIsDark;
            }
            SystemAppearanceEffect(isDark, systemIsDark, composer, 0);
            ThemeRef themeRef;
            if (themes != null) {
                // The reference is looked up by the stored ID, not by `effectiveModelID`, so a
                // fallback model does not supply the base colour.
                themeRef = (ThemeRef) themes.themeRefs.get(currentID);
            } else {
                themeRef = null;
            }
            Palette palette = (Palette) composer.consume(PaletteLocal.LOCAL_PALETTE);
            long baseColor;
            if (themeRef != null) {
                baseColor = themeRef.style.baseColor;
            } else {
                // Without a matching reference, the app's active theme supplies the base colour.
                baseColor = appModel.getActiveTheme().baseColor;
            }
            // Two successive blends of the base colour give the page, selection-preview and
            // system-bar colour.
            long backgroundColor = ColorMath.blend(ColorMath.blend(baseColor, palette.contrast), palette.cornerRadius);
            // The loaded collection's flag wins; the app flag applies only before themes load.
            boolean customThemesEnabled = themes != null ? themes.customThemesEnabled : appModel.isEnabled("customThemes");
            ThemeCallback generator = (ThemeCallback) ThemeGeneration.generator.getValue();
            Object selectionModeValue = composer.rememberedValue();
            if (selectionModeValue == empty) {
                selectionModeValue = RuntimeFunctions.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(selectionModeValue);
            }
            MutableState selectionMode = (MutableState) selectionModeValue;
            Object selectedItemsValue = composer.rememberedValue();
            if (selectedItemsValue == empty) {
                selectedItemsValue = new SnapshotStateList();
                composer.updateRememberedValue(selectedItemsValue);
            }
            SnapshotStateList selectedItems = (SnapshotStateList) selectedItemsValue;
            Object menuOpenValue = composer.rememberedValue();
            if (menuOpenValue == empty) {
                menuOpenValue = RuntimeFunctions.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuOpenValue);
            }
            MutableState menuOpen = (MutableState) menuOpenValue;
            Object translucentValue = composer.rememberedValue();
            if (translucentValue == empty) {
                // Read once and remembered, so a later change is not picked up while this
                // composition stays alive.
                translucentValue = ThemeSelection.isTranslucentBackgroundActive(context);
                composer.updateRememberedValue(translucentValue);
            }
            boolean translucentBackground = (Boolean) translucentValue;
            Object noticeValue = composer.rememberedValue();
            if (noticeValue == empty) {
                noticeValue = RuntimeFunctions.mutableStateOf(null);
                composer.updateRememberedValue(noticeValue);
            }
            MutableState notice = (MutableState) noticeValue;
            String exportFailedText = fj.d("Couldn\u2019t prepare this theme for export.", composer);
            String promptCopiedText = fj.d("Prompt copied. Paste it into ChatGPT, Claude, Gemini or another assistant and describe your theme. Then copy its reply and choose Paste theme.",
                    composer);
            String readFailedText = fj.d("Couldn't read that theme", composer);
            String noThemeFoundText = fj.d("No theme Clink can import was found in the clipboard. Copy the assistant\u2019s whole reply and try again.",
                    composer);
            if ((Boolean) selectionMode.getValue()) {
                // Each branch opens one replace group with its own key, and the single `end` after
                // the if/else closes it. A branch added without its own start would unbalance the
                // groups.
                composer.startReplaceGroup(823266763);
                PersistentList selection = SnapshotRecords.readable(selectedItems).list;
                ThemeSelection.SelectionPreview(selection, backgroundColor, isDark, composer, 0);
                // Share appears only while at least one item is selected; Cancel is always offered
                // in selection mode.
                if (!selectedItems.isEmpty()) {
                    composer.startReplaceGroup(-1358912925);
                    String shareText = fj.d("Share", composer);
                    // `selectedItems` is a remembered list that never changes instance, so only
                    // colour and darkness need to trigger a rebuild.
                    boolean shareChanged = composer.changed(backgroundColor) | composer.changed(isDark);
                    Object shareAction = composer.rememberedValue();
                    if (shareChanged || shareAction == empty) {
                        shareAction = new ShareActions(selectedItems, backgroundColor, isDark, 2);
                        composer.updateRememberedValue(shareAction);
                    }
                    ToolbarButtons.ToolbarButton("square.and.arrow.up", shareText, (Function0) shareAction, composer, 6);
                } else {
                    composer.startReplaceGroup(810828633);
                }
                composer.end(false);
                String cancelText = fj.d("Cancel", composer);
                Object cancelAction = composer.rememberedValue();
                if (cancelAction == empty) {
                    cancelAction = new CancelSelectionAction(selectionMode, selectedItems);
                    composer.updateRememberedValue(cancelAction);
                }
                ToolbarButtons.ToolbarButton("xmark", cancelText, (Function0) cancelAction, composer, 390);
                composer.end(false);
            } else {
                composer.startReplaceGroup(823688549);
                String moreText = fj.d("More", composer);
                Object moreAction = composer.rememberedValue();
                if (moreAction == empty) {
                    moreAction = new StateActions(menuOpen, 9);
                    composer.updateRememberedValue(moreAction);
                }
                ToolbarButtons.ToolbarButton("ellipsis.circle", moreText, (Function0) moreAction, composer, 390);
                composer.end(false);
            }
            Object menuSheetValue = composer.rememberedValue();
            if (menuSheetValue == empty) {
                menuSheetValue = RuntimeFunctions.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuSheetValue);
            }
            MutableState menuSheetOpen = (MutableState) menuSheetValue;
            Object confirmDialogValue = composer.rememberedValue();
            if (confirmDialogValue == empty) {
                confirmDialogValue = RuntimeFunctions.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(confirmDialogValue);
            }
            MutableState confirmDialogOpen = (MutableState) confirmDialogValue;
            Object qrSheetValue = composer.rememberedValue();
            if (qrSheetValue == empty) {
                qrSheetValue = RuntimeFunctions.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(qrSheetValue);
            }
            MutableState qrSheetOpen = (MutableState) qrSheetValue;
            // Null when no model matched, and the export callbacks see null in that case.
            Map modelValues = effectiveModel != null ? effectiveModel.asValues() : null;
            Object onCompleteValue = composer.rememberedValue();
            if (onCompleteValue == empty) {
                onCompleteValue = new CompletionCallbacks(5);
                composer.updateRememberedValue(onCompleteValue);
            }
            Function1 onComplete = (Function1) onCompleteValue;
            Context exportContext = (Context) composer.consume(contextLocal);
            AppModel exportModel = (AppModel) composer.consume(appModelLocal);
            // Held in state objects so the export callbacks read the latest model values and
            // completion handler. The callbacks key on the state objects, which stay the same, so
            // launchers are not re-registered each time the model changes.
            MutableState modelValuesState = RuntimeFunctions.rememberUpdatedState(modelValues, composer);
            MutableState onCompleteState = RuntimeFunctions.rememberUpdatedState(onComplete, composer);
            // No inputs, so the saved export name is never reset by a change of inputs; it
            // survives configuration changes through the saveable registry.
            Object[] saveableInputs = new Object[0];
            Object exportNameInit = composer.rememberedValue();
            if (exportNameInit == empty) {
                exportNameInit = new StateInitializers(9);
                composer.updateRememberedValue(exportNameInit);
            }
            MutableState exportName = (MutableState) Saveables.rememberSaveable(saveableInputs, (Function0) exportNameInit, composer, 48);
            Object permissionDialogValue = composer.rememberedValue();
            if (permissionDialogValue == empty) {
                permissionDialogValue = RuntimeFunctions.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(permissionDialogValue);
            }
            MutableState permissionDialogOpen = (MutableState) permissionDialogValue;
            DocumentContracts shareContract = new DocumentContracts(1);
            boolean shareCallbackChanged = composer.changedInstance(exportModel) | composer.changed(modelValuesState) | composer.changed(onCompleteState);
            Object shareCallback = composer.rememberedValue();
            if (shareCallbackChanged || shareCallback == empty) {
                shareCallback = new ExportHandlers(2, modelValuesState, onCompleteState, exportModel);
                composer.updateRememberedValue(shareCallback);
            }
            ResultLauncher shareLauncher = h5_2.a(shareContract, (Function1) shareCallback, composer, 0);
            DocumentContracts createDocumentContract = new DocumentContracts(4);
            boolean createDocumentChanged = composer.changed(exportName) | composer.changedInstance(exportModel) | composer.changed(modelValuesState) | composer.changed(onCompleteState) | composer.changedInstance(exportContext);
            Object createDocumentCallback = composer.rememberedValue();
            if (createDocumentChanged || createDocumentCallback == empty) {
                createDocumentCallback = new ResultCallbacks(exportContext, exportName, exportModel, modelValuesState, onCompleteState, 13);
                composer.updateRememberedValue(createDocumentCallback);
            }
            ResultLauncher createDocumentLauncher = h5_2.a(createDocumentContract, (Function1) createDocumentCallback, composer, 0);
            DocumentContracts permissionContract = new DocumentContracts(2);
            // This depends on `createDocumentLauncher`, so it must follow that launcher's
            // creation. The save action below needs both launchers, which fixes the order:
            // create-document, then permission, then save.
            boolean permissionChanged = composer.changedInstance(exportModel) | composer.changedInstance(exportContext) | composer.changed(exportName) | composer.changedInstance(createDocumentLauncher);
            Object permissionCallback = composer.rememberedValue();
            if (permissionChanged || permissionCallback == empty) {
                permissionCallback = new ResultCallbacks(14, exportName, permissionDialogOpen, exportContext, createDocumentLauncher, exportModel);
                composer.updateRememberedValue(permissionCallback);
            }
            ResultLauncher permissionLauncher = h5_2.a(permissionContract, (Function1) permissionCallback, composer, 0);
            // The permission dialog exists only while its flag is set, and dismissing it clears
            // the flag.
            if ((Boolean) permissionDialogOpen.getValue()) {
                composer.startReplaceGroup(-661886801);
                Object dismissDialog = composer.rememberedValue();
                if (dismissDialog == empty) {
                    dismissDialog = new DismissActions(permissionDialogOpen, 16);
                    composer.updateRememberedValue(dismissDialog);
                }
                // Parameters not passed here are left at their defaults.
                Dialogs.AlertDialog((Function0) dismissDialog, ComposableLambdas.rememberComposableLambda(-756295145, new DialogContents(17, exportContext, permissionDialogOpen), composer), null,
                        ComposableLambdas.rememberComposableLambda(-411466983, new DialogButtons(permissionDialogOpen, 7), composer), null, StaticContents.dialogTitle, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1575990, 16308);
            } else {
                composer.startReplaceGroup(950416312);
            }
            composer.end(false);
            boolean shareActionChanged = composer.changedInstance(exportModel) | composer.changedInstance(shareLauncher);
            Object shareActionValue = composer.rememberedValue();
            if (shareActionChanged || shareActionValue == empty) {
                shareActionValue = new LaunchActions(1, shareLauncher, exportModel);
                composer.updateRememberedValue(shareActionValue);
            }
            Function0 shareAction = (Function0) shareActionValue;
            boolean saveActionChanged = composer.changedInstance(exportModel) | composer.changedInstance(exportContext) | composer.changed(exportName) | composer.changedInstance(createDocumentLauncher) | composer.changedInstance(permissionLauncher);
            Object saveActionValue = composer.rememberedValue();
            if (saveActionChanged || saveActionValue == empty) {
                saveActionValue = new ImportAction(exportContext, permissionLauncher, exportModel, createDocumentLauncher, exportName, permissionDialogOpen);
                composer.updateRememberedValue(saveActionValue);
            }
            Function0 saveAction = (Function0) saveActionValue;
            ClipboardExportLaunchers exportLaunchers = new ClipboardExportLaunchers(shareAction, saveAction);
            Object onMessageValue = composer.rememberedValue();
            if (onMessageValue == empty) {
                onMessageValue = new NoticeHandlers(notice, 13);
                composer.updateRememberedValue(onMessageValue);
            }
            Function1 onMessage = (Function1) onMessageValue;
            Context scanContext = (Context) composer.consume(contextLocal);
            AppModel scanModel = (AppModel) composer.consume(appModelLocal);
            // This second scope is remembered in its own slot, separate from `scope`, and is used
            // only by the QR image callback.
            Object scanScopeValue = composer.rememberedValue();
            if (scanScopeValue == empty) {
                scanScopeValue = RuntimeFunctions.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(scanScopeValue);
            }
            CoroutineScope scanScope = (CoroutineScope) scanScopeValue;
            MutableState onMessageState = RuntimeFunctions.rememberUpdatedState(onMessage, composer);
            String noQrText = fj.d("No Clink QR code was found in that image.", composer);
            Object pickImageValue = composer.rememberedValue();
            if (pickImageValue == empty) {
                pickImageValue = new PickImageContract(MediaRequests.imagesOnly());
                composer.updateRememberedValue(pickImageValue);
            }
            // Remembered once so the same contract instance reaches the launcher on every
            // composition.
            ResultContract pickImageContract = (ResultContract) pickImageValue;
            // The QR result callback is rebuilt when any captured value changes, including the
            // message text.
            boolean qrCallbackChanged = composer.changedInstance(scanScope) | composer.changedInstance(scanContext) | composer.changedInstance(scanModel) | composer.changed(onMessageState) | composer.changed(noQrText);
            Object qrCallback = composer.rememberedValue();
            if (qrCallbackChanged || qrCallback == empty) {
                qrCallback = new ResultCallbacks(10, onMessageState, scanScope, scanContext, scanModel, noQrText);
                composer.updateRememberedValue(qrCallback);
            }
            ResultLauncher qrImageLauncher = h5_2.a(pickImageContract, (Function1) qrCallback, composer, 0);
            boolean qrLauncherChanged = composer.changedInstance(qrImageLauncher);
            Object pickQrImageValue = composer.rememberedValue();
            if (qrLauncherChanged || pickQrImageValue == empty) {
                pickQrImageValue = new PickerActions(qrImageLauncher, 4);
                composer.updateRememberedValue(pickQrImageValue);
            }
            Function0 pickQrImage = (Function0) pickQrImageValue;
            DocumentContracts themeFileContract = new DocumentContracts(0);
            // The file callback reports read failures through `notice` with `readFailedText`.
            boolean themeFileChanged = composer.changedInstance(scope) | composer.changedInstance(context) | composer.changed(readFailedText);
            Object themeFileCallback = composer.rememberedValue();
            if (themeFileChanged || themeFileCallback == empty) {
                themeFileCallback = new PasteThemeCallback(scope, readFailedText, context, notice);
                composer.updateRememberedValue(themeFileCallback);
            }
            ResultLauncher themeFileLauncher = h5_2.a(themeFileContract, (Function1) themeFileCallback, composer, 0);
            String title = fj.d("Themes", composer);
            // No subtitle is shown on the THEME tab.
            if ((ThemeTab) themeTab.getValue() == ThemeTab.THEME) {
                composer.startReplaceGroup(825580788);
            } else {
                composer.startReplaceGroup(-1358841168);
                int ordinal = ((ThemeTab) themeTab.getValue()).ordinal();
                // Any ordinal other than 0 or 1 throws, so a new tab value needs a case here.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw ComposeSupport.noBranchMatched(611867655, composer, false);
                    }
                    subtitle = ComposeSupport.localizedText(composer, 611870040, "Background", composer, false);
                } else {
                    subtitle = ComposeSupport.localizedText(composer, 611868788, "Themes", composer, false);
                }
            }
            composer.end(false);
            boolean backChanged = composer.changed(themeTab);
            Object backAction = composer.rememberedValue();
            if (backChanged || backAction == empty) {
                backAction = new StateActions(themeTab, 10);
                composer.updateRememberedValue(backAction);
            }
            // The back action and page content read `themeTab`, so leaving a sub-tab goes through
            // the same state the subtitle uses.
            SettingsPages.SettingsPage(title, subtitle, (Function0) backAction, ThemeSelection.pageActions,
                    ComposableLambdas.rememberComposableLambda(1847790955,
                    new ThemesContent(themeTab, backgroundColor, themes, effectiveModelID, matchSystem, customThemesEnabled, selectionMode, selectedItems, translucentBackground, exportFailedText, values, generator, appModel, effectiveModel,
                    systemDark, notice, scope, context, menuSheetOpen, confirmDialogOpen, menuOpen, themeFileLauncher, noThemeFoundText, pickQrImage, qrSheetOpen, exportLaunchers, promptCopiedText, 0), composer), composer, 27648, 0);
            // The system bar uses the same blended colour as the page background.
            SystemBarColor.INSTANCE.Apply(backgroundColor, composer, 48);
            // Incoming messages are handled against the current effective model, which may be
            // null.
            boolean modelChanged = composer.changedInstance(effectiveModel) | composer.changedInstance(appModel);
            Object messageHandler = composer.rememberedValue();
            if (modelChanged || messageHandler == empty) {
                messageHandler = new ThemeMessageHandlers(1, effectiveModel, appModel);
                composer.updateRememberedValue(messageHandler);
            }
            MessageListener.Listen((Function1) messageHandler, composer, 0);
            Object syncDoneValue = composer.rememberedValue();
            if (syncDoneValue == empty) {
                syncDoneValue = RuntimeFunctions.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(syncDoneValue);
            }
            MutableState syncDone = (MutableState) syncDoneValue;
            Boolean legendsKey = legends;
            Boolean hasThemes = themes != null;
            // Bits 1 to 3 of `dirty` carry the state of `legends`; a value of 4 means it differs
            // from the last composition, so a changed `legends` always rebuilds the sync task.
            boolean syncChanged = (dirty & 0xe) == 4 | composer.changedInstance(themes) | composer.changed(customThemesEnabled) | composer.changedInstance(appModel) | composer.changed(effectiveModelID);
            Object syncTask = composer.rememberedValue();
            if (syncChanged || syncTask == empty) {
                syncTask = new ThemeSyncTask(legends, themes, customThemesEnabled, appModel, effectiveModelID, syncDone, null);
                composer.updateRememberedValue(syncTask);
            }
            // LaunchedEffect restarts only when `legends` or whether `themes` is loaded changes; a
            // task rebuilt for other inputs is not launched until one of those keys changes.
            RuntimeFunctions.LaunchedEffect(legendsKey, hasThemes, (Function2) syncTask, composer);
            Long themeTimestamp = settings.themeTimestamp.get();
            Boolean themesLoaded = themes != null;
            boolean refreshChanged = composer.changedInstance(settings) | composer.changedInstance(themes) | composer.changed(matchSystem) | composer.changed(systemIsDark) | composer.changed(generator) | composer.changed(customThemesEnabled);
            Object refreshTask = composer.rememberedValue();
            if (refreshChanged || refreshTask == empty) {
                refreshTask = new ThemeRefreshTask(settings, themes, matchSystem, systemIsDark, generator, customThemesEnabled, null);
                composer.updateRememberedValue(refreshTask);
            }
            // The refresh restarts only when the theme timestamp or the loaded state of `themes`
            // changes, not on every rebuild of `refreshTask`.
            RuntimeFunctions.LaunchedEffect(themeTimestamp, themesLoaded, (Function2) refreshTask, composer);
            String noticeText = (String) notice.getValue();
            // Both branches open a group with a distinct key, so the alert's slots are dropped
            // cleanly when the notice clears.
            if (noticeText == null) {
                composer.startReplaceGroup(837740321);
                composer.end(false);
            } else {
                composer.startReplaceGroup(837740322);
                String noticeTitle = fj.d("Themes", composer);
                Object dismissNotice = composer.rememberedValue();
                if (dismissNotice == empty) {
                    // Remembered once, since the notice state never changes instance.
                    dismissNotice = new StateActions(notice, 8);
                    composer.updateRememberedValue(dismissNotice);
                }
                Function0 onDismissNotice = (Function0) dismissNotice;
                String okText = fj.d("OK", composer);
                ButtonRole role = ButtonRole.Cancel;
                Object okAction = composer.rememberedValue();
                if (okAction == empty) {
                    okAction = new NoOpActions(23);
                    composer.updateRememberedValue(okAction);
                }
                Alerts.Alert(noticeTitle, onDismissNotice, ComposeSupport.dialogButton(okText, role, false, (Function0) okAction, 4), noticeText, null, composer, 48, 16);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing read during this call can trigger a restart.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // On restart the same change flags, defaults and current `legends` value are replayed.
            restartScope.block = new RestartLambdas(changed, defaults, 1, legends);
        }
    }

    public static final void putValue(MutableState state, String key, Object value) {
        // Copy into a new map rather than mutate in place, so the state receives a different
        // instance and readers are notified. A key already present keeps its position, and the
        // state must hold a non-null Map.
        AbstractMap map = new LinkedHashMap<>((Map) state.getValue());
        map.put(key, value);
        state.setValue(map);
    }

    public static final boolean readBooleanState(MutableState state) {
        // Unboxes the stored Boolean, so a state holding null throws here.
        return (Boolean) state.getValue();
    }
}
