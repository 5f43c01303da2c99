// Stand-in for androidx.camera.core.impl.ReadableConfig (shrunk name d0.y1_2): a config whose options are read.
package d0;

public interface y1_2 {
}
