// Adapter: PointerPass is compose-ui's PointerEventPass.
package unnamed

typealias PointerPass = androidx.compose.ui.input.pointer.PointerEventPass
