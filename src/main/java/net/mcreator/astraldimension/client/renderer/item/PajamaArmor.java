/*
 * Assigns the pajama helmet, chestplate, leggings and boots their worn textures on the client. One
 * client-only handler registers four extensions, one per item, each returning a single identifier
 * parsed when that extension is created. The leggings use the layer_2 image and the other three
 * pieces use layer_1.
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
 * Registers the handler on the client side only, where rendering extensions apply.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PajamaArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registerItem binds one extension to one item; .get() needs the item registered
		// before this event runs.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("astral_dimension:textures/models/armor/pajama__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier originalTexture) {
				return armorTexture;
			}
		}, AstralDimensionModItems.PAJAMA_HELMET.get());
		// The chestplate reuses the helmet's layer_1 path in its own extension.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("astral_dimension:textures/models/armor/pajama__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier originalTexture) {
				return armorTexture;
			}
		},

				AstralDimensionModItems.PAJAMA_CHESTPLATE.get()

		);
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings take layer_2; the rest of the set draws layer_1.
			private final Identifier armorTexture = Identifier.parse("astral_dimension:textures/models/armor/pajama__layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier originalTexture) {
				return armorTexture;
			}
		},

				AstralDimensionModItems.PAJAMA_LEGGINGS.get()

		);
		event.registerItem(new IClientItemExtensions() {
			// Boots return to layer_1, matching the helmet and chestplate.
			private final Identifier armorTexture = Identifier.parse("astral_dimension:textures/models/armor/pajama__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier originalTexture) {
				return armorTexture;
			}
		},

				AstralDimensionModItems.PAJAMA_BOOTS.get()

		);
	}
}
