// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {

    /**
     * Bukkit gives this an empty body.
     */
    public abstract void onEnable();

    public native Server getServer();

    public native Logger getLogger();

    public native FileConfiguration getConfig();
}
