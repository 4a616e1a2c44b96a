package unnamed;

// The property type that gives a field its tag and number encoding.
public interface FieldTag {
}
