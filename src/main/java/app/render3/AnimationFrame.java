/*
 * Holds one animation frame's size, offset, delay and integer dispose and blend codes, plus a list
 * of frame data, and gives it value semantics. The numbers are fixed at construction. The list
 * always starts empty and, being an ArrayList, can be filled afterwards, which also changes what
 * equals, hashCode and toString report.
 */
package app.render3;

import java.util.ArrayList;
import java.util.List;

import helpers.MathUtil;
import text.StringBuilders;
import kotlin.jvm.internal.Intrinsics;

public final class AnimationFrame {
    public final int width;
    public final int height;
    public final int offsetX;
    public final int offsetY;
    public final int delay;
    public final int dispose;
    public final int blend;
    public final List data;

    public AnimationFrame(int width, int height, int offsetX, int offsetY, int delay, int dispose, int blend) {
        // Each frame gets its own new list instead of taking one as an argument, so frames never
        // share data storage.
        ArrayList frameData = new ArrayList();
        this.width = width;
        this.height = height;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.delay = delay;
        this.dispose = dispose;
        this.blend = blend;
        this.data = frameData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimationFrame)) {
            return false;
        }
        AnimationFrame animationFrame = (AnimationFrame) obj;
        // All eight fields take part, and the lists compare element by element in order.
        if (this.width != animationFrame.width || this.height != animationFrame.height || this.offsetX != animationFrame.offsetX || this.offsetY != animationFrame.offsetY || this.delay != animationFrame.delay || this.dispose != animationFrame.dispose || this.blend != animationFrame.blend || !Intrinsics.areEqual(this.data, animationFrame.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with width innermost and adds the list's hash
        // last, so frames that are equal also hash alike.
        return this.data.hashCode() + MathUtil.mixInt(this.blend, MathUtil.mixInt(this.dispose, MathUtil.mixInt(this.delay, MathUtil.mixInt(this.offsetY, MathUtil.mixInt(this.offsetX, MathUtil.mixInt(this.height, Integer.hashCode(this.width) * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.startBuilder("Frame(w=", this.width, ", h=", this.height, ", x=");
        MathUtil.appendIntPair(builder, this.offsetX, ", y=", this.offsetY, ", delay=");
        MathUtil.appendIntPair(builder, this.delay, ", dispose=", this.dispose, ", blend=");
        builder.append(this.blend);
        builder.append(", data=");
        builder.append(this.data);
        builder.append(")");
        return builder.toString();
    }
}
