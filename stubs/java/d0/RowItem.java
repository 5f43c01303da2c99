// Stand-in for a Compose foundation item that a state mutator hands out, under the name some files give it
// (d0.RowItem). Files only hold it.
package d0;

public class RowItem {
}
