/*
 * Declares the mod under the id shanes_ancient_england; the class holds no code.
 */
package net.mcreator.shanesancientengland;

import net.minecraftforge.fml.common.Mod;

@Mod("shanes_ancient_england")
public class ShanesAncientEnglandMod {
}
