// Stand-in for the compose-ui node of ListenerRef (internal): wraps its external owner.
package unnamed

class ListenerNode(val external: ExternalOwner) : HeadNode()
