// Stand-in for ML Kit's logging event types (shrunk name fa.l6_2).
package fa;

public enum l6_2 {
    ON_DEVICE_LANGUAGE_IDENTIFICATION_CREATE, ON_DEVICE_LANGUAGE_IDENTIFICATION_DETECT, ON_DEVICE_LANGUAGE_IDENTIFICATION_CLOSE
}
