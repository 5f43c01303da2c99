// Stand-in for a material3 button in the (changed, defaults, onClick, colors, shape, composer, content, modifier,
// enabled) form, under the name a button group item (app.ui4.ButtonGroupContent kind 0) calls: the button of c2.k8_2.
package app.ui4;

public final class ButtonGroups {
    private ButtonGroups() {
    }

    public static void ButtonGroup(int changed, int defaults, kotlin.jvm.functions.Function0 onClick, Object colors,
            Object shape, g2.k0_2 composer, Object content, w2.q_2 modifier, boolean enabled) {
        c2.k8_2.k(changed, defaults, onClick, colors, shape, composer, content, modifier, enabled);
    }
}
