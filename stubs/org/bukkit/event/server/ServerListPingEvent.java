// Stand-in.
package org.bukkit.event.server;

public class ServerListPingEvent {
    /**
     * Does nothing here; Bukkit sets the server list message.
     */
    public void setMotd(String motd) {}
}
