package app.ui11;

/** ExtensionListKt.actionChip (a button showing an item's install state beside its label) under the name the swatch chips' restart calls it by. */
public final class StatusChip {
    private StatusChip() {
    }

    public static void actionChip(StatusSpec state, long tint, String label, kotlin.jvm.functions.Function0 onClick, w2.q_2 modifier,
            g2.k0_2 composer, int changed) {
        bd.a_2 click = onClick instanceof bd.a_2 ? (bd.a_2) onClick : onClick::invoke;
        ExtensionListKt.actionChip((InstallState) state, tint, label, click, modifier, composer, changed);
    }
}
