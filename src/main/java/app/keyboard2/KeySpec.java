/*
 * Read-only view over one key's JSON object, with typed getters that fall back to defaults when a
 * field is absent. Equality and hashing compare a map that SwitchSupplier builds on first use and
 * the Lazy then keeps.
 */
package app.keyboard2;

import kotlin.LazyKt;

import java.util.Map;

import org.json.JSONObject;

import app.render3.SwitchSupplier;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class KeySpec {
    public final JSONObject json;
    public final Lazy lazyMap;

    public KeySpec(JSONObject jsonObject) {
        this.json = jsonObject;
        this.lazyMap = LazyKt.lazy(new SwitchSupplier(20, this));
    }

    /**
     * A missing or non-object "action" gives a fresh empty JSONObject each call. Changes to the
     * result are lost in that case, and getType reads "".
     */
    public final JSONObject getAction() {
        JSONObject action = this.json.optJSONObject("action");
        return action == null ? new JSONObject() : action;
    }

    /**
     * Yields "" when the action has no type, since optString defaults to an empty string.
     */
    public final String getType() {
        String type = getAction().optString("type");
        Intrinsics.checkNotNullExpressionValue(type, "optString(...)");
        return type;
    }

    public final String getGlyph() {
        String glyph = this.json.optString("glyph");
        Intrinsics.checkNotNullExpressionValue(glyph, "optString(...)");
        return glyph;
    }

    public final String getId() {
        String id = this.json.optString("id");
        Intrinsics.checkNotNullExpressionValue(id, "optString(...)");
        return id;
    }

    /** The layout the element stands for (its JSON's "layout"), shown over its key row preview; "" when it has none. */
    public final String getLayout() {
        return this.json.optString("layout");
    }

    /**
     * Width defaults to 1.0 when the field is absent or not a number.
     */
    public final double getWidth() {
        return this.json.optDouble("width", 1.0d);
    }

    // Equality and hashing use the lazily built map form of the JSON.
    @Override
    public final int hashCode() {
        return ((Map) this.lazyMap.getValue()).hashCode();
    }

    /**
     * This and the other boolean flags default to false when absent.
     */
    public final boolean isElement() {
        return this.json.optBoolean("isElement");
    }

    public final boolean isSymbol() {
        return this.json.optBoolean("isSymbol");
    }

    public final boolean isWidthLocked() {
        return this.json.optBoolean("widthLocked");
    }

    @Override
    public final String toString() {
        return "KeySpec(json=" + this.json + ")";
    }

    /**
     * Two KeySpecs are equal when their lazily built maps are equal, so the same content in
     * different JSONObject instances compares equal. Any non-KeySpec, including null, gives false.
     */
    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof KeySpec)) {
            return false;
        }
        return Intrinsics.areEqual((Map) ((KeySpec) other).lazyMap.getValue(), (Map) this.lazyMap.getValue());
    }
}
