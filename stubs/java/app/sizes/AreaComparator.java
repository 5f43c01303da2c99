// Stand-in for CameraX CompareSizesByArea under the name some files give it (app.sizes.AreaComparator): by pixel
// count, reversed when asked.
package app.sizes;

import android.util.Size;

import java.util.Comparator;

public final class AreaComparator implements Comparator<Size> {
    public final boolean reverse;

    public AreaComparator(boolean reverse) {
        this.reverse = reverse;
    }

    @Override
    public int compare(Size a, Size b) {
        int order = Long.signum((long) a.getWidth() * a.getHeight() - (long) b.getWidth() * b.getHeight());
        return reverse ? -order : order;
    }
}
