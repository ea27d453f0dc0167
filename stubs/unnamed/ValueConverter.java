// Adapter: ValueConverter is compose-animation-core's TwoWayConverter (as VectorConverter).
package unnamed;

import kotlin.jvm.functions.Function1;

public class ValueConverter extends VectorConverter {
    public ValueConverter(Function1 toVector, Function1 fromVector) {
        super(toVector, fromVector);
    }
}
