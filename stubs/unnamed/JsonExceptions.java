// Stand-in for kotlinx-serialization-json's internal InvalidKeyKindException: a map key kind that JSON cannot write.
package unnamed;

import kotlinx.serialization.SerializationException;

public final class JsonExceptions {
    public static SerializationException invalidKeyKind(WorkLogger keyDescriptor) {
        // Unlike kotlinx-serialization's message, this one ends without the hint to set
        // allowStructuredMapKeys.
        return new SerializationException("Value of type '" + keyDescriptor.real().getSerialName() + "' can't be used in JSON as a key in the map. "
                + "It should have either primitive or enum kind, but its kind is '" + keyDescriptor.getKind().real + "'.");
    }
}
