/*
 * Two-argument composable wrapper that forwards its stored title, start and end times, label and
 * content to ClipboardUiKt.actionButton, together with the composer it receives. The second
 * argument is unboxed but its value is not used. The stored flags, with bit 0 forced on and then
 * passed through g2.r_2.N, are sent instead.
 */
package app.macros;

import kotlin.Unit;

public final class ForwardingComposable implements bd.e_2 {
    public final bd.a_2 content;
    public final String title;
    public final long startTime;
    public final long endTime;
    public final String label;
    public final int flags;

    public ForwardingComposable(String title, long startTime, long endTime, String label, bd.a_2 content, int flags) {
        this.title = title;
        this.startTime = startTime;
        this.endTime = endTime;
        this.label = label;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        ((Integer) obj2).intValue();
        // ORing with 1 sets the lowest bit whatever the stored flags are, so flags 6 becomes 7
        // before N is applied, and 7 stays 7.
        int updatedFlags = g2.r_2.N(this.flags | 1);
        ClipboardUiKt.actionButton(this.title, this.startTime, this.endTime, this.label, this.content, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
