/*
 * Groups nine pieces of display state into one value with structural equals, hashCode and
 * toString: space text, light effect, space badge, suggestions, banner, JSON for keys, bar items
 * and faces, and an InstrumentPanel. The primary constructor rejects null keys, barItems, faces
 * and instrument, while the other fields may be null. The second constructor and copy$default both
 * take a bit mask in Kotlin default-argument style, with one bit per field in declaration order.
 * In the constructor a set bit swaps the argument for its default. In copy$default a set bit keeps
 * the existing field.
 */
package app.render3;

import java.util.List;

import collections.EmptyLists;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class SurfaceState {
    public final String spaceText;
    public final JSONObject lightEffect;
    public final JSONObject spaceBadge;
    public final List suggestions;
    public final String banner;
    public final JSONObject keys;
    public final JSONObject barItems;
    public final JSONObject faces;
    public final InstrumentPanel instrument;

    public SurfaceState(String spaceText, JSONObject lightEffect, JSONObject spaceBadge, List suggestions, String banner, JSONObject keys, JSONObject barItems, JSONObject faces, InstrumentPanel instrument) {
        Intrinsics.checkNotNullParameter(keys, "keys");
        Intrinsics.checkNotNullParameter(barItems, "barItems");
        Intrinsics.checkNotNullParameter(faces, "faces");
        Intrinsics.checkNotNullParameter(instrument, "instrument");
        this.spaceText = spaceText;
        this.lightEffect = lightEffect;
        this.spaceBadge = spaceBadge;
        this.suggestions = suggestions;
        this.banner = banner;
        this.keys = keys;
        this.barItems = barItems;
        this.faces = faces;
        this.instrument = instrument;
    }

    // Set bits in mask replace the matching argument with its default.
    public SurfaceState(String spaceText, JSONObject spaceBadge, JSONObject keys, JSONObject barItems, JSONObject faces, int mask) {
        // Only bits 1, 4, 32, 64 and 128 have an effect here. Light effect and banner are always
        // null, suggestions are always empty and instrument is always EMPTY. For example, mask 33
        // gives a null spaceText and a fresh empty keys object, while the badge, barItems and
        // faces come from the arguments.
        this((mask & 1) != 0 ? null : spaceText, (JSONObject) null, (mask & 4) != 0 ? null : spaceBadge, (List) EmptyLists.INSTANCE, (String) null, (mask & 32) != 0 ? new JSONObject() : keys, (mask & 64) != 0 ? new JSONObject() : barItems, (mask & 128) != 0 ? new JSONObject() : faces, InstrumentPanel.EMPTY);
    }

    public static SurfaceState copy$default(SurfaceState surfaceState, String spaceText, JSONObject lightEffect, JSONObject spaceBadge, List suggestions, String banner, JSONObject keys, JSONObject barItems, JSONObject faces, InstrumentPanel instrument, int mask) {
        // Bit 1 keeps spaceText and bit 256 keeps instrument, with the bits between them following
        // field order. Mask 511 keeps every field and gives an equal copy. Mask 510 replaces only
        // spaceText.
        String newSpaceText = (mask & 1) != 0 ? surfaceState.spaceText : spaceText;
        JSONObject newLightEffect = (mask & 2) != 0 ? surfaceState.lightEffect : lightEffect;
        JSONObject newSpaceBadge = (mask & 4) != 0 ? surfaceState.spaceBadge : spaceBadge;
        List newSuggestions = (mask & 8) != 0 ? surfaceState.suggestions : suggestions;
        String newBanner = (mask & 16) != 0 ? surfaceState.banner : banner;
        JSONObject newKeys = (mask & 32) != 0 ? surfaceState.keys : keys;
        JSONObject newBarItems = (mask & 64) != 0 ? surfaceState.barItems : barItems;
        JSONObject newFaces = (mask & 128) != 0 ? surfaceState.faces : faces;
        InstrumentPanel newInstrument = (mask & 256) != 0 ? surfaceState.instrument : instrument;
        surfaceState.getClass();
        // Suggestions is checked here as well, so a copy can never carry a null list, even though
        // the primary constructor does not check it.
        Intrinsics.checkNotNullParameter(newSuggestions, "suggestions");
        Intrinsics.checkNotNullParameter(newKeys, "keys");
        Intrinsics.checkNotNullParameter(newBarItems, "barItems");
        Intrinsics.checkNotNullParameter(newFaces, "faces");
        Intrinsics.checkNotNullParameter(newInstrument, "instrument");
        return new SurfaceState(newSpaceText, newLightEffect, newSpaceBadge, newSuggestions, newBanner, newKeys, newBarItems, newFaces, newInstrument);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SurfaceState)) {
            return false;
        }
        SurfaceState surfaceState = (SurfaceState) obj;
        // JSONObject compares by its own equals, which org.json does not override. Two states
        // holding separately built but identical JSON therefore compare unequal, including those
        // built by the mask constructor with fresh empty objects.
        if (!Intrinsics.areEqual(this.spaceText, surfaceState.spaceText) || !Intrinsics.areEqual(this.lightEffect, surfaceState.lightEffect) || !Intrinsics.areEqual(this.spaceBadge, surfaceState.spaceBadge) || !Intrinsics.areEqual(this.suggestions, surfaceState.suggestions) || !Intrinsics.areEqual(this.banner, surfaceState.banner) || !Intrinsics.areEqual(this.keys, surfaceState.keys) || !Intrinsics.areEqual(this.barItems, surfaceState.barItems) || !Intrinsics.areEqual(this.faces, surfaceState.faces) || !Intrinsics.areEqual(this.instrument, surfaceState.instrument)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int spaceTextHash;
        String text = this.spaceText;
        int bannerHash = 0;
        if (text == null) {
            spaceTextHash = 0;
        } else {
            spaceTextHash = text.hashCode();
        }
        int hash = spaceTextHash * 31;
        int lightEffectHash;
        JSONObject light = this.lightEffect;
        if (light == null) {
            lightEffectHash = 0;
        } else {
            lightEffectHash = light.hashCode();
        }
        int hash2 = (hash + lightEffectHash) * 31;
        int spaceBadgeHash;
        JSONObject badge = this.spaceBadge;
        if (badge == null) {
            spaceBadgeHash = 0;
        } else {
            spaceBadgeHash = badge.hashCode();
        }
        // Null text, light effect, badge and banner each count as 0, while the non-null fields use
        // their own hashes.
        int hashWithList = d7.i((hash2 + spaceBadgeHash) * 31, 31, this.suggestions);
        String bannerText = this.banner;
        if (bannerText != null) {
            bannerHash = bannerText.hashCode();
        }
        // Folds banner, keys, barItems, faces and instrument in that order on top of the earlier
        // fields. These are the same nine that equals compares.
        return this.instrument.hashCode() + ((this.faces.hashCode() + ((this.barItems.hashCode() + ((this.keys.hashCode() + ((hashWithList + bannerHash) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Surface(spaceText=" + this.spaceText + ", lightEffect=" + this.lightEffect + ", spaceBadge=" + this.spaceBadge + ", suggestions=" + this.suggestions + ", banner=" + this.banner + ", keys=" + this.keys + ", barItems=" + this.barItems + ", faces=" + this.faces + ", instrument=" + this.instrument + ")";
    }
}
