// Stand-in for CameraX's image analysis frame consumer under the name some files give it
// (app.clink.media.CacheEntry).
package app.clink.media;

public interface CacheEntry extends d0.AccountError {
}
