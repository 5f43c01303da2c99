// Stand-in for Play services' LibraryVersion (shrunk name r9.g_2): c is the instance; a(library) the library's
// version, "UNKNOWN" as no version file of the library ships here.
package r9;

public final class g_2 {
    public static final g_2 c = new g_2();

    public final String a(Object library) {
        return "UNKNOWN";
    }
}
