/*
 * Draws the sticker settings section inside a text-settings layout: a Pro upgrade button, then a
 * centred column whose content depends on the integer in tabIndexState. For any value but 2, a row
 * with a two-tab picker and an "Add sticker" menu (photo library or file browser) comes first.
 * After that, value 0 shows the library built by KeyValuePair, 1 shows the keyboard placements or
 * an empty-state hint, and any other value opens StickerEditor for the placement whose uiId
 * matches selectedItemIdState. Every state holder, launcher and setting arrives through the
 * constructor, and m itself only reads them with getValue or hands them to callbacks. Each
 * callback is built only when its checked inputs report a change or its slot holds the empty
 * marker.
 */
package app.clink.ui;

import android.content.Context;

import app.ui3.SetupActionCallback;

import app.ui5.ContentLambda5;
import app.ui5.StateUpdater;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.collections.CollectionsKt;

import app.ui7.ResourceLookup;

import app.clink.support.ErrorHandler;

import g2.b1_2;
import g2.k0_2;
import g2.p1_2;

import h1.c2_2;
import h1.h1_2;
import h1.v1_2;
import h1.x1_2;
import h1.x_2;
import h1.y_2;
import h1.z_2;

import java.util.List;

import app.keyboard.ui.ChatSettingsLambda;

import app.ui10.OperationRunner;

import app.macros.FilePickerAction;
import app.macros.SettingsUpdater;
import app.macros.StateSetter3;
import app.macros.StateSetter4;

import app.ui11.CarouselContent;
import app.ui11.DialogComposables;
import app.ui11.MenuItem2;

import u3.q0_2;

import app.ui12.AnalyticsScreens;

import app.dictionary.ui.TextLook;

import app.camera.Utils;

import app.settings2.AppModel;

import app.fonts2.MapperFunction;

import app.ui.RenderUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Holds everything one call of m needs. Most fields are either read for a single branch or passed
 * straight on to callbacks and to KeyValuePair.
 */
public final class BackupItem implements bd.g_2 {
    /**
     * Passed to ProUpgradeButton, to both FilePickerAction callbacks and to KeyValuePair, where it
     * arrives as isLocked.
     */
    public final boolean $isPro;
    public final long $stickerId;
    /**
     * The shared AppModel. Whenever i(settings) is true, the upgrade action, both picker actions
     * and the editor callbacks are rebuilt.
     */
    public final AppModel $this_settingsSettings;
    public final boolean isEditable;
    /**
     * A list of Placement objects. Tab 1 draws them, tab 2 searches them by uiId, and tab 0
     * forwards them to KeyValuePair.
     */
    public final List stickers;
    /**
     * The fallback name for the editor and the value given to the tab-1 content. Only tab 2 may
     * replace it, with the displayName of a matching StickerEntry.
     */
    public final String title;
    public final boolean showHints;
    /**
     * Holds an Integer, read through Number.intValue. The picker offers 0 and 1, and 2 hides the
     * picker row. StateSetter3 receives this holder, not a value.
     */
    public final b1_2 tabIndexState;
    public final c.k_2 onPhotoLibraryClick;
    public final c.k_2 onBrowseFilesClick;
    /**
     * Holds a Boolean that becomes showEntryList's first argument. Both StateSetter4 callbacks,
     * variants 21 and 22, receive this same holder.
     */
    public final b1_2 isAddEnabledState;
    public final Context context;
    /**
     * Holds a List of StickerEntry. Whether it is empty picks the tab-0 hint, and its entries
     * supply the editor's displayed name.
     */
    public final b1_2 stickerItemsState;
    /**
     * Never read here; it is only forwarded to KeyValuePair, which compares its value against
     * String dirName values.
     */
    public final b1_2 itemIdState;
    /**
     * Holds a nullable Integer uiId in this class. KeyValuePair receives the same holder as its
     * positionState.
     */
    public final b1_2 selectedItemIdState;
    public final b1_2 renameState;
    public final b1_2 dialogState;
    public final b1_2 keyboardOpenState;
    public final b1_2 sourceState;

