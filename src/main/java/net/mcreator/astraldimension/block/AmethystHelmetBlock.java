/*
 * Small decorative block that faces whoever places it and has a two-part hit box that turns with
 * that facing. The constructor sets NORTH as the default facing, then precomputes one shape per
 * block state through makeShapes, so getShape is only a lookup. Placement, rotate and mirror
 * change nothing but FACING, so the outline follows from the cached shapes.
 */
package net.mcreator.astraldimension.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AmethystHelmetBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	private final Function<BlockState, VoxelShape> shapes;

	public AmethystHelmetBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps neighbouring faces drawn around the partial shape, and the predicate
		// stops the block conducting redstone.
		super(properties.sound(SoundType.AMETHYST).strength(0.6f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
		// Runs makeShapes once for each state here, so later getShape calls build no boxes.
		this.shapes = getShapeForEachState(this::makeShapes);
	}

	/**
	 * Units are sixteenths of a block. For NORTH, a thin base spans x 3–13, y 0–1, z 5–12, and the
	 * upper box sits at y 3–12, z 7–15, leaving a gap at y 1–3. SOUTH falls to default and is
	 * NORTH mirrored along z (z 4–11 and 1–9), and EAST and WEST are the same layouts turned onto
	 * the x axis.
	 */
	private VoxelShape makeShapes(BlockState state) {
        return switch(state.getValue(FACING)) {
            default -> Shapes.or(Block.box(3.0D, 0.0D, 4.0D, 13.0D, 1.0D, 11.0D), Block.box(3.0D, 3.0D, 1.0D, 13.0D, 12.0D, 9.0D));
            case EAST -> Shapes.or(Block.box(4.0D, 0.0D, 3.0D, 11.0D, 1.0D, 13.0D), Block.box(1.0D, 3.0D, 3.0D, 9.0D, 12.0D, 13.0D));
            case WEST -> Shapes.or(Block.box(5.0D, 0.0D, 3.0D, 12.0D, 1.0D, 13.0D), Block.box(7.0D, 3.0D, 3.0D, 15.0D, 12.0D, 13.0D));
            case NORTH -> Shapes.or(Block.box(3.0D, 0.0D, 5.0D, 13.0D, 1.0D, 12.0D), Block.box(3.0D, 3.0D, 7.0D, 13.0D, 12.0D, 15.0D));
        };
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return this.shapes.apply(state);
    }

	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// A null from the parent means placement is refused, so it is passed on unchanged.
		// Otherwise the front is turned back toward the placer.
		BlockState blockstate = super.getStateForPlacement(context);
		if (blockstate == null)
			return null;
		return blockstate.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into the matching rotation for the current facing.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
