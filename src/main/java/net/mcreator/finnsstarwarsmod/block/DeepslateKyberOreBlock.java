/*
 * A block with no behaviour beyond its Block properties, which match BeskarOreBlock's except that
 * SoundType.f_154677_ replaces f_56742_.
 */
package net.mcreator.finnsstarwarsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DeepslateKyberOreBlock extends Block {
	public DeepslateKyberOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154677_).m_60913_(3f, 3f).m_60999_());
	}
}
