// Stand-in.
package org.bukkit.plugin;

public interface Plugin {
    void onLoad();

    void onEnable();

    void onDisable();
}
