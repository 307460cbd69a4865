/*
 * Assigns the tormented helmet, chestplate, leggings and boots their worn textures on the client.
 * A single client-only handler registers four item extensions, each bound to one item and each
 * returning a single identifier parsed when built. The leggings use the layer_2 image while the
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
 * Limits the handler to the client, where item render extensions are consumed.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TormentedArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// One call per piece; the .get() after each extension resolves an item that must already
		// be registered.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("astral_dimension:textures/models/armor/tormented__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier originalTexture) {
				return armorTexture;
			}
		}, AstralDimensionModItems.TORMENTED_HELMET.get());
		// The chestplate shares layer_1 with the helmet through its own extension.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("astral_dimension:textures/models/armor/tormented__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier originalTexture) {
				return armorTexture;
			}
		},

				AstralDimensionModItems.TORMENTED_CHESTPLATE.get()

		);
		event.registerItem(new IClientItemExtensions() {
			// Leggings alone draw layer_2; the other tormented pieces draw layer_1.
			private final Identifier armorTexture = Identifier.parse("astral_dimension:textures/models/armor/tormented__layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier originalTexture) {
				return armorTexture;
			}
		},

				AstralDimensionModItems.TORMENTED_LEGGINGS.get()

		);
		event.registerItem(new IClientItemExtensions() {
			// Boots use the layer_1 image like the helmet and chestplate.
			private final Identifier armorTexture = Identifier.parse("astral_dimension:textures/models/armor/tormented__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier originalTexture) {
				return armorTexture;
			}
		},

				AstralDimensionModItems.TORMENTED_BOOTS.get()

		);
	}
}
