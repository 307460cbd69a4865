// Stand-in for NeoForge's RegisterFluidModelsEvent: posted on the mod bus on the client; puts each fluid's model in the client's fluid models.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.core.Holder;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

import java.util.Map;

public class RegisterFluidModelsEvent extends Event implements IModBusEvent {
	private final Map<Fluid, FluidModel.Unbaked> models;

	public RegisterFluidModelsEvent(Map<Fluid, FluidModel.Unbaked> models) {
		this.models = models;
	}

	@SafeVarargs
	public final void register(FluidModel.Unbaked model, Holder<Fluid>... fluids) {
		for (Holder<Fluid> fluid : fluids)
			models.put(fluid.value(), model);
	}
}