    /**
     * Stores each argument unchanged. Most holders share the type b1_2, so swapping two of them at
     * a call site would still compile; keep the order aligned with the fields.
     */
    public BackupItem(boolean isPro, long stickerId, AppModel settings, boolean isEditable, List stickers, String title, boolean showHints, b1_2 tabIndexState, c.k_2 onPhotoLibraryClick, c.k_2 onBrowseFilesClick,
            b1_2 isAddEnabledState, Context context, b1_2 stickerItemsState, b1_2 itemIdState, b1_2 selectedItemIdState, b1_2 renameState, b1_2 dialogState, b1_2 keyboardOpenState, b1_2 sourceState) {
        this.$isPro = isPro;
        this.$stickerId = stickerId;
        this.$this_settingsSettings = settings;
        this.isEditable = isEditable;
        this.stickers = stickers;
        this.title = title;
        this.showHints = showHints;
        this.tabIndexState = tabIndexState;
        this.onPhotoLibraryClick = onPhotoLibraryClick;
        this.onBrowseFilesClick = onBrowseFilesClick;
        this.isAddEnabledState = isAddEnabledState;
        this.context = context;
        this.stickerItemsState = stickerItemsState;
        this.itemIdState = itemIdState;
        this.selectedItemIdState = selectedItemIdState;
        this.renameState = renameState;
        this.dialogState = dialogState;
        this.keyboardOpenState = keyboardOpenState;
        this.sourceState = sourceState;
    }

    @Override
    public final Object m(Object _this$TextSettingsLayout, Object it, Object _composer, Object changed2) {
        z_2 _this$TextSettingsLayout2 = (z_2) _this$TextSettingsLayout;
        TextLook it2 = (TextLook) it;
        k0_2 _composer2 = (k0_2) _composer;
        int changed2_1 = (Integer) changed2;
        Intrinsics.checkNotNullParameter(_this$TextSettingsLayout2, "$this$TextSettingsLayout");
        Intrinsics.checkNotNullParameter(it2, "it");
        // When U returns false, nothing is drawn and only X runs. The second argument is false
        // only when bits 0x80 and 0x01 of changed2 are exactly 0x80: changed2 = 128 gives false,
        // while 129 or 0 gives true.
        if (_composer2.U(changed2_1 & 1, (changed2_1 & 0x81) != 128)) {
            // Pro-Version upgrade button
            String proUpgradeButtonText = fj.d("Clink Pro", _composer2);
            AppModel settings = this.$this_settingsSettings;
            boolean settingsChanged = _composer2.i(settings);
            Object onProUpgradeClick = _composer2.R();
            g2.e_2 empty = g2.l_2.a;
            // The upgrade action is rebuilt only if i(settings) is true or the object from R is
            // the empty marker, and a new one is then passed to n0. Otherwise the object R
            // returned is used as is. The same check, build and n0 steps recur for every callback
            // below.
            if (settingsChanged || onProUpgradeClick == empty) {
                onProUpgradeClick = new SetupActionCallback(settings, 28);
                _composer2.n0(onProUpgradeClick);
            }
            bd.a_2 onProUpgradeClickAction = (bd.a_2) onProUpgradeClick;
            boolean isEditable = this.isEditable;
            q2.d_2 proUpgradeButtonContent = q2.i_2.d(-421633507, new ChatSettingsLambda(2, settings, isEditable), _composer2);
            boolean isPro = this.$isPro;
            long stickerId = this.$stickerId;
            CarouselContent.ProUpgradeButton(isPro, stickerId, proUpgradeButtonText, onProUpgradeClickAction, null, proUpgradeButtonContent, _composer2, 196608);

            w2.n_2 modifierCompanion = w2.n_2.a;
            h1.d_2.g(_composer2, c2_2.f(modifierCompanion, 16));
            w2.q_2 tabPadMod = CarouselContent.withTabPadding(_composer2, modifierCompanion);

            // Column with spacing 12
            h1.h columnSpacing = h1.k_2.g(12);
            w2.g_2 centerHorizontally = w2.b_2.d0;
            y_2 columnPolicy = x_2.a(columnSpacing, centerHorizontally, _composer2, 6);
            // The composite key, local map and modifier are read before g0 opens the node. The
            // node then gets l with the node factory when S is true, or q0 otherwise, followed by
            // measure policy, local map, key hash, init node and modifier. Every nested node below
            // repeats this sequence.
            int columnCompositeKey = Long.hashCode(_composer2.T);
            p1_2 columnLocalMap = _composer2.m();
            w2.q_2 columnModifier = w2.a_2.c(_composer2, tabPadMod);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            _composer2.g0();
            if (_composer2.S) {
                _composer2.l(nodeFactory);
            } else {
                _composer2.q0();
            }
            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, _composer2, columnPolicy);
            w3.e_2 setLocalMap = w3.g_2.e;
            g2.r_2.L(setLocalMap, _composer2, columnLocalMap);
            Integer columnCompositeKeyValue = columnCompositeKey;
            w3.e_2 setCompositeKeyHash = w3.g_2.g;
            g2.r_2.L(setCompositeKeyHash, _composer2, columnCompositeKeyValue);
            w3.d_2 initNode = w3.g_2.h;
            g2.r_2.H(_composer2, initNode);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, _composer2, columnModifier);

