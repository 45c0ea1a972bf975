package unnamed;

public class VariantA extends Config {
    public VariantA(final Keys key) {
        super(key);
    }
}
