/*
 * Gives each Destination a colour as a long and, separately, builds an r_2 by reflection.
 * getDestinationColor switches on the enum ordinal and sends most cases to getThemeColor with an
 * entry of the nested DestinationPalette, resolved for the current theme, and a few to rgbColor,
 * whose fixed colour is the same in both themes. loadExtensionRegistry shares no state with the
 * colour methods: it first tries a named loader class and, if that class cannot be found, falls
 * back to a list of candidates.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import kotlin.jvm.internal.Intrinsics;
import d3.h0_2;
import errors.CheckedFailure;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ServiceConfigurationError;
import java.util.logging.Level;
import java.util.logging.Logger;
import app.nav.Destination;
import app.ui11.DynamicColor;
import app.ui11.TagPalette;
import app.ui.RenderUtils;
import app.ui10.StateHelpers;

public abstract class DestinationColors {

    /**
     * Switches on dest.ordinal() rather than on the constant, so reordering or inserting
     * Destination constants changes which colour each one gets; ordinals 0 to 69 all have a case,
     * and a higher ordinal reaches the default and throws CheckedFailure.
     */
    public static long getDestinationColor(Destination dest, boolean isDark) {
        // A null dest throws here, before ordinal() is called.
        Intrinsics.checkNotNullParameter(dest, "dest");
        switch (dest.ordinal()) {
            // Many ordinals share a palette entry; for example 0, 1, 9, 36 and 45 all return the
            // blue entry for the given theme.
            case 0:
                return getThemeColor(isDark, DestinationPalette.BLUE);
            case 1:
                return getThemeColor(isDark, DestinationPalette.BLUE);
            case 2:
                return getThemeColor(isDark, DestinationPalette.INDIGO);
            case 3:
                return getThemeColor(isDark, DestinationPalette.CYAN);
            case 4:
                return getThemeColor(isDark, DestinationPalette.INDIGO);
            case 5:
                return getThemeColor(isDark, DestinationPalette.ORANGE);
            case 6:
                return getThemeColor(isDark, DestinationPalette.CYAN);
            case 7:
                return getThemeColor(isDark, DestinationPalette.PURPLE);
            case 8:
                return getThemeColor(isDark, DestinationPalette.GREEN);
            case 9:
                return getThemeColor(isDark, DestinationPalette.BLUE);
            case 10:
                return getThemeColor(isDark, DestinationPalette.MINT);
            case 11:
                return getThemeColor(isDark, DestinationPalette.PINK);
            case 12:
                return getThemeColor(isDark, DestinationPalette.YELLOW);
            case 13:
                return getThemeColor(isDark, DestinationPalette.CYAN);
            case 14:
                // Fixed colours like this one ignore isDark and return the same value in both
                // themes; ordinals 47, 56, 57 and 61 work the same way.
                return rgbColor(0.53, 0.45, 0.93);
            case 15:
                return getThemeColor(isDark, DestinationPalette.ORANGE);
            case 16:
                return getThemeColor(isDark, DestinationPalette.TEAL);
            case 17:
                return getThemeColor(isDark, DestinationPalette.ORANGE);
            case 18:
                return getThemeColor(isDark, DestinationPalette.ORANGE);
            case 19:
            // Ordinal 68 shares this branch with 19, so both get the mint entry, as do 10, 20 and
            // 25 in their own cases.
            case 68:
                return getThemeColor(isDark, DestinationPalette.MINT);
            case 20:
                return getThemeColor(isDark, DestinationPalette.MINT);
            case 21:
                return getThemeColor(isDark, DestinationPalette.GRAY);
            case 22:
            case 23:
                return getThemeColor(isDark, DestinationPalette.ORANGE);
            case 24:
                return getThemeColor(isDark, DestinationPalette.CYAN);
            case 25:
                return getThemeColor(isDark, DestinationPalette.MINT);
            case 26:
                return getThemeColor(isDark, DestinationPalette.INDIGO);
            case 27:
                return getThemeColor(isDark, DestinationPalette.TEAL);
            case 28:
                return getThemeColor(isDark, DestinationPalette.RED);
            case 29:
                return getThemeColor(isDark, DestinationPalette.GRAY);
            case 30:
                return getThemeColor(isDark, DestinationPalette.RED);
            case 31:
                return getThemeColor(isDark, DestinationPalette.PURPLE);
            case 32:
                return getThemeColor(isDark, DestinationPalette.PINK);
            case 33:
                return getThemeColor(isDark, DestinationPalette.GRAY);
            case 34:
                return getThemeColor(isDark, DestinationPalette.TEAL);
            case 35:
                return getThemeColor(isDark, DestinationPalette.ORANGE);
            case 36:
                return getThemeColor(isDark, DestinationPalette.BLUE);
            case 37:
                return getThemeColor(isDark, DestinationPalette.GREEN);
            case 38:
            case 42:
                return getThemeColor(isDark, DestinationPalette.GRAY);
            case 39:
            case 41:
                return getThemeColor(isDark, DestinationPalette.BLUE);
            case 40:
                return getThemeColor(isDark, DestinationPalette.TEAL);
            case 43:
                return getThemeColor(isDark, DestinationPalette.PURPLE);
            case 44:
                return getThemeColor(isDark, DestinationPalette.ORANGE);
            case 45:
                return getThemeColor(isDark, DestinationPalette.BLUE);
            case 46:
                return getThemeColor(isDark, DestinationPalette.TEAL);
            case 47:
                return rgbColor(0.95, 0.77, 0.06);
            case 48:
                return getThemeColor(isDark, DestinationPalette.BLUE);
            case 49:
                return getThemeColor(isDark, DestinationPalette.YELLOW);
            case 50:
                return getThemeColor(isDark, DestinationPalette.PURPLE);
            case 51:
                return getThemeColor(isDark, DestinationPalette.ORANGE);
            case 52:
                return getThemeColor(isDark, DestinationPalette.GREEN);
            case 53:
                return getThemeColor(isDark, DestinationPalette.PINK);
            case 54:
                return getThemeColor(isDark, DestinationPalette.PURPLE);
            case 55:
                return getThemeColor(isDark, DestinationPalette.BROWN);
            case 56:
                return rgbColor(0.89, 0.32, 0.55);
            case 57:
                return rgbColor(0.369, 0.361, 0.902);
            case 58:
                return getThemeColor(isDark, DestinationPalette.INDIGO);
            case 59:
                return getThemeColor(isDark, DestinationPalette.ORANGE);
            case 60:
                return getThemeColor(isDark, DestinationPalette.GREEN);
            case 61:
                return rgbColor(0.75, 0.35, 0.85);
            case 62:
                return getThemeColor(isDark, DestinationPalette.PURPLE);
            case 63:
                return getThemeColor(isDark, DestinationPalette.GRAY);
            case 64:
                return getThemeColor(isDark, DestinationPalette.GREEN);
            case 65:
                return getThemeColor(isDark, DestinationPalette.BLUE);
            case 66:
                return getThemeColor(isDark, DestinationPalette.PURPLE);
            case 67:
                return getThemeColor(isDark, DestinationPalette.PURPLE);
            case 69:
                return getThemeColor(isDark, DestinationPalette.ORANGE);
            default:
                // Reached only for ordinals above 69, since every lower ordinal has its own case.
                throw new CheckedFailure(false);
        }
    }

    /**
     * The dark theme reads the palette colour's dark value and the light theme its light value;
     * both are colours already.
     */
    public static final long getThemeColor(boolean isDark, DynamicColor destinationPalette) {
        return destinationPalette.select(isDark);
    }

    /** The system palette's colours (TagPalette) under the names the cases above pick them by. */
    private static final class DestinationPalette {
        static final DynamicColor RED = TagPalette.redColors, ORANGE = TagPalette.orangeColors,
                YELLOW = TagPalette.yellowColors, GREEN = TagPalette.greenColors, MINT = TagPalette.mintColors,
                TEAL = TagPalette.tealColors, CYAN = TagPalette.cyanColors, BLUE = TagPalette.blueColors,
                INDIGO = TagPalette.indigoColors, PURPLE = TagPalette.purpleColors, PINK = TagPalette.pinkColors,
                BROWN = TagPalette.brownColors, GRAY = TagPalette.grayColors;
    }

    /**
     * Each channel, given as a fraction between 0 and 1 by all the callers above, is narrowed to
     * float before h0_2.e, so 0.369 becomes the nearest float; the 0.0f and 24 arguments are the
     * same for every colour.
     */
    public static long rgbColor(double red, double green, double blue) {
        return h0_2.e((float) red, (float) green, (float) blue, 0.0f, 24);
    }

    /**
     * Tries the named generated loader class first; if it is not found, candidates are gathered
     * into a list, where none gives null, exactly one is returned as is, and several are merged by
     * a reflective call to r_2's static combine(Collection).
     */
    public static r_2 loadExtensionRegistry() {
        // The lookup below uses this class's own loader, so the loader class must be visible to
        // it.
        ClassLoader classLoader = DestinationColors.class.getClassLoader();
        String loaderClassName;
        if (!r_2.class.equals(r_2.class)) {
            if (!r_2.class.getPackage().equals(DestinationColors.class.getPackage())) {
                throw new IllegalArgumentException(r_2.class.getName());
            }
            loaderClassName = StateHelpers.concatFour(r_2.class.getPackage().getName(), ".BlazeGenerated", r_2.class.getSimpleName(), "Loader");
        } else {
            loaderClassName = "com.google.protobuf.BlazeGeneratedExtensionRegistryLiteLoader";
        }
        try {
            // Passing true initialises the class, so its static initialisers run during this
            // lookup; a ClassNotFoundException sends control to the fallback below.
            Class<?> cls = Class.forName(loaderClassName, true, classLoader);
            try {
                // Builds the loader through its public no-argument constructor; each reflective
                // failure, including an exception thrown by the constructor itself, is rethrown as
                // IllegalStateException with the cause kept.
                RenderUtils.requireNull(cls.getConstructor(new Class[0]).newInstance(new Object[0]));
            } catch (NoSuchMethodException e) {
                throw new IllegalStateException(e);
            } catch (InstantiationException e) {
                throw new IllegalStateException(e);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            } catch (InvocationTargetException e) {
                throw new IllegalStateException(e);
            }
        } catch (ClassNotFoundException notFound) {
            Iterator it;
            try {
                // Candidates come from the array passed here; with an empty array the loop does
                // not run, the list stays empty and the size-0 check returns null.
                it = Arrays.asList(new DestinationColors[0]).iterator();
            } catch (Throwable t) {
                throw new ServiceConfigurationError(t.getMessage(), t);
            }
            ArrayList arrayList = new ArrayList();
            while (it.hasNext()) {
                try {
                    if (it.next() != null) {
                        throw new ClassCastException();
                    }
                } catch (ServiceConfigurationError error) {
                    Logger.getLogger(o_2.class.getName()).logp(Level.SEVERE, "com.google.protobuf.GeneratedExtensionRegistryLoader", "load", "Unable to load ".concat(r_2.class.getSimpleName()), error);
                    continue;
                }
                throw null;
            }
            // A single registry is returned directly, without calling combine.
            if (arrayList.size() == 1) {
                return (r_2) arrayList.get(0);
            }
            if (arrayList.size() == 0) {
                return null;
            }
            try {
                // combine is looked up as a public static method taking a Collection, so invoke
                // gets null as its target; each reflective failure becomes IllegalStateException.
                return (r_2) r_2.class.getMethod("combine", new Class[]{Collection.class}).invoke(null, arrayList);
            } catch (NoSuchMethodException e) {
                throw new IllegalStateException(e);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            } catch (InvocationTargetException e) {
                throw new IllegalStateException(e);
            }
        }
        throw null;
    }
}
