/*
 * Composable helper that returns a c.k_2 launcher tied to an activity result registry. It finds a
 * registry owner and takes its registry from field Z. It remembers a c.a_2 holder and the launcher
 * across recompositions, and it keeps a c.c_2 effect that g2.r_2.e runs with the registry, the key
 * and the contract. The key comes from t2.j_2.f with no inputs. onResult is passed on through the
 * holder that g2.r_2.J returns.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class h5_2 {
    public static final c.k_2 a(f.a_2 contract, kotlin.jvm.functions.Function1 onResult, g2.k0_2 composer, int changed) {
        g2.r_2.J(contract, composer);
        g2.b1_2 currentOnResult = g2.r_2.J(onResult, composer);
        String key = (String) t2.j_2.f(new Object[0], null, c.d_2.T, composer, 3072, 6);
        // The owner from composition local c.i_2.a is used when present, and the Context is
        // searched only when it is null.
        e.i_2 registryOwner = (e.i_2) composer.k(c.i_2.a);
        if (registryOwner == null) {
            composer.d0(1006590171);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Unwrap the context until a registry owner is found
            while (true) {
                // A ContextWrapper that is itself an e.i_2 ends the loop as the owner. A Context
                // that is not a ContextWrapper ends it with null.
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof e.i_2)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                registryOwner = (e.i_2) context;
                break;
            }
        } else {
            composer.d0(1006589303);
        }
        // Each branch opens a group with d0, and this q(false) closes it.
        composer.q(false);
        // Neither the composition local nor the Context chain gave an owner, so an
        // IllegalStateException is thrown before anything is remembered.
        if (registryOwner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        b.m_2 registry = ((b.p_2) registryOwner).Z;
        // composer.R() returns g2.l_2.a on the first pass, so the holder and the launcher are
        // created once and then read back on later passes.
        Object rememberedHolder = composer.R();
        g2.e_2 empty = g2.l_2.a;
        if (rememberedHolder == empty) {
            rememberedHolder = new c.a_2();
            composer.n0(rememberedHolder);
        }
        c.a_2 launcherHolder = (c.a_2) rememberedHolder;
        Object rememberedLauncher = composer.R();
        if (rememberedLauncher == empty) {
            rememberedLauncher = new c.k_2(launcherHolder);
            composer.n0(rememberedLauncher);
        }
        c.k_2 launcher = (c.k_2) rememberedLauncher;
        // Using | instead of || makes every comparison call run, even after one has reported a
        // change. A change in the holder, registry, key, contract or callback holder rebuilds the
        // c.c_2 effect.
        boolean invalid = composer.i(launcherHolder) | composer.i(registry) | composer.g(key) | composer.i(contract) | composer.g(currentOnResult);
        Object effect = composer.R();
        if (invalid || effect == empty) {
            effect = new c.c_2(launcherHolder, registry, key, contract, currentOnResult);
            composer.n0(effect);
        }
        g2.r_2.e(registry, key, contract, (bd.c_2) effect, composer);
        return launcher;
    }
}
