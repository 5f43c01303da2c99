/*
 * Records a button on the composer: startControl opens a control with the click action, the
 * content runs inside it, and endControl closes it.
 */
package material;

/** Filled and plain buttons: the action and the content; a disabled button records no action. */
public final class Buttons {
    private Buttons() {
    }

    public static void filled(kotlin.jvm.functions.Function0 onClick, w2.q_2 modifier, boolean disabled, Object shape, Object colors, Object padding,
            Object content, g2.k0_2 composer, int changed, int defaults) {
        // A disabled button passes null, so no action is recorded.
        composer.startControl("button", disabled ? null : onClick);
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(h1.z1_2.a, composer, 0);
        }
        composer.endControl();
    }

    public static void plain(int changed, int defaults, kotlin.jvm.functions.Function0 onClick, Object colors, Object padding, g2.k0_2 composer,
            lambdas.RestartableBlock content, w2.q_2 modifier, boolean enabled) {
        // The flag here means enabled, the opposite of filled's disabled: false drops the action.
        composer.startControl("button", enabled ? onClick : null);
        content.invoke(composer, 0);
        composer.endControl();
    }
}
