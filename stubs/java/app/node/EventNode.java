// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode under the name some files give it
// (app.node.EventNode): a node that is handed each focus state (b3.a0_2). Nothing sends focus events here.
package app.node;

public interface EventNode {
    void onEvent(b3.a0_2 focusState);
}
