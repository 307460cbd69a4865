/*
 * Runs when a source entity interacts with a target entity and, based on the Astral Eye, answers
 * with a sound, chat text, recipe unlocks and an effect on the target. The Astral Eye decides the
 * path: holding one gets a description of the eye, having none gets a prompt, and carrying one
 * elsewhere (players only) leads to a long run of independent main-hand checks. Each matching
 * check sends a gold description and unlocks related recipes. Every path first needs the target to
 * be free of Regeneration, then gives it five seconds of hidden Regeneration, so that effect works
 * as a lockout between answers. A finished lookup plays a quieter sound, sets the lockout and
 * takes one Astral Eye from the player. The private helper supplies the "carries an eye" test and
 * answers true only for players.
 */
package net.mcreator.astraldimension.procedures;

import java.util.Collections;

import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.mcreator.astraldimension.init.AstralDimensionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * Stateless holder for the procedure and its helper. There are no fields; everything it reads or
 * changes is on the world and the two entities passed in, so calls share no state with each other
 * beyond the effects and inventory changes they leave on those entities.
 */
public class HelioosRightClickedOnEntityProcedure {
    /**
     * Entry point. `world` is used only to play sounds, and `x`, `y`, `z` only as the sound
     * position. `entity` is the answering target, whose Regeneration effect gates and records each
     * answer. `sourceentity` is the asker: its main hand and inventory choose the branch, it
     * receives the chat text and recipes if it is a server-side player, and it pays the Astral Eye
     * if it is a player. Nothing is returned; all results are side effects.
     */
    public static void execute(
        LevelAccessor world,
        double x,
        double y,
        double z,
        Entity entity,
        Entity sourceentity
    ) {
        // Either entity being null ends the call before any sound, message, effect or inventory
        // change. Every later check dereferences one of them, directly or through `instanceof`, so
        // this guard is what lets the rest skip null checks.
        if (entity == null || sourceentity == null) return;

        // First branch, where the asker holds an Astral Eye in the main hand. A source that is not
        // a LivingEntity is read as ItemStack.EMPTY, whose item is air, so it can never match and
        // never takes this branch. The second half makes the target's Regeneration a lockout: a
        // target that already has Regeneration from any source, such as this code five seconds
        // earlier or a potion, is skipped here and by the other two branches.
        if (
            ((sourceentity instanceof LivingEntity _livEnt
                ? _livEnt.getMainHandItem()
                : ItemStack.EMPTY
            ).getItem() ==
                AstralDimensionModItems.ASTRAL_EYE.get()) &&
            !(
                entity instanceof LivingEntity _livEnt &&
                _livEnt.hasEffect(MobEffects.REGENERATION)
            )
        ) {
            // Only a real Level can play sounds. Any other LevelAccessor passed in fails this
            // test, and the branch then runs silently, although the message and effect below still
            // apply.
            if (world instanceof Level _level) {
                // The procedure may run on either logical side, so each side uses the sound call
                // that suits it. This keeps the clicking client from hearing the sound twice.
                if (!_level.isClientSide()) {
                    // On the server, a null player argument means the sound is broadcast to every
                    // nearby player, including the asker. It plays at the block that contains the
                    // given coordinates, at volume 1 and pitch 1, on the neutral channel, under
                    // the mod's "helioos_vision" sound id.
                    _level.playSound(
                        null,
                        BlockPos.containing(x, y, z),
                        BuiltInRegistries.SOUND_EVENT.getValue(
                            Identifier.parse("astral_dimension:helioos_vision")
                        ),
                        SoundSource.NEUTRAL,
                        1,
                        1
                    );
                } else {
                    // On the client, playLocalSound plays only for this client, at the exact
                    // coordinates rather than a block position. The final `false` turns off the
                    // distance delay, so the sound starts at once. Volume and pitch match the
                    // server call.
                    _level.playLocalSound(
                        x,
                        y,
                        z,
                        BuiltInRegistries.SOUND_EVENT.getValue(
                            Identifier.parse("astral_dimension:helioos_vision")
                        ),
                        SoundSource.NEUTRAL,
                        1,
                        1,
                        false
                    );
                }
            }
            // Only a ServerPlayer can receive chat, so a non-player asker, or a player object on
            // the client side, gets no text. The `§6` prefix is the Minecraft formatting code for
            // gold. The second argument `false` sends the text to chat rather than the action bar.
            // The text explains what the held eye is for.
            if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                Component.literal(
                    "§6This is an Astral Eye. It grants us knowledge, and with knowledge comes great power. It can deactivate Postrum Eyes found in Amethyst Sanctuaries. Up to 2 Astral Eyes can be found within Astral Marble Dungeons."
                ),
                false
            );
            // Sets the lockout on the server only, where the effect is authoritative and reaches
            // clients through normal effect syncing. 100 ticks at 20 ticks per second is 5
            // seconds, amplifier 0 is level I, and the two `false` flags make it non-ambient and
            // hide its particles, so the lockout shows no visuals. Because it is applied before
            // the later branches are checked, their Regeneration tests fail on the server, so one
            // click gives at most one answer.
            if (
                entity instanceof LivingEntity _entity &&
                !_entity.level().isClientSide()
            ) _entity.addEffect(
                new MobEffectInstance(
                    MobEffects.REGENERATION,
                    100,
                    0,
                    false,
                    false
                )
            );
        }
        // Second branch, for an asker who carries no Astral Eye at all. For a player, the main
        // hand is part of the inventory, so holding the eye (branch one) always rules this branch
        // out. The helper answers false for every non-player, so a non-player source that is not
        // holding an eye lands here. It gets no text, but the target still receives the lockout.
        if (
            !hasEntityInInventory(
                sourceentity,
                new ItemStack(AstralDimensionModItems.ASTRAL_EYE.get())
            ) &&
            !(
                entity instanceof LivingEntity _livEnt &&
                _livEnt.hasEffect(MobEffects.REGENERATION)
            )
        ) {
            // Prompt telling an eyeless player what to bring. Like every message here it reaches
            // only a ServerPlayer, as gold chat text.
            if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                Component.literal(
                    "§6You seem lost. Do you need my assistance? Bring me Astral Eyes and the item you wish to know more about."
                ),
                false
            );
            // Same 5-second hidden Regeneration lockout as in the first branch (100 ticks, level
            // I, no particles), applied only on the server. Without it, an eyeless player could
            // trigger the prompt and its message on every click.
            if (
                entity instanceof LivingEntity _entity &&
                !_entity.level().isClientSide()
            ) _entity.addEffect(
                new MobEffectInstance(
                    MobEffects.REGENERATION,
                    100,
                    0,
                    false,
                    false
                )
            );
        }
        // Third branch, the item lookup. It needs an Astral Eye somewhere in the inventory but not
        // in the main hand, plus a target without Regeneration. Since the helper is true only for
        // players, only players reach it. For a player facing a target without Regeneration,
        // exactly one of the three branches matches: eye held gives branch one, no eye gives
        // branch two, and eye carried elsewhere gives this one.
        if (
            hasEntityInInventory(
                sourceentity,
                new ItemStack(AstralDimensionModItems.ASTRAL_EYE.get())
            ) &&
            (sourceentity instanceof LivingEntity _livEnt13
                ? _livEnt13.getMainHandItem()
                : ItemStack.EMPTY
            ).getItem() !=
                AstralDimensionModItems.ASTRAL_EYE.get() &&
            !(
                entity instanceof LivingEntity _livEnt &&
                _livEnt.hasEffect(MobEffects.REGENERATION)
            )
        ) {
            // This repeats the outer main-hand test, so inside this branch it always holds. The
            // yellow prompt below is therefore sent on every pass, before any item-specific
            // description.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() !=
                AstralDimensionModItems.ASTRAL_EYE.get()
            ) {
                // `§e` is the formatting code for yellow, which sets this general hint apart from
                // the gold item descriptions that may follow it in the same answer.
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§eIf you need help, give me Astral Eyes along with an item."
                    ),
                    false
                );
            }
            // From here on, each held item gets its own `if` with no `else`, so every check is
            // evaluated on each pass and any check whose item is in the main hand runs. Items are
            // compared by identity with `==` against the registered Item from the mod's item
            // registry holder. Stack count and components play no part. This item gets a
            // description only and unlocks no recipe.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModItems.ASTRAL_DIMENSION.get()
            ) {
                // Gold chat text for this item. As with the rest of the lookup, an item that
                // matches gets this text after the yellow prompt, and the shared sound, lockout
                // and eye cost still follow at the end.
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6This tool is capable of generating such intense heat that it could erase a body within seconds. It can be used to access the Astral dimension. You can also use it to light Dark Void Bulbs within the Setback dimension."
                    ),
                    false
                );
            }
            // When a Broken Amethyst Shard is held, the player gets a description and five recipe
            // unlocks. This is one of the larger bundles, and several of its keys are also
            // unlocked by other items further down.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModItems.BROKEN_AMETHYST_SHARD.get()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6Amethyst holds great power here. Broken Amethyst Shards can only be found within Amethyst Sanctuaries. You can use these to craft some impressive items and blocks."
                    ),
                    false
                );
                // awardRecipesByKey takes a list, and each call here wraps one key in a
                // single-element list, so the keys are unlocked one after another. A recipe the
                // player already knows is left unchanged by the recipe book, so asking about the
                // same item again adds nothing new. Each ResourceKey is built in the RECIPE
                // registry from the "astral_dimension" namespace. This key is unlocked only
                // through this item.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:amethyst_eye_recipe"
                                )
                            )
                        )
                    );
                // The amethyst lantern recipe is also unlocked by asking about an Amethyst Lantern
                // block itself, so either item gives the player access to it.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:amethyst_lantern_recipe"
                                )
                            )
                        )
                    );
                // The amethyst necklace recipe is also granted by the Amethyst Necklace chestplate
                // check further down.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:amethyst_necklace_recipe"
                                )
                            )
                        )
                    );
                // The astral altar recipe is the most widely shared key in this lookup. Asking
                // about a Void Fang, Glowing Obsidian, Void Pillar or the Astral Altar also
                // unlocks it, so a player may already know it by the time this runs.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:astral_altar_recipe"
                                )
                            )
                        )
                    );
                // The obsidian bucket recipe is unlocked only here. Asking about the Obsidian
                // Bucket itself gives a description but no recipe.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:obsidian_bucket_recipe"
                                )
                            )
                        )
                    );
            }
            // When an Amethyst Key is held, only a description is sent; no recipe is tied to this
            // item.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModItems.AMETHYST_KEY.get()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6Within the Amethyst Sanctuary, you can unlock lock blocks that contain chests."
                    ),
                    false
                );
            }
            // When a Totem of Decay is held, the player gets a description only. The totem's Decay
            // Charge ammunition is covered by its own check later on.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModItems.TOTEM_OF_DECAY.get()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6This is a rare item that can be found in Red Sandstone Towers. You can poison and slow down mobs in an 8-block cube radius by right-clicking on the totem if you have Decay Charges in your inventory."
                    ),
                    false
                );
            }
            // When a Void Gem is held, the player gets a description and one recipe unlock.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModItems.VOID_GEM.get()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6A gem created by void magic. The Staff of Levitation uses these as ammo."
                    ),
                    false
                );
                // The void block recipe is unlocked only through the Void Gem.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:void_block_recipe"
                                )
                            )
                        )
                    );
            }
            // A description-only check for this helmet item. The registry name and the chat text
            // refer to different armor pieces; the match uses the registry object as it stands.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModItems.VOID_BOOTS_HELMET.get()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6This helmet, dropped by the Void Titan, is particularly strong. It grants its wearer the Lifesteal effect when monsters are nearby. Can be repaired using Obsidian, Gloomy Obsidian or Crying Obsidian."
                    ),
                    false
                );
            }
            // When Burning Shards are held, the player gets a description and four recipe unlocks.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModItems.BURNING_SHARDS.get()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6Burning shards are dropped from Burning Orbs found in fiery forests, but only when broken without silk touch. Can be used to repair blaze daggers."
                    ),
                    false
                );
                // The astral eye recipe is reachable only through this item. A player who learns
                // it can craft more of the eyes that each answer in this branch costs.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:astral_eye_recipe"
                                )
                            )
                        )
                    );
                // The burning orb recipe is unlocked only here, although the Burning Orb block has
                // its own description-only check.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:burning_orb_recipe"
                                )
                            )
                        )
                    );
                // The scorcher recipe is shared with Dead Postrum, Magma Puffball and the three
                // Scorcher blocks. Any of them unlocks it, and repeats change nothing.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:scorcher_recipe"
                                )
                            )
                        )
                    );
                // The sun pillar recipe is unlocked only through Burning Shards.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:sun_pillar_recipe"
                                )
                            )
                        )
                    );
            }
            // When an Obsidian Bucket is held, the player gets a description only. Its recipe
            // comes from the Broken Amethyst Shard check instead.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModItems.OBSIDIAN_BUCKET.get()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6An Obsidian Bucket is a new type of bucket, designed exclusively to hold a special liquid. It can be crafted using 3 Obsidian and a Broken Amethyst Shard."
                    ),
                    false
                );
            }
            // When a Void Fang is held, the player gets a description and three recipe unlocks,
            // each of which another item also grants.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModItems.VOID_FANG.get()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6A Void Fang is an item obtained by defeating Void Menaces. It's just a crafting material, it serves no function on its own."
                    ),
                    false
                );
                // The same astral altar key as the shard, Glowing Obsidian, Void Pillar and Astral
                // Altar checks. Whichever of them is asked about first does the unlock.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:astral_altar_recipe"
                                )
                            )
                        )
                    );
                // The void eater recipe is also unlocked by Postrum Scales. The Void Eater item
                // itself unlocks nothing.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:void_eater_recipe"
                                )
                            )
                        )
                    );
                // The poked bean recipe is also unlocked by asking about Harsh Beans.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:poked_bean_recipe"
                                )
                            )
                        )
                    );
            }
            // When a Void Eater is held, the player gets a description only. Its recipe comes from
            // the Void Fang or Postrum Scales checks.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModItems.VOID_EATER.get()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6A Void Eater is a powerful tool used to destroy Void, open Debris Pane blocks, cure Astral Golems, and extract Ectoplasm from Postrum. It is crafted from 2 Postrum Scales, and 2 Void Fangs."
                    ),
                    false
                );
            }
            // When Ghost Jelly is held, the player gets a description and one recipe unlock.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModItems.GHOST_JELLY.get()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6Ghost jelly is excellent for crafting new types of glass. It also restores 2 hunger points and 0.3 saturation when eaten."
                    ),
                    false
                );
                // The white jelly glass recipe is also unlocked by asking about an Astranite
                // Cauldron.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:white_jelly_glass_recipe"
                                )
                            )
                        )
                    );
            }
            // Block-based check. A placeable block is held as its item form, so the comparison
            // calls `asItem()` on the registered Block instead of using the item registry. This
            // check gives a description only.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModBlocks.WISTERIA_ROOTS.get().asItem()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6A tall decorative plant that grows on Moss Blocks within Amethyst Meadows. Wisteria Leaves have a chance to drop Wisteria Roots when broken."
                    ),
                    false
                );
            }
            // Two block items share one answer through `||`. Each side reads the main hand again
            // with its own numbered pattern variable, and holding either size gives the same
            // description with no recipes.
            if (
                (sourceentity instanceof LivingEntity _livEnt26
                    ? _livEnt26.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                    AstralDimensionModBlocks.SMALL_MOSS_BUSH.get().asItem() ||
                (sourceentity instanceof LivingEntity _livEnt27
                    ? _livEnt27.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                    AstralDimensionModBlocks.LARGE_MOSS_BUSH.get().asItem()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6A mossy bush that comes in 2 sizes: small and large. You can craft Small Moss Bushes using Moss Blocks."
                    ),
                    false
                );
            }
            // When a Golden Bone is held, the player gets a description and one recipe unlock.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModItems.GOLDEN_BONE.get()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6A Golden Bone is an item that can be crafted using 8 Gold Blocks and a Bone. Using a Golden Bone, the player can craft 3 Golden Bone Meals."
                    ),
                    false
                );
                // The golden bone meal recipe is unlocked only through the Golden Bone.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:golden_bone_meal_recipe"
                                )
                            )
                        )
                    );
            }
            // When an Astral Amulet is held, the player gets a description only. Its recipe is
            // unlocked through Astral Ectoplasm further down.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModItems.ASTRAL_AMULET.get()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6This tool allows items to be used in unique and beneficial ways that wouldn't be possible otherwise. Can be obtained by defeating the Void Visage."
                    ),
                    false
                );
            }
            // When a Sludge Brick is held, the player gets a description and one recipe unlock.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModItems.SLUDGE_BRICK.get()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6Sludge bricks are obtained by smelting Sludge blocks. Using 4 Sludge Bricks, you can craft a new type of brick block!"
                    ),
                    false
                );
                // The sludge bricks recipe is unlocked only here.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:sludge_bricks_recipe"
                                )
                            )
                        )
                    );
            }
            // When a Thunder Shell is held, the player gets a description only.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModItems.THUNDER_SHELL.get()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6This item can be obtained by punching a Pigail. Throwable; has a chance to strike lightning. Can be used to create Ranged Astral Golems."
                    ),
                    false
                );
            }
            // When an Electric Tear is held, the player gets a description and two recipe unlocks.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModItems.ELECTRIC_TEAR.get()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6A tear dropped by Storm Whisps. You can use these to create 2 electrified items."
                    ),
                    false
                );
                // The electrified saddle recipe is also unlocked by the Electrified Saddle and
                // Electric Vines checks, so any of the three gives it.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:electrified_saddle_recipe"
                                )
                            )
                        )
                    );
                // The thunder clock recipe comes only from the Electric Tear. Asking about the
                // Thunder Clock itself gives a description but no recipe.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:thunder_clock_recipe"
                                )
                            )
                        )
                    );
            }
            // When a Thunder Clock is held, the player gets a description only.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModItems.THUNDER_CLOCK.get()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6A clock that works with XP points. If you have more than 10 XP you can summon a thunderstorm."
                    ),
                    false
                );
            }
            // When a Faded Star is held, the player gets a description and five recipe unlocks,
            // more than most items. Four of the five keys are also reachable through other items.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModItems.FADED_STAR.get()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6You can turn Shade Chests and Faded Lanterns invisible by right-clicking on them with a Faded Star. A Slurker always drops one Faded Star."
                    ),
                    false
                );
                // The nanta star recipe is unlocked only through the Faded Star.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:nanta_star_recipe"
                                )
                            )
                        )
                    );
                // The debris pane block recipe is shared with the Void Grids, Corrupted Outer
                // Debris and Debris Pane checks.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:debris_pane_block_recipe"
                                )
                            )
                        )
                    );
                // The faded lantern recipe is also unlocked by Void Mycelium, Faded Stone and the
                // Faded Lantern itself.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:faded_lantern_recipe"
                                )
                            )
                        )
                    );
                // The levitation staff recipe is also unlocked by Void Shards.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:levitation_staff_recipe"
                                )
                            )
                        )
                    );
                // The blooming dread recipe is also unlocked by Gloomy Obsidian, Harsh Vines and
                // the Blooming Dread block.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:blooming_dread_recipe"
                                )
                            )
                        )
                    );
            }
            // When raw Harsh Leather is held, the player gets a description and the four Harsh
            // Leather armor recipes. The same four keys are also unlocked by Void Shards and by
            // any Harsh Leather armor piece.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModItems.HARSH_LEATHER.get()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6A tough piece of leather once shed by a Void Centipede. It can be used to craft Harsh Leather armor, offering protection against Void Liquid."
                    ),
                    false
                );
                // First of the four armor keys, in cap, tunic, pants, boots order. The Void Shards
                // and armor-piece checks repeat the same sequence, and whichever item is asked
                // about first unlocks them.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:harsh_leather_cap_recipe"
                                )
                            )
                        )
                    );
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:harsh_leather_tunic_recipe"
                                )
                            )
                        )
                    );
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:harsh_leather_pants_recipe"
                                )
                            )
                        )
                    );
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:harsh_leather_boots_recipe"
                                )
                            )
                        )
                    );
            }
            // When a Fish Skeleton is held, the player gets a description only.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModItems.FISH_SKELETON.get()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6It definitely seems dead. I'm sure it could be revived using the Lifesteal effect."
                    ),
                    false
                );
            }
            // When Void Shards are held, the player gets a description and nine recipe unlocks,
            // the second largest bundle after the Astranite Ingot. It overlaps the Faded Star,
            // Gloomy Obsidian, Rachor Teeth, Postrum Orb, Void Crystal and Harsh Leather sets.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModItems.VOID_SHARDS.get()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6The fragments of a celestial being. You can use them to create wonderful things."
                    ),
                    false
                );
                // The gloomy obsidian recipe is unlocked only through Void Shards.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:gloomy_obsidian_recipe"
                                )
                            )
                        )
                    );
                // The void trophy recipe is also unlocked by Gloomy Obsidian.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:void_trophy_recipe"
                                )
                            )
                        )
                    );
                // The void necklace recipe is also unlocked by Rachor Teeth. The Void Necklace
                // chestplate itself unlocks nothing.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:void_necklace_recipe"
                                )
                            )
                        )
                    );
                // The same levitation staff key as the Faded Star check.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:levitation_staff_recipe"
                                )
                            )
                        )
                    );
                // The supreme altar recipe is shared with the Postrum Orb, Void Crystal and
                // Supreme Altar checks.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:supreme_altar_recipe"
                                )
                            )
                        )
                    );
                // From here, Void Shards unlock the same four Harsh Leather armor keys, in the
                // same order, as the Harsh Leather and armor-piece checks.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:harsh_leather_cap_recipe"
                                )
                            )
                        )
                    );
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:harsh_leather_tunic_recipe"
                                )
                            )
                        )
                    );
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:harsh_leather_pants_recipe"
                                )
                            )
                        )
                    );
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:harsh_leather_boots_recipe"
                                )
                            )
                        )
                    );
            }
            // When Raw Astranite is held, the player gets a description only. The Astranite
            // recipes come from the ingot check that follows.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModItems.RAW_ASTRANITE.get()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6Can be smelted into an Astranite Ingot. You can craft a block using 9 of these for saving space."
                    ),
                    false
                );
            }
            // When an Astranite Ingot is held, the player gets a description and eleven recipe
            // unlocks, the largest bundle in this lookup. That is four armor pieces, the block,
            // the cauldron, reinforced marble and four tools, each awarded by its own call.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModItems.ASTRANITE_INGOT.get()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6A metal stronger than iron but weaker than diamond. Besides tools and armor, it can be used to craft new items."
                    ),
                    false
                );
                // Start of the eleven single-key awards. The armor keys use helmet, body, leggings
                // and boots in their ids, unlike the Harsh Leather and Pajama sets.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:astranite_armor_helmet_recipe"
                                )
                            )
                        )
                    );
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:astranite_armor_body_recipe"
                                )
                            )
                        )
                    );
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:astranite_armor_leggings_recipe"
                                )
                            )
                        )
                    );
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:astranite_armor_boots_recipe"
                                )
                            )
                        )
                    );
                // The astranite block recipe is unlocked only here, although the Astranite Block
                // has its own check.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:astranite_block_recipe"
                                )
                            )
                        )
                    );
                // The astranite cauldron recipe is also unlocked by the Astranite Cauldron and
                // Soul Block checks.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:astranite_cauldron_recipe"
                                )
                            )
                        )
                    );
                // The reinforced astral marble recipe is also unlocked by the Astral Marble and
                // Astranite Block checks.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:reinforced_astral_marble_recipe"
                                )
                            )
                        )
                    );
                // The four tool keys from here on are unlocked only through the ingot.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:astranite_pickaxe_recipe"
                                )
                            )
                        )
                    );
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:astranite_sword_recipe"
                                )
                            )
                        )
                    );
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:astranite_shovel_recipe"
                                )
                            )
                        )
                    );
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:astranite_hoe_recipe"
                                )
                            )
                        )
                    );
            }
            // When a Blaze Dagger is held, the player gets a description only.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModItems.BLAZE_DAGGER.get()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6A dagger capable of igniting mobs without the Fire Aspect enchantment. It can be repaired using Burning Shards."
                    ),
                    false
                );
            }
            // When an Astranite Cauldron block item is held, the player gets a description and two
            // recipe unlocks, one for itself and one for its product.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModBlocks.ASTRANITE_CAULDRON.get().asItem()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6A cauldron crafted from 7 Astranite Ingots and a Soul Block. It can imprint up to 8 unique patterns onto jelly glass when used with a ghost jelly."
                    ),
                    false
                );
                // This re-awards the cauldron's own recipe, so a player who obtained the cauldron
                // without crafting it learns how to craft it.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:astranite_cauldron_recipe"
                                )
                            )
                        )
                    );
                // The same white jelly glass key as the Ghost Jelly check.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:white_jelly_glass_recipe"
                                )
                            )
                        )
                    );
            }
            // When a Sticky Porkchop is held, the player gets a description only.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModItems.STICKY_PORKCHOP.get()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6A disgusting piece of meat dropped by a Pigail. Cook it before eating it, trust me."
                    ),
                    false
                );
            }
            // When a Moonbubble is held, the player gets a description and one recipe unlock.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModItems.MOONBUBBLE.get()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6Moonbubbles can be launched with an Elite Bubble Blower, which is found in the Lunar Base Ruins. Can be used to craft Moonfoam."
                    ),
                    false
                );
                // The moonfoam recipe is unlocked only through the Moonbubble.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:moonfoam_recipe"
                                )
                            )
                        )
                    );
            }
            // Matches the item form of the crop block's first stage, which the text treats as
            // seeds. This check gives a description only.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModBlocks.SLUDGE_PLANT_STAGE_1.get().asItem()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6Seeds that can only be planted on a Blooming Dread block. These can only be obtained in Tormented Mansions."
                    ),
                    false
                );
            }
            // Like the check above but keyed on stage 0 of this crop block, compared through
            // `asItem()`. This check gives a description only.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModBlocks.LUNAR_BEETROOT_STAGE_0.get().asItem()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6Seeds that can only be planted on a Blooming Dread block. Lunar Base Ruins can contain up to 3 seeds."
                    ),
                    false
                );
            }
            // A stage-1 crop block item. This check gives a description only.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModBlocks.RED_CHILLI_PLANT_STAGE_1.get().asItem()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6Seeds that can only be planted on a Blooming Dread block. Lava Wells can contain up to 6 seeds."
                    ),
                    false
                );
            }
            // When a Berry of Saturation is held, the player gets a description and one recipe
            // unlock.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModItems.BERRY_OF_SATURATION.get()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6A strange berry that gives Saturation and Weakness effects when eaten. Can be used to bake a Ghoulish Pie."
                    ),
                    false
                );
                // The ghoulish pie recipe is also unlocked by Ectoplasm and the Ghoulish Pie
                // block.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:ghoulish_pie_recipe"
                                )
                            )
                        )
                    );
            }
            // When a Red Chilli is held, the player gets a description and two recipe unlocks.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModItems.RED_CHILLI.get()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6It would be wise to eat this while having Fire Resistance effect, otherwise, well... You'll burn this place up including yourself. Excluding arson, this can be used to bake a Hot Cake, or to make Chili Beans."
                    ),
                    false
                );
                // The hot cake recipe is also unlocked by Ectoplasm and the Hot Cake block.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:hot_cake_recipe"
                                )
                            )
                        )
                    );
                // The chili beans recipe is also unlocked by Harsh Beans and Chili Beans.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:chili_beans_recipe"
                                )
                            )
                        )
                    );
            }
            // When a Lunar Beetroot item is held, the player gets a description and one recipe
            // unlock. This is a different registry object from the stage-0 crop block checked
            // earlier.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModItems.LUNAR_BEETROOT.get()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6Consuming a Lunar Beetroot causes nearby entities to glow, revealing caves or showing how many mobs are lurking inside a structure. It can also be used to craft a Sparkly Cake."
                    ),
                    false
                );
                // The sparkly cake recipe is also unlocked by Ectoplasm and the Sparkly Cake
                // block.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:sparkly_cake_recipe"
                                )
                            )
                        )
                    );
            }
            // When a Dead Postrum block item is held, the player gets a description and one recipe
            // unlock.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModBlocks.DEAD_POSTRUM.get().asItem()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6This block is uncommon in the Astral dimension but very common in the Setback. Using 6 Dead Postrum, 2 Burning Shards, and a Magma Puffball, you can craft a Scorcher."
                    ),
                    false
                );
                // The same scorcher key as the Burning Shards, Magma Puffball and Scorcher checks.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:scorcher_recipe"
                                )
                            )
                        )
                    );
            }
            // When a Postrum block item is held, the player gets a description only.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModBlocks.POSTRUM.get().asItem()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6Using a Void Eater, you can take out the Ectoplasm from the Postrum, killing it in the process, which results in it turning into a Dead Postrum. This block is generated as part of the Postrum Meteorites located in the Astral dimension and the Postrum Cliffs situated in the Setback."
                    ),
                    false
                );
            }
            // When the Twisted Coral plant item is held, the player gets a description only. The
            // coral blocks are matched separately below.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModBlocks.TWISTED_CORAL.get().asItem()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6In some Faded Fortresses, feeding Nantas with this can cause them to drop a Nanta Pearl."
                    ),
                    false
                );
            }
            // When Postrum Scales are held, the player gets a description and two recipe unlocks.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModItems.POSTRUM_SCALES.get()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6Postrum Scales are obtainable by killing Scourges and Smash Beetles, or by depleting Postrum Cells. Crafting a Void Eater requires 2 Postrum Scales and 2 Void Fangs. It is also a key component in crafting an Apocalyptic Bowl."
                    ),
                    false
                );
                // The same void eater key as the Void Fang check.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:void_eater_recipe"
                                )
                            )
                        )
                    );
                // The apocalyptic bowl recipe is also unlocked by Ectoplasm, Faded Stone and the
                // Apocalyptic Bowl.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:apocalyptic_bowl_recipe"
                                )
                            )
                        )
                    );
            }
            // Living and dead coral blocks share one description through `||`. Unlike the other
            // multi-item checks, both sides reuse the name `_livEnt`, which Java allows because
            // each pattern variable is scoped to its own conditional expression.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                    AstralDimensionModBlocks.TWISTED_CORAL_BLOCK.get()
                        .asItem() ||
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                    AstralDimensionModBlocks.DEAD_TWISTED_CORAL_BLOCK.get()
                        .asItem()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6Twisted Coral blocks die when they are exposed to water."
                    ),
                    false
                );
            }
            // When an Electrified Saddle is held, the player gets a description and its own
            // recipe.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModItems.ELECTRIFIED_SADDLE.get()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6When a Pigail is fitted with an electrified saddle, a speed boost will be given to it when electric vines are touched."
                    ),
                    false
                );
                // The same electrified saddle key as the Electric Tear and Electric Vines checks.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:electrified_saddle_recipe"
                                )
                            )
                        )
                    );
            }
            // When Ectoplasm is held, the player gets a description and five recipe unlocks, all
            // of which other items also grant.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModItems.ECTOPLASM.get()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6Ectoplasm can be obtained by using a Void Eater on a Postrum block. You can use it to bake Astral Cakes, craft an Apocalyptic Bowl, feed Velka, or create an Ectoplasm Bridge with the Astral Amulet. It can be transformed into Astral Ectoplasm using the Astral Transmitter."
                    ),
                    false
                );
                // The ghoulish pie, sparkly cake and hot cake keys in the next three calls are the
                // same ones unlocked by the berry, beetroot, chilli and cake checks.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:ghoulish_pie_recipe"
                                )
                            )
                        )
                    );
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:sparkly_cake_recipe"
                                )
                            )
                        )
                    );
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:hot_cake_recipe"
                                )
                            )
                        )
                    );
                // The same apocalyptic bowl key as the Postrum Scales, Faded Stone and Apocalyptic
                // Bowl checks.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:apocalyptic_bowl_recipe"
                                )
                            )
                        )
                    );
                // This id has no "_recipe" suffix, unlike most keys here. It is used exactly as
                // written, and the Incomplete Velka check awards the same id.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:feeding_velka"
                                )
                            )
                        )
                    );
            }
            // When a Hot Cake block item is held, the player gets a description and its own
            // recipe.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModBlocks.HOT_CAKE.get().asItem()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6Each slice of this cake restores 2 hunger points and gives you the Fire Trail effect. It can be found rarely in Lunar Base chests."
                    ),
                    false
                );
                // The same hot cake key as the Red Chilli and Ectoplasm checks.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:hot_cake_recipe"
                                )
                            )
                        )
                    );
            }
            // When a Sparkly Cake block item is held, the player gets a description and its own
            // recipe.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModBlocks.SPARKLY_CAKE.get().asItem()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6Each slice restores 2 hunger points and causes nearby entities to glow. It can be found rarely in Tormented Mansions."
                    ),
                    false
                );
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:sparkly_cake_recipe"
                                )
                            )
                        )
                    );
            }
            // When a Ghoulish Pie block item is held, the player gets a description and its own
            // recipe.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModBlocks.GHOULISH_PIE.get().asItem()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6Each slice restores 2 hunger points and applies the Saturation and Weakness effects. It can be found rarely in Electric Swamp Huts."
                    ),
                    false
                );
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:ghoulish_pie_recipe"
                                )
                            )
                        )
                    );
            }
            // When the Amethyst Necklace chestplate is held, the player gets a description and one
            // recipe unlock.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModItems.AMETHYST_NECKLACE_CHESTPLATE.get()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6When equipped in the chestplate slot, it grants 1 defense point and Regeneration effect. It can also be offered to an Astral Golem."
                    ),
                    false
                );
                // The same amethyst necklace key as the Broken Amethyst Shard check.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:amethyst_necklace_recipe"
                                )
                            )
                        )
                    );
            }
            // When a Burning Orb block item is held, the player gets a description only. Its
            // recipe is unlocked through Burning Shards.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModBlocks.BURNING_ORB.get().asItem()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6This orb is fueled by fire and emits a light level of 15. When broken without Silk Touch, it drops up to 7 Burning Shards."
                    ),
                    false
                );
            }
            // When Glowing Obsidian is held, the player gets a description and two recipe unlocks.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModBlocks.GLOWING_OBSIDIAN.get().asItem()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6This obsidian emits a light level of 15. It makes up the frame of the Astral Portal."
                    ),
                    false
                );
                // The key is used exactly as spelled in this string. Its id must match the
                // recipe's registered id, or there is nothing to unlock.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:glowing_obsidan_recipe"
                                )
                            )
                        )
                    );
                // The same astral altar key as the shard, Void Fang, Void Pillar and Astral Altar
                // checks.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:astral_altar_recipe"
                                )
                            )
                        )
                    );
            }
            // When a Soul Block is held, the player gets a description and one recipe unlock.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModBlocks.SOUL_BLOCK.get().asItem()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6Ah, I see you are interested in souls too. That's why you came here? Well, this block contains more than enough souls for you. It can look pretty in the dark because it glows. Soul tulips can spread on top of this block."
                    ),
                    false
                );
                // The same astranite cauldron key as the ingot and cauldron checks. No Soul Block
                // recipe is unlocked here.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:astranite_cauldron_recipe"
                                )
                            )
                        )
                    );
            }
            // When an Amethyst Tulip is held, the player gets a description and one recipe unlock.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModBlocks.AMETHYST_TULIP.get().asItem()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6This tulip has been fused with amethyst, making it emit light. You can use this to craft Purple Dye. If you use Bone Meal on a Crystallized Astral Stone, it causes an Amethyst Tulip to grow on it."
                    ),
                    false
                );
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:amethyst_tulip_dye_recipe"
                                )
                            )
                        )
                    );
            }
            // When an Amethyst Lantern block item is held, the player gets a description and its
            // own recipe, which the shard check also awards.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModBlocks.AMETHYST_LANTERN.get().asItem()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6An Amethyst Lantern is a decorative light-emitting block that occasionally emits amethyst particles."
                    ),
                    false
                );
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:amethyst_lantern_recipe"
                                )
                            )
                        )
                    );
            }
            // When Void Mycelium is held, the player gets a description and four recipe unlocks.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModBlocks.VOID_MYCELIUM.get().asItem()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6I see you are tampering with the Void, a remarkable feat. Most beings that interacted with it have perished. Place a torch or lantern on it, and the mycelium may shatter it."
                    ),
                    false
                );
                // The void pillar recipe is unlocked only here, although the Void Pillar has its
                // own check.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:void_pillar_recipe"
                                )
                            )
                        )
                    );
                // The void grids recipe is also unlocked by the Void Grids check.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:void_grids_recipe"
                                )
                            )
                        )
                    );
                // The void bulbs recipe is also unlocked by Lush Bulbs and Dark Void Bulbs.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:void_bulbs_recipe"
                                )
                            )
                        )
                    );
                // The same faded lantern key as the Faded Star, Faded Stone and Faded Lantern
                // checks.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:faded_lantern_recipe"
                                )
                            )
                        )
                    );
            }
            // When a Void Mushroom is held, the player gets a description and one recipe unlock.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModBlocks.VOID_MUSHROOM.get().asItem()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6This mushroom is very deadly, but if you combine it with a Fiery Mushroom and a Bowl, then you can get a Mushroom Stew."
                    ),
                    false
                );
                // This id has no "_recipe" suffix and is used exactly as written.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:astral_mushroom_stew"
                                )
                            )
                        )
                    );
            }
            // When Astral Coal Ore is held, the player gets a description only.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModBlocks.ASTRAL_COAL_ORE.get().asItem()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6This form of coal generates in the Astral dimension from Y level -8 to 80 in blobs of 2-16."
                    ),
                    false
                );
            }
            // When Void Ore is held, the player gets a description only.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModBlocks.VOID_ORE.get().asItem()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6This ore generates in the Astral dimension from Y level -40 to -12 in blobs of 1-9. It can drop up to 4 Void Gems without Silk Touch."
                    ),
                    false
                );
            }
            // When a Void Pillar is held, the player gets a description and one recipe unlock. The
            // pillar's own recipe is reached through Void Mycelium, not here.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModBlocks.VOID_PILLAR.get().asItem()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6A pillar made of a Void Mycelium and 2 Blocks of Void. If you possess both a Void Pillar and an Astral Altar, place the Pillar atop a Void Portal block. Then set the Altar on the Void Pillar to summon the Void Titan."
                    ),
                    false
                );
                // The same astral altar key as the shard, Void Fang, Glowing Obsidian and Astral
                // Altar checks.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:astral_altar_recipe"
                                )
                            )
                        )
                    );
            }
            // When Astral Gold Ore is held, the player gets a description only.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModBlocks.ASTRAL_GOLD_ORE.get().asItem()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6This ore generates in Astral Badlands from Y level 32 to 75 in blobs of 1-9."
                    ),
                    false
                );
            }
            // When a White Pumpkin is held, the player gets a description and one recipe unlock.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModBlocks.WHITE_PUMPKIN.get().asItem()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6A white pumpkin... I think I've seen something like this before. Anyways, these pumpkins generate in Sludgy Wastelands and Soul Fiery Forests. You can also create one by placing a Pumpkin on a Soul Block."
                    ),
                    false
                );
                // The white pumpkin pie recipe is unlocked only through this item.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:white_pumpkin_pie_recipe"
                                )
                            )
                        )
                    );
            }
            // When a White Carved Pumpkin is held, the player gets a description and one recipe
            // unlock.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModBlocks.WHITE_CARVED_PUMPKIN.get().asItem()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6This can be either equipped as a helmet or used to craft a Soul Jack'o Lantern. It is also required to create an Ender Dragon Statue that prevents Void mobs from spawning in a large area."
                    ),
                    false
                );
                // The soul jack o lantern recipe is also unlocked by the Soul Jack o Lantern
                // check.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:soul_jack_o_lantern_recipe"
                                )
                            )
                        )
                    );
            }
            // When a Soul Jack o Lantern is held, the player gets a description and its own
            // recipe.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModBlocks.SOUL_JACK_O_LANTERN.get().asItem()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6Perfect Halloween decoration! Just don't let the souls escape... Haha... Ha."
                    ),
                    false
                );
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:soul_jack_o_lantern_recipe"
                                )
                            )
                        )
                    );
            }
            // When an Astral Altar is held, the player gets a description and its own recipe, the
            // fifth way to reach the astral altar key.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModBlocks.ASTRAL_ALTAR.get().asItem()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6You are nearing the moment of reckoning with the Void Titan. Find the Void Egg and possess both the Void Pillar and the Altar, place the Pillar atop the Void Portal and set the Altar on the Pillar."
                    ),
                    false
                );
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:astral_altar_recipe"
                                )
                            )
                        )
                    );
            }
            // When Gloomy Obsidian is held, the player gets a description and five recipe unlocks.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModBlocks.GLOOMY_OBSIDIAN.get().asItem()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6An Obsidian infused with Void magic. It grants passage into the Setback, a very dark and hostile dimension."
                    ),
                    false
                );
                // The same blooming dread key as the Faded Star, Harsh Vines and Blooming Dread
                // checks.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:blooming_dread_recipe"
                                )
                            )
                        )
                    );
                // The void crystal recipe is also unlocked by the Void Crystal and Pure Void
                // checks.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:void_crystal_recipe"
                                )
                            )
                        )
                    );
                // The same void trophy key as the Void Shards check.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:void_trophy_recipe"
                                )
                            )
                        )
                    );
                // The gloomy bricks and gloomy bars keys in this and the next call are unlocked
                // only through Gloomy Obsidian.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:gloomy_bricks_recipe"
                                )
                            )
                        )
                    );
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:gloomy_bars_recipe"
                                )
                            )
                        )
                    );
            }
            // Four armor pieces share one description through `||`. Java's short-circuit `||`
            // stops at the first match, so a held helmet skips the three remaining comparisons. No
            // recipe is tied to these items.
            if (
                (sourceentity instanceof LivingEntity _livEnt130
                    ? _livEnt130.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                    AstralDimensionModItems.TORMENTED_HELMET.get() ||
                (sourceentity instanceof LivingEntity _livEnt131
                    ? _livEnt131.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                    AstralDimensionModItems.TORMENTED_CHESTPLATE.get() ||
                (sourceentity instanceof LivingEntity _livEnt132
                    ? _livEnt132.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                    AstralDimensionModItems.TORMENTED_LEGGINGS.get() ||
                (sourceentity instanceof LivingEntity _livEnt133
                    ? _livEnt133.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                    AstralDimensionModItems.TORMENTED_BOOTS.get()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6Tough armor that grants resistance against knockback. Defeating Wrecked Guards may cause them to drop this armor."
                    ),
                    false
                );
            }
            // When a Sludge Eye is held, the player gets a description and its own recipe.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModBlocks.SLUDGE_EYE.get().asItem()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6If you collide with this eye, it shuts tight, but when open, it is always watching."
                    ),
                    false
                );
                // The sludge eye recipe is also unlocked by a Pigail Eye.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:sludge_eye_recipe"
                                )
                            )
                        )
                    );
            }
            // When Electric Vines are held, the player gets a description and two recipe unlocks.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModBlocks.ELECTRIC_VINES.get().asItem()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6Vines infused with electric energy. They can be used to craft Electrified Moss or to accelerate Pigails when equipped with an Electrified Saddle."
                    ),
                    false
                );
                // The electrified moss recipe is also unlocked by the Electrified Moss check.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:electrified_moss_recipe"
                                )
                            )
                        )
                    );
                // The same electrified saddle key as the Electric Tear and Electrified Saddle
                // checks.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:electrified_saddle_recipe"
                                )
                            )
                        )
                    );
            }
            // When Electrified Moss is held, the player gets a description and its own recipe.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModBlocks.ELECTRIFIED_MOSS.get().asItem()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6Step into water with Electrified Moss beneath it, and you're in for a shocking surprise."
                    ),
                    false
                );
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:electrified_moss_recipe"
                                )
                            )
                        )
                    );
            }
            // When a Void Magma Block is held, the player gets a description and one recipe
            // unlock.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModBlocks.VOID_MAGMA_BLOCK.get().asItem()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6A sinister upgrade to the Magma Block, this one inflicts the Hunger effect on contact. Combine 2 of these with 2 Faded Stones to forge Outer Debris blocks."
                    ),
                    false
                );
                // The outer debris block recipe is also unlocked by Faded Stone.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:outer_debris_block_recipe"
                                )
                            )
                        )
                    );
            }
            // When Faded Stone is held, the player gets a description and six recipe unlocks.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModBlocks.FADED_STONE.get().asItem()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6Stone that has almost faded away. But it's still stone."
                    ),
                    false
                );
                // The cut and chiseled faded stone keys in this and the next call are unlocked
                // only through Faded Stone.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:cut_faded_stone_recipe"
                                )
                            )
                        )
                    );
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:chiseled_faded_stone_recipe"
                                )
                            )
                        )
                    );
                // The shade chest recipe is also unlocked by the Shade Chest check.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:shade_chest_recipe"
                                )
                            )
                        )
                    );
                // The same faded lantern key as the Faded Star, Void Mycelium and Faded Lantern
                // checks.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:faded_lantern_recipe"
                                )
                            )
                        )
                    );
                // The same outer debris key as the Void Magma Block check.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:outer_debris_block_recipe"
                                )
                            )
                        )
                    );
                // The same apocalyptic bowl key as the Postrum Scales, Ectoplasm and Apocalyptic
                // Bowl checks.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:apocalyptic_bowl_recipe"
                                )
                            )
                        )
                    );
            }
            // When Void Grids are held, the player gets a description and two recipe unlocks.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModBlocks.VOID_GRIDS.get().asItem()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6It looks cool. I'll overlook the fact that smelting Void Mycelium causes its insides to burn out, which is essentially murder."
                    ),
                    false
                );
                // The same debris pane block key as the Faded Star, Corrupted Outer Debris and
                // Debris Pane checks.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:debris_pane_block_recipe"
                                )
                            )
                        )
                    );
                // This re-awards the Void Grids' own recipe, which Void Mycelium also unlocks.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:void_grids_recipe"
                                )
                            )
                        )
                    );
            }
            // When a Shade Chest is held, the player gets a description and its own recipe, which
            // Faded Stone also awards.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModBlocks.SHADE_CHEST.get().asItem()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6If you have trust issues, then with the help of a Faded Star, you can make this chest invisible. Not even your friend could find it."
                    ),
                    false
                );
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:shade_chest_recipe"
                                )
                            )
                        )
                    );
            }
            // When a Rose is held, the player gets a description and one recipe unlock.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModBlocks.ROSE.get().asItem()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6A good old rose, blooming like time stood still."
                    ),
                    false
                );
                // This id has no "_recipe" suffix and is used exactly as written. It is unlocked
                // only through the Rose.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:red_dye_rose"
                                )
                            )
                        )
                    );
            }
            // When a Worm Eye is held, the player gets a description only.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModItems.WORM_EYE.get()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6A worm eye is no good food for you, but it’ll tame a Baby Amethyst Crawler."
                    ),
                    false
                );
            }
            // Any of four Harsh Leather armor pieces gives the same answer. Each operand reuses
            // `_livEnt`, which is legal because the pattern binding is limited to its own
            // conditional expression.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                    AstralDimensionModItems.HARSH_LEATHER_ARMOR_HELMET.get() ||
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                    AstralDimensionModItems.HARSH_LEATHER_ARMOR_CHESTPLATE.get() ||
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                    AstralDimensionModItems.HARSH_LEATHER_ARMOR_LEGGINGS.get() ||
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                    AstralDimensionModItems.HARSH_LEATHER_ARMOR_BOOTS.get()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6If you are planning to stay here for a while, then I'd definitely recommend getting at least 1 piece of Harsh Leather armor because it will protect you from Void Liquid."
                    ),
                    false
                );
                // The same four armor keys, in cap, tunic, pants, boots order, as the Harsh
                // Leather and Void Shards checks. Asking about one piece unlocks the recipes for
                // all four.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:harsh_leather_cap_recipe"
                                )
                            )
                        )
                    );
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:harsh_leather_tunic_recipe"
                                )
                            )
                        )
                    );
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:harsh_leather_pants_recipe"
                                )
                            )
                        )
                    );
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:harsh_leather_boots_recipe"
                                )
                            )
                        )
                    );
            }
            // When a Faded Lantern is held, the player gets a description and its own recipe.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModBlocks.FADED_LANTERN.get().asItem()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6Use a Faded Star to make the lantern disappear. The light? It stays."
                    ),
                    false
                );
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:faded_lantern_recipe"
                                )
                            )
                        )
                    );
            }
            // When Lush Bulbs are held, the player gets a description and one recipe unlock.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModBlocks.LUSH_BULBS.get().asItem()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6A pretty-looking plant that can be corrupted with a Void Mycelium."
                    ),
                    false
                );
                // The same void bulbs key as the Void Mycelium and Dark Void Bulbs checks.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:void_bulbs_recipe"
                                )
                            )
                        )
                    );
            }
            // When Harsh Stone is held, the player gets a description and one recipe unlock.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModBlocks.HARSH_STONE.get().asItem()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6This unyielding stone once defined only the Setback dimension. Now it's showing up in the Astral dimension too."
                    ),
                    false
                );
                // The polished harsh stone recipe is unlocked only through Harsh Stone.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:polished_harsh_stone_recipe"
                                )
                            )
                        )
                    );
            }
            // When Harsh Vines are held, the player gets a description and one recipe unlock.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModBlocks.HARSH_VINES.get().asItem()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6Harsh vines will damage anything that collides with them. You can use 3 of these for crafting a Blooming Dread block."
                    ),
                    false
                );
                // The same blooming dread key as the Faded Star, Gloomy Obsidian and Blooming
                // Dread checks.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:blooming_dread_recipe"
                                )
                            )
                        )
                    );
            }
            // Eight trophy block items share one description through `||`. Short-circuiting means
            // a plain trophy stops after the first comparison, while the last variant is compared
            // only after the other seven fail. No recipe is awarded here, although the Void Shards
            // and Gloomy Obsidian checks unlock a void trophy key.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                    AstralDimensionModBlocks.VOID_TROPHY.get().asItem() ||
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                    AstralDimensionModBlocks.VOID_TROPHY_LUCID_SWORD.get()
                        .asItem() ||
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                    AstralDimensionModBlocks.VOID_TROPHY_GOLDEN_SWORD.get()
                        .asItem() ||
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                    AstralDimensionModBlocks.VOID_TROPHY_NETHERITE_SWORD.get()
                        .asItem() ||
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                    AstralDimensionModBlocks.VOID_TROPHY_IRON_SWORD.get()
                        .asItem() ||
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                    AstralDimensionModBlocks.VOID_TROPHY_STONE_SWORD.get()
                        .asItem() ||
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                    AstralDimensionModBlocks.VOID_TROPHY_WOODEN_SWORD.get()
                        .asItem() ||
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                    AstralDimensionModBlocks.VOID_TROPHY_ASTRANITE_SWORD.get()
                        .asItem()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6A well deserved trophy. Where will you put it?"
                    ),
                    false
                );
            }
            // When a Blooming Dread block is held, the player gets a description and its own
            // recipe.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModBlocks.BLOOMING_DREAD.get().asItem()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6A block that is used to grow seeds found only in the Astral dimension."
                    ),
                    false
                );
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:blooming_dread_recipe"
                                )
                            )
                        )
                    );
            }
            // When Astral Marble is held, the player gets a description and three recipe unlocks.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModBlocks.ASTRAL_MARBLE.get().asItem()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6A bright and magical block that can be used for building or to make Astral Golems."
                    ),
                    false
                );
                // The key is used exactly as spelled in this string. It is unlocked only through
                // Astral Marble.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:polsihed_astral_marble_recipe"
                                )
                            )
                        )
                    );
                // The same reinforced astral marble key as the Astranite Ingot and Astranite Block
                // checks.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:reinforced_astral_marble_recipe"
                                )
                            )
                        )
                    );
                // The rose rod recipe is also unlocked by Rose Quartz.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:rose_rod_recipe"
                                )
                            )
                        )
                    );
            }
            // When an Amethyst Egg is held, the player gets a description only.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModBlocks.AMETHYST_EGG.get().asItem()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6Crack this egg carefully: a Baby Amethyst Crawler might be inside."
                    ),
                    false
                );
            }
            // When Astral Stone is held, the player gets a description and three recipe unlocks,
            // none of which another check here grants.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModBlocks.ASTRAL_STONE.get().asItem()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6Once gray, this stone now glows with a void-touched violet. It makes up the majority of the Astral dimension."
                    ),
                    false
                );
                // The key is used exactly as spelled in this string. The crystallized and sunmoss
                // stone keys follow as separate single-key calls.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:polsihed_astral_stone_recipe"
                                )
                            )
                        )
                    );
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:crystallized_stone_recipe"
                                )
                            )
                        )
                    );
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:sunmoss_stone_recipe"
                                )
                            )
                        )
                    );
            }
            // When Astranite Ore is held, the player gets a description only.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModBlocks.ASTRANITE_ORE.get().asItem()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6This ore generates in the Astral dimension from Y level -44 to 10 in blobs of 2-8. It can drop up to 2 Raw Astranite without Silk Touch."
                    ),
                    false
                );
            }
            // When an Astranite Block is held, the player gets a description and one recipe
            // unlock. Its own block recipe comes from the ingot check.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModBlocks.ASTRANITE_BLOCK.get().asItem()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6A block made of 9 Astranite Ingots. Using this and an Astral Marble you can make a Reinforced Astral Marble. It can even power a Beacon."
                    ),
                    false
                );
                // The same reinforced astral marble key as the Astranite Ingot and Astral Marble
                // checks.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:reinforced_astral_marble_recipe"
                                )
                            )
                        )
                    );
            }
            // When a Lava Orchid is held, the player gets a description and one recipe unlock.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModBlocks.LAVA_ORCHID.get().asItem()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6A flower that can be used to craft orange dye. Fiery hummingbirds follow you if you are holding this."
                    ),
                    false
                );
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:lava_orchid_dye_recipe"
                                )
                            )
                        )
                    );
            }
            // When Reinforced Astral Marble is held, the player gets a description and one recipe
            // unlock.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModBlocks.REINFORCED_ASTRAL_MARBLE.get().asItem()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6Place a Carved Pumpkin on top of this block to summon an Astral Golem, who will fight for you."
                    ),
                    false
                );
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:lava_orchid_dye_recipe"
                                )
                            )
                        )
                    );
            }
            // When an Elite Bubble Blower is held, the player gets a description only.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModItems.ELITE_BUBBLE_BLOWER.get()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6A bubble blower so elite that you can shoot massive bubbles with it if you have Moonbubbles. It can be upgraded using a Lucid Upgrade and a Lucid Ingot."
                    ),
                    false
                );
            }
            // When a Staff of Levitation is held, the player gets a description only. Its recipe
            // comes from the Faded Star or Void Shards checks.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModItems.STAFF_OF_LEVITATION.get()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6A staff that uses Void Gems as ammo. Shoot with it and you'll leave behind a row of Shulker Bullets."
                    ),
                    false
                );
            }
            // When an Apocalyptic Bowl is held, the player gets a description and its own recipe.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModItems.APOCALYPTIC_BOWL.get()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6By deactivating a Postrum Cell, the cell is emptied—ready to receive the substance. Once poured in, the summoning begins... and the Jailor awakens."
                    ),
                    false
                );
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:apocalyptic_bowl_recipe"
                                )
                            )
                        )
                    );
            }
            // When a Corrupted Outer Debris block is held, the player gets a description and one
            // recipe unlock.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModBlocks.CORRUPTED_OUTER_DEBRIS_BLOCK.get()
                    .asItem()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6A corrupted block that is found underground. You can cure it using a Void Eater."
                    ),
                    false
                );
                // The same debris pane block key as the Faded Star, Void Grids and Debris Pane
                // checks.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:debris_pane_block_recipe"
                                )
                            )
                        )
                    );
            }
            // When Harsh Soil is held, the player gets a description only.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModBlocks.HARSH_SOIL.get().asItem()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6This soil forms deep beneath the surface of the Astral dimension. It supports select plant life, such as Ginger Roots when placed upon it."
                    ),
                    false
                );
            }
            // When a Magma Puffball is held, the player gets a description and one recipe unlock.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModBlocks.MAGMA_PUFFBALL.get().asItem()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6This volatile mushroom ignites when using Flint and Steel, erupting in a fiery explosion that unleashes lava. It can be found underground on top of Harsh Soil. A single Magma Puffball is essential to craft a Scorcher."
                    ),
                    false
                );
                // The same scorcher key as the Burning Shards, Dead Postrum and Scorcher checks.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:scorcher_recipe"
                                )
                            )
                        )
                    );
            }
            // When a Postrum Orb is held, the player gets a description and two recipe unlocks.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModItems.POSTRUM_ORB.get()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6Postrum Orbs are rare items left behind by the Jailor upon defeat."
                    ),
                    false
                );
                // The same supreme altar key as the Void Shards, Void Crystal and Supreme Altar
                // checks.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:supreme_altar_recipe"
                                )
                            )
                        )
                    );
                // The membrane of flight recipe is also unlocked by Magma Feather and Solar
                // Membrane. The Membrane of Flight itself unlocks nothing.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:membrane_of_flight_recipe"
                                )
                            )
                        )
                    );
            }
            // Stage-1 crop block item that the text calls seeds. This check gives a description
            // only.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModBlocks.HARSH_BEAN_STAGE_1.get()
                    .asItem()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6Seeds that can only be planted on a Blooming Dread block. A Fatal Shroom can drop up to 2 seeds."
                    ),
                    false
                );
            }
            // When Harsh Beans are held, the player gets a description and two recipe unlocks.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModItems.HARSH_BEANS.get()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6Healthy beans that boost your health. These can be combined with a Void Fang."
                    ),
                    false
                );
                // The same poked bean key as the Void Fang check.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:poked_bean_recipe"
                                )
                            )
                        )
                    );
                // The same chili beans key as the Red Chilli and Chili Beans checks.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:chili_beans_recipe"
                                )
                            )
                        )
                    );
            }
            // When a Poked Bean is held, the player gets a description only.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModItems.POKED_BEAN.get()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6This strange item can be used to brew Thorny potions."
                    ),
                    false
                );
            }
            // When a Solar Sting is held, the player gets a description only.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModItems.SOLAR_STING.get()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6A sting dropped by a Solar Hornet. It can be used to brew Poison Resistance potions."
                    ),
                    false
                );
            }
            // Three Scorcher block variants share one description and one recipe through `||`.
            // Holding any of them unlocks the base scorcher key.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                    AstralDimensionModBlocks.SCORCHER.get().asItem() ||
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                    AstralDimensionModBlocks.SCORCHER_HOTTER.get()
                        .asItem() ||
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                    AstralDimensionModBlocks.SCORCHER_HOTTEST.get()
                        .asItem()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6When activated with Magma Cream, this block ignites nearby adult livestock—Pigs, Cows, Sheep, and Chickens. Its fiery radius can be expanded with Coal Blocks."
                    ),
                    false
                );
                // The same scorcher key as the Burning Shards, Dead Postrum and Magma Puffball
                // checks.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:scorcher_recipe"
                                )
                            )
                        )
                    );
            }
            // When a Magma Feather is held, the player gets a description and one recipe unlock.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModItems.MAGMA_FEATHER.get()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6This can be obtained by shearing a Fiery Hummingbird. It can be used to craft a Membrane of Flight."
                    ),
                    false
                );
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:membrane_of_flight_recipe"
                                )
                            )
                        )
                    );
            }
            // This is the Amethyst Eye, a different registry object from the Astral Eye that
            // drives the branches. Holding it therefore falls into this lookup branch rather than
            // the first one. This check gives a description only.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModItems.AMETHYST_EYE.get()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6In the Amethyst Sanctuary, a Postrum Cell can only be deactivated by fusing an Astral Eye with 4 Broken Amethyst Shards."
                    ),
                    false
                );
            }
            // When a Debris Pane is held, the player gets a description and one recipe unlock.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModBlocks.DEBRIS_PANE.get().asItem()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6A heavily reinforced block that responds only to a Void Eater. Once opened, it remains active for 30 seconds before sealing shut. Tough enough to withstand powerful explosions."
                    ),
                    false
                );
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:debris_pane_block_recipe"
                                )
                            )
                        )
                    );
            }
            // When a Solar Membrane is held, the player gets a description and one recipe unlock.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModItems.SOLAR_MEMBRANE.get()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6A membrane dropped by a Solar Hornet. This is required to craft a Membrane of Flight, which can be used to brew Flight potions that grant you the ability to fly."
                    ),
                    false
                );
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:membrane_of_flight_recipe"
                                )
                            )
                        )
                    );
            }
            // When a Solar Pulp Block is held, the player gets a description and one recipe
            // unlock.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModBlocks.SOLAR_PULP_BLOCK.get().asItem()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6A decorative block made using 4 Solar Pulps. These blocks make up Solar Hives, which are inhabited by Solar Hornets."
                    ),
                    false
                );
                // This id has no "_recipe" suffix and is used exactly as written. The Solar Pulp
                // check awards it too.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:smelting_solar_shrub_into_pulp"
                                )
                            )
                        )
                    );
            }
            // When Solar Pulp is held, the player gets a description and two recipe unlocks.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModItems.SOLAR_PULP.get()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6Smelting Solar Shrubs results in Solar Pulps. Using 4 Solar Pulps, you can craft a Solar Pulp Block."
                    ),
                    false
                );
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:smelting_solar_shrub_into_pulp"
                                )
                            )
                        )
                    );
                // The solar pulp block recipe is unlocked only through Solar Pulp, not through the
                // Solar Pulp Block check above.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:solar_pulp_block_recipe"
                                )
                            )
                        )
                    );
            }
            // When Pyrite is held, the player gets a description and two recipe unlocks.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModBlocks.PYRITE.get().asItem()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6This block is very common in the Pyrite Lunar Fields. You can use it for building or to make Pyrite Coins, which can open a Pyrite Treasury found in the Setback within Postrum Temples."
                    ),
                    false
                );
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:polished_pyrite_recipe"
                                )
                            )
                        )
                    );
                // The pyrite coin recipe is shared with the Pyrite Cluster and Pyrite Coin checks.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:pyrite_coin_recipe"
                                )
                            )
                        )
                    );
            }
            // When a Pyrite Cluster is held, the player gets a description and two recipe unlocks.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModBlocks.PYRITE_CLUSTER.get().asItem()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6A cluster of Pyrite, which can generate on top of Pyrite blocks found in Pyrite Lunar Fields."
                    ),
                    false
                );
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:pyrite_coin_recipe"
                                )
                            )
                        )
                    );
                // The pyrite potato recipe is also unlocked by the Pyrite Potato check.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:pyrite_potato_recipe"
                                )
                            )
                        )
                    );
            }
            // When Night Skin is held, the player gets a description and the four Pajama armor
            // recipes.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModItems.NIGHT_SKIN.get()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6The Skin of Night, dropped by Ghouls underground. You can use these to craft a Pajama."
                    ),
                    false
                );
                // The Pajama keys are awarded in boots, tunic, pants, cap order, the same order
                // the Pajama armor check uses below.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:pajama_boots_recipe"
                                )
                            )
                        )
                    );
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:pajama_tunic_recipe"
                                )
                            )
                        )
                    );
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:pajama_pants_recipe"
                                )
                            )
                        )
                    );
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:pajama_cap_recipe"
                                )
                            )
                        )
                    );
            }
            // Any of four Pajama armor pieces gives the same answer and re-awards all four Pajama
            // recipes.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                    AstralDimensionModItems.PAJAMA_HELMET.get() ||
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                    AstralDimensionModItems.PAJAMA_CHESTPLATE.get() ||
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                    AstralDimensionModItems.PAJAMA_LEGGINGS.get() ||
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                    AstralDimensionModItems.PAJAMA_BOOTS.get()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6Wearing this armor while sleeping gives you a health boost."
                    ),
                    false
                );
                // The same four keys as the Night Skin check, so a player who found one piece
                // learns to craft the whole set.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:pajama_boots_recipe"
                                )
                            )
                        )
                    );
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:pajama_tunic_recipe"
                                )
                            )
                        )
                    );
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:pajama_pants_recipe"
                                )
                            )
                        )
                    );
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:pajama_cap_recipe"
                                )
                            )
                        )
                    );
            }
            // When a Pyrite Coin is held, the player gets a description and its own recipe.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModItems.PYRITE_COIN.get()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6Within Postrum Temples you can find a Pyrite Treasury that can be opened using 64 Pyrite Coins."
                    ),
                    false
                );
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:pyrite_coin_recipe"
                                )
                            )
                        )
                    );
            }
            // When a Pyrite Potato is held, the player gets a description and its own recipe.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModItems.PYRITE_POTATO.get()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6A Pyrite Potato can be crafted using 2 Pyrite Clusters and a Potato. Eating it gives you Night Vision and Mining Fatigue, and also removes the Hunger effect."
                    ),
                    false
                );
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:pyrite_potato_recipe"
                                )
                            )
                        )
                    );
            }
            // When a Pyrite Heart is held, the player gets a description only.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModItems.PYRITE_HEART.get()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6Hold this heart in your off-hand while wielding an Astral Amulet, and you'll be granted Instant Health. It can only be obtained from a Pyrite Treasury."
                    ),
                    false
                );
            }
            // When Ginger Roots are held, the player gets a description and two recipe unlocks.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModBlocks.GINGER_ROOTS.get().asItem()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6Ginger roots grow below the surface atop of Harsh Soil. It is a key ingredient for a healthy Carrot Ginger Soup and Astral Cookies."
                    ),
                    false
                );
                // The astral cookie recipe is unlocked only through Ginger Roots.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:astral_cookie_recipe"
                                )
                            )
                        )
                    );
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:carrot_ginger_soup_recipe"
                                )
                            )
                        )
                    );
            }
            // When Carrot Ginger Soup is held, the player gets a description and its own recipe,
            // which Ginger Roots also awards.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModItems.CARROT_GINGER_SOUP.get()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6It's nice and healthy, restores 5 hunger points and 0.2 saturation when consumed."
                    ),
                    false
                );
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:carrot_ginger_soup_recipe"
                                )
                            )
                        )
                    );
            }
            // When Chili Beans are held, the player gets a description and its own recipe.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModItems.CHILI_BEANS.get()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6Restores 6 hunger points and 0.4 saturation when consumed. I'd love to try it... if only I had a mouth to eat with."
                    ),
                    false
                );
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:chili_beans_recipe"
                                )
                            )
                        )
                    );
            }
            // When a Ronion is held, the player gets a description and three recipe unlocks.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModItems.RONION.get()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6A tiny vegetable known as the Ronion, found sprouting from its stem in Lunar Spike biomes. Break the stem to harvest it. It restores 1 hunger point and 0.2 saturation, and it can be consumed in the blink of an eye."
                    ),
                    false
                );
                // The ronion stem, block and wood keys in this and the next two calls are unlocked
                // only through the Ronion.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:ronion_stem_recipe"
                                )
                            )
                        )
                    );
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:ronion_block_recipe"
                                )
                            )
                        )
                    );
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:ronion_wood_recipe"
                                )
                            )
                        )
                    );
            }
            // When a Meatball is held, the player gets a description only.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModItems.MEATBALL.get()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6A meatball dropped by a Meat Slime. Restores 3 hunger points and 0.4 saturation when consumed."
                    ),
                    false
                );
            }
            // When a Pigail Eye is held, the player gets a description and one recipe unlock.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModItems.PIGAIL_EYE.get()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6Kind of gruesome. What if I tell you it could be even creepier? Just combine it with a Sludge block."
                    ),
                    false
                );
                // The same sludge eye key as the Sludge Eye check.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:sludge_eye_recipe"
                                )
                            )
                        )
                    );
            }
            // Matches the item registered under this name. The chat text and the unlocked key both
            // describe a different item; the comparison uses the registry object as it stands.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModItems.SETBACK.get()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6A Nanta Star is a special Faded Star that has been fused with 4 Nanta Pearls. You can use this to access the Setback dimension or to craft a Postrum Star Rod."
                    ),
                    false
                );
                // The postrum star rod recipe is unlocked only here. The Postrum Star Rod check
                // itself unlocks nothing.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:postrum_star_rod_recipe"
                                )
                            )
                        )
                    );
            }
            // When Harsh Ice is held, the player gets a description and one recipe unlock.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModBlocks.HARSH_ICE.get().asItem()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6It's a tainted ice, cold and pulsating with unsteady energy. Break it, and it releases Void Liquid. Can be used to craft Harsh Icicles."
                    ),
                    false
                );
                // The harsh icicle recipe is also unlocked by the Harsh Icicle check.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:harsh_icicle_recipe"
                                )
                            )
                        )
                    );
            }
            // When a Sick Log is held, the player gets a description and one recipe unlock.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModBlocks.SICK_LOG.get().asItem()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6Corrupted wood that has been hardened due to the harsh conditions of the Setback, so you need to use a pickaxe to break this efficiently. You can use an Upgraded Void Eater to cure these."
                    ),
                    false
                );
                // The sick planks recipe is unlocked only through the Sick Log.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:sick_planks_recipe"
                                )
                            )
                        )
                    );
            }
            // When a Harsh Icicle is held, the player gets a description and its own recipe.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModBlocks.HARSH_ICICLE.get().asItem()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6These icicles hang down from sick trees found in the Setback. You can craft one using 4 Harsh Ice."
                    ),
                    false
                );
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:harsh_icicle_recipe"
                                )
                            )
                        )
                    );
            }
            // When a Void Crystal is held, the player gets a description and two recipe unlocks.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModBlocks.VOID_CRYSTAL.get().asItem()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6A crystal created by Slurkers to aid the Void Visage. Once used to corrupt the Astral dimension, especially its lower reaches. Now holds the power, in the right hands, to undo the Void Liquid."
                    ),
                    false
                );
                // The same supreme altar key as the Void Shards, Postrum Orb and Supreme Altar
                // checks.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:supreme_altar_recipe"
                                )
                            )
                        )
                    );
                // The same void crystal key as the Gloomy Obsidian and Pure Void checks.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:void_crystal_recipe"
                                )
                            )
                        )
                    );
            }
            // When an Arrow Caller is held, the player gets a description only.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModItems.ARROW_CALLER.get()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6When wielding an Astral Amulet and holding an Arrow Caller in your off-hand, you can unleash falling arrows. Warlocks can drop up to 12 Arrow Callers."
                    ),
                    false
                );
            }
            // When Lucid Stone is held, the player gets a description and three recipe unlocks.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModBlocks.LUCID_STONE.get().asItem()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6A sacred stone that was blessed with the hope that its bearer might one day rise against the Void Visage. It is stronger than Netherite, and it is well hidden in the Setback. It carries the dreams of those lost to the Void."
                    ),
                    false
                );
                // The lucid stone-to-rock and rock-to-stone keys in this and the next call are
                // unlocked only by Lucid Stone and Lucid Rock.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:lucid_stone_rock_recipe"
                                )
                            )
                        )
                    );
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:lucid_rock_stone_recipe"
                                )
                            )
                        )
                    );
                // The lucid ingot recipe is also unlocked by Lucid Rock, the Lucid Ingot, any
                // Lucid gear and Pure Void.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:lucid_ingot_recipe"
                                )
                            )
                        )
                    );
            }
            // When a Lucid Rock is held, the player gets a description and five recipe unlocks,
            // covering the Lucid Stone keys plus booster ice and lucid bell.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModItems.LUCID_ROCK.get()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6This rock is the strongest material you'll find in the Setback. It is even stronger than Netherite. Using 8 Lucid Rocks and a Pure Void, which can be obtained by curing 64 corrupted blocks, you can craft a Lucid Ingot."
                    ),
                    false
                );
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:lucid_stone_rock_recipe"
                                )
                            )
                        )
                    );
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:lucid_rock_stone_recipe"
                                )
                            )
                        )
                    );
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:lucid_ingot_recipe"
                                )
                            )
                        )
                    );
                // The booster ice recipe is also unlocked by the Booster Ice check.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:booster_ice_recipe"
                                )
                            )
                        )
                    );
                // The lucid bell recipe is also unlocked by the Lucid Bell and Pure Void checks.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:lucid_bell_recipe"
                                )
                            )
                        )
                    );
            }
            // When Dark Void Bulbs are held, the player gets a description and one recipe unlock.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModBlocks.DARK_VOID_BULBS.get().asItem()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6With a Glint and Steel you can reignite their light."
                    ),
                    false
                );
                // The same void bulbs key as the Void Mycelium and Lush Bulbs checks.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:void_bulbs_recipe"
                                )
                            )
                        )
                    );
            }
            // When a Lucid Ingot is held, the player gets a description and its own recipe.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModItems.LUCID_INGOT.get()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6An ingot that can be used to upgrade Netherite equipment."
                    ),
                    false
                );
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:lucid_ingot_recipe"
                                )
                            )
                        )
                    );
            }
            // Five tools and three armor pieces share one answer through `||`. No boots item is
            // among them.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                    AstralDimensionModItems.LUCID_PICKAXE.get() ||
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                    AstralDimensionModItems.LUCID_AXE.get() ||
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                    AstralDimensionModItems.LUCID_SWORD.get() ||
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                    AstralDimensionModItems.LUCID_SHOVEL.get() ||
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                    AstralDimensionModItems.LUCID_HOE.get() ||
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                    AstralDimensionModItems.LUCID_ARMOR_HELMET.get() ||
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                    AstralDimensionModItems.LUCID_ARMOR_CHESTPLATE.get() ||
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                    AstralDimensionModItems.LUCID_ARMOR_LEGGINGS.get()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6Lucid armor and tools surpass even Netherite in both strength and durability."
                    ),
                    false
                );
                // Every Lucid tool and armor piece unlocks only the ingot recipe. No gear recipe
                // is tied to these items here.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:lucid_ingot_recipe"
                                )
                            )
                        )
                    );
            }
            // When a Lucid Bell is held, the player gets a description and its own recipe.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModBlocks.LUCID_BELL.get().asItem()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6Agitates nearby Bovelins in the Setback when rung, causing them to turn on each other and attack any other mobs nearby."
                    ),
                    false
                );
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:lucid_bell_recipe"
                                )
                            )
                        )
                    );
            }
            // When an Upgraded Void Eater is held, the player gets a description only.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModItems.UPGRADED_VOID_EATER.get()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6A more powerful Void Eater. Can destroy a big chunk of Void Mycelium at once, cure 64 corrupted blocks, and give you Pure Void. It has more durability and efficiency than a normal Void Eater."
                    ),
                    false
                );
            }
            // Three soul tulip colors share one description through `||`. No recipe is tied to
            // them.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                    AstralDimensionModBlocks.BLUE_SOUL_TULIP.get()
                        .asItem() ||
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                    AstralDimensionModBlocks.MAGENTA_SOUL_TULIP.get()
                        .asItem() ||
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                    AstralDimensionModBlocks.BLACK_SOUL_TULIP.get().asItem()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6Soul tulips can spread when placed on top of Soul Blocks."
                    ),
                    false
                );
            }
            // When Void Darkness is held, the player gets a description and two recipe unlocks.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModBlocks.VOID_DARKNESS.get().asItem()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6These blocks of pure darkness form the foundation of the Dark Hives within the Setback. When stepped on, they briefly reveal glowing footprints. It can be used to craft Glimmering Darkness."
                    ),
                    false
                );
                // The glimmering darkness recipe is also unlocked by the Crystal Chunk and
                // Glimmering Darkness checks.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:glimmering_darkness_recipe"
                                )
                            )
                        )
                    );
                // The darkness grids recipe is unlocked only through Void Darkness.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:darkness_grids_recipe"
                                )
                            )
                        )
                    );
            }
            // When a Diary is held, the player gets a description only.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModItems.DIARY.get()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6This old diary once belonged to a warrior. Its cracked leather binding holds memories etched in ink and void. It has only one page remaining."
                    ),
                    false
                );
            }
            // Stage-1 crop block item that the text calls seeds. This check gives a description
            // only.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModBlocks.DRAGON_FRUIT_STAGE_1.get()
                    .asItem()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6Rare seeds that can only be planted in Blooming Dread blocks. Dropped by withered Dragon Fruit Plants found in the Setback."
                    ),
                    false
                );
            }
            // When a Dragon Fruit is held, the player gets a description only.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModItems.DRAGON_FRUIT.get()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6Eating this fruit grants you resistance against the Thorny effect that damages you while jumping."
                    ),
                    false
                );
            }
            // When a Supreme Altar is held, the player gets a description and its own recipe.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModBlocks.SUPREME_ALTAR.get().asItem()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6This altar is reminiscent of the Astral Altar. Bring the altar along with a Sun Pillar to the Setback, and then locate the Crystal Pool, which is the tower that sources the corruption in the lower reaches. Be sure to bring your best gear."
                    ),
                    false
                );
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:supreme_altar_recipe"
                                )
                            )
                        )
                    );
            }
            // When a Supreme Helmet is held, the player gets a description only.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModItems.SUPREME_HELMET.get()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6This helmet sucks the life out of anything that targets you. It is way more effective than the Titan Helmet."
                    ),
                    false
                );
            }
            // When an Incomplete Velka is held, the player gets a description and one recipe
            // unlock.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModItems.INCOMPLETE_VELKA.get()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6A relic that is capable of carrying souls across realms."
                    ),
                    false
                );
                // The same "feeding_velka" id as the Ectoplasm check, used exactly as written.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:feeding_velka"
                                )
                            )
                        )
                    );
            }
            // When a Velka is held, the player gets a description only.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModItems.VELKA.get()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6A relic that is capable of carrying souls across realms. It looks to be full. You've been loyal. Why falter now? Obey. It has enough souls to toy with you and then crush you."
                    ),
                    false
                );
            }
            // When a Pure Velka is held, the player gets a description only.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModItems.PURE_VELKA.get()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6A relic, once brimming with countless spirits, now holds only one. Too many were consumed in its name, all to bring one back. And now it's trapped once again. It can be used to open the Astral Transmitter."
                    ),
                    false
                );
            }
            // When Pure Void is held, the player gets a description and three recipe unlocks, each
            // of which other items also grant.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModItems.PURE_VOID.get()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6An item that can be received by purifying 64 corrupted items in your off-hand using an Upgraded Void Eater."
                    ),
                    false
                );
                // The lucid ingot, lucid bell and void crystal keys in this and the next two calls
                // match those from the Lucid and Void Crystal checks.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:lucid_ingot_recipe"
                                )
                            )
                        )
                    );
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:lucid_bell_recipe"
                                )
                            )
                        )
                    );
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:void_crystal_recipe"
                                )
                            )
                        )
                    );
            }
            // When an Astral Trophy is held, the player gets a description only.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModBlocks.ASTRAL_TROPHY.get().asItem()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6Trophy of the Astral Champion. You can make it spiiiiin."
                    ),
                    false
                );
            }
            // When an Astral Sword is held, the player gets a description only.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModItems.ASTRAL_SWORD.get()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6Sword of the Astral Champion. You can shoot fireballs with this if you have Fire Charges."
                    ),
                    false
                );
            }
            // When a Crystal Chunk is held, the player gets a description and two recipe unlocks.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModItems.CRYSTAL_CHUNK.get()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6Crystal Chunks are dropped exclusively by Nosts, hostile mobs that inhabit cold biomes within the Setback dimension."
                    ),
                    false
                );
                // The nost crystal recipe is unlocked only through the Crystal Chunk. The Nost
                // Crystal check itself unlocks nothing.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:nost_crystal_recipe"
                                )
                            )
                        )
                    );
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:glimmering_darkness_recipe"
                                )
                            )
                        )
                    );
            }
            // When an Ice Wand is held, the player gets a description only.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModItems.ICE_WAND.get()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6This powerful item uses Moonbubbles as ammo to shoot projectiles, which can break most blocks, excluding tough ones like Obsidian and Bedrock. It can be found naturally in Harsh Ice Keeps."
                    ),
                    false
                );
            }
            // When Glimmering Darkness is held, the player gets a description and its own recipe.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModBlocks.GLIMMERING_DARKNESS.get().asItem()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6What a magnificent block. It was made using 4 Void Darkness and a Crystal Chunk, which causes tiny stars to shimmer within the shadows."
                    ),
                    false
                );
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:glimmering_darkness_recipe"
                                )
                            )
                        )
                    );
            }
            // When Booster Ice is held, the player gets a description and its own recipe, which
            // Lucid Rock also awards.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModBlocks.BOOSTER_ICE.get().asItem()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6Extremely slippery ice, more slippery than Blue Ice."
                    ),
                    false
                );
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:booster_ice_recipe"
                                )
                            )
                        )
                    );
            }
            // When Dissolved Flesh is held, the player gets a description only.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModItems.DISSOLVED_FLESH.get()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6When you eat this type of flesh, you gain the Vanisher effect. The Vanisher effect boosts your movement speed and makes you invisible while sneaking."
                    ),
                    false
                );
            }
            // When a Nost Crystal is held, the player gets a description only.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModBlocks.NOST_CRYSTAL.get().asItem()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6This crystal fires an Icy Snowball in the direction it faces when powered by redstone. Icy Snowballs can break many blocks, except those with high blast resistance, such as Obsidian and Bedrock."
                    ),
                    false
                );
            }
            // When a Membrane of Flight is held, the player gets a description only.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModItems.MEMBRANE_OF_FLIGHT.get()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6This can be used to brew Flight potions with a Brewing Stand."
                    ),
                    false
                );
            }
            // When a Block of Rose Quartz is held, the player gets a description and three recipe
            // unlocks.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModBlocks.BLOCK_OF_ROSE_QUARTZ.get().asItem()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6This pretty block can be found underground in every biome within the Astral dimension. It generates in different forms from Y level 25 to -43: spikes, large rings, and columns. Can drop up to 4 Rose Quartz when broken without Silk Touch."
                    ),
                    false
                );
                // The rose quartz block, bricks and shield keys in this and the next two calls are
                // also unlocked by Rose Quartz. The shield key is also unlocked by the Shroom
                // Plate.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:rose_quartz_block_recipe"
                                )
                            )
                        )
                    );
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:rose_quartz_bricks_recipe"
                                )
                            )
                        )
                    );
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:rose_shield_recipe"
                                )
                            )
                        )
                    );
            }
            // When Rose Quartz is held, the player gets a description and five recipe unlocks: the
            // three rose quartz block keys plus glass and rod.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModItems.ROSE_QUARTZ.get()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6An uncommon material that can only be found in the Astral dimension underground in the form of rose spikes, columns, and rings."
                    ),
                    false
                );
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:rose_quartz_block_recipe"
                                )
                            )
                        )
                    );
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:rose_quartz_bricks_recipe"
                                )
                            )
                        )
                    );
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:rose_shield_recipe"
                                )
                            )
                        )
                    );
                // The rose quartz glass recipe is unlocked only through Rose Quartz.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:rose_quartz_glass_recipe"
                                )
                            )
                        )
                    );
                // The same rose rod key as the Astral Marble check.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:rose_rod_recipe"
                                )
                            )
                        )
                    );
            }
            // When a Rose Rod is held, the player gets a description only.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModItems.ROSE_ROD.get()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6Right-clicking with it applies Haste effect on the Player for a minute. Applies Mining Fatigue to the target for a minute upon hit. Can be used to give Resistance effect to Astral Golems for 5 minutes."
                    ),
                    false
                );
            }
            // When a Decay Charge is held, the player gets a description and two recipe unlocks.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModItems.DECAY_CHARGE.get()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6This can be used to craft Oog Fescues, attack mobs with a Totem of Decay, make Tormented Log/Wood by using it on an Astral Log/Wood, or brew Poison potions."
                    ),
                    false
                );
                // The oog fescue and tall oog fescue keys in this and the next call are unlocked
                // only through the Decay Charge.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:oog_fescue_recipe"
                                )
                            )
                        )
                    );
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:tall_oog_fescue_recipe"
                                )
                            )
                        )
                    );
            }
            // When a Shroom Plate is held, the player gets a description and one recipe unlock.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModItems.SHROOM_PLATE.get()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6An item that can only be obtained by killing Fatal Menace mobs. It can be used to craft Rose Shields, which have more durability, and you get Resistance and Regeneration effects while blocking."
                    ),
                    false
                );
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:rose_shield_recipe"
                                )
                            )
                        )
                    );
            }
            // When Bouncy Boots are held, the player gets a description only.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModItems.BOUNCY_BOOTS.get()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6Makes you bounce when falling. The bigger the fall distance, the bigger the bounce, though it has a limit, and sneaking reduces the bounce. It can be repaired using Slimeballs."
                    ),
                    false
                );
            }
            // When a Void Necklace chestplate is held, the player gets a description only.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModItems.VOID_NECKLACE_CHESTPLATE.get()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6Gives immunity against Void Magma and allows you to walk on Void Liquid, which is transformed into Void Magma in the process. It can be worn in the chestplate slot."
                    ),
                    false
                );
            }
            // When Rachor Teeth are held, the player gets a description and three recipe unlocks.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModItems.RACHOR_TEETH.get()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6An item that can only be obtained by killing Rachors. It can be used to craft a Void Necklace, a Rachor Trap, or Bone Meal."
                    ),
                    false
                );
                // The rachor trap recipe is also unlocked by the Rachor Trap check.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:rachor_trap_recipe"
                                )
                            )
                        )
                    );
                // This id has no "_recipe" suffix and is used exactly as written. It is unlocked
                // only here.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:rachor_teeth_bone_meal"
                                )
                            )
                        )
                    );
                // The same void necklace key as the Void Shards check.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:void_necklace_recipe"
                                )
                            )
                        )
                    );
            }
            // When a Rachor Trap is held, the player gets a description and its own recipe.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModBlocks.RACHOR_TRAP.get().asItem()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6A dangerous block that inflicts damage and slowness when collided with. It can be made invisible using a Faded Star."
                    ),
                    false
                );
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:rachor_trap_recipe"
                                )
                            )
                        )
                    );
            }
            // When a Pyrite Claw is held, the player gets a description only.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModItems.PYRITE_CLAW.get()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6Functions as a pickaxe, with stats similar to a Diamond Pickaxe. Breaking blocks while carrying Pyrite Clusters consumes one cluster at a time, granting 5 XP per cluster."
                    ),
                    false
                );
            }
            // When a Postrum Star Rod is held, the player gets a description only.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModItems.POSTRUM_STAR_ROD.get()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6This weapon uses Dead Postrum blocks as ammo to shoot projectiles that give the target Weakness effect. Similar to the Jailor's projectiles, this wand creates Spark Clouds too."
                    ),
                    false
                );
            }
            // When Astral Ectoplasm is held, the player gets a description and three recipe
            // unlocks.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModItems.ASTRAL_ECTOPLASM.get()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6With the help of the Astral Transmitter you managed to enchant Ectoplasm, impressive! The influence of souls is already strong within Ectoplasm. When they are connected to the Astral Plane, you'll be able to use them in new ways."
                    ),
                    false
                );
                // The astral amulet, astral apple and velka purifier keys in this and the next two
                // calls are unlocked only through Astral Ectoplasm.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:astral_amulet_recipe"
                                )
                            )
                        )
                    );
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:astral_apple_recipe"
                                )
                            )
                        )
                    );
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:velka_purifier_recipe"
                                )
                            )
                        )
                    );
            }
            // When an Astral Apple is held, the player gets a description only.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModItems.ASTRAL_APPLE.get()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6You'll never want to eat an Enchanted Golden Apple after this. What makes this fruit so strong? I know the answer, but it's forbidden."
                    ),
                    false
                );
            }
            // When a Velka Purifier is held, the player gets a description only.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModItems.VELKA_PURIFIER.get()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6Use this to deal 100 melee damage to a Void mob and harvest a Pure Void. There's also a chance of it spawning an Ender Dragon Statue that prevents Void mobs from spawning in a 300*300*300 block area."
                    ),
                    false
                );
            }
            // When a Syna block is held, the player gets a description and one recipe unlock.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModBlocks.SYNA.get().asItem()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6Void mobs that walk on this block are inflicted with Slowness effect. It is also a key ingredient used to craft Synell blocks. Syna blocks can only be found in Synapse biomes within the Setback dimension."
                    ),
                    false
                );
                // The synell recipe is also unlocked by the Synell check below.
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:synell_recipe"
                                )
                            )
                        )
                    );
            }
            // When a Synell block is held, the player gets a description and its own recipe. This
            // is the last item check, and everything after it runs on every pass through this
            // branch.
            if (
                (sourceentity instanceof LivingEntity _livEnt
                    ? _livEnt.getMainHandItem()
                    : ItemStack.EMPTY
                ).getItem() ==
                AstralDimensionModBlocks.SYNELL.get().asItem()
            ) {
                if (sourceentity instanceof ServerPlayer _player) _player.sendSystemMessage(
                    Component.literal(
                        "§6Synell can be ignited with Flint and Steel or Glint and Steel. When it explodes, it inflicts Poison and Slowness on nearby mobs. Synell blocks close to the explosion will also detonate."
                    ),
                    false
                );
                if (sourceentity instanceof ServerPlayer _player) _player
                    .awardRecipesByKey(
                        Collections.singletonList(
                            ResourceKey.create(
                                Registries.RECIPE,
                                Identifier.parse(
                                    "astral_dimension:synell_recipe"
                                )
                            )
                        )
                    );
            }
            // The closing steps run whether or not any item check matched. A player with an empty
            // hand, or holding an item not listed, still gets the yellow prompt and the sound,
            // sets the lockout and pays an eye.
            if (world instanceof Level _level) {
                if (!_level.isClientSide()) {
                    // Same sound and server broadcast as in the first branch, but at volume 0.3
                    // instead of 1, so a paid answer is quieter than the Astral Eye description.
                    _level.playSound(
                        null,
                        BlockPos.containing(x, y, z),
                        BuiltInRegistries.SOUND_EVENT.getValue(
                            Identifier.parse("astral_dimension:helioos_vision")
                        ),
                        SoundSource.NEUTRAL,
                        0.3f,
                        1
                    );
                } else {
                    // Client-only copy of the quieter sound: volume 0.3, pitch 1, and no distance
                    // delay.
                    _level.playLocalSound(
                        x,
                        y,
                        z,
                        BuiltInRegistries.SOUND_EVENT.getValue(
                            Identifier.parse("astral_dimension:helioos_vision")
                        ),
                        SoundSource.NEUTRAL,
                        0.3f,
                        1,
                        false
                    );
                }
            }
            // This branch has not yet given Regeneration, so every item check above saw the target
            // without it. Setting 100 ticks (5 seconds) of particle-free level I Regeneration now
            // stops another answer, and another eye charge, until it wears off.
            if (
                entity instanceof LivingEntity _entity &&
                !_entity.level().isClientSide()
            ) _entity.addEffect(
                new MobEffectInstance(
                    MobEffects.REGENERATION,
                    100,
                    0,
                    false,
                    false
                )
            );
            // Each answer costs the player one Astral Eye
            if (sourceentity instanceof Player _player) {
                // The template stack supplies only its Item for the predicate below. Its count and
                // components are never read.
                ItemStack _stktoremove =
                    new ItemStack(AstralDimensionModItems.ASTRAL_EYE.get());
                // clearOrCountMatchingItems removes at most the given count, here 1. It searches
                // the inventory and the container passed in, the player's crafting-grid slots, and
                // matches any stack whose item is the Astral Eye. For example, with 3 eyes the
                // player is left with 2. The main hand cannot hold an eye in this branch, so the
                // eye taken comes from another slot.
                _player
                    .getInventory()
                    .clearOrCountMatchingItems(
                        p ->
                            _stktoremove.getItem() == p.getItem(),
                        1,
                        _player.inventoryMenu.getCraftSlots()
                    );
            }
        }
    }

    /**
     * True only when the entity is a player with at least one non-empty stack of the same item as
     * `itemstack`. Item equality uses ItemStack.isSameItem, so count and components are ignored. A
     * null entity fails the `instanceof` test and yields false.
     */
    private static boolean hasEntityInInventory(
        Entity entity,
        ItemStack itemstack
    ) {
        if (entity instanceof Player _player) {
            // Inventory.contains runs the predicate over the player's stacks and stops at the
            // first one that passes. The main-hand slot is part of the inventory, which is why
            // holding the eye and carrying it both count here.
            return _player
                .getInventory()
                .contains(stack ->
                    !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack)
                );
        }
        // Every non-player answers false. This sends non-player askers into the second branch and
        // keeps them out of the item lookup and the eye cost.
        return false;
    }
}
