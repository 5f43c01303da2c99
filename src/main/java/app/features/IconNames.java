/*
 * Resolves an icon name for a destination. It first checks a lazily built map whose values are
 * Pairs holding the icon name as their second element. When a destination has no mapped icon, it
 * falls back by ordinal to a fixed set of names, and uses gearshape for all other destinations.
 * The map is only created on the first call to iconName.
 */
package app.features;

import app.clink.support.DefaultValueProvider;
import app.nav.Destination;
import kotlin.LazyKt;
import java.util.LinkedHashMap;
import kotlin.Lazy;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public abstract class IconNames {

    public static final Lazy iconMap;

    public static String iconName(Destination dest) {
            Intrinsics.checkNotNullParameter(dest, "dest");

            String explicit = null;
            // The lazy value is cast to LinkedHashMap, and only the second part of each Pair is
            // used.
            Pair iconEntry = (Pair)((LinkedHashMap)iconMap.getValue()).get(dest);
            if (iconEntry != null) {
                explicit = (String)iconEntry.getSecond();
            }
            if (explicit != null) {
                return explicit;
            }

            // Destinations without a mapped icon fall back by their position in the enum.
            switch (dest.ordinal()) {
                // These cases rely on the Destination declaration order, so reordering or
                // inserting constants shifts which destination gets each icon.
                case 0:
                    return "info.circle";
                case 15:
                    return "cursorarrow.rays";
                case 20:
                    return "brain";
                case 37:
                    return "person.crop.circle";
                case 45:
                    return "questionmark.circle";
                case 63:
                    return "square.grid.2x2";
                case 66:
                    return "puzzlepiece";
                case 33:
                    return "waveform.path.ecg";
                case 34:
                    return "testtube.2";
                case 35:
                    return "megaphone";
                default:
                    return "gearshape";
            }
        }

    static {
        // DefaultValueProvider(4) supplies the map the first time it is used, not at class load.
        iconMap = LazyKt.lazy(new DefaultValueProvider(4));
    }

}
