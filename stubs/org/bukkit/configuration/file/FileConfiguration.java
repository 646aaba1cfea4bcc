// Stand-in for Bukkit's FileConfiguration; reads flat key: value lines.
package org.bukkit.configuration.file;

import java.util.Properties;

public class FileConfiguration extends Properties {

    public boolean getBoolean(String path) {
        return Boolean.parseBoolean(getProperty(path));
    }
}
