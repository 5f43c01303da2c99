// Stand-in for CameraX's surface-release resolver under the name some files give it (c.ResolverAction): kind 2
// links the release future of a surface tracker (d0.AiProviderState) to its completer, completed at once when
// no surface is closing.
package c;

public final class ResolverAction implements task.TaskAction {
    public final int kind;
    public final Object target;

    public ResolverAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object execute(task.TaskOptions options) {
        d0.AiProviderState state = (d0.AiProviderState) this.target;
        synchronized (state.lock) {
            state.releaseCompleter = options;
            if (state.closing.isEmpty()) {
                options.set(null);
            }
        }
        return "CameraSurfaceRelease";
    }
}
