// Stand-in for net.minecraft.client.model.geom.ModelPart (no geometry).
package net.minecraft.client.model.geom;

public class ModelPart {
}
