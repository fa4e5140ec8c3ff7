/*
 * Hooks GunData.shoot. After the fire sounds play, it changes a non-creative player's gun from the
 * INFINITE ammo type to PLAYER_AMMO, using the accessor to write the field.
 */
package me.solvirel.gunfiresbfix.mixin;

import com.atsuishio.superbwarfare.data.gun.GunData;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value=GunData.class, remap = false)
public class GunItemConsumeFixMixin {
    /**
     * Shift AFTER runs the hook once playFireSounds has returned.
     */
    @Inject(method = "shoot", at = @At(value="INVOKE", target = "Lcom/atsuishio/superbwarfare/item/gun/GunItem;playFireSounds(Lnet/minecraft/world/entity/player/Player;Lnet/minecraft/world/item/ItemStack;)V", shift = At.Shift.AFTER), remap = false)
    private void fixAmmoConsume(Player player, ItemStack stack, CallbackInfo ci) {
        // The cast through Object lets the mixin treat itself as GunData.
        AmmoConsumerAccessor consumer = (AmmoConsumerAccessor) ((GunData) (Object) this).ammoConsumer;
        // Putting the literal first makes a null type compare false instead of throwing.
        if (!player.isCreative() && "INFINITE".equals(consumer.getType())) {
            consumer.setType("PLAYER_AMMO");
        }
    }
}
