// Stand-in for Bukkit's JavaPlugin, with the members this plug-in calls.
package org.bukkit.plugin.java;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {

    public void onEnable() {
    }

    /**
     * Rereads classpath config.yml on every call; Bukkit caches its config.
     */
    public FileConfiguration getConfig() {
        FileConfiguration config = new FileConfiguration();
        try (InputStream in = getClass().getResourceAsStream("/config.yml")) {
            config.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return config;
    }
}
