/*
 * Places an amethyst helmet from its item onto a floor block, then checks the facing it takes from
 * the player's look and its shape for that facing. It also checks how rotating the state clockwise
 * and mirroring it change the facing and the shape. Shapes are compared as lists of boxes, so the
 * boxes must match in number, split and order, not just in the space they fill.
 */
package net.mcreator.astraldimension.block;

import net.mcreator.astraldimension.init.AstralDimensionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.Shapes;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** Job 5: the amethyst helmet faces its placer, turns and mirrors, and its shape follows. */
class AmethystHelmetBlockTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void placedFacingThePlayerThenTurnedAndMirrored() {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		ServerPlayer player = new ServerPlayer(level);
		// Yaw 180 looks north.
		player.setYRot(180);
		BlockPos floor = new BlockPos(0, 64, 0);
		ItemStack stack = new ItemStack(AstralDimensionModItems.AMETHYST_HELMET.get());
		// Using the item on the floor's top face places the block one above, at floor.above().
		stack.getItem().useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, floor, Direction.UP));
		BlockState placed = level.getBlockState(floor.above());
		// With the player looking north, the helmet faces south, back toward the player.
		assertEquals(Direction.SOUTH, placed.getValue(AmethystHelmetBlock.FACING));
		// Boxes are measured in sixteenths of a block, from 0 to 16 on each axis.
		assertEquals(Shapes.or(Block.box(3, 0, 4, 13, 1, 11), Block.box(3, 3, 1, 13, 12, 9)).toAabbs(), placed.getShape(level, floor.above()).toAabbs());
		BlockState turned = placed.rotate(Rotation.CLOCKWISE_90);
		// Turning clockwise by 90 degrees takes south to west.
		assertEquals(Direction.WEST, turned.getValue(AmethystHelmetBlock.FACING));
		assertEquals(Shapes.or(Block.box(5, 0, 3, 12, 1, 13), Block.box(7, 3, 3, 15, 12, 13)).toAabbs(), turned.getShape(level, floor).toAabbs());
		// LEFT_RIGHT swaps north and south, so the south-facing helmet turns north while the
		// west-facing one stays west.
		assertEquals(Direction.NORTH, placed.mirror(Mirror.LEFT_RIGHT).getValue(AmethystHelmetBlock.FACING));
		assertEquals(Direction.WEST, turned.mirror(Mirror.LEFT_RIGHT).getValue(AmethystHelmetBlock.FACING));
	}
}
