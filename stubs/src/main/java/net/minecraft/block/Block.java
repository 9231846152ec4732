// Stand-in for the host (Minecraft 1.16.5): a block with its state container and default state.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;

public class Block {
	private final StateContainer<Block, BlockState> stateContainer;
	private final BlockState defaultState;

	public Block(Property<?>... properties) {
		this.stateContainer = new StateContainer<>(properties);
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : properties)
			values.put(property, property.func_177700_c().iterator().next());
		this.defaultState = new BlockState(this, values);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public StateContainer<Block, BlockState> func_176194_O() {
		return stateContainer;
	}
}
