/*
 * Value holder for a read result: a keyboard loader, a JSON plugins object, a document map, a
 * shift, optional sticker layers and an adjustments count. Equality, hashing and toString cover
 * only these six final fields. The mutable background and extras fields are left out of all three,
 * so changing them never affects equality or the hash.
 */
package app.ui7;

import android.graphics.drawable.Drawable;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

import app.render3.DrawableLayers;
import app.clink.support.TypingLoader;
import hashing.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class ReadState {
    /**
     * Not set by the constructor; it stays null until assigned from outside.
     */
    public Drawable background;
    public final int adjustments;
    /**
     * Mutable and outside equals and hashCode; it starts as null.
     */
    public LinkedHashMap extras;
    public final TypingLoader keyboard;
    public final JSONObject plugins;
    public final Map document;
    public final int shift;
    public final DrawableLayers stickers;

    public ReadState(TypingLoader keyboard, JSONObject plugins, Map document, int shift, DrawableLayers stickers, int adjustments) {
        // Only the document map is null-checked here; keyboard and plugins are dereferenced
        // directly in equals and hashCode, so those methods expect both to be non-null.
        Intrinsics.checkNotNullParameter(document, "document");
        this.keyboard = keyboard;
        this.plugins = plugins;
        this.document = document;
        this.shift = shift;
        this.stickers = stickers;
        this.adjustments = adjustments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadState)) {
            return false;
        }
        ReadState readState = (ReadState) obj;
        // Stickers is compared with a null-aware equality, so two null sticker values count as
        // equal.
        return this.keyboard.equals(readState.keyboard) && this.plugins.equals(readState.plugins) && Intrinsics.areEqual(this.document, readState.document) && this.shift == readState.shift && Intrinsics.areEqual(this.stickers, readState.stickers) && this.adjustments == readState.adjustments;
    }

    @Override
    public final int hashCode() {
        // Combines keyboard, plugins and document with multiplier 31 and then folds in shift
        // through HashUtil.hashInt.
        int d = HashUtil.hashInt(this.shift, (this.document.hashCode() + ((this.plugins.hashCode() + (this.keyboard.hashCode() * 31)) * 31)) * 31, 31);
        DrawableLayers drawableLayers = this.stickers;
        // A null stickers value adds 0, and adjustments is added last after one more multiply by
        // 31.
        return Integer.hashCode(this.adjustments) + ((d + (drawableLayers == null ? 0 : drawableLayers.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "Read(keyboard=" + this.keyboard + ", plugins=" + this.plugins + ", document=" + this.document + ", shift=" + this.shift + ", stickers=" + this.stickers + ", adjustments=" + this.adjustments + ")";
    }
}
