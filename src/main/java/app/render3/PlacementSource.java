/*
 * Value pair of a placements list and a files list, equal and hashed only by both lists' contents.
 */
package app.render3;

import java.util.ArrayList;
import java.util.List;

public final class PlacementSource {
    public final Object placements;
    public final ArrayList files;

    public PlacementSource(List placements, ArrayList files) {
        this.placements = placements;
        this.files = files;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PlacementSource) {
                PlacementSource placementSource = (PlacementSource) obj;
                if (!this.placements.equals(placementSource.placements) || !this.files.equals(placementSource.files)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Placements hash times 31 plus the files hash, e.g. hashes 2 and 5 give 67; the lists are
        // held by reference, so changing their contents changes this hash.
        return this.files.hashCode() + (this.placements.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "Source(placements=" + this.placements + ", files=" + this.files + ")";
    }
}
