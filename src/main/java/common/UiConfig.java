package common;

/** The UI configuration the onboarding flow reads from its composition local (nothing reads its members). */
public class UiConfig {
}
