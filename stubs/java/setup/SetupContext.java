// Stand-in for the component registrar context that init.ClinkInitializer can be built from
// (setup.SetupContext). Nothing in it is read.
package setup;

public class SetupContext {
}
