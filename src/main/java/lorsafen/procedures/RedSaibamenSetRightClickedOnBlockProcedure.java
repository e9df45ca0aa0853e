/*
 * Registers a procedure element whose executeProcedure ignores its dependency map and returns at
 * once.
 */
package lorsafen.procedures;

import java.util.Map;

import lorsafen.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class RedSaibamenSetRightClickedOnBlockProcedure extends OtakuWorldModElements.ModElement {
	/**
	 * Passes the instance and the fixed 1513 to the ModElement constructor, which is the class's
	 * only effect.
	 */
	public RedSaibamenSetRightClickedOnBlockProcedure(OtakuWorldModElements instance) {
		super(instance, 1513);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
