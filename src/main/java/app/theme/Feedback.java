package app.theme;

import app.render3.InkSceneState;
import app.render3.LivingMaterial;
import app.render3.ShadowRenderer;

import java.util.Collections;
import java.util.Map;

/**
 * The living-material preview's side effect (LivingMaterialSettings): after each pass it hands the
 * material the preview theme (with its living-material settings) and, once the layout scene is
 * loaded, the scene with its key styles, the preview size and density and the key renderer.
 */
public final class Feedback implements bd.a_2 {
    public final LivingMaterial material;
    public final Map previewTheme;
    public final g2.b1_2 sceneState;
    public final float size;
    public final float density;
    public final ShadowRenderer renderer;

    public Feedback(LivingMaterial material, Map previewTheme, g2.b1_2 sceneState, float size, float density, ShadowRenderer renderer) {
        this.material = material;
        this.previewTheme = previewTheme;
        this.sceneState = sceneState;
        this.size = size;
        this.density = density;
        this.renderer = renderer;
    }

    @Override
    public final Object a() {
        this.material.update(Collections.emptyList(), this.previewTheme);
        kotlin.Pair loaded = (kotlin.Pair) this.sceneState.getValue();
        if (loaded != null && loaded.getFirst() != null) {
            InkSceneState scene = (InkSceneState) loaded.getFirst();
            this.material.setScene(scene, scene.styles, this.size, this.density, this.renderer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
