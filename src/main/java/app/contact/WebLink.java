/*
 * Stateless link to the online docs. Any two WebLinks are equal and share a constant hash. b
 * returns the site's domain, which search adds to an item's title words, and FaqCatalog keeps
 * items with this link without an availability check.
 */
package app.contact;

import com.google.android.gms.internal.mlkit_genai_proofreading.cm;

// Link to the online docs site
public final class WebLink extends cm {

    // Web links are never advanced.
    @Override
    public final boolean a() {
        return false;
    }

    @Override
    public final String b() {
        return "vendor.example";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof WebLink);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2023187593;
    }

    @Override
    public final String toString() {
        return "Web(address=https://vendor.example/docs/clink, domain=vendor.example)";
    }
}
