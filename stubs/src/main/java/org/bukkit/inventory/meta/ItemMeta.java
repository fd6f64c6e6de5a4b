// Stand-in for the Bukkit API: an item's lore.
package org.bukkit.inventory.meta;

import java.util.ArrayList;
import java.util.List;

public class ItemMeta {
    private List<String> lore;

    public boolean hasLore() { return !lore.isEmpty(); }

    public List<String> getLore() { return lore; }

    public void setLore(List<String> lore) { this.lore = new ArrayList<>(lore); }
}
