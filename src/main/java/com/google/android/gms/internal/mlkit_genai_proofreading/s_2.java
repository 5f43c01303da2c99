// Stand-in: protobuf-lite's ExtensionSchemas in the GenAI proofreading copy (shrunk name s_2): a the lite extension
// schema, which the registrar class g_2 (a kind none of its switches picks) stands for. It lives beside the sources
// because g_2 is a first-commit class.
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class s_2 {
    public static final g_2 a = new g_2(4);

    private s_2() {
    }
}
