// Stand-in for ML Kit's RemoteModelManagerInterface under the name some files give it (gb.ClientFactory):
// create(model) is isModelDownloaded.
package gb;

public interface ClientFactory {
    na.n_2 create(Object model);
}
