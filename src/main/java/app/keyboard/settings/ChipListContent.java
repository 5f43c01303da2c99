package app.keyboard.settings;

import android.content.Context;

import app.dictionary.ui.TextLook;
import app.settings2.AppModel;
import app.ui5.ActionInvoker2;
import app.ui5.PreferenceSetter;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import java.util.Map;

/**
 * The Trail section of the gesture settings: an "Off" card and one card per built-in trail style,
 * each showing the style drawn in the accent colour. Picking a card stores it with
 * TrailLookScreensKt.saveTrailSettings (null turns the trail off). locked is the gesture-looks gate
 * (AppModel.isPetAllowed: true while the feature is locked); trailOn says the trail is shown and
 * trailStyle is the built-in style in use (null when off or when a plugin trail replaces it).
 */
public final class ChipListContent implements bd.e_2 {
    public final long accent;
    public final boolean locked;
    public final boolean trailOn;
    public final TextLook look;
    public final AppModel model;
    public final Context context;
    public final String trailStyle;

    public ChipListContent(long accent, boolean locked, boolean trailOn, TextLook look, AppModel model, Context context,
            String trailStyle) {
        this.accent = accent;
        this.locked = locked;
        this.trailOn = trailOn;
        this.look = look;
        this.model = model;
        this.context = context;
        this.trailStyle = trailStyle;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            TrailLookScreensKt.TrailPreviewCard(fj.d("Off", composer), !this.trailOn, this.look, false,
                    new PreferenceSetter(null, this.model), null, composer, 0, 32);
            Map labels = (Map) TrailLookScreensKt.trailStyleLabels;
            for (Object id : TrailLookScreensKt.trailStyleIds) {
                String style = (String) id;
                composer.d0(style.hashCode());
                TrailLookScreensKt.TrailPreviewCard(fj.d((String) labels.get(style), composer),
                        this.trailOn && style.equals(this.trailStyle), this.look, this.locked,
                        new PreferenceSetter(style, this.model),
                        q2.i_2.d(style.hashCode(), new ActionInvoker2(0, 1, this.accent, style, w2.n_2.a), composer),
                        composer, 0, 0);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
