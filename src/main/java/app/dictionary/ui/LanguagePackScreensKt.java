/*
 * Builds the language-pack management screens in Compose. LanguageList derives several values from
 * the view model's pack lists, the app model's values and its own local state: the sorted
 * installed packs, the not-installed packs filtered by source and search text, the repository
 * choices and per-language counts, and unique row keys. It keeps each value until its inputs
 * change and hands them all to PackListContent, together with the query, source and preference
 * states. LanguageRow draws one installed pack with its status, add button and options menu, and
 * its actions call into the view model. CardSection and InfoCard are card layouts, and
 * AddRepositoryDialog owns the button and dialogs for adding a repository. rememberCustomLanguages
 * supplies display names, uniqueKeys makes list keys and formatFileSize makes size captions.
 */
package app.dictionary.ui;

import android.content.Context;
import android.text.format.Formatter;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c2.h6_2;
import c2.k8_2;
import c2.m5_2;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import com.google.android.gms.internal.mlkit_genai_proofreading.nl;
import com.google.android.gms.internal.mlkit_genai_proofreading.vi;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

import app.ui5.ActionTask2;

import app.billing.ComposableFactory;

import common.OptionsIconContent;

import app.ui11.AppColors;
import app.ui11.DialogActionRole;
import app.ui11.ComponentsKt;
import app.ui11.DialogAction;
import app.ui11.DialogComposables;
import app.ui11.DialogThemeKt;
import app.ui11.Dimens;
import app.ui11.InstallState;
import app.ui11.ExtensionListKt;
import app.ui11.Glyphs;
import app.ui11.MenuDivider;
import app.ui11.MenuItem2;
import app.dictionary.ui.PackListContent;
import app.ui11.TextDefaults;

import dialogs.ScreenLambda2;

import app.text2.ComposeTextHelpers;

import app.clink.support.LanguagePack;
import packs.LanguagePackPrefs;
import app.clink.support.PackInfo;

import app.settings2.AppModel;

import app.keyboard2.ActionMapper;
import ui.LayoutModifierLambda;

import app.ui7.ContentLambda3;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import app.semantics.HeadingSemantics;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Holds only static members: four layout constants plus the composable and helper functions. There
 * is no instance state.
 */
public abstract class LanguagePackScreensKt {
    /** The gap between the language rows; the language list reads it as it starts. */
    public static final float spacing = 8;

    /**
     * Twelve, the same value LanguageList passes literally as its item spacing. Unlike the other
     * three constants, it is assigned in the static block below, so Java does not treat it as a
     * compile-time constant. Readers therefore read the field at run time instead of having the
     * value inlined.
     */
    public static final float rowSpacing;

    /** The pack list's content padding (the 16 the list pads its content by); the suggestion rows read it. */
    public static final float contentPadding = 16;

    /** How far the pack list's header is drawn over the content below it (app.keyboard2.ComposeContentLambda kind 24's layout). */
    public static final float contentOffset = 24;

    static {
        rowSpacing = 12;
    }

