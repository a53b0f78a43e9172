/*
 * Mixin accessor that lets mod code set the Camera's private detached field.
 */
package net.mcreator.lostdragonsrealm.mixin;

import net.minecraft.client.Camera;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Camera.class)
public interface CameraAccessor {
	@Accessor
	void setDetached(boolean detached);
}
