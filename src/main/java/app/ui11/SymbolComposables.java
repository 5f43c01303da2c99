/*
 * Holds three composition locals built on LazyValueSupplier defaults, and SymbolButton, which
 * draws a tappable symbol above its label. SymbolButton builds a dirty word from changed and the
 * composer's change checks on four arguments. When p.U returns false it draws nothing and keeps
 * the passed modifier and click handler. Otherwise it reads the palette, LocalSelected and a
 * feedback helper, and styles a shaped modifier. It caches the click action and emits an outer
 * node holding an icon node and a Text. Last, it hands the composer's restart scope a
 * KeyboardArgsHolder that repeats the call.
 */
package app.ui11;

import app.keyboard.settings.SemanticsLambda;
import app.ui5.CleanupAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class SymbolComposables {
    /**
     * Read as a Boolean by SymbolButton to pick the content colour, the background field, the
     * width and the tint alpha; its default source is LazyValueSupplier(5).
     */
    public static final g2.w_2 LocalSelected;
    public static final g2.w_2 LocalSymbolExtra;
    /** The symbol-drawing local (Unit unless provided; LazyValueSupplier kind 4). */
    public static final g2.w_2 renderSymbol = new g2.w_2(new LazyValueSupplier(4));

    static {
        LazyValueSupplier selectedDefault = new LazyValueSupplier(5);
        LocalSelected = new g2.w_2(selectedDefault);
        LazyValueSupplier extraDefault = new LazyValueSupplier(6);
        LocalSymbolExtra = new g2.w_2(extraDefault);
    }

    public static final void SymbolButton(String label, String symbol, long color, float size, Function0 onPick,
            w2.q_2 modifier, Function0 clickHandler, g2.k0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        Intrinsics.checkNotNullParameter(onPick, "onPick");
        composer.e0(-199576831);
        // Each tested argument adds one of two bits, the first when the composer reports it
        // changed. Label adds 4 or 2, symbol 32 or 16, color 2048 or 1024, and onPick 131072 or
        // 65536. Size, modifier and clickHandler are not tested, and the constant high bits are
        // always added.
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(symbol) ? 32 : 16)
                | (composer.f(color) ? 2048 : 1024) | (composer.i(onPick) ? 131072 : 65536) | 0x36d80000;
        w2.q_2 actualModifier;
        Function0 actualClickHandler;
        // 306783378 is the mask 0x12492493 with its lowest bit cleared. So the second test is
        // false only when every masked bit but bit 1 is set in dirty; for example, all four tested
        // arguments must add their second bit.
        if (composer.U(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            Object remembered = composer.R();
            g2.e_2 empty = g2.l_2.a;
            // This value has no change key, so a LazyValueSupplier(4) is created only when p.R()
            // returns the marker. It then serves as the click handler, and the clickHandler
            // argument is not read in this branch.
            if (remembered == empty) {
                remembered = new LazyValueSupplier(4);
                composer.n0(remembered);
            }
            actualClickHandler = (Function0) remembered;
            PaletteColors palette = (PaletteColors) composer.k(DialogThemeKt.LocalPalette);
            boolean selected = (Boolean) composer.k(SymbolComposables.LocalSelected);
            HapticFeedbackHelper feedback = CarouselContent.rememberFeedback(composer);
            o1.d_2 shape = Dimens.symbolShape;
            // Selected symbols draw their icon and text in palette.primary, and all others use
            // palette.secondary.
            long contentColor = selected ? palette.primary : palette.secondary;
            w2.n_2 companion = w2.n_2.a;
            // Sizing starts from w2.n_2.a, not from the modifier argument, which this branch does
            // not use.
            w2.q_2 sized = h1.c2_2.q(companion, size);
            Intrinsics.checkNotNullParameter(sized, "<this>");
            composer.d0(-1782718896);
            if (composer.k(SymbolComposables.LocalSymbolExtra) != null) {
                throw new ClassCastException();
            }
            composer.q(false);
            w2.q_2 alpha = a3.j_2.a(sized, 1.0F);
            long background;
            if (selected) {
                composer.d0(1480216885);
                background = ((c2.s1_2) composer.k(c2.t1_2.a)).G;
            } else {
                composer.d0(1480219412);
                background = ((c2.s1_2) composer.k(c2.t1_2.a)).I;
            }
            composer.q(false);
            // Selected items pass width 1 and primary at 0.35 alpha to b1.p_2.j; others pass 0.5
            // and 0.12. The same shape goes to b1.p_2.h, b1.p_2.j and a3.j_2.c.
            w2.q_2 styled = a3.j_2.c(b1.p_2.j(b1.p_2.h(alpha, background, shape).c(companion),
                    selected ? (float) 1 : (float) 0.5,
                    CarouselContent.withAlpha(selected ? 0.35F : 0.12F, palette.primary), shape), shape);
            // The CleanupAction is rebuilt when p.g reports feedback as changed or when dirty's
            // onPick bits equal 131072, the bit added when p.i found onPick changed. Label, size
            // and color do not key it.
            boolean invalid = composer.g(feedback) | (dirty & 0x70000) == 131072;
            Object clickAction = composer.R();
            if (invalid || clickAction == empty) {
                clickAction = new CleanupAction(feedback, actualClickHandler, onPick);
                composer.n0(clickAction);
            }
            w2.q_2 clickable = SelectableButton.clickable(styled, null, false, null, null, (Function0) clickAction,
                    composer, 15);
            Object semantics = composer.R();
            if (semantics == empty) {
                semantics = new SemanticsLambda(23);
                composer.n0(semantics);
            }
            w2.q_2 padded = h1.d_2.A(e4.r_2.b(clickable, false, (Function1) semantics), 0.0F, 8, 1);
            w2.g_2 alignment = w2.b_2.e0;
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(3), alignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, padded);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            // The outer node follows the same order as the inner one below: p.g0(), then
            // p.l(constructor) or p.q0() chosen by p.S, then the policy, locals, hash and modifier
            // through the w3.g_2 setters.
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, composer, columnPolicy);
            w3.e_2 setLocals = w3.g_2.e;
            g2.r_2.L(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            w3.e_2 setKeyHash = w3.g_2.g;
            g2.r_2.L(setKeyHash, composer, boxedKeyHash);
            w3.d_2 applyKeyHash = w3.g_2.h;
            g2.r_2.H(composer, applyKeyHash);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, materialized);
            w2.q_2 boxModifier = h1.c2_2.f(companion, 18);
            u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.V, false);
            int boxKeyHash = Long.hashCode(composer.T);
            g2.p1_2 boxLocals = composer.m();
            w2.q_2 boxMaterialized = w2.a_2.c(composer, boxModifier);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, boxPolicy);
            g2.r_2.L(setLocals, composer, boxLocals);
            // This a2.t_2.s call takes the place of the separate hash setter and g2.r_2.H call
            // used for the outer node.
            a2.t_2.s(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            g2.r_2.L(setModifier, composer, boxMaterialized);
            w2.q_2 iconModifier = CarouselContent.symbolModifier(Boolean.FALSE, composer, 54);
            // The icon size comes from CarouselContent.iconSize(15), and the icon is tinted with
            // the same contentColor as the label.
            CarouselContent.SymbolIcon(0, 16, CarouselContent.iconSize(15.0F, composer), contentColor, composer, symbol,
                    null, iconModifier);
            // Each p.g0() is paired with a later p.q(true). This first one precedes Text, so Text
            // is emitted after the icon node, and the second comes after Text.
            composer.q(true);
            // Only the label bits of dirty (mask 0xe) pass through, joined with constant bits. In
            // the Text parameter order that TextContentLambda uses, maxLines is 1 and opacity is
            // 0.65.
            CarouselContent.Text(label, h1.d_2.A(companion, 4, 0.0F, 2), CarouselContent.textStyle(TextDefaults.label),
                    contentColor, 1, 0.65F, null, false, 0, composer, dirty & 0xe | 0x36030, 448);
            composer.q(true);
            actualModifier = companion;
        } else {
            // When skipped, nothing is emitted, and the passed modifier and clickHandler are what
            // the restart holder receives.
            composer.X();
            actualModifier = modifier;
            actualClickHandler = clickHandler;
        }
        // When p.u() returns a scope, its d field gets a KeyboardArgsHolder holding the original
        // changed word (not dirty) and the modifier and click handler chosen above.
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new KeyboardArgsHolder(label, symbol, color, size, onPick, actualModifier, actualClickHandler,
                    changed);
        }
    }
}
