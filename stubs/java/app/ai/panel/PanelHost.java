// Stand-in for a shrunk library task queue whose names are lost, under the name app.ai.panel.PanelHost: requests
// are handled on its executor (TaskRunnable kind 0 queues a HostTask); counter is read only to have the class
// initialized.
package app.ai.panel;

public abstract class PanelHost {
    public static int counter;

    public java.util.concurrent.Executor executor;

    public abstract void handle(PanelRequest request);
}
