// Stand-in for kotlinx.coroutines.flow.Flow (kotlinx-coroutines-core) under its shrunk name pd.d_2: a sub-interface
// of the real Flow, so these flows go wherever a Flow goes.
package pd;

public interface d_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
