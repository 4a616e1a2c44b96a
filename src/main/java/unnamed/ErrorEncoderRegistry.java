package unnamed;

public final class ErrorEncoderRegistry implements ValueEncoder {
    /**
     * Shared instance. The class has no instance state.
     */
    public static final ErrorEncoderRegistry INSTANCE = new ErrorEncoderRegistry();

    // Builds the field descriptors for tags 1 to 4.
    static {
        EncoderSupport.build(EncoderSupport.withProperty(FieldTag.class, new FieldTagValue(1, NumberEncoding.DEFAULT)));
        EncoderSupport.build(EncoderSupport.withProperty(FieldTag.class, new FieldTagValue(2, NumberEncoding.DEFAULT)));
        EncoderSupport.build(EncoderSupport.withProperty(FieldTag.class, new FieldTagValue(3, NumberEncoding.DEFAULT)));
        EncoderSupport.build(EncoderSupport.withProperty(FieldTag.class, new FieldTagValue(4, NumberEncoding.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Every value is rejected, so calling encode always throws.
        throw EncoderSupport.unexpectedValue(value);
    }
}
