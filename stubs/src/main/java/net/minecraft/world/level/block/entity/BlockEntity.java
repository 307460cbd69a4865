// Stand-in for the host's BlockEntity: state kept at one block position, with its type; its own data written and read back.
package net.minecraft.world.level.block.entity;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

import java.util.Optional;

public class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos worldPosition;

	/** The level keeps it by position; the stand-in keeps the position, not the state. */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
		this.type = type;
		this.worldPosition = pos;
	}

	public BlockEntityType<?> getType() {
		return type;
	}

	protected void saveAdditional(ValueOutput output) {
	}

	protected void loadAdditional(ValueInput input) {
	}

	/** Its data as the chunk saves it: only what saveAdditional writes. */
	public final CompoundTag saveCustomOnly() {
		CompoundTag tag = new CompoundTag();
		saveAdditional(new ValueOutput() {
			@Override
			public <T> void store(String key, Codec<T> codec, T value) {
				tag.store(key, codec, value);
			}
		});
		return tag;
	}

	/** Reads that data into this new block entity, as the chunk loads it. */
	public final void loadCustomOnly(CompoundTag tag) {
		loadAdditional(new ValueInput() {
			@Override
			public <T> Optional<T> read(String key, Codec<T> codec) {
				return tag.read(key, codec);
			}
		});
	}
}
