package app.ui11;

import app.billing.ButtonLambda;
import app.common.RestartLambda;
import app.errors.WhenErrors;
import app.keyboard.settings.SemanticsLambda;
import app.render3.ActionTask;
import app.theme.ThemeShapes;
import app.ui.ActionLambda;
import app.ui.NodeHelpers;

import app.ui4.k8_2;
import app.ui4.y9_2;

public abstract class CarouselContent {

    public static final q2.d_2 emptyContent;
    public static final q2.d_2 boldFont;
    public static final q2.d_2 accentFont;

    // Interpolates the red, green and blue channels of two colors; the result is always fully opaque.
    public static long lerpOpaque(float fraction, long start, long stop) {
        float startRed = d3.y_2.h(start);
        // The fraction is not clamped here, so values outside 0..1 extrapolate. A red of 0.2 to
        // 0.6 at fraction 0.5 gives 0.4.
        float red = (d3.y_2.h(stop) - d3.y_2.h(start)) * fraction + startRed;
        float startGreen = d3.y_2.g(start);
        float green = (d3.y_2.g(stop) - d3.y_2.g(start)) * fraction + startGreen;
        float startBlue = d3.y_2.e(start);
        // Alpha is fixed at 1.0 whatever the alpha of the inputs.
        return d3.h0_2.e(red, green, (d3.y_2.e(stop) - d3.y_2.e(start)) * fraction + startBlue, 1.0F, 16);
    }

    public static final void ListItemContent(PackState item, long color, String title, String subtitle, g2.k0_2 composer, int changed, int defaults) {
        composer.e0(909389081);
        int dirty;
        // When slot bits 1-2 arrive as zero, the item's status is worked out here and stored as 4
        // or 2. Bit 8 chooses which of two comparisons is used.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(item) : composer.i(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int titleDefault = defaults & 4;
        String titleValue;
        if (titleDefault != 0) {
            // A defaulted title sets both bits of its slot, so it never takes part in the skip
            // test below.
            dirty |= 0x180;
            titleValue = title;
        } else if ((changed & 0x180) == 0) {
            titleValue = title;
            dirty |= composer.g(title) ? 256 : 128;
        } else {
            titleValue = title;
        }
        int subtitleDefault = defaults & 8;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
            subtitleValue = subtitle;
        } else if ((changed & 0xc00) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.g(subtitle) ? 2048 : 1024;
        } else {
            subtitleValue = subtitle;
        }
        // The body is skipped only when bit 0 is clear and every slot holds its lower mark. Item
        // 2, title 128 and subtitle 1024 give 1154, which skips the body. Any 4, 256 or 2048 in
        // those slots breaks the match and runs it.
        if (composer.U(dirty & 1, (dirty & 0x483) != 1154)) {
            if (titleDefault != 0) {
                // Defaults are filled in only when the body runs. On a skipped pass the values
                // passed in are kept.
                titleValue = "";
            }
            if (subtitleDefault != 0) {
                subtitleValue = "";
            }
            c2.s1_2 colorScheme = (c2.s1_2) composer.k(c2.t1_2.a);
            HapticFeedbackHelper haptics = rememberViewHolder(composer);
            if (item instanceof PowerItem) {
                composer.d0(-1043348427);
                boolean isOn = ((PowerItem) item).isOn;
                o1.d_2 shape = AppShapes.small;
                int itemFlags = dirty & 0xe;
                // The semantics block is rebuilt when the item, isOn, title or subtitle differs. A
                // title or subtitle that is still unknown counts as unchanged.
                boolean semanticsChanged = (itemFlags == 4 || (dirty & 8) != 0 && composer.i(item)) | composer.h(isOn) | (dirty & 0x380) == 256
                        | (dirty & 0x1c00) == 2048;
                Object semanticsBlock = composer.R();
                g2.e_2 empty = g2.l_2.a;
                // The empty marker also covers the first pass, when nothing has been stored yet.
                if (semanticsChanged || semanticsBlock == empty) {
                    semanticsBlock = new ActionLambda(item, isOn, titleValue, subtitleValue, 9);
                    composer.n0(semanticsBlock);
                }
                bd.c_2 semantics = (bd.c_2) semanticsBlock;
                w2.q_2 modifier = e4.r_2.b(w2.n_2.a, false, semantics);
                boolean enabled = (Boolean) composer.k(CompositionLocals.enabled);
                // The click action depends only on the item and haptics, so a title change reuses
                // the stored action.
                boolean clickChanged = (itemFlags == 4 || (dirty & 8) != 0 && composer.i(item)) | composer.g(haptics);
                Object onClick = composer.R();
                if (clickChanged || onClick == empty) {
                    onClick = new ActionTask(21, item, haptics);
                    composer.n0(onClick);
                }
                c2.p1_2.e(isOn, (bd.a_2) onClick, q2.i_2.d(-2031152242, new AuthoredItemContent(item, colorScheme, 0), composer), modifier, enabled,
                        q2.i_2.d(1335685355, new AuthoredItemContent(item, colorScheme, 1), composer), null, shape, null, null, null, composer, 12779904,
                        3904);
                // Both branches pair their d0 call with a q(false) call before leaving. Keep that
                // pairing if branches are added.
                composer.q(false);
            } else {
                // Only PowerItem and LabelInfo are handled. Any other PackState throws here.
                if (!(item instanceof LabelInfo)) {
                    throw WhenErrors.unexpectedBranch(2044552682, composer, false);
                }
                composer.d0(2044577476);
                y9_2.a(null, AppShapes.small, colorScheme.G, 0L, 0.0F, 0.0F, null, q2.i_2.d(805693405, new AuthoredItemContent(item, colorScheme, 2), composer), composer,
                        12582960, 121);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // The restart receives the original changed and defaults, not the computed dirty
            // value.
            scope.d = new app.ui4.ListItemRestart(item, color, titleValue, subtitleValue, changed, defaults, 5);
        }
    }

