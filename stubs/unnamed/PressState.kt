// Stand-in for compose-foundation's PressGestureScopeImpl (internal): released or not.
package unnamed

class PressState {
    var released = false
}
