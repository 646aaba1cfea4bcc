/*
 * Enables the plugin without a server, then logs each command-line argument at every LogHelper
 * level, passing it as a %s parameter to the three levels that format.
 */
import net.ixrilin.bukkit.sourcebansmc.Bans;
import net.ixrilin.bukkit.sourcebansmc.util.logging.LogHelper;

public class Example {

    public static void main(String[] args) {
        new Bans().onEnable();
        for (String arg : args) {
            LogHelper.info("%s", arg);
            LogHelper.warning("%s", arg);
            LogHelper.severe("%s", arg);
            LogHelper.debug(arg);
        }
    }
}
