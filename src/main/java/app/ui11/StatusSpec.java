package app.ui11;

/** An item's install state under the name the swatch chips' restart holds it by (InstallState is one). */
public interface StatusSpec {
}
