package unnamed;

/**
 * Stand-in for the ads SDK's initialization callback; no ads SDK is on this build.
 */
public interface InitCompleteListener {
    void onInitializationComplete(InitStatus initializationStatus);
}
