/*
 * Draws one page entry inside an animated content transition. It checks whether the entry is the
 * last element of entries and wraps a full-size modifier with an EntryGraphicsLayer built from
 * that flag, the entry, enabled and stateHolder. It then passes the h1.r_2.d policy, the
 * CompositionLocalMap, a key hash and the materialized modifier through g2.r_2.L in that order.
 * Finally it hands a StackEntryContent to ExclusionContent.drawExclusion.
 */
package app.pages;

import app.ui4.StackEntryContent;

import app.ui7.ExclusionContent;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import g2.h1_2;

import h1.c2_2;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;


public final class AnimatedEntryContent implements kotlin.jvm.functions.Function4, bd.g_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object m(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
    /**
     * The stack of page entries, read on every call to find the top one, so it must not be empty
     * when invoke runs.
     */
    public final ArrayList entries;
    public final boolean enabled;
    public final h1_2 stateHolder;
    public final State active;
    public final t2.b_2 saveableStateHolder;
    public final q2.d_2 content;
    public final app.nav.NavigationViewModel selection;
    public final app.nav.LinkSection destination;

    public AnimatedEntryContent(ArrayList entries, boolean enabled, h1_2 stateHolder, State active, t2.c_2 saveableStateHolder,
            q2.d_2 content, app.nav.NavigationViewModel selection, app.nav.LinkSection destination) {
        this.entries = entries;
        this.enabled = enabled;
        this.stateHolder = stateHolder;
        this.active = active;
        this.saveableStateHolder = saveableStateHolder;
        this.content = content;
        this.selection = selection;
        this.destination = destination;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        app.animation.AnimatedContentScope scope = (app.animation.AnimatedContentScope) scopeArg;
        PageNode entry = (PageNode) entryArg;
        g2.k0_2 composer = (g2.k0_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(entry, "entry");
        // Only the last entry of the stack is the top one
        boolean isTop = entry.equals(CollectionsKt.last(entries));
        h1.h0_2 fillMaxSize = c2_2.c;
        boolean changedTop = composer.h(isTop);
        // If changed & 0x70 is 0, the XOR gives 0x30 (48 > 32) and composer.g(entry) decides. If
        // it is 0x20, the XOR gives 0x10, so the call is skipped and the 0x30 test (32 == 32)
        // yields true. If it is 0x10, both tests fail.
        boolean changedEntry = ((changed & 0x70 ^ 0x30) > 32 && composer.g(entry) || (changed & 0x30) == 32) | changedTop;
        boolean enabled = this.enabled;
        boolean changedAny = changedEntry | composer.h(enabled);
        Object layerBlock = composer.R();
        // The layer block is rebuilt when isTop, the entry or enabled reported a change, or when
        // the stored value is g2.l_2.a; otherwise the earlier block is reused.
        if (changedAny || layerBlock == g2.l_2.a) {
            layerBlock = new EntryGraphicsLayer(isTop, entry, enabled, stateHolder);
            composer.n0(layerBlock);
        }
        w2.q_2 layered = d3.h0_2.s(fillMaxSize, (kotlin.jvm.functions.Function1) layerBlock);
        u3.q0_2 policy = h1.r_2.d(w2.b_2.R, false);
        int keyHash = Long.hashCode(composer.T);
        CompositionLocalMap locals = composer.m();
        w2.q_2 materialized = w2.a_2.c(composer, layered);
        w3.f_2 constructor = w3.g_2.b;
        composer.g0();
        if (composer.S) {
            composer.l(constructor);
        } else {
            composer.q0();
        }
        g2.r_2.L(w3.g_2.f, composer, policy);
        g2.r_2.L(w3.g_2.e, composer, locals);
        Integer hash = keyHash;
        g2.r_2.L(w3.g_2.g, composer, hash);
        g2.r_2.H(composer, w3.g_2.h);
        g2.r_2.L(w3.g_2.d, composer, materialized);
        // The && short-circuits, so active is read only for the top entry; every other entry
        // passes false as the second argument.
        ExclusionContent.drawExclusion(isTop, isTop && (Boolean) active.getValue(), q2.i_2.d(-152900659, new StackEntryContent(7, saveableStateHolder, entry, selection, destination, content), composer), composer,
                384);
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }
}
