package unnamed;

public class VariantB extends Config {
    public VariantB(final Keys key) {
        super(key);
    }
}
