/*
 * Stateless link to the Tools tab. b returns "Tools", which search adds to an item's title words.
 * Every instance equals every other, and hashCode is fixed by the hash of LinkSection.TOOLS, so
 * equal links hash alike. FaqCatalog keeps items with this link only when TabRegistry lists the
 * Tools section.
 */
package app.contact;

import com.google.android.gms.internal.mlkit_genai_proofreading.cm;

import app.nav.LinkSection;
import app.strings.FaqStep;

// Link to the Tools tab
public final class TabLink extends cm {

    public TabLink() {
        super();
        LinkSection section = LinkSection.HOME;
    }

    // Tab links are never advanced.
    @Override
    public final boolean a() {
        return false;
    }

    @Override
    public final String b() {
        return "Tools";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TabLink)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int result = LinkSection.TOOLS.hashCode();
        return (result * 31) + 80992699;
    }

    public final String toString() {
        return "Tab(tab=" + LinkSection.TOOLS + ", page=" + FaqStep.quote("Tools") + ")";
    }
}
