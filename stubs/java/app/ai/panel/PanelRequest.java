// Stand-in for the request type of the library task queue app.ai.panel.PanelHost stands in for.
package app.ai.panel;

public class PanelRequest {
}
