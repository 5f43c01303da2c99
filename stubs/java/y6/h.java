// Stand-in for y6.h: ML Kit digital ink's file dependency manager (R the context, S its downloading helper, T and U
// its maps of registered files), as InkSupport fills it; one screen lambda also only casts to it, and a section
// (app.ui4.SectionRenderer) reads R and T as a dialog's dismiss action and properties, so T is kept untyped.
package y6;

public class h {
    public android.content.Context R;
    public com.google.mlkit.vision.digitalink.common.downloading.a_2 S;
    public Object T;
    public java.util.HashMap U;
}
