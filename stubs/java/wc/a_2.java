// Stand-in for the kotlin-stdlib platform-implementation helper (shrunk name wc.a_2) that caches the
// Android SDK level, read by mlkit_genai_proofreading.dl before it adds a suppressed exception.
package wc;

public final class a_2 {
    public static final Integer a = android.os.Build.VERSION.SDK_INT;

    private a_2() {
    }
}
