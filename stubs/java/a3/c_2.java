// Stand-in for a geometry provider type of androidx.compose.ui (shrunk name a3.c_2) that files only hold
// and pass on (bring-into-view bounds).
package a3;

public interface c_2 {
}
