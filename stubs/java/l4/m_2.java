// Stand-in for a Compose ui class (shrunk name l4.m_2): TODO
package l4;

public class m_2 {
}
