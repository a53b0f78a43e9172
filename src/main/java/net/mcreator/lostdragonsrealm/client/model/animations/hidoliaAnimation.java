package net.mcreator.lostdragonsrealm.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholders: the hidolia clips' keyframes are missing art. Each has a plain length of one second
 * and no keyframes, so it moves no part; walk loops, attack plays once.
 */
public class hidoliaAnimation {
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition attack = AnimationDefinition.Builder.withLength(1.0F).build();
}
