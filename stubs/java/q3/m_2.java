// Stand-in for a Compose ui class (shrunk name q3.m_2): TODO
package q3;

public class m_2 {
}
