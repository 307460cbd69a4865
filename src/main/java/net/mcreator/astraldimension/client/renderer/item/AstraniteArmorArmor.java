/*
 * Assigns the astranite helmet, chestplate, leggings and boots their worn textures on the client.
 * One client-only handler makes four separate registerItem calls, each binding one extension to
 * one item, and each extension hands back a single texture it parsed when built. The leggings get
 * the layer_2 image and the other three pieces get layer_1.
 */
package net.mcreator.astraldimension.client.renderer.item;

import net.mcreator.astraldimension.init.AstralDimensionModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Client-only registration keeps these rendering extensions out of a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AstraniteArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each call pairs one extension with the item after it; the .get() there needs that item
		// already registered before this event fires.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("astral_dimension:textures/models/armor/astranite__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier originalTexture) {
				return armorTexture;
			}
		},

				AstralDimensionModItems.ASTRANITE_ARMOR_HELMET.get()

		);
		// The chestplate shares the layer_1 image with the helmet but is given its own extension
		// object.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("astral_dimension:textures/models/armor/astranite__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier originalTexture) {
				return armorTexture;
			}
		},

				AstralDimensionModItems.ASTRANITE_ARMOR_CHESTPLATE.get()

		);
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings use layer_2; swapping this path would draw the leggings with the
			// upper-body texture.
			private final Identifier armorTexture = Identifier.parse("astral_dimension:textures/models/armor/astranite__layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier originalTexture) {
				return armorTexture;
			}
		},

				AstralDimensionModItems.ASTRANITE_ARMOR_LEGGINGS.get()

		);
		event.registerItem(new IClientItemExtensions() {
			// Boots go back to layer_1, the same image as the helmet and chestplate.
			private final Identifier armorTexture = Identifier.parse("astral_dimension:textures/models/armor/astranite__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier originalTexture) {
				return armorTexture;
			}
		},

				AstralDimensionModItems.ASTRANITE_ARMOR_BOOTS.get()

		);
	}
}
