/*
 * Encoder singleton whose class setup builds protobuf field descriptors that all use default int
 * encoding, and whose encode never writes anything.
 */
package unnamed;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;

public final class ErrorEncoderRegistry implements ValueEncoder {
    /**
     * Creating this instance initializes the class, so the descriptor building below has run
     * before any caller can use it.
     */
    public static final ErrorEncoderRegistry INSTANCE = new ErrorEncoderRegistry();

    // Builds the field descriptors for tags 1 to 4.
    static {
        EncoderSupport.build(EncoderSupport.withProperty(Protobuf.class, AtProtobuf.builder().tag(1).intEncoding(Protobuf.IntEncoding.DEFAULT).build()));
        EncoderSupport.build(EncoderSupport.withProperty(Protobuf.class, AtProtobuf.builder().tag(2).intEncoding(Protobuf.IntEncoding.DEFAULT).build()));
        EncoderSupport.build(EncoderSupport.withProperty(Protobuf.class, AtProtobuf.builder().tag(3).intEncoding(Protobuf.IntEncoding.DEFAULT).build()));
        EncoderSupport.build(EncoderSupport.withProperty(Protobuf.class, AtProtobuf.builder().tag(4).intEncoding(Protobuf.IntEncoding.DEFAULT).build()));
    }

    @Override
    public final void encode(Object value, Object context) {
        // The value is thrown, not returned, so every call ends with the exception from
        // unexpectedValue whatever the value and context are.
        throw EncoderSupport.unexpectedValue(value);
    }
}
