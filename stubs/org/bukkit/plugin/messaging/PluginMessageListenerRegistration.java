// Stand-in for the Bukkit API.
package org.bukkit.plugin.messaging;

public class PluginMessageListenerRegistration {
}
