/*
 * Holds the arguments for two macro-editor content lambdas and renders one of them when
 * i(composer, changed) runs; the constructor that was used fixes kind. Kind 0 forwards a modifier,
 * three flags, a title, three actions and RowCallbacks to MacroRows.MacroRow. Kind 1 emits a row
 * holding a status icon from the macro JSON and the title. After that row it shows either a
 * Built-in footnote with a Duplicate action or, for a custom macro without access, a renewal
 * notice. The shared fields hold different types for each kind, so they only cast correctly under
 * the kind their constructor set.
 */
package app.ui4;

import app.macros.MacrosPageAction;
import app.macros.Presenter;
import app.settings2.AppModel;
import app.dictionary.ui.TextLook;
import app.ui11.ButtonWidth;
import app.ui11.AppWidgets;
import app.ui11.CarouselContent;
import app.ui11.DimmableContainer;
import app.ui11.TextDefaults;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class MacroRowContent implements bd.e_2 {
    public final int kind;
    public final Object modifierOrTheme;
    public final boolean builtIn;
    public final boolean hasAccess;
    public final boolean locked;
    public final String title;
    public final Object actionOrModel;
    public final Object actionOrTag;
    public final Object actionOrMacro;
    public final Object callbacksOrState;

    /**
     * changed is not kept; kind 0 later builds its own flags with g2.r_2.N(7).
     */
    public MacroRowContent(w2.q_2 modifier, boolean builtIn, boolean hasAccess, boolean locked, String title,
            bd.a_2 firstAction, bd.a_2 secondAction, bd.a_2 thirdAction, RowCallbacks callbacks, int changed) {
        kind = 0;
        modifierOrTheme = modifier;
        this.builtIn = builtIn;
        this.hasAccess = hasAccess;
        this.locked = locked;
        this.title = title;
        actionOrModel = firstAction;
        actionOrTag = secondAction;
        actionOrMacro = thirdAction;
        callbacksOrState = callbacks;
    }

    /**
     * The argument order differs from the kind 0 constructor: theme fills modifierOrTheme, and
     * model, tag and macro fill the three action slots.
     */
    public MacroRowContent(boolean builtIn, TextLook theme, boolean hasAccess, AppModel model, String title,
            String tag, JSONObject macro, boolean locked, g2.b1_2 state) {
        kind = 1;
        this.builtIn = builtIn;
        modifierOrTheme = theme;
        this.hasAccess = hasAccess;
        actionOrModel = model;
        this.title = title;
        actionOrTag = tag;
        actionOrMacro = macro;
        this.locked = locked;
        callbacksOrState = state;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    w2.q_2 modifier = (w2.q_2) modifierOrTheme;
                    bd.a_2 firstAction = (bd.a_2) actionOrModel;
                    bd.a_2 secondAction = (bd.a_2) actionOrTag;
                    bd.a_2 thirdAction = (bd.a_2) actionOrMacro;
                    RowCallbacks callbacks = (RowCallbacks) callbacksOrState;
                    g2.k0_2 composer = (g2.k0_2) composerObj;
                    ((Integer) changedObj).getClass();
                    // changedObj was only checked to be an Integer; the flags passed on come from
                    // N(7).
                    int changed = g2.r_2.N(7);
                    MacroRows.MacroRow(modifier, builtIn, hasAccess, locked, title, firstAction, secondAction,
                            thirdAction, callbacks, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    TextLook theme = (TextLook) modifierOrTheme;
                    AppModel model = (AppModel) actionOrModel;
                    String tag = (String) actionOrTag;
                    JSONObject macro = (JSONObject) actionOrMacro;
                    g2.b1_2 state = (g2.b1_2) callbacksOrState;
                    g2.k0_2 composer = (g2.k0_2) composerObj;
                    int changed = (Integer) changedObj;
                    // When U returns false, X() runs instead and nothing below is emitted.
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        w2.h center = w2.b_2.b0;
                        // rowPolicy is built from h1.k_2.g(12) and the center alignment, with 54
                        // as its flags.
                        h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(12), center, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        g2.p1_2 locals = composer.m();
                        w2.n_2 empty = w2.n_2.a;
                        w2.q_2 materialized = w2.a_2.c(composer, empty);
                        w3.h.P.getClass();
                        w3.f_2 factory = w3.g_2.b;
                        // g0 opens a node, created with factory when S is true and followed by q0
                        // otherwise. Its policy, locals, key hash and materialized modifier are
                        // then set through the w3.g_2 keys. The matching close is the q(true)
                        // after the title branch, so only the icon and title are emitted inside
                        // it.
                        composer.g0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.q0();
                        }
                        g2.r_2.L(w3.g_2.f, composer, rowPolicy);
                        g2.r_2.L(w3.g_2.e, composer, locals);
                        Integer hash = keyHash;
                        g2.r_2.L(w3.g_2.g, composer, hash);
                        g2.r_2.H(composer, w3.g_2.h);
                        g2.r_2.L(w3.g_2.d, composer, materialized);
                        // When the macro JSON has no icon entry, bolt.fill is used; the icon is
                        // drawn at size 40 in the theme's accent.
                        String icon = macro.optString("icon", "bolt.fill");
                        Intrinsics.checkNotNullExpressionValue(icon, "optString(...)");
                        AppWidgets.StatusIndicator(icon, theme.palette.accent, null, 40, 0.0F, composer, 3072, 20);
                        boolean isBuiltIn = builtIn;
                        String name = title;
                        // A built-in title is plain text. A custom title sits in a container with
                        // weight 1 that is enabled only while the macro may be edited.
                        if (isBuiltIn) {
                            composer.d0(-434525575);
                            CarouselContent.Text(name, null, CarouselContent.asMedium(TextDefaults.title), 0L, 0, 0.0F,
                                    null, false, 0, composer, 0, 506);
                            composer.q(false);
                        } else {
                            composer.d0(-434522769);
                            // locked holds whether the open macro may be edited (the page's pack flag: a member's
                            // own macro); its name field (Presenter kind 7) is dimmed and off while it may not.
                            boolean disabled = !locked;
                            // The weight is the literal 1.0F, so a_2.a is never reached here.
                            if (!(1.0F > 0.0)) {
                                i1.a_2.a("invalid weight; must be greater than zero");
                            }
                            DimmableContainer.Container(disabled, new h1.h1_2(1.0F, true), 0.0F,
                                    q2.i_2.d(220407409, new Presenter(7, macro, state), composer), composer,
                                    3072, 4);
                            composer.q(false);
                        }
                        composer.q(true);
                        boolean access = hasAccess;
                        // The second test on builtIn runs after the row is closed. Built-in macros
                        // get a footnote and a Duplicate row; custom macros get a notice only when
                        // access is false.
                        if (isBuiltIn) {
                            composer.d0(-721104906);
                            CarouselContent.Footnote(fj.d("Built-in", composer), null, composer, 0, 2);
                            String duplicateLabel = fj.d("Duplicate", composer);
                            long accent = theme.palette.accent;
                            // Bitwise | makes all three h, i and g checks run every time instead
                            // of stopping at the first change.
                            boolean invalid = composer.h(access) | composer.i(model) | composer.g(name);
                            Object onDuplicate = composer.R();
                            boolean duplicateAccess;
                            if (!invalid && onDuplicate != g2.l_2.a) {
                                duplicateAccess = access;
                            } else {
                                // MacrosPageAction kind 2 captures access, model, name and state
                                // when it is built; a new state alone does not rebuild it.
                                onDuplicate = new MacrosPageAction(duplicateAccess = access, model, name, state, 2);
                                composer.n0(onDuplicate);
                            }
                            // x3.f0_2.B attaches macros.editor.duplicate to the empty modifier,
                            // and the eighth argument is true exactly when access is false.
                            AppWidgets.ActionRow(duplicateLabel, "plus.square.on.square", accent, (bd.a_2) onDuplicate,
                                    x3.f0_2.B(empty, "macros.editor.duplicate"), ButtonWidth.Wide, false,
                                    !duplicateAccess, tag, composer, 221232, 64);
                            composer.q(false);
                        } else {
                            // A custom macro with access shows nothing here, yet its empty group
                            // is still opened and closed so the calls stay paired.
                            if (!access) {
                                composer.d0(669486355);
                                CarouselContent.Footnote(fj.d(
                                        "Your macros stay saved. Renew membership to edit or run custom macros.",
                                        composer), null, composer, 0, 2);
                            } else {
                                composer.d0(-736235355);
                            }
                            composer.q(false);
                        }
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
