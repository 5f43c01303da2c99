// Stand-in for com.google.mlkit.common.sdkinternal.model.RemoteModelManagerInterface (shrunk name gb.d_2):
// a(model, conditions) is download, b(model) isModelDownloaded
// (create, under the name ClientFactory that some files give it).
package gb;

public interface d_2 extends ClientFactory {
    na.n_2 a(Object model, eb.b_2 conditions);

    na.n_2 b(Object model);

    @Override
    default na.n_2 create(Object model) {
        return b(model);
    }
}
