package app.ui4;

import kotlin.jvm.functions.Function1;

/**
 * A row with a switch (ContentLambda2 variant 0 reruns it): the item's label, the switch on while checked; a tap
 * hands the opposite value to onCheckedChange while the row is enabled.
 */
public final class SwitchRow {
    private SwitchRow() {
    }

    public static void render(boolean checked, Function1 onCheckedChange, w2.q_2 modifier, boolean enabled,
            ChipContent item, g2.k0_2 composer, int changed) {
        composer.startControl("switch",
                enabled && onCheckedChange != null ? (kotlin.jvm.functions.Function0) () -> onCheckedChange.invoke(!checked) : null);
        composer.recordValue(checked);
        if (item != null) {
            composer.recordDescription(item.icon);
            composer.recordText(item.label);
        }
        composer.endControl();
    }
}
