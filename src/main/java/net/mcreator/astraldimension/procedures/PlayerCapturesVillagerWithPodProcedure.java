/*
 * Captures a mob into a pod when a player right-clicks it. The interact handler passes the clicked
 * mob and the player to the private execute, which checks that the main-hand item is in the
 * pod_empty_v item tag, that the mob's type is in the pod_entity_v tag, that the mob is not a
 * baby, and, for a tamed mob, that the player owns it. On success the main-hand stack is swapped
 * for one full pod. A set of custom-data keys describing the mob is written onto that new stack,
 * and the server then removes the mob.
 */
package net.mcreator.astraldimension.procedures;

import javax.annotation.Nullable;

import net.mcreator.astraldimension.init.AstralDimensionModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber
public class PlayerCapturesVillagerWithPodProcedure {

    @SubscribeEvent
    public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
        // The interact event can be raised for either hand, so only the event whose hand matches
        // the player's used-item hand goes on to the capture logic.
        if (event.getHand() != event.getEntity().getUsedItemHand())
            return;
        // The clicked target becomes entity and the clicking player becomes sourceentity, the
        // order every check below assumes.
        execute(event, event.getTarget(), event.getEntity());
    }

    /**
     * Entry point for callers that have no event, which passes null for it; the shared logic never
     * reads the event.
     */
    public static void execute(Entity entity, Entity sourceentity) {
        execute(null, entity, sourceentity);
    }

    private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
        // A missing mob or clicker ends the call with no change to any item or entity.
        if (entity == null || sourceentity == null)
            return;
        // Set by the tame check below; every early return before that leaves the mob and the
        // player's items untouched.
        boolean canCapture = false;
        // Main hand must be in pod_empty_v tag
        ItemStack empty = sourceentity instanceof LivingEntity living ? living.getMainHandItem() : ItemStack.EMPTY;
        // A clicker that is not a LivingEntity is checked with an empty stack in place of a
        // main-hand item.
        if (!empty.is(ItemTags.create(Identifier.parse("astral_dimension:pod_empty_v"))))
            return;
        // Mob must be in pod_entity_v tag
        if (!entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, Identifier.parse("astral_dimension:pod_entity_v"))))
            return;
        // If baby, no capture
        if (entity instanceof LivingEntity livingEntity && livingEntity.isBaby())
            return;
        // If tamed, check ownership
        if (entity instanceof TamableAnimal tamableEntity && tamableEntity.isTame()) {
            // A tamed mob can be captured only by its owner, compared by object identity with the
            // clicking entity.
            if (((entity instanceof TamableAnimal animal) ? animal.getOwner() : null) == sourceentity)
                canCapture = true;
            else
                canCapture = false;
        } else {
            // Untamed or non-tamable mobs can be taken by anyone who passed the earlier checks.
            canCapture = true;
        }
        if (!canCapture)
            return;

        // Replace empty pod ONLY in main hand with full pod
        if (sourceentity instanceof LivingEntity handLiving) {
            // The main-hand empty pod (pods stack to one) is replaced by a single full pod.
            ItemStack podStack = (new ItemStack(AstralDimensionModItems.VILLAGER_POD_FULL.get())).copy();
            // The full pod is forced to a count of one, whatever the count of the stack it
            // replaces.
            podStack.setCount(1);
            // The swap must come before the custom-data writes below, because each of them looks
            // up the main-hand stack again and would otherwise write onto the empty pod that this
            // line discards.
            handLiving.setItemInHand(InteractionHand.MAIN_HAND, podStack);
            // Flags the player's inventory as changed after the direct hand swap.
            if (handLiving instanceof Player _player)
                _player.getInventory().setChanged();
        }

        // Set Mob to Villager
        {
            // Each block from here on merges one key into the custom-data component of the current
            // main-hand stack, which is now the full pod; the Mob key is always the fixed text
            // Villager, whatever the captured type.
            final String _tagName = "Mob";
            final String _tagValue = "Villager";
            CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity living ? living.getMainHandItem() : ItemStack.EMPTY, nbt -> nbt.putString(_tagName, _tagValue));
        }
        // Set Name
        {
            final String _tagName = "Name";
            // The mob's display name is stored as plain text.
            final String _tagValue = entity.getDisplayName().getString();
            CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity living ? living.getMainHandItem() : ItemStack.EMPTY, nbt -> nbt.putString(_tagName, _tagValue));
        }
        if (entity instanceof LivingEntity livingEntity && livingEntity.isBaby())
            return;
        // set owner
        {
            final String _tagName = "Owner";
            // The owner is recorded as the capturing entity's display name, not as an identifier.
            final String _tagValue = sourceentity.getDisplayName().getString();
            CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity living ? living.getMainHandItem() : ItemStack.EMPTY, nbt -> nbt.putString(_tagName, _tagValue));
        }
        // Set Leashed
        {
            final String _tagName = "Leashed";
            // Mobs that are not a Mob subtype are recorded as not leashed.
            final boolean _tagValue = entity instanceof Mob ? ((Mob) entity).isLeashed() : false;
            CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity living ? living.getMainHandItem() : ItemStack.EMPTY, nbt -> nbt.putBoolean(_tagName, _tagValue));
        }
        // Set NoGravity
        {
            final String _tagName = "NoGravity";
            final boolean _tagValue = entity.isNoGravity();
            CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity living ? living.getMainHandItem() : ItemStack.EMPTY, nbt -> nbt.putBoolean(_tagName, _tagValue));
        }
        // Set Tamed
        {
            final String _tagName = "Tamed";
            // Non-tamable mobs are recorded as not tamed.
            final boolean _tagValue = entity instanceof TamableAnimal ? ((TamableAnimal) entity).isTame() : false;
            CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity living ? living.getMainHandItem() : ItemStack.EMPTY, nbt -> nbt.putBoolean(_tagName, _tagValue));
        }
        // Set Max Health
        {
            final String _tagName = "MaxHealth";
            // A non-living entity would store -1 in place of a real maximum health.
            final double _tagValue = (entity instanceof LivingEntity targetLiving ? targetLiving.getMaxHealth() : -1);
            CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity living ? living.getMainHandItem() : ItemStack.EMPTY, nbt -> nbt.putDouble(_tagName, _tagValue));
        }
        // Set Health
        {
            final String _tagName = "Health";
            // Current health is stored next to the maximum so both values travel with the pod.
            final double _tagValue = (entity instanceof LivingEntity targetLiving ? targetLiving.getHealth() : -1);
            CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity living ? living.getMainHandItem() : ItemStack.EMPTY, nbt -> nbt.putDouble(_tagName, _tagValue));
        }
        // Set Air
        {
            final String _tagName = "Air";
            // The integer air supply is widened and stored as a double.
            final double _tagValue = entity.getAirSupply();
            CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity living ? living.getMainHandItem() : ItemStack.EMPTY, nbt -> nbt.putDouble(_tagName, _tagValue));
        }
        // Set MotionX
        {
            final String _tagName = "MotionX";
            // The velocity is read one axis at a time into MotionX, MotionY and MotionZ.
            final double _tagValue = entity.getDeltaMovement().x();
            CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity living ? living.getMainHandItem() : ItemStack.EMPTY, nbt -> nbt.putDouble(_tagName, _tagValue));
        }
        // Set MotionY
        {
            final String _tagName = "MotionY";
            final double _tagValue = entity.getDeltaMovement().y();
            CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity living ? living.getMainHandItem() : ItemStack.EMPTY, nbt -> nbt.putDouble(_tagName, _tagValue));
        }
        // Set MotionZ
        {
            final String _tagName = "MotionZ";
            final double _tagValue = entity.getDeltaMovement().z();
            CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity living ? living.getMainHandItem() : ItemStack.EMPTY, nbt -> nbt.putDouble(_tagName, _tagValue));
        }
        // Set RotationYaw
        {
            final String _tagName = "RotationYaw";
            // Yaw and pitch are floats widened to doubles before storing.
            final double _tagValue = entity.getYRot();
            CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity living ? living.getMainHandItem() : ItemStack.EMPTY, nbt -> nbt.putDouble(_tagName, _tagValue));
        }
        // Set RotationPitch
        {
            final String _tagName = "RotationPitch";
            final double _tagValue = entity.getXRot();
            CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity living ? living.getMainHandItem() : ItemStack.EMPTY, nbt -> nbt.putDouble(_tagName, _tagValue));
        }
        // Only the server removes the mob, and it does so by discarding it rather than killing it,
        // so the pod's data becomes its only record.
        if (!entity.level().isClientSide())
            entity.discard();
    }
}
