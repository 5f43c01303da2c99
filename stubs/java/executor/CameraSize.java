// Stand-in for the GL executor CameraX's surface processors run on, under the name some files give it
// (executor.CameraSize).
package executor;

public interface CameraSize extends java.util.concurrent.Executor {
}
