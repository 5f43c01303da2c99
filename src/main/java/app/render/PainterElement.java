/*
 * Modifier element describing how a painter is drawn: alignment, content scaling, alpha and an
 * optional color filter, with sizeToIntrinsics always set. create copies these into a new
 * MessageLite node, and update overwrites an existing node in place. Update always invalidates
 * drawing, and invalidates measurement only when the sizing input may have changed. equals and
 * hashCode cover the same five fields, so equal elements hash alike.
 */
package app.render;

import app.hash.HashUtil;

import app.modifier.Alignment;
import app.modifier.ModifierNode;

import app.node.ModifierNodeElement;
import app.node.SemanticsUtils;
import kotlin.jvm.internal.Intrinsics;


final class PainterElement extends ModifierNodeElement {
    public final Alignment alignment;
    public final float alpha;
    public final d3.z_2 colorFilter;
    public final u3.x0_2 contentScale;
    public final i3.b_2 painter;

    public PainterElement(i3.b_2 painter, Alignment alignment, u3.x0_2 contentScale, float f, d3.z_2 colorFilter) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = f;
        this.colorFilter = colorFilter;
    }

    @Override
    public final ModifierNode create() {
        MessageLite messageLite = new MessageLite();
        messageLite.painter = this.painter;
        messageLite.sizeToIntrinsics = true;
        messageLite.alignment = this.alignment;
        messageLite.contentScale = this.contentScale;
        messageLite.alpha = this.alpha;
        messageLite.colorFilter = this.colorFilter;
        return messageLite;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PainterElement)) {
                return false;
            }
            PainterElement painterElement = (PainterElement) obj;
            // alpha is compared with Float.compare, so two NaN alphas count as equal while 0.0 and
            // -0.0 do not.
            if (!Intrinsics.areEqual(this.painter, painterElement.painter) || !Intrinsics.areEqual(this.alignment, painterElement.alignment) || !Intrinsics.areEqual(this.contentScale, painterElement.contentScale) || Float.compare(this.alpha, painterElement.alpha) != 0 || !Intrinsics.areEqual(this.colorFilter, painterElement.colorFilter)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, mixing in the constant true
        // for sizeToIntrinsics; a null colorFilter adds 0.
        int mixBoolean = HashUtil.mixBoolean(this.painter.hashCode() * 31, 31, true);
        int i = (this.alignment.hashCode() + mixBoolean) * 31;
        int i2 = (this.contentScale.hashCode() + i) * 31;
        int mixFloat = HashUtil.mixFloat(this.alpha, i2, 31);
        d3.z_2 colorFilter = this.colorFilter;
        return mixFloat + (colorFilter == null ? 0 : colorFilter.hashCode());
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        MessageLite messageLite = (MessageLite) modifierNode;
        boolean z = messageLite.sizeToIntrinsics;
        i3.b_2 painter = this.painter;
        // Remeasure unless the node already sized to intrinsics and the old and new painters
        // report the same d() value. For example, a painter swap with equal d() values only
        // redraws.
        boolean z2 = (z && messageLite.painter.d() == painter.d()) ? false : true;
        // Fields are overwritten only after the old painter was read for the comparison above.
        messageLite.painter = painter;
        messageLite.sizeToIntrinsics = true;
        messageLite.alignment = this.alignment;
        messageLite.contentScale = this.contentScale;
        messageLite.alpha = this.alpha;
        messageLite.colorFilter = this.colorFilter;
        if (z2) {
            SemanticsUtils.invalidateMeasurement(messageLite);
        }
        SemanticsUtils.invalidateDraw(messageLite);
    }

    @Override
    public final String toString() {
        return "PainterElement(painter=" + this.painter + ", sizeToIntrinsics=true, alignment=" + this.alignment + ", contentScale=" + this.contentScale + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ')';
    }
}
