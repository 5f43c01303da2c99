/*
 * A predicate whose test depends on kind. Kind 0 unboxes the Boolean returned by a Selector; any
 * other kind matches the assets that hold a pack's model files.
 */
package app.clink.support;

import app.bundle2.Asset;
import app.bundle2.PackManifest;

import switcher.Selector;

import java.util.function.Predicate;

public final class ResourceFilter implements Predicate {
    public final int kind;
    public final Object target;

    public ResourceFilter(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 0:
                return (Boolean) ((Selector) this.target).select(obj);
            default:
                PackManifest packManifest = (PackManifest) this.target;
                Asset asset = (Asset) obj;
                // For pack id en, en.mlmodelc/weights and en.clm match, while en.mlmodelc without
                // a slash and en.clm.bak do not.
                return asset.path.startsWith(packManifest.id + ".mlmodelc/") || asset.path.equals(packManifest.id + ".clm");
        }
    }
}
