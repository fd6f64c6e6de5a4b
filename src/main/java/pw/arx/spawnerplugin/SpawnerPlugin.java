/*
 * Registers CommandListener as the handler for /spawners when the plug-in is enabled.
 */
package pw.arx.spawnerplugin;

import org.bukkit.plugin.java.JavaPlugin;

public class SpawnerPlugin extends JavaPlugin {

    public void onEnable() {
        getCommand("spawners").setExecutor(new CommandListener());
    }
}
