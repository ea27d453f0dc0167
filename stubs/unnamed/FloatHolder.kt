// Stand-in for kotlin's Ref.FloatRef (final, its field named element): one mutable float.
package unnamed

class FloatHolder {
    var value = 0f
}
