/*
 * Builds a dropdown menu surface and the layout for a single menu row. DropDownMenu derives two
 * animated values from expandedState's transition: a scale between 0.8 and 1.0 and an alpha
 * between 0 and 1. It combines them with offsetPosition in a UiActionHandler, then passes body,
 * wrapped in a Feedback, to SheetContent2.container. MenuContent emits one row node, constrains it
 * with the width and height constants, and renders its content with the labelLarge text style.
 * Both functions pack per-parameter check results into an int of three-bit slots above bit 0, and
 * both register a lambda that calls them again with the same arguments.
 */
package app.ui4;

import kotlin.jvm.internal.Intrinsics;

public abstract class DropDownMenuKt {
    public static final float MenuItemHeight = 48;
    public static final float MenuItemMinHeight = 48;
    public static final float MenuPaddingSmall = 12;
    public static final float MenuPaddingTiny = 8;

    /**
     * With MenuItemMinHeight and MenuMaxHeight, this is passed to h1.c2_2.p when MenuContent
     * builds its row modifier.
     */
    public static final float MenuMinWidth = 112;

    public static final float MenuMaxHeight = 280;

    // Hosts the menu body in a surface that scales and fades with the expanded transition.
    public static final void DropDownMenu(
            final w2.q_2 modifier,
            final z0.j0 expandedState,
            final g2.b1_2 offsetPosition,
            final b1.f2_2 drag,
            final d3.z0_2 bodyShape,
            final long highlightColor,
            final float maxHeightHint,
            final float scaleHint,
            final q2.d_2 body,
            final g2.k0_2 c,
            final int changed) {
        c.e0(848986741);
        // Each parameter owns a three-bit slot starting at bit 1: 2/4 for modifier, 16/32 for
        // expandedState, 1024/2048 for drag, and so on. The higher bit is set when the check on
        // that parameter returns true. No term here fills the 0x80/0x100 slot belonging to
        // offsetPosition, so only the caller's changed can put bits there.
        int i = changed | (c.g(modifier) ? 4 : 2)
                | (c.g(expandedState) ? 32 : 16) | (c.g(drag) ? 2048 : 1024) | (c.g(bodyShape) ? 16384 : 8192)
                | (c.f(highlightColor) ? 131072 : 65536) | (c.d(maxHeightHint) ? 1048576 : 524288)
                | (c.d(scaleHint) ? 8388608 : 4194304) | (c.g(null) ? 67108864 : 33554432)
                | (c.i(body) ? 536870912 : 268435456);
        // The mask 0x12492493 keeps bit 0 plus the lower bit of every slot. The masked value
        // equals 0x12492492 only when every slot holds its lower bit and bit 0 is clear, and the
        // inequality becomes the second argument to c.U.
        if (c.U(i & 1, (i & 0x12492493) != 0x12492492)) {
            // Shifting right by 3 moves expandedState's slot down into bits 1 to 3. For example, i
            // holding 32 gives 4, then 4 & 14 = 4, and OR 0x30 gives 0x34.
            int transitionIndex = i >> 3;
            z0.e1_2 transition = z0.c_2.x(expandedState, "DropDownMenu", c, (transitionIndex & 14) | 0x30);
            g2.l1_2 targetState = transition.d;
            // Despite the local names, the FastSpatial spec drives the scale animation below and
            // the FastEffects spec drives the alpha animation.
            z0.r0_2 fadeSpec = MotionSpecs.specFor(f2.e0_2.FastSpatial, c);
            z0.r0_2 alphaSpec = MotionSpecs.specFor(f2.e0_2.FastEffects, c);
            z0.j1_2 precomputedAnim = z0.c_2.j;
            // Scale: 0.8 when collapsed, 1.0 when expanded
            boolean expandedNow = (Boolean) transition.c();
            c.d0(143964305);
            // The start value comes from the transition's current state and the end value from its
            // target. When opening, current is false and target is true, so the scale runs from
            // 0.8 to 1.0.
            float scaleStartValue = expandedNow ? 1.0F : 0.8F;
            c.q(false);
            Float precomputedAnimKey = scaleStartValue;
            boolean expandedTarget = (Boolean) targetState.getValue();
            c.d0(143964305);
            float scaleEndValue = expandedTarget ? 1.0F : 0.8F;
            c.q(false);
            Float precomputedAnimEnabled = scaleEndValue;
            transition.f();
            c.d0(-745957716);
            c.q(false);
            z0.d1_2 contentAnim = z0.c_2.n(transition, precomputedAnimKey, precomputedAnimEnabled, fadeSpec, precomputedAnim, c, 0);
            // Alpha: 0 when collapsed, 1 when expanded
            boolean visibleNow = (Boolean) transition.c();
            c.d0(892761509);
            // Same split as for scale: alpha runs from 0 to 1 while opening and from 1 to 0 while
            // closing.
            float contentEnabled = visibleNow ? 1.0F : 0.0F;
            c.q(false);
            Float progressKey = contentEnabled;
            boolean visibleTarget = (Boolean) targetState.getValue();
            c.d0(892761509);
            float contentTarget = visibleTarget ? 1.0F : 0.0F;
            c.q(false);
            Float progressTarget = contentTarget;
            transition.f();
            c.d0(2839488);
            c.q(false);
            z0.d1_2 alphaAnim = z0.c_2.n(transition, progressKey, progressTarget, alphaSpec, precomputedAnim, c, 0);
            boolean inspecting = (Boolean) c.k(x3.r1_2.a);
            // The check (i & 0x70) == 32 is true when expandedState's slot holds its higher bit.
            // Together with the inspection flag and both animation objects, it decides whether the
            // handler is rebuilt.
            boolean changedInputs = c.h(inspecting) | c.g(contentAnim) | ((i & 0x70) == 32) | c.g(alphaAnim);
            Object cached = c.R();
            // A new handler is also built when c.R() returns g2.l_2.a. Otherwise the earlier
            // instance is reused, so its captured animations stay the ones passed in at that time.
            if (changedInputs || cached == g2.l_2.a) {
                UiActionHandler cleanupAnim = new UiActionHandler(inspecting, expandedState, offsetPosition, contentAnim, alphaAnim, 0);
                c.n0(cleanupAnim);
                cached = cleanupAnim;
            }
            bd.c_2 cleanup = (bd.c_2) cached;
            w2.q_2 menuBounds = d3.h0_2.s(w2.n_2.a, cleanup);
            q2.d_2 menuContent = q2.i_2.d(-1463404422, new Feedback(modifier, drag, body), c);
            int shifted9 = i >> 9;
            int shifted6 = i >> 6;
            // The slots are remapped onto the container's parameter order. Shifting by 9 moves
            // bodyShape's 8192/16384 to 16/32 (0x70) and highlightColor's 65536/131072 to 128/256
            // (0x380). Shifting by 6 moves maxHeightHint, scaleHint and the null slot into 0xe000,
            // 0x70000 and 0x380000. The constant 0xc00000 fills the content slot.
            SheetContent2.container(
                    menuBounds, bodyShape, highlightColor, 0L, maxHeightHint, scaleHint, null, menuContent, c,
                    shifted9 & 0x380 | (shifted9 & 0x70 | 0xc00000) | 0xe000 & shifted6 | 0x70000 & shifted6
                            | shifted6 & 0x380000,
                    8);

        } else {
            // Taken when c.U returns false: no transition, handler or container is built on this
            // pass.
            c.X();
        }
        g2.u1_2 scope = c.u();
        if (scope != null) {
            // The replay passes the caller's original changed, not the mask computed above.
            scope.d = (bd.e_2) (rc, rf) -> { DropDownMenu(
                    modifier,
                    expandedState,
                    offsetPosition,
                    drag,
                    bodyShape,
                    highlightColor,
                    maxHeightHint,
                    scaleHint,
                    body,
                    (g2.k0_2) rc,
                    changed); return kotlin.Unit.INSTANCE; };
        }
    }