    public static final h4.o0_2 resetTextStyle(h4.o0_2 style) {
        return h4.o0_2.a(style, 0L, 0L, null, null, 0L, null, 0, 0L, null, null, 16777151);
    }

    public static final void SectionHeader(String title, String subtitle, w2.q_2 modifier, g2.k0_2 composer, int changed) {
        composer.e0(-98652586);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        boolean shouldCompose;
        // 0x93 against 146 skips the body only when the title, subtitle and modifier slots hold 2,
        // 16 and 128 and bit 0 is clear.
        if ((dirty & 0x93) != 146) {
            shouldCompose = true;
        } else {
            shouldCompose = false;
        }
        if (composer.U(dirty & 1, shouldCompose)) {
            ThemeColors colors = (ThemeColors) composer.k(CompositionLocals.themeColors);
            // Shifting right by 6 moves the modifier slot from bits 7-9 into the first-argument
            // slot at bits 1-3, so 256 becomes 4.
            ListItemLayout.TwoLine(modifier, 0.0F, false, q2.i_2.d(310141945, new ButtonLambda(title, colors, 2), composer),
                    q2.i_2.d(-513539526, new ButtonLambda(subtitle, colors, 3), composer), composer, dirty >> 6 & 0xe | 0x6c00, 6);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabeledActionContent(title, subtitle, modifier, changed);
        }
    }

