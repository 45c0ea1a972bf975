package unnamed;

public class VariantE extends Config {
    public VariantE(final Keys key) {
        super(key);
    }
}
