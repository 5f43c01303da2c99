package app.render;

import app.drawing.ColorFilter;

import app.ui8.IntrinsicSize;

import app.hash.HashUtil;

import app.layout.ContentScale;

import app.modifier.Alignment;
import app.modifier.ModifierNode;

import app.node.ModifierNodeElement;
import app.node.SemanticsUtils;

import app.painter.Painter;

import app.util.Intrinsics;

/**
 * Equality and hashing cover painter, alignment, contentScale, alpha and colorFilter;
 * sizeToIntrinsics is always true, so hashCode mixes in a constant.
 */
final class PainterElement extends ModifierNodeElement {
    public final Alignment alignment;
    public final float alpha;
    public final ColorFilter colorFilter;
    public final ContentScale contentScale;
    public final Painter painter;

    public PainterElement(Painter painter, Alignment alignment, ContentScale contentScale, float f, ColorFilter colorFilter) {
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
            // Float.compare makes NaN equal to NaN and treats 0.0 and -0.0 as different.
            if (!Intrinsics.areEqual(this.painter, painterElement.painter) || !Intrinsics.areEqual(this.alignment, painterElement.alignment) || !Intrinsics.areEqual(this.contentScale, painterElement.contentScale) || Float.compare(this.alpha, painterElement.alpha) != 0 || !Intrinsics.areEqual(this.colorFilter, painterElement.colorFilter)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int mixBoolean = HashUtil.mixBoolean(this.painter.hashCode() * 31, 31, true);
        int i = (this.alignment.hashCode() + mixBoolean) * 31;
        int i2 = (this.contentScale.hashCode() + i) * 31;
        int mixFloat = HashUtil.mixFloat(this.alpha, i2, 31);
        ColorFilter colorFilter = this.colorFilter;
        return mixFloat + (colorFilter == null ? 0 : colorFilter.hashCode());
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        MessageLite messageLite = (MessageLite) modifierNode;
        boolean z = messageLite.sizeToIntrinsics;
        Painter painter = this.painter;
        // Measurement is invalidated only when the node was not sizing to intrinsics or the
        // intrinsic size changed; a painter swap with an equal size just redraws.
        boolean z2 = (z && IntrinsicSize.matches(messageLite.painter.getIntrinsicSize(), painter.getIntrinsicSize())) ? false : true;
        messageLite.painter = painter;
        messageLite.sizeToIntrinsics = true;
        messageLite.alignment = this.alignment;
        messageLite.contentScale = this.contentScale;
        messageLite.alpha = this.alpha;
        messageLite.colorFilter = this.colorFilter;
        if (z2) {
            SemanticsUtils.invalidateMeasurement(messageLite);
        }
        // Drawing is always invalidated, since alpha, filter or painter may have changed.
        SemanticsUtils.invalidateDraw(messageLite);
    }

    @Override
    public final String toString() {
        return "PainterElement(painter=" + this.painter + ", sizeToIntrinsics=true, alignment=" + this.alignment + ", contentScale=" + this.contentScale + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ')';
    }
}
