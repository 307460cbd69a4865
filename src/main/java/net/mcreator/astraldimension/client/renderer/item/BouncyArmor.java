/*
 * Gives the bouncy boots item a fixed worn texture on the client by registering one item extension
 * during client extension setup.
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
 * Runs only on the client, where item rendering extensions are used.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BouncyArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The texture identifier is built once per extension, not on every render call.
			private final Identifier armorTexture = Identifier.parse("astral_dimension:textures/models/armor/bouncy_boots_armor__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier originalTexture) {
				return armorTexture;
			}
		}, AstralDimensionModItems.BOUNCY_BOOTS.get());
	}
}
