/*
 * Exposes AmmoConsumer's type field for reading and writing from other mixins. Remap is off, so
 * the field name is used exactly as written.
 */
package me.solvirel.gunfiresbfix.mixin;

import com.atsuishio.superbwarfare.data.gun.AmmoConsumer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(value = AmmoConsumer.class,remap = false)
public interface AmmoConsumerAccessor {
    @Accessor("type")
    public String getType();

    @Accessor("type")
    public void setType(String type);
}
