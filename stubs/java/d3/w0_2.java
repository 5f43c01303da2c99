// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (shrunk name d3.w0_2): the
// receiver of graphicsLayer { }; it keeps what the block sets. i0 is the layer size (packed Size), j0
// the density.
package d3;

public class w0_2 {
    public float R = 1f;
    /** scaleX. */
    public float S = 1f;
    /** scaleY. */
    public float T = 1f;
    public float alpha = 1f;
    public float translationX;
    public float translationY;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance = 8f;
    public long transformOrigin = h0_2.i(0.5f, 0.5f);
    public z0_2 shape = h0_2.b;
    public boolean clip;
    public int compositingStrategy;
    public float shadowElevation;
    public long i0;
    public t4.c_2 j0 = new t4.e_2(1f, 1f, null);

    /** size. */
    public long b() {
        return i0;
    }

    /** alpha = value. */
    public void c(float value) {
        alpha = value;
    }

    /** cameraDistance = value. */
    public void g(float value) {
        cameraDistance = value;
    }

    /** clip = value. */
    public void h(boolean value) {
        clip = value;
    }

    /** compositingStrategy = value. */
    public void j(int value) {
        compositingStrategy = value;
    }

    /** rotationZ = value. */
    public void o(float value) {
        rotationZ = value;
    }

    /** shadowElevation = value. */
    public void q(float value) {
        shadowElevation = value;
    }

    /** scaleX = value. */
    public void s(float value) {
        S = value;
    }

    /** scaleY = value. */
    public void t(float value) {
        T = value;
    }

    /** rotationX = value. */
    public void v(float value) {
        rotationX = value;
    }

    /** shape = value. */
    public void A(z0_2 value) {
        shape = value;
    }

    /** transformOrigin = value. */
    public void C(long value) {
        transformOrigin = value;
    }

    /** translationY = value. */
    public void E(float value) {
        translationY = value;
    }

    /** translationX = value. */
    public void I(float value) {
        translationX = value;
    }

    // The setters under the names other files call them by.
    public void setAlpha(float value) {
        alpha = value;
    }

    public void setScaleX(float value) {
        S = value;
        scaleX = value;
    }

    public void setScaleY(float value) {
        T = value;
    }

    public float getScaleY() {
        return T;
    }

    public void setTranslationX(float value) {
        translationX = value;
    }

    public void setTranslationY(float value) {
        translationY = value;
    }

    public void setTransformOrigin(long value) {
        transformOrigin = value;
    }

    public void setRotationX(float value) {
        rotationX = value;
    }

    public void setRotationY(float value) {
        rotationY = value;
    }

    public void setRotationZ(float value) {
        rotationZ = value;
    }

    public void setShadowElevation(float value) {
        shadowElevation = value;
    }

    public void setClip(boolean value) {
        clip = value;
    }

    public void setShape(z0_2 value) {
        shape = value;
    }

    public void setCameraDistance(float value) {
        cameraDistance = value;
    }

    /** renderEffect = value. */
    public void setRenderEffect(Object value) {
        renderEffect = value;
    }

    public Object renderEffect;

    public long getSize() {
        return i0;
    }

    /** The layer's height (the low half of the packed Size). */
    public float getHeight() {
        return Float.intBitsToFloat((int) i0);
    }

    /** scaleX and density under the names other files read them by. */
    public float scaleX = 1f;
    public float density = 1f;

    /** A layer value (alpha) under the name one file sets it by. */
    public void setLayerValue(float value) {
        alpha = value;
    }
}
