package unnamed;

/**
 * Stand-in for the ads SDK's initialization status; no ads SDK is on this build, so it holds
 * nothing.
 */
public class InitStatus {
}
