/*
 * Keeps one shared collection of reset options. register removes every entry the SwitchLambda(25)
 * matcher accepts and then appends the new option, so it ends up last.
 */
package app.ui9;

import app.ui.SwitchLambda;

import oc.s_2;
import kotlin.collections.CollectionsKt;

import u2.p_2;

public abstract class ResetOptionRegistry {

    public static final p_2 options = new p_2();

    public static void register(ResetOption resetOption) {
        SwitchLambda matcher = new SwitchLambda(25, resetOption);
        p_2 options = ResetOptionRegistry.options;
        CollectionsKt.removeAll(options, matcher);
        options.add(resetOption);
    }
}
