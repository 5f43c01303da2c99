// Stand-in for CameraX's CameraRepository (invented name app.repository.HeroStats): ServiceBundle holds one
// and hands it on; it calls no member of it.
package app.repository;

public interface HeroStats {
}
