package net.mcreator.lostdragonsrealm.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholders: the iholahah clips' keyframes are missing art. Each has a plain length of one second
 * and no keyframes, so it moves no part; fly loops, attack plays once.
 */
public class iholahahAnimation {
	public static final AnimationDefinition fly = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition attack = AnimationDefinition.Builder.withLength(1.0F).build();
}
