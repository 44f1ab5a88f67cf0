// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.util.List;

public abstract class FileConfiguration {

    /**
     * Abstract in this stub, whereas Bukkit's FileConfiguration inherits working getString and
     * getStringList from MemorySection.
     */
    public abstract String getString(String path);

    public abstract List<String> getStringList(String path);
}
