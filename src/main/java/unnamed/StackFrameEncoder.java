/*
 * Encodes a stack frame as five named fields in a fixed order: pc and offset as longs, symbol and
 * file as objects, and importance as an int.
 */
package unnamed;

import java.io.IOException;

public final class StackFrameEncoder implements Encoder {
    public static final StackFrameEncoder instance = new StackFrameEncoder();
    /**
     * The keys are created once at class load and shared by every encode call; each key's name is
     * the field name that is written.
     */
    public static final FieldKey pcKey = FieldKey.named("pc");
    public static final FieldKey symbolKey = FieldKey.named("symbol");
    public static final FieldKey fileKey = FieldKey.named("file");
    public static final FieldKey offsetKey = FieldKey.named("offset");
    public static final FieldKey importanceKey = FieldKey.named("importance");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // The frame must also be a StackFrameData, or the casts below throw ClassCastException.
        final StackFrame stackFrame = (StackFrame) obj;
        ValueWriter valueWriter = (ValueWriter) obj2;
        valueWriter.writeLong(pcKey, ((StackFrameData) stackFrame).pc);
        valueWriter.writeObject(symbolKey, ((StackFrameData) stackFrame).symbol);
        valueWriter.writeObject(fileKey, ((StackFrameData) stackFrame).file);
        valueWriter.writeLong(offsetKey, ((StackFrameData) stackFrame).offset);
        valueWriter.writeInt(importanceKey, ((StackFrameData) stackFrame).importance);
    }
}
