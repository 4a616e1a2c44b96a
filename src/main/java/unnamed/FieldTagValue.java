package unnamed;

public final class FieldTagValue implements FieldTag {
    public final int tag;
    public final NumberEncoding encoding;

    public FieldTagValue(int tag, NumberEncoding encoding) {
        this.tag = tag;
        this.encoding = encoding;
    }
}
