// Stand-in for androidx.compose.ui.layout.Remeasurement under the name PanelContent gives it
// (nodes.RemeasureHandle): forceRemeasure counts the requests (nothing is laid out by the stand-ins).
package nodes;

public class RemeasureHandle {
    public int requests;

    public void forceRemeasure() {
        requests++;
    }
}
