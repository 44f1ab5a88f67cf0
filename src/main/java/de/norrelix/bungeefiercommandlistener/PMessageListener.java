/*
 * Handles plugin messages on the "SCommandListener" channel. A "vote" message naming a player on
 * this server runs every configured command from the console, with %player replaced by the name,
 * then inserts a votes row of the dash-free UUID and this server's id. Other message types are
 * ignored, and an absent player is only logged.
 */
package de.norrelix.bungeefiercommandlistener;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteStreams;

import java.sql.SQLException;
import java.sql.Statement;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.bukkit.entity.Player;
import org.bukkit.plugin.messaging.PluginMessageListener;

public class PMessageListener implements PluginMessageListener {

    private BungeefierCommandListenerBukkit main;

    public PMessageListener(BungeefierCommandListenerBukkit main) {
        this.main = main;
    }

    @Override
    public void onPluginMessageReceived(String channel, Player player, byte[] message) {
        if (channel.equals("SCommandListener")) {
            ByteArrayDataInput in = ByteStreams.newDataInput(message);
            // The sender must write the type string before the player name, since both are read in
            // order.
            String type = in.readUTF();
            if (type.equals("vote")) {
                String pl = in.readUTF();
                // The lookup returns null when no player by that name is on this server.
                Player p = this.main.getServer().getPlayer(pl);
                if (p != null) {
                    for (String s : this.main.getCommands()) {
                        this.main.getServer().
                                dispatchCommand(this.main.getServer().getConsoleSender(),
                                        s.replace("%player", p.getName()));
                    }
                    this.main.getLogger().info("INSERT INTO votes (uuid, server) VALUES (" + p.getUniqueId().toString().replace("-", "") + ", " + this.main.getServer().getServerId() + ")");
                    try (Statement statement = this.main.getSqlConnection().createStatement()) {
                        // Removing dashes turns the 36-character UUID text into 32 characters.
                        statement.execute("INSERT INTO votes (uuid, server) VALUES ('" + p.getUniqueId().toString().replace("-", "") + "', '" + this.main.getServer().getServerId() + "')");
                    } catch (SQLException ex) {
                        // A failed insert is logged only, and the commands already dispatched stay
                        // in effect.
                        Logger.getLogger(PMessageListener.class.getName()).log(Level.SEVERE, null, ex);
                    }
                } else {
                    this.main.getLogger().info("Received vote from player " + pl + " but he is not online");
                }
            }
        }
    }
}
