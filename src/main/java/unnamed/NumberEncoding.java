package unnamed;

public enum NumberEncoding {
    DEFAULT
}
