package app.ui11;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.actions.ActionLambda;
import app.community.BackgroundJob;
import app.feedback.ScreenContentLambda;
import app.feedback.SemanticsSetter;
import app.render3.SwitchFunction2;
import app.semantics.ClickLambda;
import app.ui4.k8_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;

import java.util.HashMap;
import java.util.List;

public abstract class CarouselContent {

    public static final q2.d_2 emptyContent;
    public static final q2.d_2 composableLambda2;
    public static final q2.d_2 composableLambda3;
    public static final q2.d_2 composableLambda4;
    public static final q2.d_2 chevronLambda;
    public static final q2.d_2 boldFont;
    public static final q2.d_2 accentFont;

    static { SwitchFunction2 function2 = new SwitchFunction2(23); emptyContent = new q2.d_2(function2, false, 1649053653); }
    static { SwitchFunction2 function2 = new SwitchFunction2(24); composableLambda2 = new q2.d_2(function2, false, -260775565); }
    static { ScreenContentLambda function5 = new ScreenContentLambda(2); composableLambda3 = new q2.d_2(function5, false, 1167006934); }
    static { SwitchFunction2 function2 = new SwitchFunction2(25); composableLambda4 = new q2.d_2(function2, false, -729470722); }
    static { ScreenContentLambda function5 = new ScreenContentLambda(3); chevronLambda = new q2.d_2(function5, false, -1020499830); }
    static { SwitchFunction2 function2 = new SwitchFunction2(26); boldFont = new q2.d_2(function2, false, 1373351493); }
    static { ScreenContentLambda function5 = new ScreenContentLambda(4); accentFont = new q2.d_2(function5, false, 1935431360); }

    public static final float[] kernelOne = {1.0884932f, 0.0f, 0.8684069f, 0.0f, 0.6699343f, 0.065496f, 0.37282392f, 0.169059f, 0.16906013f, 0.372824f, 0.07491176f, 0.631494f, 0.0f, 0.868407f, 0.0f, 1.088493f, 0.0f, 1.5286648f};
    public static final float[] gradientStops = {0.0f, 1.0884932f, 0.0f, 0.8684069f, 0.06549569f, 0.6699349f, 0.16905883f, 0.37282392f, 0.37282392f, 0.16905883f, 0.631494f, 0.07491111f, 0.8684069f, 0.0f, 1.0884932f, 0.0f, 1.5286647f, 0.0f};
    public static final float[] kernelThree = {1.088493f, 0.0f, 0.868407f, 0.0f, 0.669934f, 0.06549569f, 0.372824f, 0.16905883f, 0.16906f, 0.37282392f, 0.074911f, 0.631494f, 0.0f, 0.8684069f, 0.0f, 1.0884932f, 0.0f, 1.5286647f};
    public static final float[] chipRadii = {0.0f, 1.088493f, 0.0f, 0.868407f, 0.065496f, 0.669934f, 0.16906f, 0.372824f, 0.372824f, 0.16906f, 0.631494f, 0.074911f, 0.868407f, 0.0f, 1.088493f, 0.0f, 1.5286648f, 0.0f};
    public static final ColorScheme2 cardShapes = new ColorScheme2(0.26, 0.6);
    public static final ColorScheme2 colorScheme = new ColorScheme2(0.42, 0.82);

    // Moves the selection by step, wrapping around the ends of the list
    public static final void moveSelectionCyclic(boolean enabled, List items, Object current, bd.c_2 onSelect, HapticFeedbackHelper haptics, g2.i1_2 direction, int step) {
        // A disabled call or an empty list does nothing, with no callback and no haptic. An item
        // that is not in the list counts as index 0, so a step of 1 from a missing item selects
        // index 1.
        if(enabled && !items.isEmpty()) {
            int currentIndex = items.indexOf(current);
            int shifted = (currentIndex < 0 ? 0 : currentIndex) + step;
            // Adding size before the modulo keeps backward steps in range. For 5 items at index 0
            // with step -1, (5 + -1) % 5 = 4, the last item. This only holds while step is at
            // least -items.size().
            int nextIndex = (items.size() + shifted) % items.size();
            direction.h(step);
            onSelect.j(items.get(nextIndex));
            haptics.performLightHaptic();
        }
    }

