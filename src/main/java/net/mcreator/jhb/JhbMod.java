/*
 * Marks an empty class as the Forge mod entry with id jhb.
 */
package net.mcreator.jhb;

import net.minecraftforge.fml.common.Mod;

@Mod("jhb")
public class JhbMod {
}
