/*
 * Builds the Compose screens for text shortcuts, learned words and autocorrect pairs, along with
 * small previews and backup summaries. Stored data arrives as JSON, from loader effects or from
 * DictionaryRequests, and is parsed into Replacement, WordEntry and CorrectionRow lists.
 * Remembered state such as search text, a group choice or a language code ("*" for all) then
 * filters and sorts those lists. User actions go back out through the onEditor and onDocument
 * callbacks, through DictionaryRequests.executeWithCallback, or through remembered action objects
 * that capture the same state holders the screen reads. Most composables end by registering a
 * restart block that carries their original arguments, and one-line wrappers near the end expose
 * the same functions under further names.
 */
package app.keyboard.ui;

import app.ui9.DispatchLambda;
import app.actions.StateAction;
import app.common.DismissAction;
import app.keyboard.ui.CallbackAction;
import app.forms.StateContent;
import app.state.ValueSetter;
import app.groups.ValueAction;
import app.dictionary.ui.LanguageNameResolver;
import app.dictionary.ui.LanguagePackScreensKt;
import app.ui10.StateHelpers;
import app.ui11.ActionRole;
import app.ui11.DialogAction;
import app.ui5.ButtonStyle;
import app.ui11.Buttons;
import shapes.CornerShape;
import app.ui11.DialogComposables;
import app.ui11.DialogThemeKt;
import app.ui11.MenuItem2;
import app.ui11.TextStyles;
import app.ui11.Widgets;
import app.ui5.ActionTask;
import app.keyboard.ui.IconContent;
import app.ui5.LanguageTask;
import app.ui5.StateResetAction;
import app.ui5.ThemeContent;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import java.util.Collections;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.camera.Utils;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import app.ui11.CarouselContent;
import app.ui11.ThemeLocals;
import effects.EffectBlock;
import effects.NodeHelpers;
import app.keyboard.ui.GraphicsLambda;
import app.ui11.ClickCallback;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.concurrent.ExecutorService;
import lists.ItemKeyLambda;
import lists.ItemTypeLambda;
import org.json.JSONArray;
import org.json.JSONObject;
import app.dictionary.ui.DictionaryRequests;
import app.ui4.DelegatingComposable;
import app.settings2.AppModel;
import app.text2.ComposeTextHelpers;
import app.ui11.ToggleCallback;
import app.billing.MappingLambda;
import app.billing.PaywallRenderer;
import app.dictionary.ui.DictionaryRequests;
import app.ui5.EventDispatchTask;
import app.ui5.StateUpdateHandler;
import app.ui5.WordLookup;
import app.ui11.Buttons;
import app.ui11.ButtonVariant;
import app.ui11.ThemeColors;
import app.ui3.ComposeLambda;
import app.ui4.ClickAction;
import app.clink.support.SemanticsFunction;
import kotlin.comparisons.ComparisonsKt;
import java.util.Map;
import java.util.Set;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.ui3.AnimationSequence;
import app.ui11.DialogContent;
import app.ui4.GraphicsLayerAction;
import app.ui5.FileActions;
import com.google.android.gms.internal.mlkit_genai_proofreading.bl;
import app.clink.support.SortComparator;
import app.ui8.ActionHandler;
import h4.RecomposeLambda;
import java.util.Collection;
import java.util.Locale;
import app.settings2.Settings2;
import app.billing.SettingsCardLambda;
import app.lambdas.ScopeLambda;
import app.dictionary.ui.TextLook;
import app.settings2.ToolEntry;
import app.theme.BackgroundEffectSettings;
import app.ui11.ClinkColors;
import app.ui11.ComponentsKt;
import app.ui3.ComposeLambda2;
import app.ui3.PermissionPanelLambda;
import app.ui3.SettingCallback;
import app.ui3.SetupActionCallback;
import app.ui4.ComposeLambdaHost;
import app.ui5.ComposeSectionLambda;
import app.ui5.ToolbarIconContent;
import actions.DialogCallback;
import app.macros.AiSettingsContent;
import app.ui12.AnalyticsScreens;
import kotlin.Pair;
import kotlin.Unit;
import i1.PreconditionChecks;
import collections.CollectionUtils;
import q2.d_2;
import composable.ComposableBlocks;
import f.c_2;
import f.b_2;
import app.ui3.ThemeCoroutine;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.input.SessionHolder;
import app.input.SessionHolder;
import c.ClipboardWriter;
import app.ui8.ArrangementSpec;
import app.ui8.BoxLayout;
import app.ui8.BoxLayout2;
import app.ui8.BoxLayout3;
import app.ui8.BoxResult;
import layout.ColumnPolicy;
import layout.Paddings;
import app.ui8.SizeModifiers;
import app.ui8.WeightModifier;
import measure.LayoutPolicy;
import app.nav.NavigationViewModel;
import node.ComposeNodeCompanion;
import node.ComposeNodeKeys;
import node.ComposeUiNodeInit;
import node.ComposeUiNodeSetter;
import node.NodeApplier;
import nodes.NodeUpdates;
import x3.Controller;
import input.ControllerImpl;
import platform.LocalDensityProvider;
import restart.RestartCallback;
import androidx.compose.runtime.ComposerHelpers;
import runtime.EmptyValue;
import runtime.EmptyValues;
import runtime.LocalValues;
import androidx.compose.runtime.ScopeUpdateRecord;
import g2.b1_2;
import g2.k0_2;
import app.ui5.BackgroundLoader;
import app.ui5.ContentLambda4;
import app.pages.SearchScreens;
import app.locals.ModelLocals;
import app.clink.support.ErrorHandler;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import com.google.android.gms.internal.mlkit_genai_proofreading.h5_2;
import app.ui11.Buttons;
import app.ui11.ContinuousRoundedShape;
import app.ui11.ChromePalette;
import app.ui11.Palette;
import app.ui11.Buttons;
import app.ui11.CarouselContent;
import app.ui11.Texts;
import app.ui11.ThemeLocals;
import app.ui5.DelegatedComposable;
import content.GroupHeaderContent;
import content.TabListContent;
import kotlin.Pair;
import foundation.Foundation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import i1.Preconditions;
import q2.d_2;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import h1.z_2;
import layout.Columns;
import layout.Padding;
import layout.RowPolicy;
import layout.Rows;
import layout.Sizing;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import helpers.ComposeHelpers;
import node.NodeAction;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import app.ui3.OnboardingLambda2;
import app.ui3.SelectorComposable;
import androidx.compose.runtime.ComposerEmpty;
import runtime.LocalsMap;
import runtime.RestartScope;
import runtime.Updates;
import app.clink.support.SettingsComposables;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import java.text.NumberFormat;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;


// Compose screens for editing text shortcuts and their groups.
public abstract class ShortcutScreens {
    /**
     * Button content shared by every showActionButton call. The static block below builds it once,
     * from ActionLambdas kind 22 with a fixed int key, so every call receives the same instance.
     */
    public static final q2.d_2 emptyContent;
    /**
     * Built once in the static block from DispatchLambda(1). This field and the next two differ
     * only in the int given to DispatchLambda (1, 2 and 3) and in their fixed int key.
     */
    public static final q2.d_2 dividerLambda;
    public static final q2.d_2 footerLambda;
    public static final q2.d_2 dividerLambda2;

    static {
        // Each wrapper pairs its source with false and its own fixed int. The four ints are all
        // different and stay exactly as written.
        // The remove button's content: the "xmark" labelled Remove (ActionLambdas kind 22, the same captureless form).
        app.ui5.ActionLambdas emptyBox = new app.ui5.ActionLambdas(22);
        emptyContent = new q2.d_2(emptyBox, false, 1519158054);
        DispatchLambda dividerSource = new DispatchLambda(1);
        dividerLambda = new q2.d_2(dividerSource, false, -2045039177);
        DispatchLambda footerSource = new DispatchLambda(2);
        footerLambda = new q2.d_2(footerSource, false, -1491154310);
        DispatchLambda dividerSource2 = new DispatchLambda(3);
        dividerLambda2 = new q2.d_2(dividerSource2, false, 967352890);
    }

