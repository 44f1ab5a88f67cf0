/*
 * On enable, registers a PMessageListener, given this plugin, for incoming messages on the
 * "SCommandListener" channel; it also serves the configured "commands" list and one cached JDBC
 * connection.
 */
package de.norrelix.bungeefiercommandlistener;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.List;

import org.bukkit.plugin.java.JavaPlugin;

public class BungeefierCommandListenerBukkit extends JavaPlugin {

    private Connection sqlConnection;

    @Override
    public void onEnable() {
        getServer().getMessenger().registerIncomingPluginChannel(this, "SCommandListener", new PMessageListener(this));
    }

    public List<String> getCommands() {
        return getConfig().getStringList("commands");
    }

    /**
     * Opens the connection on the first call from the JDBC URL under "mysql" and caches it; later
     * calls reuse it.
     */
    public Connection getSqlConnection() throws SQLException {
        if (sqlConnection == null) {
            sqlConnection = DriverManager.getConnection(getConfig().getString("mysql"));
        }
        return sqlConnection;
    }
}
