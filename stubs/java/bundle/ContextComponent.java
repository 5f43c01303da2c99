// Stand-in for ML Kit common's context component under the name some files give it (bundle.ContextComponent):
// holds the application context.
package bundle;

public final class ContextComponent {
    public final android.content.Context context;

    public ContextComponent(android.content.Context context) {
        this.context = context;
    }
}
