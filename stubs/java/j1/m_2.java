// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult (shrunk name j1.m_2): the density
// (i) and constraints (j) it was measured with. The stand-ins measure nothing, so none is ever made.
package j1;

public class m_2 {
    public t4.c_2 i;
    public long j;
}
