// Stand-in for Guava's TempFileCreator holder of the permission suppliers (app.runtime.AutomationDatas):
// defaultData is the owner-only (rwx------) supplier. It lives beside the sources because it works on their
// VisionEncoderRegistry.
package app.runtime;

public final class AutomationDatas {
    public static final AutomationData defaultData = new VisionEncoderRegistry(2);

    private AutomationDatas() {
    }
}