    /**
     * Slots are read with R() in a fixed order on every composition, and empty marks a slot not
     * yet written. Reordering these reads would hand each value another's stored slot.
     */
    public static final w2.q_2 tabFocusModifier(Object key, g2.k0_2 composer, int changed) {
        Object scaleSlot = composer.R();
        g2.e_2 empty = g2.l_2.a;
        if(scaleSlot == empty) {
            // The scale starts at 1.0 and lives in the slot for the life of this composition.
            scaleSlot = z0.c_2.a(1.0f);
            composer.n0(scaleSlot);
        }
        z0.b_2 scale = (z0.b_2)scaleSlot;
        boolean animate = (Boolean)composer.k(DialogThemeKt.LocalAnimateFocus);
        Object firstRunSlot = composer.R();
        if(firstRunSlot == empty) {
            // One-element array, so the job below can clear the first-run flag in place and later
            // compositions see the change.
            boolean[] initial = {true};
            composer.n0(initial);
            firstRunSlot = initial;
        }
        boolean[] firstRun = (boolean[])firstRunSlot;
        boolean changedInputs = composer.i(firstRun) | composer.h(animate) | composer.i(scale);
        Object effectSlot = composer.R();
        // The job is rebuilt only when the flag, the animate setting or the scale instance
        // changes. The g2.r_2.g call is also keyed on key.
        if(changedInputs || effectSlot == empty) {
            effectSlot = new BackgroundJob(firstRun, animate, scale, null, 1);
            composer.n0(effectSlot);
        }
        g2.r_2.g((bd.e_2)effectSlot, composer, key);
        boolean scaleChanged = composer.i(scale);
        Object layerSlot = composer.R();
        // The layer block captures scale, so it is rebuilt only when the scale instance changes.
        if(scaleChanged || layerSlot == empty) {
            layerSlot = new c2.c7_2(scale, 8);
            composer.n0(layerSlot);
        }
        bd.c_2 layerBlock = (bd.c_2)layerSlot;
        return d3.h0_2.s(w2.n_2.a, layerBlock);
    }

