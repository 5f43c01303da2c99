// Stand-in for androidx.camera.core.UseCase (shrunk name x.o1_2): a camera use case (preview, analysis, capture).
package x;

public class o1_2 {
}
