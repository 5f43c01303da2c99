// Stand-in for CameraX's UseCaseConfigFactory (invented name app.usecase.UseCaseConfigFactory): ServiceBundle holds one
// and hands it on; it calls no member of it.
package app.usecase;

public interface UseCaseConfigFactory {
}
