package net.ixrilin.bukkit.sourcebansmc.util.logging;

import java.util.logging.Formatter;
import java.util.logging.LogRecord;

import net.ixrilin.bukkit.sourcebansmc.Bans;

class LogFormatter extends Formatter {

    @Override
    public String format(final LogRecord record) {
        // Uses the raw message, so record parameters and level are dropped.
        return String.format("%s %s", Bans.pluginPrefix, record.getMessage());
    }
}
