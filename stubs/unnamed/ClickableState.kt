// Stand-in for the value ActionNodeElement's callback receives (a compose-ui type, unidentified).
package unnamed

interface ClickableState
