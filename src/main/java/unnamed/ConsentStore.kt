/*
 * Holds one InterstitialState, created with the store and never replaced.
 */
package unnamed

/** What the ads share across formats: whether an interstitial is on screen (the app-open ad waits for it). */
class ConsentStore {
    @JvmField val interstitialState = InterstitialState()
}
