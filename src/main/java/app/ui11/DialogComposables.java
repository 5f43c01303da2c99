/*
 * Renders action sheets, alert dialogs, entry menus, bottom sheets, selectable rows and option
 * rows through composer calls. Each show method folds its arguments into a dirty bitmask of
 * three-bit slots, lets composer.U decide whether the body runs, reads style, color and language
 * locals, and wraps content in q2.i_2.d lambdas handed to lower-level calls. Whether or not the
 * body ran, it then stores an object holding the same arguments and flags on the scope from
 * composer.u() when that scope is not null. The remaining public methods forward to
 * showAlertDialog, showActionSheet, showEntryList or AlertDialog, most after turning a kotlin
 * Function0 into bd.a_2 with action.
 */
package app.ui11;

import app.clink.ui.ToolbarItemContent;
import app.keyboard.ui.CandidateBarContent;
import app.macros.ComposableLambda2;
import app.settings.ui.SettingsComposables;
import app.shared.DispatchDialog;
import app.ui3.ComposeScreenLambda;
import app.ui3.OnboardingLambda2;
import app.ui4.LanguageItem;
import app.ui4.LanguageLocals;
import app.ui4.ScreenContent;
import app.ui5.ContentLambda6;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class DialogComposables {

    static {
        o1.d_2 unused = o1.e_2.a;
    }

    /**
     * Each argument gets its own bits in dirty: onDismiss 4 for changed and 2 for unchanged,
     * actions 32 and 16, the title 256 and 128, the subtitle 2048 and 1024. The caller's bits for
     * onDismiss are kept when nonzero, so composer.i is consulted only when changed has none
     * there, while actions and the title are always compared.
     */
    public static final void showActionSheet(bd.a_2 onDismiss, List actions, String str, String str2, g2.k0_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(actions, "actions");
        composer.e0(-1784420973);
        int i3 = ((changed & 6) == 0 ? changed | (composer.i(onDismiss) ? 4 : 2) : changed) | (composer.i(actions) ? 32 : 16)
                | (composer.g(str) ? 256 : 128);
        int subtitleDefault = defaults & 8;
        int dirty;
        // Bit 8 of defaults means the subtitle was omitted: both its bits (0xc00) are set without
        // a comparison, and the running body uses null instead of str2.
        if (subtitleDefault != 0) {
            dirty = i3 | 0xc00;
        } else {
            dirty = i3 | (composer.g(str2) ? 2048 : 1024);
        }
        String str3;
        // 0x493 keeps bit 1 and the unchanged bit of each slot (2, 16, 128, 1024), and their sum
        // 1170 means every slot is unchanged and bit 1 is clear, so composer.U gets false.
        // Example: a changed title sets 256 instead of 128, the masked value falls to 1042, and
        // the body runs. An omitted subtitle sets 0xc00, which includes 1024, so it counts as
        // unchanged.
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            if (subtitleDefault != 0) {
                str3 = null;
            } else {
                str3 = str2;
            }
            // Style, color and tint come from composition locals, so the sheet follows whatever
            // the surrounding code provides for them.
            ButtonColors style = (ButtonColors) composer.k(CompositionLocals.localStyle);
            long j2 = ((d3.y_2) composer.k(CompositionLocals.localColor)).a;
            long j3 = ((LanguageItem) composer.k(LanguageLocals.localItem)).tint;
            // The content lambda captures the title, style, resolved subtitle, actions, tint,
            // color and onDismiss. dirty & 0xe forwards only the onDismiss bits, which are the
            // first slot in both calls, and 58 is passed as showModalSheet's defaults mask.
            DialogComponents.showModalSheet(onDismiss, null, true, false,
                    q2.i_2.d(-1909548400, new ConfirmDialog(str, style, str3, actions, j3, j2, onDismiss), composer), composer,
                    dirty & 0xe | 0x180180, 58);
        } else {
            // When the body is skipped, the subtitle kept for the scope object is the argument as
            // passed rather than null, so the defaults bit alone still decides later.
            composer.X();
            str3 = str2;
        }
        // If composer.u() returns null, nothing is stored. Otherwise ActionWrapper keeps the
        // original changed and defaults values beside the arguments.
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionWrapper(onDismiss, actions, str, str3, changed, defaults);
        }
    }

    /**
     * Slots: title 4/2, always compared; onDismiss 32/16, compared only when changed has no bits
     * in 0x30; actions 256/128; subtitle 2048/1024; footer 16384/8192. The footer is compared only
     * when changed carries no bits in 0x6000, and bit 0x10 of defaults marks it as omitted.
     */
    public static final void showAlertDialog(String title, bd.a_2 onDismiss, List actions, String str, bd.f_2 footer, g2.k0_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(actions, "actions");
        composer.e0(-1628196088);
        int i3 = (composer.g(title) ? 4 : 2) | changed;
        int i4 = ((changed & 0x30) == 0 ? i3 | (composer.i(onDismiss) ? 32 : 16) : i3) | (composer.i(actions) ? 256 : 128);
        int subtitleDefault = defaults & 8;
        int dirty;
        String str2;
        if (subtitleDefault != 0) {
            dirty = i4 | 0xc00;
            str2 = str;
        } else {
            str2 = str;
            dirty = i4 | (composer.g(str) ? 2048 : 1024);
        }
        int footerDefault = defaults & 0x10;
        bd.f_2 footerResolved;
        if (footerDefault != 0) {
            dirty |= 0x6000;
            footerResolved = footer;
        } else if ((changed & 0x6000) == 0) {
            footerResolved = footer;
            dirty |= composer.i(footer) ? 16384 : 8192;
        } else {
            footerResolved = footer;
        }
        // 0x2493 = 9363 selects bit 1 and the unchanged bit of all five slots, so 9362 means
        // nothing changed. An omitted subtitle or footer counts as unchanged because 0xc00 and
        // 0x6000 contain 1024 and 8192.
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            q2.d_2 text = null;
            // Omitted values become null only inside the running body, so the scope object gets
            // null for them here and the passed values when the body was skipped.
            if (subtitleDefault != 0) {
                str2 = null;
            }
            if (footerDefault != 0) {
                footerResolved = null;
            }
            LanguageItem languageItem = (LanguageItem) composer.k(LanguageLocals.localItem);
            long j2 = ((d3.y_2) composer.k(CompositionLocals.localColor)).a;
            // The text slot is only provided when there is a subtitle or a footer.
            if (str2 == null && footerResolved == null) {
                // Each branch opens a group with its own key through d0 and closes it with
                // q(false), so the with-text and without-text shapes never share a group key.
                composer.d0(1771723573);
                composer.q(false);
            } else {
                composer.d0(1771475326);
                text = q2.i_2.d(-643794574, new ComposableLambda2(str2, languageItem, footerResolved, 20), composer);
                composer.q(false);
            }
            // dirty >> 3 & 0xe moves onDismiss's bits from 16/32 down to 2/4, which is the first
            // slot of alertDialog. The action buttons take the confirmButton position, and
            // modifier and dismissButton are null. The two positions after dismissButton get the
            // title lambda and the optional text, the next one is null, and the colors and
            // elevation are zero.
            alertDialog(onDismiss, q2.i_2.d(-843659952, new ComposeScreenLambda(actions, languageItem, j2, onDismiss, 26), composer), null, null,
                    q2.i_2.d(2038114132, new LabelledIconLambda(title, languageItem, 0), composer), text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty >> 3 & 0xe | 0x30030, 16284);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // CandidateBarContent receives the subtitle and footer as resolved above, together
            // with the original changed and defaults flags.
            scope.d = new CandidateBarContent(title, onDismiss, actions, str2, footerResolved, changed, defaults);
        }
    }

    /**
     * Slots: expanded 4/2, onDismiss 32/16 and entries 256/128, each compared only when changed
     * has no bits for it. The compact flag is never compared, and bit 8 of defaults forces it to
     * true inside the running body. The skip test masks with 0x93 and compares against 146, the
     * sum 2 + 16 + 128 of the three unchanged bits.
     */
    public static final void showEntryList(boolean z, kotlin.jvm.functions.Function0 onDismissFn, List entries, boolean z2, g2.k0_2 composer, int changed, int defaults) {
        // The callers hold a kotlin Function0 or a bd.a_2.
        bd.a_2 onDismiss = onDismissFn == null || onDismissFn instanceof bd.a_2 ? (bd.a_2) onDismissFn : onDismissFn::invoke;
        // A null dismiss function passes through the conversion above as null, so this check
        // rejects it by throwing.
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(entries, "entries");
        composer.e0(220648967);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(z) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(entries) ? 256 : 128;
        }
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            z2 = (defaults & 8) != 0 ? true : z2;
            LanguageItem languageItem = (LanguageItem) composer.k(LanguageLocals.localItem);
            // The chevron follows the layout direction read from x3.g1_2.n: chevron.left for Rtl
            // and chevron.right otherwise. The entry content receives that name.
            String str = composer.k(x3.g1_2.n) == t4.m_2.Rtl ? "chevron.left" : "chevron.right";
            float f = 196;
            float f2 = 320;
            // The size comes from the base modifier, with 196 and 320 passed to h1.c2_2.r and 480
            // to h1.c2_2.g. dirty & 0xe and dirty & 0x70 forward the expanded and onDismiss bits
            // unshifted, because those are also the first two arguments of c2.p_2.a.
            c2.p_2.a(z, onDismiss, h1.c2_2.g(h1.c2_2.r(w2.n_2.a, f, f2), 0.0F, 480, 1), 0L, null, null, null, 0L, 0.0F, 0.0F,
                    q2.i_2.d(-122803604, new SettingsComposables(entries, languageItem, onDismiss, str), composer), composer,
                    dirty & 0xe | 0x180 | dirty & 0x70, 2040);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // z2 stored here is true whenever the body ran with bit 8 of defaults set. Otherwise
            // it is the passed value.
            scope.d = new ContentLambda6(z, onDismiss, entries, z2, changed, defaults);
        }
    }

    /**
     * No argument is compared here, so the skip test reads only the caller's bits: 0x13 against
     * 18, where 2 and 16 are the unchanged bits of onDismiss and content.
     */
    public static final void showBottomSheet(bd.a_2 onDismiss, q2.d_2 content, g2.k0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.e0(-1132204594);
        if (composer.U(changed & 1, (changed & 0x13) != 18)) {
            t4.c_2 density = (t4.c_2) composer.k(x3.g1_2.h);
            // composer.R() returns g2.l_2.a only while the slot is empty, so the provider and its
            // offset of density.T(8) are built once and stored with n0. A later density change
            // keeps the first offset.
            Object objR = composer.R();
            if (objR == g2.l_2.a) {
                int offset = density.T(8);
                objR = new MenuPositionProvider(offset);
                composer.n0(objR);
            }
            x4.m_2.a((x4.c0_2) objR, onDismiss, new x4.d0_2(30), q2.i_2.d(965212908, new OnboardingLambda2(23, content), composer), composer, 3510,
                    0);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // The lambda calls showBottomSheet again with the same arguments, passing changed | 1
            // through g2.r_2.N.
            scope.d = (bd.e_2) (c, f) -> { showBottomSheet(onDismiss, content, (g2.k0_2) c, g2.r_2.N(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Slots: options 4/2, the selected value obj 32/16, onSelect 256/128, modifier 2048/1024,
     * label 16384/8192 and color j2 131072/65536. Each is compared only when changed has no bits
     * for it. An omitted modifier or label, marked by bits 8 and 0x10 of defaults, is set to
     * unchanged without a comparison.
     */
    public static final void showSelectableRow(int changed, int defaults, long j2, bd.c_2 onSelect, g2.k0_2 composer, Object obj, String str, List options,
            w2.q_2 modifier) {
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.e0(-598134750);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed makes the selected value be compared with composer.i instead of
            // composer.g.
            dirty |= ((changed & 0x40) == 0 ? composer.g(obj) : composer.i(obj)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSelect) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        w2.q_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier2 = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifier2 = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        int labelDefault = defaults & 0x10;
        String str2;
        if (labelDefault != 0) {
            dirty |= 0x6000;
            str2 = str;
        } else if ((changed & 0x6000) == 0) {
            str2 = str;
            dirty |= composer.g(str) ? 16384 : 8192;
        } else {
            str2 = str;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(j2) ? 131072 : 65536;
        }
        // 0x12493 = 74899 covers bit 1 and the unchanged bit of all six slots. 74898 = 2 + 16 +
        // 128 + 1024 + 8192 + 65536 means nothing changed.
        if (composer.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Defaults are resolved between Z and r. If bit 1 of changed is set and composer.C()
            // is false, X() is called and the passed modifier and label stay. Otherwise an omitted
            // modifier becomes w2.n_2.a and an omitted label becomes null.
            composer.Z();
            Object obj2 = null;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.X();
            } else {
                modifier2 = modifierDefault != 0 ? w2.n_2.a : modifier2;
                if (labelDefault != 0) {
                    str2 = null;
                }
            }
            composer.r();
            // The expanded flag is state created from false once, while the slot is still empty.
            // The same state is then handed to the card body on every pass.
            Object objR = composer.R();
            if (objR == g2.l_2.a) {
                objR = g2.r_2.A(Boolean.FALSE);
                composer.n0(objR);
            }
            g2.b1_2 expanded = (g2.b1_2) objR;
            HapticFeedbackHelper haptics = CarouselContent.rememberViewHolder(composer);
            // Find the option whose value matches the current selection.
            Iterator it = options.iterator();
            // The scan stops at the first pair whose second element equals obj, so when values are
            // duplicated the earliest option's label wins.
            while (it.hasNext()) {
                Object next = it.next();
                if (Intrinsics.areEqual(((kotlin.Pair) next).getSecond(), obj)) {
                    obj2 = next;
                    break;
                }
            }
            kotlin.Pair selected = (kotlin.Pair) obj2;
            String str4;
            // With no match, or a match whose label is null, the card shows an empty string.
            // Example: obj = 3 with options [("A", 1), ("B", 2)] gives "".
            if (selected == null || (str4 = (String) selected.getFirst()) == null) {
                str4 = "";
            }
            // dirty >> 9 & 0xe moves the modifier's bits from 1024/2048 to 2/4, the first slot of
            // ExpandableCard. The header lambda gets the label. The body lambda gets haptics,
            // color, options, the expanded state, the selected option's label, the current value
            // and onSelect.
            ComponentsKt2.ExpandableCard(modifier2, 0.0F, false, q2.i_2.d(1474602655, new ToolbarItemContent(10, str2), composer),
                    q2.i_2.d(-1698085442, new ScreenContent(haptics, j2, options, expanded, str4, obj, onSelect), composer), composer,
                    dirty >> 9 & 0xe | 0x6c00, 6);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // ActionLambda receives modifier2 and str2 after defaults were resolved if the body
            // ran, and as passed if it was skipped.
            scope.d = new ActionLambda(options, obj, onSelect, modifier2, str2, j2, changed, defaults);
        }
    }

    /**
     * All four arguments are compared unconditionally: action 4/2, color 32/16, emphasis z 256/128
     * and onClick 2048/1024. The skip test is the same 0x493 against 1170 as in showActionSheet.
     */
    public static final void showOptionPicker(DialogAction action, long j2, boolean z, bd.a_2 onClick, g2.k0_2 composer, int changed) {
        composer.e0(-1936355561);
        int dirty = changed | (composer.g(action) ? 4 : 2) | (composer.f(j2) ? 32 : 16) | (composer.h(z) ? 256 : 128)
                | (composer.i(onClick) ? 2048 : 1024);
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            w2.n_2 companion = w2.n_2.a;
            w2.q_2 modifierG = h1.c2_2.g(h1.c2_2.d(companion, 1.0F), 56, 0.0F, 2);
            boolean z2 = action.enabled;
            // The click handler is rebuilt only when the action slot reads exactly 4 or the
            // onClick slot exactly 2048, or when the slot is still empty. A change in color or
            // emphasis keeps the cached DismissAction, which holds only onClick and action.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object objR = composer.R();
            if (invalid != 0 || objR == g2.l_2.a) {
                objR = new DismissAction(onClick, action, 1);
                composer.n0(objR);
            }
            // The row modifier uses h1.c2_2.d with 1.0 and h1.c2_2.g with 56. action.enabled is
            // passed to clickableItem together with the cached handler.
            w2.q_2 modifierL = ComponentsKt.clickableItem(modifierG, null, z2, null, null, (bd.a_2) objR, composer, 13);
            u3.q0_2 measurePolicy = h1.r_2.d(w2.b_2.V, false);
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 modifierC = w2.a_2.c(composer, modifierL);
            // Emit the layout node that holds the row's text.
            w3.h.P.getClass();
            w3.f_2 factory = w3.g_2.b;
            composer.g0();
            // composer.S chooses between creating the node from factory with l and calling q0. The
            // g2.r_2 calls that follow apply the measure policy, locals map, hash, w3.g_2.h entry
            // and modifier in that order.
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer integer = hashCode;
            g2.r_2.L(w3.g_2.g, composer, integer);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, modifierC);
            // The label is padded by 16 through h1.d_2.A and emphasized when z is true. It is
            // drawn at full alpha when action.enabled is true and at 0.4 when it is false.
            CarouselContent.styledText(action.label, h1.d_2.A(companion, 16, 0.0F, 2),
                    z ? CarouselContent.emphasized(TextDefaults.bodyStyle) : TextDefaults.bodyStyle,
                    CarouselContent.withAlpha(action.enabled ? 1.0F : 0.4F, j2), 0, 0.0F, null, false, 0, composer, 48, 496);
            // q(true) closes what g0 opened, so the text emitted before it falls inside that node.
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchDialog(action, j2, z, onClick, changed, 11);
        }
    }

    // The dialogs and menus above under the names and forms screens call them by.

    /** A dismiss action of either function type. */
    private static bd.a_2 action(kotlin.jvm.functions.Function0 onDismiss) {
        // A null argument fails here: instanceof is false for null, and binding invoke to a null
        // receiver throws NullPointerException. showEntryList's own conversion instead keeps null.
        return onDismiss instanceof bd.a_2 ? (bd.a_2) onDismiss : onDismiss::invoke;
    }

    /**
     * This and each overload down to showMessageDialog takes the title first and converts
     * onDismiss. Every other argument goes to showAlertDialog unchanged, so defaults bits 8 and
     * 0x10 still mark an omitted message and content.
     */
    public static final void alertDialog(String title, kotlin.jvm.functions.Function0 onDismiss, List actions, String message,
            bd.f_2 content, g2.k0_2 composer, int changed, int defaults) {
        showAlertDialog(title, action(onDismiss), actions, message, content, composer, changed, defaults);
    }

    public static final void alert(String title, kotlin.jvm.functions.Function0 onDismiss, List actions, String message,
            bd.f_2 content, g2.k0_2 composer, int changed, int defaults) {
        showAlertDialog(title, action(onDismiss), actions, message, content, composer, changed, defaults);
    }

    public static final void AlertDialog(String title, kotlin.jvm.functions.Function0 onDismiss, List actions, String message,
            bd.f_2 content, g2.k0_2 composer, int changed, int defaults) {
        showAlertDialog(title, action(onDismiss), actions, message, content, composer, changed, defaults);
    }

    public static final void ActionDialog(String title, kotlin.jvm.functions.Function0 onDismiss, List actions, String message,
            bd.f_2 content, g2.k0_2 composer, int changed, int defaults) {
        showAlertDialog(title, action(onDismiss), actions, message, content, composer, changed, defaults);
    }

    public static final void MessageDialog(String title, kotlin.jvm.functions.Function0 onDismiss, List actions, String message,
            bd.f_2 content, g2.k0_2 composer, int changed, int defaults) {
        showAlertDialog(title, action(onDismiss), actions, message, content, composer, changed, defaults);
    }

    public static final void showAlert(String title, kotlin.jvm.functions.Function0 onDismiss, List actions, String message,
            bd.f_2 content, g2.k0_2 composer, int changed, int defaults) {
        showAlertDialog(title, action(onDismiss), actions, message, content, composer, changed, defaults);
    }

    public static final void inputAlert(String title, kotlin.jvm.functions.Function0 onDismiss, List actions, String message,
            bd.f_2 content, g2.k0_2 composer, int changed, int defaults) {
        showAlertDialog(title, action(onDismiss), actions, message, content, composer, changed, defaults);
    }

    public static final void InputDialog(String title, kotlin.jvm.functions.Function0 onDismiss, List actions, String message,
            bd.f_2 content, g2.k0_2 composer, int changed, int defaults) {
        showAlertDialog(title, action(onDismiss), actions, message, content, composer, changed, defaults);
    }

    public static final void inputDialog(String title, kotlin.jvm.functions.Function0 onDismiss, List actions, String message,
            bd.f_2 content, g2.k0_2 composer, int changed, int defaults) {
        showAlertDialog(title, action(onDismiss), actions, message, content, composer, changed, defaults);
    }

    public static final void show(String title, kotlin.jvm.functions.Function0 onDismiss, List actions, String message,
            bd.f_2 content, g2.k0_2 composer, int changed, int defaults) {
        showAlertDialog(title, action(onDismiss), actions, message, content, composer, changed, defaults);
    }

    public static final void alertWithContent(String title, kotlin.jvm.functions.Function0 onDismiss, List actions, String message,
            bd.f_2 content, g2.k0_2 composer, int changed, int defaults) {
        showAlertDialog(title, action(onDismiss), actions, message, content, composer, changed, defaults);
    }

    public static final void showDialog(String title, kotlin.jvm.functions.Function0 onDismiss, List actions, String message,
            bd.f_2 content, g2.k0_2 composer, int changed, int defaults) {
        showAlertDialog(title, action(onDismiss), actions, message, content, composer, changed, defaults);
    }

    public static final void Dialog(String title, kotlin.jvm.functions.Function0 onDismiss, List actions, String message,
            bd.f_2 content, g2.k0_2 composer, int changed, int defaults) {
        showAlertDialog(title, action(onDismiss), actions, message, content, composer, changed, defaults);
    }

    public static final void showMessageDialog(String title, kotlin.jvm.functions.Function0 onDismiss, List actions, String message,
            bd.f_2 content, g2.k0_2 composer, int changed, int defaults) {
        showAlertDialog(title, action(onDismiss), actions, message, content, composer, changed, defaults);
    }

    /**
     * These overloads take onDismiss first and pass title and message as showActionSheet's title
     * and subtitle, so bit 8 of defaults still drops the message.
     */
    public static final void ConfirmDialog(kotlin.jvm.functions.Function0 onDismiss, List actions, String title, String message,
            g2.k0_2 composer, int changed, int defaults) {
        showActionSheet(action(onDismiss), actions, title, message, composer, changed, defaults);
    }

    public static final void ActionDialog(kotlin.jvm.functions.Function0 onDismiss, List actions, String title, String message,
            g2.k0_2 composer, int changed, int defaults) {
        showActionSheet(action(onDismiss), actions, title, message, composer, changed, defaults);
    }

    public static final void alert(kotlin.jvm.functions.Function0 onDismiss, List actions, String title, String message,
            g2.k0_2 composer, int changed, int defaults) {
        showActionSheet(action(onDismiss), actions, title, message, composer, changed, defaults);
    }

    public static final void showAlertDialog(kotlin.jvm.functions.Function0 onDismiss, List actions, String title, String message,
            g2.k0_2 composer, int changed, int defaults) {
        showActionSheet(action(onDismiss), actions, title, message, composer, changed, defaults);
    }

    public static final void ConfirmationDialog(kotlin.jvm.functions.Function0 onDismiss, List actions, String title, String message,
            g2.k0_2 composer, int changed, int defaults) {
        showActionSheet(action(onDismiss), actions, title, message, composer, changed, defaults);
    }

    public static final void alertDialog(kotlin.jvm.functions.Function0 onDismiss, List actions, String title, String message,
            g2.k0_2 composer, int changed, int defaults) {
        showActionSheet(action(onDismiss), actions, title, message, composer, changed, defaults);
    }

    /**
     * Each menu overload from here through actionSheet passes its arguments to showEntryList
     * unchanged except onDismiss. action turns onDismiss into a bd.a_2, which showEntryList then
     * keeps as it is.
     */
    public static final void ActionsMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismiss, List items,
            boolean compact, g2.k0_2 composer, int changed, int defaults) {
        showEntryList(expanded, action(onDismiss), items, compact, composer, changed, defaults);
    }

    public static final void Menu(boolean expanded, kotlin.jvm.functions.Function0 onDismiss, List items,
            boolean compact, g2.k0_2 composer, int changed, int defaults) {
        showEntryList(expanded, action(onDismiss), items, compact, composer, changed, defaults);
    }

    public static final void DropdownMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismiss, List items,
            boolean compact, g2.k0_2 composer, int changed, int defaults) {
        showEntryList(expanded, action(onDismiss), items, compact, composer, changed, defaults);
    }

    public static final void menu(boolean expanded, kotlin.jvm.functions.Function0 onDismiss, List items,
            boolean compact, g2.k0_2 composer, int changed, int defaults) {
        showEntryList(expanded, action(onDismiss), items, compact, composer, changed, defaults);
    }

    public static final void ItemMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismiss, List items,
            boolean compact, g2.k0_2 composer, int changed, int defaults) {
        showEntryList(expanded, action(onDismiss), items, compact, composer, changed, defaults);
    }

    public static final void contextMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismiss, List items,
            boolean compact, g2.k0_2 composer, int changed, int defaults) {
        showEntryList(expanded, action(onDismiss), items, compact, composer, changed, defaults);
    }

    public static final void ContextMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismiss, List items,
            boolean compact, g2.k0_2 composer, int changed, int defaults) {
        showEntryList(expanded, action(onDismiss), items, compact, composer, changed, defaults);
    }

    public static final void dropdownMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismiss, List items,
            boolean compact, g2.k0_2 composer, int changed, int defaults) {
        showEntryList(expanded, action(onDismiss), items, compact, composer, changed, defaults);
    }

    public static final void c(boolean expanded, kotlin.jvm.functions.Function0 onDismiss, List items,
            boolean compact, g2.k0_2 composer, int changed, int defaults) {
        showEntryList(expanded, action(onDismiss), items, compact, composer, changed, defaults);
    }

    public static final void actionMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismiss, List items,
            boolean compact, g2.k0_2 composer, int changed, int defaults) {
        showEntryList(expanded, action(onDismiss), items, compact, composer, changed, defaults);
    }

    public static final void actionSheet(boolean expanded, kotlin.jvm.functions.Function0 onDismiss, List items,
            boolean compact, g2.k0_2 composer, int changed, int defaults) {
        showEntryList(expanded, action(onDismiss), items, compact, composer, changed, defaults);
    }

    /** material3's AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
     *  containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer,
     *  changed, changed1): icon, title, text and the buttons run in order inside the dialog, whose dismissal is a
     *  control of the record. */
    public static final void AlertDialog(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, w2.q_2 modifier,
            Object dismissButton, Object icon, Object title, Object text, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            g2.k0_2 composer, int changed, int changed1) {
        // A null modifier falls back to w2.n_2.a, and that same value is given to both
        // startModifier and endModifier.
        w2.q_2 actual = modifier == null ? w2.n_2.a : modifier;
        composer.startControl("dialog", action(onDismissRequest));
        composer.startModifier(actual);
        // Slots that are not a Function2, null ones included, are passed over. Each one that is a
        // Function2 is invoked with the composer and 0.
        for (Object slot : new Object[] {icon, title, text, confirmButton, dismissButton}) {
            if (slot instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
            }
        }
        // Closing runs in reverse order of opening: the modifier first, then the dialog control.
        composer.endModifier(actual);
        composer.endControl();
    }

    /**
     * Every argument goes to AlertDialog unchanged, and the dismiss conversion happens there.
     */
    public static final void alertDialog(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, w2.q_2 modifier,
            Object dismissButton, Object icon, Object title, Object text, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            g2.k0_2 composer, int changed, int changed1) {
        AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1);
    }
}