    public static final void TabIcon(int changed, int defaults, long size, long tint, g2.k0_2 composer, String name, String contentDescription, w2.q_2 modifier) {
        cd.k_2.g(name, "name");
        composer.e0(-171670986);
        // Each parameter owns a bit group in dirty. For name, 4 means changed and 2 means
        // unchanged. A parameter left at its default is marked with both bits, so it is never
        // compared.
        int dirty = (changed & 6) == 0 ? (composer.g(name) ? 4 : 2) | changed : changed;
        int modifierDefault = defaults & 2;
        if(modifierDefault != 0) {
            dirty |= 0x30;
        }
        else if((changed & 0x30) == 0) {
            dirty |= (composer.g(modifier) ? 32 : 16);
        }
        int sizeDefault = defaults & 4;
        if(sizeDefault != 0) {
            dirty |= 0x180;
        }
        else if((changed & 0x180) == 0) {
            dirty |= (composer.f(size) ? 256 : 128);
        }
        int tintDefault = defaults & 8;
        if(tintDefault != 0) {
            dirty |= 0xC00;
        }
        else if((changed & 0xC00) == 0) {
            dirty |= (composer.f(tint) ? 2048 : 1024);
        }
        int descriptionDefault = defaults & 0x10;
        if(descriptionDefault != 0) {
            dirty |= 0x6000;
        }
        else if((changed & 0x6000) == 0) {
            dirty |= (composer.g(contentDescription) ? 16384 : 8192);
        }
        // 0x2493 picks bit 0 and the low bit of each group. 9362 (0x2492) means every parameter
        // reported unchanged, so the body is skipped and the previous output is kept.
        if(composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            if(modifierDefault != 0) {
                modifier = w2.n_2.a;
            }
            if(sizeDefault != 0) {
                size = t4.o_2.c;
            }
            if(tintDefault != 0) {
                tint = d3.y_2.l;
            }
            if(descriptionDefault != 0) {
                contentDescription = null;
            }
            HashMap symbols = SymbolCatalog.symbols;
            SymbolGlyph glyph = (SymbolGlyph)symbols.get(name);
            // An unknown symbol name draws the question-mark glyph instead of failing.
            if(glyph == null) {
                glyph = (SymbolGlyph)oc.y_2.a("questionmark.circle", symbols);
            }
            t4.p_2[] unitTypes = t4.o_2.b;
            long fontSize;
            // An unspecified size falls back to the current text style's font size
            if((size & 0xFF00000000L) == 0L) {
                composer.d0(-1767050081);
                fontSize = ((h4.o0_2)composer.k(DialogThemeKt.LocalTextStyle)).a.b;
                if((0xFF00000000L & fontSize) == 0L) {
                    fontSize = com.google.android.gms.internal.mlkit_genai_rewriting.c6_2.d(17);
                }
                composer.q(false);
            }
            else {
                composer.d0(-1767051622);
                composer.q(false);
                fontSize = size;
            }
            t4.c_2 density = (t4.c_2)composer.k(x3.g1_2.h);
            // The icon is 1.2 times the font size, converted to pixels and back to dp. At font
            // scale 1, 17 sp gives 20.4 dp.
            float iconSizeDp = density.D0(density.j0(fontSize) * 1.2f);
            long tintColor;
            // A tint of 16L falls back to the local content color.
            if(tint != 16L) {
                // Each branch opens its own keyed group, so the two paths never share slot
                // positions.
                composer.d0(-1767044741);
                composer.q(false);
                tintColor = tint;
            }
            else {
                composer.d0(-1767043811);
                tintColor = ((d3.y_2)composer.k(DialogThemeKt.LocalContentColor)).a;
                composer.q(false);
            }
            i3.b_2 painter = com.google.android.gms.internal.mlkit_genai_proofreading.p5_2.a(glyph.drawableRes, composer);
            d3.p_2 colorFilter = new d3.p_2(5, tintColor);
            composer.d0(-1767037190);
            w2.q_2 sizedModifier = h1.c2_2.m(modifier, iconSizeDp);
            if(contentDescription == null) {
                composer.d0(-181228957);
            }
            else {
                composer.d0(-181228612);
                // The semantics block is rebuilt only when the description bits report a change.
                // It is applied only for a non-null description.
                int descriptionChanged = (dirty & 0xE000) != 16384 ? 0 : 1;
                Object semanticsSlot = composer.R();
                if(descriptionChanged != 0 || semanticsSlot == g2.l_2.a) {
                    semanticsSlot = new SemanticsSetter(15, contentDescription);
                    composer.n0(semanticsSlot);
                }
                sizedModifier = e4.r_2.b(sizedModifier, false, (bd.c_2)semanticsSlot);
            }
            composer.q(false);
            composer.q(false);
            // dirty >> 9 & 0x70 moves the description bits (0xE000) into the bit group of the
            // painter call's second parameter.
            b1.p_2.c(painter, contentDescription, sizedModifier, null, null, 0f, colorFilter, composer, 8 | dirty >> 9 & 0x70, 56);
        }
        else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if(scope != null) {
            // The restart lambda recomposes this icon alone with the same arguments. It keeps the
            // original changed and defaults, not the resolved defaults.
            scope.d = new TextLambda(name, modifier, size, tint, contentDescription, changed, defaults);
        }
    }

    public static final w2.q_2 withTabPadding(g2.k0_2 composer, w2.q_2 modifier) {
        cd.k_2.g(modifier, "<this>");
        return h1.d_2.y(applyShape(withContentPadding(h1.c2_2.d(modifier, 1f), null, composer, 1)), 14);
    }

