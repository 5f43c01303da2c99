/*
 * Draws one tab per LabelItem in items. Each tab gets its label text from fj.e, a selected flag,
 * the fixed start and end offsets, a click handler kept across calls and an icon built by
 * IconRenderer, and all of these go to CarouselContent.TabItem.
 */
package app.ui10;

import app.billing.ActionTask;
import app.settings2.AppModel;
import app.ui11.CarouselContent;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelListContent implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final ArrayList items;
    public final String filter;
    public final String selectedId;
    public final long startOffset;
    public final long endOffset;
    public final AppModel state;
    public final long padding;

    public LabelListContent(final ArrayList items, final String filter, final String selectedId, final long startOffset, final long endOffset, final AppModel state, final long padding) {
        this.items = items;
        this.filter = filter;
        this.selectedId = selectedId;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.state = state;
        this.padding = padding;
    }

    /**
     * The label tabs of the keyboard settings cards (app.keyboard.ui SuggestionSettingsContent kind 0,
     * BackupItem kind 1). Their labels are not in the sources, so these hold no items and draw no tabs.
     */
    public LabelListContent(android.content.Context context, AppModel state, Object look, int kind) {
        this(new ArrayList(), "", null, 0L, 0L, state, 0L);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        g2.k0_2 composer = (g2.k0_2) p1;
        int changed = (Integer) p2;
        // Tabs are drawn only when composer.U returns true for the low bit of changed and for
        // whether its two low bits differ from 2. Otherwise composer.X() runs and nothing is
        // drawn.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            ArrayList items = this.items;
            int size = items.size();
            int index = 0;
            while (index < size) {
                Object element = items.get(index);
                index++;
                LabelItem item = (LabelItem) element;
                String label = fj.e(item.labelKey, composer);
                // Only selectable by id while no filter is set.
                boolean isSelected;
                if (this.filter == null) {
                    // selectedId must be non-null whenever filter is null, or equals throws. The
                    // second constructor passes an empty filter alongside its null selectedId.
                    isSelected = this.selectedId.equals(item.id);
                } else {
                    isSelected = false;
                }

                AppModel state = this.state;
                // Both checks are joined with |, so composer.i and composer.e each run on every
                // pass. A true from either, or g2.l_2.a coming back from composer.R(), creates a
                // new ActionTask(29, state, item) that is handed to composer.n0. Otherwise the
                // earlier object is reused.
                boolean invalid = composer.i(state) | composer.e(item.ordinal());
                Object onClick = composer.R();
                if (invalid || onClick == g2.l_2.a) {
                    onClick = new ActionTask(29, state, item);
                    composer.n0(onClick);
                }

                bd.a_2 onSelect = (bd.a_2) onClick;
                // The icon slot wraps an IconRenderer for this item and padding, and it is passed
                // as TabItem's content argument.
                q2.d_2 content = q2.i_2.d(579019084, new IconRenderer(item, this.padding, 0), composer);
                CarouselContent.TabItem(label, isSelected, this.startOffset, this.endOffset, onSelect, null, false, false, null, null, content, composer, 0, 6, 992);
            }
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
