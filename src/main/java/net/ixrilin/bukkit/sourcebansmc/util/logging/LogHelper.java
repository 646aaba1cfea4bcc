package net.ixrilin.bukkit.sourcebansmc.util.logging;

import java.util.logging.ConsoleHandler;
import java.util.logging.Logger;

import net.ixrilin.bukkit.sourcebansmc.Bans;

/**
 * <p> LogHelper class.</p>
 */
public class LogHelper {

    private static Bans plugin;
    public static Logger log = Logger.getLogger(Bans.pluginPrefix);

    /**
     * <p>Constructor for LogHelper.</p>
     *
     * @param instance a {@link net.ixrilin.bukkit.sourcebansmc.Bans} object.
     */
    public LogHelper(Bans instance) {

        // Static field: the latest instance applies to every caller.
        plugin = instance;
    }

    /**
     * <p>info.</p>
     *
     * @param text a {@link java.lang.String} object.
     * @param args a {@link java.lang.Object} object.
     */
    public static void info(String text, Object... args) {

        // text is a format string, so a literal % must be written as %%.
        log.info(String.format(text, args));
    }

    /**
     * <p>warning.</p>
     *
     * @param text a {@link java.lang.String} object.
     * @param args a {@link java.lang.Object} object.
     */
    public static void warning(String text, Object... args) {

        log.warning(String.format(text, args));
    }

    /**
     * <p>severe.</p>
     *
     * @param text a {@link java.lang.String} object.
     * @param args a {@link java.lang.Object} object.
     */
    public static void severe(String text, Object... args) {

        log.severe(String.format(text, args));
    }

    /**
     * <p>debug.</p>
     *
     * @param text a {@link java.lang.String} object.
     */
    public static void debug(String text) {

        // plugin stays null until a LogHelper is constructed, so construct one first.
        if (plugin.debug) {
            log.info("DEBUG " + text);
        }
    }

    static {
        // Runs after log is set above; records then also reach the Minecraft logger's handlers.
        log.setParent(Logger.getLogger("Minecraft"));
        ConsoleHandler handler = new ConsoleHandler();
        handler.setFormatter(new LogFormatter());
        log.addHandler(handler);
    }
}
