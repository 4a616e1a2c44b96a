package unnamed;

public final class ErrorEncoderRegistry implements ValueEncoder {
    /**
     * Shared instance. The class has no instance state.
     */
    public static final ErrorEncoderRegistry INSTANCE = new ErrorEncoderRegistry();

    // Builds the field descriptors for tags 1 to 4.
    static {
        final Class<FieldTag> clazz = FieldTag.class;
        final NumberEncoding encoding = NumberEncoding.DEFAULT;
        EncoderSupport.build(EncoderSupport.withProperty(clazz, new FieldTagValue(1, encoding)));
        final Class<FieldTag> clazz2 = FieldTag.class;
        final NumberEncoding encoding2 = NumberEncoding.DEFAULT;
        EncoderSupport.build(EncoderSupport.withProperty(clazz2, new FieldTagValue(2, encoding2)));
        final Class<FieldTag> clazz3 = FieldTag.class;
        final NumberEncoding encoding3 = NumberEncoding.DEFAULT;
        EncoderSupport.build(EncoderSupport.withProperty(clazz3, new FieldTagValue(3, encoding3)));
        final Class<FieldTag> clazz4 = FieldTag.class;
        final NumberEncoding encoding4 = NumberEncoding.DEFAULT;
        EncoderSupport.build(EncoderSupport.withProperty(clazz4, new FieldTagValue(4, encoding4)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Every value is rejected, so calling encode always throws.
        throw EncoderSupport.unexpectedValue(value);
    }
}
