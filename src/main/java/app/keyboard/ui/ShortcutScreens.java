package app.keyboard.ui;

import app.ui9.DispatchLambda;
import app.actions.StateAction;
import app.common.DismissAction;
import app.dialogs.CallbackAction;
import app.editor.StateContent;
import app.ui9.StateSetter;
import app.groups.ValueAction;
import app.groups.ValueStateAction;
import app.dictionary.ui.LanguageNameResolver;
import app.dictionary.ui.LanguagePackScreensKt;
import app.ui10.StateHelpers;
import app.ui11.ActionRole;
import app.ui11.AlertAction;
import app.ui11.ButtonStyle;
import app.ui11.Buttons;
import app.ui11.CornerShape;
import app.ui11.DialogComposables;
import app.ui11.DialogThemeKt;
import app.ui11.MenuItem2;
import app.ui11.ShapeTokens;
import app.ui11.TextStyles;
import app.ui11.Widgets;
import app.ui5.ActionTask;
import app.ui5.IconContent;
import app.ui5.LanguageTask;
import app.ui5.StateResetAction;
import app.ui5.ThemeContent;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Compose screens for editing text shortcuts and their groups.
public abstract class ShortcutScreens {
    /**
     * Four shared content wrappers, assigned once in the static block when the class loads and
     * final afterwards; none of them depends on the arguments of EditorContent.
     */
    public static final q2.d_2 emptyContent;
    public static final q2.d_2 dividerLambda;
    public static final q2.d_2 footerLambda;
    public static final q2.d_2 dividerLambda2;

