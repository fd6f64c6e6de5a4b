// Stand-in for the Bukkit server: enables the plug-in in plugin.yml and runs /spawners.
package org.bukkit;

import java.util.Properties;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

    public static boolean spawners(CommandSender sender, String... args) throws Exception {
        Properties yml = new Properties();
        // This stub reads plugin.yml as Java properties, so only flat "key: value" lines work,
        // unlike Bukkit's YAML parser.
        yml.load(Bukkit.class.getClassLoader().getResourceAsStream("plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
        plugin.onEnable();
        Command command = plugin.getCommand("spawners");
        return command.getExecutor().onCommand(sender, command, "spawners", args);
    }

    public static void main(String[] args) throws Exception {
        spawners(new Player("spawner.alter", "pig"), args);
    }
}
