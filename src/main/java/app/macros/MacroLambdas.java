package app.macros;

import java.util.List;

import app.keyboard2.KeySpec;

/**
 * Composable contents of the key settings (kind 29: an expanded key cluster card, SettingsSectionContent):
 * the ids of the cluster's other keys and a Reset button that runs onResetCluster.
 */
public final class MacroLambdas implements bd.e_2 {
    public final List keys;
    public final kotlin.jvm.functions.Function0 onReset;
    public final int kind;

    public MacroLambdas(List keys, kotlin.jvm.functions.Function0 onReset, int kind) {
        this.keys = keys;
        this.onReset = onReset;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changed) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        for (Object key : keys) {
            composer.recordText(key instanceof KeySpec ? ((KeySpec) key).getId() : String.valueOf(key));
        }
        composer.startControl("button", onReset);
        composer.recordText("Reset");
        composer.endControl();
        return kotlin.Unit.INSTANCE;
    }
}
