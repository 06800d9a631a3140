// Forge stand-in.
package net.minecraftforge.fluids;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	public final Properties properties;

	protected ForgeFlowingFluid(Properties properties) {
		this.properties = properties;
	}

	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) {
			super(properties);
		}
	}

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) {
			super(properties);
		}
	}

	public static class Properties {
		public final List<Supplier<?>> joined = new ArrayList<>();

		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			joined.addAll(List.of(fluidType, still, flowing));
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			joined.add(bucket);
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			joined.add(block);
			return this;
		}
	}
}
