/*
 * Defines a hostile GeckoLib mob with 20 max health that opens the messenger GUI for any player
 * who interacts with it. The menu is keyed to the entity's block position: the server-side menu is
 * built from a buffer holding that position, and the same position is written into the opening
 * packet so the client can build a matching menu. No animation controllers are registered.
 */
package net.mcreator.revengeofthewhistleneoforge.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.revengeofthewhistleneoforge.world.inventory.MessengerGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FacelessMessengerEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public FacelessMessengerEntity(EntityType<FacelessMessengerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		sourceentity.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.literal("Faceless Messenger");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				// A fresh buffer carrying the entity's block position is built here, so the server
				// menu gets the same data the client reads from the packet below.
				return new MessengerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(FacelessMessengerEntity.this.blockPosition()));
			}
		}, buf -> buf.writeBlockPos(this.blockPosition()));
		// Returns SUCCESS on the client and CONSUME on the server, so the swing plays locally and
		// later interaction handling stops.
		return InteractionResult.sidedSuccess(this.level().isClientSide());
	}

	public String getTexture() {
		return "faceless_messenger";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 20);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
