// Stand-in for androidx.compose.ui.graphics.AndroidRenderEffect (RenderEffect.asComposeRenderEffect()) under the
// name some files give it (app.graphics.RenderEffectWrapper): the platform effect a graphics layer applies.
package app.graphics;

public final class RenderEffectWrapper {
    public final android.graphics.RenderEffect androidRenderEffect;

    public RenderEffectWrapper(android.graphics.RenderEffect androidRenderEffect) {
        this.androidRenderEffect = androidRenderEffect;
    }
}