    public static final w2.q_2 applyInsetModifier(w2.q_2 modifier, boolean isFirst, boolean isLast, g2.k0_2 composer, int changed, int defaults) {
        d3.z0_2 passedShape = ThemeShapes.medium;
        // Bit 4 of defaults selects AppShapes.large. Otherwise ThemeShapes.medium is used.
        d3.z0_2 shape = (defaults & 4) != 0 ? AppShapes.large : passedShape;
        long borderColor = ((c2.s1_2) composer.k(c2.t1_2.a)).I;
        d3.y_2 overlayColor = getOverlayColor(composer);
        // Each slot here is a pair of bits checked with XOR. For isFirst, 0x20 forces a rebuild
        // and 0x10 skips the check. 0 gives 0x30 = 48 > 32, so the value is compared. The isLast
        // and shape slots repeat this at 0x180 and 0xc00.
        boolean invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.h(isFirst) || (changed & 0x30) == 32)
                | ((changed & 0x380 ^ 0x180) > 256 && composer.h(isLast) || (changed & 0x180) == 256)
                | ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.g(shape) || (changed & 0xc00) == 2048) | composer.f(borderColor) | composer.g(overlayColor);
        Object cached = composer.R();
        // The draw block is rebuilt when any input differs or nothing has been stored yet.
        if (invalid || cached == g2.l_2.a) {
            BorderShadowModifier drawBlock = new BorderShadowModifier(isFirst, isLast, shape, borderColor, overlayColor);
            composer.n0(drawBlock);
            cached = drawBlock;
        }
        return a3.j_2.f(modifier, (bd.c_2) cached);
    }

    public static final void SettingsCard(int changed, int defaults, g2.k0_2 composer, String title, String subtitle, w2.q_2 modifier) {
        composer.e0(-358042527);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        w2.q_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        // Bits 0x180 and 0xc00 are forced on whatever the caller passed.
        int flags = dirty | 0xd80;
        String subtitleValue;
        // 0xd80 always sets the 0x80 and 0x400 bits checked here. Only bit 0, the title slot and
        // the modifier slot decide. Title 2 and modifier 16 give 0xd92, and 0xd92 & 0x493 = 1170,
        // so the body is skipped.
        if (composer.U(flags & 1, (flags & 0x493) != 1170)) {
            w2.n_2 modifierCompanion = w2.n_2.a;
            if (modifierDefault != 0) {
                modifierValue = modifierCompanion;
            }
            d3.y_2 overrideColor = (d3.y_2) composer.k(CompositionLocals.overlayColor);
            long textColor;
            // A non-null overlay color from the composition overrides the theme's text color.
            if (overrideColor == null) {
                composer.d0(-481478353);
                textColor = ((ThemeColors) composer.k(CompositionLocals.themeColors)).textColor;
                composer.q(false);
            } else {
                composer.d0(-481480244);
                composer.q(false);
                textColor = overrideColor.a;
            }
            long accent = ((ChromePalette) composer.k(CompositionLocals.palette)).accent;
            w2.q_2 rowModifier = h1.c2_2.d(modifierValue, 1.0F);
            w2.h centerVertically = w2.b_2.b0;
            h1.x1_2 measurePolicy = h1.v1_2.a(h1.k_2.g(8), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, rowModifier);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer boxedHash = keyHash;
            g2.r_2.L(w3.g_2.g, composer, boxedHash);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            Object semanticsBlock = composer.R();
            if (semanticsBlock == g2.l_2.a) {
                semanticsBlock = new SemanticsLambda(18);
                composer.n0(semanticsBlock);
            }
            StyledText(title, e4.r_2.b(modifierCompanion, false, (bd.c_2) semanticsBlock), asMedium(TextDefaults.bodyStyle), textColor, 1, 0.0F, null, false, 0, composer, flags & 0xe | 0x6000,
                    480);
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            // Thin line filling the rest of the row after the title.
            h1.r_2.a(b1.p_2.h(h1.c2_2.f(new h1.h1_2(1.0F, true), (float) 0.5), withAlpha(0.4F, accent), d3.h0_2.b), composer, 0);
            composer.d0(-747903171);
            composer.q(false);
            composer.q(true);
            subtitleValue = "";
        } else {
            composer.X();
            subtitleValue = subtitle;
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartLambda(title, modifierValue, subtitleValue, changed, defaults, 5);
        }
    }

    public static final w2.q_2 withContentPadding(w2.q_2 modifier, d3.z0_2 shape, g2.k0_2 composer, int defaults) {
        // Bit 1 of defaults replaces the passed shape with AppShapes.large.
        if ((defaults & 1) != 0) {
            shape = AppShapes.large;
        }
        c2.s1_2 colorScheme = (c2.s1_2) composer.k(c2.t1_2.a);
        d3.y_2 overlayColor = getOverlayColor(composer);
        w2.q_2 backgroundModifier = b1.p_2.h(modifier, colorScheme.I, shape);
        w2.q_2 companion = w2.n_2.a;
        // The 0.5 outline is added only when an overlay color exists. Otherwise the background is
        // left as it is.
        return backgroundModifier.c(overlayColor != null ? b1.p_2.j(companion, (float) 0.5, overlayColor.a, shape) : companion);
    }

    // Horizontally scrolling row with a cue at each edge that scrolls back or forward.
    public static final void TwoPaneRow(int index, long color, w2.q_2 modifier, q2.d_2 content, g2.k0_2 composer, int changed) {
        composer.e0(673522279);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.Z();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.X();
            }
            composer.r();
            b1.f2_2 scrollState = b1.p_2.w(composer);
            Object cachedScope = composer.R();
            g2.e_2 empty = g2.l_2.a;
            // The coroutine scope is created only on the first pass and reused on every later
            // pass.
            if (cachedScope == empty) {
                cachedScope = g2.r_2.o(composer);
                composer.n0(cachedScope);
            }
            md.y_2 coroutineScope = (md.y_2) cachedScope;
            HapticFeedbackHelper haptics = rememberViewHolder(composer);
            g2.i1_2 viewportSize = scrollState.b;
            g2.i1_2 position = scrollState.a;
            g2.i1_2 maxPosition = scrollState.e;
            int scrollable;
            // A maximum of Integer.MAX_VALUE, or a viewport of zero, counts as not scrollable,
            // which turns both cues off.
            if (viewportSize.g() > 0 && maxPosition.g() != Integer.MAX_VALUE) {
                scrollable = 1;
            } else {
                scrollable = 0;
            }
            // With a position of 0 and a maximum of 300, only the forward cue is shown. At 300
            // only the back cue is shown.
            boolean canScrollBack = scrollable != 0 && position.g() > 0;
            boolean canScrollForward = scrollable != 0 && position.g() < maxPosition.g();
            w2.q_2 clipped = a3.j_2.c(h1.c2_2.d(modifier, 1.0F), AppShapes.large);
            w2.i_2 alignment = w2.b_2.R;
            u3.q0_2 boxPolicy = h1.r_2.d(alignment, false);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, clipped);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, composer, boxPolicy);
            w3.e_2 setLocalMap = w3.g_2.e;
            g2.r_2.L(setLocalMap, composer, localMap);
            Integer boxedHash = keyHash;
            w3.e_2 setKeyHash = w3.g_2.g;
            g2.r_2.L(setKeyHash, composer, boxedHash);
            w3.d_2 applyKeyHash = w3.g_2.h;
            g2.r_2.H(composer, applyKeyHash);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, materialized);
            long primary = ((c2.s1_2) composer.k(c2.t1_2.a)).a;
            // The indicator uses the primary color at alpha 0.2 in dark mode and 0.1 otherwise.
            long indicatorColor = d3.y_2.b(((ThemeColors) composer.k(CompositionLocals.themeColors)).dark ? 0.2F : 0.1F, primary);
            w2.q_2 fullWidth = h1.c2_2.d(w2.n_2.a, 1.0F);
            q2.d_2 indicator = q2.i_2.d(-1505146704, new IndicatorLambda(index, indicatorColor), composer);
            int colorFlags;
            // colorFlags moves the color slot from bits 4-6 to bits 10-12, so 32 << 6 = 2048. The
            // content slot moves from bits 10-12 to bits 28-30, so 2048 << 18 = 0x20000000.
            k8_2.p(0, 0.0F, index, dirty & 0xe | 0xdb0030 | (colorFlags = dirty << 6 & 0x1c00) | dirty << 18 & 0x70000000, color, 0L, scrollState, composer,
                    indicator, boldFont, content, fullWidth);
            w2.q_2 overlayModifier = h1.v_2.a.b();
            u3.q0_2 overlayPolicy = h1.r_2.d(alignment, false);
            int overlayKeyHash = Long.hashCode(composer.T);
            g2.p1_2 overlayLocalMap = composer.m();
            w2.q_2 overlayMaterialized = w2.a_2.c(composer, overlayModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, overlayPolicy);
            g2.r_2.L(setLocalMap, composer, overlayLocalMap);
            NodeHelpers.setKeyHash(overlayKeyHash, composer, setKeyHash, composer, applyKeyHash);
            g2.r_2.L(setModifier, composer, overlayMaterialized);
            // The back and forward actions are rebuilt when haptics, the scroll state or the
            // coroutine scope differs. Mode 0 scrolls back and mode 1 scrolls forward.
            boolean backChanged = composer.g(haptics) | composer.g(scrollState) | composer.i(coroutineScope);
            Object scrollBack = composer.R();
            if (backChanged || scrollBack == empty) {
                scrollBack = new ScrollPageAction(haptics, scrollState, coroutineScope, 0);
                composer.n0(scrollBack);
            }
            bd.a_2 onScrollBack = (bd.a_2) scrollBack;
            // 0x36 marks the cue's first two slots as known, and the color slot is reused from the
            // row.
            int cueFlags = 0x36 | colorFlags;
            AnimatedTabCue(cueFlags, color, onScrollBack, composer, true, canScrollBack);
            boolean forwardChanged = composer.g(haptics) | composer.g(scrollState) | composer.i(coroutineScope);
            Object scrollForward = composer.R();
            if (forwardChanged || scrollForward == empty) {
                scrollForward = new ScrollPageAction(haptics, scrollState, coroutineScope, 1);
                composer.n0(scrollForward);
            }
            AnimatedTabCue(cueFlags, color, (bd.a_2) scrollForward, composer, false, canScrollForward);
            // These two q(true) calls pair with the g0 calls at 345 and 316, closing the inner box
            // first.
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DelegateContent(index, color, modifier, content, changed);
        }
    }

    public static final w2.q_2 withBodyPadding(g2.k0_2 composer, w2.q_2 modifier) {
        return b1.p_2.h(modifier, ((c2.s1_2) composer.k(c2.t1_2.a)).G, AppShapes.small);
    }
}
