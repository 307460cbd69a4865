// Stand-in for the host's FluidType: the shared properties of a fluid pair (none kept: the mod sets none).
package net.neoforged.neoforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}
	}
}
