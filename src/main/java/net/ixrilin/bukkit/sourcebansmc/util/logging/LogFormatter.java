/*
 * Turns each log record into one line: the plugin prefix, the level in brackets, then the message.
 */
package net.ixrilin.bukkit.sourcebansmc.util.logging;

import java.util.logging.Formatter;
import java.util.logging.LogRecord;

import net.ixrilin.bukkit.sourcebansmc.Bans;

class LogFormatter extends Formatter {

    @Override
    public String format(final LogRecord record) {
        // formatMessage fills in the record's parameters, and %n ends each record with the
        // platform's line separator.
        return String.format("%s [%s] %s%n", Bans.pluginPrefix, record.getLevel(), formatMessage(record));
    }
}