            b1_2 tabIndexState = this.tabIndexState;
            // Both paths open a group with d0 under their own key. The path taken at 2 closes it
            // at once with q(false), so nothing of the row is drawn.
            if (((Number) tabIndexState.getValue()).intValue() != 2) {
                _composer2.d0(-153920265);
                // Row: tab picker and "Add sticker" button
                w2.h centerVertically = w2.b_2.b0;
                x1_2 rowPolicy = v1_2.a(h1.k_2.g(8), centerVertically, _composer2, 54);
                int rowCompositeKey = Long.hashCode(_composer2.T);
                p1_2 rowLocalMap = _composer2.m();
                w2.q_2 rowModifier = w2.a_2.c(_composer2, modifierCompanion);
                _composer2.g0();
                if (_composer2.S) {
                    _composer2.l(nodeFactory);
                } else {
                    _composer2.q0();
                }
                g2.r_2.L(setMeasurePolicy, _composer2, rowPolicy);
                g2.r_2.L(setLocalMap, _composer2, rowLocalMap);
                RenderUtils.bindBoth(rowCompositeKey, _composer2, setCompositeKeyHash, _composer2, initNode);
                g2.r_2.L(setModifier, _composer2, rowModifier);
                if (!(1.0F > 0.0)) {
                    i1.a_2.a("invalid weight; must be greater than zero");
                }
                h1_2 weightModif = new h1_2(1.0F, true);
                w2.i_2 topStart = w2.b_2.R;
                q0_2 colPerWeight = h1.r_2.d(topStart, false);
                int rowHashKey = Long.hashCode(_composer2.T);
                p1_2 colsLocalMap = _composer2.m();
                w2.q_2 weightedRender = w2.a_2.c(_composer2, weightModif);
                _composer2.g0();
                if (_composer2.S) {
                    _composer2.l(nodeFactory);
                } else {
                    _composer2.q0();
                }
                g2.r_2.L(setMeasurePolicy, _composer2, colPerWeight);
                g2.r_2.L(setLocalMap, _composer2, colsLocalMap);
                RenderUtils.bindBoth(rowHashKey, _composer2, setCompositeKeyHash, _composer2, initNode);
                g2.r_2.L(setModifier, _composer2, weightedRender);

                // Titles and values line up by index: "Library" goes with 0 and "On keyboard" with
                // 1. Value 2 has no entry here, matching the outer check that hides this row at 2.
                List tabTitles = CollectionsKt.listOf(new String[]{fj.d("Library", _composer2), fj.d("On keyboard", _composer2)});
                List tabIndices = CollectionsKt.listOf(new Integer[]{0, 1});
                Integer selectedTabIndex = ((Number) tabIndexState.getValue()).intValue();
                Object onTabSelected = _composer2.R();
                // Built only on the empty marker, with no inputs checked. A different
                // tabIndexState holder on a later pass would not trigger a rebuild through this
                // check.
                if (onTabSelected == empty) {
                    onTabSelected = new StateSetter3(tabIndexState, 11);
                    _composer2.n0(onTabSelected);
                }
                bd.c_2 onTabSelectedAction = (bd.c_2) onTabSelected;
                boolean tabTitlesChanged = _composer2.g(tabTitles);
                Object tabTitleProvider = _composer2.R();
                // The title lookup is rebuilt whenever g(tabTitles) is true. The key mapper below
                // has no checked inputs, so only the empty marker builds it.
                if (tabTitlesChanged || tabTitleProvider == empty) {
                    tabTitleProvider = new ResourceLookup(4, tabTitles);
                    _composer2.n0(tabTitleProvider);
                }
                bd.c_2 tabTitleProviderAction = (bd.c_2) tabTitleProvider;
                Object tabKeyProvider = _composer2.R();
                if (tabKeyProvider == empty) {
                    tabKeyProvider = new MapperFunction(5);
                    _composer2.n0(tabKeyProvider);
                }
                // PartPicker gets the values, the current value and the StateSetter3 callback. A
                // tab choice therefore goes through that callback rather than through a write
                // here.
                CarouselContent.PartPicker(tabIndices, selectedTabIndex, onTabSelectedAction, stickerId, tabTitleProviderAction, (bd.c_2) tabKeyProvider, null, null, 0L, null, null, _composer2, 196998, 1984);
                // Closes the weighted box before the second box opens, so the picker and the add
                // button end up as siblings in the row.
                _composer2.q(true);

                q0_2 colPerWeight2 = h1.r_2.d(topStart, false);
                int hash2 = Long.hashCode(_composer2.T);
                p1_2 local2 = _composer2.m();
                w2.q_2 weighted = w2.a_2.c(_composer2, modifierCompanion);
                _composer2.g0();
                if (_composer2.S) {
                    _composer2.l(nodeFactory);
                } else {
                    _composer2.q0();
                }
                g2.r_2.L(setMeasurePolicy, _composer2, colPerWeight2);
                g2.r_2.L(setLocalMap, _composer2, local2);
                RenderUtils.bindBoth(hash2, _composer2, setCompositeKeyHash, _composer2, initNode);
                g2.r_2.L(setModifier, _composer2, weighted);

                String addStickerText = fj.d("Add sticker", _composer2);
                Object onAddClickCallback = _composer2.R();
                b1_2 isAddEnabledState = this.isAddEnabledState;
                // The "Add sticker" item's action and the entry list's second callback are
                // separate StateSetter4 instances over the same isAddEnabledState holder.
                if (onAddClickCallback == empty) {
                    onAddClickCallback = new StateSetter4(isAddEnabledState, 21);
                    _composer2.n0(onAddClickCallback);
                }
                AnalyticsScreens.SettingsItem("plus", addStickerText, (bd.a_2) onAddClickCallback, null, null, _composer2, 390, 56);
                boolean isAddEnabled = (Boolean) isAddEnabledState.getValue();
                Object recordAudioCallback = _composer2.R();
                if (recordAudioCallback == empty) {
                    recordAudioCallback = new StateSetter4(isAddEnabledState, 22);
                    _composer2.n0(recordAudioCallback);
                }
                bd.a_2 pickFileAction = (bd.a_2) recordAudioCallback;

                String fileRaw = fj.d("Photo Library", _composer2);
                // Uses | rather than ||, so h and both i calls run on every pass even after an
                // earlier one returns true.
                boolean fileChangedArg1 = _composer2.h(isPro) | _composer2.i(settings);
                c.k_2 photoLauncher = this.onPhotoLibraryClick;
                boolean fileChangedArg2 = fileChangedArg1 | _composer2.i(photoLauncher);
                Object fileProvider = _composer2.R();
                if (fileChangedArg2 || fileProvider == empty) {
                    // The photo and browse entries both use FilePickerAction and differ only in
                    // the launcher they capture and the last argument, 2 or 3.
                    fileProvider = new FilePickerAction(isPro, settings, photoLauncher, 2);
                    _composer2.n0(fileProvider);
                }
                bd.a_2 fileProviderAction = (bd.a_2) fileProvider;
                MenuItem2 entryRoot = new MenuItem2(fileRaw, "photo.on.rectangle", false, false, fileProviderAction, 252);

                String fileDelete = fj.d("Browse Files", _composer2);
                boolean fileLaunch = _composer2.h(isPro) | _composer2.i(settings);
                c.k_2 browseLauncher = this.onBrowseFilesClick;
                boolean armClosure = fileLaunch | _composer2.i(browseLauncher);
                Object pickerObject = _composer2.R();
                if (armClosure || pickerObject == empty) {
                    pickerObject = new FilePickerAction(isPro, settings, browseLauncher, 3);
                    _composer2.n0(pickerObject);
                }
                MenuItem2[] optionPhotoArray = new MenuItem2[2];
                optionPhotoArray[0] = entryRoot;
                bd.a_2 pickerAction = (bd.a_2) pickerObject;
                optionPhotoArray[1] = new MenuItem2(fileDelete, "folder", false, false, pickerAction, 252);
                // The list has the photo entry first and the files entry second. showEntryList
                // receives it together with the Boolean read from isAddEnabledState this pass.
                DialogComposables.showEntryList(isAddEnabled, pickFileAction, CollectionsKt.listOf(optionPhotoArray), true, _composer2, 3120, 0);
                Utils.writeThreeBooleans(_composer2, true, true, false);
            } else {
                _composer2.d0(-173593206);
                _composer2.q(false);
            }

