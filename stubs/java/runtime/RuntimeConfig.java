// Stand-in for the Firebase transport runtime's scheduler config (the name runtime.RuntimeConfig the files give it).
package runtime;

public class RuntimeConfig {
}