    // Shows the group manager, the shortcut editor or the filtered shortcut list, plus their dialogs.
    public static final void EditorContent(List items, List groups, int groupLimit, long accentColor, boolean editing,
            Function1 onEditor, boolean managingGroups, Function1 onDocument, g2.k0_2 composer, int changed) {
        // Draws one of three bodies. Group management is drawn when managingGroups is true, and it
        // wins even if editing is also true. The shortcut form is drawn when only editing is true.
        // Otherwise the searchable, group-filtered shortcut list is drawn. All three modes share
        // the 17 holders created below, so a group picked in one mode is still the selection in
        // another. After the body come four alerts: delete shortcut, new group, rename group and
        // delete group. Each is drawn only while its own holder is set, whatever the mode.
        w2.g_2 startHorizontal = w2.b_2.d0;
        w2.i_2 topStart = w2.b_2.R;
        w2.h centerVertical = w2.b_2.b0;
        // These four reference parameters go through Intrinsics, which throws on null. groupLimit,
        // accentColor and the two booleans are primitives and need no check.
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(groups, "groups");
        Intrinsics.checkNotNullParameter(onEditor, "onEditor");
        Intrinsics.checkNotNullParameter(onDocument, "onDocument");
        composer.e0(877699481);
        // Each parameter adds one of two bits, chosen by the boolean returned for it: items adds 4
        // or 2, groups 32 or 16, groupLimit 256 or 128, accentColor 2048 or 1024, editing 16384 or
        // 8192, onEditor 131072 or 65536, and managingGroups 1048576 or 524288. onDocument adds no
        // bit. Later tests reuse these positions. For example, (dirty & 0x70000) == 131072 tests
        // the onEditor pair, and shifts such as dirty << 9 move the accentColor pair into a
        // callee's slot.
        int dirty = changed | (composer.i(items) ? 4 : 2) | (composer.i(groups) ? 32 : 16) | (composer.e(groupLimit) ? 256 : 128)
                | (composer.f(accentColor) ? 2048 : 1024) | (composer.h(editing) ? 16384 : 8192) | (composer.i(onEditor) ? 131072 : 65536)
                | (composer.h(managingGroups) ? 1048576 : 524288);
        // The body runs unless dirty masked with 0x492493 equals 0x492492 (4793490) exactly. That
        // needs bit 0 clear and only the lower bit of every pair set, including 0x400000, which
        // only the caller's changed can supply. When they are equal, the else branch at the end
        // runs instead.
        if (composer.U(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // These shape tokens supply secondaryColor for the count caption, the group and mode
            // captions in each row, and the chevron in list mode.
            ClinkColors tokens = (ClinkColors) composer.k(DialogThemeKt.getShapeTokens());
            LanguageNameResolver naming = LanguagePackScreensKt.rememberCustomLanguages(composer);
            // languages comes from the stored "keyboardLanguages" setting, read through
            // readKeyboardLanguages.
            List languages = readKeyboardLanguages(composer);
            // With one language or none, shownLanguages becomes oc.u_2.R instead of the read list.
            // The Languages row of the form is drawn only when shownLanguages is non-empty.
            List shownLanguages = languages.size() <= 1 ? oc.u_2.R : languages;
            g2.e_2 empty = g2.l_2.a;
            // Each of the 17 blocks from here follows one pattern. It reads a slot value; only if
            // that value is identical to `empty` does it create a holder with g2.r_2.A, hand it to
            // composer.n0, and then cast the result to g2.b1_2. Only the initial values differ: ""
            // for text, Boolean.FALSE for flags and null for optional selections.
            Object remembered = composer.R();
            if (remembered == empty) {
                remembered = g2.r_2.A("");
                composer.n0(remembered);
            }
            // shortcutState holds the form's shortcut text. It feeds the formKeys effect key and
            // the Shortcut field, and ValueSetter kind 12 writes it.
            g2.b1_2 shortcutState = (g2.b1_2) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                remembered = g2.r_2.A("");
                composer.n0(remembered);
            }
            // phraseState holds the phrase text for the second form field. Like shortcutState, it
            // is one of the formKeys and is captured by the add, open and save tasks.
            g2.b1_2 phraseState = (g2.b1_2) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                remembered = g2.r_2.A(Boolean.FALSE);
                composer.n0(remembered);
            }
            // suggestionsOnlyState backs the "Suggestions only" toggle. It starts false and is
            // handed to the add, open and save tasks.
            g2.b1_2 suggestionsOnlyState = (g2.b1_2) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                remembered = g2.r_2.A("");
                composer.n0(remembered);
            }
            // languageState holds the chosen language code. It starts as "" and is read through
            // stringValueOf as the LanguageFilterMenu selection, where an empty selection marks
            // "Any language".
            g2.b1_2 languageState = (g2.b1_2) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                remembered = g2.r_2.A(null);
                composer.n0(remembered);
            }
            // editingEntryState holds the Replacement being edited, or null. Its id joins the
            // formKeys, a non-null value adds the Delete button under Save, and the delete alert's
            // action receives this holder.
            g2.b1_2 editingEntryState = (g2.b1_2) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                remembered = g2.r_2.A(Boolean.FALSE);
                composer.n0(remembered);
            }
            // formStatusState starts false. The form effect and the save task both receive it, and
            // its value fills the Save button's boolean slot, where the Delete button passes
            // false.
            g2.b1_2 formStatusState = (g2.b1_2) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                remembered = g2.r_2.A(null);
                composer.n0(remembered);
            }
            // selectedGroupState is the group filter. null shows every shortcut, "" shows only
            // shortcuts with no group, and any other string shows that group; see the list-mode
            // filter. The groups effect, the add, new-group and rename actions, and the
            // delete-group action all receive it.
            g2.b1_2 selectedGroupState = (g2.b1_2) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                remembered = g2.r_2.A(null);
                composer.n0(remembered);
            }
            // entryGroupState is the group given to the shortcut in the form. When it is null, the
            // group button shows the "None" text instead.
            g2.b1_2 entryGroupState = (g2.b1_2) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                remembered = g2.r_2.A(Boolean.FALSE);
                composer.n0(remembered);
            }
            // entryGroupMenuState is the open flag for the form's group dropdown, read through
            // boolValueOf.
            g2.b1_2 entryGroupMenuState = (g2.b1_2) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                remembered = g2.r_2.A("");
                composer.n0(remembered);
            }
            // searchState holds the list-mode search text. While it is blank, the text test is
            // skipped and only the group test applies.
            g2.b1_2 searchState = (g2.b1_2) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                remembered = g2.r_2.A(Boolean.FALSE);
                composer.n0(remembered);
            }
            // deleteConfirmState draws the delete-shortcut alert while it is true. The form's
            // Delete button action and the alert's dismiss action both receive it.
            g2.b1_2 deleteConfirmState = (g2.b1_2) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                remembered = g2.r_2.A(Boolean.FALSE);
                composer.n0(remembered);
            }
            // groupMenuState is shared by the management-mode group button and the list-mode
            // filter button. Only one of those modes is drawn at a time, so one flag serves both
            // dropdowns.
            g2.b1_2 groupMenuState = (g2.b1_2) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                remembered = g2.r_2.A(Boolean.FALSE);
                composer.n0(remembered);
            }
            // moreMenuState is the open flag for the rename/delete dropdown shown beside a
            // selected group.
            g2.b1_2 moreMenuState = (g2.b1_2) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                remembered = g2.r_2.A(Boolean.FALSE);
                composer.n0(remembered);
            }
            // newGroupDialogState draws the New group alert while it is true. The add-group
            // button's ThemeContent action receives it together with groupNameState.
            g2.b1_2 newGroupDialogState = (g2.b1_2) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                remembered = g2.r_2.A(null);
                composer.n0(remembered);
            }
            // renameGroupState holds the name of the group being renamed. While it is null, no
            // rename alert is drawn.
            g2.b1_2 renameGroupState = (g2.b1_2) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                remembered = g2.r_2.A(null);
                composer.n0(remembered);
            }
            // deleteGroupState holds the name of the group awaiting delete confirmation. While it
            // is null, that alert is hidden.
            g2.b1_2 deleteGroupState = (g2.b1_2) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                remembered = g2.r_2.A("");
                composer.n0(remembered);
            }
            // groupNameState is the text held by both the New group and Rename group alerts. Both
            // dialogs' content, their actions and the rename menu action read and write this one
            // holder.
            g2.b1_2 groupNameState = (g2.b1_2) remembered;
            // The groups effect object is rebuilt whenever groups changes, and it is then launched
            // with groups as its key. It receives selectedGroupState, the same holder the list
            // filter reads.
            boolean groupsChanged = composer.i(groups);
            Object groupsEffect = composer.R();
            if (groupsChanged || groupsEffect == empty) {
                groupsEffect = new GroupsChangedEffect(groups, selectedGroupState, null, 0);
                composer.n0(groupsEffect);
            }
            g2.r_2.g((Function2) groupsEffect, composer, groups);
            String shortcut = (String) shortcutState.getValue();
            String phrase = (String) phraseState.getValue();
            Replacement editingEntry = (Replacement) editingEntryState.getValue();
            // The form effect is keyed on the shortcut, the phrase, items and the edited entry's
            // id (null for a new entry). Typing in either field, a change to items, or switching
            // entries reruns it.
            Object[] formKeys = {shortcut, phrase, items, editingEntry != null ? editingEntry.id : null};
            boolean itemsChanged = composer.i(items);
            Object formEffect = composer.R();
            // The effect object itself is rebuilt only when items changes. Shortcut and phrase
            // edits rerun the same object through the keys above.
            if (itemsChanged || formEffect == empty) {
                d1.h3_2 effect = new d1.h3_2(items, shortcutState, phraseState, editingEntryState, formStatusState, null, 5);
                composer.n0(effect);
                formEffect = effect;
            }
            g2.r_2.j(formKeys, (Function2) formEffect, composer);
            // spacing (12) is reused for the outer column, both form cards, each list row's gap
            // and one of the row padding values.
            float spacing = 12;
            // Opens the outer column in the same sequence used for every row, box and column
            // below: measure policy, key hash and locals first, then the materialized modifier,
            // then the factory branch, then h0.b_2.x. Each one is matched later, in nesting order,
            // by a composer.s() call.
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(spacing), startHorizontal, composer, 6);
            int columnHash = Long.hashCode(g2.r_2.u(composer));
            g2.t_2 columnLocals = composer.A();
            w2.n_2 base = w2.n_2.a;
            w2.q_2 columnModifier = w2.a_2.c(composer, base);
            w3.f_2 columnFactory = h0.b_2.u(w3.h.P, composer);
            if (composer.E()) {
                composer.l(columnFactory);
            } else {
                composer.q0();
            }
            h0.b_2.x(composer, h0.b_2.j(composer, columnPolicy, composer, columnLocals, columnHash), composer, composer, columnModifier);
            // managingGroups is tested before editing, so it takes precedence when both are true.
            if (managingGroups) {
                composer.d0(-477251575);
                // The management header is a row spaced 8. It holds a box with the 1.0 weight
                // containing the group picker, then the More menu when a named group is selected,
                // then the add-group button.
                h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(8), centerVertical, composer, 54);
                int rowHash = Long.hashCode(g2.r_2.u(composer));
                g2.t_2 rowLocals = composer.A();
                w2.q_2 rowModifier = w2.a_2.c(composer, base);
                w3.f_2 rowFactory = w3.g_2.b();
                composer.g0();
                if (composer.E()) {
                    composer.l(rowFactory);
                } else {
                    composer.q0();
                }
                h0.b_2.x(composer, StateHelpers.startNode(composer, rowPolicy, composer, rowLocals, rowHash), composer, composer, rowModifier);
                if (!(1.0F > 0.0)) {
                    i1.a_2.a("invalid weight; must be greater than zero");
                }
                h1.h1_2 weight = new h1.h1_2(1.0F, true);
                u3.q0_2 boxPolicy = h1.r_2.d(topStart, false);
                int boxHash = Long.hashCode(g2.r_2.u(composer));
                g2.t_2 boxLocals = composer.A();
                w2.q_2 boxModifier = w2.a_2.c(composer, weight);
                w3.f_2 boxFactory = w3.g_2.b();
                composer.g0();
                if (composer.E()) {
                    composer.l(boxFactory);
                } else {
                    composer.q0();
                }
                g2.r_2.L(w3.g_2.d(), composer, boxPolicy);
                g2.r_2.L(w3.g_2.f(), composer, boxLocals);
                h0.b_2.x(composer, boxHash, composer, composer, boxModifier);
                ButtonVariant plain = ButtonVariant.Plain;
                Object openGroupMenu = composer.R();
                if (openGroupMenu == empty) {
                    openGroupMenu = new StateAction(groupMenuState, 5);
                    composer.n0(openGroupMenu);
                }
                // The group button shows GroupButtonContent, built with accentColor and
                // selectedGroupState. Its action is StateAction kind 5 on groupMenuState.
                q2.d_2 groupButtonContent = q2.i_2.d(630415720, new GroupButtonContent(accentColor, selectedGroupState, 0), composer);
                // The flag word carries accentColor's pair into the callee's slot: dirty << 3 &
                // 0xe000 turns 2048 into 16384 and 1024 into 8192. Then 0x6000186 adds fixed bits.
                Buttons.BaseButton((bd.a_2) openGroupMenu, null, plain, null, accentColor, null, false, false, groupButtonContent,
                        composer, dirty << 3 & 0xe000 | 0x6000186, 234);
                boolean groupMenuOpen = (Boolean) groupMenuState.getValue();
                Object closeGroupMenu = composer.R();
                if (closeGroupMenu == empty) {
                    closeGroupMenu = new StateAction(groupMenuState, 14);
                    composer.n0(closeGroupMenu);
                }
                // The dropdown begins with two fixed entries, "All" and "None", which run
                // StateAction kinds 19 and 21 on selectedGroupState. Neither entry has an icon.
                String allLabel = fj.d("All", composer);
                Object selectAll = composer.R();
                if (selectAll == empty) {
                    selectAll = new StateAction(selectedGroupState, 19);
                    composer.n0(selectAll);
                }
                MenuItem2 allItem = new MenuItem2(allLabel, null, false, false, (Function0) selectAll, 254);
                String noneLabel = fj.d("None", composer);
                Object selectNone = composer.R();
                if (selectNone == empty) {
                    selectNone = new StateAction(selectedGroupState, 21);
                    composer.n0(selectNone);
                }
                MenuItem2[] fixed = new MenuItem2[2];
                fixed[0] = allItem;
                fixed[1] = new MenuItem2(noneLabel, null, false, false, (Function0) selectNone, 254);
                List fixedItems = CollectionsKt.listOf(fixed);
                // One item per group follows, in the order of groups, each with the "folder" icon.
                // An item's ValueAction kind 10 is rebuilt only when the group name at that slot
                // changes.
                composer.d0(208072315);
                ArrayList groupItems = new ArrayList<>(oc.o_2.l(groups));
                for (String group : (List<String>) groups) {
                    boolean groupChanged = composer.g(group);
                    Object selectGroup = composer.R();
                    if (groupChanged || selectGroup == empty) {
                        selectGroup = new ValueAction(group, selectedGroupState, 10);
                        composer.n0(selectGroup);
                    }
                    groupItems.add(new MenuItem2(group, "folder", false, false, (Function0) selectGroup, 252));
                }
                composer.t();
                // oc.n_2.O receives fixedItems and then groupItems, and its result is the
                // dropdown's item list.
                ArrayList menuItems = oc.n_2.O(fixedItems, groupItems);
                DialogComposables.dropdownMenu(groupMenuOpen, (Function0) closeGroupMenu, menuItems, false, composer, 48, 8);
                composer.s();
                // A null or empty selection counts as no group. The More button and its
                // rename/delete menu therefore appear only while a named group is the filter, so
                // the "" choice (None) can be neither renamed nor deleted.
                String selectedGroup = (String) selectedGroupState.getValue();
                if (selectedGroup == null || selectedGroup.length() <= 0) {
                    selectedGroup = null;
                }
                if (selectedGroup == null) {
                    composer.d0(-584838177);
                    composer.t();
                } else {
                    composer.d0(-584838176);
                    u3.q0_2 moreBoxPolicy = h1.r_2.d(topStart, false);
                    int moreBoxHash = Long.hashCode(g2.r_2.u(composer));
                    g2.t_2 moreBoxLocals = composer.A();
                    w2.q_2 moreBoxModifier = w2.a_2.c(composer, base);
                    w3.f_2 moreBoxFactory = h0.b_2.u(w3.h.P, composer);
                    if (composer.E()) {
                        composer.l(moreBoxFactory);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(w3.g_2.d(), composer, moreBoxPolicy);
                    g2.r_2.L(w3.g_2.f(), composer, moreBoxLocals);
                    h0.b_2.x(composer, moreBoxHash, composer, composer, moreBoxModifier);
                    // The More button is an "ellipsis" icon with the More label. Its action is
                    // StateAction kind 22 on moreMenuState.
                    String moreLabel = fj.d("More", composer);
                    Object openMore = composer.R();
                    if (openMore == empty) {
                        openMore = new StateAction(moreMenuState, 22);
                        composer.n0(openMore);
                    }
                    // dirty << 9 & 0x380000 moves accentColor's pair up: 2048 << 9 is 1048576
                    // (0x100000) and 1024 << 9 is 524288.
                    Buttons.IconButton("ellipsis", moreLabel, (bd.a_2) openMore, null, 0.0F, 0L, accentColor, composer,
                            dirty << 9 & 0x380000 | 0x186, 56);
                    boolean moreOpen = enabledValueOf(moreMenuState);
                    Object closeMore = composer.R();
                    if (closeMore == empty) {
                        closeMore = new StateAction(moreMenuState, 23);
                        composer.n0(closeMore);
                    }
                    String renameLabel = fj.d("Rename group", composer);
                    // The Rename and Delete actions capture selectedGroup by value. They are
                    // rebuilt whenever the selected name changes, so each one carries the group
                    // that is selected now rather than an earlier one.
                    boolean renameKeyChanged = composer.g(selectedGroup);
                    Object renameGroup = composer.R();
                    if (renameKeyChanged || renameGroup == empty) {
                        // StateResetAction kind 1 receives the group name, groupNameState and
                        // renameGroupState. renameGroupState is the holder whose non-null value
                        // opens the Rename group alert, through labelValueOf.
                        renameGroup = new StateResetAction(selectedGroup, groupNameState, renameGroupState, 1);
                        composer.n0(renameGroup);
                    }
                    MenuItem2 renameItem = new MenuItem2(renameLabel, "pencil", false, false, (Function0) renameGroup, 252);
                    String deleteLabel = fj.d("Delete", composer);
                    boolean deleteKeyChanged = composer.g(selectedGroup);
                    Object deleteGroup = composer.R();
                    if (deleteKeyChanged || deleteGroup == empty) {
                        // ValueAction kind 11 receives the group name and deleteGroupState, the
                        // holder whose non-null value opens the delete-group alert.
                        deleteGroup = new ValueAction(selectedGroup, deleteGroupState, 11);
                        composer.n0(deleteGroup);
                    }
                    MenuItem2[] moreItems = new MenuItem2[2];
                    moreItems[0] = renameItem;
                    moreItems[1] = new MenuItem2(deleteLabel, "trash", false, false, (Function0) deleteGroup, 244);
                    List moreList = CollectionsKt.listOf(moreItems);
                    DialogComposables.dropdownMenu(moreOpen, (Function0) closeMore, moreList, false, composer, 48, 8);
                    composer.s();
                    composer.t();
                }
                // The add-group action is built once, with groupNameState and newGroupDialogState,
                // and is never rebuilt, because both holders keep their identity across passes.
                Object newGroupAction = composer.R();
                if (newGroupAction == empty) {
                    newGroupAction = new ThemeContent(groupNameState, newGroupDialogState, 4);
                    composer.n0(newGroupAction);
                }
                // The add button's modifier is base passed through h1.c2_2.m with 48.
                w2.q_2 addButtonModifier = h1.c2_2.m(base, 48);
                boolean canAddGroup;
                // A new group is allowed only below groupLimit and only when LocalDefaultEnabled
                // is true. With groupLimit 10 and 10 groups, canAddGroup is false whatever the
                // local says, and a groupLimit of 0 always gives false.
                if (groups.size() < groupLimit) {
                    composer.d0(1782272885);
                    boolean editingEnabled = (Boolean) composer.k(ThemeLocals.LocalDefaultEnabled);
                    composer.t();
                    canAddGroup = editingEnabled;
                } else {
                    composer.d0(-584114176);
                    composer.t();
                    canAddGroup = false;
                }
                // The add button's content is IconContent kind 14 tinted with accentColor, and
                // canAddGroup is passed as its last argument.
                q2.d_2 addButtonContent = q2.i_2.d(57567973, new IconContent(14, accentColor), composer);
                c2.k8_2.k(1572918, 56, (Function0) newGroupAction, null, null, composer, addButtonContent,
                        addButtonModifier, canAddGroup);
                composer.s();
                composer.t();
            } else if (editing) {
                composer.d0(-475300838);
                w2.q_2 fieldsCard = app.keyboard2.SettingsComponents.cardModifier(composer, base);
                h1.y_2 fieldsPolicy = h1.x_2.a(h1.k_2.g(spacing), startHorizontal, composer, 6);
                int fieldsHash = Long.hashCode(g2.r_2.u(composer));
                g2.t_2 fieldsLocals = composer.A();
                w2.q_2 fieldsModifier = w2.a_2.c(composer, fieldsCard);
                w3.f_2 fieldsFactory = w3.g_2.b();
                composer.g0();
                if (composer.E()) {
                    composer.l(fieldsFactory);
                } else {
                    composer.q0();
                }
                h0.b_2.x(composer, h0.b_2.j(composer, fieldsPolicy, composer, fieldsLocals, fieldsHash), composer, composer, fieldsModifier);
                Widgets.sectionLabel(fj.d("Shortcut", composer), null, composer, 0, 2);
                String shortcutValue = (String) shortcutState.getValue();
                Object setShortcut = composer.R();
                if (setShortcut == empty) {
                    setShortcut = new ValueSetter(shortcutState, 12);
                    composer.n0(setShortcut);
                }
                String shortcutLabel = fj.d("Shortcut", composer);
                w2.q_2 shortcutModifier = h1.c2_2.e(base);
                // The shortcut field passes 16 as its default mask, which makes editableField
                // force its flag to false. The phrase field below passes 0 and true, so it gets 4
                // instead of 1 and a false !z argument.
                editableField(3120, 16, (bd.c_2) setShortcut, composer, shortcutValue, shortcutLabel, shortcutModifier, false);
                Widgets.sectionLabel(fj.d("Phrase", composer), null, composer, 0, 2);
                String phraseValue = (String) phraseState.getValue();
                Object setPhrase = composer.R();
                if (setPhrase == empty) {
                    // setPhrase (ValueSetter kind 13) writes phraseState. Like setShortcut, it is
                    // built once, because the holder it writes never changes.
                    setPhrase = new ValueSetter(phraseState, 13);
                    composer.n0(setPhrase);
                }
                editableField(27696, 0, (bd.c_2) setPhrase, composer, phraseValue, fj.d("Phrase", composer), h1.c2_2.e(base), true);
                composer.s();
                w2.q_2 optionsCard = app.keyboard2.SettingsComponents.cardModifier(composer, base);
                h1.y_2 optionsPolicy = h1.x_2.a(h1.k_2.g(spacing), startHorizontal, composer, 6);
                int optionsHash = Long.hashCode(g2.r_2.u(composer));
                g2.t_2 optionsLocals = composer.A();
                w2.q_2 optionsModifier = w2.a_2.c(composer, optionsCard);
                w3.f_2 optionsFactory = w3.g_2.b();
                composer.g0();
                if (composer.E()) {
                    composer.l(optionsFactory);
                } else {
                    composer.q0();
                }
                h0.b_2.x(composer, h0.b_2.j(composer, optionsPolicy, composer, optionsLocals, optionsHash), composer, composer, optionsModifier);
                // Group row: the "Groups" label takes the 1.0 weight and is followed by a box
                // holding the group button and its dropdown.
                h1.x1_2 groupRowPolicy = h1.v1_2.a(h1.k_2.a, centerVertical, composer, 48);
                int groupRowHash = Long.hashCode(g2.r_2.u(composer));
                g2.t_2 groupRowLocals = composer.A();
                w2.q_2 groupRowModifier = w2.a_2.c(composer, base);
                w3.f_2 groupRowFactory = w3.g_2.b();
                composer.g0();
                if (composer.E()) {
                    composer.l(groupRowFactory);
                } else {
                    composer.q0();
                }
                h0.b_2.x(composer, StateHelpers.startNode(composer, groupRowPolicy, composer, groupRowLocals, groupRowHash), composer,
                        composer, groupRowModifier);
                String groupsLabel = fj.d("Groups", composer);
                double minWeight = 1.0F;
                if (!(minWeight > 0.0)) {
                    i1.a_2.a("invalid weight; must be greater than zero");
                }
                h1.h1_2 labelWeight = new h1.h1_2(1.0F, true);
                Widgets.text(groupsLabel, labelWeight, TextStyles.body, 0L, 0, 0.0F, null, false, 0, composer, 0, 504);
                u3.q0_2 groupBoxPolicy = h1.r_2.d(topStart, false);
                int groupBoxHash = Long.hashCode(g2.r_2.u(composer));
                g2.t_2 groupBoxLocals = composer.A();
                w2.q_2 groupBoxModifier = w2.a_2.c(composer, base);
                w3.f_2 groupBoxFactory = w3.g_2.b();
                composer.g0();
                if (composer.E()) {
                    composer.l(groupBoxFactory);
                } else {
                    composer.q0();
                }
                g2.r_2.L(w3.g_2.d(), composer, groupBoxPolicy);
                g2.r_2.L(w3.g_2.f(), composer, groupBoxLocals);
                h0.b_2.x(composer, groupBoxHash, composer, composer, groupBoxModifier);
                // textValueOf reads entryGroupState. A null value is replaced with the "None" text
                // inside its own group.
                String entryGroupLabel = textValueOf(entryGroupState);
                if (entryGroupLabel == null) {
                    composer.d0(31427668);
                    entryGroupLabel = fj.d("None", composer);
                } else {
                    composer.d0(31427234);
                }
                composer.t();
                Object openEntryGroupMenu = composer.R();
                if (openEntryGroupMenu == empty) {
                    openEntryGroupMenu = new StateAction(entryGroupMenuState, 6);
                    composer.n0(openEntryGroupMenu);
                }
                ButtonVariant plain = ButtonVariant.Plain;
                Buttons.button(entryGroupLabel, (Function0) openEntryGroupMenu, null, null, plain, null, 0L, false, false, composer,
                        24624, 492);
                boolean entryGroupMenuOpen = boolValueOf(entryGroupMenuState);
                Object closeEntryGroupMenu = composer.R();
                if (closeEntryGroupMenu == empty) {
                    closeEntryGroupMenu = new StateAction(entryGroupMenuState, 7);
                    composer.n0(closeEntryGroupMenu);
                }
                String noneLabel = fj.d("None", composer);
                Object clearEntryGroup = composer.R();
                if (clearEntryGroup == empty) {
                    clearEntryGroup = new StateAction(entryGroupState, 8);
                    composer.n0(clearEntryGroup);
                }
                // The form's group menu has one fixed "None" entry (StateAction kind 8 on
                // entryGroupState), followed by the groups without icons. Each group item passes
                // that group and entryGroupState to ValueAction kind 8.
                List fixedItems = Collections.singletonList(new MenuItem2(noneLabel, null, false, false, (Function0) clearEntryGroup, 254));
                composer.d0(31435780);
                ArrayList groupItems = new ArrayList<>(oc.o_2.l(groups));
                for (String group : (List<String>) groups) {
                    boolean groupChanged = composer.g(group);
                    Object selectGroup = composer.R();
                    if (groupChanged || selectGroup == empty) {
                        selectGroup = new ValueAction(group, entryGroupState, 8);
                        composer.n0(selectGroup);
                    }
                    groupItems.add(new MenuItem2(group, null, false, false, (Function0) selectGroup, 254));
                }
                composer.t();
                ArrayList menuItems = oc.n_2.O(fixedItems, groupItems);
                DialogComposables.dropdownMenu(entryGroupMenuOpen, (Function0) closeEntryGroupMenu, menuItems, false, composer, 48, 8);
                composer.s();
                composer.s();
                // The Languages row and its LanguageFilterMenu are drawn only when shownLanguages
                // is non-empty. Otherwise the branch opens an empty group under a different key.
                if (!shownLanguages.isEmpty()) {
                    composer.d0(-1927251440);
                    h1.x1_2 languageRowPolicy = h1.v1_2.a(h1.k_2.a, centerVertical, composer, 48);
                    int languageRowHash = Long.hashCode(g2.r_2.u(composer));
                    g2.t_2 languageRowLocals = composer.A();
                    w2.q_2 languageRowModifier = w2.a_2.c(composer, base);
                    w3.f_2 languageRowFactory = h0.b_2.u(w3.h.P, composer);
                    if (composer.E()) {
                        composer.l(languageRowFactory);
                    } else {
                        composer.q0();
                    }
                    h0.b_2.x(composer, StateHelpers.startNode(composer, languageRowPolicy, composer, languageRowLocals, languageRowHash),
                            composer, composer, languageRowModifier);
                    String languagesLabel = fj.d("Languages", composer);
                    if (!(minWeight > 0.0)) {
                        i1.a_2.a("invalid weight; must be greater than zero");
                    }
                    h1.h1_2 languageLabelWeight = new h1.h1_2(1.0F, true);
                    Widgets.text(languagesLabel, languageLabelWeight, TextStyles.body, 0L, 0, 0.0F, null, false, 0, composer, 0, 504);
                    String languageSelection = stringValueOf(languageState);
                    Object setLanguage = composer.R();
                    if (setLanguage == empty) {
                        setLanguage = new ValueSetter(languageState, 14);
                        composer.n0(setLanguage);
                    }
                    // dirty & 0x1c00 keeps accentColor's pair in the tint slot (2048 or 1024).
                    // 0x180 (384) fills onSelect's pair, so LanguageFilterMenu skips comparing
                    // onSelect. Because 384 & 896 is 384, not 256, its per-language actions are
                    // also not rebuilt for an onSelect change.
                    LanguageFilterMenu(shownLanguages, languageSelection, (bd.c_2) setLanguage, accentColor, naming, composer,
                            dirty & 0x1c00 | 0x180);
                    composer.s();
                } else {
                    composer.d0(363306914);
                }
                composer.t();
                String suggestionsLabel = fj.d("Suggestions only", composer);
                boolean suggestionsOnly = (Boolean) suggestionsOnlyState.getValue();
                Object setSuggestionsOnly = composer.R();
                if (setSuggestionsOnly == empty) {
                    setSuggestionsOnly = new ValueSetter(suggestionsOnlyState, 15);
                    composer.n0(setSuggestionsOnly);
                }
                // The toggle's caption explains the mode. setSuggestionsOnly (ValueSetter kind 15)
                // writes suggestionsOnlyState, and the same dirty & 0x1c00 | 0x180 flags pass
                // accentColor's pair through.
                String suggestionsHint = fj.d("When enabled, tap the suggestion to insert the phrase. Space and punctuation keep your shortcut unchanged.",
                        composer);
                Widgets.toggleRow(suggestionsLabel, suggestionsOnly, (Function1) setSuggestionsOnly, accentColor, null, suggestionsHint,
                        composer, dirty & 0x1c00 | 0x180, 16);
                composer.s();
                String saveLabel = fj.d("Save", composer);
                w2.q_2 saveModifier = h1.c2_2.e(base);
                boolean formStatus = (Boolean) formStatusState.getValue();
                ButtonVariant prominent = ButtonVariant.BorderedProminent;
                // The save task is rebuilt only when the onEditor bit 131072 is set, or when the
                // slot is new. onDocument adds no bit to dirty, so a new onDocument on its own
                // does not rebuild it.
                boolean editorChanged = (dirty & 0x70000) == 131072;
                Object save = composer.R();
                if (editorChanged || save == empty) {
                    // LanguageTask receives the form holders themselves, not their current values,
                    // plus both callbacks. A single task object therefore stays valid while the
                    // fields are edited.
                    LanguageTask saveTask = new LanguageTask(formStatusState, editingEntryState, languageState, shortcutState, phraseState,
                            suggestionsOnlyState, entryGroupState, (bd.c_2) onDocument, (bd.c_2) onEditor);
                    composer.n0(saveTask);
                    save = saveTask;
                }
                // colorFlags moves accentColor's pair to the button's color slot (2048 << 9 is
                // 0x100000). Save and Delete both reuse it.
                int colorFlags = dirty << 9 & 0x380000;
                Buttons.button(saveLabel, (Function0) save, saveModifier, null, prominent, null, accentColor, formStatus, false, composer,
                        colorFlags | 0x6180, 296);
                // Delete appears only for an existing entry. Its action only receives
                // deleteConfirmState; the deletion itself runs from the confirmation alert drawn
                // after the body.
                if ((Replacement) editingEntryState.getValue() != null) {
                    composer.d0(1231649930);
                    String deleteLabel = fj.d("Delete", composer);
                    Object confirmDelete = composer.R();
                    if (confirmDelete == empty) {
                        confirmDelete = new StateAction(deleteConfirmState, 9);
                        composer.n0(confirmDelete);
                    }
                    w2.q_2 deleteModifier = h1.c2_2.e(base);
                    Buttons.button(deleteLabel, (Function0) confirmDelete, deleteModifier, null, plain, null, accentColor, false, false,
                            composer, colorFlags | 0x61b0, 424);
                } else {
                    composer.d0(-495714989);
                }
                composer.t();
                composer.t();
            } else {
                // In list mode the items are filtered first, so the count label, the empty message
                // and the rows all describe the filtered list.
                composer.d0(-473295386);
                ArrayList visibleItems = new ArrayList<>();
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    Replacement entry = (Replacement) item;
                    boolean matches;
                    // An entry passes the group test when the filter is null, when the filter is
                    // "" and the entry has no group, or when its group equals the filter. For
                    // example, filter "Work" keeps an entry whose group is "Work" and drops one
                    // whose group is null.
                    if ((String) selectedGroupState.getValue() == null || (Intrinsics.areEqual((String) selectedGroupState.getValue(), "")
                            ? entry.group == null : Intrinsics.areEqual(entry.group, (String) selectedGroupState.getValue()))) {
                        // The text test runs only for non-blank search text. It matches the
                        // shortcut or the phrase anywhere, ignoring case; for example, search
                        // "ADDR" keeps an entry whose phrase is "my address".
                        if (!StringsKt.isBlank((String) searchState.getValue())) {
                            String entryShortcut = entry.shortcut;
                            String searchText = (String) searchState.getValue();
                            matches = StringsKt.contains(entryShortcut, searchText, true)
                                    || StringsKt.contains(entry.phrase, (String) searchState.getValue(), true);
                        } else {
                            matches = true;
                        }
                    } else {
                        matches = false;
                    }
                    if (matches) {
                        visibleItems.add(item);
                    }
                }
                // Header row: the "Shortcuts" title takes the 1.0 weight and is followed by the
                // Add button with the "plus" icon.
                h1.c_2 start = h1.k_2.a;
                h1.x1_2 headerPolicy = h1.v1_2.a(start, centerVertical, composer, 48);
                int headerHash = Long.hashCode(g2.r_2.u(composer));
                g2.t_2 headerLocals = composer.A();
                w2.q_2 headerModifier = w2.a_2.c(composer, base);
                w3.f_2 headerFactory = h0.b_2.u(w3.h.P, composer);
                if (composer.E()) {
                    composer.l(headerFactory);
                } else {
                    composer.q0();
                }
                h0.b_2.x(composer, StateHelpers.startNode(composer, headerPolicy, composer, headerLocals, headerHash), composer,
                        composer, headerModifier);
                String title = fj.d("Shortcuts", composer);
                if (!(1.0F > 0.0)) {
                    i1.a_2.a("invalid weight; must be greater than zero");
                }
                h1.h1_2 titleWeight = new h1.h1_2(1.0F, true);
                Widgets.text(title, titleWeight, TextStyles.title, 0L, 0, 0.0F, null, false, 0, composer, 0, 504);
                String addLabel = fj.d("Add", composer);
                int editorChangedBits = dirty & 0x70000;
                Object add = composer.R();
                if (editorChangedBits == 131072 || add == empty) {
                    // ActionTask for Add receives onEditor, the form holders, selectedGroupState
                    // and entryGroupState. It is rebuilt under the same onEditor rule as Save.
                    ActionTask addTask = new ActionTask((bd.c_2) onEditor, editingEntryState, shortcutState, phraseState, languageState,
                            suggestionsOnlyState, selectedGroupState, entryGroupState);
                    composer.n0(addTask);
                    add = addTask;
                }
                ButtonVariant plain = ButtonVariant.Plain;
                int colorFlags = dirty << 9 & 0x380000;
                Buttons.button(addLabel, (Function0) add, null, "plus", plain, null, accentColor, false, false, composer,
                        colorFlags | 0x6c00, 420);
                composer.s();
                // The search bar writes searchState through ValueSetter kind 16, and the filter
                // above reads it on the next pass.
                String searchValue = (String) searchState.getValue();
                Object setSearch = composer.R();
                if (setSearch == empty) {
                    setSearch = new ValueSetter(searchState, 16);
                    composer.n0(setSearch);
                }
                CarouselContent.SearchBar(searchValue, (Function1) setSearch, fj.d("Search", composer), null, fj.d("Clear", composer), null,
                        null, null, 0.0F, false, composer, 48, 0, 2024);
                h1.x1_2 filterRowPolicy = h1.v1_2.a(start, centerVertical, composer, 48);
                int filterRowHash = Long.hashCode(g2.r_2.u(composer));
                g2.t_2 filterRowLocals = composer.A();
                w2.q_2 filterRowModifier = w2.a_2.c(composer, base);
                w3.f_2 filterRowFactory = w3.g_2.b();
                composer.g0();
                if (composer.E()) {
                    composer.l(filterRowFactory);
                } else {
                    composer.q0();
                }
                h0.b_2.x(composer, StateHelpers.startNode(composer, filterRowPolicy, composer, filterRowLocals, filterRowHash),
                        composer, composer, filterRowModifier);
                if (!(1.0F > 0.0)) {
                    i1.a_2.a("invalid weight; must be greater than zero");
                }
                h1.h1_2 filterWeight = new h1.h1_2(1.0F, true);
                u3.q0_2 filterBoxPolicy = h1.r_2.d(topStart, false);
                int filterBoxHash = Long.hashCode(g2.r_2.u(composer));
                g2.t_2 filterBoxLocals = composer.A();
                w2.q_2 filterBoxModifier = w2.a_2.c(composer, filterWeight);
                w3.f_2 filterBoxFactory = w3.g_2.b();
                composer.g0();
                if (composer.E()) {
                    composer.l(filterBoxFactory);
                } else {
                    composer.q0();
                }
                g2.r_2.L(w3.g_2.d(), composer, filterBoxPolicy);
                g2.r_2.L(w3.g_2.f(), composer, filterBoxLocals);
                h0.b_2.x(composer, filterBoxHash, composer, composer, filterBoxModifier);
                // The filter button shows "All" when selectedGroupState is null. Otherwise it
                // shows the stored value as it stands.
                String filterLabel = (String) selectedGroupState.getValue();
                if (filterLabel == null) {
                    composer.d0(-1907241379);
                    filterLabel = fj.d("All", composer);
                } else {
                    composer.d0(-1907241906);
                }
                composer.t();
                // This dropdown uses the same groupMenuState as the management-mode button but has
                // its own actions: StateAction kinds 10 and 11 open and close it, kinds 12 and 13
                // handle All and None, and each group gets ValueAction kind 9.
                Object openFilterMenu = composer.R();
                if (openFilterMenu == empty) {
                    openFilterMenu = new StateAction(groupMenuState, 10);
                    composer.n0(openFilterMenu);
                }
                Buttons.button(filterLabel, (Function0) openFilterMenu, null, "folder", plain, null, accentColor, false, false, composer,
                        colorFlags | 0x6c30, 420);
                boolean filterMenuOpen = (Boolean) groupMenuState.getValue();
                Object closeFilterMenu = composer.R();
                if (closeFilterMenu == empty) {
                    closeFilterMenu = new StateAction(groupMenuState, 11);
                    composer.n0(closeFilterMenu);
                }
                String allLabel = fj.d("All", composer);
                Object showAll = composer.R();
                if (showAll == empty) {
                    showAll = new StateAction(selectedGroupState, 12);
                    composer.n0(showAll);
                }
                MenuItem2 allItem = new MenuItem2(allLabel, null, false, false, (Function0) showAll, 254);
                String noneLabel = fj.d("None", composer);
                Object showUngrouped = composer.R();
                if (showUngrouped == empty) {
                    showUngrouped = new StateAction(selectedGroupState, 13);
                    composer.n0(showUngrouped);
                }
                MenuItem2[] fixed = new MenuItem2[2];
                fixed[0] = allItem;
                fixed[1] = new MenuItem2(noneLabel, null, false, false, (Function0) showUngrouped, 254);
                List fixedItems = CollectionsKt.listOf(fixed);
                composer.d0(-1907229487);
                ArrayList groupItems = new ArrayList<>(oc.o_2.l(groups));
                for (String group : (List<String>) groups) {
                    boolean groupChanged = composer.g(group);
                    Object selectGroup = composer.R();
                    if (groupChanged || selectGroup == empty) {
                        selectGroup = new ValueAction(group, selectedGroupState, 9);
                        composer.n0(selectGroup);
                    }
                    groupItems.add(new MenuItem2(group, null, false, false, (Function0) selectGroup, 254));
                }
                composer.t();
                ArrayList menuItems = oc.n_2.O(fixedItems, groupItems);
                DialogComposables.dropdownMenu(filterMenuOpen, (Function0) closeFilterMenu, menuItems, false, composer, 48, 8);
                composer.s();
                String countLabel;
                // Only a count of exactly one uses the fixed "1 shortcut" text. Any other count, 0
                // included, goes through fj.h with the count as its one argument.
                if (visibleItems.size() == 1) {
                    composer.d0(-333053442);
                    countLabel = fj.d("1 shortcut", composer);
                } else {
                    composer.d0(-333052721);
                    countLabel = fj.h("%lld shortcuts", new Object[]{visibleItems.size()}, composer);
                }
                composer.t();
                h4.o0_2 captionStyle = TextStyles.caption();
                long secondaryColor = tokens.secondaryColor();
                Widgets.text(countLabel, null, captionStyle, secondaryColor, 0, 0.0F, null, false, 0, composer, 0, 498);
                composer.s();
                // corner (20) is both the list card's corner radius and the padding of the
                // empty-state box.
                float corner = 20;
                w2.q_2 listModifier = a3.j_2.c(app.ui11.UiKit.cardBackground(h1.c2_2.e(base), null, composer, 1), new CornerShape(corner));
                h1.e_2 top = h1.k_2.c;
                h1.y_2 listPolicy = h1.x_2.a(top, startHorizontal, composer, 0);
                int listHash = Long.hashCode(g2.r_2.u(composer));
                g2.t_2 listLocals = composer.A();
                w2.q_2 listMaterialized = w2.a_2.c(composer, listModifier);
                w3.f_2 listFactory = h0.b_2.u(w3.h.P, composer);
                if (composer.E()) {
                    composer.l(listFactory);
                } else {
                    composer.q0();
                }
                h0.b_2.x(composer, h0.b_2.j(composer, listPolicy, composer, listLocals, listHash), composer, composer, listMaterialized);
                // The empty box appears when no item passes the filters. With no items at all it
                // shows the how-to text; when items exist but none match, it shows "None yet".
                if (visibleItems.isEmpty()) {
                    composer.d0(2079766232);
                    w2.q_2 emptyPadding = h1.d_2.y(base, corner);
                    u3.q0_2 emptyBoxPolicy = h1.r_2.d(topStart, false);
                    int emptyBoxHash = Long.hashCode(g2.r_2.u(composer));
                    g2.t_2 emptyBoxLocals = composer.A();
                    w2.q_2 emptyBoxModifier = w2.a_2.c(composer, emptyPadding);
                    w3.f_2 emptyBoxFactory = w3.g_2.b();
                    composer.g0();
                    if (composer.E()) {
                        composer.l(emptyBoxFactory);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(w3.g_2.d(), composer, emptyBoxPolicy);
                    g2.r_2.L(w3.g_2.f(), composer, emptyBoxLocals);
                    h0.b_2.x(composer, emptyBoxHash, composer, composer, emptyBoxModifier);
                    String emptyText;
                    if (items.isEmpty()) {
                        composer.d0(-1530207675);
                        emptyText = "Add one: the shortcut, then the phrase it turns into.";
                    } else {
                        composer.d0(-1530205640);
                        emptyText = "None yet";
                    }
                    String emptyLabel = fj.d(emptyText, composer);
                    composer.t();
                    CarouselContent.MutedText(emptyLabel, null, composer, 0, 2);
                    composer.s();
                } else {
                    composer.d0(24148601);
                }
                composer.t();
                // Rows are drawn from visibleItems, with index counting alongside position. Index
                // 0 gets no divider, and every later row gets a divider above it.
                composer.d0(2079772521);
                int size = visibleItems.size();
                int index = 0;
                int position = 0;
                while (position < size) {
                    Object item = visibleItems.get(position);
                    int nextPosition = position + 1;
                    int nextIndex = index + 1;
                    // index can only go negative through int overflow. That case calls ml.k() and
                    // then throws.
                    if (index < 0) {
                        ml.k();
                        throw null;
                    }
                    Replacement entry = (Replacement) item;
                    composer.b0(1344490492, entry.id);
                    if (index > 0) {
                        composer.d0(1344490764);
                        Buttons.divider(null, false, composer, 0, 3);
                    } else {
                        composer.d0(-1294788508);
                    }
                    composer.t();
                    w2.q_2 rowBase = h1.c2_2.e(base);
                    // The row's open task is rebuilt when the entry changes or when the onEditor
                    // bit is set. ActionTask kind 3 receives the entry, onEditor and the form
                    // holders.
                    boolean entryChanged = composer.i(entry);
                    boolean reopen = entryChanged | editorChangedBits == 131072;
                    Object open = composer.R();
                    if (reopen || open == empty) {
                        ActionTask openTask = new ActionTask(entry, onEditor, editingEntryState, shortcutState, phraseState, languageState,
                                suggestionsOnlyState, entryGroupState, 3);
                        composer.n0(openTask);
                        open = openTask;
                    }
                    // The row modifier wraps rowBase in Buttons.pressable with the open task, then
                    // passes it through h1.c2_2.g with 60 and through h1.d_2.z with 16 and
                    // spacing.
                    w2.q_2 rowModifier = h1.d_2.z(h1.c2_2.g(Buttons.pressable(rowBase, null, false, null, null, (bd.a_2) open, composer, 15),
                            60, 0.0F, 2), 16, spacing);
                    h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(spacing), centerVertical, composer, 54);
                    int rowHash = Long.hashCode(g2.r_2.u(composer));
                    g2.t_2 rowLocals = composer.A();
                    w2.q_2 rowMaterialized = w2.a_2.c(composer, rowModifier);
                    w3.f_2 rowFactory = h0.b_2.u(w3.h.P, composer);
                    if (composer.E()) {
                        composer.l(rowFactory);
                    } else {
                        composer.q0();
                    }
                    h0.b_2.x(composer, StateHelpers.startNode(composer, rowPolicy, composer, rowLocals, rowHash), composer, composer,
                            rowMaterialized);
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        i1.a_2.a("invalid weight; must be greater than zero");
                    }
                    h1.h1_2 textWeight = new h1.h1_2(1.0F, true);
                    h1.y_2 textPolicy = h1.x_2.a(h1.k_2.g(4), startHorizontal, composer, 6);
                    int textHash = Long.hashCode(g2.r_2.u(composer));
                    g2.t_2 textLocals = composer.A();
                    w2.q_2 textMaterialized = w2.a_2.c(composer, textWeight);
                    w3.f_2 textFactory = w3.g_2.b();
                    composer.g0();
                    if (composer.E()) {
                        composer.l(textFactory);
                    } else {
                        composer.q0();
                    }
                    h0.b_2.x(composer, h0.b_2.j(composer, textPolicy, composer, textLocals, textHash), composer, composer, textMaterialized);
                    // Each row shows the shortcut in a medium caption tinted with accentColor,
                    // then the phrase in body text with 3 in its fifth argument. The group name
                    // follows when present, and "Suggestions only" follows when autoExpand is
                    // false.
                    String entryShortcut = entry.shortcut;
                    h4.o0_2 shortcutStyle = Widgets.medium(TextStyles.caption());
                    // dirty & 0x1c00 passes accentColor's compare bits to this text, which takes
                    // the color in that slot.
                    Widgets.text(entryShortcut, null, shortcutStyle, accentColor, 0, 0.0F, null, false, 0, composer, dirty & 0x1c00, 498);
                    Widgets.text(entry.phrase, null, TextStyles.body, 0L, 3, 0.0F, null, false, 0, composer, 24576, 490);
                    String entryGroup = entry.group;
                    if (entryGroup == null) {
                        composer.d0(-1910857870);
                    } else {
                        composer.d0(-1910857869);
                        Widgets.text(entryGroup, null, TextStyles.caption(), tokens.secondaryColor(), 0, 0.0F, null, false, 0, composer, 0,
                                498);
                    }
                    composer.t();
                    if (!entry.getAutoExpand()) {
                        composer.d0(-615826021);
                        Widgets.text(fj.d("Suggestions only", composer), null, TextStyles.caption(), tokens.secondaryColor(), 0, 0.0F, null,
                                false, 0, composer, 0, 498);
                    } else {
                        composer.d0(-1935998435);
                    }
                    composer.t();
                    composer.s();
                    // The trailing chevron's size comes from 12 through Widgets.scaledSize, and it
                    // is drawn in the secondary color.
                    Widgets.icon(6, 18, Widgets.scaledSize(12.0F, composer), tokens.secondaryColor(), composer, "chevron.right", null, null);
                    composer.s();
                    composer.q(false);
                    position = nextPosition;
                    index = nextIndex;
                }
                composer.t();
                composer.s();
                composer.t();
            }
            composer.s();
            // Delete-shortcut alert. The destructive action runs app.clink.media.ActionTask kind
            // 16 with editingEntryState and both callbacks, and is rebuilt under the onEditor
            // rule. Cancel uses DismissAction(24), and the alert's own dismiss is StateAction kind
            // 15 on deleteConfirmState.
            if (flagValueOf(deleteConfirmState)) {
                composer.d0(1655958749);
                Object dismissDelete = composer.R();
                if (dismissDelete == empty) {
                    dismissDelete = new StateAction(deleteConfirmState, 15);
                    composer.n0(dismissDelete);
                }
                String deleteLabel = fj.d("Delete", composer);
                ActionRole destructive = ActionRole.Destructive;
                boolean editorChanged = (dirty & 0x70000) == 131072;
                Object deleteEntry = composer.R();
                if (editorChanged || deleteEntry == empty) {
                    deleteEntry = new app.clink.media.ActionTask(editingEntryState, onDocument, onEditor, 16);
                    composer.n0(deleteEntry);
                }
                DialogAction deleteAction = new DialogAction(deleteLabel, destructive, false, (Function0) deleteEntry, 4);
                String cancelLabel = fj.d("Cancel", composer);
                ActionRole cancel = ActionRole.Cancel;
                Object cancelDelete = composer.R();
                if (cancelDelete == empty) {
                    cancelDelete = new DismissAction(24);
                    composer.n0(cancelDelete);
                }
                DialogAction[] actions = new DialogAction[2];
                actions[0] = deleteAction;
                actions[1] = new DialogAction(cancelLabel, cancel, false, (Function0) cancelDelete, 4);
                List actionList = CollectionsKt.listOf(actions);
                String alertTitle = fj.d("Delete", composer);
                DialogComposables.alert((Function0) dismissDelete, actionList, alertTitle, null, composer, 6, 8);
            } else {
                composer.d0(-230439383);
            }
            composer.t();
            // New group alert. Cancel runs StateAction kind 17 on groupNameState. Add receives
            // isUnmatchedInput's result in its boolean slot, and that value is recomputed from
            // groups and the typed name on every pass.
            if (visibleValueOf(newGroupDialogState)) {
                composer.d0(1655972915);
                String dialogTitle = fj.d("New group", composer);
                Object dismissNewGroup = composer.R();
                if (dismissNewGroup == empty) {
                    dismissNewGroup = new StateAction(newGroupDialogState, 16);
                    composer.n0(dismissNewGroup);
                }
                String cancelLabel = fj.d("Cancel", composer);
                ActionRole cancel = ActionRole.Cancel;
                Object cancelNewGroup = composer.R();
                if (cancelNewGroup == empty) {
                    cancelNewGroup = new StateAction(groupNameState, 17);
                    composer.n0(cancelNewGroup);
                }
                DialogAction cancelAction = new DialogAction(cancelLabel, cancel, false, (Function0) cancelNewGroup, 4);
                String addLabel = fj.d("Add", composer);
                boolean addDisabled = isUnmatchedInput(groups, groupNameState);
                Object addGroup = composer.R();
                if (addGroup == empty) {
                    // ValueActionCallback is built once and never rebuilt, so it keeps the
                    // onDocument passed on the first pass. It also receives groupNameState and
                    // selectedGroupState.
                    addGroup = new ValueActionCallback(groupNameState, selectedGroupState, (bd.c_2) onDocument);
                    composer.n0(addGroup);
                }
                DialogAction[] actions = new DialogAction[2];
                actions[0] = cancelAction;
                actions[1] = new DialogAction(addLabel, null, addDisabled, (Function0) addGroup, 2);
                List actionList = CollectionsKt.listOf(actions);
                // The dialog body is StateContent kind 3 over groupNameState. The rename alert
                // uses kind 4 over the same holder.
                q2.d_2 nameField = q2.i_2.d(1044478731, new StateContent(groupNameState, 3), composer);
                DialogComposables.alertWithContent(dialogTitle, (Function0) dismissNewGroup, actionList, null, nameField, composer, 24624, 8);
            } else {
                composer.d0(-230439383);
            }
            composer.t();
            // labelValueOf reads renameGroupState, and a non-null name opens the rename alert.
            String renamingGroup = labelValueOf(renameGroupState);
            if (renamingGroup == null) {
                composer.d0(-204020254);
                composer.t();
            } else {
                composer.d0(-204020253);
                String dialogTitle = fj.d("Rename group", composer);
                Object dismissRename = composer.R();
                if (dismissRename == empty) {
                    dismissRename = new StateAction(renameGroupState, 18);
                    composer.n0(dismissRename);
                }
                String cancelLabel = fj.d("Cancel", composer);
                ActionRole cancel = ActionRole.Cancel;
                Object cancelRename = composer.R();
                if (cancelRename == empty) {
                    cancelRename = new DismissAction(24);
                    composer.n0(cancelRename);
                }
                DialogAction cancelAction = new DialogAction(cancelLabel, cancel, false, (Function0) cancelRename, 4);
                String saveLabel = fj.d("Save", composer);
                // renamingGroup is passed as excludeFrom, so the group's own current name is
                // skipped when the typed name is checked against groups.
                boolean saveDisabled = isUnmatchedWord(groups, groupNameState, renamingGroup);
                boolean renameChanged = composer.g(renamingGroup);
                Object rename = composer.R();
                if (renameChanged || rename == empty) {
                    // ActionDispatcher kind 15 receives the old name, groupNameState,
                    // selectedGroupState and onDocument. It is rebuilt when the old name changes.
                    rename = new app.ui3.ActionDispatcher(renamingGroup, groupNameState, selectedGroupState, onDocument, 15);
                    composer.n0(rename);
                }
                DialogAction[] actions = new DialogAction[2];
                actions[0] = cancelAction;
                actions[1] = new DialogAction(saveLabel, null, saveDisabled, (Function0) rename, 2);
                List actionList = CollectionsKt.listOf(actions);
                q2.d_2 nameField = q2.i_2.d(1169723387, new StateContent(groupNameState, 4), composer);
                DialogComposables.alertWithContent(dialogTitle, (Function0) dismissRename, actionList, null, nameField, composer, 24624, 8);
                composer.t();
            }
            // hintValueOf reads deleteGroupState, and a non-null name opens the delete-group
            // alert. Its destructive action is ReplacementAction with that name,
            // selectedGroupState and onDocument, rebuilt when the name changes.
            String deletingGroup = hintValueOf(deleteGroupState);
            if (deletingGroup == null) {
                composer.d0(-203523820);
                composer.t();
            } else {
                composer.d0(-203523819);
                Object dismissDeleteGroup = composer.R();
                if (dismissDeleteGroup == empty) {
                    dismissDeleteGroup = new StateAction(deleteGroupState, 20);
                    composer.n0(dismissDeleteGroup);
                }
                String deleteLabel = fj.d("Delete", composer);
                ActionRole destructive = ActionRole.Destructive;
                boolean groupChanged = composer.g(deletingGroup);
                Object deleteGroup = composer.R();
                if (groupChanged || deleteGroup == empty) {
                    deleteGroup = new ReplacementAction(deletingGroup, selectedGroupState, (bd.c_2) onDocument);
                    composer.n0(deleteGroup);
                }
                DialogAction deleteAction = new DialogAction(deleteLabel, destructive, false, (Function0) deleteGroup, 4);
                String cancelLabel = fj.d("Cancel", composer);
                ActionRole cancel = ActionRole.Cancel;
                Object cancelDeleteGroup = composer.R();
                if (cancelDeleteGroup == empty) {
                    cancelDeleteGroup = new DismissAction(24);
                    composer.n0(cancelDeleteGroup);
                }
                DialogAction[] actions = new DialogAction[2];
                actions[0] = deleteAction;
                actions[1] = new DialogAction(cancelLabel, cancel, false, (Function0) cancelDeleteGroup, 4);
                DialogComposables.alert((Function0) dismissDeleteGroup, CollectionsKt.listOf(actions), fj.d("Delete this group?", composer), null,
                        composer, 6, 8);
                composer.t();
            }
        } else {
            composer.X();
        }
        // The restart block captures the arguments and the caller's changed, not dirty, so a
        // restart recomputes every compare bit.
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.g(new EditorContentRestart(items, groups, groupLimit, accentColor, editing, onEditor, managingGroups, onDocument,
                    changed));
        }
    }

   /**
    * Passes prompt and a copy of langPairs to DictionaryRequests.executeWithCallback, with null as
    * the first argument. Because of the copy, later writes to the caller's array do not reach the
    * request. onResult and onError are both handed to app.ui7.ActionHandler kind 23.
    */
   public static final void submitProofread(bd.c_2 onResult, String prompt, kotlin.Pair[] langPairs, bd.a_2 onError) {
      ExecutorService executor = DictionaryRequests.backgroundExecutor;
      DictionaryRequests.executeWithCallback(null, prompt, Arrays.copyOf(langPairs, langPairs.length), new app.ui7.ActionHandler(23, onResult, onError));
   }

   /**
    * Each of these eight readers unwraps a holder with a cast. The Boolean readers also unbox, so
    * a Boolean holder that holds null throws NullPointerException, and a holder of another type
    * throws ClassCastException.
    */
   public static final String stringValueOf(g2.b1_2 state) {
      return (String) state.getValue();
   }

   public static final String textValueOf(g2.b1_2 state) {
      return (String) state.getValue();
   }

   public static final boolean boolValueOf(g2.b1_2 state) {
      return (Boolean) state.getValue();
   }

   public static final boolean flagValueOf(g2.b1_2 state) {
      return (Boolean) state.getValue();
   }

   public static final boolean enabledValueOf(g2.b1_2 state) {
      return (Boolean) state.getValue();
   }

   public static final boolean visibleValueOf(g2.b1_2 state) {
      return (Boolean) state.getValue();
   }

   public static final String labelValueOf(g2.b1_2 state) {
      return (String) state.getValue();
   }

   public static final String hintValueOf(g2.b1_2 state) {
      return (String) state.getValue();
   }

   /**
    * Returns true only when the trimmed word is non-empty and no dictionary entry, other than one
    * equal to excludeFrom, satisfies kd.r_2.f against the trimmed word. Worked cases: word "   "
    * gives false; dictionary [] with word "Work" gives true; dictionary ["Work"] with excludeFrom
    * "Work" gives true, because the only entry is skipped.
    */
   public static final boolean isUnmatchedWord(List dictionary, g2.b1_2 word, String excludeFrom) {
      // Returns false when the word reduces to an empty string under StringsKt.trim. A non-null, empty
      // dictionary makes any other word unmatched.
      if (StringsKt.trim((String) word.getValue()).toString().length() > 0) {
         if (dictionary != null && dictionary.isEmpty()) {
            return true;
         }

         for (Object o : dictionary) {
            // Entries for which Intrinsics.areEqual(entry, excludeFrom) holds are skipped. Any remaining
            // entry accepted by kd.r_2.f counts as a match.
            if (!Intrinsics.areEqual((String) o, excludeFrom) && kd.r_2.f((String) o, StringsKt.trim((String) word.getValue()).toString())) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * The same check with no exclusion. The New group alert uses it, so there every existing group
    * takes part in the check.
    */
   public static boolean isUnmatchedInput(List dictionary, g2.b1_2 word) {
      return isUnmatchedWord(dictionary, word, null);
   }

   // Merges a row into the map, combining it with an existing row under the same key.
   public static final void mergeEntry(LinkedHashMap map, CorrectionRow row) {
      // Merges rows that share a cacheKey. The merged row is rejected if either row is rejected,
      // and stays pinned only if either row is pinned and neither is rejected. Confirmations take
      // the larger count, and the two profile sets go through oc.d0_2.c. From, to and language
      // come from the incoming row. Example: an existing row (pinned, 2 picks) merged with an
      // incoming row (rejected, 5 picks) gives a row that is rejected, not pinned, with 5 picks.
      CorrectionRow existing = (CorrectionRow) map.get(row.cacheKey());
      // The key is taken before the merge. map.put on an existing key keeps that key's place in
      // the LinkedHashMap, so the merged row stays where the first row with that key was inserted.
      String key = row.cacheKey();
      if (existing != null) {
         boolean alwaysFix = existing.rejected || row.rejected;
         boolean neverFix = (existing.pinned || row.pinned) && !alwaysFix;
         int pickCount = Math.max(existing.confirmations, row.confirmations);
         LinkedHashSet languages = oc.d0_2.c(existing.profiles, (Iterable) row.profiles);
         String original = row.from;
         String replacement = row.to;
         String language = row.language;
         row = new CorrectionRow(original, replacement, language, alwaysFix, neverFix, pickCount, languages);
      }

      map.put(key, row);
   }

   /**
    * Adds one lazy item per entry through scope.r. Bits of $super$count choose defaults: bit 4
    * sets focused to true, bit 8 replaces selectedKey with null, and bit 0x10 replaces
    * contentModifier with w2.n_2.a. The key function is used only when every entry's key is
    * distinct.
    */
   public static void entryList(
      j1.f_2 scope,
      List entries,
      bd.c_2 key,
      String selectedKey,
      w2.q_2 contentModifier,
      q2.d_2 itemContent,
      int $super$count
   ) {
      boolean focused = ($super$count & 4) != 0;
      String selected = ($super$count & 8) != 0 ? null : selectedKey;
      w2.q_2 modifier = ($super$count & 0x10) != 0 ? w2.n_2.a : contentModifier;
      // Every key is computed here only to count distinct values. With keys a, b, a the set holds
      // 2 against 3 entries, so key becomes null and the items are added without keys.
      HashSet keys = new HashSet<>(entries.size());
      Iterator iterator = entries.iterator();
      while (iterator.hasNext()) {
         keys.add(key.j(iterator.next()));
      }

      // Keys are only used when every entry has a distinct one.
      if (keys.size() != entries.size()) {
         key = null;
      }

      g2.v2_2 keyFunction;
      if (key != null) {
         keyFunction = new g2.v2_2(key, 2);
      } else {
         keyFunction = null;
      }

      int size = entries.size();
      // itemKey stays null when the keys were dropped. The content-type lambda and EntryListItems
      // always receive the full entries list.
      ItemKeyLambda itemKey = keyFunction != null ? new ItemKeyLambda(3, keyFunction, entries) : null;
      ItemTypeLambda contentType = new ItemTypeLambda(1, entries);
      EntryListItems content = new EntryListItems(entries, focused, selected, modifier, itemContent);
      scope.r(size, itemKey, contentType, new q2.d_2(content, true, 2039820996));
   }

   /**
    * false returns the plain modifier. true adds a graphics layer from GraphicsLambda kind 4
    * through u3.x_2.l. showLabeledPanel passes !active, so only an inactive panel gets the layer.
    */
   public static final w2.q_2 contentModifier(boolean alwaysClip) {
      w2.n_2 base = w2.n_2.a;
      return !alwaysClip ? base : u3.x_2.l(base, new GraphicsLambda(4));
   }

   /**
    * Reads "keyboardLanguages" from the model's values; anything other than a List gives oc.u_2.R
    * as the start value. The start value and an EffectBlock producer (kind 20) go to g2.r_2.D, and
    * this method returns the current value of the holder that call gives back.
    */
   public static final List readKeyboardLanguages(g2.k0_2 composer) {
      AppModel model = (AppModel) composer.k(ComposeTextHelpers.bodyTextStyle);
      Object stored = model.getValues().get("keyboardLanguages");
      Iterable storedList;
      if (stored instanceof List) {
         storedList = (List) stored;
      } else {
         storedList = null;
      }

      oc.u_2 emptyList = oc.u_2.R;
      Object initial;
      if (storedList != null) {
         // A stored List is copied element by element into a new ArrayList through d7.y. The new
         // list's capacity comes from oc.o_2.l of the source.
         ArrayList languages = new ArrayList<>(oc.o_2.l(storedList));
         initial = languages;
         Iterator iterator = storedList.iterator();
         while (iterator.hasNext()) {
            d7.y(iterator, languages);
         }
      } else {
         initial = emptyList;
      }

      // The producer is rebuilt when the model or the start value compares as changed.
      boolean invalid = composer.i(model) | composer.i(initial);
      Object producer = composer.R();
      if (invalid || producer == g2.l_2.a) {
         producer = new EffectBlock(model, initial, null, 20);
         composer.n0(producer);
      }

      return (List) g2.r_2.D(emptyList, initial, (bd.e_2) producer, composer, 6).getValue();
   }

   /**
    * Bit 4 of defaults means top was not given; it then becomes 16 for a selected box and 0
    * otherwise. The card gets padding through h1.d_2.B as 16, top, 16, bottom, in that order. For
    * example, defaults 4, selected true and bottom 8 give 16, 16, 16, 8.
    */
   public static final w2.q_2 insetBox(boolean selected, boolean topIsPill, float top, float bottom, g2.k0_2 composer, int changed, int defaults) {
      if ((defaults & 4) != 0) {
         top = selected ? 16 : 0;
      }

      w2.q_2 card = CarouselContent.applyInsetModifier(h1.c2_2.d(w2.n_2.a, 1.0F), selected, topIsPill, composer, changed & 0x3f0, 4);
      float horizontal = 16;
      return h1.d_2.B(card, horizontal, top, horizontal, bottom);
   }

   /**
    * A count of exactly 1 uses the fixed "1 word" text through Utils.writeAndDecode. Any other
    * count, 0 and negative values included, is formatted by fj.h inside its own group; for
    * example, 12 fills "%lld words" with 12.
    */
   public static final String wordCountText(int count, g2.k0_2 composer) {
      if (count == 1) {
         return Utils.writeAndDecode(composer, -579495473, "1 word", composer, false);
      }

      composer.d0(-579493925);
      String text = fj.h("%lld words", new Object[]{count}, composer);
      composer.q(false);
      return text;
   }

   /**
    * Turns a JSON array of word objects into WordEntry values, and a null array gives an empty
    * list. Each object's "word" comes from optString, and its "langs" array is copied string by
    * string; a missing "langs" gives no languages. Example: [{"word":"hi","langs":["en","de"]}]
    * yields one WordEntry with hi and [en, de].
    */
   public static final ArrayList parseWordEntries(JSONArray raw) {
      int count = raw != null ? raw.length() : 0;
      ArrayList result = new ArrayList<>(count);

      for (int i = 0; i < count; i++) {
         JSONObject word = raw.optJSONObject(i);
         JSONArray langs = word.optJSONArray("langs");
         String text = word.optString("word");
         int langCount = langs != null ? langs.length() : 0;
         ArrayList langList = new ArrayList<>(langCount);

         for (int j = 0; j < langCount; j++) {
            langList.add(langs.optString(j));
         }

         result.add(new WordEntry(text, langList));
      }

      return result;
   }

   public static final void correctionRow(
      CorrectionRow row, int requiredPicks, long tint, LanguageNameResolver languageNames, bd.c_2 onChange, g2.k0_2 composer, int changed
   ) {
      // A parameter is compared only when the caller left its pair at zero: row adds 4 or 2,
      // requiredPicks 32 or 16, tint 256 or 128, languageNames 2048 or 1024, and onChange 16384 or
      // 8192. A pair the caller already filled is taken as it is.
      composer.e0(-935367127);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.i(row) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.e(requiredPicks) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.f(tint) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.i(languageNames) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.i(onChange) ? 16384 : 8192;
      }

      // The body runs unless dirty masked with 0x2493 equals 0x2492 (9362), that is, bit 0 clear
      // and only the lower bit set in all five pairs.
      if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
         // Layout: a row spaced 12 holds a weighted column, the mode selector and the remove
         // button. The column stacks the from, arrow, to line above the language and status line.
         AppModel model = (AppModel) composer.k(ComposeTextHelpers.bodyTextStyle);
         ClinkColors colors = (ClinkColors) composer.k(ThemeLocals.colors);
         w2.h centerVertically = w2.b_2.b0;
         h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(12), centerVertically, composer, 54);
         int rowHash = Long.hashCode(composer.T);
         g2.p1_2 rowLocals = composer.m();
         w2.n_2 base = w2.n_2.a;
         w2.q_2 rowModifier = w2.a_2.c(composer, base);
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
         g2.r_2.L(setLocals, composer, rowLocals);
         Integer boxedHash = rowHash;
         w3.e_2 setKeyHash = w3.g_2.g;
         g2.r_2.L(setKeyHash, composer, boxedHash);
         w3.d_2 applyKeyHash = w3.g_2.h;
         g2.r_2.H(composer, applyKeyHash);
         w3.e_2 setModifier = w3.g_2.d;
         g2.r_2.L(setModifier, composer, rowModifier);
         if (!(1.0F > 0.0)) {
            i1.a_2.a("invalid weight; must be greater than zero");
         }

         h1.h1_2 weight = new h1.h1_2(1.0F, true);
         h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(6), w2.b_2.d0, composer, 6);
         int columnHash = Long.hashCode(composer.T);
         g2.p1_2 columnLocals = composer.m();
         w2.q_2 columnModifier = w2.a_2.c(composer, weight);
         composer.g0();
         if (composer.S) {
            composer.l(constructor);
         } else {
            composer.q0();
         }

         g2.r_2.L(setMeasurePolicy, composer, columnPolicy);
         g2.r_2.L(setLocals, composer, columnLocals);
         NodeHelpers.applyCompositeKeyHash(columnHash, composer, setKeyHash, composer, applyKeyHash);
         g2.r_2.L(setModifier, composer, columnModifier);
         float spacing = 8;
         h1.x1_2 pairPolicy = h1.v1_2.a(h1.k_2.g(spacing), centerVertically, composer, 54);
         int pairHash = Long.hashCode(composer.T);
         g2.p1_2 pairLocals = composer.m();
         w2.q_2 pairModifier = w2.a_2.c(composer, base);
         composer.g0();
         if (composer.S) {
            composer.l(constructor);
         } else {
            composer.q0();
         }

         g2.r_2.L(setMeasurePolicy, composer, pairPolicy);
         g2.r_2.L(setLocals, composer, pairLocals);
         NodeHelpers.applyCompositeKeyHash(pairHash, composer, setKeyHash, composer, applyKeyHash);
         g2.r_2.L(setModifier, composer, pairModifier);
         // row.from is drawn in a style copied from body through h4.o0_2.a with l4.m_2.W. The
         // replacement uses textSecondary when the row is rejected and textPrimary otherwise.
         String original = row.from;
         String replacement = row.to;
         int picks = row.confirmations;
         String language = row.language;
         h4.o0_2 body = design.TextStyles.body;
         CarouselContent.text(original, null, h4.o0_2.a(body, 0L, 0L, l4.m_2.W, null, 0L, null, 0, 0L, null, null, 16777211), 0L, 0,
               0.0F, null, false, 0, composer, 0, 506);
         h4.o0_2 caption = design.TextStyles.caption;
         CarouselContent.icon(6, 18, caption.a.b, colors.tertiaryLabel, composer, "arrow.right", null, null);
         CarouselContent.text(replacement, null, body, row.rejected ? colors.textSecondary : colors.textPrimary, 0, 0.0F, null, false, 0, composer, 0, 498);
         composer.q(true);
         h1.x1_2 detailPolicy = h1.v1_2.a(h1.k_2.g(spacing), w2.b_2.a0, composer, 6);
         int detailHash = Long.hashCode(composer.T);
         g2.p1_2 detailLocals = composer.m();
         w2.q_2 detailModifier = w2.a_2.c(composer, base);
         composer.g0();
         if (composer.S) {
            composer.l(constructor);
         } else {
            composer.q0();
         }

         g2.r_2.L(setMeasurePolicy, composer, detailPolicy);
         g2.r_2.L(setLocals, composer, detailLocals);
         NodeHelpers.applyCompositeKeyHash(detailHash, composer, setKeyHash, composer, applyKeyHash);
         g2.r_2.L(setModifier, composer, detailModifier);
         String languageLabel;
         // An empty language shows "Unknown". Any other code goes through
         // languageNames.getDisplayNameOrId.
         if (language.length() == 0) {
            languageLabel = Utils.writeAndDecode(composer, -49022751, "Unknown", composer, false);
         } else {
            composer.d0(-49021905);
            composer.q(false);
            languageLabel = languageNames.getDisplayNameOrId(language);
         }

         CarouselContent.text(languageLabel, null, caption, colors.textSecondary, 0, 0.0F, null, false, 0, composer, 0, 498);
         // The status line follows learningMode(): "always" and "never" each have a fixed text.
         // Any other mode shows the confident text once picks reach requiredPicks, and a count
         // otherwise. For example, 1 pick of 3 fills "%lld of %lld picks" with 1 and 3, while 3 of
         // 3 shows the confident text.
         String mode = row.learningMode();
         String status;
         if (mode.equals("always")) {
            status = Utils.writeAndDecode(composer, -49016732, "Set by you", composer, false);
         } else if (mode.equals("never")) {
            status = Utils.writeAndDecode(composer, -49015192, "You undid this", composer, false);
         } else {
            composer.d0(-49013515);
            if (picks >= requiredPicks) {
               status = Utils.writeAndDecode(composer, -49012490, "Corrected when Clink is sure", composer, false);
            } else {
               composer.d0(-49011190);
               status = fj.h("%lld of %lld picks", new Object[]{picks, requiredPicks}, composer);
               composer.q(false);
            }

            composer.q(false);
         }

         CarouselContent.text(status, null, caption, colors.textSecondary, 0, 0.0F, null, false, 0, composer, 0, 498);
         composer.q(true);
         composer.q(true);
         // The mode callback is rebuilt when the row or the model changes, or when onChange's pair
         // reads 16384. CorrectionModeCallback kind 11 receives all three.
         boolean rowChanged = composer.i(row) | composer.i(model);
         int onChangeBits = dirty & 0xe000;
         boolean invalidToggle = rowChanged | onChangeBits == 16384;
         Object toggle = composer.R();
         g2.e_2 empty = g2.l_2.a;
         if (invalidToggle || toggle == empty) {
            toggle = new CorrectionModeCallback(row, model, onChange, 11);
            composer.n0(toggle);
         }

         // The flag word keeps row's pair (dirty & 0xe) and moves tint's pair down into the
         // selector's second slot: 256 >> 3 is 32 and 128 >> 3 is 16.
         learningModeSelector(row, tint, (bd.c_2) toggle, composer, dirty & 0xe | dirty >> 3 & 0x70);
         // d7.p builds pairLabel from the original, an arrow and the replacement, and it is passed
         // to showActionButton as its value.
         String pairLabel = d7.p(row.from, " \u2192 ", replacement);
         // The remove callback depends only on the row and onChange, so the model is not part of
         // its rebuild test.
         boolean invalidRemove = composer.i(row) | onChangeBits == 16384;
         Object remove = composer.R();
         if (invalidRemove || remove == empty) {
            remove = new CorrectionRemoveCallback(10, row, onChange);
            composer.n0(remove);
         }

         showActionButton(0, (bd.a_2) remove, composer, pairLabel);
         composer.q(true);
      } else {
         composer.X();
      }

      g2.u1_2 scope = composer.u();
      if (scope != null) {
         // The restart block reuses the original changed, so a restart compares every parameter
         // again.
         scope.d = new DelegatingComposable(row, requiredPicks, tint, languageNames, onChange, changed);
      }
   }

   /**
    * Header for the corrections list. Without entries it shows only the explanation text and
    * returns early, after registering its own restart block (ToggleRowContent kind 0). With
    * entries it draws the search field, plus a "No matches." line below it when noMatches is true.
    */
   public static final void correctionsSection(boolean hasEntries, boolean noMatches, String query, bd.c_2 onQueryChange, g2.k0_2 composer, int changed) {
      composer.e0(-242101655);
      // onQueryChange adds no bit to dirty. hasEntries adds 4 or 2, noMatches 32 or 16, and query
      // 256 or 128.
      int dirty = changed | (composer.h(hasEntries) ? 4 : 2) | (composer.h(noMatches) ? 32 : 16) | (composer.g(query) ? 256 : 128);
      if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
         if (!hasEntries) {
            composer.d0(-1200184570);
            showMessage(0, composer, fj.d("When you pick a correction or undo one, the pair shows up here.", composer));
            composer.q(false);
            g2.u1_2 scope = composer.u();
            if (scope != null) {
               // The early return has to register the restart block itself, because the one at the
               // end of the method is never reached on this path.
               scope.d = new ToggleRowContent(hasEntries, noMatches, query, onQueryChange, changed, 0);
               return;
            }

            return;
         }

         composer.d0(-1223094407);
         composer.q(false);
         h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(10), w2.b_2.d0, composer, 6);
         int columnHash = Long.hashCode(composer.T);
         g2.p1_2 columnLocals = composer.m();
         w2.n_2 base = w2.n_2.a;
         w2.q_2 columnModifier = w2.a_2.c(composer, base);
         w3.h.P.getClass();
         w3.f_2 constructor = w3.g_2.b;
         composer.g0();
         if (composer.S) {
            composer.l(constructor);
         } else {
            composer.q0();
         }

         g2.r_2.L(w3.g_2.f, composer, columnPolicy);
         g2.r_2.L(w3.g_2.e, composer, columnLocals);
         Integer boxedHash = columnHash;
         g2.r_2.L(w3.g_2.g, composer, boxedHash);
         g2.r_2.H(composer, w3.g_2.h);
         g2.r_2.L(w3.g_2.d, composer, columnModifier);
         // dirty >> 6 & 0xe moves query's pair into showSearchField's first slot (256 >> 6 is 4),
         // and 0x1b0 sets bits in the two following pairs.
         showSearchField(query, onQueryChange, h1.c2_2.d(base, 1.0F), composer, dirty >> 6 & 0xe | 0x1b0, 0);
         if (noMatches) {
            composer.d0(1774309075);
            showMessage(0, composer, fj.d("No matches.", composer));
         } else {
            composer.d0(-854166641);
         }

         composer.q(false);
         composer.q(true);
      } else {
         composer.X();
      }

      g2.u1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new ToggleRowContent(hasEntries, noMatches, query, onQueryChange, changed, 1);
      }
   }


    /**
     * Custom-word list screen. WordLoader fills wordsState, and a WordLookup keyed on the trimmed
     * query receives filterActive. Remembered steps then build the language tabs, the filtered
     * list and a duplicate flag. CustomLookPage receives all of them and draws the page, and a
     * message dialog appears while messageState holds text.
     */
    public static final void WordListContent(int changed, g2.k0_2 composer) {
        composer.e0(-1758013839);
        if (composer.U(changed & 1, changed != 0)) {
            ThemeColors colors = (ThemeColors) composer.k(DialogThemeKt.localColors);
            LanguageNameResolver naming = LanguagePackScreensKt.rememberCustomLanguages(composer);
            List languages = readKeyboardLanguages(composer);
            int size = languages.size();
            oc.u_2 emptyList = oc.u_2.R;
            // One keyboard language or none makes languages oc.u_2.R, as in EditorContent.
            if (size <= 1) {
                languages = emptyList;
            }
            Object slot1 = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (slot1 == empty) {
                slot1 = g2.r_2.A(emptyList);
                composer.n0(slot1);
            }
            g2.b1_2 wordsState = (g2.b1_2) slot1;
            Object slot2 = composer.R();
            if (slot2 == empty) {
                slot2 = g2.r_2.A("");
                composer.n0(slot2);
            }
            g2.b1_2 queryInput = (g2.b1_2) slot2;
            Object slot3 = composer.R();
            if (slot3 == empty) {
                slot3 = g2.r_2.A("");
                composer.n0(slot3);
            }
            g2.b1_2 searchState = (g2.b1_2) slot3;
            Object slot4 = composer.R();
            if (slot4 == empty) {
                slot4 = g2.r_2.A("");
                composer.n0(slot4);
            }
            g2.b1_2 editState = (g2.b1_2) slot4;
            Object slot5 = composer.R();
            if (slot5 == empty) {
                slot5 = g2.r_2.A("*");
                composer.n0(slot5);
            }
            g2.b1_2 languageFilter = (g2.b1_2) slot5;
            Object slot6 = composer.R();
            if (slot6 == empty) {
                slot6 = g2.r_2.A(null);
                composer.n0(slot6);
            }
            g2.b1_2 selectedEntry = (g2.b1_2) slot6;
            Object slot7 = composer.R();
            if (slot7 == empty) {
                slot7 = g2.r_2.A(null);
                composer.n0(slot7);
            }
            g2.b1_2 messageState = (g2.b1_2) slot7;
            Object slot8 = composer.R();
            if (slot8 == empty) {
                slot8 = g2.r_2.A(Boolean.FALSE);
                composer.n0(slot8);
            }
            g2.b1_2 filterActive = (g2.b1_2) slot8;
            Object slot9 = composer.R();
            if (slot9 == empty) {
                slot9 = new b3.w_2();
                composer.n0(slot9);
            }
            b3.w_2 focusHolder = (b3.w_2) slot9;
            Object slot10 = composer.R();
            if (slot10 == empty) {
                // WordLoader kind 0 is built once with wordsState and launched with Unit as its
                // key.
                slot10 = new WordLoader(wordsState, null, 0);
                composer.n0(slot10);
            }
            g2.r_2.g((bd.e_2) slot10, composer, Unit.INSTANCE);
            // The query is trimmed before it keys the WordLookup effect, so "  cat " and "cat"
            // give the same key and do not relaunch it.
            String trimmedQuery = StringsKt.trim((String) queryInput.getValue()).toString();
            boolean queryChanged = composer.g(trimmedQuery);
            Object slot11 = composer.R();
            if (queryChanged || slot11 == empty) {
                slot11 = new WordLookup(trimmedQuery, filterActive, null, 2);
                composer.n0(slot11);
            }
            g2.r_2.g((bd.e_2) slot11, composer, trimmedQuery);
            // The word can be added unless another entry already uses it (case-insensitive).
            boolean canAddWord;
            matched:
            {
                conflict:
                {
                    // canAddWord is false whenever filterActive is false. Otherwise it turns false
                    // only if some stored word equals the trimmed query, ignoring case, and
                    // differs from the selected entry's word. Example: with words [Hello] and
                    // query "hello", it is false with no selection and true when Hello is
                    // selected.
                    if (((Boolean) filterActive.getValue()).booleanValue()) {
                        List value = (List) wordsState.getValue();
                        if (value == null || !value.isEmpty()) {
                            for (WordEntry entry : (List<WordEntry>) value) {
                                if (entry.word.equalsIgnoreCase(trimmedQuery)) {
                                    String word = entry.word;
                                    WordEntry value1 = (WordEntry) selectedEntry.getValue();
                                    if (!word.equals(value1 != null ? value1.word : null)) {
                                        break conflict;
                                    }
                                }
                            }
                        }
                        canAddWord = true;
                        break matched;
                    }
                }
                canAddWord = false;
            }
            String anyLanguage = fj.d("Any language", composer);
            String allLanguages = fj.d("All", composer);
            // The tabs are rebuilt when the words, the name resolver or either label text changes.
            boolean countsChanged = composer.g((List) wordsState.getValue()) | composer.g(naming) | composer.g(anyLanguage) | composer.g(allLanguages);
            Object tabSlot = composer.R();
            if (countsChanged || tabSlot == empty) {
                // "@" counts words without a language, "*" stands for all words.
                LinkedHashMap counts = new LinkedHashMap();
                for (WordEntry entry : (List<WordEntry>) wordsState.getValue()) {
                    if (entry.langs.isEmpty()) {
                        Integer boxed = (Integer) counts.get("@");
                        int count;
                        if (boxed != null) {
                            count = boxed;
                        } else {
                            count = 0;
                        }
                        count++;
                        counts.put("@", count);
                    }
                    ArrayList langs = entry.langs;
                    int listSize = langs.size();
                    int index = 0;
                    while (index < listSize) {
                        Object item = langs.get(index);
                        index++;
                        String tabKey = (String) item;
                        Integer boxed = (Integer) counts.get(tabKey);
                        int count;
                        if (boxed != null) {
                            count = boxed;
                        } else {
                            count = 0;
                        }
                        count++;
                        counts.put(tabKey, count);
                    }
                }
                Set countEntries = counts.entrySet();
                Intrinsics.checkNotNullExpressionValue(countEntries, "<get-entries>(...)");
                // Entries are ordered by MappingLambda 19, then by 22. A "*" tab with the total
                // word count goes in front only when more than one tab exists. For words a[en],
                // b[en, de] and c[], the counts are en 2, de 1 and @ 1, plus All 3. If every word
                // is en only, there is one tab and no All.
                Iterable sortedCounts = CollectionsKt.sortedWith((Iterable) countEntries, ComparisonsKt.compareBy(new MappingLambda(19), new MappingLambda(22)));
                int sortedSize = oc.o_2.l(sortedCounts);
                ArrayList tabItems = new ArrayList(sortedSize);
                for (Map.Entry countEntry : (Iterable<Map.Entry>) sortedCounts) {
                    Object key = countEntry.getKey();
                    Intrinsics.checkNotNullExpressionValue(key, "<get-key>(...)");
                    String tabCode = (String) key;
                    String tabLabel;
                    // The "@" bucket uses the Any language text, and real codes go through
                    // getLocaleDisplayName.
                    if (Intrinsics.areEqual(countEntry.getKey(), "@")) {
                        tabLabel = anyLanguage;
                    } else {
                        Object key1 = countEntry.getKey();
                        Intrinsics.checkNotNullExpressionValue(key1, "<get-key>(...)");
                        tabLabel = naming.getLocaleDisplayName((String) key1);
                    }
                    Object countValue = countEntry.getValue();
                    Intrinsics.checkNotNullExpressionValue(countValue, "<get-value>(...)");
                    int count = ((Number) countValue).intValue();
                    tabItems.add(new ScopeTab(count, tabCode, tabLabel));
                }
                if (tabItems.size() > 1) {
                    int allCount = ((List) wordsState.getValue()).size();
                    tabSlot = oc.n_2.O(Collections.singletonList(new ScopeTab(allCount, "*", allLanguages)), tabItems);
                } else {
                    tabSlot = tabItems;
                }
                composer.n0(tabSlot);
            }
            List tabs = (List) tabSlot;
            // Falls back to "*" when the selected filter no longer has a tab.
            selectedFound:
            {
                notFound:
                {
                    // When no tab matches the stored filter code, including when there are no tabs
                    // at all, the filter is set back to "*" during this pass. The write is skipped
                    // when the filter is already "*". For example, filter "de" falls back to "*"
                    // once the last de word is gone.
                    if (tabs == null || !tabs.isEmpty()) {
                        Iterator iterator = tabs.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break notFound;
                            }
                        } while (!((ScopeTab) iterator.next()).code.equals((String) languageFilter.getValue()));
                        break selectedFound;
                    }
                }
                if (!Intrinsics.areEqual((String) languageFilter.getValue(), "*")) {
                    languageFilter.setValue("*");
                }
            }
            List wordList = (List) wordsState.getValue();
            String filterValue = (String) languageFilter.getValue();
            String searchValue = (String) searchState.getValue();
            // The filtered list is recomputed when the words, the filter or the search text
            // changes. A word is kept when it contains the search text ignoring case, where empty
            // text matches every word, and when the filter is "*", or is "@" and the word has no
            // languages, or is a code found in its langs.
            boolean filterChanged = composer.g(wordList) | composer.g(filterValue) | composer.g(searchValue);
            Object filteredSlot = composer.R();
            if (filterChanged || filteredSlot == empty) {
                Iterable sourceList = (List) wordsState.getValue();
                ArrayList filtered = new ArrayList();
                filteredSlot = filtered;
                for (Object element : sourceList) {
                    Object entryObj;
                    Object elementObj = entryObj = element;
                    WordEntry entry = (WordEntry) entryObj;
                    String word = entry.word;
                    ArrayList langs = entry.langs;
                    String searchNow = (String) searchState.getValue();
                    int keep;
                    if (StringsKt.contains(word, searchNow, true)) {
                        String filterNow = (String) languageFilter.getValue();
                        if (Intrinsics.areEqual(filterNow, "*") ? true : Intrinsics.areEqual(filterNow, "@") ? langs.isEmpty() : langs.contains((String) languageFilter.getValue())) {
                            keep = 1;
                        } else {
                            keep = 0;
                        }
                    } else {
                        keep = 0;
                    }
                    if (keep != 0) {
                        filtered.add(elementObj);
                    }
                }
                composer.n0(filteredSlot);
            }
            List filteredWords = (List) filteredSlot;
            // noDuplicates is true when the filtered words are all distinct. For [a, a, b], the
            // set holds 2 against 3 entries, so it is false.
            boolean listChanged = composer.g(filteredWords);
            Object distinctSlot = composer.R();
            if (listChanged || distinctSlot == empty) {
                int listSize = filteredWords.size();
                HashSet uniqueWords = new HashSet(listSize);
                Iterator iterator = filteredWords.iterator();
                while (iterator.hasNext()) {
                    uniqueWords.add(((WordEntry) iterator.next()).word);
                }
                distinctSlot = uniqueWords.size() == filteredWords.size();
                composer.n0(distinctSlot);
            }
            boolean noDuplicates = (Boolean) distinctSlot;
            boolean canSave;
            // This flag is true only when both the stored list and the filtered list are
            // non-empty. It is the first argument to CustomLookPage.
            if (!((List) wordsState.getValue()).isEmpty() && !filteredWords.isEmpty()) {
                canSave = true;
            } else {
                canSave = false;
            }
            // CustomLookPage is rebuilt when any of these nine inputs compares as changed.
            // Otherwise the remembered page is reused, and only messageState is needed below.
            boolean changedAny = composer.h(canSave) | composer.h(canAddWord) | composer.g(trimmedQuery) | composer.i(languages) | composer.i(naming) | composer.i(filteredWords) | composer.i(tabs) | composer.h(noDuplicates) | composer.g(colors);
            Object onSave = composer.R();
            g2.r2_2 messageStateHolder;
            if (!changedAny && onSave != empty) {
                messageStateHolder = messageState;
            } else {
                CustomLookPage customLook = new CustomLookPage(canSave, filteredWords, wordsState, languages, selectedEntry, focusHolder, canAddWord, trimmedQuery, queryInput, editState, naming, tabs, searchState, languageFilter, noDuplicates, messageState, colors);
                messageStateHolder = messageState;
                composer.n0(customLook);
                onSave = customLook;
            }
            DemoScreens.showThemedContent((bd.e_2) onSave, composer, 0);
            // A non-null message shows a dialog built by ComposeLambda kind 16 from the text,
            // messageState and wordsState.
            String messageValue = (String) messageStateHolder.getValue();
            if (messageValue == null) {
                composer.d0(-149753019);
            } else {
                composer.d0(-149753018);
                showThemedContent(q2.i_2.d(1170116120, new ComposeLambda(messageValue, messageStateHolder, wordsState, 16), composer), composer, 6);
            }
            composer.q(false);
        } else {
            composer.X();
        }
        g2.u1_2 updateScope = composer.u();
        if (updateScope != null) {
            // Restarts with the original changed, through RestartLambda kind 24.
            updateScope.d = new RestartLambda(changed, 24);
        }
    }

    /**
     * Sends an add or edit request for a custom word. With enabled false it returns before
     * touching any state. The language list is chosen first; the action name and its parameters
     * then depend on whether selectedEntry holds an entry.
     */
    public static final void saveCustomWord(boolean enabled, String word, g2.b1_2 selectedEntry, g2.b1_2 langsText, g2.b1_2 statusState, g2.b1_2 dismissState) {
        if (!enabled) {
            return;
        }
        WordEntry current = (WordEntry) selectedEntry.getValue();
        List langs;
        matched:
        {
            // When editing, the entry's whole language list is kept if langsText still equals the
            // value oc.n_2.C gives for that list, or "" when that value is null. Further languages
            // in the list therefore survive an edit that did not change the field. Otherwise, ""
            // gives oc.u_2.R and any other text a one-element list.
            if (current != null) {
                langs = current.langs;
                String currentLangs = (String) langsText.getValue();
                String firstLang = (String) oc.n_2.C(langs);
                if (Intrinsics.areEqual(currentLangs, firstLang == null ? "" : firstLang)) {
                    break matched;
                }
            }
            if (((String) langsText.getValue()).length() == 0) {
                langs = oc.u_2.R;
            } else {
                langs = Collections.singletonList((String) langsText.getValue());
            }
        }
        // An edit sends old, new and langs; an addition sends word and langs. In both cases the
        // languages go as a JSONArray built from the chosen list.
        String action = current != null ? "app.words.editCustom" : "app.words.addCustom";
        kotlin.Pair[] params;
        if (current != null) {
            params = new kotlin.Pair[3];
            String oldWord = current.word;
            params[0] = new kotlin.Pair("old", oldWord);
            params[1] = new kotlin.Pair("new", word);
            JSONArray langsArray = new JSONArray(langs);
            params[2] = new kotlin.Pair("langs", langsArray);
        } else {
            params = new kotlin.Pair[2];
            params[0] = new kotlin.Pair("word", word);
            JSONArray langsArray = new JSONArray(langs);
            params[1] = new kotlin.Pair("langs", langsArray);
        }
        ExecutorService executor = DictionaryRequests.backgroundExecutor;
        // StateUpdateHandler kind 2 receives statusState, selectedEntry and dismissState, and the
        // params array is copied before it is passed.
        DictionaryRequests.executeWithCallback(null, action, Arrays.copyOf(params, params.length), new StateUpdateHandler(statusState, selectedEntry, dismissState, 2));
    }

    /**
     * Language dropdown. A plain button labelled "Applies to" for accessibility shows the current
     * selection through PaywallRenderer, and its menu lists "Any language" and then each code in
     * order. The third MenuItem2 argument is true for Any language when the selection is empty,
     * and true for the code that equals the selection.
     */
    public static final void LanguageFilterMenu(List languages, String selection, bd.c_2 onSelect, long tint, LanguageNameResolver naming, g2.k0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(selection, "selection");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Intrinsics.checkNotNullParameter(naming, "naming");
        composer.e0(-2047762192);
        // languages adds 4 or 2, and selection 32 or 16. onSelect is compared only when the caller
        // left bits 384 clear, while tint (2048 or 1024) and naming (16384 or 8192) are always
        // compared.
        int flags = changed | (composer.i(languages) ? 4 : 2) | (composer.g(selection) ? 32 : 16);
        int mask = ((changed & 384) == 0 ? flags | (composer.i(onSelect) ? 256 : 128) : flags) | (composer.f(tint) ? 2048 : 1024) | (composer.i(naming) ? 16384 : 8192);
        // The body runs unless mask masked with 9363 equals 9362.
        if (composer.U(mask & 1, (mask & 9363) != 9362)) {
            ThemeColors colors = (ThemeColors) composer.k(DialogThemeKt.localColors);
            Object slot1 = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (slot1 == empty) {
                slot1 = g2.r_2.A(Boolean.FALSE);
                composer.n0(slot1);
            }
            g2.b1_2 expanded = (g2.b1_2) slot1;
            u3.q0_2 measurePolicy = h1.r_2.d(w2.b_2.R, false);
            int hash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.n_2 modifierCompanion = w2.n_2.a;
            w2.q_2 modifier = w2.a_2.c(composer, modifierCompanion);
            w3.h.P.getClass();
            w3.f_2 applier = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer boxedHash = hash;
            g2.r_2.L(w3.g_2.g, composer, boxedHash);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, modifier);
            String appliesTo = fj.d("Applies to", composer);
            Object slot2 = composer.R();
            if (slot2 == empty) {
                // StateSetterLambda kind 2 opens the expanded flag and kind 3 closes it; both are
                // built once.
                slot2 = new StateSetterLambda(expanded, 2);
                composer.n0(slot2);
            }
            bd.a_2 onExpand = (bd.a_2) slot2;
            boolean textChanged = composer.g(appliesTo);
            Object slot3 = composer.R();
            if (textChanged || slot3 == empty) {
                // The semantics lambda captures the "Applies to" text, so it is rebuilt whenever
                // that text changes.
                slot3 = new SemanticsFunction(10, appliesTo);
                composer.n0(slot3);
            }
            Buttons.button(onExpand, e4.r_2.b(modifierCompanion, false, (bd.c_2) slot3), ButtonVariant.Plain, null, 0L, null, false, false, q2.i_2.d(702768650, new PaywallRenderer(selection, colors, tint), composer), composer, 100663686, 248);
            boolean expandedValue = ((Boolean) expanded.getValue()).booleanValue();
            Object slot4 = composer.R();
            if (slot4 == empty) {
                slot4 = new StateSetterLambda(expanded, 3);
                composer.n0(slot4);
            }
            bd.a_2 onDismiss = (bd.a_2) slot4;
            String anyLanguage = fj.d("Any language", composer);
            boolean noSelection = selection.length() == 0;
            int onSelectMask = mask & 896;
            // onSelectFlag is 1 only when onSelect's pair reads exactly 256. Callers that pass 384
            // therefore never rebuild the callbacks because of onSelect alone.
            int onSelectFlag = onSelectMask == 256 ? 1 : 0;
            Object slot5 = composer.R();
            if (onSelectFlag != 0 || slot5 == empty) {
                // Any language uses ClickAction kind 15 over onSelect. Each code below gets
                // EventDispatchTask kind 13 with onSelect and that code, rebuilt when the code or
                // the onSelect flag changes.
                slot5 = new ClickAction(onSelect, 15);
                composer.n0(slot5);
            }
            bd.a_2 onSelectAction = (bd.a_2) slot5;
            List menuItems = Collections.singletonList(new MenuItem2(anyLanguage, "globe", noSelection, false, onSelectAction, 248));
            composer.d0(-196710338);
            ArrayList options = new ArrayList(oc.o_2.l(languages));
            for (String language : (List<String>) languages) {
                String label = naming.getLocaleDisplayName(language);
                boolean isSelected = selection.equals(language);
                boolean callbackChanged = onSelectMask == 256 | composer.g(language);
                Object slot6 = composer.R();
                if (callbackChanged || slot6 == empty) {
                    slot6 = new EventDispatchTask(onSelect, language, 13);
                    composer.n0(slot6);
                }
                bd.a_2 onPick = (bd.a_2) slot6;
                MenuItem2 item = new MenuItem2(label, null, isSelected, false, onPick, 250);
                options.add(item);
            }
            composer.q(false);
            DialogComposables.dropdownMenu(expandedValue, onDismiss, oc.n_2.O(menuItems, options), false, composer, 48, 8);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new app.ui4.LookSwatch(languages, selection, onSelect, tint, naming, changed);
        }
    }

    // Learned words, corrections and backup screen: filters and sorts the stored entries
    // and shows the related dialogs and file launchers.

    public static final void ProofreadContent(int i, g2.k0_2 composer) {
        // Learned-words screen with three tabs: Words, Corrections and Backup. WordLoader kind 1
        // fills jsonState, and every list below is derived from that JSON in remembered steps,
        // each recomputed when its input changes. The steps are: words, corrections and
        // rejections; language tabs; sorted, then filtered words; merged and sorted correction
        // rows; then filtered rows. LearnedWordsPage receives the results, and four dialogs follow
        // it.
        composer.e0(2069626498);
        if (composer.U(i & 1, i != 0)) {
            AppModel model = (AppModel) composer.k(ComposeTextHelpers.LocalModel);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            app.ui11.ThemeColors colors = (app.ui11.ThemeColors) composer.k(DialogThemeKt.LocalColors);
            LanguageNameResolver customLanguages = LanguagePackScreensKt.rememberCustomLanguages(composer);
            Object remembered = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (remembered == empty) {
                remembered = g2.r_2.A(null);
                composer.n0(remembered);
            }
            // jsonState starts as null. parseWordEntries turns the resulting null array into an
            // empty list.
            g2.b1_2 jsonState = (g2.b1_2) remembered;
            Object remembered2 = composer.R();
            if (remembered2 == empty) {
                // tab starts at Chip.Words and langFilter at "*". query starts as "", and the
                // flags and optional selections start as false or null.
                remembered2 = g2.r_2.A(Chip.Words);
                composer.n0(remembered2);
            }
            g2.b1_2 tab = (g2.b1_2) remembered2;
            Object remembered3 = composer.R();
            if (remembered3 == empty) {
                remembered3 = g2.r_2.A(Boolean.FALSE);
                composer.n0(remembered3);
            }
            g2.b1_2 contentHidden = (g2.b1_2) remembered3;
            Object remembered4 = composer.R();
            if (remembered4 == empty) {
                remembered4 = g2.r_2.A("*");
                composer.n0(remembered4);
            }
            g2.b1_2 langFilter = (g2.b1_2) remembered4;
            Object remembered5 = composer.R();
            if (remembered5 == empty) {
                remembered5 = g2.r_2.A("");
                composer.n0(remembered5);
            }
            g2.b1_2 query = (g2.b1_2) remembered5;
            Object remembered6 = composer.R();
            if (remembered6 == empty) {
                remembered6 = g2.r_2.A(Boolean.FALSE);
                composer.n0(remembered6);
            }
            g2.b1_2 optionsOpen = (g2.b1_2) remembered6;
            Object remembered7 = composer.R();
            if (remembered7 == empty) {
                remembered7 = g2.r_2.A(Boolean.FALSE);
                composer.n0(remembered7);
            }
            g2.b1_2 confirmDialogOpen = (g2.b1_2) remembered7;
            Object remembered8 = composer.R();
            if (remembered8 == empty) {
                remembered8 = g2.r_2.A(null);
                composer.n0(remembered8);
            }
            g2.b1_2 selectedLanguage = (g2.b1_2) remembered8;
            Object remembered9 = composer.R();
            if (remembered9 == empty) {
                remembered9 = g2.r_2.A(Boolean.FALSE);
                composer.n0(remembered9);
            }
            g2.b1_2 importing = (g2.b1_2) remembered9;
            Object remembered10 = composer.R();
            if (remembered10 == empty) {
                remembered10 = g2.r_2.A(null);
                composer.n0(remembered10);
            }
            g2.b1_2 pendingImport = (g2.b1_2) remembered10;
            Object remembered11 = composer.R();
            if (remembered11 == empty) {
                remembered11 = g2.r_2.A(null);
                composer.n0(remembered11);
            }
            g2.b1_2 importMessage = (g2.b1_2) remembered11;
            Object remembered12 = composer.R();
            if (remembered12 == empty) {
                remembered12 = g2.r_2.A(null);
                composer.n0(remembered12);
            }
            g2.b1_2 exportMessage = (g2.b1_2) remembered12;
            Object loader = composer.R();
            if (loader == empty) {
                loader = new WordLoader(jsonState, null, 1);
                composer.n0(loader);
            }
            g2.r_2.g((bd.e_2) loader, composer, Unit.INSTANCE);
            // Settings2.learningEnabled is read directly on every pass and passed to
            // LearnedWordsPage.
            boolean areAdvancedDictionarySettingsEnabled = model.getBoolean(Settings2.learningEnabled);
            boolean changed = composer.g((JSONObject) jsonState.getValue());
            Object wordsRemembered = composer.R();
            if (changed || wordsRemembered == empty) {
                JSONObject json = (JSONObject) jsonState.getValue();
                // The three parses each compare the JSON object separately, so a new JSON value
                // rebuilds all three.
                wordsRemembered = parseWordEntries(json != null ? json.optJSONArray("words") : null);
                composer.n0(wordsRemembered);
            }
            List words = (List) wordsRemembered;
            boolean changed2 = composer.g((JSONObject) jsonState.getValue());
            Object correctionsRemembered = composer.R();
            if (changed2 || correctionsRemembered == empty) {
                JSONObject json = (JSONObject) jsonState.getValue();
                correctionsRemembered = bl.a(json != null ? json.optJSONArray("corrections") : null);
                composer.n0(correctionsRemembered);
            }
            List corrections = (List) correctionsRemembered;
            boolean changed3 = composer.g((JSONObject) jsonState.getValue());
            Object rejectionsRemembered = composer.R();
            if (changed3 || rejectionsRemembered == empty) {
                JSONObject json = (JSONObject) jsonState.getValue();
                rejectionsRemembered = bl.a(json != null ? json.optJSONArray("rejections") : null);
                composer.n0(rejectionsRemembered);
            }
            List rejections = (List) rejectionsRemembered;
            // hasData is true when any one of words, corrections or rejections is non-empty.
            boolean hasData = (words.isEmpty() && corrections.isEmpty() && rejections.isEmpty()) ? false : true;
            String unknownLabel = fj.d("Unknown", composer);
            String allLabel = fj.d("All", composer);
            boolean changed4 = composer.g(words) | composer.g(customLanguages) | composer.g(unknownLabel) | composer.g(allLabel);
            Object tabsRemembered = composer.R();
            // The tabs follow the same shape as in WordListContent, but use "?" for words without
            // a language and order entries by MappingLambda 20, then 21. "All" with the full word
            // count goes in front only when there is more than one tab.
            if (changed4 || tabsRemembered == empty) {
                // Count words per language; words without a language are counted under "?"
                LinkedHashMap counts = new LinkedHashMap<>();
                for (WordEntry wordEntry : (List<WordEntry>) words) {
                    if (wordEntry.langs.isEmpty()) {
                        Integer num = (Integer) counts.get("?");
                        counts.put("?", (num != null ? num.intValue() : 0) + 1);
                    }
                    ArrayList langs = wordEntry.langs;
                    int size = langs.size();
                    int index = 0;
                    while (index < size) {
                        String lang = (String) langs.get(index);
                        index++;
                        Integer num = (Integer) counts.get(lang);
                        counts.put(lang, (num != null ? num.intValue() : 0) + 1);
                    }
                }
                Set entries = counts.entrySet();
                Iterable sortedEntries = CollectionsKt.sortedWith((Iterable) entries, ComparisonsKt.compareBy(new MappingLambda(20), new MappingLambda(21)));
                ArrayList tabs = new ArrayList<>(oc.o_2.l(sortedEntries));
                for (Map.Entry entry : (Iterable<Map.Entry>) sortedEntries) {
                    String key = (String) entry.getKey();
                    String label;
                    if (Intrinsics.areEqual(entry.getKey(), "?")) {
                        label = unknownLabel;
                    } else {
                        label = customLanguages.getLocaleDisplayName((String) entry.getKey());
                    }
                    int count = ((Number) entry.getValue()).intValue();
                    tabs.add(new ScopeTab(count, key, label));
                }
                if (tabs.size() > 1) {
                    tabsRemembered = oc.n_2.O(Collections.singletonList(new ScopeTab(words.size(), "*", allLabel)), tabs);
                } else {
                    tabsRemembered = tabs;
                }
                composer.n0(tabsRemembered);
            }
            List languageTabs = (List) tabsRemembered;
            boolean changed5 = composer.g(words);
            Object sortedRemembered = composer.R();
            // Each word is paired with its lower-case form, taken with Locale.ROOT so the result
            // does not depend on the device locale (a Turkish locale would map "I" to a dotless
            // i). SortComparator(2) orders the pairs, and the entries are then taken back out.
            if (changed5 || sortedRemembered == empty) {
                ArrayList keyed = new ArrayList<>(oc.o_2.l(words));
                for (WordEntry wordEntry : (List<WordEntry>) words) {
                    String lowerCase = wordEntry.word.toLowerCase(Locale.ROOT);
                    keyed.add(new kotlin.Pair(wordEntry, lowerCase));
                }
                Iterable sortedWith = CollectionsKt.sortedWith(keyed, new SortComparator(2));
                ArrayList sorted = new ArrayList<>(oc.o_2.l(sortedWith));
                for (kotlin.Pair pair : (Iterable<kotlin.Pair>) sortedWith) {
                    sorted.add((WordEntry) pair.getFirst());
                }
                sortedRemembered = sorted;
                composer.n0(sortedRemembered);
            }
            Iterable sortedWords = (List) sortedRemembered;
            String filterValue = (String) langFilter.getValue();
            String queryValue = (String) query.getValue();
            boolean changed6 = composer.g(sortedWords);
            boolean filterChanged = composer.g(filterValue) | changed6 | composer.g(queryValue);
            Object filteredRemembered = composer.R();
            // Filtering runs in two passes. The language pass keeps all words for "*", words
            // without languages for "?", and otherwise words whose langs contain the code. The
            // query pass keeps words containing the trimmed query, ignoring case, and keeps all
            // when the query is blank; for example, "  CA " keeps "cat" and "Scare".
            if (filterChanged || filteredRemembered == empty) {
                ArrayList byLanguage = new ArrayList<>();
                for (Object item : sortedWords) {
                    WordEntry wordEntry = (WordEntry) item;
                    String filter = (String) langFilter.getValue();
                    if (Intrinsics.areEqual(filter, "*") ? true
                            : Intrinsics.areEqual(filter, "?") ? wordEntry.langs.isEmpty()
                                    : wordEntry.langs.contains((String) langFilter.getValue())) {
                        byLanguage.add(item);
                    }
                }
                ArrayList byQuery = new ArrayList<>();
                for (Object item : byLanguage) {
                    if (StringsKt.isBlank((String) query.getValue())
                            || StringsKt.contains(((WordEntry) item).word, StringsKt.trim((String) query.getValue()).toString(), true)) {
                        byQuery.add(item);
                    }
                }
                filteredRemembered = byQuery;
                composer.n0(filteredRemembered);
            }
            List filteredWords = (List) filteredRemembered;
            boolean hasCorrections = (corrections.isEmpty() && rejections.isEmpty()) ? false : true;
            JSONObject json4 = (JSONObject) jsonState.getValue();
            // confirmationsNeeded defaults to 3 both when jsonState is null and when the key is
            // missing. The value is passed to LearnedWordsPage as confirmations.
            int confirmations = json4 != null ? json4.optInt("confirmationsNeeded", 3) : 3;
            boolean changed7 = composer.g(corrections) | composer.g(rejections);
            Object rowsRemembered = composer.R();
            if (changed7 || rowsRemembered == empty) {
                // Corrections and rejections are merged into one map keyed by cacheKey, so a pair
                // present in both becomes one row. That row is rejected, because every rejection
                // row sets rejected.
                LinkedHashMap rowMap = new LinkedHashMap<>();
                for (JSONObject correction : (List<JSONObject>) corrections) {
                    String profile = correction.optString("profile");
                    // The language is the last element of the "|" result when that result has more
                    // than one element. Otherwise it is the last element of the "." result, under
                    // the same rule. Otherwise it is "".
                    List byBar = kd.k_2.K(profile, new String[]{"|"}, 0, 6);
                    List byDot = kd.k_2.K(profile, new String[]{"."}, 0, 6);
                    String lang;
                    if (byBar.size() > 1) {
                        lang = (String) CollectionsKt.last(byBar);
                    } else if (byDot.size() <= 1) {
                        lang = "";
                    } else {
                        lang = (String) CollectionsKt.last(byDot);
                    }
                    String typed = correction.optString("typed");
                    String intended = correction.optString("intended");
                    boolean rejected = correction.optBoolean("rejected");
                    boolean pinned = correction.optBoolean("pinned");
                    int confirmationCount = correction.optInt("confirmations");
                    Set profiles = Collections.singleton(profile);
                    // Each correction carries its own profile as a one-element set, and rows
                    // merged under one key combine their sets through mergeEntry.
                    mergeEntry(rowMap, new CorrectionRow(typed, intended, lang, rejected, pinned, confirmationCount, profiles));
                }
                for (JSONObject rejection : (List<JSONObject>) rejections) {
                    JSONArray langsArray = rejection.optJSONArray("langs");
                    int length = langsArray != null ? langsArray.length() : 0;
                    ArrayList langs = new ArrayList<>(length);
                    List targets = langs;
                    for (int index = 0; index < length; index++) {
                        langs.add(langsArray.optString(index));
                    }
                    // A rejection without languages applies to the empty language
                    if (langs.isEmpty()) {
                        targets = Collections.singletonList("");
                    }
                    for (String lang : (List<String>) targets) {
                        String from = rejection.optString("from");
                        String to = rejection.optString("to");
                        // Rejection rows are built with rejected true, pinned false, 0
                        // confirmations and oc.w_2.R as profiles, one row for each target
                        // language.
                        mergeEntry(rowMap, new CorrectionRow(from, to, lang, true, false, 0, oc.w_2.R));
                    }
                }
                Collection values = rowMap.values();
                Iterable rows = (Iterable) values;
                ArrayList keyedRows = new ArrayList<>(oc.o_2.l(rows));
                for (CorrectionRow row : (Iterable<CorrectionRow>) rows) {
                    // The rows are ordered by their lower-cased cacheKey, taken with Locale.ROOT,
                    // through SortComparator(3).
                    String lowerCase = row.cacheKey().toLowerCase(Locale.ROOT);
                    keyedRows.add(new kotlin.Pair(row, lowerCase));
                }
                Iterable sortedRows = CollectionsKt.sortedWith(keyedRows, new SortComparator(3));
                ArrayList sorted = new ArrayList<>(oc.o_2.l(sortedRows));
                for (kotlin.Pair pair : (Iterable<kotlin.Pair>) sortedRows) {
                    sorted.add((CorrectionRow) pair.getFirst());
                }
                rowsRemembered = sorted;
                composer.n0(rowsRemembered);
            }
            Iterable correctionRows = (List) rowsRemembered;
            // The corrections filter uses the trimmed query. An empty query keeps every row;
            // otherwise the text must appear in from or to, ignoring case.
            String searchText = StringsKt.trim((String) query.getValue()).toString();
            boolean changed8 = composer.g(correctionRows) | composer.g(searchText);
            Object filteredRowsRemembered = composer.R();
            if (changed8 || filteredRowsRemembered == empty) {
                ArrayList matching = new ArrayList<>();
                for (Object item : correctionRows) {
                    CorrectionRow correctionRow = (CorrectionRow) item;
                    if (searchText.length() == 0 || StringsKt.contains(correctionRow.from, searchText, true)
                            || StringsKt.contains(correctionRow.to, searchText, true)) {
                        matching.add(item);
                    }
                }
                filteredRowsRemembered = matching;
                composer.n0(filteredRowsRemembered);
            }
            List filteredCorrections = (List) filteredRowsRemembered;
            // listNotEmpty depends on the tab. Words needs at least one filtered word. Corrections
            // needs corrections or rejections and at least one filtered row. Backup is always
            // false, and any other ordinal throws c4.e_2.
            int ordinal = ((Chip) tab.getValue()).ordinal();
            boolean listNotEmpty;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new c4.e_2(false);
                    }
                    listNotEmpty = false;
                } else if (!hasCorrections || filteredCorrections.isEmpty()) {
                    listNotEmpty = false;
                } else {
                    listNotEmpty = true;
                }
            } else {
                listNotEmpty = filteredWords.isEmpty() ? false : true;
            }
            boolean changed9 = composer.e(((Chip) tab.getValue()).ordinal());
            Object alphaRemembered = composer.R();
            if (changed9 || alphaRemembered == empty) {
                // The value from z0.c_2.a is recreated when the tab ordinal changes. It starts at
                // 0 when contentHidden is true and at 1 otherwise. AnimationSequence kind 2 is
                // launched keyed on it, and the modifier applies it through a graphics layer.
                alphaRemembered = z0.c_2.a(((Boolean) contentHidden.getValue()).booleanValue() ? 0.0F : 1.0F);
                composer.n0(alphaRemembered);
            }
            z0.b_2 alpha = (z0.b_2) alphaRemembered;
            boolean alphaChanged = composer.i(alpha);
            Object animation = composer.R();
            if (alphaChanged || animation == empty) {
                animation = new AnimationSequence(2, null, alpha);
                composer.n0(animation);
            }
            g2.r_2.g((bd.e_2) animation, composer, alpha);
            boolean alphaChanged2 = composer.g(alpha);
            Object modifierRemembered = composer.R();
            if (alphaChanged2 || modifierRemembered == empty) {
                GraphicsLayerAction layerAction = new GraphicsLayerAction(alpha, 3);
                modifierRemembered = d3.h0_2.s(w2.n_2.a, layerAction);
                composer.n0(modifierRemembered);
            }
            w2.q_2 modifier = (w2.q_2) modifierRemembered;
            // The export launcher uses f.b_2 with "application/json" and FileActions kind 4, which
            // receives exportMessage and context. That callback is rebuilt when context changes.
            f.b_2 createDocument = new f.b_2("application/json");
            boolean contextChanged = composer.i(context);
            Object exportCallback = composer.R();
            if (contextChanged || exportCallback == empty) {
                exportCallback = new FileActions(exportMessage, context, 4);
                composer.n0(exportCallback);
            }
            c.k_2 exportLauncher = com.google.android.gms.internal.mlkit_genai_proofreading.h5_2.a(createDocument, (bd.c_2) exportCallback, composer, 0);
            f.c_2 openDocument = new f.c_2(0);
            boolean importChanged = composer.i(context) | composer.i(model);
            Object importCallback = composer.R();
            if (importChanged || importCallback == empty) {
                // The import callback receives the importing and pendingImport flags, context,
                // model, importMessage and jsonState. It is rebuilt when context or model changes.
                importCallback = new ActionHandler(importing, pendingImport, context, model, importMessage, jsonState, 2);
                composer.n0(importCallback);
            }
            c.k_2 importLauncher = com.google.android.gms.internal.mlkit_genai_proofreading.h5_2.a(openDocument, (bd.c_2) importCallback, composer, 0);
            // The tab labels map each Chip to its text. The map is one of the inputs that decide
            // whether the page is rebuilt.
            kotlin.Pair[] tabPairs = new kotlin.Pair[3];
            tabPairs[0] = new kotlin.Pair(Chip.Words, fj.d("Words", composer));
            tabPairs[1] = new kotlin.Pair(Chip.Corrections, fj.d("Corrections", composer));
            tabPairs[2] = new kotlin.Pair(Chip.Backup, fj.d("Backup", composer));
            Map tabLabels = MapsKt.mapOf(tabPairs);
            // LearnedWordsPage is rebuilt when any of these seventeen inputs changes. The state
            // holders it also receives keep their identity and are not part of the test.
            boolean changed10 = composer.h(listNotEmpty) | composer.i(words) | composer.h(areAdvancedDictionarySettingsEnabled)
                    | composer.i(model) | composer.g(tabLabels) | composer.h(hasData) | composer.g(colors)
                    | composer.i(languageTabs) | composer.i(filteredWords) | composer.h(hasCorrections)
                    | composer.i(filteredCorrections) | composer.i(importLauncher) | composer.i(exportLauncher)
                    | composer.i(context) | composer.g(modifier) | composer.i(customLanguages) | composer.e(confirmations);
            Object page = composer.R();
            if (changed10 || page == empty) {
                page = new LearnedWordsPage(listNotEmpty, filteredWords, modifier, filteredCorrections, words,
                        areAdvancedDictionarySettingsEnabled, model, tabLabels, tab, contentHidden, hasCorrections, hasData,
                        languageTabs, query, confirmDialogOpen, colors, optionsOpen, langFilter, importLauncher,
                        exportLauncher, context, importing, pendingImport, jsonState, customLanguages, selectedLanguage,
                        confirmations);
                composer.n0(page);
            }
            DemoScreens.showThemedContent((bd.e_2) page, composer, 0);
            // Four overlays follow, each in its own group: the confirmation dialog while
            // confirmDialogOpen is true, the language dialog while selectedLanguage is set, and
            // the import and export message dialogs while their text is non-null.
            if ((Boolean) confirmDialogOpen.getValue()) {
                composer.d0(341646725);
                showThemedContent(q2.i_2.d(630392364,
                        new LearnedWordsDialog(confirmDialogOpen, jsonState, langFilter, query, optionsOpen, 9), composer),
                        composer, 6);
            } else {
                composer.d0(1981925536);
            }
            composer.q(false);
            String language = (String) selectedLanguage.getValue();
            if (language == null) {
                composer.d0(2001678115);
            } else {
                composer.d0(2001678116);
                showThemedContent(q2.i_2.d(755496763,
                        new LearnedWordsDialog(language, languageTabs, selectedLanguage, jsonState, langFilter, 10), composer),
                        composer, 6);
            }
            composer.q(false);
            String importText = (String) importMessage.getValue();
            if (importText == null) {
                composer.d0(2002316219);
            } else {
                composer.d0(2002316220);
                showThemedContent(q2.i_2.d(-897899932, new SettingsDialogs(importText, importMessage, 0), composer), composer, 6);
            }
            composer.q(false);
            String exportText = (String) exportMessage.getValue();
            if (exportText == null) {
                composer.d0(2002530460);
            } else {
                composer.d0(2002530461);
                showThemedContent(q2.i_2.d(-114520957, new SettingsDialogs(exportText, exportMessage, 1), composer), composer, 6);
            }
            composer.q(false);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // Restarts with the original i, through RecomposeLambda kind 23.
            scope.d = new RecomposeLambda(i, 23);
        }
    }


    /**
     * Runs ProofreadContent inside its own restart group, passing 0 as its changed value.
     */
    public static final void previewShortcuts(int i, g2.k0_2 composer) {
        composer.e0(1153238363);
        if (composer.U(i & 1, i != 0)) {
            ProofreadContent(0, composer);
        } else {
            composer.X();
        }
        g2.u1_2 scopeUpdateRecordEndRestartGroup = composer.u();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.d = new ScopeLambda(i, 25);
        }
    }

    /**
     * A text field for value with a placeholder. Bit 16 of i2 means the flag was not given and
     * forces it to false. A true flag passes false as the !z argument and 4 instead of 1 to
     * BasicTextField. The shortcut field uses false and the phrase field uses true.
     */
    public static final void editableField(int i, int i2, bd.c_2 onChange, g2.k0_2 composer, String value, String placeholder, w2.q_2 modifier, boolean z) {
        composer.e0(1729401080);
        // Only value (4 or 2), placeholder (256 or 128) and, unless given, the flag (16384 or
        // 8192) are compared. onChange and modifier add no bits.
        int i4 = (composer.g(value) ? 4 : 2) | i | (composer.g(placeholder) ? 256 : 128);
        int i5 = i2 & 16;
        if (i5 != 0) {
            i4 |= 24576;
        } else if ((i & 24576) == 0) {
            i4 |= composer.h(z) ? 16384 : 8192;
        }
        if (composer.U(i4 & 1, (i4 & 9363) != 9362)) {
            if (i5 != 0) {
                z = false;
            }
            // The flag word keeps the slots for value and onChange (i4 & 126), sets 384 for
            // modifier, and moves placeholder's pair: 256 << 6 is 16384.
            CarouselContent.BasicTextField(value, onChange, modifier, null, placeholder, false, !z, 0, z ? 4 : 1, null, null, null, null, null, null, null, 0.0f, null, 0L, null, composer, (i4 & 126) | 384 | ((i4 << 6) & 57344), 0, 2096808);
        } else {
            composer.X();
        }
        g2.u1_2 scopeUpdateRecordEndRestartGroup = composer.u();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.d = new ContentRenderer(value, onChange, placeholder, modifier, z, i, i2);
        }
    }

    /**
     * Replacement word list. WordLoader kind 2 fills the list once, the search text filters it,
     * and PermissionPanelLambda draws the page from the results. A dialog opens while the third
     * holder holds text.
     */
    public static final void replacementsList(int i, g2.k0_2 composer) {
        Object objRememberedValue;
        composer.e0(-1298190547);
        if (composer.U(i & 1, i != 0)) {
            Object objRememberedValue2 = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = g2.r_2.A(oc.u_2.R);
                composer.n0(objRememberedValue2);
            }
            g2.b1_2 mutableState = (g2.b1_2) objRememberedValue2;
            Object objRememberedValue3 = composer.R();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = g2.r_2.A("");
                composer.n0(objRememberedValue3);
            }
            g2.b1_2 mutableState2 = (g2.b1_2) objRememberedValue3;
            Object objRememberedValue4 = composer.R();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = g2.r_2.A(null);
                composer.n0(objRememberedValue4);
            }
            g2.b1_2 mutableState3 = (g2.b1_2) objRememberedValue4;
            Object objRememberedValue5 = composer.R();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = new WordLoader(mutableState, null, 2);
                composer.n0(objRememberedValue5);
            }
            g2.r_2.g((bd.e_2) objRememberedValue5, composer, Unit.INSTANCE);
            // zIsEmpty and its negation z are read before filtering, and z goes to
            // PermissionPanelLambda.
            boolean zIsEmpty = ((List) mutableState.getValue()).isEmpty();
            boolean z = !zIsEmpty;
            List value = (List) mutableState.getValue();
            String value2 = (String) mutableState2.getValue();
            boolean zChanged = composer.g(value) | composer.g(value2);
            Object objRememberedValue6 = composer.R();
            if (zChanged || objRememberedValue6 == empty) {
                // An empty list, or search text that passes StringsKt.isBlank, reuses the full list as is
                // without copying.
                if (zIsEmpty || StringsKt.isBlank((String) mutableState2.getValue())) {
                    objRememberedValue = (List) mutableState.getValue();
                } else {
                    // Keep only the entries whose word starts with the trimmed search text, ignoring case.
                    Iterable iterable = (List) mutableState.getValue();
                    ArrayList arrayList = new ArrayList<>();
                    for (Object obj : iterable) {
                        // StringsKt.contains with true finds the trimmed search text anywhere in
                        // the word, ignoring case; for example, "or" keeps both "word" and
                        // "Order".
                        if (StringsKt.contains(((WordEntry) obj).word, StringsKt.trim((String) mutableState2.getValue()).toString(), true)) {
                            arrayList.add(obj);
                        }
                    }
                    objRememberedValue = arrayList;
                }
                composer.n0(objRememberedValue);
                objRememberedValue6 = objRememberedValue;
            }
            List list = (List) objRememberedValue6;
            // z2 is true only when both the list and the filtered result are non-empty.
            boolean z2 = (((List) mutableState.getValue()).isEmpty() || list.isEmpty()) ? false : true;
            boolean zChanged2 = composer.h(z2) | composer.h(z) | composer.i(list);
            Object objRememberedValue7 = composer.R();
            if (zChanged2 || objRememberedValue7 == empty) {
                objRememberedValue7 = new PermissionPanelLambda(z2, list, z, mutableState, mutableState2, mutableState3);
                composer.n0(objRememberedValue7);
            }
            DemoScreens.showThemedContent((bd.e_2) objRememberedValue7, composer, 0);
            String str = (String) mutableState3.getValue();
            if (str == null) {
                composer.d0(1788933181);
            } else {
                composer.d0(1788933182);
                // ComposeLambda2 kind 17 receives the text and all three holders.
                showThemedContent(q2.i_2.d(-720475034, new ComposeLambda2(str, mutableState3, mutableState, mutableState2, 17), composer), composer, 6);
            }
            composer.q(false);
        } else {
            composer.X();
        }
        g2.u1_2 scopeUpdateRecordEndRestartGroup = composer.u();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.d = new ScopeLambda(i, 26);
        }
    }

    /**
     * Shortcut panel settings. The "replacements" ToolEntry is looked up in the recent list, and
     * when it is absent it counts as not hidden. With z true, a button with SetupActionCallback
     * kind 13 takes the place of the toggle. Otherwise the "Show in keyboard" toggle reads
     * replacementsPanelEnabled, where a non-Boolean value counts as false. The Layout section
     * follows in both cases.
     */
    public static final void panelSettings(TextLook look, boolean z, boolean z2, g2.k0_2 composer, int i) {
        Intrinsics.checkNotNullParameter(look, "look");
        composer.e0(-229374776);
        int i2 = i | (composer.g(look) ? 4 : 2) | (composer.h(z) ? 32 : 16) | (composer.h(z2) ? 256 : 128);
        if (composer.U(i2 & 1, (i2 & 147) != 146)) {
            AppModel appModel = (AppModel) composer.k(ComposeTextHelpers.bodyTextStyle);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.LocalContext);
            long j = look.palette.accent;
            // The first entry whose toolId is "replacements" is used, and any later entry with the
            // same id is not looked at.
            Iterator it = appModel.getRecentList().iterator();
            Object obj = null;
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                if (((ToolEntry) next).toolId.equals("replacements")) {
                    obj = next;
                    break;
                }
            }
            ToolEntry toolEntry = (ToolEntry) obj;
            boolean z3 = toolEntry != null ? toolEntry.hiddenFromPanels : false;
            h1.y_2 measurePolicyRow = h1.x_2.a(h1.k_2.g(10), w2.b_2.d0, composer, 6);
            int iHashCode = Long.hashCode(composer.T);
            g2.p1_2 currentCompositionLocalMap = composer.m();
            w2.n_2 companion = w2.n_2.a;
            w2.q_2 modifierMaterialize = w2.a_2.c(composer, companion);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicyRow);
            g2.r_2.L(w3.g_2.e, composer, currentCompositionLocalMap);
            g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(iHashCode));
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, modifierMaterialize);
            g2.e_2 empty = g2.l_2.a;
            if (z) {
                composer.d0(129171780);
                boolean zChanged = composer.i(appModel);
                Object objRememberedValue = composer.R();
                if (zChanged || objRememberedValue == empty) {
                    objRememberedValue = new SetupActionCallback(appModel, 13);
                    composer.n0(objRememberedValue);
                }
                ComponentsKt.BaseButton((bd.a_2) objRememberedValue, h1.c2_2.d(companion, 1.0f), null, null, 0L, null, false, false, q2.i_2.d(1451703533, new PanelButtonContent(0, j), composer), composer, 100663344, 252);
                composer.q(false);
            } else {
                composer.d0(-290326968);
                String strStringResource = fj.d("Show in keyboard", composer);
                Object obj2 = appModel.getValues().get("replacementsPanelEnabled");
                Boolean panelEnabled = obj2 instanceof Boolean ? (Boolean) obj2 : null;
                boolean isPanelEnabled = panelEnabled != null ? panelEnabled.booleanValue() : false;
                boolean zChanged = composer.i(appModel);
                Object objRememberedValue = composer.R();
                if (zChanged || objRememberedValue == empty) {
                    objRememberedValue = new SettingCallback(appModel, 23);
                    composer.n0(objRememberedValue);
                }
                CarouselContent.ToggleRow(strStringResource, isPanelEnabled, (bd.c_2) objRememberedValue, j, null, fj.d("A panel of your shortcuts to tap, from the keyboard's panel button.", composer), composer, 0, 16);
                // AlphaBox receives !z2 as its flag, together with 0.45f. SettingsRowContent
                // receives the accent, the hidden flag and the model.
                ComponentsKt.AlphaBox(!z2, null, 0.45f, q2.i_2.d(-1219886290, new SettingsRowContent(j, z3, appModel), composer), composer, 3456, 2);
                composer.q(false);
            }
            CarouselContent.TabLabel(fj.d("Layout", composer), null, composer, 0, 2);
            // The Layout box's flag is true only when both z and z2 are false; for example, z2
            // true gives false whatever z is.
            ComponentsKt.AlphaBox(!z2 && !z, null, 0.45f, q2.i_2.d(-1869102198, new SettingsLambda(context, appModel, j, look, z, 1), composer), composer, 3456, 2);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scopeUpdateRecordEndRestartGroup = composer.u();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.d = new SwitchContent(look, z, z2, i, 2);
        }
    }

    /**
     * Button plus dropdown for a row's learning mode. The button shows the label for the current
     * mode, tinted with j only for "always". The menu lists always, learning and never in that
     * order and marks the entry equal to currentMode.learningMode().
     */
    public static final void learningModeSelector(CorrectionRow currentMode, long j, bd.c_2 onSelect, g2.k0_2 composer, int i) {
        long j2;
        composer.e0(434063721);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.i(currentMode) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(j) ? 32 : 16;
        }
        // A pair is compared only when the caller left it at zero: currentMode adds 4 or 2, j 32
        // or 16, and onSelect 256 or 128.
        int i3 = (i & 384) == 0 ? i2 | (composer.i(onSelect) ? 256 : 128) : i2;
        if (composer.U(i3 & 1, (i3 & 147) != 146)) {
            ClinkColors clinkColors = (ClinkColors) composer.k(DialogThemeKt.shapesDefault);
            Object objRememberedValue = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = g2.r_2.A(Boolean.FALSE);
                composer.n0(objRememberedValue);
            }
            g2.b1_2 mutableState = (g2.b1_2) objRememberedValue;
            kotlin.Pair[] labelPairs = new kotlin.Pair[3];
            labelPairs[0] = new kotlin.Pair("always", fj.d("Always", composer));
            labelPairs[1] = new kotlin.Pair("learning", fj.d("Still learning", composer));
            labelPairs[2] = new kotlin.Pair("never", fj.d("Never", composer));
            Map mapOf = MapsKt.mapOf(labelPairs);
            Map mapOf2 = MapsKt.mapOf(new kotlin.Pair("always", "checkmark.circle"), new kotlin.Pair("learning", "hourglass"), new kotlin.Pair("never", "nosign"));
            u3.q0_2 measurePolicyBox = h1.r_2.d(w2.b_2.R, false);
            int iHashCode = Long.hashCode(composer.T);
            g2.p1_2 currentCompositionLocalMap = composer.m();
            w2.n_2 companion2 = w2.n_2.a;
            w2.q_2 modifierMaterialize = w2.a_2.c(composer, companion2);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicyBox);
            g2.r_2.L(w3.g_2.e, composer, currentCompositionLocalMap);
            g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(iHashCode));
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, modifierMaterialize);
            if (currentMode.learningMode().equals("always")) {
                j2 = j;
            } else {
                j2 = clinkColors.secondaryLabel;
            }
            // The button's semantics text is "Correct %@ to %@" filled with from and to, and its
            // lambda is rebuilt when that text changes.
            String strStringResource = fj.h("Correct %@ to %@", new Object[]{currentMode.from, currentMode.to}, composer);
            Object objRememberedValue2 = composer.R();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new StateSetterLambda(mutableState, 17);
                composer.n0(objRememberedValue2);
            }
            bd.a_2 function0 = (bd.a_2) objRememberedValue2;
            boolean zChanged = composer.g(strStringResource);
            Object objRememberedValue3 = composer.R();
            if (zChanged || objRememberedValue3 == empty) {
                objRememberedValue3 = new SemanticsFunction(13, strStringResource);
                composer.n0(objRememberedValue3);
            }
            ComponentsKt.BaseButton(function0, e4.r_2.b(companion2, false, (bd.c_2) objRememberedValue3), ButtonVariant.Plain, null, 0L, null, false, false, q2.i_2.d(-963698813, new SettingsCardLambda(mapOf, currentMode, j2, 1), composer), composer, 100663686, 248);
            boolean zBooleanValue = (Boolean) mutableState.getValue();
            Object objRememberedValue4 = composer.R();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = new StateSetterLambda(mutableState, 18);
                composer.n0(objRememberedValue4);
            }
            bd.a_2 function02 = (bd.a_2) objRememberedValue4;
            composer.d0(-439350841);
            Iterable iterableListOf = CollectionsKt.listOf(new String[]{"always", "learning", "never"});
            ArrayList arrayList = new ArrayList<>(oc.o_2.l(iterableListOf));
            for (String str : (Iterable<String>) iterableListOf) {
                // oc.y_2.a looks up each mode's label and icon in the two maps, using the same key
                // for both.
                String str2 = (String) oc.y_2.a(str, mapOf);
                String str3 = (String) oc.y_2.a(str, mapOf2);
                boolean zAreEqual = Intrinsics.areEqual(str, currentMode.learningMode());
                // Each item's ActionTask kind 18 is rebuilt when its key or the row changes, or
                // when onSelect's pair reads 256.
                boolean zChanged2 = composer.g(str) | composer.i(currentMode) | ((i3 & 896) == 256);
                Object objRememberedValue5 = composer.R();
                if (zChanged2 || objRememberedValue5 == empty) {
                    objRememberedValue5 = new app.clink.media.ActionTask(str, currentMode, onSelect, 18);
                    composer.n0(objRememberedValue5);
                }
                bd.a_2 function03 = (bd.a_2) objRememberedValue5;
                arrayList.add(new MenuItem2(str2, str3, zAreEqual, false, function03, 248));
            }
            composer.q(false);
            DialogComposables.showEntryList(zBooleanValue, function02, arrayList, false, composer, 48, 8);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scopeUpdateRecordEndRestartGroup = composer.u();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.d = new ComposeLambdaHost(currentMode, j, onSelect, i, 6);
        }
    }

    /**
     * One settings row that is either Import or Export. A true flag picks the Import texts, the
     * square.and.arrow.down icon and onImport; false picks the Export texts and onExport. Bit 4 of
     * i2 means the flag was not given and forces false, so the default row is Export.
     */
    public static final void importExportRow(bd.a_2 onImport, bd.a_2 onExport, boolean z, g2.k0_2 composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(onImport, "onImport");
        Intrinsics.checkNotNullParameter(onExport, "onExport");
        composer.e0(705768324);
        int i4;
        if ((i & 6) == 0) {
            i4 = (composer.i(onImport) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 48) == 0) {
            i4 |= composer.i(onExport) ? 32 : 16;
        }
        int i5 = i2 & 4;
        if (i5 != 0) {
            i4 |= 384;
        } else if ((i & 384) == 0) {
            i4 |= composer.h(z) ? 256 : 128;
        }
        if (composer.U(i4 & 1, (i4 & 147) != 146)) {
            if (i5 != 0) {
                z = false;
            }
            // All four paddings are 0, passed through h1.r1_2.
            float padding = 0;
            app.theme.LookComponents.SettingsRow(Utils.groupString(composer, z ? -361467984 : -361467408, z ? "Import" : "Export", composer, false), Utils.groupString(composer, z ? -361466183 : -361464297, z ? "Import shortcuts from a Gboard dictionary file." : "Export shortcuts as a Gboard dictionary file.", composer, false), z ? "square.and.arrow.down" : "square.and.arrow.up", ((d3.y_2) composer.k(DialogThemeKt.colorsPrimary)).a, null, new h1.r1_2(padding, padding, padding, padding), 0.0f, z ? onImport : onExport, composer, 196608, 80);
        } else {
            composer.X();
        }
        g2.u1_2 scopeUpdateRecordEndRestartGroup = composer.u();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.d = new ConditionalContent(onImport, onExport, z, i, i2);
        }
    }

    /**
     * Sample preview: three fixed texts and the shape colors go, with j, to ComposeSectionLambda
     * kind 2, which is drawn inside CarouselContent.renderProgressBar with 2.2.
     */
    public static final void sampleHint(long j, g2.k0_2 composer, int i) {
        composer.e0(-895826286);
        int i2 = i | (composer.f(j) ? 4 : 2);
        if (composer.U(i2 & 1, (i2 & 3) != 2)) {
            ClinkColors clinkColors = (ClinkColors) composer.k(DialogThemeKt.shapesDefault);
            String strStringResource = fj.d("Meeting at 3, bring notes", composer);
            String strStringResource2 = fj.d("Space pressed", composer);
            String strStringResource3 = fj.d("Type the shortcut", composer);
            CarouselContent.renderProgressBar(2.2d, q2.i_2.d(2023979536, new ComposeSectionLambda(j, strStringResource, clinkColors, strStringResource2, strStringResource3, 2), composer), composer, 390);
        } else {
            composer.X();
        }
        g2.u1_2 scopeUpdateRecordEndRestartGroup = composer.u();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.d = new ToolbarIconContent(i, j, 13);
        }
    }

    /**
     * Replacements screen host. Two holders reset whenever the navigation destination changes, and
     * an ActionHandler effect keyed on their values plus a ThemeCoroutine keyed on the title react
     * to them. BackgroundLoader kind 2 loads the shortcut JSON once, and it is parsed into
     * Replacement items and group names. Those, the settings flags and two document launchers go
     * to ReplacementsScreen inside the model card. An alert shows while titleState holds text.
     */
    public static final void ProofreadContent2(int changed, g2.k0_2 composer) {
        composer.startRestartGroup(-853827295);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            AppModel appModel = (AppModel) composer.consume(ModelLocals.localModel);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            NavigationViewModel navViewModel = (NavigationViewModel) composer.consume(SearchScreens.ThemeLocal);
            SessionHolder sessionHolder = (SessionHolder) composer.consume(LocalDensityProvider.localSession);
            Controller controller = (Controller) composer.consume(LocalDensityProvider.localController);
            // Keying these two holders on currentDestination makes a route change create new ones,
            // so the previous hit and flag are dropped.
            boolean routeChanged = composer.changedKey(navViewModel.currentDestination);
            Object rememberedReplacements = composer.rememberedValue();
            EmptyValue emptyMarker = EmptyValues.EMPTY;
            if (routeChanged || rememberedReplacements == emptyMarker) {
                rememberedReplacements = ComposerHelpers.stateOf(null);
                composer.updateRememberedValue(rememberedReplacements);
            }
            g2.b1_2 cacheHitState = (g2.b1_2) rememberedReplacements;
            boolean routeChangedForFlag = composer.changedKey(navViewModel.currentDestination);
            Object remembered2 = composer.rememberedValue();
            if (routeChangedForFlag || remembered2 == emptyMarker) {
                remembered2 = ComposerHelpers.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered2);
            }
            g2.b1_2 flagState = (g2.b1_2) remembered2;
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == emptyMarker) {
                remembered3 = Utils.rememberScope(composer);
                composer.updateRememberedValue(remembered3);
            }
            Item cacheHit = (Item) cacheHitState.getValue();
            Boolean flag = (Boolean) flagState.getValue();
            // flag.getClass() throws NullPointerException if the holder holds null.
            flag.getClass();
            boolean handlerInputsChanged = composer.changed(cacheHitState) | composer.changedInstance(navViewModel) | composer.changedInstance(remembered3) | composer.changed(flagState) | composer.changedInstance(sessionHolder) | composer.changed(controller);
            Object remembered4 = composer.rememberedValue();
            if (handlerInputsChanged || remembered4 == emptyMarker) {
                Controller controller2;
                SessionHolder sessionHolder2;
                g2.b1_2 flagState2;
                remembered4 = new ActionHandler(navViewModel, remembered3, cacheHitState, flagState2 = flagState, sessionHolder2 = sessionHolder, controller2 = controller, 1);
                flagState = flagState2;
                sessionHolder = sessionHolder2;
                controller = controller2;
                composer.updateRememberedValue(remembered4);
            }
            // launchTwoKeyEffect receives the hit and the flag as its two keys, together with the
            // handler.
            ComposerHelpers.launchTwoKeyEffect(cacheHit, flag, (Function1) remembered4, composer);
            String title = navViewModel.getTitle();
            boolean effectInputsChanged = composer.changedInstance(navViewModel) | composer.changedInstance(sessionHolder) | composer.changed(controller) | composer.changed(flagState) | composer.changed(cacheHitState);
            Object remembered6 = composer.rememberedValue();
            if (effectInputsChanged || remembered6 == emptyMarker) {
                g2.b1_2 flagState3;
                SessionHolder sessionHolder3;
                g2.b1_2 cacheHitState2;
                Controller controller3;
                ThemeCoroutine themeCoroutine = new ThemeCoroutine(navViewModel, sessionHolder3 = sessionHolder, controller3 = controller, flagState3 = flagState, cacheHitState2 = cacheHitState, null);
                sessionHolder = sessionHolder3;
                flagState = flagState3;
                controller = controller3;
                cacheHitState = cacheHitState2;
                composer.updateRememberedValue(themeCoroutine);
                remembered6 = themeCoroutine;
            }
            // ThemeCoroutine is launched keyed on the view model's title.
            ComposerHelpers.launchEffect((Function2) remembered6, composer, title);
            Object remembered7 = composer.rememberedValue();
            if (remembered7 == emptyMarker) {
                // jsonState starts as a new JSONObject rather than null.
                remembered7 = ComposerHelpers.stateOf(new JSONObject());
                composer.updateRememberedValue(remembered7);
            }
            g2.b1_2 jsonState = (g2.b1_2) remembered7;
            Object remembered8 = composer.rememberedValue();
            if (remembered8 == emptyMarker) {
                remembered8 = ComposerHelpers.stateOf(null);
                composer.updateRememberedValue(remembered8);
            }
            g2.b1_2 titleState = (g2.b1_2) remembered8;
            // The document launcher uses c_2(0) with ErrorHandler kind 8 (context, titleState,
            // jsonState). The text launcher uses b_2 with "text/plain" and FileActions kind 3.
            // Both callbacks are rebuilt when context changes.
            c_2 documentContract = new c_2(0);
            boolean contextChanged = composer.changedInstance(context);
            Object remembered9 = composer.rememberedValue();
            if (contextChanged || remembered9 == emptyMarker) {
                remembered9 = new ErrorHandler(context, titleState, jsonState, 8);
                composer.updateRememberedValue(remembered9);
            }
            c.k_2 documentLauncher = h5_2.a(documentContract, (Function1) remembered9, composer, 0);
            b_2 textContract = new b_2("text/plain");
            boolean contextChangedForText = composer.changedInstance(context);
            Object remembered10 = composer.rememberedValue();
            if (contextChangedForText || remembered10 == emptyMarker) {
                remembered10 = new FileActions(titleState, context, 3);
                composer.updateRememberedValue(remembered10);
            }
            c.k_2 textLauncher = h5_2.a(textContract, (Function1) remembered10, composer, 0);
            // Rebuild the replacement list whenever the stored JSON changes.
            boolean jsonChanged = composer.changed((JSONObject) jsonState.getValue());
            Object remembered11 = composer.rememberedValue();
            if (jsonChanged || remembered11 == emptyMarker) {
                JSONObject json = (JSONObject) jsonState.getValue();
                // Each item object becomes a Replacement. id and phrase come from optString,
                // shortcut from d7.q, and langs are copied from the "langs" array (none when it is
                // missing). group is null when it is JSON null or empty, and autoExpand defaults
                // to true. Example: {"id":"1","shortcut":"brb","phrase":"be right
                // back","group":""} gives group null and autoExpand true.
                Iterable iterable = bl.a(json != null ? json.optJSONArray("items") : null);
                ArrayList destination = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable));
                remembered11 = destination;
                for (JSONObject itemObj : (Iterable<JSONObject>) iterable) {
                    JSONArray langsArr = itemObj.optJSONArray("langs");
                    String id = itemObj.optString("id");
                    String shortcut = d7.q(id, "optString(...)", itemObj, "shortcut", "optString(...)");
                    String phrase = itemObj.optString("phrase");
                    Intrinsics.checkNotNullExpressionValue(phrase, "optString(...)");
                    int len;
                    if (langsArr != null) {
                        len = langsArr.length();
                    } else {
                        len = 0;
                    }
                    ArrayList langs = new ArrayList<>(len);
                    for (int index = 0; index < len; index++) {
                        Intrinsics.checkNotNull(langsArr);
                        langs.add(langsArr.optString(index));
                    }
                    String group = itemObj.optString("group");
                    // isNull is checked first because on Android optString turns a JSON null into
                    // the text "null", which would otherwise become a group name.
                    if (!itemObj.isNull("group")) {
                        Intrinsics.checkNotNull(group);
                        if (group.length() <= 0) {
                            group = null;
                        }
                    } else {
                        group = null;
                    }
                    boolean autoExpand = itemObj.optBoolean("autoExpand", true);
                    destination.add(new Replacement(id, shortcut, phrase, langs, group, autoExpand));
                }
                composer.updateRememberedValue(remembered11);
            }
            List list = (List) remembered11;
            boolean groupsChanged = composer.changed((JSONObject) jsonState.getValue());
            Object remembered12 = composer.rememberedValue();
            if (groupsChanged || remembered12 == emptyMarker) {
                remembered12 = bl.b(((JSONObject) jsonState.getValue()).optJSONArray("groups"));
                composer.updateRememberedValue(remembered12);
            }
            List availableGroups = (List) remembered12;
            Object remembered13 = composer.rememberedValue();
            if (remembered13 == emptyMarker) {
                remembered13 = new BackgroundLoader(jsonState, null, 2);
                composer.updateRememberedValue(remembered13);
            }
            ComposerHelpers.launchEffect((Function2) remembered13, composer, Unit.INSTANCE);
            // panelEnabled needs the stored replacementsPanelEnabled to be true and the
            // replacements setting to be unavailable. A stored true while the setting is available
            // gives false.
            boolean replacementsSetting = appModel.isSettingAvailable("replacements");
            Object value3 = appModel.getValues().get("replacementsPanelEnabled");
            Boolean bool4 = (Boolean) (value3 instanceof Boolean ? value3 : null);
            boolean panelEnabled = (bool4 != null ? bool4.booleanValue() : false) && !replacementsSetting;
            Object value4 = appModel.getValues().get("textReplacementsEnabled");
            Boolean bool5 = (Boolean) (value4 instanceof Boolean ? value4 : null);
            // textReplacementsEnabled defaults to true when the value is missing or is not a
            // Boolean.
            boolean textReplacementsEnabled = bool5 != null ? bool5.booleanValue() : true;
            Item hit = (Item) cacheHitState.getValue();
            String summary;
            // summary is null when there is no hit. With a hit, it is the fixed Shortcut text when
            // the flag is true, and fj.e of the hit's titleKey otherwise.
            if (hit == null) {
                composer.startReplaceGroup(-1569235805);
                composer.endGroup(false);
                summary = null;
            } else {
                composer.startReplaceGroup(-1569235804);
                if ((Boolean) flagState.getValue()) {
                    summary = Utils.groupString(composer, -1541403406, "Shortcut", composer, false);
                } else {
                    composer.startReplaceGroup(-1541402768);
                    summary = fj.e(hit.titleKey, composer);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            screens.CommonComponents.modelCard(navViewModel, appModel,
                    ComposableBlocks.rememberBlock(1169786008, new ReplacementsScreen(cacheHitState, flagState, summary, sessionHolder, (x3.d2_2) controller, textReplacementsEnabled, appModel, list, panelEnabled, availableGroups, jsonState, replacementsSetting, documentLauncher, textLauncher),
                    composer), composer, 384);
            // Text in titleState opens an alert titled Replacements with one OK button. Dismissal
            // uses DialogCallback kind 3 and the OK action uses kind 4; both are built once.
            String title3 = (String) titleState.getValue();
            if (title3 == null) {
                composer.startReplaceGroup(-1565452813);
            } else {
                composer.startReplaceGroup(-1565452812);
                String confirmText = fj.d("Replacements", composer);
                Object changed2 = composer.rememberedValue();
                if (changed2 == emptyMarker) {
                    changed2 = new DialogCallback(titleState, 3);
                    composer.updateRememberedValue(changed2);
                }
                Function0 onDismiss = (Function0) changed2;
                String confirmLabel = fj.d("OK", composer);
                app.ui11.ButtonRole.Role buttonStyle = app.ui11.ButtonRole.Role.Cancel;
                Object changed3 = composer.rememberedValue();
                if (changed3 == emptyMarker) {
                    changed3 = new DialogCallback(titleState, 4);
                    composer.updateRememberedValue(changed3);
                }
                DialogComposables.showDialog(confirmText, onDismiss, Utils.createList(confirmLabel, buttonStyle, false, ((Function0) changed3)::invoke, 4), title3, null, composer, 48, 16);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord updateRecord = composer.endRestartGroup();
        if (updateRecord != null) {
            int frameOffsets = changed;
            // Restarts with the original changed, through RestartCallback kind 17.
            updateRecord.block = new RestartCallback(frameOffsets, 17);
        }
    }

    /**
     * Calls b3.l_2.a on the session holder, then hides the controller when there is one. Because
     * of the cast, any non-null controller must be a ControllerImpl.
     */
    public static final void dismissPanel(b3.l_2 sessionHolder, Controller controller) {
        b3.l_2.a(sessionHolder);
        if (controller != null) {
            ((ControllerImpl) controller).hide();
        }
    }

    /**
     * Shows ContentLambda4 kind 1 inside a content card. color adds 4 or 2 and selected 32 or 16,
     * and the body runs unless dirty & 0x13 equals 18.
     */
    public static final void ProofreadBanner(int changed, long color, g2.k0_2 composer, boolean selected) {
        composer.startRestartGroup(-1868981477);
        int dirty = (composer.changedLong(color) ? 4 : 2) | changed | (composer.changedBoolean(selected) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AiSettingsContent.ContentCard(ComposableBlocks.rememberBlock(927643415, new ContentLambda4(1, color, selected), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord updateRecord = composer.endRestartGroup();
        if (updateRecord != null) {
            updateRecord.block = new ContentLambda4(color, selected, changed, 2);
        }
    }

    /**
     * Preview of four fixed shortcut/phrase pairs in the chosen layout. "grid" gives rows of two
     * equal-weight tiles sized 17, "bento" gives two weighted columns, and any other value gives a
     * column of the first three pairs sized 12.
     */
    public static final void ProofreadLayout(TextLook look, String layout, g2.k0_2 composer, int changed) {
        VerticalAlignment rowAlignment = Alignments.rowAlignment;
        HorizontalAlignment columnAlignment = Alignments.columnAlignment;
        Intrinsics.checkNotNullParameter(look, "look");
        Intrinsics.checkNotNullParameter(layout, "layout");
        composer.startRestartGroup(220172123);
        int dirty = changed | (composer.changed(look) ? 4 : 2) | (composer.changed(layout) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The bento branch reads indexes 0 to 3, so this list needs at least four pairs.
            List list = CollectionsKt.listOf(new Pair[]{new Pair("@", "contact@sample.example"), new Pair("mtg", "Meeting at 3"),
                    new Pair("web", "https://sample.example"), new Pair("clk", "Clink")});
            w2.q_2 modifier = Paddings.padding(SizeModifiers.fillMaxSize, 5);
            LayoutPolicy measurePolicy = BoxLayout.measurePolicy(Alignments.boxAlignment, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            w2.q_2 modifier2 = ModifierFactory.materialize(composer, modifier);
            ComposeNodeCompanion.COMPANION.getClass();
            NodeApplier applier = ComposeNodeKeys.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerHelpers.setProperty(setMeasurePolicy, composer, measurePolicy);
            ComposeUiNodeSetter setLocals = ComposeNodeKeys.setLocals;
            ComposerHelpers.setProperty(setLocals, composer, locals);
            Integer num = hashCode;
            ComposeUiNodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposerHelpers.setProperty(setKeyHash, composer, num);
            ComposeUiNodeInit initKeyHash = ComposeNodeKeys.initKeyHash;
            ComposerHelpers.applyInit(composer, initKeyHash);
            ComposeUiNodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposerHelpers.setProperty(setModifier, composer, modifier2);
            boolean isGrid = layout.equals("grid");
            w2.q_2 emptyModifier = ModifierCompanion.EMPTY;
            if (isGrid) {
                composer.startReplaceGroup(-700158271);
                float spacing = 2;
                ColumnPolicy columnPolicy = BoxLayout3.column(ArrangementSpec.spacedBy(spacing), columnAlignment, composer, 6);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                LocalValues locals3 = composer.currentLocals();
                w2.q_2 modifier3 = ModifierFactory.materialize(composer, emptyModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(applier);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.setProperty(setMeasurePolicy, composer, columnPolicy);
                ComposerHelpers.setProperty(setLocals, composer, locals3);
                NodeUpdates.setKeyHash(hashCode2, composer, setKeyHash, composer, initKeyHash);
                ComposerHelpers.setProperty(setModifier, composer, modifier3);
                composer.startReplaceGroup(1678745706);
                // CollectionsKt.chunked(list, 2) turns the four pairs into two rows of two; a
                // fifth pair would make a third row of one.
                List rows = CollectionsKt.chunked(list, 2);
                int size = rows.size();
                int rowIndex = 0;
                while (rowIndex < size) {
                    Object row = rows.get(rowIndex);
                    rowIndex++;
                    List rowList = (List) row;
                    BoxResult rowPolicy = BoxLayout2.row(ArrangementSpec.spacedBy(spacing), rowAlignment, composer, 6);
                    int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals4 = composer.currentLocals();
                    w2.q_2 modifier4 = ModifierFactory.materialize(composer, emptyModifier);
                    ComposeNodeCompanion.COMPANION.getClass();
                    NodeApplier applier2 = ComposeNodeKeys.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier2);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.setProperty(ComposeNodeKeys.setMeasurePolicy, composer, rowPolicy);
                    ComposerHelpers.setProperty(ComposeNodeKeys.setLocals, composer, locals4);
                    Integer num3 = hashCode3;
                    ComposerHelpers.setProperty(ComposeNodeKeys.setKeyHash, composer, num3);
                    ComposerHelpers.applyInit(composer, ComposeNodeKeys.initKeyHash);
                    Iterator it = Utils.startRowItems(composer, modifier4, ComposeNodeKeys.setModifier, -86242754, rowList);
                    while (it.hasNext()) {
                        Pair it2 = (Pair) it.next();
                        if (!(1.0F > 0.0)) {
                            PreconditionChecks.fail("invalid weight; must be greater than zero");
                        }
                        // Each tile gets a weight of 1.0 and a width of 17 through
                        // showSummaryText.
                        showSummaryText(look, it2, new WeightModifier(1.0F, true), 17, composer);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                Utils.endGroups(composer, false, true, false);
            } else if (layout.equals("bento")) {
                composer.startReplaceGroup(-700149734);
                float spacing = 2;
                BoxResult rowPolicy = BoxLayout2.row(ArrangementSpec.spacedBy(spacing), rowAlignment, composer, 6);
                int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                LocalValues locals5 = composer.currentLocals();
                w2.q_2 rowModifier = ModifierFactory.materialize(composer, emptyModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(applier);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.setProperty(setMeasurePolicy, composer, rowPolicy);
                ComposerHelpers.setProperty(setLocals, composer, locals5);
                NodeUpdates.setKeyHash(hashCode4, composer, setKeyHash, composer, initKeyHash);
                ComposerHelpers.setProperty(setModifier, composer, rowModifier);
                if (!(1.0F > 0.0)) {
                    PreconditionChecks.fail("invalid weight; must be greater than zero");
                }
                WeightModifier weightA1 = new WeightModifier(1.0F, true);
                ColumnPolicy columnPolicyA = BoxLayout3.column(ArrangementSpec.spacedBy(spacing), columnAlignment, composer, 6);
                int hashCode5 = Long.hashCode(composer.compoundKeyHash);
                LocalValues locals6 = composer.currentLocals();
                w2.q_2 modifier5 = ModifierFactory.materialize(composer, weightA1);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(applier);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.setProperty(setMeasurePolicy, composer, columnPolicyA);
                ComposerHelpers.setProperty(setLocals, composer, locals6);
                NodeUpdates.setKeyHash(hashCode5, composer, setKeyHash, composer, initKeyHash);
                ComposerHelpers.setProperty(setModifier, composer, modifier5);
                // The left column has pair 0 at 14 above pair 2 at 22, and the right column has
                // pair 1 at 22 above pair 3 at 14, so the two columns mirror each other.
                Pair it3 = (Pair) list.get(0);
                w2.q_2 fillFraction = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                float smallSize = 14;
                showSummaryText(look, it3, fillFraction, smallSize, composer);
                Pair it4 = (Pair) list.get(2);
                w2.q_2 fillFraction2 = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                float largeSize = 22;
                showSummaryText(look, it4, fillFraction2, largeSize, composer);
                composer.endGroup(true);
                if (!(1.0F > 0.0)) {
                    PreconditionChecks.fail("invalid weight; must be greater than zero");
                }
                WeightModifier weightA2 = new WeightModifier(1.0F, true);
                ColumnPolicy columnPolicyA2 = BoxLayout3.column(ArrangementSpec.spacedBy(spacing), columnAlignment, composer, 6);
                int hashCode6 = Long.hashCode(composer.compoundKeyHash);
                LocalValues locals7 = composer.currentLocals();
                w2.q_2 modifier6 = ModifierFactory.materialize(composer, weightA2);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(applier);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.setProperty(setMeasurePolicy, composer, columnPolicyA2);
                ComposerHelpers.setProperty(setLocals, composer, locals7);
                NodeUpdates.setKeyHash(hashCode6, composer, setKeyHash, composer, initKeyHash);
                ComposerHelpers.setProperty(setModifier, composer, modifier6);
                showSummaryText(look, (Pair) list.get(1), SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), largeSize, composer);
                showSummaryText(look, (Pair) list.get(3), SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), smallSize, composer);
                Utils.endGroups(composer, true, true, false);
            } else {
                composer.startReplaceGroup(-700134893);
                ColumnPolicy columnPolicy3 = BoxLayout3.column(ArrangementSpec.spacedBy(2), columnAlignment, composer, 6);
                int hashCode7 = Long.hashCode(composer.compoundKeyHash);
                LocalValues locals8 = composer.currentLocals();
                w2.q_2 modifier7 = ModifierFactory.materialize(composer, emptyModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(applier);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.setProperty(setMeasurePolicy, composer, columnPolicy3);
                ComposerHelpers.setProperty(setLocals, composer, locals8);
                NodeUpdates.setKeyHash(hashCode7, composer, setKeyHash, composer, initKeyHash);
                ComposerHelpers.setProperty(setModifier, composer, modifier7);
                composer.startReplaceGroup(1894222546);
                // CollectionsKt.take(list, 3) keeps only the first three pairs.
                Iterator iterator = CollectionsKt.take(list, 3).iterator();
                while (iterator.hasNext()) {
                    showSummaryText(look, (Pair) iterator.next(), SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 12, composer);
                }
                Utils.endGroups(composer, false, true, false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord updateRecord = composer.endRestartGroup();
        if (updateRecord != null) {
            int localChanged = changed;
            updateRecord.block = new PreviewLambda(look, layout, localChanged, 1);
        }
    }

    /**
     * One preview tile. The modifier gets its width first, then a keyFill background with a shape
     * rounded by 4, then padding of 3 and 2. Inside, the pair's first text uses the accent color,
     * an emphasized size-5 style and 1 in its fifth argument; the second text uses keyText and 2.
     */
    public static final void showSummaryText(TextLook style, Pair texts, w2.q_2 modifier, float width,
            g2.k0_2 composer) {
        w2.q_2 sized = Sizing.width(modifier, width);
        ChromePalette colors = style.colors;
        w2.q_2 padded = Padding.padding(Foundation.background(sized, colors.keyFill, new ContinuousRoundedShape(4)), 3, 2);
        ColumnPolicy policy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
        int keyHash = Long.hashCode(composer.compositeKey);
        LocalsMap locals = composer.currentLocals();
        w2.q_2 materialized = ModifierMaterializer.materialize(composer, padded);
        NodeFactory factory = NodeSetters.CONSTRUCTOR;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Updates.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
        Updates.set(NodeSetters.SET_LOCALS, composer, locals);
        Updates.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
        Updates.apply(composer, NodeSetters.NODE_INIT);
        Updates.set(NodeSetters.SET_MODIFIER, composer, materialized);
        Texts.text((String) texts.getFirst(), null, Texts.emphasized(TextStyles.ofSize(5.0F, null, composer, 2)), colors.accent, 1,
                0.0F, null, false, 0, composer, 24576, 482);
        Texts.text((String) texts.getSecond(), null, TextStyles.ofSize(5.0F, null, composer, 2), colors.keyText, 2, 0.0F, null,
                false, 0, composer, 24576, 482);
        composer.endGroup(true);
    }

    /**
     * Backup summary: a heading, then a count row for each of words, pairs, neverCorrect and
     * blocked whose optInt is above 0, then a fixed caption. A missing key reads as 0. Every
     * hidden row uses the same empty group key 788396929, while each shown row has its own key.
     */
    public static final void showBackupStats(JSONObject stats, g2.k0_2 composer, int changed) {
        composer.startRestartGroup(646167351);
        int dirty = changed | (composer.changedInstance(stats) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Palette palette = (Palette) composer.consume(ThemeLocals.PALETTE);
            w2.q_2 padded = Padding.paddingAll(Texts.withBodyPadding(composer,
                    Sizing.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F)), 12);
            ColumnPolicy policy = Columns.measurePolicy(Arrangements.spacedBy(6), Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKey);
            LocalsMap locals = composer.currentLocals();
            w2.q_2 materialized = ModifierMaterializer.materialize(composer, padded);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updates.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            Updates.set(NodeSetters.SET_LOCALS, composer, locals);
            Updates.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
            Updates.apply(composer, NodeSetters.NODE_INIT);
            Updates.set(NodeSetters.SET_MODIFIER, composer, materialized);
            Texts.text(fj.d("Restored from backup", composer), null, Texts.medium(TextStyles.body), palette.secondaryText, 0,
                    0.0F, null, false, 0, composer, 0, 498);
            // A count row is shown only for kinds of entries the backup actually holds.
            if (stats.optInt("words") > 0) {
                composer.startReplaceGroup(-2052071478);
                showCountRow(palette, fj.d("Words", composer), stats.optInt("words"), composer);
            } else {
                composer.startReplaceGroup(788396929);
            }
            composer.endGroup(false);
            if (stats.optInt("pairs") > 0) {
                composer.startReplaceGroup(-2052068849);
                showCountRow(palette, fj.d("Word pairs", composer), stats.optInt("pairs"), composer);
            } else {
                composer.startReplaceGroup(788396929);
            }
            composer.endGroup(false);
            if (stats.optInt("neverCorrect") > 0) {
                composer.startReplaceGroup(-2052065829);
                showCountRow(palette, fj.d("Never corrected", composer), stats.optInt("neverCorrect"), composer);
            } else {
                composer.startReplaceGroup(788396929);
            }
            composer.endGroup(false);
            if (stats.optInt("blocked") > 0) {
                composer.startReplaceGroup(-2052062604);
                showCountRow(palette, fj.d("Never suggest", composer), stats.optInt("blocked"), composer);
            } else {
                composer.startReplaceGroup(788396929);
            }
            composer.endGroup(false);
            Texts.text(fj.d("Words the other keyboard saw only once arrive as a head start. They start counting as yours, and appear in the list above, once you type them again.",
                    composer), null, TextStyles.caption, palette.tertiaryText, 0, 0.0F, null, false, 0, composer, 0, 498);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new JsonSectionContent(stats, changed, 0);
        }
    }

    /**
     * A label with weight 1.0, followed by a count formatted by NumberFormat.getIntegerInstance()
     * for the default locale; for example, 12345 shows as "12,345" in US English. Both texts use
     * secondaryText, and the number uses tabular figures.
     */
    public static final void showCountRow(Palette palette, String label, int count, g2.k0_2 composer) {
        RowPolicy policy = Rows.measurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
        int keyHash = Long.hashCode(composer.compositeKey);
        LocalsMap locals = composer.currentLocals();
        w2.q_2 materialized = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
        NodeFactory factory = NodeSetters.CONSTRUCTOR;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Updates.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
        Updates.set(NodeSetters.SET_LOCALS, composer, locals);
        Updates.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
        Updates.apply(composer, NodeSetters.NODE_INIT);
        Updates.set(NodeSetters.SET_MODIFIER, composer, materialized);
        if (!(1.0F > 0.0)) {
            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
        }
        WeightModifier weight = new WeightModifier(1.0F, true);
        h4.o0_2 body = TextStyles.body;
        Texts.text(label, weight, body, palette.secondaryText, 0, 0.0F, null, false, 0, composer, 0, 496);
        String formatted = NumberFormat.getIntegerInstance().format(Integer.valueOf(count));
        Texts.text(formatted, null, Texts.tabularNumbers(body), palette.secondaryText, 0, 0.0F, null, false, 0, composer, 0,
                498);
        composer.endGroup(true);
    }

    /**
     * Horizontally scrollable row of tab buttons spaced 6. The tab whose code equals the selection
     * uses BorderedProminent and the rest use Plain. tabs adds 4 or 2, selection 32 or 16 and
     * color 2048 or 1024; onSelect adds no bit.
     */
    public static final void showTabs(int changed, long color, Function1 onSelect, g2.k0_2 composer, String selection,
            List tabs) {
        composer.startRestartGroup(261031056);
        int dirty = changed | (composer.changedInstance(tabs) ? 4 : 2) | (composer.changed(selection) ? 32 : 16)
                | (composer.changedLong(color) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            w2.q_2 scrolling = Foundation.scroll(Sizing.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F),
                    Foundation.rememberScrollState(composer), false, 14);
            RowPolicy policy = Rows.measurePolicy(Arrangements.spacedBy(6), Alignments.TOP, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKey);
            LocalsMap locals = composer.currentLocals();
            w2.q_2 materialized = ModifierMaterializer.materialize(composer, scrolling);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updates.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            Updates.set(NodeSetters.SET_LOCALS, composer, locals);
            Updates.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
            Updates.apply(composer, NodeSetters.NODE_INIT);
            Iterator iterator = ComposeHelpers.setModifierAndIterate(composer, materialized, NodeSetters.SET_MODIFIER, 1404427957,
                    tabs);
            while (iterator.hasNext()) {
                ScopeTab tab = (ScopeTab) iterator.next();
                boolean selected = tab.code.equals(selection);
                boolean tabChanged = composer.changed(tab);
                Object onClick = composer.rememberedValue();
                // The click handler is remembered per tab and rebuilt only when the tab changes.
                if (tabChanged || onClick == ComposerEmpty.VALUE) {
                    onClick = new app.billing.ActionTask(9, onSelect, tab);
                    composer.updateRememberedValue(onClick);
                }
                // dirty >> 6 & 0x70 moves color's pair into the button's slot: 2048 >> 6 is 32 and
                // 1024 >> 6 is 16.
                Buttons.BaseButton((bd.a_2) onClick, null, selected ? ButtonVariant.BorderedProminent : ButtonVariant.Plain, null, color, null, true, false,
                        ComposableLambdas.remember(-291611915, new SettingsComposables(tab, color, 1), composer), composer,
                        dirty >> 6 & 0x70 | 0x6000, 42);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TabListContent(changed, color, onSelect, selection, tabs);
        }
    }

    /**
     * Column panel with an optional label. When the defaults branch runs, bit 8 of defaults sets
     * inset to 0, extraInset becomes 16 for an active panel and 0 otherwise, bit 0x20 replaces the
     * modifier with EmptyModifier, and the arrangement becomes Arrangements.TOP. The outer column
     * spaces its children by 10 and gets contentModifier(!active). The inner column takes
     * insetBox(false, active, inset, extraInset) followed by the modifier.
     */
    public static final void showLabeledPanel(boolean active, String label, float inset, float extraInset,
            w2.q_2 modifier, VerticalArrangement arrangement, q2.d_2 content, g2.k0_2 composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1447814885);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.changedBoolean(active) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            int insetBits;
            if ((defaults & 8) == 0 && composer.changedFloat(inset)) {
                insetBits = 2048;
            } else {
                insetBits = 1024;
            }
            dirty |= insetBits;
        }
        int withExtraInset = dirty | 0x2000;
        int defaultModifier = defaults & 0x20;
        int withModifier;
        w2.q_2 resolvedModifier;
        if (defaultModifier != 0) {
            withModifier = dirty | 0x32000;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            withModifier = withExtraInset | (composer.changed(modifier) ? 131072 : 65536);
        }
        int flags = withModifier | 0x180000;
        VerticalArrangement resolvedArrangement;
        if (composer.shouldExecute(flags & 1, (0x492493 & flags) != 4793490)) {
            composer.startDefaults();
            int resolvedFlags;
            // When bit 1 of changed is set and the defaults are still valid, the passed
            // arrangement and insets are kept, and only the default bits are cleared.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedArrangement = arrangement;
                resolvedFlags = ((defaults & 8) != 0 ? flags & ~0x1c00 : flags) & ~0xe000;
            } else {
                if ((defaults & 8) != 0) {
                    inset = 0;
                    flags &= ~0x1c00;
                }
                extraInset = active ? (float) 16 : 0;
                resolvedFlags = flags & ~0xe000;
                if (defaultModifier != 0) {
                    resolvedModifier = EmptyModifier.INSTANCE;
                }
                resolvedArrangement = Arrangements.TOP;
            }
            composer.endDefaults();
            w2.q_2 outerModifier = contentModifier(!active);
            SpacedArrangement spacing = Arrangements.spacedBy(10);
            HorizontalAlignment start = Alignments.START;
            ColumnPolicy outerPolicy = Columns.measurePolicy(spacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKey);
            LocalsMap locals = composer.currentLocals();
            w2.q_2 materialized = ModifierMaterializer.materialize(composer, outerModifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updates.set(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updates.set(setLocals, composer, locals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            Updates.set(setKeyHash, composer, keyHash);
            NodeAction nodeInit = NodeSetters.NODE_INIT;
            Updates.apply(composer, nodeInit);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updates.set(setModifier, composer, materialized);
            // The flag for insetBox is 0x36, plus active's pair moved up (32 << 3 is 256), plus
            // inset's pair kept at 0x1c00.
            w2.q_2 innerModifier = insetBox(false, active, inset, extraInset, composer,
                    0x36 | resolvedFlags << 3 & 0x380 | resolvedFlags & 0x1c00, 0).then(resolvedModifier);
            ColumnPolicy innerPolicy = Columns.measurePolicy(resolvedArrangement, start, composer, 6);
            int innerKeyHash = Long.hashCode(composer.compositeKey);
            LocalsMap innerLocals = composer.currentLocals();
            w2.q_2 innerMaterialized = ModifierMaterializer.materialize(composer, innerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updates.set(setMeasurePolicy, composer, innerPolicy);
            Updates.set(setLocals, composer, innerLocals);
            NodeUpdates.setKeyHash(innerKeyHash, composer, setKeyHash, composer, nodeInit);
            Updates.set(setModifier, composer, innerMaterialized);
            app.composables.LayoutOutlines.invokeContent(54, content, z_2.a, composer, true);
            // The label is drawn below the panel only while it is active.
            if (active && label != null) {
                composer.startReplaceGroup(696988678);
                CarouselContent.Footnote(label, null, composer, resolvedFlags >> 6 & 0xe, 2);
            } else {
                composer.startReplaceGroup(120437617);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            resolvedArrangement = arrangement;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries the resolved modifier and arrangement, not the ones passed
            // in.
            scope.block = new LabeledPanelRestart(active, label, inset, extraInset, resolvedModifier, resolvedArrangement, content,
                    changed, defaults);
        }
    }

    /**
     * Wraps content in DialogThemeKt.TintedSurfaceIcon, tinted with the accent from
     * rememberSettings.
     */
    public static final void showThemedContent(q2.d_2 content, g2.k0_2 composer, int changed) {
        composer.startRestartGroup(-2005731359);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            DialogThemeKt.TintedSurfaceIcon(app.dictionary.ui.ComponentsKt.rememberSettings(composer).colors.accent, content, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OnboardingLambda2(changed, 12, content);
        }
    }

    /**
     * Full-width body text in the palette's secondaryText. message adds 4 or 2, and that pair is
     * passed on in the callee's first slot.
     */
    public static final void showMessage(int changed, g2.k0_2 composer, String message) {
        composer.startRestartGroup(300134002);
        int dirty = (composer.changed(message) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Texts.text(message, Sizing.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), TextStyles.body,
                    ((Palette) composer.consume(ThemeLocals.PALETTE)).secondaryText, 0, 0.0F, null, false, 0, composer,
                    dirty & 0xe | 0x30, 496);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GroupHeaderContent(message, changed, 14);
        }
    }

    /**
     * A 48-size button that shows the shared emptyContent. enabled comes from ThemeLocals.enabled,
     * and dirty >> 3 & 0xe moves onClick's pair (32 or 16) into the first slot.
     */
    public static final void showActionButton(int changed, Function0 onClick, g2.k0_2 composer, String value) {
        composer.startRestartGroup(-503720931);
        int dirty = (composer.changedInstance(onClick) ? 32 : 16) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
            w2.q_2 modifier = Sizing.size(EmptyModifier.INSTANCE, 48);
            boolean enabled = (Boolean) composer.consume(ThemeLocals.enabled);
            Buttons.ContentButton(dirty >> 3 & 0xe | 0x180030, 56, onClick, null, null, composer, emptyContent,
                    modifier, enabled);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectorComposable(value, (bd.a_2) onClick, changed, 5);
        }
    }

    /**
     * Search bar with the "Find a word" placeholder. Bit 4 of defaults makes the modifier
     * EmptyModifier. The flag word keeps the query and onQuery slots (dirty & 0x7e) and moves the
     * modifier pair up: 256 << 3 is 2048.
     */
    public static final void showSearchField(String query, Function1 onQuery, w2.q_2 modifier, g2.k0_2 composer,
            int changed, int defaults) {
        composer.startRestartGroup(99239357);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onQuery) ? 32 : 16;
        }
        int defaultModifier = defaults & 4;
        w2.q_2 resolvedModifier;
        if (defaultModifier != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (defaultModifier != 0) {
                resolvedModifier = EmptyModifier.INSTANCE;
            }
            CarouselContent.SearchBar(query, onQuery, fj.d("Find a word", composer), resolvedModifier, fj.d("Clear", composer), null,
                    null, null, 0.0F, false, composer, dirty & 0x7e | dirty << 3 & 0x1c00, 0, 2016);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DelegatedComposable(query, onQuery, resolvedModifier, changed, defaults, 3);
        }
    }

    /** correctionsSection under the name its restart block (ToggleRowContent) calls it by. */
    public static final void ShortcutScreen2(boolean hasEntries, boolean noMatches, String query,
            kotlin.jvm.functions.Function1 onQueryChange, g2.k0_2 composer, int changed) {
        // A Function1 that is already a bd.c_2 is passed through; any other is wrapped in a method
        // reference to its invoke.
        correctionsSection(hasEntries, noMatches, query,
                onQueryChange instanceof bd.c_2 ? (bd.c_2) onQueryChange : onQueryChange::invoke, composer, changed);
    }

    // The names the word-list and shortcut blocks call these by.

    public static final String countLabel(int count, g2.k0_2 composer) {
        // Forwards the count unchanged to wordCountText.
        return wordCountText(count, composer);
    }

    public static final void emptyMessage(int changed, g2.k0_2 composer, String message) {
        // Forwards unchanged to showMessage.
        showMessage(changed, composer, message);
    }

    public static final ArrayList parseWords(JSONArray raw) {
        // Forwards unchanged to parseWordEntries, so a null array also gives an empty list here.
        return parseWordEntries(raw);
    }

    public static final w2.q_2 sectionPadding(boolean selected, boolean topIsPill, float top, float bottom,
            g2.k0_2 composer, int changed, int defaults) {
        // Forwards every argument unchanged to insetBox, including the defaults mask.
        return insetBox(selected, topIsPill, top, bottom, composer, changed, defaults);
    }

    public static final void ActionRow(bd.a_2 onImport, bd.a_2 onExport, boolean enabled, g2.k0_2 composer, int changed,
            int defaults) {
        // Forwards unchanged to importExportRow, whose bit 4 in defaults still forces the Export
        // row.
        importExportRow(onImport, onExport, enabled, composer, changed, defaults);
    }

    public static final void showLabel(TextLook look, String layout, g2.k0_2 composer, int changed) {
        // Forwards unchanged to ProofreadLayout.
        ProofreadLayout(look, layout, composer, changed);
    }

    public static final void TimePicker(TextLook look, boolean enabled, boolean visible, g2.k0_2 composer, int changed) {
        // Forwards unchanged to panelSettings.
        panelSettings(look, enabled, visible, composer, changed);
    }

    public static final void wordEditor(boolean hasEntries, boolean noMatches, String query, bd.c_2 onQueryChange,
            g2.k0_2 composer, int changed) {
        // Forwards unchanged to correctionsSection.
        correctionsSection(hasEntries, noMatches, query, onQueryChange, composer, changed);
    }

    public static final void optionPicker(int changed, long color, bd.c_2 onSelect, g2.k0_2 composer, String selection,
            List tabs) {
        // Forwards unchanged to showTabs.
        showTabs(changed, color, onSelect, composer, selection, tabs);
    }

    public static final void restoreSummary(JSONObject stats, g2.k0_2 composer, int changed) {
        // Forwards unchanged to showBackupStats.
        showBackupStats(stats, composer, changed);
    }
}
