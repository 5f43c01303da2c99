/*
 * Wraps one DownloadRow call with a fixed phase, enabled flag, key and two callbacks, so it can be
 * passed where a two-argument body is expected. Kinds 0, 1 and every other kind make the identical
 * call, so kind changes nothing about the outcome, and the result is always Unit.
 */
package app.macros;

import app.download.DownloadPhase;
import kotlin.Unit;

public final class TimingState implements bd.e_2 {
    public final int kind;
    public final DownloadPhase phase;
    public final boolean enabled;
    public final long key;
    public final bd.a_2 onTap;
    public final bd.a_2 onRetry;

    public TimingState(DownloadPhase downloadPhase, boolean z, long j, bd.a_2 function0, bd.a_2 function02, int i, int i2) {
        this.kind = i2;
        this.phase = downloadPhase;
        this.enabled = z;
        this.key = j;
        this.onTap = function0;
        this.onRetry = function02;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                // DownloadRow receives g2.r_2.N(1) rather than the incoming int in all three
                // branches, and a null second argument throws when unboxed.
                int i = g2.r_2.N(1);
                AiSettingsContent.DownloadRow(this.phase, this.enabled, this.key, this.onTap, this.onRetry, composer, i);
                break;
            }
            case 1: {
                g2.k0_2 composer2 = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                int i2 = g2.r_2.N(1);
                AiSettingsContent.DownloadRow(this.phase, this.enabled, this.key, this.onTap, this.onRetry, composer2, i2);
                break;
            }
            default: {
                g2.k0_2 composer3 = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                int i3 = g2.r_2.N(1);
                AiSettingsContent.DownloadRow(this.phase, this.enabled, this.key, this.onTap, this.onRetry, composer3, i3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
