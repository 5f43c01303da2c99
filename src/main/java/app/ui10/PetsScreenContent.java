/*
 * Composes the pets settings screen. It first wraps a SpeciesSettingsContent built from most
 * fields. When embedded, that content is invoked directly. Otherwise an ExpandablePanel titled
 * from "Pets" is built, with an ItemSelectedHandler body and a ProSettingsContent body, and the
 * species content is passed into the latter. The constructor only stores its arguments, after
 * adapting the handler to bd.a_2. Every call to i either renders and closes its group with
 * q(false), or calls X() when the U check fails.
 */
package app.ui10;

import android.content.Context;

import app.keyboard.ui.PanelsKt;
import app.render3.Option;
import app.settings2.AppModel;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import java.util.List;
import kotlin.Unit;

public final class PetsScreenContent implements bd.e_2 {
    public final boolean embedded;
    public final String name;
    public final Option species;
    public final g2.b1_2 speciesState;
    public final List items;
    public final String tag;
    public final long speed;
    public final String subtitle;
    public final long timeout;
    public final AppModel model;
    public final long delay;
    public final boolean pinned;
    public final bd.a_2 selectHandler;
    public final Context context;
    public final g2.b1_2 sizeState;
    public final g2.i1_2 proKeyState;
    public final StrengthLevel keyState;
    public final boolean showCompact;
    public final boolean enabled;

    public PetsScreenContent(boolean embedded, String name, Option species, g2.b1_2 anchorState, List items, String tag, long speed, String subtitle, long subtitleColor, AppModel model, long modifier, boolean pinned, kotlin.jvm.functions.Function0 selectHandlerFn, Context selectedOffset, g2.b1_2 sizeState, g2.i1_2 proKeyState, StrengthLevel keyState, boolean showCompact, boolean shadowSize) {
        // A null handler or one that already implements bd.a_2 is kept as is. Any other Function0
        // is wrapped in a method reference to its invoke.
        bd.a_2 selectHandler = selectHandlerFn == null || selectHandlerFn instanceof bd.a_2 ? (bd.a_2) selectHandlerFn : selectHandlerFn::invoke;
        this.embedded = embedded;
        this.name = name;
        this.species = species;
        this.speciesState = anchorState;
        this.items = items;
        this.tag = tag;
        this.speed = speed;
        this.subtitle = subtitle;
        // Holds the constructor's subtitleColor argument, which goes to all three content
        // builders.
        this.timeout = subtitleColor;
        this.model = model;
        // Holds the modifier argument, which is used only by SpeciesSettingsContent.
        this.delay = modifier;
        this.pinned = pinned;
        this.selectHandler = selectHandler;
        this.context = selectedOffset;
        this.sizeState = sizeState;
        this.proKeyState = proKeyState;
        this.keyState = keyState;
        this.showCompact = showCompact;
        // Holds shadowSize and is passed first to ProSettingsContent.
        this.enabled = shadowSize;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        final g2.k0_2 $composer = (g2.k0_2) obj;
        int $changed = (Integer) obj2;
        // The body renders only when U accepts the low bits of $changed. A value of 2 in those
        // bits counts as skippable.
        if ($composer.U(1 & $changed, ($changed & 3) != 2)) {
            SpeciesSettingsContent applySpeciesSelection = new SpeciesSettingsContent(this.name, this.species, this.speciesState, this.items, this.tag, this.speed, this.subtitle, this.timeout, this.model, this.delay, this.pinned, this.selectHandler, this.context, this.sizeState, this.proKeyState, this.keyState);
            // The wrapper uses the fixed key 406092824, so both branches below share the same
            // species content object.
            q2.d_2 generalSettingsContent = q2.i_2.d(406092824, applySpeciesSelection, $composer);
            if (this.embedded) {
                // The two branches pass different keys to d0. The q(false) after the if–else ends
                // whichever one ran.
                $composer.d0(1016182898);
                generalSettingsContent.i($composer, 6);
            } else {
                $composer.d0(1016184962);
                String title = fj.d("Pets", $composer);
                ItemSelectedHandler speciesSelectionContent = new ItemSelectedHandler(this.name, this.showCompact, this.pinned, this.speed, this.timeout, this.items, this.subtitle);
                q2.d_2 speciesSelectionContent2 = q2.i_2.d(2075747044, speciesSelectionContent, $composer);
                ProSettingsContent proSettingsContent = new ProSettingsContent(this.enabled, this.pinned, this.timeout, this.selectHandler, generalSettingsContent, this.showCompact, this.model);
                q2.d_2 proSettingsContent2 = q2.i_2.d(1760885650, proSettingsContent, $composer);
                // The int 12807168 and the mask 70 are fixed flag arguments passed with the two
                // wrapped bodies and the literal 12.
                PanelsKt.ExpandablePanel(title, null, null, true, 12, speciesSelectionContent2, null, proSettingsContent2, $composer, 12807168, 70);
            }
            $composer.q(false);
            return Unit.INSTANCE;
        }
        $composer.X();
        return Unit.INSTANCE;
    }
}
