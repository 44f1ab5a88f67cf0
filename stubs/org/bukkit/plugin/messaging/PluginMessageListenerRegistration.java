// Bukkit API stand-in.
package org.bukkit.plugin.messaging;

public class PluginMessageListenerRegistration {
}
