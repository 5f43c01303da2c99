/*
 * Matches an Asset whose path equals the owner's id followed by prefix exactly, e.g. id "p1" and
 * "/a" match only "p1/a".
 */
package app.bundle2;

import java.util.function.Predicate;

public final class KeyPrefixPredicate implements Predicate {
    public final PackManifest owner;
    public final String prefix;

    public KeyPrefixPredicate(PackManifest owner, String prefix) {
        this.owner = owner;
        this.prefix = prefix;
    }

    @Override
    public final boolean test(Object obj) {
        return ((Asset) obj).path.equals(owner.id + prefix);
    }
}
