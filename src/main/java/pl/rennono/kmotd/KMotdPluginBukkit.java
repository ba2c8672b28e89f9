/*
 * Replaces the server-list message with the config's "motd" text. Load writes the default config,
 * enable colour-translates and caches the text, and a listener sets it on each ping.
 */
package pl.rennono.kmotd;

import org.apache.commons.lang.Validate;
import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerListPingEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class KMotdPluginBukkit extends JavaPlugin {
    private String motd;

    @Override
    public void onLoad() {
        saveDefaultConfig();
    }

    @Override
    public void onEnable() {
        // The '&' codes become colour codes; for example, "&aHi" shows "Hi" in green.
        motd = ChatColor.translateAlternateColorCodes('&', getConfig().getString("motd"));
        getServer().getPluginManager().registerEvents(new KMotdListener(this), this);
    }

    @Override
    public void onDisable() {
        motd = null;
    }

    private class KMotdListener implements Listener {
        private final KMotdPluginBukkit plugin;

        public KMotdListener(KMotdPluginBukkit plugin) {
            Validate.isTrue(plugin != null);

            this.plugin = plugin;
        }

        @EventHandler(
                priority = EventPriority.MONITOR,
                ignoreCancelled = true
        )
        public void onPing(ServerListPingEvent event) {
            // Running at MONITOR priority puts this handler after lower-priority ones, so its
            // message overrides theirs.
            event.setMotd(plugin.getMotd());
        }
    }

    public String getMotd() {
        return motd;
    }
}
