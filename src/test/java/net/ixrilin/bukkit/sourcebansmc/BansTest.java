/*
 * Two JUnit checks of LogHelper output: one captures the records that reach the parent of
 * LogHelper.log after the plugin is enabled, and the other runs the first handler's formatter on a
 * record built by hand.
 */
package net.ixrilin.bukkit.sourcebansmc;

import static org.junit.Assert.assertEquals;

import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.junit.Test;

import net.ixrilin.bukkit.sourcebansmc.util.logging.LogHelper;

public class BansTest {

    @Test
    public void enabledPluginLogsToMinecraftLogger() {
        Bans plugin = new Bans();
        plugin.onEnable();
        StringBuilder lines = new StringBuilder();
        // The handler is attached to the parent, so it sees records only if they propagate up from
        // LogHelper.log.
        LogHelper.log.getParent().addHandler(new Handler() {
            public void publish(LogRecord r) { lines.append(r.getLevel() + " " + r.getMessage() + ";"); }
            public void flush() {}
            public void close() {}
        });
        LogHelper.info("%s joined", "Steve");
        LogHelper.warning("%d bans", 2);
        LogHelper.severe("%s banned", "Alex");
        LogHelper.debug("x");
        plugin.debug = false;
        LogHelper.debug("y");
        // The expected text has debug x as an INFO record with a DEBUG prefix, and no y, because
        // debug was set to false before y was logged.
        assertEquals("INFO Steve joined;WARNING 2 bans;SEVERE Alex banned;INFO DEBUG x;", lines.toString());
    }

    @Test
    public void handlerFormatsLevelAndParameters() {
        LogRecord record = new LogRecord(Level.SEVERE, "{0} banned");
        record.setParameters(new Object[] {"Steve"});
        // %n makes the expected line ending platform-specific.
        assertEquals(String.format("[SourceBansMC] [SEVERE] Steve banned%n"),
                LogHelper.log.getHandlers()[0].getFormatter().format(record));
    }
}
