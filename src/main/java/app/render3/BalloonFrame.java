/*
 * Immutable value holder for a balloon's geometry: a frame rectangle plus eight float
 * measurements, all set once in the constructor. Its equals, hashCode and toString each cover the
 * same nine fields in the same order, so two instances built from equal inputs compare equal.
 */
package app.render3;

import android.graphics.RectF;

import app.hashing.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class BalloonFrame {
    /**
     * Stored by reference, not copied, so a caller that later mutates this RectF also changes what
     * equals and hashCode see.
     */
    public final RectF frame;
    public final float stemWidth;
    public final float stemCenter;
    public final float head;
    public final float shoulder;
    public final float topCorner;
    public final float bottomCorner;
    public final float choicesOffset;
    public final float contentHeight;

    public BalloonFrame(RectF rectF, float f, float f2, float f3, float f4, float f5, float f6, float f7, float f8) {
        this.frame = rectF;
        this.stemWidth = f;
        this.stemCenter = f2;
        this.head = f3;
        this.shoulder = f4;
        this.topCorner = f5;
        this.bottomCorner = f6;
        this.choicesOffset = f7;
        this.contentHeight = f8;
    }

    /**
     * Compares the frame with Intrinsics.areEqual, which accepts null, and each float with
     * Float.compare rather than ==, so NaN matches NaN while 0.0f and -0.0f count as different;
     * the first mismatch returns false.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof BalloonFrame)) {
            return false;
        }
        BalloonFrame balloonLayout = (BalloonFrame) obj;
        if (!Intrinsics.areEqual(this.frame, balloonLayout.frame)) {
            return false;
        }
        if (Float.compare(this.stemWidth, balloonLayout.stemWidth) != 0) {
            return false;
        }
        if (Float.compare(this.stemCenter, balloonLayout.stemCenter) != 0) {
            return false;
        }
        if (Float.compare(this.head, balloonLayout.head) != 0) {
            return false;
        }
        if (Float.compare(this.shoulder, balloonLayout.shoulder) != 0) {
            return false;
        }
        if (Float.compare(this.topCorner, balloonLayout.topCorner) != 0) {
            return false;
        }
        if (Float.compare(this.bottomCorner, balloonLayout.bottomCorner) != 0) {
            return false;
        }
        if (Float.compare(this.choicesOffset, balloonLayout.choicesOffset) != 0) {
            return false;
        }

        return Float.compare(this.contentHeight, balloonLayout.contentHeight) == 0;
    }

    public int hashCode() {
        // The hash starts from the frame's hash times 31, so the frame must be non-null here; each
        // float is then folded in through HashUtil.mixFloat with 31, in field order.
        int hashCode = this.frame.hashCode() * 31;
        int floatHash = HashUtil.mixFloat(this.stemWidth, hashCode, 31);
        int floatHash2 = HashUtil.mixFloat(this.stemCenter, floatHash, 31);
        int floatHash3 = HashUtil.mixFloat(this.head, floatHash2, 31);
        int floatHash4 = HashUtil.mixFloat(this.shoulder, floatHash3, 31);
        int floatHash5 = HashUtil.mixFloat(this.topCorner, floatHash4, 31);
        int floatHash6 = HashUtil.mixFloat(this.bottomCorner, floatHash5, 31);

        int mixFloat = HashUtil.mixFloat(this.choicesOffset, floatHash6, 31);
        float f = this.contentHeight;
        // The last field is added without a further multiply, closing the chain.
        return Float.hashCode(f) + mixFloat;
    }

    public String toString() {
        // The text starts with "Balloon(" rather than the class name, and the fields follow in
        // declaration order.
        StringBuilder append = new StringBuilder("Balloon(frame=");
        StringBuilder append2 = append.append(this.frame);
        StringBuilder append3 = append2.append(", stemWidth=");
        StringBuilder append4 = append3.append(this.stemWidth);
        StringBuilder append5 = append4.append(", stemCenter=");
        float f = this.stemCenter;

        StringBuilder append6 = append5.append(f);
        StringBuilder append7 = append6.append(", head=");
        float f2 = this.head;
        StringBuilder append8 = append7.append(f2);
        StringBuilder append9 = append8.append(", shoulder=");
        StringBuilder append10 = append9.append(this.shoulder);
        StringBuilder append11 = append10.append(", topCorner=");
        float f3 = this.topCorner;
        StringBuilder append12 = append11.append(f3);
        StringBuilder append13 = append12.append(", bottomCorner=");
        StringBuilder append14 = append13.append(this.bottomCorner);
        StringBuilder append15 = append14.append(", choicesOffset=");
        float f4 = this.choicesOffset;
        StringBuilder append16 = append15.append(f4);
        StringBuilder append17 = append16.append(", contentHeight=");
        StringBuilder append18 = append17.append(this.contentHeight);
        StringBuilder append19 = append18.append(")");
        return append19.toString();
    }
}
