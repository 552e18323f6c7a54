/*
 * Moves an entity that touches this block between the overworld and the THEMINES level, choosing
 * the direction from the level it is touched in. Nothing happens on a level that is not a
 * ServerLevel, or while m_20092_ is true for the entity. The other level is looked up through the
 * server. The portal test relies on m_20091_ running before the move: an entity that has just
 * arrived stays put when it touches the portal again.
 */
package net.mcreator.finnsstarwarsmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The portal between the overworld and finns_star_wars_mod:themines, lit by TheminesItem.
 */
public class TheminesPortalBlock extends Block {
	/**
	 * Compared with equals against the current level's key, so it must match the key under which
	 * the server holds the dimension.
	 */
	public static final ResourceKey<Level> THEMINES = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("finns_star_wars_mod:themines"));

	public TheminesPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 3600000f).m_60918_(SoundType.f_56744_).m_60993_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel serverWorld && !entity.m_20092_()) {
			// From THEMINES the target is always Level.f_46428_, and from any other level, even
			// one that is neither, it is THEMINES.
			ResourceKey<Level> destination = world.m_46472_().equals(THEMINES) ? Level.f_46428_ : THEMINES;
			// A null result, for a level the server does not have, makes the whole call do
			// nothing.
			ServerLevel target = serverWorld.m_142572_().m_129880_(destination);
			if (target != null) {
				// Set first, so that the cooldown travels with the entity.
				entity.m_20091_();
				// The anonymous ITeleporter overrides none of the interface's default methods.
				entity.changeDimension(target, new ITeleporter() {
				});
			}
		}
	}
}
