// Stand-in for the library task app.ai.panel.PanelHost runs on its executor: hands the request to the host.
package app.ai.panel;

public final class HostTask implements Runnable {
    public final int kind;
    public final PanelRequest request;
    public final PanelHost host;

    public HostTask(int kind, PanelRequest request, PanelHost host) {
        this.kind = kind;
        this.request = request;
        this.host = host;
    }

    @Override
    public void run() {
        host.handle(request);
    }
}
