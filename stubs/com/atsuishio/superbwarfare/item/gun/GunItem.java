// Stand-in for SuperbWarfare's GunItem; the sounds are the game's.
package com.atsuishio.superbwarfare.item.gun;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GunItem {
    public static void playFireSounds(Player player, ItemStack stack) {
    }
}
