/*
 * Registers a procedure element whose executeProcedure accepts a dependency map but reads nothing
 * and does nothing.
 */
package lorsafen.procedures;

import java.util.Map;

import lorsafen.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class SaibamenSetRightClickedOnBlockProcedure extends OtakuWorldModElements.ModElement {
	/**
	 * Hands the instance and the fixed 1512 to ModElement, and no other setup follows.
	 */
	public SaibamenSetRightClickedOnBlockProcedure(OtakuWorldModElements instance) {
		super(instance, 1512);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
