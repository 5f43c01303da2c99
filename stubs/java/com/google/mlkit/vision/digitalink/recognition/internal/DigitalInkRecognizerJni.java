// Stand-in for com.google.mlkit.vision.digitalink.recognition.internal.DigitalInkRecognizerJni, ML Kit's
// on-device handwriting model. The native recognizer and its models are not rebuilt here.
package com.google.mlkit.vision.digitalink.recognition.internal;

public class DigitalInkRecognizerJni extends fb.l_2 {
}
