package unnamed;

public class VariantC extends Config {
    public VariantC(final Keys key) {
        super(key);
    }
}
