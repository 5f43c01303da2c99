/*
 * Renders a pack count label for a list of items. Index 0 labels it "Updates" and any other index
 * "Available to download"; both pass the item count, 0 and durationMillis to showPackCountLabel.
 */
package app.settings;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import java.util.ArrayList;
import kotlin.Unit;

public final class DownloadListContent implements bd.e_2 {
    public final int caseIndex;
    public final ArrayList items;
    public final long durationMillis;

    public DownloadListContent(ArrayList items, long durationMillis, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.durationMillis = durationMillis;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        switch (this.caseIndex) {
            case 0:
                {
                    g2.k0_2 composer = (g2.k0_2) o1;
                    int changed = (Integer) o2;
                    // If U rejects the low bits of changed, X is called instead and no label is
                    // shown; changed = 2 passes 0 and false.
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        String label = fj.d("Updates", composer);
                        // items.size() is read each time i runs, not at construction, so the count
                        // reflects the list as it is at that call.
                        SoundPackScreens.showPackCountLabel(this.items.size(), 0, this.durationMillis, composer, label);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    g2.k0_2 composer = (g2.k0_2) o1;
                    int changed = (Integer) o2;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        String label = fj.d("Available to download", composer);
                        // Same flow as case 0; only the label text resolved through fj.d differs.
                        SoundPackScreens.showPackCountLabel(this.items.size(), 0, this.durationMillis, composer, label);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
