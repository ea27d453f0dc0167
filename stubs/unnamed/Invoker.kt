// Adapter: Invoker is Compose's ModifierNodeElement, as NodeElement.
package unnamed

typealias Invoker = NodeElement