            // Tab 0: library, tab 1: stickers on keyboard, otherwise: the selected sticker
            int currentTabIndex = ((Number) tabIndexState.getValue()).intValue();
            List stickers = this.stickers;
            boolean showHints = this.showHints;
            b1_2 stickerItemsState = this.stickerItemsState;
            b1_2 selectedItemIdState = this.selectedItemIdState;
            if (currentTabIndex != 0) {
                String localName = this.title;
                if (currentTabIndex != 1) {
                    _composer2.d0(965024058);
                    Object selectedPlacementFound = null;
                    // A linear search for the first Placement whose uiId equals the selected
                    // Integer. A null selection or no match leaves localVal null, and
                    // StickerEditor then receives null.
                    for (Object style : stickers) {
                        int styleUiId = ((Placement) style).uiId;
                        Integer currentlySelectedUiId = (Integer) selectedItemIdState.getValue();
                        if (currentlySelectedUiId != null && styleUiId == currentlySelectedUiId.intValue()) {
                            selectedPlacementFound = style;
                            break;
                        }
                    }
                    Placement localVal = (Placement) selectedPlacementFound;

                    Object dirNameFound = null;
                    // Looks for the StickerEntry whose dirName equals the selected placement's id,
                    // to name the editor. Example: selected uiId 7, placement 7 with id "cats",
                    // entries "dogs" then "cats": the second entry matches and its displayName
                    // replaces title. With no placement, dirName is compared against null, which
                    // never matches, so title stays.
                    for (Object tab : (List) stickerItemsState.getValue()) {
                        String localeToUse = ((StickerEntry) tab).dirName;
                        Object foundStickerDetails = null;
                        for (Object p : stickers) {
                            int pUiId = ((Placement) p).uiId;
                            Integer currentlySelectedUiId = (Integer) selectedItemIdState.getValue();
                            if (currentlySelectedUiId != null && pUiId == currentlySelectedUiId.intValue()) {
                                foundStickerDetails = p;
                                break;
                            }
                        }
                        Placement placementForTab = (Placement) foundStickerDetails;
                        if (localeToUse.equals(placementForTab != null ? placementForTab.getId() : null)) {
                            dirNameFound = tab;
                            break;
                        }
                    }
                    StickerEntry localeEntry = (StickerEntry) dirNameFound;
                    if (localeEntry != null) {
                        localName = localeEntry.displayName;
                    }

                    Object callbackDelegate = _composer2.R();
                    if (callbackDelegate == empty) {
                        // The back action captures both selectedItemIdState and tabIndexState and,
                        // with no checked inputs, is built only on the empty marker.
                        callbackDelegate = new StateUpdater(selectedItemIdState, tabIndexState, 21);
                        _composer2.n0(callbackDelegate);
                    }
                    bd.a_2 actionDelegate = (bd.a_2) callbackDelegate;
                    boolean actionChangeArg1 = _composer2.i(settings);
                    Object localActionDelegate = _composer2.R();
                    if (actionChangeArg1 || localActionDelegate == empty) {
                        localActionDelegate = new SettingsUpdater(settings, 25);
                        _composer2.n0(localActionDelegate);
                    }
                    bd.c_2 clickActionDelegate = (bd.c_2) localActionDelegate;
                    // ErrorHandler and OperationRunner both capture the selection holder, stickers
                    // and settings. They are rebuilt when settings or stickers report a change;
                    // the selection holder itself is not checked.
                    boolean clickActionChangeArg = _composer2.i(settings) | _composer2.i(stickers);
                    Object localClickActionDelegate = _composer2.R();
                    if (clickActionChangeArg || localClickActionDelegate == empty) {
                        localClickActionDelegate = new ErrorHandler(selectedItemIdState, stickers, settings, 25);
                        _composer2.n0(localClickActionDelegate);
                    }
                    bd.c_2 clickActionDelegateSpecial = (bd.c_2) localClickActionDelegate;
                    boolean detailChangeArg = _composer2.i(settings) | _composer2.i(stickers);
                    Object detailDelegate = _composer2.R();
                    if (detailChangeArg || detailDelegate == empty) {
                        detailDelegate = new OperationRunner(selectedItemIdState, stickers, settings);
                        _composer2.n0(detailDelegate);
                    }
                    StickerComposables.StickerEditor(localVal, stickerId, localName, actionDelegate, showHints, clickActionDelegate, clickActionDelegateSpecial, (bd.a_2) detailDelegate, _composer2, 3072);
                    _composer2.q(false);
                } else {
                    _composer2.d0(964994312);
                    y_2 columnPolicy2 = x_2.a(h1.k_2.g(10), centerHorizontally, _composer2, 6);
                    int hash3 = Long.hashCode(_composer2.T);
                    p1_2 localMap3 = _composer2.m();
                    w2.q_2 modifiersOrder3 = w2.a_2.c(_composer2, modifierCompanion);
                    _composer2.g0();
                    if (_composer2.S) {
                        _composer2.l(nodeFactory);
                    } else {
                        _composer2.q0();
                    }
                    g2.r_2.L(setMeasurePolicy, _composer2, columnPolicy2);
                    g2.r_2.L(setLocalMap, _composer2, localMap3);
                    RenderUtils.bindBoth(hash3, _composer2, setCompositeKeyHash, _composer2, initNode);
                    g2.r_2.L(setModifier, _composer2, modifiersOrder3);
                    // An empty placement list shows only the hint text. Otherwise a framed block
                    // from ContentLambda5 comes first, followed by a tap hint. Each case opens and
                    // closes its own d0 group inside the column.
                    if (stickers.isEmpty()) {
                        _composer2.d0(1390984377);
                        CarouselContent.PlainText(fj.d("Nothing on the keyboard yet. Drag one on from the library.", _composer2), null, _composer2, 0, 2);
                        _composer2.q(false);
                    } else {
                        _composer2.d0(170964559);
                        CarouselContent.FramedContent(4, 432, 1, _composer2,
                                q2.i_2.d(-1637097277, new ContentLambda5(stickers, localName, stickerId, stickerItemsState, selectedItemIdState, 17), _composer2),
                                null);
                        CarouselContent.PlainText(fj.d("Tap one to adjust it, even when it's hidden under another.", _composer2), null, _composer2, 0, 2);
                        _composer2.q(false);
                    }
                    // q(true) closes this tab's column first, then q(false) closes the group
                    // opened by d0 at the start of the branch, in reverse order of opening.
                    _composer2.q(true);
                    _composer2.q(false);
                }
            } else {
                _composer2.d0(964904125);
                y_2 columnPolicy3 = x_2.a(h1.k_2.g(10), centerHorizontally, _composer2, 6);
                int hash4 = Long.hashCode(_composer2.T);
                p1_2 localMap4 = _composer2.m();
                w2.q_2 modifiersHard4 = w2.a_2.c(_composer2, modifierCompanion);
                _composer2.g0();
                if (_composer2.S) {
                    _composer2.l(nodeFactory);
                } else {
                    _composer2.q0();
                }
                g2.r_2.L(setMeasurePolicy, _composer2, columnPolicy3);
                g2.r_2.L(setLocalMap, _composer2, localMap4);
                RenderUtils.bindBoth(hash4, _composer2, setCompositeKeyHash, _composer2, initNode);
                g2.r_2.L(setModifier, _composer2, modifiersHard4);
                // KeyValuePair takes these holders by position, under other names. itemIdState
                // becomes selectedIdState and selectedItemIdState becomes positionState.
                // renameState, dialogState, keyboardOpenState and sourceState become editorState,
                // nameState, renameDialogState and deleteState. isPro, isEditable and showHints
                // become isLocked, isEditing and showDelete.
                CarouselContent.FramedContent(4, 432, 1, _composer2,
                        q2.i_2.d(2095890422, new KeyValuePair(stickerId, isPro, settings, stickers, isEditable, showHints, this.context, stickerItemsState,
                                this.itemIdState, selectedItemIdState, this.renameState, this.dialogState, this.keyboardOpenState, this.sourceState), _composer2),
                        null);
                int noPlacementsKey;
                String templateViewText;
                // Picks the hint by whether the library holds any entries. Each text is passed to
                // writeAndDecode together with its own key.
                if (((List) stickerItemsState.getValue()).isEmpty()) {
                    noPlacementsKey = 850046987;
                    templateViewText = "Add your own images and GIFs, then drag them onto the keyboard.";
                } else {
                    noPlacementsKey = 850050309;
                    templateViewText = "Drag a sticker from the library onto the keyboard. Tap one to adjust it, pinch to resize.";
                }
                CarouselContent.PlainText(Utils.writeAndDecode(_composer2, noPlacementsKey, templateViewText, _composer2, false), null, _composer2, 0, 2);
                _composer2.q(true);
                _composer2.q(false);
            }
            // Closes the outer column that was opened right after the upgrade button.
            _composer2.q(true);
        } else {
            _composer2.X();
        }
        return Unit.INSTANCE;
    }
}
