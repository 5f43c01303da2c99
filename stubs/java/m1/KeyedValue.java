// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (m1.c_2) under the name
// app.render3.SwitchLambda gives it (m1.KeyedValue): the requester an anchored tab registers under its anchor.
package m1;

public class KeyedValue extends c_2 {
}
