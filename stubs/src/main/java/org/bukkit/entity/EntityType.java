// Stand-in for the Bukkit API: mob types.
package org.bukkit.entity;

public enum EntityType {
    PIG, ZOMBIE;

    public static EntityType fromName(String name) {
        for (EntityType type : values()) {
            if (type.name().equalsIgnoreCase(name)) return type;
        }
        return null;
    }
}
