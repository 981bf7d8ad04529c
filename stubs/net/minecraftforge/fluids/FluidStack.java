// Stand-in for Forge 1.16, part of stubs/: holds only what the apophis mod calls.
package net.minecraftforge.fluids;

import net.minecraft.fluid.Fluid;

public class FluidStack {
	private final Fluid fluid;
	private final int amount;

	/** An amount in millibuckets. */
	public FluidStack(Fluid fluid, int amount) {
		this.fluid = fluid;
		this.amount = amount;
	}

	public Fluid getFluid() {
		return fluid;
	}

	public int getAmount() {
		return amount;
	}
}
