/*
 * Holds five captured objects and a kind number; invoke casts the captures according to kind and
 * emits content through the composer argument. Kind 0 and the default open nodes with g0. They
 * then call l with w3.g_2.b when composer.S is true, or q0 otherwise. Next they write policy,
 * locals, key hash and modifier through the w3.g_2 setters, emit children and close with q(true).
 * Kind 1 and the default keep callback objects in the composer and rebuild each only when its
 * inputs report a change. Kind 2 forwards all five captures to u5_2.b.
 */
package app.ui4;

import c2.ab_2;
import c2.e_2;
import c2.h4_2;
import c2.i4_2;
import c2.jb_2;
import c2.k2_2;
import c2.k8_2;
import c2.kb_2;
import c2.lb_2;
import c2.n2_2;
import c2.o3_2;
import c2.pb_2;
import c2.rb_2;
import c2.u2_2;
import c2.u5_2;
import c2.wa_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable lambdas with five captured values; {@code kind} selects the body.
 */
public final class ComposeScreenContent implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Picks the branch in invoke; 0, 1 and 2 have their own case, and any other value runs the
     * default case.
     */
    public final int kind;
    /**
     * The captures are untyped and each case casts them, so their runtime types must match what
     * the chosen kind expects.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Stores the five objects in order and takes kind as given.
     */
    public ComposeScreenContent(Object a, Object b, Object c, Object d, Object e, int kind) {
        this.kind = kind;
        this.first = a;
        this.second = b;
        this.third = c;
        this.fourth = d;
        this.fifth = e;
    }

    /**
     * Fixes kind 2 and stores c in fourth and d in third; case 2 passes fourth before third, so
     * u5_2.b receives a, b, c, d, e in constructor order.
     */
    public ComposeScreenContent(q2.d_2 a, q2.d_2 b, q2.d_2 c, q2.d_2 d, q2.d_2 e) {
        this.kind = 2;
        this.first = a;
        this.second = b;
        this.fourth = c;
        this.third = d;
        this.fifth = e;
    }

    /**
     * Every case casts composerArg to g2.k0_2, reads changedArg as a Number and returns
     * Unit.INSTANCE itself.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                g2.k0_2 composer = (g2.k0_2) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                // With changedBits 2, notSkippable is false and forceBit is 0; with 3, they are
                // true and 1. Only a true result from composer.U lets the body run, otherwise
                // composer.X is called.
                boolean notSkippable = (changedBits & 3) != 2;
                int forceBit = changedBits & 1;
                w3.c2_2 applier = composer.a;
                if (composer.U(forceBit, notSkippable)) {
                    w2.n_2 companion = w2.n_2.a;
                    w2.q_2 fillWidth = h1.c2_2.d(companion, 1.0F);
                    Function2 primary = (Function2) this.first;
                    Function2 secondary = (Function2) this.second;
                    Function2 tertiary = (Function2) this.third;
                    k2_2 theme = (k2_2) this.fourth;
                    h4.o0_2 textStyle = (h4.o0_2) this.fifth;
                    h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.c, w2.b_2.d0, composer, 0);
                    int hash = g2.r_2.t(composer);
                    g2.p1_2 locals = composer.m();
                    w2.q_2 materialized = w2.a_2.c(composer, fillWidth);
                    w3.h.P.getClass();
                    w3.f_2 constructor = w3.g_2.b;
                    // Opens the outer node, whose measure policy is the column policy from
                    // h1.k_2.c and w2.b_2.d0; the last q(true) in this block closes it.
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
                    w3.e_2 setCompoundKeyHash = w3.g_2.g;
                    // The key hash is written only while composer.S is true or when the value from
                    // composer.R() differs from hash.
                    if (composer.S || !Intrinsics.areEqual(composer.R(), hash)) {
                        a2.t_2.r(hash, composer, hash, setCompoundKeyHash);
                    }
                    w3.e_2 setModifier = w3.g_2.d;
                    g2.r_2.L(setModifier, composer, materialized);
                    // Both primary and secondary present gives h1.k_2.g, only primary gives
                    // h1.k_2.a, and only secondary or neither gives h1.k_2.b. For example, primary
                    // set with secondary null picks h1.k_2.a.
                    h1.g_2 arrangement = primary != null && secondary != null ? h1.k_2.g : primary != null ? h1.k_2.a : h1.k_2.b;
                    w2.q_2 rowModifier = h1.c2_2.d(companion, 1.0F);
                    // The inner node is built with the flag value 48 and repeats the outer node's
                    // sequence: open, policy, locals, key hash, modifier.
                    h1.x1_2 rowPolicy = h1.v1_2.a(arrangement, w2.b_2.b0, composer, 48);
                    int rowHash = g2.r_2.t(composer);
                    g2.p1_2 rowLocals = composer.m();
                    w2.q_2 rowMaterialized = w2.a_2.c(composer, rowModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(setMeasurePolicy, composer, rowPolicy);
                    g2.r_2.L(setLocals, composer, rowLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.R(), rowHash)) {
                        a2.t_2.r(rowHash, composer, rowHash, setCompoundKeyHash);
                    }
                    g2.r_2.L(setModifier, composer, rowMaterialized);
                    // A present primary is wrapped in new e_2(2, primary) through q2.i_2.d and
                    // placed under textStyle by wa_2.a. When primary is absent, d0 and q(false)
                    // still run.
                    if (primary != null) {
                        composer.d0(-516028300);
                        wa_2.a(textStyle, q2.i_2.d(-738208900, new e_2(2, primary), composer), composer, 48);
                        composer.q(false);
                    } else {
                        composer.d0(-515838022);
                        composer.q(false);
                    }
                    // secondary is invoked directly with the composer and 0; the q(false) after
                    // the if closes whichever d0 ran.
                    if (secondary == null) {
                        composer.d0(-515799087);
                    } else {
                        composer.d0(260455984);
                        secondary.invoke(composer, 0);
                    }
                    composer.q(false);
                    // Closes the inner node opened by the second g0, leaving the outer node open
                    // for the divider.
                    composer.q(true);
                    // The divider is only drawn when there is some content.
                    if (tertiary == null && primary == null && secondary == null) {
                        composer.d0(-250277930);
                        composer.q(false);
                    } else {
                        composer.d0(-250360576);
                        // The divider call receives theme.x, read from the fourth capture cast to
                        // k2_2, as its third argument.
                        k8_2.j(null, 0.0F, theme.x, composer, 0, 3);
                        composer.q(false);
                    }
                    // Closes the outer node opened by the first g0.
                    composer.q(true);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                g2.k0_2 composer = (g2.k0_2) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                i4_2 params = (i4_2) this.first;
                if (composer.U(changedBits & 1, (changedBits & 3) != 2)) {
                    // From params, b() supplies availableFormats, a() supplies mode and the
                    // startUtcTimeMillis of the value held in params.e becomes color; params.a and
                    // params.d are read later in the call.
                    Long availableFormats = params.b();
                    long color = ((app.ui6.CalendarMonth) params.e.getValue()).startUtcTimeMillis;
                    int mode = params.a();
                    boolean paramsChanged = composer.g(params);
                    Object cached = composer.R();
                    g2.e_2 empty = g2.l_2.a;
                    // Each o3_2 callback, one built with 1 and one with 2, has its own cached
                    // value and is rebuilt only when composer.g(params) reports a change or the
                    // read value is g2.l_2.a.
                    if (paramsChanged || cached == empty) {
                        cached = new o3_2(params, 1);
                        composer.n0(cached);
                    }
                    Function1 firstAction = (Function1) cached;
                    boolean paramsChanged2 = composer.g(params);
                    Object cached2 = composer.R();
                    if (paramsChanged2 || cached2 == empty) {
                        cached2 = new o3_2(params, 2);
                        composer.n0(cached2);
                    }
                    // The remaining captures fill the middle of the call: second as d2.y_2, third
                    // as u2_2, fourth as k2_2 and fifth as b3.w_2; params.d is read afresh on each
                    // call.
                    h4_2.k(availableFormats, color, mode, firstAction, (Function1) cached2, (d2.y_2) this.second, params.a, (u2_2) this.third, (n2_2) params.d.getValue(), (k2_2) this.fourth, (b3.w_2) this.fifth, composer, 0);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                g2.k0_2 composer = (g2.k0_2) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                if (composer.U(changedBits & 1, (changedBits & 3) != 2)) {
                    // fourth is cast to q2.d_2 and passed third, while third is passed fourth;
                    // this reverses the swap made by the kind-2 constructor. The constant 384 is
                    // passed last.
                    u5_2.b((Function2) this.first, (Function2) this.second, (q2.d_2) this.fourth, (Function2) this.third, (Function2) this.fifth, composer, 384);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                g2.k0_2 composer = (g2.k0_2) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                if (composer.U(changedBits & 1, (changedBits & 3) != 2)) {
                    g2.b1_2 startState = (g2.b1_2) this.first;
                    rb_2 inputState = (rb_2) this.second;
                    w3.t1_2 controller = (w3.t1_2) this.third;
                    ab_2 colors = (ab_2) this.fourth;
                    g2.b1_2 endState = (g2.b1_2) this.fifth;
                    // Builds one node around two pb_2.e calls, index 0 for startState and index 1
                    // for endState, with a pb_2.a call between them.
                    h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.a, w2.b_2.a0, composer, 0);
                    int hash = g2.r_2.t(composer);
                    g2.p1_2 locals = composer.m();
                    w2.n_2 companion = w2.n_2.a;
                    w2.q_2 materialized = w2.a_2.c(composer, companion);
                    w3.h.P.getClass();
                    w3.f_2 constructor = w3.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer, rowPolicy);
                    g2.r_2.L(w3.g_2.e, composer, locals);
                    w3.e_2 setCompoundKeyHash = w3.g_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.R(), hash)) {
                        a2.t_2.r(hash, composer, hash, setCompoundKeyHash);
                    }
                    g2.r_2.L(w3.g_2.d, composer, materialized);
                    // Each start-side callback is cached under its own inputs: lb_2 on startState
                    // and inputState, jb_2 also on controller, and kb_2 on inputState alone. The
                    // end side below mirrors this with endState and 1.
                    boolean startChanged = composer.g(startState) | composer.i(inputState);
                    Object cached = composer.R();
                    g2.e_2 empty = g2.l_2.a;
                    if (startChanged || cached == empty) {
                        cached = new lb_2(inputState, startState, 0);
                        composer.n0(cached);
                    }
                    // The start side attaches its lb_2 callback through o3.d_2.d and the end side
                    // through o3.d_2.e.
                    w2.q_2 startModifier = o3.d_2.d(companion, (Function1) cached);
                    m4.x_2 startValue = (m4.x_2) startState.getValue();
                    boolean startInputChanged = composer.i(inputState) | composer.g(startState) | composer.i(controller);
                    Object cached2 = composer.R();
                    if (startInputChanged || cached2 == empty) {
                        cached2 = new jb_2(inputState, controller, startState, 0);
                        composer.n0(cached2);
                    }
                    Function1 onStartChange = (Function1) cached2;
                    // The start and end options differ only in the fourth argument, 6 here and 7
                    // for the end side.
                    p1.m0_2 startOptions = new p1.m0_2(0, null, 3, 6, 115);
                    boolean inputChanged = composer.i(inputState);
                    Object cached3 = composer.R();
                    if (inputChanged || cached3 == empty) {
                        cached3 = new kb_2(0, inputState);
                        composer.n0(cached3);
                    }
                    Function1 onStartAction = (Function1) cached3;
                    // startValue is read from startState during this invoke, so each call passes
                    // the current value; 24576 goes unchanged to both pb_2.e calls.
                    pb_2.e(startModifier, startValue, onStartChange, inputState, 0, startOptions, new p1.l0_2(null, onStartAction, null, 59), colors, composer, 24576);
                    // The call between the two sides takes its modifier from h1.c2_2.n applied to
                    // pb_2.a and f2.x0_2.a.
                    pb_2.a(h1.c2_2.n(companion, pb_2.a, f2.x0_2.a), composer, 6);
                    boolean endChanged = composer.g(endState) | composer.i(inputState);
                    Object cached4 = composer.R();
                    if (endChanged || cached4 == empty) {
                        cached4 = new lb_2(inputState, endState, 1);
                        composer.n0(cached4);
                    }
                    w2.q_2 endModifier = o3.d_2.e(companion, (Function1) cached4);
                    m4.x_2 endValue = (m4.x_2) endState.getValue();
                    boolean endInputChanged = composer.i(inputState) | composer.g(endState) | composer.i(controller);
                    Object cached5 = composer.R();
                    if (endInputChanged || cached5 == empty) {
                        cached5 = new jb_2(inputState, controller, endState, 1);
                        composer.n0(cached5);
                    }
                    Function1 onEndChange = (Function1) cached5;
                    p1.m0_2 endOptions = new p1.m0_2(0, null, 3, 7, 115);
                    boolean inputChanged2 = composer.i(inputState);
                    Object cached6 = composer.R();
                    if (inputChanged2 || cached6 == empty) {
                        cached6 = new kb_2(1, inputState);
                        composer.n0(cached6);
                    }
                    Function1 onEndAction = (Function1) cached6;
                    pb_2.e(endModifier, endValue, onEndChange, inputState, 1, endOptions, new p1.l0_2(null, onEndAction, null, 59), colors, composer, 24576);
                    // Closes the single node this case opens with g0 above.
                    composer.q(true);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
