/*
 * Plugin entry point: when enabled, it reads the debug flag from the configuration, then hands
 * itself to a new LogHelper.
 */
package net.ixrilin.bukkit.sourcebansmc;

import org.bukkit.plugin.java.JavaPlugin;

import net.ixrilin.bukkit.sourcebansmc.util.logging.LogHelper;

public class Bans extends JavaPlugin {

    public static String pluginPrefix = "[SourceBansMC]";
    public boolean debug;

    @Override
    public void onEnable() {

        // A missing debug key gives false.
        debug = getConfig().getBoolean("debug");
        new LogHelper(this);
    }
}
