/*
 * A music disc item that stacks to one.
 */
package net.mcreator.revengeofthewhistleneoforge.item;

import net.mcreator.revengeofthewhistleneoforge.RevengeOfTheWhistleNeoforgeMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class VaingloryOfTheParasiteDiscItem extends Item {
	public VaingloryOfTheParasiteDiscItem() {
		// Placed in a jukebox, it plays the song keyed vainglory_of_the_parasite_disc in this
		// mod's namespace, so a jukebox_song entry with that path must exist.
		super(new Item.Properties().stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath(RevengeOfTheWhistleNeoforgeMod.MODID, "vainglory_of_the_parasite_disc"))));
	}
}
