/*
 * Declares the mod's block registry entries: one DeferredRegister bound to the block registry
 * under the mod id, and twelve holders. Each holder pairs a registry name with a no-argument block
 * constructor. The constructors run only when the block registry event fires, so no holder may be
 * resolved with get() before then.
 */
package net.mcreator.revengeofthewhistleneoforge.init;

import net.mcreator.revengeofthewhistleneoforge.RevengeOfTheWhistleNeoforgeMod;
import net.mcreator.revengeofthewhistleneoforge.block.AlbionBlockBlock;
import net.mcreator.revengeofthewhistleneoforge.block.BaseplateBlockBlock;
import net.mcreator.revengeofthewhistleneoforge.block.CrystalBlockBlock;
import net.mcreator.revengeofthewhistleneoforge.block.CrystalOreBlock;
import net.mcreator.revengeofthewhistleneoforge.block.SilverBlockBlock;
import net.mcreator.revengeofthewhistleneoforge.block.SilverOreBlock;
import net.mcreator.revengeofthewhistleneoforge.block.TeapotPalaceBlockBlock;
import net.mcreator.revengeofthewhistleneoforge.block.TeleportBlockBlock;
import net.mcreator.revengeofthewhistleneoforge.block.TerminalBlock;
import net.mcreator.revengeofthewhistleneoforge.block.TruthBlockBlock;
import net.mcreator.revengeofthewhistleneoforge.block.WinBlockBlock;
import net.mcreator.revengeofthewhistleneoforge.block.WinPlatformBlockBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RevengeOfTheWhistleNeoforgeModBlocks {
	/**
	 * Every entry lands in the mod id namespace, so "crystal_ore" becomes an id of the form mod id
	 * followed by ":crystal_ore". The register takes effect only once it is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, RevengeOfTheWhistleNeoforgeMod.MODID);
	/**
	 * Each constructor reference acts as a Supplier that is invoked at registration. Names must be
	 * unique within this register and use lowercase resource path characters.
	 */
	public static final DeferredHolder<Block, Block> CRYSTAL_ORE = REGISTRY.register("crystal_ore", CrystalOreBlock::new);
	public static final DeferredHolder<Block, Block> CRYSTAL_BLOCK = REGISTRY.register("crystal_block", CrystalBlockBlock::new);
	public static final DeferredHolder<Block, Block> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreBlock::new);
	public static final DeferredHolder<Block, Block> SILVER_BLOCK = REGISTRY.register("silver_block", SilverBlockBlock::new);
	public static final DeferredHolder<Block, Block> BASEPLATE_BLOCK = REGISTRY.register("baseplate_block", BaseplateBlockBlock::new);
	public static final DeferredHolder<Block, Block> TEAPOT_PALACE_BLOCK = REGISTRY.register("teapot_palace_block", TeapotPalaceBlockBlock::new);
	/**
	 * Renaming an entry changes its saved id, so blocks already placed in existing worlds under
	 * the old name would no longer map to it.
	 */
	public static final DeferredHolder<Block, Block> TELEPORT_BLOCK = REGISTRY.register("teleport_block", TeleportBlockBlock::new);
	public static final DeferredHolder<Block, Block> WIN_PLATFORM_BLOCK = REGISTRY.register("win_platform_block", WinPlatformBlockBlock::new);
	public static final DeferredHolder<Block, Block> WIN_BLOCK = REGISTRY.register("win_block", WinBlockBlock::new);
	public static final DeferredHolder<Block, Block> TRUTH_BLOCK = REGISTRY.register("truth_block", TruthBlockBlock::new);
	public static final DeferredHolder<Block, Block> TERMINAL = REGISTRY.register("terminal", TerminalBlock::new);
	/**
	 * Every holder is typed as plain Block, so code that needs a subclass method must cast the
	 * resolved value.
	 */
	public static final DeferredHolder<Block, Block> ALBION_BLOCK = REGISTRY.register("albion_block", AlbionBlockBlock::new);
}
