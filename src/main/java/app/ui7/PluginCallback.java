/*
 * Three-argument callback whose behaviour depends on which constructor built it. Mode 0 forwards a
 * bar item's key and value to the plugin bridge as "plugins.app.useBarItem". It hands the bridge
 * callbacks that use the model, the refresh action and the shared state. Mode 1 is composable
 * content. It emits one layout node and shows automatic features inside it, either the single
 * EditMode held in the state or every enabled one.
 */
package app.ui7;

import app.dictionary.ui.TextLook;
import app.keyboard.ui.EditMode;
import app.keyboard.ui.DemoScreens;
import app.settings2.AppModel;
import app.ui.ActionHandler;
import app.ui11.CarouselContent;
import app.ui5.BridgeCaller;
import app.ui5.ResultCallback;

import java.util.Collections;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PluginCallback implements bd.f_2 {
    public final int mode;

    public final g2.b1_2 state;

    public final AppModel style;

    /**
     * Argument order picks the mode: (AppModel, state) builds mode 0.
     */
    public PluginCallback(AppModel owner, g2.b1_2 state) {
        mode = 0;
        this.style = owner;
        this.state = state;
    }

    /**
     * (state, AppModel) builds mode 1.
     */
    public PluginCallback(g2.b1_2 state, AppModel style) {
        mode = 1;
        this.state = state;
        this.style = style;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        switch (mode) {

            case 0: {
                String key = (String) p1;
                Double value = (Double) p2;
                bd.a_2 refresh = (bd.a_2) p3;

                // key and refresh must be non-null; value is not checked and is sent as given.
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(refresh, "refresh");

                BridgeCaller.send(
                        this.style,
                        "plugins.app.useBarItem",
                        new kotlin.Pair[]{
                                new kotlin.Pair("key", key),
                                new kotlin.Pair("value", value)
                        },
                        new ResultCallback(this.style, refresh, 1),
                        new ActionHandler(key, refresh, this.state, 24)
                );

                return Unit.INSTANCE;
            }

            default: {
                TextLook look = (TextLook) p1;
                g2.k0_2 composer = (g2.k0_2) p2;
                int flags = (Integer) p3;

                Intrinsics.checkNotNullParameter(look, "look");

                // If the caller left bits 2 and 4 (mask 6) unset, one of them is filled in from
                // composer.g(look): 4 when it returns true, 2 otherwise.
                if ((flags & 6) == 0) {
                    flags |= composer.g(look) ? 4 : 2;
                }

                // When composer.U returns false, composer.X() runs instead and nothing below is
                // emitted.
                if (composer.U(flags & 1, (flags & 19) != 18)) {

                    w2.q_2 modifier = CarouselContent.withTabPadding(
                            composer,
                            w2.n_2.a
                    );

                    h1.y_2 measurePolicy =
                            h1.x_2.a(
                                    h1.k_2.c,
                                    w2.b_2.d0,
                                    composer,
                                    0
                            );

                    int compoundKeyHash = Long.hashCode(composer.T);
                    g2.p1_2 localMap = composer.m();

                    w2.q_2 composedModifier =
                            w2.a_2.c(composer, modifier);

                    w3.h.P.getClass();

                    w3.f_2 applier = w3.g_2.b;

                    composer.g0();

                    // composer.S chooses between composer.l(applier) and composer.q0() before the
                    // node's properties are written.
                    if (composer.S) {
                        composer.l(applier);
                    } else {
                        composer.q0();
                    }

                    g2.r_2.L(w3.g_2.f, composer, measurePolicy);

                    g2.r_2.L(w3.g_2.e, composer, localMap);

                    g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(compoundKeyHash));

                    g2.r_2.H(composer, w3.g_2.h);

                    g2.r_2.L(w3.g_2.d, composer, composedModifier);

                    // Null when no feature is selected.
                    EditMode selected = (EditMode) this.state.getValue();
                    List<EditMode> features;

                    // A selected feature is shown alone. With nothing selected, every feature in
                    // EditMode.features that isFeatureEnabled accepts for this style is shown,
                    // in list order.
                    if (selected != null) {
                        features = Collections.singletonList(selected);
                    } else {
                        features = new ArrayList<>();
                        for (Object feature : EditMode.features) {
                            if (DemoScreens.isFeatureEnabled(this.style, (EditMode) feature)) {
                                features.add((EditMode) feature);
                            }
                        }
                    }

                    // Only the low bits (mask 14) of the flags are passed on, and only once the
                    // node's properties are set.
                    DemoScreens.showAutomaticFeatures(
                            look,
                            features,
                            composer,
                            flags & 14
                    );

                    // Closes the node opened by composer.g0() above. Features must be emitted
                    // between the two calls.
                    composer.q(true);

                } else {
                    composer.X();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
