package unnamed;

/** Stand-in for the host game's translations: it holds no texts, so a key translates to itself. */
public class Translator {
    public static String translate(String key) {
        return key;
    }
}
