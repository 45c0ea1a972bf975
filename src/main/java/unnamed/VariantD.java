package unnamed;

public class VariantD extends Config {
    public VariantD(final Keys key) {
        super(key);
    }
}
