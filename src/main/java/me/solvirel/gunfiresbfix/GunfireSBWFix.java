/*
 * Registers the Forge mod under the id gunfiresbfix; the class has no code of its own.
 */
package me.solvirel.gunfiresbfix;

import net.minecraftforge.fml.common.Mod;

@Mod("gunfiresbfix")
public class GunfireSBWFix {
}
