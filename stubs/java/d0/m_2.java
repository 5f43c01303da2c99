// Stand-in for a CameraX class (shrunk name d0.m_2): a camera capture callback.
package d0;

public class m_2 {
}
