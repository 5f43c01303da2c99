// Stand-in for CameraX's PreviewView.ImplementationMode (the name preview.ImplementationMode the files give it).
package preview;

public enum ImplementationMode {
    PERFORMANCE,
    COMPATIBLE
}
