// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (m1.c_2) under the name some files give it
// (anchoring.AnchorRequester): the handle a tab's anchored content is brought into view through.
package anchoring;

public class AnchorRequester extends m1.KeyedValue {
}
