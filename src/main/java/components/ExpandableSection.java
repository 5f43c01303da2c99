package components;

/**
 * A sheet over the FAQ screen for the link that is open: while target is set it shows a Close button (dismiss)
 * and content(target, composer, changed); with no target nothing is shown.
 */
public final class ExpandableSection {
    private ExpandableSection() {
    }

    public static void show(Object target, Object content, kotlin.jvm.functions.Function0 dismiss,
            g2.k0_2 composer, int changed) {
        if (target == null) {
            return;
        }
        composer.startControl("button", dismiss);
        composer.recordText("Close");
        composer.endControl();
        ((kotlin.jvm.functions.Function3) content).invoke(target, composer, 0);
    }
}
