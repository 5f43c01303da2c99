package t8;

import app.ui11.ExtensionListKt;
import app.ui11.IconSize;
import app.ui11.InstallState;

/** The install status of a downloadable item under its shrunk names: ExtensionListKt's status icon and chip. */
public abstract class s3 extends ExtensionListKt {

    /** The status icon. */
    public static final void c(InstallState state, long tint, w2.q_2 modifier, IconSize size, String contentDescription,
            g2.k0_2 composer, int changed, int defaults) {
        statusIcon(state, tint, modifier, size, contentDescription, composer, changed, defaults);
    }

    /** The status chip: Download, progress, or installed. */
    public static final void d(InstallState state, long tint, String label, bd.a_2 onClick, w2.q_2 modifier,
            g2.k0_2 composer, int changed) {
        actionChip(state, tint, label, onClick, modifier, composer, changed);
    }
}
