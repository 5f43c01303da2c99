// Stand-in: Guava's Function under the invented name a copied Lists.transform caller uses (functions.ElementFunction);
// it is the shaded TransformFunction: apply maps one element.
package functions;

public interface ElementFunction extends com.google.android.gms.internal.mlkit_genai_proofreading.TransformFunction {
}