    static {
        // Each wrapper pairs its source with false and its own fixed int. The four ints are all
        // different and stay exactly as written.
        h4.d0_2 emptyBox = new h4.d0_2(16);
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
        w2.g_2 startHorizontal = w2.b_2.d0;
        w2.i_2 topStart = w2.b_2.R;
        w2.h centerVertical = w2.b_2.b0;
        // Kotlin's parameter checks throw NullPointerException naming the argument, so a null list
        // or callback fails here before any UI is emitted. accentColor, groupLimit and the
        // booleans are primitives and need no check.
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(groups, "groups");
        Intrinsics.checkNotNullParameter(onEditor, "onEditor");
        Intrinsics.checkNotNullParameter(onDocument, "onDocument");
        composer.e0(877699481);
        // Each tracked argument owns a 3-bit slot in dirty, and composer.i/e/f/h picks the higher
        // of two values for it: items 4 or 2, groups 32 or 16, groupLimit 256 or 128, accentColor
        // 2048 or 1024, editing 16384 or 8192, onEditor 131072 or 65536, managingGroups 1048576 or
        // 524288. onDocument gets no slot value here, so its bits come only from the incoming
        // changed.
        int dirty = changed | (composer.i(items) ? 4 : 2) | (composer.i(groups) ? 32 : 16) | (composer.e(groupLimit) ? 256 : 128)
                | (composer.f(accentColor) ? 2048 : 1024) | (composer.h(editing) ? 16384 : 8192) | (composer.i(onEditor) ? 131072 : 65536)
                | (composer.h(managingGroups) ? 1048576 : 524288);
        // Masking with 0x492493 keeps bit 0 and the middle bit of all eight slots. The comparison
        // is false only when the result is exactly 0x492492, meaning bit 0 is clear and every slot
        // holds its lower value. That includes onDocument's 4194304, which can only arrive through
        // changed.
        if (composer.U(dirty & 1, (dirty & 0x492493) != 4793490)) {
            ShapeTokens tokens = (ShapeTokens) composer.k(DialogThemeKt.getShapeTokens());
            LanguageNameResolver naming = LanguagePackScreensKt.rememberCustomLanguages(composer);
            List languages = readKeyboardLanguages(composer);
            // With one keyboard language or none, oc.u_2.R takes the place of the list. The
            // language row further down is drawn only when the list chosen here is non-empty.
            List shownLanguages = languages.size() <= 1 ? oc.u_2.R : languages;
            g2.e_2 empty = g2.l_2.a;
            // Every piece of screen state below follows the same pattern. It is created only when
            // the read returns the empty sentinel, and on later passes the value read back is
            // used. These sixteen reads run in a fixed order on every pass, and each result is
            // cast to the type made for it. Inserting, removing, reordering or conditionally
            // skipping one would hand the reads after it a value made for a different state.
            Object remembered = composer.R();
            if (remembered == empty) {
                remembered = g2.r_2.A("");
                composer.n0(remembered);
            }
            g2.b1_2 shortcutState = (g2.b1_2) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                remembered = g2.r_2.A("");
                composer.n0(remembered);
            }
            g2.b1_2 phraseState = (g2.b1_2) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                remembered = g2.r_2.A(Boolean.FALSE);
                composer.n0(remembered);
            }
            g2.b1_2 suggestionsOnlyState = (g2.b1_2) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                remembered = g2.r_2.A("");
                composer.n0(remembered);
            }
            g2.b1_2 languageState = (g2.b1_2) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                // editingEntryState holds the entry open in the editor. null means the form is
                // adding a new shortcut, which also hides the Delete button.
                remembered = g2.r_2.A(null);
                composer.n0(remembered);
            }
            g2.b1_2 editingEntryState = (g2.b1_2) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                remembered = g2.r_2.A(Boolean.FALSE);
                composer.n0(remembered);
            }
            g2.b1_2 formStatusState = (g2.b1_2) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                // selectedGroupState doubles as the list filter. null means All, "" means entries
                // without a group, and any other string names one group.
                remembered = g2.r_2.A(null);
                composer.n0(remembered);
            }
            g2.b1_2 selectedGroupState = (g2.b1_2) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                remembered = g2.r_2.A(null);
                composer.n0(remembered);
            }
            g2.b1_2 entryGroupState = (g2.b1_2) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                remembered = g2.r_2.A(Boolean.FALSE);
                composer.n0(remembered);
            }
            g2.b1_2 entryGroupMenuState = (g2.b1_2) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                remembered = g2.r_2.A("");
                composer.n0(remembered);
            }
            g2.b1_2 searchState = (g2.b1_2) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                remembered = g2.r_2.A(Boolean.FALSE);
                composer.n0(remembered);
            }
            g2.b1_2 deleteConfirmState = (g2.b1_2) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                remembered = g2.r_2.A(Boolean.FALSE);
                composer.n0(remembered);
            }
            g2.b1_2 groupMenuState = (g2.b1_2) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                remembered = g2.r_2.A(Boolean.FALSE);
                composer.n0(remembered);
            }
            g2.b1_2 moreMenuState = (g2.b1_2) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                remembered = g2.r_2.A(Boolean.FALSE);
                composer.n0(remembered);
            }
            g2.b1_2 newGroupDialogState = (g2.b1_2) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                // renameGroupState and deleteGroupState hold the name of the group a dialog acts
                // on. While either one is null, its dialog is not shown.
                remembered = g2.r_2.A(null);
                composer.n0(remembered);
            }
            g2.b1_2 renameGroupState = (g2.b1_2) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                remembered = g2.r_2.A(null);
                composer.n0(remembered);
            }
            g2.b1_2 deleteGroupState = (g2.b1_2) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                remembered = g2.r_2.A("");
                composer.n0(remembered);
            }
            g2.b1_2 groupNameState = (g2.b1_2) remembered;
            boolean groupsChanged = composer.i(groups);
            Object groupsEffect = composer.R();
            // The effect object is rebuilt whenever groups differs from the last pass, so it
            // always holds the current list together with selectedGroupState.
            if (groupsChanged || groupsEffect == empty) {
                groupsEffect = new GroupsChangedEffect(groups, selectedGroupState, null, 0);
                composer.n0(groupsEffect);
            }
            g2.r_2.g((Function2) groupsEffect, composer, groups);
            String shortcut = (String) shortcutState.getValue();
            String phrase = (String) phraseState.getValue();
            EditState editingEntry = (EditState) editingEntryState.getValue();
            // These four values are passed with the form effect: the typed shortcut, the typed
            // phrase, the item list and the id of the entry being edited, or null when adding a
            // new one.
            Object[] formKeys = {shortcut, phrase, items, editingEntry != null ? editingEntry.id : null};
            boolean itemsChanged = composer.i(items);
            Object formEffect = composer.R();
            // Only a change to items, or the first pass, builds a new effect object. Typing in the
            // shortcut or phrase field changes formKeys but reuses the stored object.
            if (itemsChanged || formEffect == empty) {
                d1.h3_2 effect = new d1.h3_2(items, shortcutState, phraseState, editingEntryState, formStatusState, null, 5);
                composer.n0(effect);
                formEffect = effect;
            }
            g2.r_2.j(formKeys, (Function2) formEffect, composer);
            // One value of 12 sets the column gaps, the card field spacing and the vertical
            // padding of each list row.
            float spacing = 12;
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
            // managingGroups is checked first, so the group manager is shown even when editing is
            // also true. The editor appears only when managingGroups is false.
            if (managingGroups) {
                composer.d0(-477251575);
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
                h0.b_2.x(composer, StateHelpers.applyRowPolicy(composer, rowPolicy, composer, rowLocals, rowHash), composer, composer, rowModifier);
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
                ButtonStyle plain = ButtonStyle.Plain;
                Object openGroupMenu = composer.R();
                if (openGroupMenu == empty) {
                    openGroupMenu = new StateAction(groupMenuState, 5);
                    composer.n0(openGroupMenu);
                }
                q2.d_2 groupButtonContent = q2.i_2.d(630415720, new GroupButtonContent(accentColor, selectedGroupState, 0), composer);
                // dirty << 3 & 0xe000 moves accentColor's slot into the button's color slot. For
                // example, 2048 << 3 = 16384, which falls inside 0xe000.
                Buttons.customButton((Function0) openGroupMenu, null, plain, null, accentColor, null, false, false, groupButtonContent,
                        composer, dirty << 3 & 0xe000 | 0x6000186, 234);
                boolean groupMenuOpen = (Boolean) groupMenuState.getValue();
                Object closeGroupMenu = composer.R();
                if (closeGroupMenu == empty) {
                    closeGroupMenu = new StateAction(groupMenuState, 14);
                    composer.n0(closeGroupMenu);
                }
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
                // "All" and "None" are listed first, and the groups follow in the order given by
                // groups.
                List fixedItems = ml.g(fixed);
                composer.d0(208072315);
                // The list starts with room for one item per group, and the loop adds exactly one
                // item for each group.
                ArrayList groupItems = new ArrayList<>(oc.o_2.l(groups));
                for (String group : (List<String>) groups) {
                    // Each group's select action is rebuilt when that group string differs from
                    // the one seen at the same spot on the last pass. Otherwise a renamed group
                    // would keep selecting its old name.
                    boolean groupChanged = composer.g(group);
                    Object selectGroup = composer.R();
                    if (groupChanged || selectGroup == empty) {
                        selectGroup = new ValueAction(group, selectedGroupState, 10);
                        composer.n0(selectGroup);
                    }
                    groupItems.add(new MenuItem2(group, "folder", false, false, (Function0) selectGroup, 252));
                }
                composer.t();
                ArrayList menuItems = oc.n_2.O(fixedItems, groupItems);
                DialogComposables.dropdownMenu(groupMenuOpen, (Function0) closeGroupMenu, menuItems, false, composer, 48, 8);
                composer.s();
                String selectedGroup = (String) selectedGroupState.getValue();
                // Both the All filter (null) and the None filter ("") count as "no group" here, so
                // the More menu with Rename and Delete appears only when a real group is selected.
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
                    String moreLabel = fj.d("More", composer);
                    Object openMore = composer.R();
                    if (openMore == empty) {
                        openMore = new StateAction(moreMenuState, 22);
                        composer.n0(openMore);
                    }
                    Buttons.iconButton("ellipsis", moreLabel, (Function0) openMore, null, 0.0F, 0L, accentColor, composer,
                            dirty << 9 & 0x380000 | 0x186, 56);
                    boolean moreOpen = enabledValueOf(moreMenuState);
                    Object closeMore = composer.R();
                    if (closeMore == empty) {
                        closeMore = new StateAction(moreMenuState, 23);
                        composer.n0(closeMore);
                    }
                    String renameLabel = fj.d("Rename group", composer);
                    // The rename and delete actions capture selectedGroup and are rebuilt when it
                    // changes, so they always act on the group currently shown.
                    boolean renameKeyChanged = composer.g(selectedGroup);
                    Object renameGroup = composer.R();
                    if (renameKeyChanged || renameGroup == empty) {
                        renameGroup = new StateResetAction(selectedGroup, groupNameState, renameGroupState, 1);
                        composer.n0(renameGroup);
                    }
                    MenuItem2 renameItem = new MenuItem2(renameLabel, "pencil", false, false, (Function0) renameGroup, 252);
                    String deleteLabel = fj.d("Delete", composer);
                    boolean deleteKeyChanged = composer.g(selectedGroup);
                    Object deleteGroup = composer.R();
                    if (deleteKeyChanged || deleteGroup == empty) {
                        deleteGroup = new ValueAction(selectedGroup, deleteGroupState, 11);
                        composer.n0(deleteGroup);
                    }
                    MenuItem2[] moreItems = new MenuItem2[2];
                    moreItems[0] = renameItem;
                    moreItems[1] = new MenuItem2(deleteLabel, "trash", false, false, (Function0) deleteGroup, 244);
                    List moreList = ml.g(moreItems);
                    DialogComposables.dropdownMenu(moreOpen, (Function0) closeMore, moreList, false, composer, 48, 8);
                    composer.s();
                    composer.t();
                }
                Object newGroupAction = composer.R();
                if (newGroupAction == empty) {
                    newGroupAction = new ThemeContent(groupNameState, newGroupDialogState, 4);
                    composer.n0(newGroupAction);
                }
                w2.q_2 addButtonModifier = h1.c2_2.m(base, 48);
                boolean canAddGroup;
                // A new group can be added only while groups.size() is below groupLimit and
                // editing is enabled. For example, with a limit of 10 and 10 groups the button is
                // disabled, and a limit of 0 or less disables it always.
                if (groups.size() < groupLimit) {
                    composer.d0(1782272885);
                    boolean editingEnabled = (Boolean) composer.k(DialogThemeKt.LocalEditingEnabled);
                    composer.t();
                    canAddGroup = editingEnabled;
                } else {
                    composer.d0(-584114176);
                    composer.t();
                    canAddGroup = false;
                }
                q2.d_2 addButtonContent = q2.i_2.d(57567973, new IconContent(14, accentColor), composer);
                Buttons.floatingButton(1572918, 56, (Function0) newGroupAction, null, null, composer, addButtonContent,
                        addButtonModifier, canAddGroup);
                composer.s();
                composer.t();
            } else if (editing) {
                composer.d0(-475300838);
                w2.q_2 fieldsCard = Widgets.cardModifier(composer, base);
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
                    setShortcut = new StateSetter(shortcutState, 12);
                    composer.n0(setShortcut);
                }
                String shortcutLabel = fj.d("Shortcut", composer);
                w2.q_2 shortcutModifier = h1.c2_2.e(base);
                editableField(3120, 16, (Function1) setShortcut, composer, shortcutValue, shortcutLabel, shortcutModifier, false);
                Widgets.sectionLabel(fj.d("Phrase", composer), null, composer, 0, 2);
                String phraseValue = (String) phraseState.getValue();
                Object setPhrase = composer.R();
                if (setPhrase == empty) {
                    setPhrase = new StateSetter(phraseState, 13);
                    composer.n0(setPhrase);
                }
                editableField(27696, 0, (Function1) setPhrase, composer, phraseValue, fj.d("Phrase", composer), h1.c2_2.e(base), true);
                composer.s();
                w2.q_2 optionsCard = Widgets.cardModifier(composer, base);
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
                h0.b_2.x(composer, StateHelpers.applyRowPolicy(composer, groupRowPolicy, composer, groupRowLocals, groupRowHash), composer,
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
                // When the entry has no group, the button reads "None" instead of an empty label.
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
                ButtonStyle plain = ButtonStyle.Plain;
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
                List fixedItems = ml.f(new MenuItem2(noneLabel, null, false, false, (Function0) clearEntryGroup, 254));
                composer.d0(31435780);
                // This menu offers "None" plus every group, with no "All" item, because an entry
                // belongs to at most one group.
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
                // The language picker appears only when the list chosen from readKeyboardLanguages
                // is non-empty; otherwise only the toggle follows in this card.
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
                    h0.b_2.x(composer, StateHelpers.applyRowPolicy(composer, languageRowPolicy, composer, languageRowLocals, languageRowHash),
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
                        setLanguage = new StateSetter(languageState, 14);
                        composer.n0(setLanguage);
                    }
                    LanguageFilterMenu(shownLanguages, languageSelection, (Function1) setLanguage, accentColor, naming, composer,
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
                    setSuggestionsOnly = new StateSetter(suggestionsOnlyState, 15);
                    composer.n0(setSuggestionsOnly);
                }
                String suggestionsHint = fj.d("When enabled, tap the suggestion to insert the phrase. Space and punctuation keep your shortcut unchanged.",
                        composer);
                Widgets.toggleRow(suggestionsLabel, suggestionsOnly, (Function1) setSuggestionsOnly, accentColor, null, suggestionsHint,
                        composer, dirty & 0x1c00 | 0x180, 16);
                composer.s();
                String saveLabel = fj.d("Save", composer);
                w2.q_2 saveModifier = h1.c2_2.e(base);
                boolean formStatus = (Boolean) formStatusState.getValue();
                ButtonStyle prominent = ButtonStyle.BorderedProminent;
                // onEditor's slot reads exactly 131072 when composer.i saw a new callback. Only
                // then is the save task rebuilt. Otherwise the stored task, with the onEditor
                // captured earlier, is reused.
                boolean editorChanged = (dirty & 0x70000) == 131072;
                Object save = composer.R();
                if (editorChanged || save == empty) {
                    LanguageTask saveTask = new LanguageTask(formStatusState, editingEntryState, languageState, shortcutState, phraseState,
                            suggestionsOnlyState, entryGroupState, onDocument, onEditor);
                    composer.n0(saveTask);
                    save = saveTask;
                }
                // dirty << 9 & 0x380000 moves accentColor's flags into the button's color slot.
                // For example, 2048 << 9 = 1048576 and 1024 << 9 = 524288, both inside 0x380000.
                int colorFlags = dirty << 9 & 0x380000;
                Buttons.button(saveLabel, (Function0) save, saveModifier, null, prominent, null, accentColor, formStatus, false, composer,
                        colorFlags | 0x6180, 296);
                // Delete is offered only while an existing entry is open. A new entry has a null
                // editingEntryState and shows only Save.
                if ((EditState) editingEntryState.getValue() != null) {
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
                composer.d0(-473295386);
                // The filtered list is recomputed from items on every pass that reaches this
                // branch; nothing of it is stored between passes.
                ArrayList visibleItems = new ArrayList<>();
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    EditState entry = (EditState) item;
                    boolean matches;
                    // The group filter has three cases. A null selection passes every entry, ""
                    // passes only entries whose group is null, and any other value passes entries
                    // whose group equals it exactly.
                    if ((String) selectedGroupState.getValue() == null || (Intrinsics.areEqual((String) selectedGroupState.getValue(), "")
                            ? entry.group == null : Intrinsics.areEqual(entry.group, (String) selectedGroupState.getValue()))) {
                        // Once the group filter passes, either the search check short-circuits to
                        // a match, or the entry is kept if its shortcut or its phrase passes
                        // kd.k_2.q with the search text and true.
                        if (!kd.k_2.C((String) searchState.getValue())) {
                            String entryShortcut = entry.shortcut;
                            String searchText = (String) searchState.getValue();
                            matches = kd.k_2.q(entryShortcut, searchText, true)
                                    || kd.k_2.q(entry.phrase, (String) searchState.getValue(), true);
                        } else {
                            matches = true;
                        }
                    } else {
                        // An entry outside the selected group is dropped before its text is looked
                        // at.
                        matches = false;
                    }
                    if (matches) {
                        visibleItems.add(item);
                    }
                }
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
                h0.b_2.x(composer, StateHelpers.applyRowPolicy(composer, headerPolicy, composer, headerLocals, headerHash), composer,
                        composer, headerModifier);
                String title = fj.d("Shortcuts", composer);
                if (!(1.0F > 0.0)) {
                    i1.a_2.a("invalid weight; must be greater than zero");
                }
                h1.h1_2 titleWeight = new h1.h1_2(1.0F, true);
                Widgets.text(title, titleWeight, TextStyles.title, 0L, 0, 0.0F, null, false, 0, composer, 0, 504);
                String addLabel = fj.d("Add", composer);
                // Shared by the Add button and every row's open task, so a new onEditor rebuilds
                // all of them on the same pass.
                int editorChangedBits = dirty & 0x70000;
                Object add = composer.R();
                if (editorChangedBits == 131072 || add == empty) {
                    ActionTask addTask = new ActionTask(onEditor, editingEntryState, shortcutState, phraseState, languageState,
                            suggestionsOnlyState, selectedGroupState, entryGroupState);
                    composer.n0(addTask);
                    add = addTask;
                }
                ButtonStyle plain = ButtonStyle.Plain;
                int colorFlags = dirty << 9 & 0x380000;
                Buttons.button(addLabel, (Function0) add, null, "plus", plain, null, accentColor, false, false, composer,
                        colorFlags | 0x6c00, 420);
                composer.s();
                String searchValue = (String) searchState.getValue();
                Object setSearch = composer.R();
                if (setSearch == empty) {
                    setSearch = new StateSetter(searchState, 16);
                    composer.n0(setSearch);
                }
                Widgets.searchField(searchValue, (Function1) setSearch, fj.d("Search", composer), null, fj.d("Clear", composer), null,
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
                h0.b_2.x(composer, StateHelpers.applyRowPolicy(composer, filterRowPolicy, composer, filterRowLocals, filterRowHash),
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
                // A null filter shows "All". Other values, "" included, are shown as they stand.
                String filterLabel = (String) selectedGroupState.getValue();
                if (filterLabel == null) {
                    composer.d0(-1907241379);
                    filterLabel = fj.d("All", composer);
                } else {
                    composer.d0(-1907241906);
                }
                composer.t();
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
                List fixedItems = ml.g(fixed);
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
                // Only a count of exactly 1 uses the singular text. Zero and every larger count go
                // through the plural format, so no matches reads as "0 shortcuts".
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
                float corner = 20;
                w2.q_2 listModifier = a3.j_2.c(Widgets.cardBackground(h1.c2_2.e(base), null, composer, 1), new CornerShape(corner));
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
                // The empty message appears only when the filtered list is empty; the row loop
                // below then runs zero times.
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
                    // An empty items list gets the hint about adding a first shortcut. If items
                    // has entries but the filters hide all of them, the text is "None yet".
                    if (items.isEmpty()) {
                        composer.d0(-1530207675);
                        emptyText = "Add one: the shortcut, then the phrase it turns into.";
                    } else {
                        composer.d0(-1530205640);
                        emptyText = "None yet";
                    }
                    String emptyLabel = fj.d(emptyText, composer);
                    composer.t();
                    Widgets.emptyStateText(emptyLabel, null, composer, 0, 2);
                    composer.s();
                } else {
                    composer.d0(24148601);
                }
                composer.t();
                composer.d0(2079772521);
                // size is read once before the loop, so the loop covers exactly the entries
                // collected above.
                int size = visibleItems.size();
                int index = 0;
                int position = 0;
                while (position < size) {
                    Object item = visibleItems.get(position);
                    int nextPosition = position + 1;
                    int nextIndex = index + 1;
                    // index starts at 0 and only grows by one, so it turns negative only after int
                    // overflow. That path never reaches a row because it throws.
                    if (index < 0) {
                        ml.k();
                        throw null;
                    }
                    EditState entry = (EditState) item;
                    composer.b0(1344490492, entry.id);
                    // A divider is drawn before every row except the first, so n rows get n - 1
                    // dividers.
                    if (index > 0) {
                        composer.d0(1344490764);
                        Buttons.divider(null, false, composer, 0, 3);
                    } else {
                        composer.d0(-1294788508);
                    }
                    composer.t();
                    w2.q_2 rowBase = h1.c2_2.e(base);
                    // A row's open task is rebuilt when its entry changes or onEditor's slot reads
                    // 131072. The task captures both, together with every form state it fills in.
                    boolean entryChanged = composer.i(entry);
                    boolean reopen = entryChanged | editorChangedBits == 131072;
                    Object open = composer.R();
                    if (reopen || open == empty) {
                        ActionTask openTask = new ActionTask(entry, onEditor, editingEntryState, shortcutState, phraseState, languageState,
                                suggestionsOnlyState, entryGroupState, 3);
                        composer.n0(openTask);
                        open = openTask;
                    }
                    w2.q_2 rowModifier = h1.d_2.z(h1.c2_2.g(Buttons.pressable(rowBase, null, false, null, null, (Function0) open, composer, 15),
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
                    h0.b_2.x(composer, StateHelpers.applyRowPolicy(composer, rowPolicy, composer, rowLocals, rowHash), composer, composer,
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
                    String entryShortcut = entry.shortcut;
                    h4.o0_2 shortcutStyle = Widgets.medium(TextStyles.caption());
                    Widgets.text(entryShortcut, null, shortcutStyle, accentColor, 0, 0.0F, null, false, 0, composer, dirty & 0x1c00, 498);
                    Widgets.text(entry.phrase, null, TextStyles.body, 0L, 3, 0.0F, null, false, 0, composer, 24576, 490);
                    String entryGroup = entry.group;
                    // The group caption is drawn only for entries that have a group.
                    if (entryGroup == null) {
                        composer.d0(-1910857870);
                    } else {
                        composer.d0(-1910857869);
                        Widgets.text(entryGroup, null, TextStyles.caption(), tokens.secondaryColor(), 0, 0.0F, null, false, 0, composer, 0,
                                498);
                    }
                    composer.t();
                    // Entries that do not auto-replace get a "Suggestions only" caption under the
                    // phrase.
                    if (!entry.autoReplace()) {
                        composer.d0(-615826021);
                        Widgets.text(fj.d("Suggestions only", composer), null, TextStyles.caption(), tokens.secondaryColor(), 0, 0.0F, null,
                                false, 0, composer, 0, 498);
                    } else {
                        composer.d0(-1935998435);
                    }
                    composer.t();
                    composer.s();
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
            // The dialogs below sit outside the three-way branch, so they appear on top of
            // whichever view is active.
            composer.s();
            // The confirmation is shown while deleteConfirmState is set, and that state is set
            // only by the editor's Delete button.
            if (flagValueOf(deleteConfirmState)) {
                composer.d0(1655958749);
                Object dismissDelete = composer.R();
                if (dismissDelete == empty) {
                    dismissDelete = new StateAction(deleteConfirmState, 15);
                    composer.n0(dismissDelete);
                }
                String deleteLabel = fj.d("Delete", composer);
                ActionRole destructive = ActionRole.Destructive;
                // As with Save, the delete action is rebuilt only when onEditor's slot reads
                // 131072, so it always deletes through the current callback.
                boolean editorChanged = (dirty & 0x70000) == 131072;
                Object deleteEntry = composer.R();
                if (editorChanged || deleteEntry == empty) {
                    deleteEntry = new CallbackAction(editingEntryState, onDocument, onEditor, 16);
                    composer.n0(deleteEntry);
                }
                AlertAction deleteAction = new AlertAction(deleteLabel, destructive, false, (Function0) deleteEntry, 4);
                String cancelLabel = fj.d("Cancel", composer);
                ActionRole cancel = ActionRole.Cancel;
                Object cancelDelete = composer.R();
                if (cancelDelete == empty) {
                    cancelDelete = new DismissAction(24);
                    composer.n0(cancelDelete);
                }
                AlertAction[] actions = new AlertAction[2];
                actions[0] = deleteAction;
                actions[1] = new AlertAction(cancelLabel, cancel, false, (Function0) cancelDelete, 4);
                List actionList = ml.g(actions);
                String alertTitle = fj.d("Delete", composer);
                DialogComposables.alert((Function0) dismissDelete, actionList, alertTitle, null, composer, 6, 8);
            } else {
                composer.d0(-230439383);
            }
            composer.t();
            // The new-group dialog is opened by the floating button in the group manager.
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
                AlertAction cancelAction = new AlertAction(cancelLabel, cancel, false, (Function0) cancelNewGroup, 4);
                String addLabel = fj.d("Add", composer);
                // This is computed fresh on every pass against the current groups and typed name,
                // so the Add button's enabled state follows the text as it is typed.
                boolean addDisabled = isUnmatchedInput(groups, groupNameState);
                Object addGroup = composer.R();
                if (addGroup == empty) {
                    addGroup = new AddGroupAction(groupNameState, selectedGroupState, onDocument);
                    composer.n0(addGroup);
                }
                AlertAction[] actions = new AlertAction[2];
                actions[0] = cancelAction;
                actions[1] = new AlertAction(addLabel, null, addDisabled, (Function0) addGroup, 2);
                List actionList = ml.g(actions);
                q2.d_2 nameField = q2.i_2.d(1044478731, new StateContent(groupNameState, 3), composer);
                DialogComposables.alertWithContent(dialogTitle, (Function0) dismissNewGroup, actionList, null, nameField, composer, 24624, 8);
            } else {
                composer.d0(-230439383);
            }
            composer.t();
            // The rename dialog is shown while renameGroupState holds a name. That name is the
            // group's old name, captured by the rename action below.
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
                AlertAction cancelAction = new AlertAction(cancelLabel, cancel, false, (Function0) cancelRename, 4);
                String saveLabel = fj.d("Save", composer);
                // Save is disabled whenever isUnmatchedWord reports true for the typed name,
                // checked against the existing groups and the name being renamed.
                boolean saveDisabled = isUnmatchedWord(groups, groupNameState, renamingGroup);
                // The rename action is rebuilt when the group being renamed changes, so it never
                // saves under the name of a previous dialog.
                boolean renameChanged = composer.g(renamingGroup);
                Object rename = composer.R();
                if (renameChanged || rename == empty) {
                    rename = new ValueStateAction(renamingGroup, groupNameState, selectedGroupState, onDocument, 15);
                    composer.n0(rename);
                }
                AlertAction[] actions = new AlertAction[2];
                actions[0] = cancelAction;
                actions[1] = new AlertAction(saveLabel, null, saveDisabled, (Function0) rename, 2);
                List actionList = ml.g(actions);
                q2.d_2 nameField = q2.i_2.d(1169723387, new StateContent(groupNameState, 4), composer);
                DialogComposables.alertWithContent(dialogTitle, (Function0) dismissRename, actionList, null, nameField, composer, 24624, 8);
                composer.t();
            }
            // The delete-group dialog is shown while deleteGroupState holds a name. It is set from
            // the More menu's Delete item.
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
                // The delete action is rebuilt per group name, so confirming always removes the
                // group named in the current dialog.
                boolean groupChanged = composer.g(deletingGroup);
                Object deleteGroup = composer.R();
                if (groupChanged || deleteGroup == empty) {
                    deleteGroup = new DeleteGroupAction(deletingGroup, selectedGroupState, onDocument);
                    composer.n0(deleteGroup);
                }
                AlertAction deleteAction = new AlertAction(deleteLabel, destructive, false, (Function0) deleteGroup, 4);
                String cancelLabel = fj.d("Cancel", composer);
                ActionRole cancel = ActionRole.Cancel;
                Object cancelDeleteGroup = composer.R();
                if (cancelDeleteGroup == empty) {
                    cancelDeleteGroup = new DismissAction(24);
                    composer.n0(cancelDeleteGroup);
                }
                AlertAction[] actions = new AlertAction[2];
                actions[0] = deleteAction;
                actions[1] = new AlertAction(cancelLabel, cancel, false, (Function0) cancelDeleteGroup, 4);
                DialogComposables.alert((Function0) dismissDeleteGroup, ml.g(actions), fj.d("Delete this group?", composer), null,
                        composer, 6, 8);
                composer.t();
            }
        } else {
            // When the check above is false, this call is the only work done on this pass and none
            // of the UI above is emitted.
            composer.X();
        }
        // Every path, skipped or not, reaches this point. EditorContentRestart receives every
        // argument and the original changed value, not dirty, so a later run recomputes the slot
        // values from scratch.
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.g(new EditorContentRestart(items, groups, groupLimit, accentColor, editing, onEditor, managingGroups, onDocument,
                    changed));
        }
    }
}
