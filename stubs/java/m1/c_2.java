// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (shrunk name m1.c_2): the handle a
// layout asks to be scrolled into view through. The stand-ins lay nothing out, so it holds nothing.
package m1;

public class c_2 {
}
