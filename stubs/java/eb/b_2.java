// Stand-in for com.google.mlkit.common.model.DownloadConditions (shrunk name eb.b_2): a is requireWifi.
package eb;

public final class b_2 {
    public final boolean a;

    public b_2(boolean requireWifi) {
        this.a = requireWifi;
    }
}
