// Stand-in for the holder of a slider's animation spec (material3 internal): the spec.
package unnamed

class SpecHolder(val spec: AnimationSpec)
