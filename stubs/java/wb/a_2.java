// Stand-in for ML Kit's digital-ink component key (shrunk name wb.a_2), under which the recognizer's model
// resources (um) are registered: the component made for this key is that um.
package wb;

public class a_2 extends com.google.android.gms.internal.mlkit_vision_digital_ink.um {
}
