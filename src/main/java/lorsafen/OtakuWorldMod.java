package lorsafen;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraftforge.fml.common.Mod;

import lorsafen.init.OtakuWorldModTabs;

@Mod("otaku_world")
public class OtakuWorldMod {
	public static final Logger LOGGER = LogManager.getLogger(OtakuWorldMod.class);
	public static final String MODID = "otaku_world";

	public OtakuWorldMod() {
		// Item constructors read the tabs, so the tabs must exist before any item class loads.
		OtakuWorldModTabs.load();
	}
}
