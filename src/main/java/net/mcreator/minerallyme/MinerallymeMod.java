/*
 * Marks the entry class of the Forge mod whose id is minerallyme.
 */
package net.mcreator.minerallyme;

import net.minecraftforge.fml.common.Mod;

@Mod("minerallyme")
public class MinerallymeMod {
}
