/*
 * Runs /spawners through Bukkit.spawners with several senders and arguments: each rejected case
 * returns false, and only a permitted player naming a known mob changes the held spawner's lore.
 */
package pw.arx.spawnerplugin;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.junit.Test;

public class SpawnersTest {

    @Test
    public void altersTheLoreOfAHeldSpawnerOnly() throws Exception {
        Player player = new Player("spawner.alter", "pig");
        assertFalse(Bukkit.spawners(player));
        // A sender that is not a Player.
        assertFalse(Bukkit.spawners(message -> { }, "alter", "zombie"));
        assertFalse(Bukkit.spawners(new Player("other", "pig"), "alter", "zombie"));
        assertFalse(Bukkit.spawners(player, "list"));
        assertFalse(Bukkit.spawners(player, "alter", "ghost"));
        // The held spawner has empty lore.
        assertFalse(Bukkit.spawners(new Player("spawner.alter"), "alter", "zombie"));
        assertTrue(Bukkit.spawners(player, "alter", "Zombie"));
        // The lore ["pig"] is replaced, not appended to, by the lowercase type.
        assertEquals(Arrays.asList("zombie"), player.getItemInHand().getItemMeta().getLore());
    }
}
