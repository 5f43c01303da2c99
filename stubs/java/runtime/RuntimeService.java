// Stand-in for the Firebase transport runtime's uploader (the name runtime.RuntimeService the files give it): it
// keeps what it is made with. Its uploads go to Google's servers, which are not rebuilt.
package runtime;

public class RuntimeService {
    public final Object clock;
    public final Object uptime;
    public final RuntimeDefaults defaults;
    public final RuntimeConfig config;
    public final Object provider;

    public RuntimeService(Object clock, Object uptime, RuntimeDefaults defaults, RuntimeConfig config, Object provider) {
        this.clock = clock;
        this.uptime = uptime;
        this.defaults = defaults;
        this.config = config;
        this.provider = provider;
    }
}
