// Stand-in for androidx.compose.ui.text.LinkAnnotation (shrunk name h4.m_2).
package h4;

public abstract class m_2 {
}
