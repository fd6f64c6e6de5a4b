// Stand-in for the Bukkit API: a player holding a spawner.
package org.bukkit.entity;

import java.util.Arrays;
import org.bukkit.Material;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player implements CommandSender {
    private final String permission;
    private final ItemStack hand;

    public Player(String permission, String... lore) {
        this.permission = permission;
        hand = new ItemStack(Material.SPAWNER, Arrays.asList(lore));
    }

    public void sendMessage(String message) { System.out.println(message); }

    /**
     * In this stub, true only for the constructor's name, unlike Bukkit's attachments and
     * defaults.
     */
    public boolean hasPermission(String name) { return name.equals(permission); }

    public ItemStack getItemInHand() { return hand; }
}
