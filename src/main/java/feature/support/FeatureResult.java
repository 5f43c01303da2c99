package feature.support;

/**
 * The outcome of resolving a camera feature group (WrapperAdapter.resolveFeatureGroup): Supported,
 * UnsupportedUseCase or UseCaseMissing.
 */
public interface FeatureResult {
}
