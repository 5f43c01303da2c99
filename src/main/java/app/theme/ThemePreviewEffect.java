/*
 * A no-argument callback that first pushes params into the LivingMaterial with oc.u_2.R. If
 * themeState currently holds a Pair, it passes the pair's InkSceneState and float activity to
 * material.setScene. A null styles map falls back to oc.v_2.R. The size passed is baseSize times
 * scale, so 24 and 1.5 give 36.
 */
package app.theme;

import java.util.Map;

import app.render3.InkSceneState;
import app.render3.LivingMaterial;
import app.render3.ShadowRenderer;
import kotlin.Unit;

public final class ThemePreviewEffect implements bd.a_2 {
    public final float baseSize;
    public final float scale;
    public final Map params;
    public final g2.r2_2 themeState;
    public final LivingMaterial material;
    public final ShadowRenderer theme;

    public ThemePreviewEffect(LivingMaterial material, Map params, g2.b1_2 themeState, float baseSize, float scale, ShadowRenderer theme) {
        this.material = material;
        this.params = params;
        this.themeState = themeState;
        this.baseSize = baseSize;
        this.scale = scale;
        this.theme = theme;
    }

    @Override
    public final Object a() {
        this.material.update(oc.u_2.R, this.params);
        // themeState is stored as g2.r2_2 and its value is cast to kotlin.Pair, so any other
        // non-null value throws here.
        kotlin.Pair pair = (kotlin.Pair) this.themeState.getValue();
        if (pair != null) {
            InkSceneState scene = (InkSceneState) pair.getFirst();
            float floatActivity = ((Number) pair.getSecond()).floatValue();
            Map styles = scene.styles;
            if (styles == null) {
                styles = oc.v_2.R;
            }
            this.material.setScene(scene, styles, this.baseSize * this.scale, floatActivity, this.theme);
        }
        return Unit.INSTANCE;
    }
}
