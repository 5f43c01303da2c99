// Stand-in for a text-change value of androidx.compose.ui.text under the name some files give it
// (h4.ChangeRecord), held in state and passed on.
package h4;

public class ChangeRecord {
}
