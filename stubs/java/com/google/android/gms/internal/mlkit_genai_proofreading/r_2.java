// Stand-in for protobuf-lite's ExtensionRegistryLite (shaded into ML Kit in this package): the code
// names the type where it would load generated extensions; no extensions are registered.
package com.google.android.gms.internal.mlkit_genai_proofreading;

public class r_2 {
}