    public static final void AnimatedTabCue(int changed, long color, bd.a_2 onClick, g2.k0_2 composer, boolean leading, boolean visible) {
        w2.i_2 trailingAlignment = w2.b_2.W;
        w2.i_2 leadingAlignment = w2.b_2.U;
        composer.e0(-1755189221);
        h1.v_2 box = h1.v_2.a;
        int dirty = (changed & 6) == 0 ? (composer.g(box) ? 4 : 2) | changed : changed;
        if((changed & 0x30) == 0) {
            dirty |= (composer.h(leading) ? 32 : 16);
        }
        if((changed & 0x180) == 0) {
            dirty |= (composer.h(visible) ? 256 : 128);
        }
        if((changed & 0xC00) == 0) {
            dirty |= (composer.f(color) ? 2048 : 1024);
        }
        if((changed & 0x6000) == 0) {
            dirty |= (composer.i(onClick) ? 16384 : 8192);
        }
        g2.u1_2 scope;
        WrappedContentLambda restart;
        if(composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            float target = visible ? 1f : 0f;
            g2.r2_2 alpha = z0.d_2.b(target, AnimationSpec.from(EasingCurves.duration(0.2), 0.0, 3), "tabCue", composer, 3072, 20);
            // Once fully faded out, nothing is emitted. A restart lambda is still registered, so a
            // later visible = true can bring the cue back.
            if(((Number)alpha.getValue()).floatValue() <= 0f) {
                scope = composer.u();
                if(scope != null) {
                    restart = new WrappedContentLambda(leading, visible, color, onClick, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // The chevron points to the leading side, mirrored in RTL layouts
            boolean pointsLeft = leading != (composer.k(x3.g1_2.n) == t4.m_2.Rtl);
            long transparent = d3.y_2.b(0f, color);
            // The gradient is opaque on the side the chevron points to and fades to transparent on
            // the opposite side.
            d3.l0_2 fade = d3.r0_2.c(pointsLeft ? ml.g(new d3.y_2[]{new d3.y_2(color), new d3.y_2(color), new d3.y_2(transparent)})
                    : ml.g(new d3.y_2[]{new d3.y_2(transparent), new d3.y_2(color), new d3.y_2(color)}), 0f, 0f, 14);
            w2.i_2 alignment = leading ? leadingAlignment : trailingAlignment;
            w2.n_2 modifierCompanion = w2.n_2.a;
            w2.q_2 cueModifier = b1.p_2.g(a3.j_2.a(h1.c2_2.q(box.a(modifierCompanion, alignment).c(h1.c2_2.b), 40),
                    ((Number)alpha.getValue()).floatValue()), fade, null, 6);
            Object semanticsSlot = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if(semanticsSlot == empty) {
                semanticsSlot = new ClickLambda(28);
                composer.n0(semanticsSlot);
            }
            w2.q_2 withSemantics = e4.r_2.a(cueModifier, (bd.c_2)semanticsSlot);
            w2.q_2 tapModifier;
            // Taps are handled only while visible. During a fade-out the cue is drawn but not
            // clickable.
            if(visible) {
                composer.d0(1185332815);
                // The tap handler is rebuilt only when the onClick bits report a change.
                int clickChanged = (dirty & 0xE000) == 16384 ? 1 : 0;
                Object handlerSlot = composer.R();
                if(clickChanged != 0 || handlerSlot == empty) {
                    handlerSlot = new c2.f7_2(onClick, 2);
                    composer.n0(handlerSlot);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler)handlerSlot;
                tapModifier = q3.i0_2.a(modifierCompanion, nc.o_2.a, handler);
                composer.q(false);
            }
            else {
                composer.d0(1185334627);
                composer.q(false);
                tapModifier = modifierCompanion;
            }
            w2.q_2 boxModifier = withSemantics.c(tapModifier);
            u3.q0_2 measurePolicy = h1.r_2.d(leading ? leadingAlignment : trailingAlignment, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, boxModifier);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            // While inserting, a new layout node is created; otherwise the existing node is
            // reused. The setters that follow must run in either case.
            if(composer.S) {
                composer.l(nodeFactory);
            }
            else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer keyHash = compositeKeyHash;
            g2.r_2.L(w3.g_2.g, composer, keyHash);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            String iconName = pointsLeft ? "chevron.left" : "chevron.right";
            w2.q_2 iconModifier = h1.d_2.A(modifierCompanion, 6, 0f, 2);
            // The chevron is drawn at 15 sp converted through dpToSp, with the theme color.
            TabIcon(48, 16, dpToSp(15f, composer), ((c2.s1_2)composer.k(c2.t1_2.a)).s, composer, iconName, null, iconModifier);
            composer.q(true);
        }
        else {
            composer.X();
        }
        scope = composer.u();
        if(scope == null) {
            return;
        }
        restart = new WrappedContentLambda(leading, visible, color, onClick, changed, 1);
        scope.d = restart;
    }

    public static d3.k_2 buildTabTextStyle(d3.h0_2 outline) {
        d3.k_2 path = d3.n_2.a();
        d3.h0_2.k(path, outline);
        if(!c3.b_2.c(0L, 0L)) {
            path.j(0L);
        }
        return path;
    }

    public static final void TabLabel(String text, w2.q_2 modifier, g2.k0_2 composer, int changed, int defaults) {
        cd.k_2.g(text, "text");
        composer.e0(-876205950);
        int dirty = (changed & 6) == 0 ? changed | (composer.g(text) ? 4 : 2) : changed;
        int modifierDefault = defaults & 2;
        if(modifierDefault != 0) {
            dirty |= 0x30;
        }
        else if((changed & 0x30) == 0) {
            dirty |= (composer.g(modifier) ? 32 : 16);
        }
        // 0x13 covers bit 0 and the text and modifier groups. 18 means both are unchanged, so the
        // label is skipped.
        if(composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            if(modifierDefault != 0) {
                modifier = w2.n_2.a;
            }
            w2.q_2 filled = h1.c2_2.d(modifier, 1f);
            Object semanticsSlot = composer.R();
            // The semantics provider has no inputs, so it is created once and kept.
            if(semanticsSlot == g2.l_2.a) {
                semanticsSlot = new DefaultValueProvider(1);
                composer.n0(semanticsSlot);
            }
            Text(text, e4.r_2.b(filled, false, (bd.c_2)semanticsSlot), asMedium(TextStyles.tabLabel), ((AppColors)composer.k(DialogThemeKt.LocalAppColors)).labelColor, 0, 0f, null, false, 0, composer, dirty & 14, 0x1F0);
        }
        else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if(scope != null) {
            scope.d = new ContentBlock(text, modifier, changed, defaults, 0);
        }
    }

    public static final h4.o0_2 withFontWeight(h4.o0_2 style, l4.m_2 weight) {
        cd.k_2.g(style, "<this>");
        cd.k_2.g(weight, "weight");
        return h4.o0_2.a(style, 0L, 0L, weight, null, 0L, null, 0, 0L, null, null, 16777211);
    }

    public static final void TabItem(String label, boolean selected, long tint, long textColor, bd.a_2 onClick, w2.q_2 modifier, boolean locked, boolean showIndicator,
            bd.a_2 onLockedClick, String description, q2.d_2 content, g2.k0_2 composer, int changed, int changed1, int defaults) {
        cd.k_2.g(label, "label");
        cd.k_2.g(onClick, "onClick");
        composer.e0(227576125);
        int dirty = (changed & 6) == 0 ? (composer.g(label) ? 4 : 2) | changed : changed;
        if((changed & 0x30) == 0) {
            dirty |= (composer.h(selected) ? 32 : 16);
        }
        if((changed & 0xC00) == 0) {
            dirty |= (composer.f(textColor) ? 2048 : 1024);
        }
        if((changed & 0x6000) == 0) {
            dirty |= (composer.i(onClick) ? 16384 : 8192);
        }
        int modifierDefault = defaults & 0x20;
        if(modifierDefault != 0) {
            dirty |= 0x30000;
        }
        else if((changed & 0x30000) == 0) {
            dirty |= (composer.g(modifier) ? 0x20000 : 0x10000);
        }
        int lockedDefault = defaults & 0x40;
        if(lockedDefault != 0) {
            dirty |= 0x180000;
        }
        else if((changed & 0x180000) == 0) {
            dirty |= (composer.h(locked) ? 0x100000 : 0x80000);
        }
        int indicatorDefault = defaults & 0x80;
        if(indicatorDefault != 0) {
            dirty |= 0xC00000;
        }
        else if((changed & 0xC00000) == 0) {
            dirty |= (composer.h(showIndicator) ? 0x800000 : 0x400000);
        }
        int lockedClickDefault = defaults & 0x100;
        if(lockedClickDefault != 0) {
            dirty |= 0x6000000;
        }
        else if((changed & 0x6000000) == 0) {
            dirty |= (composer.i(onLockedClick) ? 0x4000000 : 0x2000000);
        }
        // The description parameter is marked static, so its value never triggers recomposition.
        dirty |= 0x30000000;
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.i(content) ? 4 : 2) : changed1;
        String restartDescription;
        // The body runs unless every tracked group of both dirty words reports unchanged.
        if(composer.U(dirty & 1, (dirty & 0x12492413) != 306783250 || (dirty1 & 3) != 2)) {
            if(modifierDefault != 0) {
                modifier = w2.n_2.a;
            }
            if(lockedDefault != 0) {
                locked = false;
            }
            if(indicatorDefault != 0) {
                showIndicator = false;
            }
            g2.e_2 empty = g2.l_2.a;
            // A defaulted onLockedClick becomes a remembered action created once, so the click
            // action below is not rebuilt for it.
            if(lockedClickDefault != 0) {
                Object actionSlot = composer.R();
                if(actionSlot == empty) {
                    actionSlot = new ActionLambda(23);
                    composer.n0(actionSlot);
                }
                onLockedClick = (bd.a_2)actionSlot;
            }
            c2.s1_2 colors = (c2.s1_2)composer.k(c2.t1_2.a);
            HapticFeedbackHelper haptics = rememberViewHolder(composer);
            // A selected tab that is locked gets neither the highlight color nor the border.
            boolean highlighted = selected && !locked;
            composer.d0(-342661007);
            String semanticsLabel = "".length() == 0 ? ((AccessibilityStrings)composer.k(ComponentsKt.LocalAccessibilityStrings)).defaultDescription : "";
            composer.q(false);
            int lockedBits = dirty & 0x380000;
            // The click action is rebuilt when locked, onLockedClick, the haptics helper or
            // onClick changes.
            boolean clickChanged = lockedBits == 0x100000 | (dirty & 0xE000000) == 0x4000000 | composer.g(haptics) | (dirty & 0xE000) == 16384;
            Object clickSlot = composer.R();
            if(clickChanged || clickSlot == empty) {
                clickSlot = new TabClickAction(locked, onLockedClick, haptics, onClick, 0);
                composer.n0(clickSlot);
            }
            bd.a_2 clickAction = (bd.a_2)clickSlot;
            w2.q_2 itemModifier = h1.c2_2.d(modifier.c(TabModifiers.itemModifier), 1f);
            // The semantics block is rebuilt when selected, locked or the label text changes.
            boolean semanticsChanged = (dirty & 0x70) == 32 | lockedBits == 0x100000 | composer.g(semanticsLabel);
            Object semanticsSlot = composer.R();
            if(semanticsChanged || semanticsSlot == empty) {
                semanticsSlot = new SemanticsApplier(0, semanticsLabel, selected, locked);
                composer.n0(semanticsSlot);
            }
            k8_2.c(clickAction, e4.r_2.b(itemModifier, false, (bd.c_2)semanticsSlot), (Boolean)composer.k(DialogThemeKt.LocalEnabled), null,
                    k8_2.u(highlighted ? colors.h : colors.G, composer), null, highlighted ? b1.p_2.a((float)1.5, colors.a) : null, null,
                    q2.i_2.d(-2008178648, new CheckableCardContent(textColor, content, locked, colors, showIndicator, selected, label), composer), composer, 100663296, 168);
            // The executed path records an empty description for the restart lambda. A skipped
            // pass keeps the one it was given.
            restartDescription = "";
        }
        else {
            composer.X();
            restartDescription = description;
        }
        g2.u1_2 scope = composer.u();
        if(scope != null) {
            scope.d = new ConfigurableItemContent(label, selected, tint, textColor, onClick, modifier, locked, showIndicator, onLockedClick, restartDescription, content, changed, changed1, defaults);
        }
    }
}