    public static final void MenuContent(
            q2.d_2 modifier,
            bd.a_2 onDismissRequest,
            w2.q_2 filter,
            final bd.e_2 contentDescriptionAndZoomCallback1,
            final bd.e_2 contentDescriptionAndZoomCallback2,
            final boolean checkable,
            SixLongValue selected,
            final h1.r1_2 menuShape,
            final g2.k0_2 c,
            final int changed) {
        c.e0(-1325192924);
        // Only compare parameters whose state the caller did not already supply
        int __restart;
        // A slot gets a fresh check only when both of its bits are clear in changed. For example,
        // with changed = 4, modifier keeps 4 and c.i(modifier) is never called.
        if ((changed & 6) == 0) {
            __restart = (c.i(modifier) ? 4 : 2) | changed;
        } else {
            __restart = changed;
        }
        if ((changed & 0x30) == 0) {
            __restart |= c.i(onDismissRequest) ? 0x20 : 0x10;
        }
        if ((changed & 0x180) == 0) {
            __restart |= c.g(filter) ? 0x100 : 0x80;
        }
        if ((changed & 0xc00) == 0) {
            __restart |= c.i(contentDescriptionAndZoomCallback1) ? 0x800 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            __restart |= c.i(contentDescriptionAndZoomCallback2) ? 0x4000 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            __restart |= c.h(checkable) ? 0x20000 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            __restart |= c.g(selected) ? 0x100000 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            __restart |= c.g(menuShape) ? 0x800000 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            __restart |= c.g(null) ? 0x4000000 : 33554432;
        }
        // Worked case: with changed = 0 and every check false, __restart is
        // 2|0x10|0x80|0x400|0x2000|0x10000|0x80000|0x400000|0x2000000 = 0x2492492 = 38347922. The
        // comparison is then false, and that false value is the second argument to c.U.
        if (c.U(__restart & 1, (__restart & 0x2492493) != 38347922)) {
            // The modifier chain starts from filter, and checkable and onDismissRequest are passed
            // in at this first step. The q2.d_2 named modifier is not part of the chain; it only
            // reaches MenuRowContent.
            w2.q_2 textFilter4 = b1.p_2.m(
                    filter, null, ComposableDefaults.create(0.0F, 6, 0L, true),
                    checkable, null, null, onDismissRequest, 24);

            w2.q_2 dropDownMenuRequest1 = h1.c2_2.d(textFilter4, 1.0F);
            final float minHeight = DropDownMenuKt.MenuItemMinHeight;
            // The row is given MenuMinWidth 112, minHeight 48 and MenuMaxHeight 280 in that order,
            // and menuShape is applied last, around the constrained modifier.
            w2.q_2 menuModifier = h1.d_2.x(
                    h1.c2_2.p(dropDownMenuRequest1, MenuMinWidth, minHeight, MenuMaxHeight, 8), menuShape);
            // Row layout node, centered vertically
            w2.h centerVertically = w2.b_2.b0;
            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.a, centerVertically, c, 48);
            // The hash comes from c.T and is written below only when c.S is true or the value from
            // c.R() differs from it.
            int hashCode = Long.hashCode(c.T);
            g2.p1_2 localMap = c.m();
            w2.q_2 materialized = w2.a_2.c(c, menuModifier);
            w3.f_2 nodeFactory = w3.g_2.b;
            c.g0();
            // Chooses between c.l(nodeFactory) and c.q0(). The property writes that follow run on
            // either branch, in a fixed order: row policy, local map, hash, then the materialized
            // modifier.
            if (c.S) {
                c.l(nodeFactory);
            } else {
                c.q0();
            }
            g2.r_2.L(w3.g_2.f, c, rowPolicy);
            g2.r_2.L(w3.g_2.e, c, localMap);
            w3.e_2 setHash = w3.g_2.g;
            if (c.S || !Intrinsics.areEqual(c.R(), hashCode)) {
                a2.t_2.r(hashCode, c, hashCode, setHash);
            }
            g2.r_2.L(w3.g_2.d, c, materialized);
            // Text inside the row uses the typography's labelLarge (the menu item style).
            c2.wa_2.a(
                    ((CloseAction) c.k(TypographyTokens.LocalTypography)).labelLarge,
                    q2.i_2.d(865999929, new MenuRowContent(
                            contentDescriptionAndZoomCallback1,
                            selected,
                            checkable,
                            contentDescriptionAndZoomCallback2,
                            modifier,
                            1), c),
                    c, 48);
            c.q(true);

        } else {
            c.X();
        }
        g2.u1_2 scope = c.u();
        if (scope != null) {
            final q2.d_2 restartModifier = modifier;
            final bd.a_2 restartDismiss = onDismissRequest;
            final w2.q_2 restartFilter = filter;
            final SixLongValue restartSelected = selected;
            // The replay reuses every captured argument and the caller's original changed, so a
            // restarted call recomputes its slots from that same starting mask.
            scope.d = (bd.e_2) (rc, rf) -> { MenuContent(
                    restartModifier,
                    restartDismiss,
                    restartFilter,
                    contentDescriptionAndZoomCallback1,
                    contentDescriptionAndZoomCallback2,
                    checkable,
                    restartSelected,
                    menuShape,
                    (g2.k0_2) rc,
                    changed); return kotlin.Unit.INSTANCE; };
        }
    }
}
