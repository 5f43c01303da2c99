// Stand-in for androidx.compose.ui.Alignment under the name the files give it (w2.Alignment): the type of
// 2-D alignments (w2.i_2 values) and its constants.
package w2;

public interface Alignment {
    i_2 TopStart = b_2.R;
    i_2 Center = b_2.V;
    i_2 CenterStart = b_2.U;
}
