// Stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    public void saveDefaultConfig() {}

    /**
     * Returns null, unlike Bukkit's loaded config.
     */
    public FileConfiguration getConfig() { return null; }

    public Server getServer() { return null; }
}
