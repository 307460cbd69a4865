// Stand-in for the host's FogData: the fog distances a frame is drawn with.
package net.minecraft.client.renderer.fog;

public class FogData {
	public float environmentalStart;
	public float environmentalEnd;
}
