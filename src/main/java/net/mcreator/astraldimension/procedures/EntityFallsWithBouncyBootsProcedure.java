package net.mcreator.astraldimension.procedures;

import net.mcreator.astraldimension.init.AstralDimensionModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingFallEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@EventBusSubscriber
public class EntityFallsWithBouncyBootsProcedure {

    private static final String BOUNCE_TAG = "astral_bounce_pending";

    @SubscribeEvent
    public static void onEntityFall(LivingFallEvent event) {
        Entity entity = event.getEntity();
        if (entity instanceof Player player) {
            // Check if wearing bouncy boots
            ItemStack boots = player.getItemBySlot(EquipmentSlot.FEET);
            if (boots.getItem() == AstralDimensionModItems.BOUNCY_BOOTS.get()) {
                float fallDistance = event.getDistance();
                // Any fall while wearing the boots is cancelled and zeroed, so no fall damage is
                // taken at any height.
                event.setCanceled(true);
                event.setDistance(0f);

                // Falls of 2 blocks or less only lose their damage and give no bounce.
                if (fallDistance > 2.0f) {
                    Vec3 velocity = player.getDeltaMovement();

                    // Calculate bounce velocity with diminishing returns to prevent stratosphere launches
                    double baseBounceVelocity = fallDistance * 0.4;
                    // 0.4*d/(1+d/10) equals 4d/(10+d). A fall of 10 gives 4.0/2.0 = 2.0, and a
                    // fall of 20 gives 8.0/3.0 ≈ 2.67. The value approaches 4 as d grows.
                    double bounceVelocity = baseBounceVelocity / (1.0 + (fallDistance / 10.0)); // Diminishing returns

                    // Hard cap on maximum bounce velocity
                    double maxBounceVelocity = 15.0;
                    if (bounceVelocity > maxBounceVelocity) {
                        bounceVelocity = maxBounceVelocity;
                    }

                    // Shift reduces bounce height by 70%
                    if (player.isShiftKeyDown()) {
                        // Sneaking keeps 30% of the bounce, so 2.0 becomes 0.6. Anything under 0.5
                        // after this (under about 1.67 before it, a fall of about 7 blocks or
                        // less) becomes no bounce.
                        bounceVelocity = bounceVelocity * 0.3;
                        // If bounce is very small after multiplier, drop it entirely
                        if (bounceVelocity < 0.5) {
                            bounceVelocity = 0;
                        }
                    }

                    // Store bounce velocity in entity data - will be applied next tick
                    if (bounceVelocity > 0) {
                        // The value is applied on the next server tick rather than here. A second
                        // fall before then overwrites the pending value.
                        player.getPersistentData().putDouble(BOUNCE_TAG, bounceVelocity);
                    }
                }
            }
        }
    }

    @SubscribeEvent
    public static void onServerTick(ServerTickEvent.Post event) {
        // Scans every player in every level each tick, and acts only on those with a pending
        // bounce.
        for (ServerLevel level : event.getServer().getAllLevels()) {
            for (Player player : level.players()) {
                if (player.getPersistentData().contains(BOUNCE_TAG)) {
                    double bounceVelocity = player.getPersistentData().getDoubleOr(BOUNCE_TAG, 0);
                    // Removed before applying, so each stored bounce fires exactly once.
                    player.getPersistentData().remove(BOUNCE_TAG);

                    // Apply bounce velocity now (after the fall is processed)
                    Vec3 motion = player.getDeltaMovement();
                    // Only vertical speed is replaced; horizontal momentum is kept.
                    player.setDeltaMovement(motion.x, bounceVelocity, motion.z);
                    // Marked so the new motion is sent to the client, which moves the player.
                    player.hurtMarked = true;
                }
            }
        }
    }
}
