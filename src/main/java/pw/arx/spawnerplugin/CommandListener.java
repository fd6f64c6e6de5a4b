/*
 * Rewrites the lore of a spawner item held by a player so that it names a chosen mob type. The
 * checks run in order: the sender must be a player, must have the spawner.alter permission, and
 * must pass a subcommand. Only "alter" with a name that EntityType.fromName resolves reaches the
 * item edit. Each rejected path sends a red message and returns false, which makes Bukkit also
 * show the command's usage.
 */
package pw.arx.spawnerplugin;

import java.util.ArrayList;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class CommandListener implements CommandExecutor {

    public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[] args) {
        if (!(sender instanceof Player)) {
            sender.sendMessage((ChatColor.WHITE + " > " + ChatColor.RED + "You cannot run this command from the console!"));
            return false;
        }
        Player player = (Player) sender;
        if (!(player.hasPermission("spawner.alter"))) {
            player.sendMessage(ChatColor.WHITE + " > " + ChatColor.RED + "You don't have permission to view these commands.");
            return false;
        }
        if(args.length==0) {
            player.sendMessage(ChatColor.WHITE + " ---- Spawners - Commands ---- ");
            player.sendMessage(ChatColor.WHITE + " > " + ChatColor.GREEN + "/spawners alter <mobtype>.");
            return false;
        }
        if(args[0].equalsIgnoreCase("alter")){
            // A missing mob name is treated like an invalid one
            EntityType mobType = args.length > 1 ? EntityType.fromName(args[1]) : null;
            if(mobType == null) {
                player.sendMessage(ChatColor.WHITE + " > " + ChatColor.RED + "Invalid usage of /spawners alter <mobtype>, type a valid mob name.");
                return false;
            }
            // Only a held SPAWNER item is edited; any other held item skips the edit but still
            // reaches the true return.
            if(player.getItemInHand()!=null && player.getItemInHand().getType()==Material.SPAWNER) {
                ItemStack spawner = player.getItemInHand();
                ItemMeta spawnerMeta = spawner.getItemMeta();
                // Spawners without lore are refused, so only items that already carry lore get
                // their mob type replaced.
                if (!spawnerMeta.hasLore()) {
                    player.sendMessage(ChatColor.WHITE + " > " + ChatColor.RED + "Invalid spawner type, was this picked up with a silk touch item?");
                    return false;
                }
                // The whole lore becomes one line, the lower-cased enum name (ZOMBIE becomes
                // "zombie"), and any earlier lines are dropped.
                ArrayList<String> lore = new ArrayList<String>();
                lore.add(mobType.name().toLowerCase());
                spawnerMeta.setLore(lore);
                // The edited meta must be set back on the stack, because changing the meta object
                // alone does not change the item.
                spawner.setItemMeta(spawnerMeta);
                player.sendMessage(ChatColor.WHITE + " > " + ChatColor.GREEN + "Spawner type altered successfully, changed to " + mobType.name().toLowerCase());
            }
            player.sendMessage(mobType.name().toLowerCase());
            return true;
        }
        player.sendMessage(ChatColor.WHITE + " > " + ChatColor.RED + "Invalid usage or arguments.");
        return false;
    }
}
