// Stand-in for Minecraft's Options: the host is served by no registry; only the members this mod calls.
package net.minecraft.client;

public class Options {
	private CameraType cameraType = CameraType.FIRST_PERSON;

	public CameraType getCameraType() {
		return cameraType;
	}
}
