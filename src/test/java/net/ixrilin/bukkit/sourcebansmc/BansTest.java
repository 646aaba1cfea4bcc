package net.ixrilin.bukkit.sourcebansmc;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import org.junit.Test;

import net.ixrilin.bukkit.sourcebansmc.util.logging.LogHelper;

public class BansTest {

    @Test
    public void enabledPluginLogsToMinecraftLogger() {
        Bans plugin = new Bans();
        plugin.onEnable();
        List<String> lines = new ArrayList<>();
        LogHelper.log.getParent().addHandler(new Handler() {
            public void publish(LogRecord r) { lines.add(r.getLevel() + " " + r.getMessage()); }
            public void flush() {}
            public void close() {}
        });
        LogHelper.info("%s joined", "Steve");
        LogHelper.warning("%d bans", 2);
        LogHelper.severe("%s banned", "Alex");
        LogHelper.debug("x");
        plugin.debug = false;
        LogHelper.debug("y");
        assertEquals(List.of("INFO Steve joined", "WARNING 2 bans", "SEVERE Alex banned", "INFO DEBUG x"), lines);
    }
}
