// Stand-in for androidx.compose.foundation.text.selection.CrossStatus (shrunk name a2.m_2): whether a
// selection's start lies after its end (CROSSED), before it, or on it.
package a2;

public enum m_2 {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