    /**
     * Draws one installed pack as a full-width row: emblem icon, a name-and-details column that
     * takes the spare width, an action slot, then an options button with its dropdown. `code` is
     * tried before the pack's own code when looking up the emblem. `removable` hides both "Add
     * language" entries, and onAdd is what those entries run.
     */
    public static final void LanguageRow(PackInfo pack, LanguagePackManager viewModel, long accent, LanguageNameResolver names,
            String code, boolean removable, kotlin.jvm.functions.Function0 onAdd, g2.k0_2 composer, int changed) {
        g2.l1_2 emblems = viewModel.emblemMap;
        composer.e0(167906848);
        int dirty = changed | (composer.g(pack) ? 4 : 2) | (composer.i(viewModel) ? 32 : 16) | (composer.f(accent) ? 256 : 128)
                | (composer.i(names) ? 2048 : 1024) | (composer.g(code) ? 16384 : 8192) | (composer.h(removable) ? 131072 : 65536)
                | (composer.i(onAdd) ? 1048576 : 524288);
        if (composer.U(dirty & 1, (0x92493 & dirty) != 599186)) {
            AppModel appModel = (AppModel) composer.k(ComposeTextHelpers.bodyTextStyle);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            AppColors colors = (AppColors) composer.k(DialogThemeKt.shapesDefault);
            u2.p_2 downloadingIds = viewModel.downloadingIds;
            String name = pack.name;
            String packCode = pack.code;
            // A pack counts as downloading when its name, not its code, is in downloadingIds.
            // While it is, the options button is disabled and the action slot shows the
            // Downloading chip.
            boolean isDownloading = downloadingIds.contains(name);
            // hasUpdate drives three places: the "Update available" caption, the chip in the
            // action slot and the menu's Update item.
            boolean hasUpdate = viewModel.hasUpdate(pack);
            Object remembered = composer.R();
            g2.e_2 empty = g2.l_2.a;
            // `expanded`, the dropdown's open flag, is made from Boolean.FALSE only when the
            // stored value is `empty`. After that the stored object is reused.
            if (remembered == empty) {
                remembered = g2.r_2.A(Boolean.FALSE);
                composer.n0(remembered);
            }
            g2.b1_2 expanded = (g2.b1_2) remembered;
            w2.n_2 modifierCompanion = w2.n_2.a;
            w2.q_2 rowModifier = h1.c2_2.g(h1.c2_2.d(modifierCompanion, 1.0F), 52, 0.0F, 2);
            w2.h centerVertically = w2.b_2.b0;
            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(10), centerVertically, composer, 54);
            // The same layout sequence follows for the name column, the details row and the
            // options box, reusing setMeasurePolicy, setLocalMap, setKeyHash, updateKeyHash and
            // setModifier taken here.
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, rowModifier);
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
            w3.e_2 setLocalMap = w3.g_2.e;
            g2.r_2.L(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            w3.e_2 setKeyHash = w3.g_2.g;
            g2.r_2.L(setKeyHash, composer, keyHashValue);
            w3.d_2 updateKeyHash = w3.g_2.h;
            g2.r_2.H(composer, updateKeyHash);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, materialized);
            // The emblem comes from the caller's `code` first, and from the pack's own code only
            // when that lookup gives null. Example: `code` "pt-BR" has no entry and pack code "pt"
            // has one, so the "pt" emblem is shown.
            String emblem = (String) ((Map) emblems.getValue()).get(code);
            LanguagePackComposables.LanguageIcon(emblem == null ? (String) ((Map) emblems.getValue()).get(packCode) : emblem,
                    null, 20, null, composer, 384, 10);
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            h1.h1_2 weight = new h1.h1_2(1.0F, true);
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(2), w2.b_2.d0, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            g2.p1_2 columnLocalMap = composer.m();
            w2.q_2 columnModifier = w2.a_2.c(composer, weight);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, columnPolicy);
            g2.r_2.L(setLocalMap, composer, columnLocalMap);
            a2.t_2.s(columnKeyHash, composer, setKeyHash, composer, updateKeyHash);
            g2.r_2.L(setModifier, composer, columnModifier);
            // The title uses the resolver on the pack's own code, not the `code` argument. The
            // emblem lookup is the only place here that tries `code`.
            ComponentsKt.Text(names.getDisplayNameOrId(packCode), null, ComponentsKt.bold(TextDefaults.body), 0L, 1, 0.0F, null, false,
                    0, composer, 24576, 490);
            // Preinstalled packs show no repository. The size part stays null when sizeBytes is
            // null and is formatted with formatFileSize otherwise. Both parts go into `details`
            // for the one-line caption.
            String repository = !pack.isPreinstalled ? pack.repository : null;
            Number sizeBytes = pack.sizeBytes;
            ArrayList details = oc.l_2.q(new String[]{repository,
                    sizeBytes != null ? formatFileSize(context, sizeBytes.longValue()) : null});
            h1.x1_2 detailsPolicy = h1.v1_2.a(h1.k_2.g(4), w2.b_2.a0, composer, 6);
            int detailsKeyHash = Long.hashCode(composer.T);
            g2.p1_2 detailsLocalMap = composer.m();
            w2.q_2 detailsModifier = w2.a_2.c(composer, modifierCompanion);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, detailsPolicy);
            g2.r_2.L(setLocalMap, composer, detailsLocalMap);
            a2.t_2.s(detailsKeyHash, composer, setKeyHash, composer, updateKeyHash);
            g2.r_2.L(setModifier, composer, detailsModifier);
            String detailText = oc.n_2.H(details, " \u00b7 ", null, null, null, 62);
            h4.o0_2 caption = TextDefaults.caption;
            ComponentsKt.Text(detailText, null, caption, colors.textSecondary, 1, 0.0F, null, false, 0, composer, 24576, 482);
            // The update notice is a second caption in the accent colour, placed after the details
            // text and starting with the same " · " separator.
            if (hasUpdate) {
                composer.d0(660917605);
                ComponentsKt.Text(x2.a_2.l(" \u00b7 ", fj.d("Update available", composer)), null, caption, accent, 1, 0.0F, null,
                        false, 0, composer, dirty << 3 & 0x1c00 | 0x6000, 482);
            } else {
                composer.d0(-1011988384);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            // Exactly one of three things fills the action slot. It shows a status chip when
            // downloading or updatable, an "Add language" button when neither applies and the pack
            // is not removable, and nothing otherwise. Example: a removable pack that is neither
            // downloading nor updatable leaves the slot empty, and its menu still offers Remove.
            if (!isDownloading && !hasUpdate) {
                if (!removable) {
                    composer.d0(62838317);
                    String addLabel = fj.d("Add language", composer);
                    w2.q_2 addModifier = h1.c2_2.g(modifierCompanion, 48, 0.0F, 2);
                    boolean addLabelChanged = composer.g(addLabel);
                    Object addSemantics = composer.R();
                    if (addLabelChanged || addSemantics == empty) {
                        addSemantics = new ActionMapper(15, addLabel);
                        composer.n0(addSemantics);
                    }
                    // The button runs onAdd directly. The ActionMapper holding its label is
                    // rebuilt only when the label reports a change or nothing is stored yet.
                    k8_2.t(onAdd, e4.r_2.b(addModifier, false, (bd.c_2) addSemantics), false, null, null, null,
                            LanguagePackComposables.addLanguageButtonContent, composer, dirty >> 18 & 0xe | 0x30000000, 508);
                } else {
                    composer.d0(36887814);
                }
                composer.q(false);
            } else {
                composer.d0(62642552);
                // Downloading wins: a pack that is downloading and also has an update shows the
                // Downloading state, not UpdateAvailable.
                InstallState status = isDownloading ? InstallState.Downloading : InstallState.UpdateAvailable;
                String updateLabel = fj.d("Update", composer);
                // The chip's action is RemoveLanguagePackAction kind 0 over the view model, the
                // app model and this pack. It is rebuilt when its flags report a change in either
                // model or in the pack bits of `dirty`.
                boolean updateChanged = composer.i(viewModel) | composer.i(appModel) | (dirty & 0xe) == 4;
                Object updateAction = composer.R();
                if (updateChanged || updateAction == empty) {
                    updateAction = new RemoveLanguagePackAction(viewModel, appModel, pack, 0);
                    composer.n0(updateAction);
                }
                ExtensionListKt.actionChip(status, accent, updateLabel, (bd.a_2) updateAction, null, composer,
                        dirty >> 3 & 0x70);
                composer.q(false);
            }
            u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.R, false);
            int boxKeyHash = Long.hashCode(composer.T);
            g2.p1_2 boxLocalMap = composer.m();
            w2.q_2 boxModifier = w2.a_2.c(composer, modifierCompanion);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, boxPolicy);
            g2.r_2.L(setLocalMap, composer, boxLocalMap);
            a2.t_2.s(boxKeyHash, composer, setKeyHash, composer, updateKeyHash);
            g2.r_2.L(setModifier, composer, boxModifier);
            String optionsLabel = fj.d("Options", composer);
            // The options button is disabled while the pack is downloading. The menu items below
            // are still built on every pass.
            boolean optionsEnabled = !isDownloading;
            w2.q_2 optionsSize = h1.c2_2.m(modifierCompanion, 48);
            boolean optionsLabelChanged = composer.g(optionsLabel);
            Object optionsSemantics = composer.R();
            if (optionsLabelChanged || optionsSemantics == empty) {
                optionsSemantics = new ActionMapper(16, optionsLabel);
                composer.n0(optionsSemantics);
            }
            w2.q_2 optionsModifier = e4.r_2.b(optionsSize, false, (bd.c_2) optionsSemantics);
            // Opening and dismissing are StateResetAction kinds 4 and 5 over `expanded`. Each is
            // created once with no change check, because `expanded` itself is created once.
            Object openMenu = composer.R();
            if (openMenu == empty) {
                openMenu = new StateResetAction(expanded, 4);
                composer.n0(openMenu);
            }
            c2.k8_2.h(1572870, 56, (bd.a_2) openMenu, null, null, composer,
                    q2.i_2.d(1064532607, new OptionsIconContent(17, colors), composer), optionsModifier, optionsEnabled);
            boolean menuExpanded = (Boolean) expanded.getValue();
            Object closeMenu = composer.R();
            if (closeMenu == empty) {
                closeMenu = new StateResetAction(expanded, 5);
                composer.n0(closeMenu);
            }
            bd.a_2 onDismissMenu = (bd.a_2) closeMenu;
            composer.d0(-982049734);
            // Menu entries, in order: "Add language" (non-removable packs only), "Update"
            // (hasUpdate only), a divider, and "Remove". Example: a non-removable pack with an
            // update gets all four; a removable pack without one gets only the divider and Remove.
            pc.c_2 menuItems = ml.c();
            if (!removable) {
                composer.d0(2040066735);
                menuItems.add(new MenuItem2(fj.d("Add language", composer), "plus", false, false, onAdd, 252));
            } else {
                composer.d0(-1209136365);
            }
            composer.q(false);
            // The menu's Update uses RemoveLanguagePackAction kind 1, a separate instance from the
            // chip's kind 0, and it has its own rebuild check.
            if (hasUpdate) {
                composer.d0(2040069736);
                String menuUpdateLabel = fj.d("Update", composer);
                boolean menuUpdateChanged = composer.i(viewModel) | composer.i(appModel) | (dirty & 0xe) == 4;
                Object menuUpdateAction = composer.R();
                if (menuUpdateChanged || menuUpdateAction == empty) {
                    menuUpdateAction = new RemoveLanguagePackAction(viewModel, appModel, pack, 1);
                    composer.n0(menuUpdateAction);
                }
                bd.a_2 onUpdate = (bd.a_2) menuUpdateAction;
                menuItems.add(new MenuItem2(menuUpdateLabel, "arrow.clockwise", false, false, onUpdate, 252));
            } else {
                composer.d0(-1209136365);
            }
            composer.q(false);
            menuItems.add(MenuDivider.INSTANCE);
            String removeLabel = fj.d("Remove", composer);
            boolean removeChanged = composer.i(viewModel) | composer.i(appModel) | (dirty & 0xe) == 4;
            Object removeAction = composer.R();
            if (removeChanged || removeAction == empty) {
                // Remove uses RemoveLanguagePackAction kind 2, rebuilt under the same three flags
                // as the two update actions.
                removeAction = new RemoveLanguagePackAction(viewModel, appModel, pack, 2);
                composer.n0(removeAction);
            }
            bd.a_2 onRemove = (bd.a_2) removeAction;
            menuItems.add(new MenuItem2(removeLabel, "trash", false, false, onRemove, 244));
            pc.c_2 builtMenuItems = ml.b(menuItems);
            composer.q(false);
            // The dropdown gets the value of `expanded` read above, the dismiss action and the
            // item list built in this pass.
            DialogComposables.DropdownMenu(menuExpanded, onDismissMenu, builtMenuItems, false, composer, 48, 8);
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        // When a scope is returned, it is given a LanguageRowRestart that holds every argument and
        // the original `changed`, not `dirty`.
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LanguageRowRestart(pack, viewModel, accent, names, code, removable, onAdd, changed);
        }
    }

    /**
     * Builds the whole pack list. Each derived value below is rebuilt only when its change flags
     * fire or nothing is stored yet, so the steps form a chain. Keyboard ids and installed names
     * feed the filter, the sorted installed list feeds its keys, and the filter feeds its keys;
     * everything ends in one PackListContent. The order of the blocks matters because later checks
     * take earlier results as inputs.
     */
    public static final void LanguageList(long accent, LanguagePackManager viewModel, w2.q_2 modifier, g2.k0_2 composer,
            int changed) {
        g2.l1_2 aliases = viewModel.languageAliases;
        composer.e0(1235987150);
        int dirty = changed | (composer.f(accent) ? 4 : 2) | (composer.i(viewModel) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            AppModel appModel = (AppModel) composer.k(ComposeTextHelpers.bodyTextStyle);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            AppColors colors = (AppColors) composer.k(DialogThemeKt.shapesDefault);
            app.ui11.HapticFeedbackHelper listContent = app.dictionary.ui.ComponentsKt.rememberListContent(composer);
            // The search text starts empty and the chosen source starts at "official", which is
            // the source name the filter below gives bundled packs.
            Object rememberedQuery = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (rememberedQuery == empty) {
                rememberedQuery = g2.r_2.A("");
                composer.n0(rememberedQuery);
            }
            g2.b1_2 query = (g2.b1_2) rememberedQuery;
            Object rememberedSource = composer.R();
            if (rememberedSource == empty) {
                rememberedSource = g2.r_2.A("official");
                composer.n0(rememberedSource);
            }
            g2.b1_2 source = (g2.b1_2) rememberedSource;
            // Both preference flags are read from the app's shared preferences only when no state
            // is stored yet. Automatic updates defaults to true and notifications to false.
            // Afterwards the states passed to PackListContent are the values used, and the file is
            // not read again here.
            Object rememberedAutomaticUpdates = composer.R();
            if (rememberedAutomaticUpdates == empty) {
                LanguagePackPrefs prefs = LanguagePackPrefs.INSTANCE;
                Intrinsics.checkNotNullParameter(context, "context");
                rememberedAutomaticUpdates = g2.r_2.A(context.getSharedPreferences("clink", 0)
                        .getBoolean("automatic-language-updates", true));
                composer.n0(rememberedAutomaticUpdates);
            }
            g2.b1_2 automaticUpdates = (g2.b1_2) rememberedAutomaticUpdates;
            Object rememberedNotifications = composer.R();
            if (rememberedNotifications == empty) {
                LanguagePackPrefs prefs = LanguagePackPrefs.INSTANCE;
                Intrinsics.checkNotNullParameter(context, "context");
                rememberedNotifications = g2.r_2.A(context.getSharedPreferences("clink", 0)
                        .getBoolean("language-update-notifications", false));
                composer.n0(rememberedNotifications);
            }
            g2.b1_2 availabilityNotifications = (g2.b1_2) rememberedNotifications;
            // The resolver made from the app model's custom languages is used for sorting, for
            // name search and for PackListContent.
            LanguageNameResolver names = rememberCustomLanguages(composer);
            // LanguageSyncEffect is rebuilt when the view model or the app model reports a change,
            // and it is handed to g2.r_2.g with Unit as its key argument.
            boolean effectChanged = composer.i(viewModel) | composer.i(appModel);
            Object effect = composer.R();
            Iterable keyboardLanguages = null;
            if (effectChanged || effect == empty) {
                effect = new LanguageSyncEffect(viewModel, appModel, null, null, 0);
                composer.n0(effect);
            }
            g2.r_2.g((bd.e_2) effect, composer, kotlin.Unit.INSTANCE);
            // keyboardLanguages falls back to oc.u_2.R when the app model has no
            // "keyboardLanguages" value or the value is not a List.
            Object keyboardValue = appModel.getValues().get("keyboardLanguages");
            if (keyboardValue instanceof List) {
                keyboardLanguages = (List) keyboardValue;
            }
            if (keyboardLanguages == null) {
                keyboardLanguages = oc.u_2.R;
            }
            Map aliasMap = (Map) aliases.getValue();
            boolean keyboardChanged = composer.g(keyboardLanguages);
            boolean keyboardKeysChanged = composer.g(aliasMap) | keyboardChanged;
            Object rememberedKeyboardIds = composer.R();
            // Each keyboard language is turned into a string and normalized by the view model, and
            // pack codes are normalized the same way in the keyboard-first split. The alias map is
            // part of the check, so the set is rebuilt when the aliases change.
            if (keyboardKeysChanged || rememberedKeyboardIds == empty) {
                HashSet keyboardSet = new HashSet<>();
                rememberedKeyboardIds = keyboardSet;
                for (Object language : keyboardLanguages) {
                    keyboardSet.add(viewModel.normalizeLanguageId(String.valueOf(language)));
                }
                composer.n0(rememberedKeyboardIds);
            }
            HashSet keyboardIds = (HashSet) rememberedKeyboardIds;
            // Installed packs are matched by name, not code. Both the filter and packsPerLang
            // leave out an available pack whose name is in this set, so another pack with the same
            // code but a different name still appears.
            boolean installedChanged = composer.g(viewModel.getInstalledPacks());
            Object rememberedInstalledNames = composer.R();
            if (installedChanged || rememberedInstalledNames == empty) {
                Iterable installedPacks = viewModel.getInstalledPacks();
                HashSet installedSet = new HashSet<>();
                rememberedInstalledNames = installedSet;
                for (PackInfo installed : (Iterable<PackInfo>) installedPacks) {
                    installedSet.add(installed.name);
                }
                composer.n0(rememberedInstalledNames);
            }
            HashSet installedNames = (HashSet) rememberedInstalledNames;
            // Each installed pack is paired with its display name before MultiSortComparator(3)
            // orders the pairs, and then only the packs are kept. The result is rebuilt when the
            // installed list or the resolver reports a change.
            boolean sortedChanged = composer.g(viewModel.getInstalledPacks()) | composer.g(names);
            Object rememberedSorted = composer.R();
            if (sortedChanged || rememberedSorted == empty) {
                Iterable installedPacks = viewModel.getInstalledPacks();
                ArrayList namedPacks = new ArrayList<>(oc.o_2.l(installedPacks));
                for (PackInfo installed : (Iterable<PackInfo>) installedPacks) {
                    String displayName = names.getDisplayNameOrId(installed.code);
                    namedPacks.add(new kotlin.Pair(installed, displayName));
                }
                Iterable sortedPairs = CollectionsKt.sortedWith(namedPacks, new MultiSortComparator(3));
                ArrayList sortedPacks = new ArrayList<>(oc.o_2.l(sortedPairs));
                rememberedSorted = sortedPacks;
                for (kotlin.Pair pair : (Iterable<kotlin.Pair>) sortedPairs) {
                    sortedPacks.add((PackInfo) pair.getFirst());
                }
                composer.n0(rememberedSorted);
            }
            List installedSorted = (List) rememberedSorted;
            boolean installedSortedChanged = composer.g(installedSorted);
            Object rememberedDownloadedKeys = composer.R();
            // Installed rows take their keys from pack names with the "downloaded/" prefix.
            // uniqueKeys suffixes repeats, so two packs sharing a name still get distinct keys.
            if (installedSortedChanged || rememberedDownloadedKeys == empty) {
                ArrayList installedNameList = new ArrayList<>(oc.o_2.l(installedSorted));
                Iterator iterator = installedSorted.iterator();
                while (iterator.hasNext()) {
                    installedNameList.add(((PackInfo) iterator.next()).name);
                }
                rememberedDownloadedKeys = uniqueKeys("downloaded/", installedNameList);
                composer.n0(rememberedDownloadedKeys);
            }
            List downloadedKeys = (List) rememberedDownloadedKeys;
            // The query is trimmed before use, so "  de " searches for "de" and whitespace alone
            // counts as no search.
            String trimmedQuery = StringsKt.trim((String) query.getValue()).toString();
            // Repository choices come only from non-bundled available packs, with duplicates
            // removed and the rest sorted. Bundled packs are reached through the "official" source
            // instead.
            boolean availableChanged = composer.g(viewModel.getAvailablePacks());
            Object rememberedRepositories = composer.R();
            if (availableChanged || rememberedRepositories == empty) {
                Iterable availablePacks = viewModel.getAvailablePacks();
                ArrayList thirdPartyPacks = new ArrayList<>();
                for (Object candidate : availablePacks) {
                    if (!((LanguagePack) candidate).bundled) {
                        thirdPartyPacks.add(candidate);
                    }
                }
                ArrayList repositories = new ArrayList<>(oc.o_2.l(thirdPartyPacks));
                int count = thirdPartyPacks.size();
                int index = 0;
                while (index < count) {
                    Object candidate = thirdPartyPacks.get(index);
                    index++;
                    repositories.add(((LanguagePack) candidate).repository);
                }
                rememberedRepositories = CollectionsKt.sorted(CollectionsKt.distinct(repositories));
                composer.n0(rememberedRepositories);
            }
            List repositoryOptions = (List) rememberedRepositories;
            boolean displayNamesChanged = composer.g(viewModel.getAvailablePacks()) | composer.g(names);
            Object rememberedDisplayNames = composer.R();
            if (displayNamesChanged || rememberedDisplayNames == empty) {
                Iterable availablePacks = viewModel.getAvailablePacks();
                // Display names are computed once per pack code, so the filter makes no resolver
                // calls. The map's initial capacity has a floor of 16, and a repeated code keeps
                // one entry holding the last name put.
                int capacity = MapsKt.mapCapacity(oc.o_2.l(availablePacks));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                Map displayNames = new LinkedHashMap<>(initialCapacity);
                for (LanguagePack available : (Iterable<LanguagePack>) availablePacks) {
                    String packCode = available.code;
                    displayNames.put(packCode, names.getDisplayNameOrId(packCode));
                }
                composer.n0(displayNames);
                rememberedDisplayNames = displayNames;
            }
            Map code2Display = (Map) rememberedDisplayNames;
            boolean perLanguageChanged = composer.g(viewModel.getAvailablePacks()) | composer.g(installedNames);
            Object rememberedPerLanguage = composer.R();
            if (perLanguageChanged || rememberedPerLanguage == empty) {
                Iterable availablePacks = viewModel.getAvailablePacks();
                ArrayList notInstalled = new ArrayList<>();
                for (Object candidate : availablePacks) {
                    if (!installedNames.contains(((LanguagePack) candidate).name)) {
                        notInstalled.add(candidate);
                    }
                }
                // How many not-installed packs each language code has (groupingBy { code }.eachCount()).
                java.util.LinkedHashMap perLanguage = new java.util.LinkedHashMap();
                for (Object candidate : notInstalled) {
                    String code = ((LanguagePack) candidate).code;
                    Integer count = (Integer) perLanguage.get(code);
                    // Example: not-installed packs coded en, en and fr give {en=2, fr=1}, in
                    // first-seen order.
                    perLanguage.put(code, count == null ? 1 : count + 1);
                }
                rememberedPerLanguage = perLanguage;
                composer.n0(rememberedPerLanguage);
            }
            Map packsPerLang = (Map) rememberedPerLanguage;
            List availablePackList = viewModel.getAvailablePacks();
            String selectedSource = (String) source.getValue();
            Map currentAliases = (Map) aliases.getValue();
            // The filter is rebuilt when any of its seven inputs reports a change. These include
            // the alias map, on which the keyboard ids also depend.
            boolean filteredChanged = composer.g(availablePackList) | composer.g(selectedSource) | composer.g(installedNames)
                    | composer.g(trimmedQuery) | composer.g(code2Display) | composer.g(keyboardIds) | composer.g(currentAliases);
            Object rememberedFiltered = composer.R();
            if (filteredChanged || rememberedFiltered == empty) {
                Iterable availablePacks = viewModel.getAvailablePacks();
                ArrayList matching = new ArrayList<>();
                for (Object candidate : availablePacks) {
                    LanguagePack available = (LanguagePack) candidate;
                    boolean bundled = available.bundled;
                    String packCode = available.code;
                    String packSource;
                    // Bundled packs count as source "official" whatever their repository field
                    // holds. All other packs use their repository as their source.
                    if (bundled) {
                        packSource = "official";
                    } else {
                        packSource = available.repository;
                    }
                    // A pack is kept only when its source equals the selected one and its name is
                    // not among the installed names.
                    if (Intrinsics.areEqual(packSource, (String) source.getValue()) && !installedNames.contains(available.name)) {
                        // With a non-empty query, the pack must contain the query, ignoring case,
                        // in its display name or its code. A code without a display name is
                        // checked against "", so only the code can match. Example: "ger" keeps de
                        // when its display name is "German", and "de" keeps it by code.
                        if (trimmedQuery.length() != 0) {
                            String displayName = (String) code2Display.get(packCode);
                            if (displayName == null) {
                                displayName = "";
                            }
                            if (!StringsKt.contains(displayName, trimmedQuery, true) && !StringsKt.contains(packCode, trimmedQuery, true)) {
                                continue;
                            }
                        }
                        matching.add(candidate);
                    }
                }
                // Languages enabled on the keyboard come first.
                ArrayList onKeyboard = new ArrayList<>();
                // The two passes keep each group in the order of the available packs, with
                // keyboard languages first and the rest after. Example: matching [fr, de, es] with
                // de and es on the keyboard gives [de, es, fr].
                int count = matching.size();
                int index = 0;
                while (index < count) {
                    Object candidate = matching.get(index);
                    index++;
                    if (keyboardIds.contains(viewModel.normalizeLanguageId(((LanguagePack) candidate).code))) {
                        onKeyboard.add(candidate);
                    }
                }
                ArrayList others = new ArrayList<>();
                int otherCount = matching.size();
                int otherIndex = 0;
                while (otherIndex < otherCount) {
                    Object candidate = matching.get(otherIndex);
                    otherIndex++;
                    if (!keyboardIds.contains(viewModel.normalizeLanguageId(((LanguagePack) candidate).code))) {
                        others.add(candidate);
                    }
                }
                rememberedFiltered = oc.n_2.O(onKeyboard, others);
                composer.n0(rememberedFiltered);
            }
            List filtered = (List) rememberedFiltered;
            boolean filteredListChanged = composer.g(filtered);
            Object rememberedAvailableKeys = composer.R();
            if (filteredListChanged || rememberedAvailableKeys == empty) {
                ArrayList availableNameList = new ArrayList<>(oc.o_2.l(filtered));
                Iterator iterator = filtered.iterator();
                while (iterator.hasNext()) {
                    availableNameList.add(((LanguagePack) iterator.next()).name);
                }
                // Available rows use the "available/" prefix, and installed rows use
                // "downloaded/".
                rememberedAvailableKeys = uniqueKeys("available/", availableNameList);
                composer.n0(rememberedAvailableKeys);
            }
            List availableKeys = (List) rememberedAvailableKeys;
            boolean hasResults;
            // hasResults is false when the view model is loading with nothing available yet, or
            // when the filter left nothing. Because && binds before ||, an empty filter result
            // alone is enough.
            if (viewModel.isLoading() && viewModel.getAvailablePacks().isEmpty() || filtered.isEmpty()) {
                hasResults = false;
            } else {
                hasResults = true;
            }
            float padding = 16;
            h1.r1_2 contentPadding = new h1.r1_2(padding, padding, padding, padding);
            h1.h itemSpacing = h1.k_2.g(12);
            // PackListContent is rebuilt when any of these inputs reports a change. A new
            // constructor argument needs a matching flag here, or the content keeps using its old
            // value.
            boolean contentChanged = (dirty & 0xe) == 4 | composer.i(installedSorted) | composer.i(viewModel)
                    | composer.i(appModel) | composer.g(colors) | composer.i(context) | composer.i(downloadedKeys)
                    | composer.i(names) | composer.i(keyboardIds) | composer.g(listContent) | composer.h(hasResults)
                    | composer.i(repositoryOptions) | composer.i(packsPerLang) | composer.i(filtered)
                    | composer.g(trimmedQuery) | composer.i(availableKeys);
            Object rememberedContent = composer.R();
            if (contentChanged || rememberedContent == empty) {
                rememberedContent = new PackListContent(installedSorted, hasResults, filtered, accent, viewModel, appModel,
                        colors, context, downloadedKeys, names, listContent, keyboardIds, trimmedQuery, query,
                        repositoryOptions, packsPerLang, source, availableKeys, automaticUpdates, availabilityNotifications);
                composer.n0(rememberedContent);
            }
            // The padding of 16 on each side and the item spacing of 12 built above go to vi.a
            // together with the content.
            vi.a(modifier, null, contentPadding, itemSpacing, null, null, false, null, (bd.c_2) rememberedContent, composer,
                    dirty >> 6 & 0xe | 0x6180, 490);
            // A non-null lastError shows a "Language packs" alert with the error as its text. Its
            // dismiss and OK run ClearTextAction kinds 0 and 1 over the view model, and the alert
            // remains while lastError holds a string.
            String lastError = (String) viewModel.lastError.getValue();
            if (lastError == null) {
                composer.d0(549302294);
            } else {
                composer.d0(549302295);
                String title = fj.d("Language packs", composer);
                boolean dismissChanged = composer.i(viewModel);
                Object dismissAction = composer.R();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new ClearTextAction(viewModel, 0);
                    composer.n0(dismissAction);
                }
                bd.a_2 onDismiss = (bd.a_2) dismissAction;
                String okLabel = fj.d("OK", composer);
                DialogActionRole cancelStyle = DialogActionRole.Cancel;
                boolean okChanged = composer.i(viewModel);
                Object okAction = composer.R();
                if (okChanged || okAction == empty) {
                    okAction = new ClearTextAction(viewModel, 1);
                    composer.n0(okAction);
                }
                DialogComposables.AlertDialog(title, onDismiss, h0.b_2.t(okLabel, cancelStyle, false, (bd.a_2) okAction, 4),
                        lastError, null, composer, 0, 16);
            }
            composer.q(false);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // The restart holder is TimedComposable, holding the original arguments and `changed`.
            scope.d = new TimedComposable(accent, viewModel, modifier, changed);
        }
    }

    /**
     * Draws one section of a card: a full-width box whose shape and padding depend on the
     * section's position, with the caller's content inside. padTop adds 12 above the content, and
     * isLast adds 14 below it as well as the rounded corners.
     */
    public static final void CardSection(boolean padTop, boolean isLast, q2.d_2 content, g2.k0_2 composer, int changed) {
        composer.e0(-1915549864);
        int dirty = (composer.h(padTop) ? 4 : 2) | changed | (composer.h(isLast) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            // The sections of one card share its background: only the last section rounds the card's bottom corners.
            o1.b_2 square = new o1.b_2(0.0F);
            o1.b_2 rounded = new o1.b_2(12.0F);
            d3.z0_2 sectionShape = new o1.d_2(square, square, isLast ? rounded : square, isLast ? rounded : square);
            w2.q_2 background = ComponentsKt.cardBackground(
                    u3.x_2.l(h1.c2_2.d(w2.n_2.a, 1.0F), new LayoutModifierLambda(24)), sectionShape, composer, 0);
            float horizontal = 16;
            // Padding values in argument order. Example: a middle section (padTop true, isLast
            // false) gets 16, 12, 16, 0, and a last section with padTop false gets 16, 0, 16, 14.
            w2.q_2 padded = h1.d_2.B(background, horizontal, padTop ? (float) 12 : 0, horizontal, isLast ? (float) 14 : 0);
            u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.R, false);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, padded);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, boxPolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer keyHashValue = keyHash;
            g2.r_2.L(w3.g_2.g, composer, keyHashValue);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            h0.b_2.v(6, composer, content, true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // The restart holder is ContentLambda3 kind 1, holding padTop, isLast, content and the
            // original `changed`.
            scope.d = new ContentLambda3(padTop, isLast, content, changed, 1);
        }
    }

    /** The reload button of the pack lists (language packs, sound packs): an icon button that runs onReload. */
    public static final void reloadButton(bd.a_2 onReload, g2.k0_2 composer, int changed) {
        ComponentsKt.IconButton("arrow.clockwise", fj.d("Reload", composer), onReload, null, 0.0F, 0L, 0L, composer, 6, 120);
    }

    /**
     * Draws a card with a header row and a content column below it. The header holds the icon, a
     * bold title marked as a heading that takes the spare width, and optional actions. The 0x10
     * bit of `defaults` marks actions as not supplied, in which case actions is treated as null
     * whatever was passed.
     */
    public static final void InfoCard(String title, String icon, long tint, boolean isExpanded, bd.e_2 actions,
            q2.d_2 content, g2.k0_2 composer, int changed, int defaults) {
        composer.e0(306080386);
        int dirty = (composer.g(title) ? 4 : 2) | changed | (composer.f(tint) ? 256 : 128) | (composer.h(isExpanded) ? 2048 : 1024);
        int actionsDefault = defaults & 0x10;
        bd.e_2 actionsValue;
        if (actionsDefault != 0) {
            dirty |= 0x6000;
            actionsValue = actions;
        } else if ((changed & 0x6000) == 0) {
            actionsValue = actions;
            dirty |= composer.i(actions) ? 16384 : 8192;
        } else {
            actionsValue = actions;
        }
        if (composer.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The default takes effect only here: before this point, actionsValue holds the passed
            // argument in every branch.
            actionsValue = actionsDefault != 0 ? null : actionsValue;
            AppColors colors = (AppColors) composer.k(DialogThemeKt.shapesDefault);
            w2.n_2 modifierCompanion = w2.n_2.a;
            int shifted = dirty >> 3;
            w2.q_2 background = ComponentsKt.applyInsetModifier(h1.c2_2.d(modifierCompanion, 1.0F), true, isExpanded, composer,
                    shifted & 0x380 | 0x36, 4);
            float horizontal = 16;
            float vertical = 14;
            // Top padding is 14 in both states, while bottom padding is 14 only when expanded.
            // isExpanded is also passed to applyInsetModifier for the background.
            w2.q_2 padded = h1.d_2.B(background, horizontal, vertical, horizontal, isExpanded ? vertical : 0);
            float gap = 12;
            h1.h columnSpacing = h1.k_2.g(gap);
            w2.g_2 start = w2.b_2.d0;
            h1.y_2 columnPolicy = h1.x_2.a(columnSpacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, padded);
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
            w3.e_2 setLocalMap = w3.g_2.e;
            g2.r_2.L(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            w3.e_2 setKeyHash = w3.g_2.g;
            g2.r_2.L(setKeyHash, composer, keyHashValue);
            w3.d_2 updateKeyHash = w3.g_2.h;
            g2.r_2.H(composer, updateKeyHash);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, materialized);
            w2.h centerVertically = w2.b_2.b0;
            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(10), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            g2.p1_2 rowLocalMap = composer.m();
            w2.q_2 rowModifier = w2.a_2.c(composer, modifierCompanion);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, rowPolicy);
            g2.r_2.L(setLocalMap, composer, rowLocalMap);
            a2.t_2.s(rowKeyHash, composer, setKeyHash, composer, updateKeyHash);
            g2.r_2.L(setModifier, composer, rowModifier);
            Glyphs.show(icon, tint, null, 24, 0.0F, composer, 0xc06 | shifted & 0x70, 20);
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            h1.h1_2 weight = new h1.h1_2(1.0F, true);
            // The HeadingSemantics object takes no inputs, so it is created once with no change
            // check.
            Object headingSemantics = composer.R();
            if (headingSemantics == g2.l_2.a) {
                headingSemantics = new HeadingSemantics(3);
                composer.n0(headingSemantics);
            }
            ComponentsKt.Text(title, e4.r_2.b(weight, false, (bd.c_2) headingSemantics), ComponentsKt.bold(TextDefaults.body),
                    colors.textPrimary, 0, 0.0F, null, false, 0, composer, dirty & 0xe, 496);
            // Actions, when present, are drawn after the title. Because the title takes the
            // weight, they end up at the row's end.
            if (actionsValue == null) {
                composer.d0(-1249600111);
            } else {
                composer.d0(1068068976);
                actionsValue.i(composer, dirty >> 12 & 0xe);
            }
            composer.q(false);
            composer.q(true);
            // The content column uses the same gap of 12 and start alignment as the outer column.
            h1.y_2 contentPolicy = h1.x_2.a(h1.k_2.g(gap), start, composer, 6);
            int contentKeyHash = Long.hashCode(composer.T);
            g2.p1_2 contentLocalMap = composer.m();
            w2.q_2 contentModifier = w2.a_2.c(composer, modifierCompanion);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, contentPolicy);
            g2.r_2.L(setLocalMap, composer, contentLocalMap);
            a2.t_2.s(contentKeyHash, composer, setKeyHash, composer, updateKeyHash);
            g2.r_2.L(setModifier, composer, contentModifier);
            a2.t_2.t(54, content, h1.z_2.a, composer, true);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // ComposableFactory receives actionsValue, which is already null when the default bit
            // was set, together with the original `changed` and `defaults`.
            scope.d = new ComposableFactory(title, icon, tint, isExpanded, actionsValue, content, changed, defaults);
        }
    }

    /**
     * Draws a small add button and owns three states behind it: `show` for the input dialog,
     * `input` for the typed text and `error` for a failure message. The button opens the dialog,
     * and Add hands the help text, the three states, the context and onAdded to ActionTask2 kind
     * 24. A non-null `error` brings up a separate "Repositories" alert until it is dismissed.
     */
    public static final void AddRepositoryDialog(bd.a_2 onAdded, g2.k0_2 composer, int changed) {
        // onAdded must not be null; the check throws before anything is drawn.
        Intrinsics.checkNotNullParameter(onAdded, "onAdded");
        composer.e0(-1527236774);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(onAdded) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            AppColors colors = (AppColors) composer.k(DialogThemeKt.shapesDefault);
            app.ui11.HapticFeedbackHelper listContent = app.dictionary.ui.ComponentsKt.rememberListContent(composer);
            Object rememberedShow = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (rememberedShow == empty) {
                rememberedShow = g2.r_2.A(Boolean.FALSE);
                composer.n0(rememberedShow);
            }
            g2.b1_2 show = (g2.b1_2) rememberedShow;
            Object rememberedInput = composer.R();
            if (rememberedInput == empty) {
                rememberedInput = g2.r_2.A("");
                composer.n0(rememberedInput);
            }
            g2.b1_2 input = (g2.b1_2) rememberedInput;
            Object rememberedError = composer.R();
            if (rememberedError == empty) {
                // `error` starts as null, which keeps the error alert hidden.
                rememberedError = g2.r_2.A(null);
                composer.n0(rememberedError);
            }
            g2.b1_2 error = (g2.b1_2) rememberedError;
            String help = fj.d("Enter owner/repository, github.com/owner/repository, or the full HTTPS URL. Clink verifies every release manifest and file before anything can be downloaded.",
                    composer);
            String title = fj.d("Add repository", composer);
            u3.k_2 alignmentLine = m5_2.a;
            h6_2 boxModifier = h6_2.a;
            u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.V, false);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, boxModifier);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, boxPolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer keyHashValue = keyHash;
            g2.r_2.L(w3.g_2.g, composer, keyHashValue);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            boolean listContentChanged = composer.g(listContent);
            Object openAction = composer.R();
            // The open action captures the haptics helper and `show`. It is rebuilt when the
            // helper reports a change, so the tick goes through the current helper.
            if (listContentChanged || openAction == empty) {
                // The add button: a light tick, then the add-language dialog opens.
                final app.ui11.HapticFeedbackHelper haptics = listContent;
                final g2.b1_2 showDialog = show;
                openAction = (bd.a_2) () -> {
                    haptics.performLightHaptic();
                    showDialog.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                };
                composer.n0(openAction);
            }
            bd.a_2 onOpen = (bd.a_2) openAction;
            w2.q_2 buttonSize = h1.c2_2.m(w2.n_2.a, 32);
            boolean titleChanged = composer.g(title);
            Object buttonSemantics = composer.R();
            if (titleChanged || buttonSemantics == empty) {
                buttonSemantics = new ActionMapper(14, title);
                composer.n0(buttonSemantics);
            }
            w2.q_2 buttonModifier = e4.r_2.b(buttonSize, false, (bd.c_2) buttonSemantics);
            // The button uses the toolbar colours from Dimens and draws
            // LanguagePackComposables.addRepositoryButtonContent, with the "Add repository" title
            // as its semantics label.
            k8_2.h(1572864, 52, onOpen, null, Dimens.toolbarButtonColors, composer,
                    LanguagePackComposables.addRepositoryButtonContent, buttonModifier, false);
            composer.q(true);
            // The input dialog exists only while `show` is true. Dismissing it and pressing Cancel
            // run StateResetAction kinds 0 and 1 over `show`.
            if ((Boolean) show.getValue()) {
                composer.d0(1204310378);
                String dialogTitle = fj.d("Add repository", composer);
                Object dismissAction = composer.R();
                if (dismissAction == empty) {
                    dismissAction = new StateResetAction(show, 0);
                    composer.n0(dismissAction);
                }
                bd.a_2 onDismiss = (bd.a_2) dismissAction;
                String cancelLabel = fj.d("Cancel", composer);
                DialogActionRole cancelStyle = DialogActionRole.Cancel;
                Object cancelAction = composer.R();
                if (cancelAction == empty) {
                    cancelAction = new StateResetAction(show, 1);
                    composer.n0(cancelAction);
                }
                bd.a_2 onCancel = (bd.a_2) cancelAction;
                DialogAction cancelButton = new DialogAction(cancelLabel, cancelStyle, false, onCancel, 4);
                String addLabel = fj.d("Add", composer);
                DialogActionRole preferredStyle = DialogActionRole.Preferred;
                // The Add action is rebuilt when the help text or the context reports a change, or
                // when the `dirty` bits tested here match. It receives all three states, so its
                // result can reach `show`, `input` and `error`.
                boolean addChanged = composer.g(help) | composer.i(context) | (dirty & 0xe) == 4;
                Object addAction = composer.R();
                if (addChanged || addAction == empty) {
                    addAction = new ActionTask2(help, show, input, error, context, onAdded, 24);
                    composer.n0(addAction);
                }
                DialogAction[] dialogActions = new DialogAction[2];
                dialogActions[0] = cancelButton;
                bd.a_2 onAdd = (bd.a_2) addAction;
                dialogActions[1] = new DialogAction(addLabel, preferredStyle, false, onAdd, 4);
                // Cancel is listed first and Add second. The help text is also the dialog message,
                // and the text field is ScreenLambda2 kind 29 over `input`.
                DialogComposables.AlertDialog(dialogTitle, onDismiss, CollectionsKt.listOf(dialogActions), help,
                        q2.i_2.d(-1296944171, new ScreenLambda2(input, 29), composer), composer, 24624, 0);
            } else {
                composer.d0(-1349430840);
            }
            composer.q(false);
            // The error alert is not nested in the `show` branch, so it can appear whether or not
            // the input dialog is open. Its dismiss and OK are StateResetAction kinds 2 and 3 over
            // `error`.
            String errorText = (String) error.getValue();
            if (errorText == null) {
                composer.d0(-1320434340);
            } else {
                composer.d0(-1320434339);
                String errorTitle = fj.d("Repositories", composer);
                Object dismissErrorAction = composer.R();
                if (dismissErrorAction == empty) {
                    dismissErrorAction = new StateResetAction(error, 2);
                    composer.n0(dismissErrorAction);
                }
                bd.a_2 onDismissError = (bd.a_2) dismissErrorAction;
                String okLabel = fj.d("OK", composer);
                DialogActionRole cancelStyle = DialogActionRole.Cancel;
                Object okAction = composer.R();
                if (okAction == empty) {
                    okAction = new StateResetAction(error, 3);
                    composer.n0(okAction);
                }
                DialogComposables.AlertDialog(errorTitle, onDismissError,
                        h0.b_2.t(okLabel, cancelStyle, false, (bd.a_2) okAction, 4), errorText, null, composer, 48, 16);
            }
            composer.q(false);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // DefaultHolder kind 6 carries onAdded and the original `changed` for the restart.
            scope.d = new DefaultHolder(onAdded, changed, 6);
        }
    }

    /** formatFileSize under the name the packs' storage summary calls it by (ui12.ComposeLambdaAdapter). */
    public static final String formatSize(Context context, long bytes) {
        return formatFileSize(context, bytes);
    }

    /**
     * Wraps Android's Formatter.formatShortFileSize, which gives a short, rounded size string
     * formatted for the context's locale. The context is checked as non-null before the call and
     * the result after it.
     */
    public static final String formatFileSize(Context context, long bytes) {
        Intrinsics.checkNotNullParameter(context, "context");
        String s = Formatter.formatShortFileSize(context, bytes);
        Intrinsics.checkNotNullExpressionValue(s, "formatShortFileSize(...)");
        return s;
    }

    /**
     * Builds a LanguageNameResolver from the app model's "customLanguages" value, a list of maps
     * with "id", "name" and "endonym". A missing or non-List value gives no custom names, and
     * entries that are not maps or lack a String id are skipped. The id-to-name map is rebuilt on
     * every call, while the resolver is rebuilt only when the context or that map reports a
     * change.
     */
    public static final LanguageNameResolver rememberCustomLanguages(g2.k0_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object customValue = ((AppModel) composer.k(ComposeTextHelpers.bodyTextStyle)).getValues().get("customLanguages");
        Iterable customList;
        if (customValue instanceof List) {
            customList = (List) customValue;
        } else {
            customList = null;
        }
        Iterable entries = customList == null ? oc.u_2.R : customList;
        ArrayList pairs = new ArrayList<>();
        for (Object entry : entries) {
            Map map;
            if (entry instanceof Map) {
                map = (Map) entry;
            } else {
                map = null;
            }
            kotlin.Pair pair;
            if (map != null) {
                Object idValue = map.get("id");
                String id;
                if (idValue instanceof String) {
                    id = (String) idValue;
                } else {
                    id = null;
                }
                if (id != null) {
                    Object nameValue = map.get("name");
                    String name;
                    if (nameValue instanceof String) {
                        name = (String) nameValue;
                    } else {
                        name = null;
                    }
                    String fallback = "";
                    if (name == null) {
                        name = "";
                    }
                    // The name is a non-empty "name", otherwise a non-empty "endonym", otherwise
                    // the id. Example: {id:"xx", name:"", endonym:"Yy"} gives ("xx","Yy"), and
                    // {id:"zz"} alone gives ("zz","zz").
                    if (name.length() == 0) {
                        Object endonymValue = map.get("endonym");
                        String endonym;
                        if (endonymValue instanceof String) {
                            endonym = (String) endonymValue;
                        } else {
                            endonym = null;
                        }
                        if (endonym != null) {
                            fallback = endonym;
                        }
                        name = fallback;
                    }
                    if (name.length() == 0) {
                        name = id;
                    }
                    pair = new kotlin.Pair(id, name);
                } else {
                    pair = null;
                }
            } else {
                pair = null;
            }
            if (pair != null) {
                pairs.add(pair);
            }
        }
        // toMap keeps the last pair for a repeated id, so a later entry overrides an earlier one.
        Map customNames = MapsKt.toMap(pairs);
        boolean keysChanged = composer.g(context) | composer.g(customNames);
        Object remembered = composer.R();
        if (keysChanged || remembered == g2.l_2.a) {
            remembered = new LanguageNameResolver(context, customNames);
            composer.n0(remembered);
        }
        return (LanguageNameResolver) remembered;
    }

    // Builds list keys from the prefix and each name, adding "#n" to repeats so every key is unique.
    public static final ArrayList uniqueKeys(String prefix, ArrayList names) {
        // `seen` holds every key already produced, suffixed ones included, so the inner loop stops
        // only on a key not yet used in this call.
        HashSet seen = new HashSet<>();
        ArrayList keys = new ArrayList<>(oc.o_2.l(names));
        int size = names.size();
        int index = 0;
        while (index < size) {
            Object item = names.get(index);
            index++;
            String base = d7.o(prefix, (String) item);
            // suffix restarts at 1 for each name. Example: with B the d7.o key for "a", the names
            // a, a, a give B, B#1 and B#2. The third name tries #1 first, finds it taken and moves
            // on to #2.
            int suffix = 1;
            String candidate = base;
            while (!seen.add(candidate)) {
                candidate = base + "#" + suffix;
                suffix++;
            }
            keys.add(candidate);
        }
        return keys;
    }
}
