// Stand-in for a Compose ui class (shrunk name w3.CacheSource): TODO
package w3;

public class CacheSource {
}
