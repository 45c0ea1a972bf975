package unnamed;

import java.util.Arrays;
import java.util.logging.Logger;

/**
 * ChunkRenderer's debug log, off (level 0) at start.
 */
public class RenderLog {
    public static int level = 0;

    public static boolean isEnabled(int n) {
        return level >= n;
    }

    public static Logger getLogger(int code) {
        return Logger.getLogger("unnamed.render." + code);
    }

    public static void log(int code, Object[] args) {
        log(getLogger(code), code, args);
    }

    public static void log(Logger logger, int code, Object[] args) {
        logger.info(code + " " + Arrays.toString(args));
    }

    /**
     * Logs the check and answers whether block args[0] renders in pass args[1].
     */
    public static boolean logCheck(int code, Object[] args) {
        log(code, args);
        return ((Block) args[0]).getRenderPass() == (Integer) args[1];
    }
}
