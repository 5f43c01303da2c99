/*
 * Renders the effect-list row for the index it receives. It looks up the EffectOption in entries
 * and hands MotionSettingsKt.sectionCard a translated label, selected and active flags, a
 * remembered click handler and a summary line.
 */
package app.theme;

import app.render3.ColorMath;
import app.render3.PluginMotionLook;
import app.settings2.AppModel;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StyleListContent implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }

    public final List entries;
    public final Map labels;
    public final String selectedKey;
    public final boolean enabled;
    public final ThemeConfig colors;
    public final long delayMs;
    public final AppModel model;
    public final Function0 onSelect;
    public final KeyAnimationSettings styles;

    public StyleListContent(List list, Map map, String str, boolean z, ThemeConfig props, long j, AppModel appModel, Function0 kAnimation, KeyAnimationSettings keyAnimatio) {
        this.entries = list;
        this.labels = map;
        this.selectedKey = str;
        this.enabled = z;
        this.colors = props;
        this.delayMs = j;
        this.model = appModel;
        this.onSelect = kAnimation;
        this.styles = keyAnimatio;
    }


    @Override
    public final Object invoke(Object integer, Object composer, Object object) {
        int index = (Integer)integer;
        g2.k0_2 c = (g2.k0_2)composer;
        int i = (Integer)object;
        // When bits 1 and 2 are both clear they are filled from c.e(index): 4 if it returns true,
        // 2 otherwise.
        if ((i & 6) == 0) {
            i |= c.e(index) ? 4 : 2;
        }

        boolean changed;
        if (c.U(i & 1, (i & 19) != 18)) {
            EffectOption e = (EffectOption)this.entries.get(index);
            String name = e.name;
            String str = e.id;
            String label = fj.e(name, c);
            Set motionKinds = PluginMotionLook.MOTION_KINDS;
            // selected needs both an empty result from ColorMath.parseEffectLook for "letters" in
            // labels and selectedKey equal to the option id. selectedKey must be non-null, since
            // equals is called on it.
            boolean selected = ColorMath.parseEffectLook("letters", labels) == null && selectedKey.equals(str);
            boolean active;
            // After this block, active is true exactly when enabled is set and the id is not
            // "none". For example, enabled with id "none" gives false, and disabled with any id
            // gives false.
            resolve:
            {
                if (enabled && !Intrinsics.areEqual(str, "none")) {
                    active = false;
                } else {
                    active = true;
                }
                if (!active) {
                    active = true;
                    break resolve;
                }

                active = false;
            }

            // The click handler is only recreated when one of its inputs changed.
            changed = c.i(model) | c.g(e) | c.g(onSelect);
            Object remembered = c.R();
            AppModel appModel = model;
            Function0 onSelect = this.onSelect;
            // The handler is also built when R returns g2.l_2.a. Otherwise the stored one is
            // reused and passed on as is.
            if (changed || remembered == g2.l_2.a) {
                // KeyStyleAction of kind 2 captures the model, the option and onSelect, which are
                // the same three values checked above.
                KeyStyleAction resetDefaults = new KeyStyleAction(appModel, e, onSelect, 2);
                remembered = (Function0)resetDefaults;
                c.n0(remembered);
            }
            ExportLabelContent summaryLine;
            // Unlike the click handler, the summary line is rebuilt on every run, from styles, the
            // option and its index with kind 2.
            summaryLine = new ExportLabelContent(styles, e, index, 2);
            MotionSettingsKt.sectionCard(label, selected, active, colors, delayMs, (Function0)remembered, q2.i_2.d(1128169398, summaryLine, c), c, 1572864);
        } else {
            c.X();
        }

        return Unit.INSTANCE;
    }
}
