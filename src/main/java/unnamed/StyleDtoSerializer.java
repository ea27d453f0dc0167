/*
 * Converts caption style records to and from kotlinx.serialization formats as a structure of
 * sixteen named, required elements. One static descriptor fixes the element names and indexes, and
 * childSerializers gives each index its element serializer. deserialize reads elements in whatever
 * order the decoder reports them and builds a CaptionStyleDto; serialize writes every field in
 * index order. All of them must keep the same index-to-field mapping: moving a name in the
 * descriptor without matching the case numbers, the serializer array and the encode calls would
 * put values into the wrong fields.
 */
package unnamed;

public final class StyleDtoSerializer implements GeneratedSerializer {
    public static final StyleDtoSerializer INSTANCE;
    /**
     * Shared by every operation; built once in the static block with the serial name and 16 slots.
     */
    private static final SerialDescriptor descriptor;

    static {
        StyleDtoSerializer obj = new StyleDtoSerializer();
        INSTANCE = obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("video.risenapps.video.subtitle.caption.data.StyleDto", obj, 16);
        // The false flag marks each element as not optional, so the descriptor reports all sixteen
        // as required.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("fontId", false);
        pluginGeneratedSerialDescriptor.addElement("textSizeVh", false);
        pluginGeneratedSerialDescriptor.addElement("textColor", false);
        pluginGeneratedSerialDescriptor.addElement("highlightColor", false);
        pluginGeneratedSerialDescriptor.addElement("strokeWidthVh", false);
        pluginGeneratedSerialDescriptor.addElement("strokeColor", false);
        pluginGeneratedSerialDescriptor.addElement("bgColor", false);
        pluginGeneratedSerialDescriptor.addElement("bgCornerRadiusVh", false);
        pluginGeneratedSerialDescriptor.addElement("bgPaddingHorizontalVh", false);
        pluginGeneratedSerialDescriptor.addElement("bgPaddingVerticalVh", false);
        pluginGeneratedSerialDescriptor.addElement("shadowColor", false);
        pluginGeneratedSerialDescriptor.addElement("shadowBlurVh", false);
        pluginGeneratedSerialDescriptor.addElement("positionY", false);
        pluginGeneratedSerialDescriptor.addElement("maxLines", false);
        pluginGeneratedSerialDescriptor.addElement("animation", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Position n matches descriptor element n. Index 0 (id) is a Long, 1 (fontId) a String, 14
        // (maxLines) an Int and 15 (animation) a String; colors are Longs and sizes Floats.
        return new KSerializer[]{longSerializer, StringSerializer.INSTANCE, floatSerializer, longSerializer, longSerializer, floatSerializer, longSerializer, longSerializer, floatSerializer, floatSerializer, floatSerializer, longSerializer, floatSerializer, floatSerializer, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(StructDecoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
        // Bit n is set when element n is read. Reading only id and fontId leaves 1|2 = 3, and all
        // sixteen give 65535; fields never read keep the 0 or null defaults below.
        int seenMask = 0;
        String fontId = null;
        float textSizeVh = 0.0f;
        float strokeWidthVh = 0.0f;
        float bgCornerRadiusVh = 0.0f;
        float bgPaddingHorizontalVh = 0.0f;
        float bgPaddingVerticalVh = 0.0f;
        float shadowBlurVh = 0.0f;
        float positionY = 0.0f;
        String animation = null;
        int maxLines = 0;
        long id = 0;
        long textColor = 0;
        long highlightColor = 0;
        long strokeColor = 0;
        long bgColor = 0;
        long shadowColor = 0;
        boolean keepReading = true;
        // decodeElementIndex returns -1 once no elements remain, which ends the loop. A repeated
        // element overwrites the earlier value and sets the same bit again.
        while (keepReading) {
            int decodeElementIndex = structure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    keepReading = false;
                    break;
                case 0:
                    id = structure.decodeLongElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    fontId = structure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    textSizeVh = structure.decodeFloatElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    textColor = structure.decodeLongElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    highlightColor = structure.decodeLongElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    strokeWidthVh = structure.decodeFloatElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    strokeColor = structure.decodeLongElement(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    bgColor = structure.decodeLongElement(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    bgCornerRadiusVh = structure.decodeFloatElement(serialDescriptor, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    bgPaddingHorizontalVh = structure.decodeFloatElement(serialDescriptor, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    bgPaddingVerticalVh = structure.decodeFloatElement(serialDescriptor, 10);
                    seenMask |= 1024;
                    break;
                case 11:
                    shadowColor = structure.decodeLongElement(serialDescriptor, 11);
                    seenMask |= 2048;
                    break;
                case 12:
                    shadowBlurVh = structure.decodeFloatElement(serialDescriptor, 12);
                    seenMask |= 4096;
                    break;
                case 13:
                    positionY = structure.decodeFloatElement(serialDescriptor, 13);
                    seenMask |= 8192;
                    break;
                case 14:
                    maxLines = structure.decodeIntElement(serialDescriptor, 14);
                    seenMask |= 16384;
                    break;
                case 15:
                    animation = structure.decodeStringElement(serialDescriptor, 15);
                    seenMask |= 32768;
                    break;
                default:
                    // An index outside 0..15 goes to Unreachable.throwUnknownIndex; the return
                    // after it ends the method only if that call returns.
                    Unreachable.throwUnknownIndex(decodeElementIndex);
                    return null;
            }
        }
        // endStructure must follow the loop so the decoder finishes the structure before the
        // object is built.
        structure.endStructure(serialDescriptor);
        // The seen mask is passed with the values, so the record carries which elements actually
        // arrived.
        return new CaptionStyleDto(seenMask, id, fontId, textSizeVh, textColor, highlightColor, strokeWidthVh, strokeColor, bgColor, bgCornerRadiusVh, bgPaddingHorizontalVh, bgPaddingVerticalVh, shadowColor, shadowBlurVh, positionY, maxLines, animation);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(StructEncoder encoder, Object value) {
        CaptionStyleDto captionStyleDto = (CaptionStyleDto) value;
        // getClass throws NullPointerException for a null value, so a null record fails here
        // before anything is written.
        captionStyleDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
        // All sixteen elements are written every time, with no check against defaults, in the
        // descriptor's index order.
        structure.encodeLongElement(serialDescriptor, 0, captionStyleDto.id);
        structure.encodeStringElement(serialDescriptor, 1, captionStyleDto.fontId);
        structure.encodeFloatElement(serialDescriptor, 2, captionStyleDto.textSizeVh);
        structure.encodeLongElement(serialDescriptor, 3, captionStyleDto.textColor);
        structure.encodeLongElement(serialDescriptor, 4, captionStyleDto.highlightColor);
        structure.encodeFloatElement(serialDescriptor, 5, captionStyleDto.strokeWidthVh);
        structure.encodeLongElement(serialDescriptor, 6, captionStyleDto.strokeColor);
        structure.encodeLongElement(serialDescriptor, 7, captionStyleDto.bgColor);
        structure.encodeFloatElement(serialDescriptor, 8, captionStyleDto.bgCornerRadiusVh);
        structure.encodeFloatElement(serialDescriptor, 9, captionStyleDto.bgPaddingHorizontalVh);
        structure.encodeFloatElement(serialDescriptor, 10, captionStyleDto.bgPaddingVerticalVh);
        structure.encodeLongElement(serialDescriptor, 11, captionStyleDto.shadowColor);
        structure.encodeFloatElement(serialDescriptor, 12, captionStyleDto.shadowBlurVh);
        structure.encodeFloatElement(serialDescriptor, 13, captionStyleDto.positionY);
        structure.encodeIntElement(serialDescriptor, 14, captionStyleDto.maxLines);
        structure.encodeStringElement(serialDescriptor, 15, captionStyleDto.animation);
        structure.endStructure(serialDescriptor);
    }
}
