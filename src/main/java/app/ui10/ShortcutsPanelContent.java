/*
 * Two-argument callback whose kind, given last to the constructor, picks one of two unrelated
 * behaviours over four g2.b1_2 states. Kind 0 takes a c3.b_2 offset and a Float zoom, replaces the
 * KeyPhoto in the first state with one translated and then scaled, and resets the third and fourth
 * states. Any other kind emits a settings section: an "Action" row whose menu lists seven fixed
 * keys and writes the chosen key into the first state, plus a "Macro" row listing the JSONObjects
 * of the second state, shown only when that key is "macro".
 */
package app.ui10;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.collections.CollectionsKt;

import app.ui.ComposeContent;
import app.ui.RenderUtils;
import app.ui11.ButtonVariant;
import app.ui11.CarouselContent;
import app.ui11.ComponentsKt;
import app.ui11.DialogComposables;
import app.ui11.MenuItem2;
import app.macros.AiSettingsContent;
import app.macros.ShortcutComposables;
import app.macros.StateSetter;
import app.ui5.StateResetAction;
import app.switcher.ScreenLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ShortcutsPanelContent implements bd.e_2 {
    public final int kind;
    public final g2.b1_2 macroEnabled;
    public final g2.b1_2 macros;
    public final g2.b1_2 selectedId;
    public final g2.b1_2 subscribed;

    /**
     * Each kind reads the four states as different types: kind 0 expects a KeyPhoto in the first
     * and a Float in the fourth, while the other kind expects a String in the first and a Boolean
     * in the fourth. Each instance therefore must be built with states that match its kind.
     */
    public ShortcutsPanelContent(g2.b1_2 macroEnabled, g2.b1_2 macros, g2.b1_2 selectedId, g2.b1_2 subscribed,
            int kind) {
        this.kind = kind;
        this.macroEnabled = macroEnabled;
        this.macros = macros;
        this.selectedId = selectedId;
        this.subscribed = subscribed;
    }

    @Override
    public final Object i(Object first, Object second) {
        // Kind 0 also runs inside this try, so a failure in its state updates leaves through the
        // same rethrow as the JSON reads of the other kind.
        try {
            switch (kind) {
                case 0:
                    {
                        // The offset's long field a packs two float bit patterns: the high 32 bits
                        // give the first value passed to translateArtwork and the low 32 bits the
                        // second. For example, a = 0x3F80000040000000 yields 1.0 and 2.0.
                        c3.b_2 pan = (c3.b_2) first;
                        float zoom = (Float) second;
                        g2.b1_2 transformState = macroEnabled;
                        KeyPhoto transform = (KeyPhoto) transformState.getValue();
                        // Translation comes first, built from the two values, the c3.c_2 in the
                        // second state and the current KeyPhoto; that result is then passed with
                        // zoom to withScale, and only the final KeyPhoto is written back.
                        transformState.setValue(BackgroundEditorKt.withScale(BackgroundEditorKt.translateArtwork(
                                Float.intBitsToFloat((int) (pan.a >> 32)),
                                Float.intBitsToFloat((int) (pan.a & 0xffffffffL)), (c3.c_2) macros.getValue(), transform),
                                zoom));
                        // After the offset and zoom are folded into the KeyPhoto, the third state
                        // is set back to a zero offset and the fourth to 1.0.
                        c3.b_2 zeroOffset = new c3.b_2(0L);
                        selectedId.setValue(zeroOffset);
                        Float one = 1.0F;
                        subscribed.setValue(one);
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        g2.k0_2 composer = (g2.k0_2) first;
                        int changed = (Integer) second;
                        w2.i_2 boxAlignment = w2.b_2.R;
                        w2.h rowAlignment = w2.b_2.b0;
                        // U receives bit 0 of changed and whether its low two bits differ from 2;
                        // when it returns false, nothing in this branch is emitted and X is called
                        // instead. For example, changed = 2 passes 0 and false.
                        if (composer.U(changed & 1, (changed & 3) != 2)) {
                            // The open flag is made from Boolean.FALSE and stored with n0 only
                            // when R returns the marker held in g2.l_2.a; otherwise the object R
                            // returned is used. Every StateSetter, StateResetAction and
                            // OperationRunner below is obtained through the same check.
                            Object menuState = composer.R();
                            g2.e_2 empty = g2.l_2.a;
                            if (menuState == empty) {
                                menuState = g2.r_2.A(Boolean.FALSE);
                                composer.n0(menuState);
                            }
                            g2.b1_2 actionMenuOpen = (g2.b1_2) menuState;
                            // The seven keys in display order. Each becomes one menu item,
                            // labelled by shortcutLabel and marked selected when it equals the
                            // String in the first state.
                            Iterable actions = CollectionsKt.listOf(new String[]{"copy", "cut", "paste", "selectAll", "undo", "redo",
                                    "macro"});
                            // The setup runs in a fixed order, repeated for the nested box and for
                            // both macro containers: build the policy, read the key hash and
                            // locals, call g0, then call l with the node factory when S is true or
                            // q0 otherwise, then apply the policy, locals, hash and modifier
                            // setters. The two g0 calls of this row are matched by the two q(true)
                            // calls after ItemMenu.
                            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.a, rowAlignment, composer, 48);
                            int keyHash = Long.hashCode(composer.T);
                            g2.p1_2 locals = composer.m();
                            w2.n_2 modifier = w2.n_2.a;
                            w2.q_2 rowModifier = w2.a_2.c(composer, modifier);
                            w3.h.P.getClass();
                            w3.f_2 nodeFactory = w3.g_2.b;
                            composer.g0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            w3.e_2 setPolicy = w3.g_2.f;
                            g2.r_2.L(setPolicy, composer, rowPolicy);
                            w3.e_2 setLocals = w3.g_2.e;
                            g2.r_2.L(setLocals, composer, locals);
                            Integer boxedHash = keyHash;
                            w3.e_2 setHash = w3.g_2.g;
                            g2.r_2.L(setHash, composer, boxedHash);
                            w3.d_2 applyHash = w3.g_2.h;
                            g2.r_2.H(composer, applyHash);
                            w3.e_2 setModifier = w3.g_2.d;
                            g2.r_2.L(setModifier, composer, rowModifier);
                            String actionTitle = fj.d("Action", composer);
                            double weight = 1.0F;
                            if (!(weight > 0.0)) {
                                i1.a_2.a("invalid weight; must be greater than zero");
                            }
                            CarouselContent.StyledText(actionTitle, new h1.h1_2(1.0F, true),
                                    CarouselContent.textStyle(app.ui11.TextDefaults.label), 0L, 0, 0.0F, null, false, 0,
                                    composer, 0, 504);
                            u3.q0_2 boxPolicy = h1.r_2.d(boxAlignment, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            g2.p1_2 boxLocals = composer.m();
                            w2.q_2 boxModifier = w2.a_2.c(composer, modifier);
                            composer.g0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            g2.r_2.L(setPolicy, composer, boxPolicy);
                            g2.r_2.L(setLocals, composer, boxLocals);
                            RenderUtils.applyKeyHash(boxKeyHash, composer, setHash, composer, applyHash);
                            g2.r_2.L(setModifier, composer, boxModifier);
                            ButtonVariant plain = ButtonVariant.Plain;
                            // The action button's modifier is tagged "shortcut.action" through
                            // x3.f0_2.B; the macro button further down passes null in that
                            // position.
                            w2.q_2 taggedModifier = x3.f0_2.B(modifier, "shortcut.action");
                            // The StateSetter built with 22 over the open flag becomes the
                            // button's action. menuOpen is assigned in both branches, so the later
                            // read and the dismiss setter use the same flag either way.
                            Object openAction = composer.R();
                            g2.b1_2 menuOpen;
                            if (openAction == empty) {
                                openAction = new StateSetter(menuOpen = actionMenuOpen, 22);
                                composer.n0(openAction);
                            } else {
                                menuOpen = actionMenuOpen;
                            }
                            g2.b1_2 selectedAction;
                            // The button content is a ScreenLambda built with 18 over the first
                            // state and wrapped by q2.i_2.d. The same state is bound to
                            // selectedAction here for the item loop and the "macro" check.
                            app.ui11.MenuButtonKt.MenuButton((bd.a_2) openAction, taggedModifier, plain, null, 0L, null, false, false,
                                    q2.i_2.d(1809683422, new ScreenLambda(selectedAction = macroEnabled, 18), composer),
                                    composer, 100663734, 248);
                            boolean expanded = (Boolean) menuOpen.getValue();
                            Object closeAction = composer.R();
                            g2.b1_2 closeState;
                            if (closeAction == empty) {
                                // A second StateSetter over the same flag, built with 23, is
                                // handed to ItemMenu as onDismiss.
                                closeAction = new StateSetter(closeState = menuOpen, 23);
                                composer.n0(closeAction);
                            } else {
                                closeState = menuOpen;
                            }
                            bd.a_2 onDismiss = (bd.a_2) closeAction;
                            // The group opened by d0 wraps only the item loop and is closed by the
                            // q(false) right after it, before ItemMenu is called.
                            composer.d0(712824719);
                            // The list is presized with oc.o_2.l(actions) and filled in key order,
                            // so the items line up one-to-one with the seven keys.
                            ArrayList items = new ArrayList<>(oc.o_2.l(actions));
                            for (String action : (Iterable<String>) actions) {
                                String title = ShortcutComposables.shortcutLabel(action, composer);
                                boolean isSelected = action.equals((String) selectedAction.getValue());
                                // A new StateResetAction built with 4, over the key, the first
                                // state and the open flag, is created when g(action) returns true
                                // or the slot holds the marker; otherwise the stored one is
                                // reused. g is called before R in the same order on every pass.
                                boolean actionChanged = composer.g(action);
                                Object onSelect = composer.R();
                                g2.b1_2 selection;
                                if (!actionChanged && onSelect != empty) {
                                    selection = selectedAction;
                                } else {
                                    onSelect = new StateResetAction(action, selection = selectedAction, closeState, 4);
                                    composer.n0(onSelect);
                                }
                                bd.a_2 onClick = (bd.a_2) onSelect;
                                items.add(new MenuItem2(title, null, isSelected, false, onClick, 250));
                                selectedAction = selection;
                            }
                            composer.q(false);
                            DialogComposables.ItemMenu(expanded, onDismiss, items, false, composer, 48, 8);
                            composer.q(true);
                            composer.q(true);
                            // Only the exact string "macro" in the first state adds the macro row;
                            // a null or any other key takes the else branch. Each branch opens one
                            // group with d0 under a different key, and the single q(false) after
                            // the if closes it, so both paths leave the same nesting.
                            if (Intrinsics.areEqual((String) selectedAction.getValue(), "macro")) {
                                composer.d0(175978751);
                                ComponentsKt.SectionDivider(null, false, composer, 0, 3);
                                // The macro dropdown has its own open flag, made and stored the
                                // same way as the action menu's flag.
                                Object macroMenuState = composer.R();
                                if (macroMenuState == empty) {
                                    macroMenuState = g2.r_2.A(Boolean.FALSE);
                                    composer.n0(macroMenuState);
                                }
                                g2.b1_2 macroMenuOpen = (g2.b1_2) macroMenuState;
                                g2.r2_2 macroList = macros;
                                // Finds the macro whose id matches the selected id, or null.
                                Iterator iterator = ((List) macroList.getValue()).iterator();
                                Object candidate;
                                g2.b1_2 selectedMacroId;
                                // The search stops at the first JSONObject whose optString("id")
                                // equals the selected id, so with duplicate ids the earlier one is
                                // used; an empty list or no match leaves candidate null. Each
                                // element must be a JSONObject, or the cast throws.
                                do {
                                    boolean hasNext = iterator.hasNext();
                                    selectedMacroId = selectedId;
                                    if (!hasNext) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                } while (!Intrinsics.areEqual(((JSONObject) candidate).optString("id"),
                                        (String) selectedMacroId.getValue()));
                                // selectedMacro may be null. It is passed as is, with the
                                // selected-id state, to the ComposeContent built with 15 that
                                // forms the macro button's content.
                                JSONObject selectedMacro = (JSONObject) candidate;
                                // The macro row and its box repeat the action row's setup, reading
                                // a fresh key hash and fresh locals from the composer at this
                                // point.
                                h1.x1_2 macroRowPolicy = h1.v1_2.a(h1.k_2.a, rowAlignment, composer, 48);
                                int macroRowHash = Long.hashCode(composer.T);
                                g2.p1_2 macroRowLocals = composer.m();
                                w2.q_2 macroRowModifier = w2.a_2.c(composer, modifier);
                                w3.h.P.getClass();
                                w3.f_2 macroNodeFactory = w3.g_2.b;
                                composer.g0();
                                if (composer.S) {
                                    composer.l(macroNodeFactory);
                                } else {
                                    composer.q0();
                                }
                                w3.e_2 macroSetPolicy = w3.g_2.f;
                                g2.r_2.L(macroSetPolicy, composer, macroRowPolicy);
                                w3.e_2 macroSetLocals = w3.g_2.e;
                                g2.r_2.L(macroSetLocals, composer, macroRowLocals);
                                Integer macroBoxedHash = macroRowHash;
                                w3.e_2 macroSetHash = w3.g_2.g;
                                g2.r_2.L(macroSetHash, composer, macroBoxedHash);
                                w3.d_2 macroApplyHash = w3.g_2.h;
                                g2.r_2.H(composer, macroApplyHash);
                                w3.e_2 macroSetModifier = w3.g_2.d;
                                g2.r_2.L(macroSetModifier, composer, macroRowModifier);
                                String macroTitle = fj.d("Macro", composer);
                                if (!(weight > 0.0)) {
                                    i1.a_2.a("invalid weight; must be greater than zero");
                                }
                                CarouselContent.StyledText(macroTitle, new h1.h1_2(1.0F, true),
                                        CarouselContent.textStyle(app.ui11.TextDefaults.label), 0L, 0, 0.0F, null, false,
                                        0, composer, 0, 504);
                                u3.q0_2 macroBoxPolicy = h1.r_2.d(boxAlignment, false);
                                int macroBoxHash = Long.hashCode(composer.T);
                                g2.p1_2 macroBoxLocals = composer.m();
                                w2.q_2 macroBoxModifier = w2.a_2.c(composer, modifier);
                                composer.g0();
                                if (composer.S) {
                                    composer.l(macroNodeFactory);
                                } else {
                                    composer.q0();
                                }
                                g2.r_2.L(macroSetPolicy, composer, macroBoxPolicy);
                                g2.r_2.L(macroSetLocals, composer, macroBoxLocals);
                                RenderUtils.applyKeyHash(macroBoxHash, composer, macroSetHash, composer, macroApplyHash);
                                g2.r_2.L(macroSetModifier, composer, macroBoxModifier);
                                // StateSetters built with 24 and 25 over the macro dropdown flag
                                // play the same roles as 22 and 23: the button action and
                                // onDismiss.
                                Object openMacroMenu = composer.R();
                                g2.b1_2 macroMenu;
                                if (openMacroMenu == empty) {
                                    openMacroMenu = new StateSetter(macroMenu = macroMenuOpen, 24);
                                    composer.n0(openMacroMenu);
                                } else {
                                    macroMenu = macroMenuOpen;
                                }
                                app.ui11.MenuButtonKt.MenuButton((bd.a_2) openMacroMenu, null, ButtonVariant.Plain, null, 0L, null,
                                        false, false,
                                        q2.i_2.d(-654944157, new ComposeContent(15, selectedMacro, selectedMacroId),
                                                composer),
                                        composer, 100663686, 250);
                                boolean macroExpanded = (Boolean) macroMenu.getValue();
                                Object closeMacroMenu = composer.R();
                                if (closeMacroMenu == empty) {
                                    closeMacroMenu = new StateSetter(macroMenu, 25);
                                    composer.n0(closeMacroMenu);
                                }
                                bd.a_2 onMacroDismiss = (bd.a_2) closeMacroMenu;
                                composer.d0(-829205422);
                                Iterable macroValues = (List) macroList.getValue();
                                ArrayList macroItems = new ArrayList<>(oc.o_2.l(macroValues));
                                // Each macro must have "id" and "name" strings; getString throws
                                // JSONException when a key is missing, and the catch lets it reach
                                // the caller unchanged. The list is read from the second state
                                // again here rather than reused from the search above.
                                for (JSONObject macro : (Iterable<JSONObject>) macroValues) {
                                    String id = macro.getString("id");
                                    Intrinsics.checkNotNullExpressionValue(id, "getString(...)");
                                    String name = macro.getString("name");
                                    Intrinsics.checkNotNullExpressionValue(name, "getString(...)");
                                    String itemTitle = AiSettingsContent.macroLabel(id, name, composer);
                                    // This mark uses the same id comparison as the search, so
                                    // every macro that shares the selected id is marked, not only
                                    // the one found.
                                    boolean isCurrent = Intrinsics.areEqual(macro.getString("id"),
                                            (String) selectedMacroId.getValue());
                                    // A new OperationRunner built with 14, over this macro, the
                                    // selected-id state and the dropdown flag, is created when
                                    // i(macro) returns true or the slot holds the marker, so each
                                    // item's action is tied to its own JSONObject.
                                    boolean macroChanged = composer.i(macro);
                                    Object onMacroSelect = composer.R();
                                    if (macroChanged || onMacroSelect == empty) {
                                        onMacroSelect = new OperationRunner(macro, selectedMacroId, macroMenu, 14);
                                        composer.n0(onMacroSelect);
                                    }
                                    bd.a_2 onMacroClick = (bd.a_2) onMacroSelect;
                                    macroItems.add(new MenuItem2(itemTitle, null, isCurrent, false, onMacroClick, 250));
                                }
                                composer.q(false);
                                DialogComposables.ItemMenu(macroExpanded, onMacroDismiss, macroItems, false, composer, 48,
                                        8);
                                composer.q(true);
                                composer.q(true);
                                // The renewal footnote shows only when the fourth state holds
                                // false, and a null there throws when unboxed. The other branch
                                // opens an empty group, so the q(false) that follows closes a
                                // group on both paths.
                                if (!(Boolean) subscribed.getValue()) {
                                    composer.d0(1252639378);
                                    CarouselContent.FootnoteText(fj.d(
                                            "Your macros stay saved. Renew membership to edit or run custom macros.",
                                            composer), null, composer, 0, 2);
                                } else {
                                    composer.d0(161151110);
                                }
                                composer.q(false);
                            } else {
                                composer.d0(161151110);
                            }
                            composer.q(false);
                            // This footnote comes after the if on both paths, so it appears under
                            // the Action row whatever key is chosen.
                            CarouselContent.FootnoteText(
                                    fj.d("Custom shortcuts run first. Delete one to restore the usual shortcut.", composer),
                                    null, composer, 0, 2);
                        } else {
                            composer.X();
                        }
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSON errors) without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
