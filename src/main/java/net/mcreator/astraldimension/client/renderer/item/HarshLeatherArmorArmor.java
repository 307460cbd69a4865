/*
 * Assigns the harsh leather helmet, chestplate, leggings and boots their worn textures on the
 * client. A single client-only handler registers four extensions, one per item, and each returns
 * one fixed texture parsed when the extension is created. Leggings use the layer_2 image while the
 * helmet, chestplate and boots use layer_1.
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
 * Client-side subscriber, so these extensions are never set up on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class HarshLeatherArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// One registerItem call per piece; the item's .get() must resolve, so items are registered
		// before this event.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("astral_dimension:textures/models/armor/harsh_leather__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier originalTexture) {
				return armorTexture;
			}
		},

				AstralDimensionModItems.HARSH_LEATHER_ARMOR_HELMET.get()

		);
		// The chestplate repeats the layer_1 path in its own extension instance.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("astral_dimension:textures/models/armor/harsh_leather__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier originalTexture) {
				return armorTexture;
			}
		},

				AstralDimensionModItems.HARSH_LEATHER_ARMOR_CHESTPLATE.get()

		);
		event.registerItem(new IClientItemExtensions() {
			// Leggings alone take the layer_2 image; the other pieces of this set draw layer_1.
			private final Identifier armorTexture = Identifier.parse("astral_dimension:textures/models/armor/harsh_leather__layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier originalTexture) {
				return armorTexture;
			}
		},

				AstralDimensionModItems.HARSH_LEATHER_ARMOR_LEGGINGS.get()

		);
		event.registerItem(new IClientItemExtensions() {
			// Boots use layer_1 like the helmet and chestplate.
			private final Identifier armorTexture = Identifier.parse("astral_dimension:textures/models/armor/harsh_leather__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier originalTexture) {
				return armorTexture;
			}
		},

				AstralDimensionModItems.HARSH_LEATHER_ARMOR_BOOTS.get()

		);
	}
}
