// Stand-in for SuperbWarfare's GunData: shoot takes a round after the sounds unless INFINITE.
package com.atsuishio.superbwarfare.data.gun;

import com.atsuishio.superbwarfare.item.gun.GunItem;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GunData {
    public final AmmoConsumer ammoConsumer = new AmmoConsumer();
    public int ammo;

    public void shoot(Player player, ItemStack stack) {
        GunItem.playFireSounds(player, stack);
        if (!"INFINITE".equals(ammoConsumer.type)) {
            ammo--;
        }
    }
}
