// Stand-in under the name some files use (androidx.compose.foundation.interaction.Interaction) for androidx.compose.foundation.interaction.Interaction under its real name: every interaction (f1.j_2) is one.
package androidx.compose.foundation.interaction;

public interface Interaction {
}
