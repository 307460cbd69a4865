/*
 * Assigns the lucid helmet, chestplate, leggings and boots their worn textures on the client. Its
 * one client-only handler registers four item extensions, each bound to a single item and each
 * answering texture lookups with one identifier parsed when it is built. The leggings draw the
 * layer_2 image and the helmet, chestplate and boots draw layer_1.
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
 * Limits registration to the client, where these render hooks are read.
 */
@EventBusSubscriber(Dist.CLIENT)
public class LucidArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each extension is tied to exactly the item given after it; .get() resolves that item, so
		// it must already be registered.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("astral_dimension:textures/models/armor/lucid__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier originalTexture) {
				return armorTexture;
			}
		},

				AstralDimensionModItems.LUCID_ARMOR_HELMET.get()

		);
		// The chestplate points to the same layer_1 image as the helmet.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("astral_dimension:textures/models/armor/lucid__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier originalTexture) {
				return armorTexture;
			}
		},

				AstralDimensionModItems.LUCID_ARMOR_CHESTPLATE.get()

		);
		event.registerItem(new IClientItemExtensions() {
			// Leggings are the only piece on layer_2; changing this path changes only how the
			// leggings look.
			private final Identifier armorTexture = Identifier.parse("astral_dimension:textures/models/armor/lucid__layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier originalTexture) {
				return armorTexture;
			}
		},

				AstralDimensionModItems.LUCID_ARMOR_LEGGINGS.get()

		);
		event.registerItem(new IClientItemExtensions() {
			// Boots share the layer_1 image with the helmet and chestplate.
			private final Identifier armorTexture = Identifier.parse("astral_dimension:textures/models/armor/lucid__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier originalTexture) {
				return armorTexture;
			}
		},

				AstralDimensionModItems.LUCID_ARMOR_BOOTS.get()

		);
	}
}
