/*
 * Renders either a list of keyboard shortcuts or a menu of selectable items, chosen by kind each
 * time i is called with a composer and change bits. For shortcuts it reads the shortcut and macro
 * lists from their states. When the shortcut list is empty it shows an example chord, a hint and a
 * New shortcut action; otherwise it draws one clickable row per shortcut with its keys, a label
 * and a chevron. Row labels come from the matching macro or from the action name, and clicks run
 * RowClickAction or StateReset objects that hold the same five state objects. For menus it draws
 * one MenuItem per item, marks the selected one and attaches a SelectAction to each.
 */
package app.macros;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

import dialogs.RowClickAction;
import app.billing.StateReset;
import app.clink.support.SemanticsFunction;
import menus.MenuItemContent;
import panel.SelectAction;
import app.dictionary.ui.TextLook;
import app.ui11.ButtonWidth;
import app.ui11.AppWidgets;
import app.ui11.Components;
import g2.b1_2;
import app.ui11.ComponentsKt;
import app.ui11.TextStyles;
import app.ui11.AppColors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import java.util.Collections;

public final class ShortcutListContent implements bd.e_2 {
    // 0 renders the shortcut list, 1 renders a menu of selectable items
    public final int $kind;
    /**
     * Each field holds a different value per kind, and the names fit kind 0; in kind 1 this field
     * holds the List of menu items.
     */
    public final Object $textLook;
    /**
     * Kind 0: state whose value is the List of shortcut JSONObjects; kind 1: the value each item
     * is compared against to mark it selected.
     */
    public final Object $shortcutState;
    /**
     * In kind 0 this and the next four fields are handed unchanged to StateReset and
     * RowClickAction; in kind 1 they hold labelOf, menuState, onSelect, leadingContent and
     * trailingContent, in that order.
     */
    public final Object $chords;
    public final Object $actionLabels;
    public final Object $modifierLabels;
    public final Object $keyLabels;
    public final Object $editTarget;
    /**
     * Kind 0: state whose value is the List of macro JSONObjects searched for each shortcut; kind
     * 1: the primary text String.
     */
    public final Object $macros;
    /**
     * Kind 0: the AppColors used for muted text and icons; kind 1: the secondary text String.
     */
    public final Object $colors;

    /**
     * Builds the kind 1 menu renderer; items must be a List because i casts the field back to
     * List, and selected is compared with Intrinsics.areEqual, so null is accepted.
     */
    public ShortcutListContent(List items, Object selected, bd.c_2 labelOf, b1_2 menuState, bd.c_2 onSelect, bd.c_2 leadingContent, bd.c_2 trailingContent, String primaryText, String secondaryText) {
        $kind = 1;
        $textLook = items;
        $shortcutState = selected;
        $chords = labelOf;
        $actionLabels = menuState;
        $modifierLabels = onSelect;
        $keyLabels = leadingContent;
        $editTarget = trailingContent;
        $macros = primaryText;
        this.$colors = secondaryText;
    }

    /**
     * Builds the kind 0 renderer; shortcutState and macros are read with getValue on every call of
     * i, while the other five states are only passed on to the click actions.
     */
    public ShortcutListContent(TextLook textLook, g2.b1_2 shortcutState, AppColors colors, g2.b1_2 chords, g2.b1_2 actionLabels,
            g2.b1_2 modifierLabels, g2.b1_2 keyLabels, g2.b1_2 editTarget, g2.b1_2 macros) {
        $kind = 0;
        $textLook = textLook;
        $shortcutState = shortcutState;
        this.$colors = colors;
        $chords = chords;
        $actionLabels = actionLabels;
        $modifierLabels = modifierLabels;
        $keyLabels = keyLabels;
        $editTarget = editTarget;
        $macros = macros;
    }

