// Adapter: DefaultSelection is the default SelectionState (an object compared by identity).
package unnamed

object DefaultSelection : SelectionState
