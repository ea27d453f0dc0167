// Stand-in for the external owner a ListenerRef wraps (compose-ui internal, unidentified).
package unnamed

interface ExternalOwner