    /**
     * Returns Unit after drawing; composerObject must be a g2.k0_2 and changedObject an Integer of
     * change bits, or the casts fail.
     */
    @Override
    public final Object i(Object composerObject, Object changedObject) {
        // Any Throwable, including a JSONException from a missing key, goes through rethrow and
        // leaves i unchanged.
        try {
            switch (this.$kind) {
                case 0: {
                    TextLook look = (TextLook) this.$textLook;
                    g2.r2_2 shortcuts = (g2.b1_2) this.$shortcutState;
                    AppColors colors = (AppColors) this.$colors;
                    g2.b1_2 chords = (g2.b1_2) this.$chords;
                    g2.b1_2 actionLabels = (g2.b1_2) this.$actionLabels;
                    g2.b1_2 modifierLabels = (g2.b1_2) this.$modifierLabels;
                    g2.b1_2 keyLabels = (g2.b1_2) this.$keyLabels;
                    g2.b1_2 editTarget = (g2.b1_2) this.$editTarget;
                    g2.r2_2 macros = (g2.b1_2) this.$macros;
                    g2.k0_2 composer = (g2.k0_2) composerObject;
                    int changed = (Integer) changedObject;
                    // centerVertically is shared by the empty-state row and every shortcut row.
                    w2.h centerVertically = w2.b_2.b0;
                    // The body runs only when composer.U accepts bit 0 of changed together with
                    // whether the two low bits differ from 2; otherwise composer.X is called and
                    // no rows are built.
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // The empty-state block is added only for an empty list; the loop below
                        // then runs zero times, so only the example, hint and New shortcut row
                        // appear.
                        if (((List) shortcuts.getValue()).isEmpty()) {
                            composer.d0(-574277970);
                            // The value 10 feeds both the padding modifier and the arrangement of
                            // the example row.
                            float spacing = 10;
                            w2.q_2 padded = h1.d_2.A(h1.c2_2.d(w2.n_2.a, 1.0F), 0.0F, spacing, 1);
                            h1.c_2 arrangement = h1.k_2.a;
                            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.i(spacing, w2.b_2.e0), centerVertically, composer, 54);
                            int hashCode = Long.hashCode(composer.T);
                            g2.p1_2 locals = composer.m();
                            w2.q_2 materialized = w2.a_2.c(composer, padded);
                            w3.f_2 factory = w3.g_2.b;
                            // From g0 to the q(true) after the children one row is laid out: g0,
                            // then l with the factory when composer.S is true or q0 when it is
                            // not, then the five r_2 calls; every shortcut row repeats this
                            // sequence.
                            composer.g0();
                            if (composer.S) {
                                composer.l(factory);
                            } else {
                                composer.q0();
                            }
                            g2.r_2.L(w3.g_2.f, composer, rowPolicy);
                            g2.r_2.L(w3.g_2.e, composer, locals);
                            Integer integer = hashCode;
                            g2.r_2.L(w3.g_2.g, composer, integer);
                            g2.r_2.H(composer, w3.g_2.h);
                            g2.r_2.L(w3.g_2.d, composer, materialized);
                            // The chord control plus c, the arrow and the word Copy are fixed;
                            // none of them comes from the shortcut list.
                            ShortcutComposables.ShortcutKeys(Collections.singleton("control"), "c", 34, composer, 438, 0);
                            Components.TabIcon(6, 18, TextStyles.caption.font.size, colors.muted, composer, "arrow.right", null, null);
                            Components.Text(fj.d("Copy", composer), null, Components.emphasized(TextStyles.callout), 0L, 0, 0.0F, null, false, 0, composer, 0, 506);
                            composer.q(true);
                            Components.PlainText(fj.d("Choose modifiers and one character, then assign an action or macro.", composer), null, composer, 0, 2);
                            String title = fj.d("New shortcut", composer);
                            long accent = look.palette.accent;
                            ButtonWidth width = ButtonWidth.Wide;
                            w2.q_2 tagged = x3.f0_2.B(w2.n_2.a, "shortcuts.empty.new");
                            // StateReset is built only when R returns g2.l_2.a; otherwise the
                            // object R returned is used. Unlike the row actions, no input check
                            // forces a rebuild.
                            Object onNewShortcut = composer.R();
                            if (onNewShortcut == g2.l_2.a) {
                                onNewShortcut = new StateReset(chords, actionLabels, modifierLabels, keyLabels, editTarget, 4);
                                composer.n0(onNewShortcut);
                            }
                            // The row is drawn with the accent colour and Wide width, and its
                            // click runs the StateReset taken from the composer above.
                            AppWidgets.ActionRow(title, "plus", accent, (bd.a_2) onNewShortcut, tagged, width, false, false, null, composer, 224304, 448);
                            composer.q(false);
                        } else {
                            composer.d0(-582229594);
                            composer.q(false);
                        }
                        // Rows follow list order, and index counts rows so that only rows after
                        // the first get a divider.
                        Iterator iterator = ((List) shortcuts.getValue()).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index becomes negative only after int overflow; ml.k is then called
                            // and throw null raises a NullPointerException.
                            if (index < 0) {
                                ml.k();
                                throw null;
                            }
                            JSONObject shortcut = (JSONObject) next;
                            // With three shortcuts, index 0 gets no divider and indexes 1 and 2
                            // get one each, giving two dividers.
                            if (index > 0) {
                                composer.d0(-1500375174);
                                ComponentsKt.Divider(null, false, composer, 0, 3);
                                composer.q(false);
                            } else {
                                composer.d0(724142934);
                                composer.q(false);
                            }
                            // getJSONObject, getJSONArray and getString throw when a key is
                            // missing or has the wrong type, so each shortcut needs
                            // chord.modifiers, chord.key, action and id.
                            JSONObject chord = shortcut.getJSONObject("chord");
                            JSONArray modifierArray = chord.getJSONArray("modifiers");
                            int length = modifierArray.length();
                            ArrayList modifierList = new ArrayList<>(length);
                            for (int position = 0; position < length; position++) {
                                modifierList.add(modifierArray.getString(position));
                            }
                            // toSet drops repeated modifiers and keeps first-seen order, so
                            // [shift, control, shift] becomes {shift, control}.
                            Set modifiers = CollectionsKt.toSet(modifierList);
                            // Linear search for the first macro whose id equals the shortcut's
                            // macroID; found is null when nothing matches or the macro list is
                            // empty, and the search runs even for non-macro shortcuts.
                            Iterator macroIterator = ((List) macros.getValue()).iterator();
                            Object found;
                            while (true) {
                                if (!macroIterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = macroIterator.next();
                                if (Intrinsics.areEqual(((JSONObject) found).optString("id"), shortcut.optString("macroID"))) {
                                    break;
                                }
                            }
                            JSONObject macro = (JSONObject) found;
                            // Only the exact action string macro takes the macro path; every other
                            // action is labelled through ShortcutComposables.actionLabel.
                            boolean isMacro = Intrinsics.areEqual(shortcut.getString("action"), "macro");
                            String label = null;
                            if (isMacro) {
                                composer.d0(733452234);
                                // A macroID with no matching macro in the list leaves label null
                                // here.
                                if (macro == null) {
                                    composer.d0(733456883);
                                    composer.q(false);
                                } else {
                                    composer.d0(733456884);
                                    String macroId = macro.getString("id");
                                    String macroName = macro.getString("name");
                                    label = AiSettingsContent.macroLabel(macroId, macroName, composer);
                                    composer.q(false);
                                }
                                // label is null either when no macro was found or when macroLabel
                                // returned null, and both cases show the same missing-macro
                                // message.
                                if (label == null) {
                                    label = h0.b_2.m(composer, -1500358517, "This macro is missing. Choose another macro for this key.", composer, false);
                                } else {
                                    composer.d0(-1500360904);
                                    composer.q(false);
                                }
                                composer.q(false);
                            } else {
                                composer.d0(-1500356329);
                                String action = shortcut.getString("action");
                                String actionLabel = ShortcutComposables.actionLabel(action, composer);
                                composer.q(false);
                                label = actionLabel;
                            }
                            String key = chord.getString("key");
                            // description is built from the formatted chord and the label and is
                            // used only for the row's content description. The visible row draws the
                            // keys and the label separately.
                            String description = d7.p(ShortcutComposables.formatShortcutLabel(key, modifiers), ", ", label);
                            w2.q_2 rowWidth = h1.c2_2.d(w2.n_2.a, 1.0F);
                            // The cached RowClickAction is replaced only when composer.i reports a
                            // different shortcut or R returns g2.l_2.a; the five state objects are
                            // not checked.
                            boolean shortcutChanged = composer.i(shortcut);
                            Object onRowClick = composer.R();
                            if (shortcutChanged || onRowClick == g2.l_2.a) {
                                onRowClick = new RowClickAction((Object) shortcut, chords, actionLabels, (Object) modifierLabels,
                                        (Object) keyLabels, (Object) editTarget, 13);
                                composer.n0(onRowClick);
                            }
                            w2.q_2 clickableRow = ComponentsKt.clickable(rowWidth, null, false, null, null, (bd.a_2) onRowClick, composer, 15);
                            // The clickable row gets padding 8 and a tag built from the shortcut
                            // id, so id abc gives shortcut.abc.
                            w2.q_2 taggedRow = x3.f0_2.B(h1.d_2.A(clickableRow, 0.0F, 8, 1), "shortcut." + shortcut.getString("id"));
                            // The SemanticsFunction is rebuilt only when composer.g reports a
                            // changed description string or R returns g2.l_2.a.
                            boolean descriptionChanged = composer.g(description);
                            Object semantics = composer.R();
                            if (descriptionChanged || semantics == g2.l_2.a) {
                                semantics = new SemanticsFunction(23, description);
                                composer.n0(semantics);
                            }
                            w2.q_2 rowModifier = e4.r_2.a(taggedRow, (bd.c_2) semantics);
                            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(12), centerVertically, composer, 54);
                            int hashCode = Long.hashCode(composer.T);
                            g2.p1_2 locals = composer.m();
                            w2.q_2 materialized = w2.a_2.c(composer, rowModifier);
                            w3.f_2 factory = w3.g_2.b;
                            composer.g0();
                            if (composer.S) {
                                composer.l(factory);
                            } else {
                                composer.q0();
                            }
                            g2.r_2.L(w3.g_2.f, composer, rowPolicy);
                            g2.r_2.L(w3.g_2.e, composer, locals);
                            Integer integer = hashCode;
                            g2.r_2.L(w3.g_2.g, composer, integer);
                            g2.r_2.H(composer, w3.g_2.h);
                            g2.r_2.L(w3.g_2.d, composer, materialized);
                            // Reads the same key as key above; the formatted text is only for the
                            // description, while ShortcutKeys draws from the modifier set and this
                            // key.
                            String keyName = chord.getString("key");
                            ShortcutComposables.ShortcutKeys(modifiers, keyName, 0.0F, composer, 0, 4);
                            if (!(1.0F > 0.0)) {
                                i1.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The h1.h1_2 element with weight 1.0 sits between the keys and the
                            // icon, label and chevron that follow.
                            h1.d_2.g(composer, new h1.h1_2(1.0F, true));
                            // Only macro rows get the accent bolt icon; each branch opens with its
                            // own d0 key and both share the q(false) below.
                            if (isMacro) {
                                composer.d0(253425559);
                                Components.TabIcon(6, 18, TextStyles.body.font.size, look.palette.accent, composer, "bolt.fill", null, null);
                            } else {
                                composer.d0(-743828390);
                            }
                            composer.q(false);
                            // The label, whether an action name, a macro label or the
                            // missing-macro message, is drawn in the muted colour, followed by a
                            // muted chevron.
                            Components.Text(label, null, TextStyles.body, colors.muted, 1, 0.0F, null, false, 0, composer, 24576, 482);
                            Components.TabIcon(6, 18, TextStyles.footnote.font.size, colors.muted, composer, "chevron.right", null, null);
                            // q(true) ends the row sequence started by g0 before the next shortcut
                            // starts.
                            composer.q(true);
                            index = nextIndex;
                        }
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    // Any kind other than 0 lands here; the constructors only ever set 0 or 1.
                    Iterable items = (List) this.$textLook;
                    bd.c_2 labelOf = (bd.c_2) this.$chords;
                    b1_2 menuState = (b1_2) this.$actionLabels;
                    bd.c_2 onSelect = (bd.c_2) this.$modifierLabels;
                    bd.c_2 leadingContent = (bd.c_2) this.$keyLabels;
                    bd.c_2 trailingContent = (bd.c_2) this.$editTarget;
                    String primaryText = (String) this.$macros;
                    String secondaryText = (String) this.$colors;
                    g2.k0_2 composer = (g2.k0_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.U(1 & changed, (changed & 3) != 2)) {
                        for (Object item : items) {
                            // An item is marked selected when it equals the stored selection under
                            // Intrinsics.areEqual, so a null selection marks only null items.
                            Object selected = this.$shortcutState;
                            boolean isSelected = Intrinsics.areEqual(item, selected);
                            // Every menu item has a fixed height of 48.
                            w2.q_2 itemHeight = h1.c2_2.g(w2.n_2.a, 48, 0.0F, 2);
                            String itemLabel = (String) labelOf.j(item);
                            // The | operator, not ||, makes all three change checks run for each
                            // item; any change, or R returning g2.l_2.a, rebuilds the
                            // SelectAction.
                            boolean invalid = composer.g(menuState) | composer.g(onSelect) | composer.i(item);
                            Object onClick = composer.R();
                            if (invalid || onClick == g2.l_2.a) {
                                onClick = new SelectAction(menuState, onSelect, item, 9);
                                composer.n0(onClick);
                            }
                            // The content lambda passed to MenuItem receives leadingContent, the
                            // item, trailingContent, the selection and both text strings.
                            Components.MenuItem(isSelected, (bd.a_2) onClick, itemHeight, itemLabel, false,
                                    q2.i_2.d(1685836126, new MenuItemContent(leadingContent, item, trailingContent, selected, primaryText, secondaryText, 11), composer),
                                    composer, 196992);
                        }
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Rethrows checked JSON exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow(error).
        throw (T) thrown;
    }
}
