package unnamed;

/**
 * Formats an achievement's description; handed in through Achievement.setFormatter.
 */
public interface TextFormatter {
    String format(String text);
}
