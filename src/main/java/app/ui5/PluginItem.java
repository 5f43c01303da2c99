/*
 * Wraps one plugin's raw property map together with the approval, access, origin and usage data
 * kept beside it. The enabled flag, icon, id, name and summary are not stored as fields but read
 * from raw on every call, each falling back to false or an empty string when the key is missing or
 * holds a value of another type. The managed flag, by contrast, is read from raw once in the
 * constructor, so a later put into the same map under "managed" does not change it. equals,
 * hashCode and toString cover the nine constructor values and leave managed out.
 */
package app.ui5;

import app.camera.Utils;
import app.hash.HashCombiner;
import app.ui10.StateHelpers;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class PluginItem {

    public final LinkedHashMap raw;

    public final boolean approved;

    public final PluginAccess2 access;

    public final String originRepository;

    public final String originPackage;

    public final Set hooks;

    public final String fingerprint;

    public final Object networkHosts;

    public final boolean inUse;
    /** Whether the app manages the plugin itself (raw "managed" true): it gets no settings entry of its own. */
    public final boolean managed;

    public PluginItem(LinkedHashMap raw, boolean approved, PluginAccess2 access, String originRepository, String originPackage, Set hooks, String fingerprint, List networkHosts, boolean inUse) {
        this.raw = raw;
        this.approved = approved;
        this.access = access;
        this.originRepository = originRepository;
        this.originPackage = originPackage;
        this.hooks = hooks;
        this.fingerprint = fingerprint;
        this.networkHosts = networkHosts;
        this.inUse = inUse;
        // Boolean.TRUE.equals means only an actual Boolean true counts: a missing key, null, the
        // string "true" or the number 1 all give false.
        this.managed = Boolean.TRUE.equals(raw.get("managed"));
    }

    public final boolean isEnabled() {
        Object obj = this.raw.get("enabled");
        // A value of any other type is treated like a missing one, so an "enabled" entry holding
        // the string "yes" reads as false rather than throwing.
        Boolean bool = obj instanceof Boolean ? (Boolean) obj : null;
        if (bool == null) {
            return false;
        }
        return bool.booleanValue();
    }

    public final String getIcon() {
        // Same pattern as the other string getters: a number or other non-String value reads as an
        // empty string, so these getters never return null.
        Object obj = this.raw.get("icon");
        String str = obj instanceof String ? (String) obj : null;
        return str == null ? "" : str;
    }

    public final String getId() {
        Object obj = this.raw.get("id");
        String str = obj instanceof String ? (String) obj : null;
        return str == null ? "" : str;
    }

    public final String getName() {
        Object obj = this.raw.get("name");
        String str = obj instanceof String ? (String) obj : null;
        return str == null ? "" : str;
    }

    public final String getSummary() {
        Object obj = this.raw.get("summary");
        String str = obj instanceof String ? (String) obj : null;
        return str == null ? "" : str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PluginItem) {
            PluginItem other = (PluginItem) obj;
            // raw, hooks, fingerprint and networkHosts are compared by calling equals on this
            // object's own value, so they must be non-null here, while access, originRepository
            // and originPackage may be null on either side.
            if (this.raw.equals(other.raw) && this.approved == other.approved && Intrinsics.areEqual(this.access, other.access) && Intrinsics.areEqual(this.originRepository, other.originRepository) && Intrinsics.areEqual(this.originPackage, other.originPackage) && this.hooks.equals(other.hooks) && this.fingerprint.equals(other.fingerprint) && this.networkHosts.equals(other.networkHosts) && this.inUse == other.inUse) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int iCombineBool = HashCombiner.combineBool(this.raw.hashCode() * 31, 31, this.approved);
        PluginAccess2 pluginAccess2 = this.access;
        // Each nullable field adds 0 in place of a hash, which keeps two objects with nulls in the
        // same places hashing alike, as equals treats them as equal.
        int iHashCode = (iCombineBool + (pluginAccess2 == null ? 0 : pluginAccess2.hashCode())) * 31;
        String str = this.originRepository;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.originPackage;
        // inUse is added last with no further multiply by 31.
        return Boolean.hashCode(this.inUse) + StateHelpers.hashMix(HashCombiner.combineString((this.hooks.hashCode() + ((iHashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31)) * 31, this.fingerprint, 31), this.networkHosts, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PluginItem(raw=");
        sb.append(this.raw);
        sb.append(", approved=");
        sb.append(this.approved);
        sb.append(", access=");
        sb.append(this.access);
        sb.append(", originRepository=");
        sb.append(this.originRepository);
        sb.append(", originPackage=");
        sb.append(this.originPackage);
        sb.append(", hooks=");
        sb.append(this.hooks);
        sb.append(", fingerprint=");
        sb.append(this.fingerprint);
        sb.append(", networkHosts=");
        sb.append(this.networkHosts);
        sb.append(", inUse=");
        return Utils.appendAndBuild(sb, this.inUse, ")");
    }
}
