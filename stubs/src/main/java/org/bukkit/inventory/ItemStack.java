// Stand-in for the Bukkit API: an item and its lore.
package org.bukkit.inventory;

import java.util.List;
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
    private final Material type;
    private List<String> lore;

    public ItemStack(Material type, List<String> lore) {
        this.type = type;
        this.lore = lore;
    }

    public Material getType() { return type; }

    public ItemMeta getItemMeta() {
        ItemMeta meta = new ItemMeta();
        meta.setLore(lore);
        return meta;
    }

    /**
     * This stub keeps only the lore, unlike Bukkit, which stores the whole meta.
     */
    public void setItemMeta(ItemMeta meta) { lore = meta.getLore(); }
}
